/*
 * Helpers for installing an update APK. They provide a cache subdirectory for downloads, a file
 * name built from the URL, a check for install permission, a launch of the package installer
 * through a FileProvider URI, and a way to open the unknown-sources settings screen. Failures
 * while installing or opening settings are caught instead of thrown.
 */
package app.update;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;
import java.net.URLDecoder;
import java.util.Locale;

import app.textsearch.d_2;
import app.textsearch.k_2;
import n2.f_2;

public final class UpdateInstaller {
    public static final File getUpdateDir(Context context) {
        File file = new File(context.getCacheDir(), "update");
        // The directory is created on demand, so this can be called before each download.
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    // Derives a safe local file name from the last path segment of the download URL.
    public static final String toSafeFileName(String url) {
        String name;
        try {
            name = URLDecoder.decode(k_2.O(url, '/', url), "UTF-8");
        } catch (Exception e) {
            // If URL decoding throws, the raw last segment is used instead.
            name = k_2.O(url, '/', url);
        }
        o5.m_2.b(name);
        String sanitized = new d_2("[^0-9A-Za-z._\\-\\u4e00-\\u9fa5]").b(name, "_");
        String lowerCase = sanitized.toLowerCase(Locale.ROOT);
        // If the lowercased name fails the k_2.i check against ".apk", the fixed name
        // liuyun_update.apk is returned; otherwise the sanitized name keeps its original case.
        if (!k_2.i(lowerCase, ".apk", false)) {
            return "liuyun_update.apk";
        }
        return sanitized;
    }

    public static boolean canInstallApks(Context context) {
        // Below API 26 there is no per-app install permission to check, so true is returned.
        if (Build.VERSION.SDK_INT < 26) {
            return true;
        }
        return context.getPackageManager().canRequestPackageInstalls();
    }

    public static boolean installApk(Context context, File file) {
        try {
            StringBuilder sb = new StringBuilder();
            sb.append(context.getPackageName());
            // The provider authority is the package name followed by ".fileprovider".
            sb.append(".fileprovider");
            Uri uri = ((f_2) FileProvider.c(context, sb.toString(), 0)).d(file);
            // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, so the installer can read the URI, and
            // 268435456 is FLAG_ACTIVITY_NEW_TASK, which lets a non-Activity context start it.
            Intent addFlags = new Intent("android.intent.action.VIEW").setDataAndType(uri, "application/vnd.android.package-archive").addFlags(1).addFlags(268435456);
            context.startActivity(addFlags);
            return true;
        } catch (Exception e) {
            // Any exception, from resolving the URI or from starting the activity, turns into
            // false.
            return false;
        }
    }

    public static void openInstallSettings(Context context) {
        // The settings screen is opened only on API 26 and above; on older versions the method
        // does nothing, and errors while starting it are ignored.
        if (Build.VERSION.SDK_INT >= 26) {
            try {
                Intent addFlags = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES").setData(Uri.parse("package:" + context.getPackageName())).addFlags(268435456);
                context.startActivity(addFlags);
            } catch (Exception e) {
            }
        }
    }
}
