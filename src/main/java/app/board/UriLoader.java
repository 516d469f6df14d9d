/*
 * Opens a stream for a URI when it is invoked, choosing the opener from the mode given at
 * construction.
 */
package app.board;

import android.content.Context;
import android.net.Uri;

import n5.Function0;

public final class UriLoader implements Function0 {
    public final int mode;
    public final Context context;
    public final Uri uri;

    public UriLoader(Context context, Uri uri, int i) {
        this.mode = i;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        Uri uri = this.uri;
        Context context = this.context;
        // Mode 0 goes through the context's content resolver with
        // UploadAttachmentsContinuationKt.openInputStreamOrThrow. Every other mode uses
        // UploadTaskKt.openStream with the context itself.
        switch (i) {
            case 0:
                return UploadAttachmentsContinuationKt.openInputStreamOrThrow(context.getContentResolver(), uri);
            default:
                return app.drive.dialog.UploadTaskKt.openStream(context, uri);
        }
    }
}
