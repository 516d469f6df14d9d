package app.navigation

import androidx.compose.material3.NavigationBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import app.dashboard.NavigationBarContent
import app.route.AboutRoute
import app.route.HelpRoute
import app.route.ListRoute
import app.route.MessagesRoute
import app.route.ProfileRoute
import app.route.Route
import app.route.RouteStateKt
import app.route.SettingsRoute
import app.ui2.ReaderTopBar
import navigation.HomeScreenNavigator

// ConnectScreen's names for the app's one navigation: app.route.NavigationState and its routes.

/** NavigationState as ConnectScreen calls it: the pushed screen, the selected tab (depth), open and back. */
class Navigator : HomeScreenNavigator() {
    @Suppress("UNCHECKED_CAST")
    val screen: MutableState<Route?>
        get() = current as MutableState<Route?>

    val tab: Int
        get() = getDepth()

    fun open(destination: Route) = push(destination)

    /** Pops the pushed screen; with none pushed, goes back to the first tab. */
    fun back() {
        if (screen.value != null) restore() else setDepth(0)
    }

    fun selectTab(index: Int) = setDepth(index)
}

/**
 * Route under ConnectScreen's name. The destinations the Java screens also push are their routes
 * (Settings is SettingsRoute, …); the rest are ConnectScreen's own.
 */
interface Destination : Route {
    companion object {
        val Settings: Route = SettingsRoute
        val About: Route = AboutRoute
        val Help: Route = HelpRoute
        val EditProfile: Route = ProfileRoute
        val MyPosts: Route = ListRoute
        val Messages: Route = MessagesRoute
    }

    data object AdminPanel : Destination
    data object CreateBoard : Destination
    data object Search : Destination
    data object Favorites : Destination
    data object UserManagement : Destination
    data object BannerManagement : Destination
    data object BoardManagement : Destination
    data object ReviewManagement : Destination
    data object OperationLogs : Destination
    data object Statistics : Destination
    data object Tools : Destination
    data object CardBatches : Destination
    data object Invitations : Destination
    data object InvitationCodes : Destination
    data object Notices : Destination
    data object PublishNotice : Destination
    data object NoticeHistory : Destination
    data object Feedback : Destination
    data object CreateProject : Destination
    data object AdminUsers : Destination
    data object ApkManage : Destination
    data object ChangelogManage : Destination
    data object SiteConfig : Destination
    data object FeedbackManage : Destination
    data object Dashboard : Destination
    data object Apps : Destination
    data object CheckIn : Destination
    data object Thanks : Destination
    data object Online : Destination
    data object OpenSource : Destination

    data class BoardInfo(val boardId: Int) : Destination
    data class Discussion(val id: Int, val title: String) : Destination
    data class Category(val id: Int, val title: String) : Destination
    data class Topic(val id: Int, val title: String) : Destination
    data class ProjectMembers(val id: Int, val title: String) : Destination
    data class ProjectEditor(val id: Int) : Destination
    data class ProjectDetail(val id: Int, val title: String, val subtitle: String) : Destination
    data class TopicPost(val id: Int, val title: String, val subtitle: String) : Destination
    data class Comments(val id: Int, val title: String, val subtitle: String) : Destination
    data class Release(val id: Int, val title: String, val subtitle: String) : Destination
    data class Report(val id: Int, val title: String, val subtitle: String) : Destination
    data class ProjectTask(val id: Int, val title: String, val subtitle: String) : Destination
    data class Version(val id: Int, val updatedAt: Long, val title: String) : Destination
    data class VersionHistory(val id: Int, val updatedAt: Long, val title: String) : Destination
}

/** The NavigationState the Java screens read (RouteStateKt.provider) to keep their scroll positions. */
val LocalNavigator: ProvidableCompositionLocal<Any?> = RouteStateKt.provider

/** The bottom bar: the four tabs of NavigationBarContent (首页, 板块, 应用, 我的). */
@Composable
fun MainBottomBar(navigator: Navigator) {
    NavigationBar { NavigationBarContent(navigator).invoke(this, currentComposer, 0) }
}

/** The plainest screen, for a destination with no screen of its own: a top bar with its title and back. */
@Composable
fun PlainScreen(title: String, onBack: () -> Unit) {
    ReaderTopBar(title, onBack)
}
