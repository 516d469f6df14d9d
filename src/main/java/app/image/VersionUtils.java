/*
 * Reads the installed version name, falling back to "1.0.3", and compares version strings part by
 * part.
 */
package app.image;

import android.content.Context;
import android.content.pm.PackageInfo;

import app.collections.z_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.textsearch.k_2;

public abstract class VersionUtils {

    public static final String getAppVersion(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            String raw = info.versionName;
            if (raw == null) {
                raw = "";
            }
            String trimmed = k_2.V(raw).toString();
            // An empty name after processing, or a lookup exception, gives the fallback "1.0.3".
            return trimmed.length() == 0 ? "1.0.3" : trimmed;
        } catch (Exception ignored) {
            return "1.0.3";
        }
    }

    public static final List<String> splitVersion(String version) {
        String normalized = k_2.V(k_2.Y(k_2.V(version).toString(), 'v', 'V')).toString();
        // The separators passed are dot, dash, underscore and plus; empty pieces are dropped
        // below.
        Iterable<String> parts = k_2.G(normalized, new char[]{'.', '-', '_', '+'});
        List<String> result = new ArrayList<String>();
        for (String p : parts) {
            if (p.length() > 0) {
                result.add(p);
            }
        }
        return result;
    }

    // True when the first differing part of local is lower than that of target.
    public static final boolean isVersionNotNewer(String local, String target) {
        // An empty target after processing returns false before any comparison.
        if (k_2.V(target).toString().length() <= 0) return false;
        List<String> l = splitVersion(local);
        List<String> r = splitVersion(target);
        int max = Math.max(l.size(), r.size());
        for (int i = 0; i < max; i += 1) {
            String lv = (String) z_2.F(i, l);
            // The side with fewer parts is padded with "0", so [1, 2] against [1, 2, 0] compares
            // equal throughout and ends false.
            if (lv == null) {
                lv = "0";
            }
            String rv = (String) z_2.F(i, r);
            if (rv == null) {
                rv = "0";
            }
            Integer li = k_2.T(lv);
            Integer ri = k_2.T(rv);
            // The parts are compared as numbers when k_2.T yields Integers for both; otherwise
            // String.compareTo decides, which compares them as text.
            int cmp = (li != null) && (ri != null)
                    ? Intrinsics.compare(li.intValue(), ri.intValue())
                    : lv.compareTo(rv);
            if (cmp != 0) {
                return cmp <= 0;
            }
        }
        // Reached only when every part matches, so equal versions give false.
        return false;
    }
}
