/*
 * Maps an action id to a navigator call on each invocation, then returns Unit. Ids 5, 8 and 24
 * navigate to MenuRouteFive, MenuRouteEight and MenuRouteTwentyFour. Every other id, including
 * negative ids and ids above 25, calls handleDefault.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import navigation.HomeScreenNavigator;
import navigation.MenuRouteEight;
import navigation.MenuRouteFive;
import navigation.MenuRouteTwentyFour;

public final class NavigationActionRunner implements Function0 {
    public final int actionId;
    public final HomeScreenNavigator navigator;

    public NavigationActionRunner(HomeScreenNavigator homeScreenNavigator, int actionId) {
        this.actionId = actionId;
        this.navigator = homeScreenNavigator;
    }

    @Override
    public final Object invoke() {
        // Only three of the 26 explicit cases differ from default. Giving another id its own route
        // means replacing the handleDefault call in that case, while deleting any handleDefault
        // case leaves behavior unchanged because default does the same thing.
        switch (this.actionId) {
            case 0:
                this.navigator.handleDefault();
                break;
            case 1:
                this.navigator.handleDefault();
                break;
            case 2:
                this.navigator.handleDefault();
                break;
            case 3:
                this.navigator.handleDefault();
                break;
            case 4:
                this.navigator.handleDefault();
                break;
            case 5:
                // Each navigating case passes the route class's shared INSTANCE field, not a new
                // object.
                this.navigator.navigate(MenuRouteFive.INSTANCE);
                break;
            case 6:
                this.navigator.handleDefault();
                break;
            case 7:
                this.navigator.handleDefault();
                break;
            case 8:
                // Id 8 is the second of the three ids that leave the handleDefault path.
                this.navigator.navigate(MenuRouteEight.INSTANCE);
                break;
            case 9:
                this.navigator.handleDefault();
                break;
            case 10:
                this.navigator.handleDefault();
                break;
            case 11:
                this.navigator.handleDefault();
                break;
            case 12:
                this.navigator.handleDefault();
                break;
            case 13:
                this.navigator.handleDefault();
                break;
            case 14:
                this.navigator.handleDefault();
                break;
            case 15:
                this.navigator.handleDefault();
                break;
            case 16:
                this.navigator.handleDefault();
                break;
            case 17:
                this.navigator.handleDefault();
                break;
            case 18:
                this.navigator.handleDefault();
                break;
            case 19:
                this.navigator.handleDefault();
                break;
            case 20:
                this.navigator.handleDefault();
                break;
            case 21:
                this.navigator.handleDefault();
                break;
            case 22:
                this.navigator.handleDefault();
                break;
            case 23:
                this.navigator.handleDefault();
                break;
            case 24:
                // Id 24 is the last id with its own route; id 25 and everything after it go back
                // to handleDefault.
                this.navigator.navigate(MenuRouteTwentyFour.INSTANCE);
                break;
            case 25:
                this.navigator.handleDefault();
                break;
            // Ids outside 0 to 25 land here and behave exactly like the explicit handleDefault
            // cases above.
            default:
                this.navigator.handleDefault();
                break;
        }
        return Unit.INSTANCE;
    }
}
