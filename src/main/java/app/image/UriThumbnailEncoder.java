/*
 * Turns the image behind a content Uri into a small square JPEG data URL. It reads only the bounds
 * first, picks a power-of-two sample size and decodes the image. It then crops the centre square,
 * scales it to 192x192 when larger, and encodes it at quality 78. Every failure, from an
 * unopenable stream to an encoder exception, yields null.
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

public abstract class UriThumbnailEncoder {

    public static String encodeUriAsThumbnail(Context context, Uri uri) {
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
            // Without readable bounds from the first pass, the method stops here.
            if (w <= 0 || h <= 0) return null;

            BitmapFactory.Options opts = new BitmapFactory.Options();
            int sample = 1;
            // Doubling stops before either side would fall under 192: 4000x3000 reaches sample 8
            // because 3000/16 = 187, so about 500x375 is decoded.
            while (w / (sample * 2) >= 192 && h / (sample * 2) >= 192) {
                sample *= 2;
            }
            opts.inSampleSize = sample;

            Bitmap decoded;
            InputStream in2 = cr.openInputStream(uri);
            if (in2 == null) return null;
            try {
                decoded = BitmapFactory.decodeStream(in2, null, opts);
            } catch (Throwable th) {
                CloseableKt.closeFinally(in2, th);
                throw th;
            }
            CloseableKt.closeFinally(in2, null);
            if (decoded == null) return null;

            int cropSize = Math.min(decoded.getWidth(), decoded.getHeight());
            // For 500x375 the square side is 375, cropX is 62 and cropY is 0; an already square
            // bitmap is reused rather than copied.
            int cropX = (decoded.getWidth() - cropSize) / 2;
            int cropY = (decoded.getHeight() - cropSize) / 2;
            Bitmap cropped = cropX == 0 && cropY == 0 && decoded.getWidth() == decoded.getHeight()
                    ? decoded
                    : Bitmap.createBitmap(decoded, cropX, cropY, cropSize, cropSize);
            Intrinsics.checkNotNull(cropped);

            // Images whose square side is 192 or less keep their size, so the result can be
            // smaller than 192x192.
            Bitmap toEncode = Math.max(cropped.getWidth(), cropped.getHeight()) > 192
                    ? Bitmap.createScaledBitmap(cropped, 192, 192, true)
                    : cropped;
            Intrinsics.checkNotNull(toEncode);

            byte[] jpegBytes;
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            try {
                toEncode.compress(Bitmap.CompressFormat.JPEG, 78, baos);
                jpegBytes = baos.toByteArray();
            } catch (Throwable th) {
                CloseableKt.closeFinally(baos, th);
                throw th;
            }
            CloseableKt.closeFinally(baos, null);

            // Each intermediate bitmap is recycled only when it is a distinct object, so decoded
            // is never recycled twice.
            if (toEncode != cropped) {
                toEncode.recycle();
            }
            if (cropped != decoded) {
                cropped.recycle();
            }
            decoded.recycle();

            Intrinsics.checkNotNull(jpegBytes);
            if (jpegBytes.length == 0) return null;
            // Flag 2 is Base64.NO_WRAP, which keeps the URL on one line.
            String b64 = Base64.encodeToString(jpegBytes, 2);
            return "data:image/jpeg;base64," + b64;
        } catch (Throwable th) {
            return null;
        }
    }
}
