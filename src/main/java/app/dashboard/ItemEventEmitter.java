/*
 * Opens an attachment on the shared NavigationState in a way chosen by the kind fixed at
 * construction. Kind 0 pushes an image viewer route with the attachment's full URL and name; any
 * other kind pushes its detail route.
 */
package app.dashboard;

import app.api.Attachment;
import app.core.Unit;
import app.function.ComposeFunction1;
import app.route.AttachDetailRoute;
import app.route.ImageViewerRoute;
import app.route.NavigationState;
import app.util.Intrinsics;

public final class ItemEventEmitter implements ComposeFunction1 {
    public final int kind;
    public final NavigationState events;

    public ItemEventEmitter(NavigationState navigationState, int i) {
        this.kind = i;
        this.events = navigationState;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((Attachment) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(Attachment attachment) {
        switch (kind) {
            case 0:
                // Both branches reject a null attachment under the parameter name "item" before
                // pushing, so nothing is pushed for null.
                Intrinsics.checkNotNullParameter(attachment, "item");
                this.events.push(new ImageViewerRoute(attachment.fullUrl(), attachment.name));
                return;
            default:
                Intrinsics.checkNotNullParameter(attachment, "item");
                this.events.push(new AttachDetailRoute(attachment));
                return;
        }
    }
}
