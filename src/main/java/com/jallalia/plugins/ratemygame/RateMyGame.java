/*
 * Static helpers that take the Unity activity: one reads the app's display label and version name
 * and returns them as a JSON string, the other opens the app's store page. Failures are absorbed,
 * so missing info becomes empty strings and a failed launch is only logged.
 */
package com.jallalia.plugins.ratemygame;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.util.Log;

import com.unity3d.player.UnityPlayerActivity;

import org.json.JSONObject;

public class RateMyGame {

    // Returns the app's label and version name as a JSON object string.
    public static String getAppInfo(UnityPlayerActivity ctx) {
        String name = "";
        try {
            ApplicationInfo applicationInfo = ctx.getApplicationInfo();
            int stringId = applicationInfo.labelRes;
            // A labelRes of 0 means there is no string resource, so the literal label is used
            // instead.
            name = stringId == 0 ? applicationInfo.nonLocalizedLabel.toString() : ctx.getString(stringId);
        } catch (Exception e) {
            name = "";
        }

        String version = "";
        try {
            PackageInfo pInfo = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
            version = pInfo.versionName;
        } catch (Exception e) {
            version = "";
        }

        // JSONObject.quote escapes and wraps each value, giving for example
        // {"appName":"Game","appVersion":"1.0"}.
        return "{\"appName\":" + JSONObject.quote(name) + ",\"appVersion\":" + JSONObject.quote(version) + "}";
    }

    // Opens this app's store page so the user can rate it.
    public static void rate(UnityPlayerActivity ctx) {
        String googlePlay = "market://details?id=";

        try {
            // If no app handles market: links, the thrown exception is caught and logged.
            ctx.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(googlePlay + ctx.getPackageName())));
        } catch (Exception e) {
            Log.e("RateMyGame", e.toString());
        }
    }
}
