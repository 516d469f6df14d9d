/*
 * One-argument callback whose meaning of first and second depends on kind. Kind 0 forwards two
 * states and the argument to BoardScreensKt.boardList, and kind 1 routes an Attachment to an image
 * or file callback. Any other kind pushes a user-detail route. It returns Unit in every case.
 */
package app.board;

import app.api.AppUser;
import app.api.Attachment;
import app.route.AppUserDetailRoute;
import app.route.NavigationState;
import app.route.Route;
import app.route.UsersRoute;
import c5.Unit;
import n5.Function1;
import o5.Intrinsics;

public final class ConditionalClickAction implements n5.c_2 {

    public final int kind;

    public final Object first;

    public final Object second;

    public ConditionalClickAction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object obj) {
        switch (this.kind) {
            case 0:
                BoardScreensKt.boardList((f0.x1_2) this.first, (f0.x1_2) this.second, (t.k_2) obj);
                break;
            case 1:
                Function1 onImageSelected = (Function1) this.first;
                Function1 onFileSelected = (Function1) this.second;
                Attachment item = (Attachment) obj;
                Intrinsics.checkNotNullParameter(item, "item");
                // Attachments with isImage set go only to the first callback; every other
                // attachment goes to the second.
                if (item.isImage) {
                    onImageSelected.invoke(item);
                    break;
                } else {
                    onFileSelected.invoke(item);
                    break;
                }
            default:
                NavigationState pushRoute = (NavigationState) this.first;
                Route currentRoute = (Route) this.second;
                AppUser selectedUser = (AppUser) obj;
                Intrinsics.checkNotNullParameter(selectedUser, "u");
                // The current route must be a UsersRoute or the cast throws. Its appId and appName
                // carry over into the new AppUserDetailRoute together with the selected user's id.
                pushRoute.push(new AppUserDetailRoute(((UsersRoute) currentRoute).appId, selectedUser.id, ((UsersRoute) currentRoute).appName));
                break;
        }
        return Unit.INSTANCE;
    }
}
