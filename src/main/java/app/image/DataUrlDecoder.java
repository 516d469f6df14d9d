/*
 * Decodes the Base64 text after the first comma of a data URL into a Bitmap. It returns null for
 * empty input, a missing or leading comma, or any decoding failure. Unlike decodeDataUrlBitmap,
 * the text before the comma is not checked at all.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import kotlin.jvm.internal.Intrinsics;

import app.textsearch.k_2;

public abstract class DataUrlDecoder {

    public static final Bitmap decodeDataUrl(String dataUrl) {
        Intrinsics.checkNotNullParameter(dataUrl, "dataUrl");
        if (dataUrl.length() == 0) return null;
        try {
            int comma = k_2.p(dataUrl, ',', 0, 6);
            if (comma <= 0) return null;
            String b64 = dataUrl.substring(comma + 1);
            Intrinsics.checkNotNullExpressionValue(b64, "substring(...)");
            byte[] bytes = Base64.decode(b64, 0);
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (Throwable th) {
            return null;
        }
    }
}
