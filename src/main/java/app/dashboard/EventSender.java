/*
 * Turns a kind code fixed at construction into one navigation step on a shared NavigationState:
 * some codes push a route and every other code calls restore. Because the code never changes, an
 * instance performs the same step on each invoke, and invoke always returns Unit.
 */
package app.dashboard;

import app.core.Unit;
import app.function.UnauthorizedHandler;
import app.route.AboutRoute;
import app.route.ChangelogRoute;
import app.route.HelpRoute;
import app.route.ListRoute;
import app.route.MessagesRoute;
import app.route.NavigationState;
import app.route.PostCreateRoute;
import app.route.ProfileRoute;
import app.route.SettingsRoute;
import app.route.TopicRoute;
import app.route.WalletRoute;

public final class EventSender implements UnauthorizedHandler {
    public final int kind;
    public final NavigationState events;

    public EventSender(NavigationState navigationState, int i) {
        this.kind = i;
        this.events = navigationState;
    }

    @Override
    public final Object invoke() {
        // Codes that push: 1 messages, 6 wallet, 8 post creation with 0, 9 help, 13 settings, 14
        // and 15 profile, 16 and 25 list, 24 changelog, 26 topic, 27 about. Codes 0, 2 to 5, 7, 10
        // to 12, 17 to 23, 28 and any other value, negatives included, call restore.
        switch (kind) {
            case 0:
                this.events.restore();
                break;
            case 1:
                this.events.push(MessagesRoute.INSTANCE);
                break;
            case 2:
                this.events.restore();
                break;
            case 3:
                this.events.restore();
                break;
            case 4:
                this.events.restore();
                break;
            case 5:
                this.events.restore();
                break;
            case 6:
                this.events.push(WalletRoute.INSTANCE);
                break;
            case 7:
                this.events.restore();
                break;
            case 8:
                // A new PostCreateRoute(0) is built on each call, so repeated invokes push
                // distinct route objects, unlike the INSTANCE singletons pushed by the other
                // cases.
                this.events.push(new PostCreateRoute(0));
                break;
            case 9:
                this.events.push(HelpRoute.INSTANCE);
                break;
            case 10:
                this.events.restore();
                break;
            case 11:
                this.events.restore();
                break;
            case 12:
                this.events.restore();
                break;
            case 13:
                this.events.push(SettingsRoute.INSTANCE);
                break;
            case 14:
                // Kinds 14 and 15 push the same ProfileRoute singleton, and kinds 16 and 25 both
                // push ListRoute, so either code of a pair reaches the same destination.
                this.events.push(ProfileRoute.INSTANCE);
                break;
            case 15:
                this.events.push(ProfileRoute.INSTANCE);
                break;
            case 16:
                this.events.push(ListRoute.INSTANCE);
                break;
            case 17:
                this.events.restore();
                break;
            case 18:
                this.events.restore();
                break;
            case 19:
                this.events.restore();
                break;
            case 20:
                this.events.restore();
                break;
            case 21:
                this.events.restore();
                break;
            case 22:
                this.events.restore();
                break;
            case 23:
                this.events.restore();
                break;
            case 24:
                this.events.push(ChangelogRoute.INSTANCE);
                break;
            case 25:
                this.events.push(ListRoute.INSTANCE);
                break;
            case 26:
                this.events.push(TopicRoute.INSTANCE);
                break;
            case 27:
                this.events.push(AboutRoute.INSTANCE);
                break;
            case 28:
                this.events.restore();
                break;
            // Unknown kinds land here and behave like the restore cases instead of failing.
            default:
                this.events.restore();
                break;
        }
        return Unit.INSTANCE;
    }
}
