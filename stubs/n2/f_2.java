// Stand-in for androidx.core.content.FileProvider's SimplePathStrategy (R8 name): files under the app's cache and files dirs <-> content:// Uris.
package n2;

import android.content.Context;
import android.net.Uri;
import java.io.File;
import java.io.IOException;

public class f_2 {
    private final String authority;
    private final String[] names = {"cache", "files"};
    private final File[] roots;

    public f_2(Context context, String authority) {
        this.authority = authority;
        // The roots are always the cache and files dirs, while FileProvider reads its roots from
        // the app's XML paths meta-data.
        this.roots = new File[]{context.getCacheDir(), context.getFilesDir()};
    }

    /** getUriForFile: content://authority/root-name/path-below-root. */
    public Uri d(File file) {
        try {
            String path = file.getCanonicalPath();
            for (int i = 0; i < roots.length; i++) {
                String root = roots[i].getCanonicalPath();
                if (path.startsWith(root + File.separator)) {
                    return new Uri.Builder().scheme("content").authority(authority).appendPath(names[i])
                            .appendEncodedPath(Uri.encode(path.substring(root.length() + 1), "/")).build();
                }
            }
        } catch (IOException ignored) {
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + file);
    }

    /** getFileForUri: the inverse of d. */
    public File e(Uri uri) {
        String first = uri.getPathSegments().isEmpty() ? "" : uri.getPathSegments().get(0);
        for (int i = 0; i < roots.length; i++) {
            if (names[i].equals(first)) {
                File file = new File(roots[i], uri.getPath().substring(first.length() + 2));
                try {
                    file = file.getCanonicalFile();
                    // A path that resolves outside its root throws IllegalArgumentException here,
                    // where FileProvider throws SecurityException.
                    if (file.getPath().startsWith(roots[i].getCanonicalPath() + File.separator)) return file;
                } catch (IOException ignored) {
                }
                break;
            }
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + uri);
    }
}
