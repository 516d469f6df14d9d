package navigation

import app.route.NavigationState
import app.route.Route

/** NavigationState under the name NavigationActionRunner uses: navigate pushes, handleDefault goes back. */
open class HomeScreenNavigator : NavigationState() {
    fun navigate(route: Route) = push(route)

    fun handleDefault() = restore()
}

// The menu routes NavigationActionRunner pushes (ids 5, 8 and 24); no screen of theirs survives.

data object MenuRouteFive : Route

data object MenuRouteEight : Route

data object MenuRouteTwentyFour : Route
