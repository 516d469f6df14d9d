/*
 * Checks that encodeUriAsThumbnail turns a picked image URI into a square JPEG data URL. It writes
 * a blank 800 by 600 PNG to the cache directory and encodes its file URI. It then strips the data
 * URL prefix, decodes the Base64 body and checks the decoded bitmap's size.
 */
package app.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;
import org.robolectric.RuntimeEnvironment;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The avatar job (M6) sends a 192 px square JPEG data URL made from the picked image. */
@RunWith(RobolectricTestRunner.class)
public class UriThumbnailEncoderTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void wideImageBecomesSquare192JpegDataUrl() throws Exception {
        File file = new File(context.getCacheDir(), "wide.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // An 800 by 600 source is wider than tall, so a 192 by 192 result shows the encoder
            // makes it square rather than only scaling it, which would keep the 4:3 shape.
            Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        String url = UriThumbnailEncoder.encodeUriAsThumbnail(context, Uri.fromFile(file));
        assertTrue(url.startsWith("data:image/jpeg;base64,"));
        // The prefix length is cut off so only the Base64 payload is decoded; if the bytes were
        // not a readable image, decodeByteArray would return null and the size checks would fail.
        byte[] jpeg = Base64.decode(url.substring("data:image/jpeg;base64,".length()), Base64.NO_WRAP);
        Bitmap thumb = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        assertEquals(192, thumb.getWidth());
        assertEquals(192, thumb.getHeight());
    }
}
