// Stands in for the E4A runtime; written from the app's calls.
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.PackageManager;
import com.e4a.runtime.android.mainActivity;

/** 应用相关类: the app itself. */
public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** Shares the text through the system; the image path (always "" here) is not attached. */
    public static void 一键分享(String text, String image) {
        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        mainActivity.getContext().startActivity(share);
    }

    /** The installed package's versionName, "" when it is not installed. */
    public static String 取应用版本(String packageName) {
        try {
            return mainActivity.getContext().getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
