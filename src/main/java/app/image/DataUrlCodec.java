/*
 * Converts between images and data:image/jpeg;base64 strings. decodeDataUrlBitmap turns the Base64
 * text after the first comma back into a Bitmap. estimateDecodedSize guesses the byte count from
 * the text length alone. compressUriToDataUrl reads a content Uri, shrinks it to at most 1080
 * pixels on its longer side and re-encodes it as JPEG of at most 800 KB. Failures inside the
 * decoding and compression paths return null instead of throwing.
 */
package app.image;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

import app.textsearch.k_2;

public abstract class DataUrlCodec {

    public static Bitmap decodeDataUrlBitmap(String dataUrl) {
        Intrinsics.checkNotNullParameter(dataUrl, "dataUrl");
        // Each of these gives null: empty input, text that k_2.J rejects with "data:" and true, no
        // comma or a comma at position 0, and bytes BitmapFactory cannot decode.
        if (dataUrl.length() == 0) return null;
        if (!k_2.J(dataUrl, "data:", true)) return null;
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

    public static int estimateDecodedSize(String dataUrl) {
        Intrinsics.checkNotNullParameter(dataUrl, "dataUrl");
        int comma = k_2.p(dataUrl, ',', 0, 6);
        if (comma <= 0) return 0;
        int b64Len = dataUrl.length() - comma - 1;
        // Padding is ignored, so the estimate may overshoot by up to two bytes; e.g. 1000 payload
        // characters give 250 * 3 = 750.
        return (b64Len / 4) * 3;
    }

    public static String compressUriToDataUrl(Context context, Uri uri) {
        Bitmap bitmap;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uri, "uri");
        try {
            ContentResolver cr = context.getContentResolver();
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            InputStream in = cr.openInputStream(uri);
            if (in != null) {
                try {
                    BitmapFactory.decodeStream(in, null, bounds);
                } catch (Throwable th) {
                    CloseableKt.closeFinally(in, th);
                    throw th;
                }
                CloseableKt.closeFinally(in, null);
            }
            int w = bounds.outWidth;
            int h = bounds.outHeight;
            // Without readable bounds from the first pass, nothing is decoded.
            if (w <= 0 || h <= 0) return null;
            BitmapFactory.Options opts = new BitmapFactory.Options();
            int sample = 1;
            // Doubles the power-of-two sample while both halved sides stay at least 1080; a
            // 4000x3000 image stops at 2 because 4000/4 = 1000, so about 2000x1500 is decoded.
            while (w / (sample * 2) >= 1080 && h / (sample * 2) >= 1080) {
                sample *= 2;
            }
            opts.inSampleSize = sample;
            InputStream in2 = cr.openInputStream(uri);
            if (in2 == null) return null;
            try {
                bitmap = BitmapFactory.decodeStream(in2, null, opts);
            } catch (Throwable th) {
                CloseableKt.closeFinally(in2, th);
                throw th;
            }
            CloseableKt.closeFinally(in2, null);
            if (bitmap == null) return null;
            Bitmap current = bitmap;
            int quality = 85;
            int bcW = current.getWidth();
            int bcH = current.getHeight();
            int maxDim = Math.max(bcW, bcH);
            // Continuing the example, 2000x1500 gives a ratio of 0.54 and a 1080x810 scaled copy.
            if (maxDim > 1080) {
                float ratio = 1080.0f / ((float) maxDim);
                int newW = Math.max(1, (int) (current.getWidth() * ratio));
                int newH = Math.max(1, (int) (current.getHeight() * ratio));
                current = Bitmap.createScaledBitmap(current, newW, newH, true);
                Intrinsics.checkNotNullExpressionValue(current, "createScaledBitmap(...)");
            }
            // Lower the JPEG quality step by step until the result fits in 800 KB; give up below 45.
            byte[] finalBytes = null;
            while (quality >= 45) {
                byte[] bytes;
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                try {
                    current.compress(Bitmap.CompressFormat.JPEG, quality, baos);
                    bytes = baos.toByteArray();
                } catch (Throwable th) {
                    CloseableKt.closeFinally(baos, th);
                    throw th;
                }
                CloseableKt.closeFinally(baos, null);
                // 800 * 1024 = 819200 bytes; the qualities tried are 85, 75, 65, 55 and 45, and if
                // none fits, finalBytes stays null.
                if (bytes.length <= 800 * 1024) {
                    finalBytes = bytes;
                    break;
                }
                quality -= 10;
            }
            // Both the scaled copy and the decoded bitmap are released before the Base64 step,
            // since only the byte array is needed from here.
            if (current != bitmap) current.recycle();
            bitmap.recycle();
            if (finalBytes == null || finalBytes.length == 0) return null;
            // Flag 2 is Base64.NO_WRAP, which keeps the data URL on one line.
            String b64 = Base64.encodeToString(finalBytes, 2);
            return "data:image/jpeg;base64," + b64;
        } catch (Throwable th) {
            return null;
        }
    }
}
