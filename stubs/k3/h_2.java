// Stand-in for coil's ImageLoader (R8 name): reads the bytes behind an image model (URL, data: URL, Uri or File).
package k3;

import android.content.Context;
import android.net.Uri;
import android.util.Base64;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLDecoder;

public class h_2 {
    public final Context context;

    public h_2(Context context) {
        this.context = context;
    }

    /**
     * data: URLs are decoded; http(s) is read with HttpURLConnection (the JVM proxy setting routes it);
     * a File or file: Uri is read directly; other Uris (content:, android.resource:) go through the ContentResolver.
     */
    public static byte[] load(Context context, Object data) throws IOException {
        if (data instanceof File) return read(new FileInputStream((File) data));
        String text = data.toString();
        if (text.startsWith("data:")) {
            int comma = text.indexOf(',');
            if (comma < 0) throw new IOException("Invalid data URL");
            String payload = text.substring(comma + 1);
            return text.substring(0, comma).endsWith(";base64") ? Base64.decode(payload, Base64.DEFAULT)
                    : URLDecoder.decode(payload, "UTF-8").getBytes("UTF-8");
        }
        if (text.startsWith("http://") || text.startsWith("https://")) {
            HttpURLConnection connection = (HttpURLConnection) new URL(text).openConnection();
            try {
                int code = connection.getResponseCode();
                if (code < 200 || code >= 300) throw new IOException("HTTP " + code + " for " + text);
                return read(connection.getInputStream());
            } finally {
                connection.disconnect();
            }
        }
        Uri uri = data instanceof Uri ? (Uri) data : Uri.parse(text);
        if ("file".equals(uri.getScheme()) || uri.getScheme() == null) return read(new FileInputStream(uri.getPath()));
        if (context == null) throw new IOException("No context to resolve " + uri);
        InputStream in = context.getContentResolver().openInputStream(uri);
        if (in == null) throw new IOException("Unable to open " + uri);
        return read(in);
    }

    private static byte[] read(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = stream.read(buffer)) > 0; ) out.write(buffer, 0, n);
            return out.toByteArray();
        }
    }
}
