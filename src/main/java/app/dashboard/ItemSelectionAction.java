/*
 * Pushes a route derived from a captured route, and kind chooses how: 0 opens the attachment's
 * image viewer, 1 opens its text viewer, and anything else opens the coin log for a user detail
 * route. The captured route's type must match the kind, because a mismatch is not caught at
 * construction and throws ClassCastException only when invoke runs.
 */
package app.dashboard;

import app.api.Attachment;
import app.core.Unit;
import app.function.UnauthorizedHandler;
import app.route.AppUserDetailRoute;
import app.route.AttachDetailRoute;
import app.route.CoinLogRoute;
import app.route.ImageViewerRoute;
import app.route.NavigationState;
import app.route.Route;
import app.route.TxtViewerRoute;

public final class ItemSelectionAction implements UnauthorizedHandler {
    public final int kind;
    public final NavigationState events;
    public final Route item;

    public ItemSelectionAction(NavigationState navigationState, Route route, int i) {
        this.kind = i;
        this.events = navigationState;
        this.item = route;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                Attachment attachment = ((AttachDetailRoute) this.item).attach;
                this.events.push(new ImageViewerRoute(attachment.fullUrl(), attachment.name));
                break;
            case 1:
                Attachment attachment2 = ((AttachDetailRoute) this.item).attach;
                this.events.push(new TxtViewerRoute(attachment2.fullUrl(), attachment2.name));
                break;
            default:
                AppUserDetailRoute appUserDetailRoute = (AppUserDetailRoute) this.item;
                // The coin log route copies userId and appId from the captured route each time
                // invoke runs.
                this.events.push(new CoinLogRoute(appUserDetailRoute.userId, appUserDetailRoute.appId));
                break;
        }
        return Unit.INSTANCE;
    }
}
