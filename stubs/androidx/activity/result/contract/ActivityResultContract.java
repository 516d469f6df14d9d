// Stand-in for androidx.activity.result.contract.ActivityResultContract: the Intent an input starts, and the output read from its result.
package androidx.activity.result.contract;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;

public abstract class ActivityResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);

    /** The Uri of an OK result, or null. */
    protected static Uri uriOf(int resultCode, Intent intent) {
        return intent == null || resultCode != -1 ? null : intent.getData();
    }

    /** The Uris of an OK result (data and clip data), or an empty list. */
    protected static List<Uri> urisOf(int resultCode, Intent intent) {
        ArrayList<Uri> uris = new ArrayList<>();
        if (intent == null || resultCode != -1) return uris;
        if (intent.getData() != null) uris.add(intent.getData());
        ClipData clip = intent.getClipData();
        for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
            Uri uri = clip.getItemAt(i).getUri();
            if (uri != null && !uris.contains(uri)) uris.add(uri);
        }
        return uris;
    }
}
