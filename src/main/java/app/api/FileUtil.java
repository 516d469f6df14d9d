/*
 * Turns byte counts into short size labels and reads one attachment description from JSON into an
 * Attachment.
 */
package app.api;

import java.util.Arrays;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class FileUtil {
    /**
     * Uses binary thresholds. For example, 1572864 gives "1.5 MB", 1536 gives "2 KB" because %.0f
     * rounds half up, and 1023 gives "1023 B". Negative values fall through to the byte branch.
     */
    public static String formatSize(long j) {
        if (j >= 1048576) {
            return String.format(Locale.CHINA, "%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(((double) j) / 1048576.0d)}, 1));
        } else if (j >= 1024) {
            return String.format(Locale.CHINA, "%.0f KB", Arrays.copyOf(new Object[]{Double.valueOf(((double) j) / 1024.0d)}, 1));
        } else {
            return j + " B";
        }
    }

    public static Attachment parseFileInfo(JSONObject json) {
        Intrinsics.checkNotNullParameter(json, "j");
        String url = json.optString("url");
        Intrinsics.checkNotNullExpressionValue(url, "optString(...)");
        // When the name key is absent, a fixed default name is used instead of an empty string.
        String name = json.optString("name", "未命名文件");
        Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
        // is_image counts as an image only when its value is exactly 1. A missing key gives 0, so
        // the result is false.
        return new Attachment(url, name, json.optLong("size"), json.optInt("is_image") == 1);
    }
}
