package app.dashboard

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.admin.AdminPanelScreen
import app.admin.BannerManagementScreen
import app.admin.BoardManagementScreen
import app.admin.OperationLogsScreen
import app.admin.ReviewManagementScreen
import app.admin.StatisticsScreen
import app.admin.UserManagementScreen
import app.api.ApiException
import app.api.FeedbackApi
import app.api.Notice
import app.board.BoardInfoScreen
import app.board.BoardScreen
import app.board.BoardsScreen
import app.board.CreateBoardScreen
import app.board.DiscussionScreen
import app.board.ForumHomeScreen
import app.board.ImageViewerScreen
import app.board.MyPostsScreen
import app.board.PostDetailScreen
import app.board.SearchScreen
import app.board.WebPageScreen
import app.cards.CardBatchesScreen
import app.category.CategoryScreen
import app.comment.CommentsScreen
import app.common.SystemBarIcons
import app.common.enterAnimation
import app.common.showToast
import app.feedback.FeedbackScreen
import app.help.HelpScreen
import app.invite.InvitationCodesScreen
import app.invite.InvitationsScreen
import app.navigation.Destination
import app.navigation.LocalNavigator
import app.navigation.MainBottomBar
import app.navigation.Navigator
import app.notice.NoticeBanner
import app.notice.NoticeDialog
import app.notice.NoticeHistoryScreen
import app.notice.NoticeListScreen
import app.notice.PublishNoticeScreen
import app.post.NewPostScreen
import app.profile.EditProfileScreen
import app.project.CreateProjectScreen
import app.project.ProjectDetailScreen
import app.project.ProjectEditorScreen
import app.project.ProjectMembersScreen
import app.project.ProjectTaskScreen
import app.project.VersionHistoryScreen
import app.project.VersionScreen
import app.report.ReportScreen
import app.image.SessionStore
import app.settings.AboutScreen
import app.settings.SettingsScreen
import app.theme.backgroundColor
import app.theme.isDarkTheme
import app.theme.primaryColor
import app.tools.ToolsScreen
import app.topic.TopicPostScreen
import app.topic.TopicScreen
import app.update.ReleaseScreen
import app.update.UpdateDialog
import app.update.UpdateInfo
import app.update.UpdateInstaller
import app.update.UpdateProgressDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Main screen: bottom tabs, pushed destinations, and the update and notice dialogs. */
@Composable
fun ConnectScreen(store: SessionStore, onLogout: () -> Unit) {
    // Holds the pushed destination and the selected tab, so it must outlive recomposition. It is
    // also provided to descendants through LocalNavigator below.
    val navigator = remember { Navigator() }
    // Counter that list screens receive as a parameter. Each create or edit flow adds 1 so those
    // screens see a new value after returning (for example 0 becomes 1).
    val refreshKey = remember { mutableStateOf(0) }
    val context = LocalContext.current
    val updateInfo = remember { mutableStateOf<UpdateInfo?>(null) }
    // Runs once when this screen enters composition. A null result leaves no update dialog.
    LaunchedEffect(Unit) {
        updateInfo.value = UpdateInstaller.checkForUpdate(context)
    }
    // The store is cleared before onLogout runs, so the next screen never sees the expired
    // session.
    val onSessionExpired = {
        store.clear()
        onLogout()
    }
    val scope = rememberCoroutineScope()
    // A manual check writes to the same state as the startup check, so a found update reopens the
    // dialog through the same path.
    val onCheckUpdate: () -> Unit = {
        scope.launch {
            updateInfo.value = UpdateInstaller.checkForUpdate(context)
        }
    }
    // Only one notice is held at a time. Answering it sets this back to null.
    val notice = remember { mutableStateOf<Notice?>(null) }
    // Guards against a second answer being sent while one is in flight.
    val noticeLoading = remember { mutableStateOf(false) }
    // Fetched once at entry. Any failure leaves this null, and a 401 also ends the session.
    LaunchedEffect(Unit) {
        notice.value = awaitResponse(onSessionExpired)
    }
    val onNoticeAction: (Boolean) -> Unit = { accepted ->
        launchRequest(scope, notice, noticeLoading, onSessionExpired, accepted)
    }
    val screen = navigator.screen
    // Back is handled only while a destination is pushed or a tab other than 0 is selected. On tab
    // 0 with nothing pushed, the system handles back.
    BackHandler(enabled = screen.value != null || navigator.tab != 0) {
        navigator.back()
    }
    // The messages page and the last tab (when nothing is pushed) have dark headers.
    SystemBarIcons(
        screen.value != Destination.Messages && (screen.value != null || navigator.tab != 3) && !isDarkTheme(),
        !isDarkTheme(),
    )
    // While true, the progress dialog replaces the update dialog. The two are never shown
    // together.
    val started = remember { mutableStateOf(false) }
    // Set to -1 before any percent has been reported, and again on cancel.
    val progress = remember { mutableStateOf(-1) }
    val status = remember { mutableStateOf("") }
    // Kept so the progress dialog's cancel can stop the running download.
    val downloadJob = remember { mutableStateOf<Job?>(null) }
    val info = updateInfo.value
    if (info != null && !started.value) {
        UpdateDialog(
            info,
            { connectToServer(context, scope, started, progress, status, info, updateInfo, downloadJob) },
            {
                // Hiding the dialog also lets a waiting notice appear, since the notice only shows
                // while info is null.
                UpdateInstaller.skipVersion(context, info)
                updateInfo.value = null
            },
        )
    }
    if (info != null && started.value) {
        // Closing this dialog cancels the download and restores the pre-download state. Because
        // info is kept, the update dialog shows again.
        UpdateProgressDialog(info.versionName, progress.value, status.value, info.forced) {
            downloadJob.value?.cancel()
            downloadJob.value = null
            resetFlag(started)
            writeInt(-1, progress)
            status.value = ""
        }
    }
    val currentNotice = notice.value
    // The notice waits until no update dialog is shown.
    if (currentNotice != null && info == null) {
        // Confirm sends true and dismiss sends false. Both go through launchRequest, which ignores
        // taps while a request is loading.
        NoticeDialog(currentNotice, noticeLoading.value, { confirm(onNoticeAction) }, { dismiss(onNoticeAction) })
    }
    CompositionLocalProvider(LocalNavigator provides navigator) {
        AppNavHost(navigator, store, onLogout, onSessionExpired, refreshKey, onCheckUpdate)
    }
}

/** Shows the pushed destination, or the tab scaffold when nothing is pushed. */
@Composable
fun AppNavHost(
    navigator: Navigator,
    store: SessionStore,
    onLogout: () -> Unit,
    onSessionExpired: () -> Unit,
    refreshKey: MutableState<Int>,
    onCheckUpdate: () -> Unit,
) {
    // A pushed destination replaces the whole scaffold, so no bottom bar is shown while one is
    // open.
    val screen = navigator.screen.value
    if (screen != null) {
        when (screen) {
            Destination.Settings -> SettingsScreen(
                store,
                { navigator.back() },
                onLogout,
                onSessionExpired,
                { navigator.open(Destination.EditProfile) },
                { navigator.open(Destination.About) },
                { navigator.open(Destination.Feedback) },
                { navigator.open(Destination.Help) },
                { navigator.open(Destination.NoticeHistory) },
            )
            Destination.AdminPanel -> AdminPanelScreen(
                { navigator.back() },
                { navigator.open(Destination.UserManagement) },
                { navigator.open(Destination.BannerManagement) },
                { navigator.open(Destination.BoardManagement) },
                { navigator.open(Destination.ReviewManagement) },
                { navigator.open(Destination.OperationLogs) },
                { navigator.open(Destination.Statistics) },
                { navigator.open(Destination.Tools) },
                { navigator.open(Destination.CardBatches) },
                { navigator.open(Destination.Invitations) },
                { navigator.open(Destination.PublishNotice) },
            )
            is Destination.Board -> BoardScreen(
                screen.boardId,
                store,
                { navigator.back() },
                onSessionExpired,
                { post -> navigator.open(Destination.PostDetail(post)) },
                { boardId -> navigator.open(Destination.BoardInfo(boardId)) },
            )
            is Destination.WebPage -> WebPageScreen(screen.title, screen.url) { navigator.back() }
            is Destination.PostDetail -> PostDetailScreen(
                screen.post,
                { navigator.back() },
                {
                    // Pops this post and pushes an equal destination in its place, instead of
                    // stacking a second copy on top.
                    navigator.back()
                    navigator.open(screen)
                },
                { navigator.open(Destination.Board(screen.post.boardId)) },
            )
            is Destination.ImageViewer -> ImageViewerScreen(screen.title, screen.url) { navigator.back() }
            is Destination.BoardInfo -> BoardInfoScreen(
                screen.boardId,
                { navigator.back() },
                { navigator.open(Destination.CreateBoard) },
                onSessionExpired,
            )
            Destination.CreateBoard -> CreateBoardScreen(
                { navigator.back() },
                { id, title ->
                    navigator.back()
                    // The create screen is popped first, so back from the new discussion skips it.
                    navigator.open(Destination.Discussion(id, title))
                },
                { navigator.open(Destination.BoardManagement) },
                onSessionExpired,
            )
            is Destination.Discussion -> DiscussionScreen(
                screen.id,
                screen.title,
                store,
                { navigator.back() },
                { id, title -> navigator.open(Destination.Topic(id, title)) },
                { post -> navigator.open(Destination.PostDetail(post)) },
                onSessionExpired,
            )
            Destination.Search -> SearchScreen(
                { navigator.back() },
                { id, title -> navigator.open(Destination.Discussion(id, title)) },
                onSessionExpired,
            )
            Destination.MyPosts -> MyPostsScreen(store, { navigator.back() }, onSessionExpired)
            // Receives the shared counter so it reloads after a create or edit flow elsewhere.
            Destination.Messages -> MessagesScreen(
                store,
                readInt(refreshKey),
                { navigator.back() },
                { navigator.open(Destination.Notices) },
                onSessionExpired,
            )
            // When reached from the Mine tab, back pops the destination. The tab version of this
            // screen switches to tab 0 instead.
            Destination.Favorites -> FavoritesScreen(
                readInt(refreshKey),
                { post -> navigator.open(Destination.PostDetail(post)) },
                { navigator.back() },
                onSessionExpired,
            )
            Destination.UserManagement -> UserManagementScreen(store, { navigator.back() }, onSessionExpired)
            Destination.BannerManagement -> BannerManagementScreen(store, { navigator.back() }, onSessionExpired)
            Destination.BoardManagement -> BoardManagementScreen(store, { navigator.back() }, onSessionExpired)
            Destination.ReviewManagement -> ReviewManagementScreen(store, { navigator.back() }, onSessionExpired)
            Destination.OperationLogs -> OperationLogsScreen({ navigator.back() }, onSessionExpired)
            Destination.Statistics -> StatisticsScreen({ navigator.back() }, onSessionExpired)
            Destination.Tools -> ToolsScreen(
                { navigator.back() },
                { navigator.open(Destination.CardBatches) },
                { navigator.open(Destination.Invitations) },
                { navigator.open(Destination.InvitationCodes) },
            )
            Destination.CardBatches -> CardBatchesScreen({ navigator.back() }, onSessionExpired)
            Destination.Invitations -> InvitationsScreen({ navigator.back() }, onSessionExpired)
            Destination.InvitationCodes -> InvitationCodesScreen({ navigator.back() }, onSessionExpired)
            Destination.EditProfile -> EditProfileScreen(store, { navigator.back() }, onSessionExpired)
            Destination.About -> AboutScreen { navigator.back() }
            Destination.Notices -> NoticeListScreen({ navigator.back() }, onSessionExpired)
            Destination.PublishNotice -> PublishNoticeScreen(
                { navigator.back() },
                onSessionExpired,
                { navigator.open(Destination.NoticeHistory) },
            )
            Destination.NoticeHistory -> NoticeHistoryScreen({ navigator.back() }, onSessionExpired)
            is Destination.ProjectDetail -> ProjectDetailScreen(
                screen.id,
                screen.title,
                screen.subtitle,
                { navigator.back() },
                onSessionExpired,
            )
            Destination.Feedback -> FeedbackScreen({ navigator.back() }, onSessionExpired)
            // Pops first, then increments the counter, so the screen underneath sees the new
            // value.
            Destination.NewPost -> NewPostScreen(
                store,
                { navigator.back() },
                { invokeThenBump(navigator, refreshKey) },
                onSessionExpired,
            )
            Destination.Help -> HelpScreen({ navigator.back() }, onSessionExpired)
            // Same order as NewPost: pop, then increment the counter.
            Destination.CreateProject -> CreateProjectScreen(
                { navigator.back() },
                { countAndInvoke(navigator, refreshKey) },
                onSessionExpired,
            )
            is Destination.ProjectMembers -> ProjectMembersScreen(
                screen.id,
                screen.title,
                { navigator.back() },
                onSessionExpired,
            ) { updatedAt -> navigator.open(Destination.VersionHistory(screen.id, updatedAt, screen.title)) }
            is Destination.Version -> VersionScreen(
                screen.id,
                screen.updatedAt,
                screen.title,
                { navigator.back() },
                onSessionExpired,
            ) { navigator.open(Destination.VersionHistory(screen.id, screen.updatedAt, screen.title)) }
            is Destination.VersionHistory -> VersionHistoryScreen(
                screen.id,
                screen.updatedAt,
                screen.title,
                { navigator.back() },
                onSessionExpired,
            )
            is Destination.Category -> CategoryScreen(screen.id, screen.title, { navigator.back() }, onSessionExpired)
            is Destination.Topic -> TopicScreen(screen.id, screen.title, { navigator.back() }, onSessionExpired)
            is Destination.TopicPost -> TopicPostScreen(
                screen.id,
                screen.title,
                screen.subtitle,
                { navigator.back() },
                onSessionExpired,
            )
            is Destination.Comments -> CommentsScreen(
                screen.id,
                screen.title,
                screen.subtitle,
                { navigator.back() },
                onSessionExpired,
            )
            is Destination.Release -> ReleaseScreen(
                screen.id,
                screen.title,
                screen.subtitle,
                { navigator.back() },
                onSessionExpired,
            )
            is Destination.ProjectEditor -> ProjectEditorScreen(
                screen.id,
                { navigator.back() },
                { id, title -> navigator.open(Destination.Category(id, title)) },
                { id, title -> navigator.open(Destination.Topic(id, title)) },
                { id, title -> navigator.open(Destination.ProjectMembers(id, title)) },
                { id, title, subtitle -> navigator.open(Destination.ProjectDetail(id, title, subtitle)) },
                { id, title, subtitle -> navigator.open(Destination.TopicPost(id, title, subtitle)) },
                { id, title, subtitle -> navigator.open(Destination.Comments(id, title, subtitle)) },
                { id, title, subtitle -> navigator.open(Destination.Release(id, title, subtitle)) },
                { id, title, subtitle -> navigator.open(Destination.Report(id, title, subtitle)) },
                { id, title, subtitle -> navigator.open(Destination.ProjectTask(id, title, subtitle)) },
                onSessionExpired,
                { bumpThenInvoke(navigator, refreshKey) },
            )
            is Destination.Report -> ReportScreen(
                screen.id,
                screen.title,
                screen.subtitle,
                { navigator.back() },
                onSessionExpired,
            )
            is Destination.ProjectTask -> ProjectTaskScreen(
                screen.id,
                screen.title,
                screen.subtitle,
                { navigator.back() },
                onSessionExpired,
            )
        }
    } else {
        // Zero window insets stop the scaffold from adding system bar padding. The only padding
        // passed on is the space the bottom bar takes.
        Scaffold(
            bottomBar = { MainBottomBar(navigator) },
            containerColor = backgroundColor(),
            contentWindowInsets = WindowInsets(0, 0, 0, 0),
        ) { padding ->
            TabContent(navigator, store, onSessionExpired, onLogout, onCheckUpdate, refreshKey, padding)
        }
    }
}

/** Content of the selected bottom tab. */
@Composable
fun TabContent(
    navigator: Navigator,
    store: SessionStore,
    onSessionExpired: () -> Unit,
    onLogout: () -> Unit,
    onCheckUpdate: () -> Unit,
    refreshKey: MutableState<Int>,
    padding: PaddingValues,
) {
    Box(Modifier.fillMaxSize().padding(padding)) {
        // Keying on the tab discards the previous tab's state and replays enterAnimation on every
        // switch.
        key(navigator.tab) {
            Box(Modifier.fillMaxSize().enterAnimation()) {
                when (navigator.tab) {
                    0 -> ForumHomeScreen(
                        store,
                        readInt(refreshKey),
                        { navigator.open(Destination.Search) },
                        { id, title -> navigator.open(Destination.Discussion(id, title)) },
                        { navigator.open(Destination.Messages) },
                        onSessionExpired,
                    ) {
                        // Passed the counter too, so the banner refetches whenever the lists do.
                        NoticeBanner(readInt(refreshKey)) { navigator.open(Destination.Notices) }
                    }
                    1 -> BoardsScreen(
                        readInt(refreshKey),
                        { navigator.open(Destination.CreateBoard) },
                        { navigator.open(Destination.Search) },
                        { id, title -> navigator.open(Destination.Discussion(id, title)) },
                        { id, title -> navigator.open(Destination.Category(id, title)) },
                    )
                    // Here back switches to tab 0, because a tab cannot be popped.
                    2 -> FavoritesScreen(
                        readInt(refreshKey),
                        { post -> navigator.open(Destination.PostDetail(post)) },
                        { navigator.selectTab(0) },
                        onSessionExpired,
                    )
                    else -> MineScreen(
                        store,
                        readInt(refreshKey),
                        { navigator.open(Destination.Settings) },
                        { navigator.open(Destination.AdminPanel) },
                        { navigator.open(Destination.MyPosts) },
                        { navigator.open(Destination.Favorites) },
                        { navigator.open(Destination.Notices) },
                        { navigator.open(Destination.Feedback) },
                        { navigator.open(Destination.Help) },
                        { navigator.open(Destination.About) },
                        { navigator.open(Destination.EditProfile) },
                        { navigator.open(Destination.Messages) },
                        { navigator.open(Destination.CreateProject) },
                        onLogout,
                        onCheckUpdate,
                        onSessionExpired,
                    )
                }
            }
        }
    }
}

/**
 * drawCircle with no radius uses half the smaller side of the canvas, centred. The 20dp padding is
 * applied around that area.
 */
@Composable
fun ColorDot(color: Color) {
    Canvas(Modifier.padding(20.dp)) {
        drawCircle(color)
    }
}

/**
 * Only the selected colours follow primaryColor(). The indicator and unselected colours are fixed
 * values.
 */
@Composable
fun bottomBarItemColors(): NavigationBarItemColors = NavigationBarItemDefaults.colors(
    selectedIconColor = primaryColor(),
    selectedTextColor = primaryColor(),
    indicatorColor = Color(0xFFE8ECFF),
    unselectedIconColor = Color(0xFF9AA7BC),
    unselectedTextColor = Color(0xFF9AA7BC),
)

/**
 * Increments before popping, the reverse order of invokeThenBump. Both end with the counter one
 * higher and one entry popped.
 */
fun bumpThenInvoke(navigator: Navigator, counter: MutableState<Int>) {
    counter.value = readInt(counter) + 1
    navigator.back()
}

/**
 * Starts the update download unless one is already running.
 */
fun connectToServer(
    context: Context,
    scope: CoroutineScope,
    started: MutableState<Boolean>,
    progress: MutableState<Int>,
    status: MutableState<String>,
    info: UpdateInfo,
    updateInfo: MutableState<UpdateInfo?>,
    job: MutableState<Job?>,
) {
    // Guards against a second tap starting a parallel download.
    if (!started.value) {
        // Set before launching, so the progress dialog takes over on the next recomposition.
        started.value = true
        writeInt(-1, progress)
        status.value = "正在连接服务器…"
        // Without install permission, the user is sent to the settings page, but the download
        // still starts.
        if (!UpdateInstaller.canInstallApks(context)) {
            showToast(context, "请先允许本应用安装未知来源应用")
            UpdateInstaller.openInstallSettings(context)
        }
        // The job is stored so the progress dialog's cancel can stop it.
        job.value = scope.launch {
            try {
                UpdateInstaller.downloadAndInstall(context, info) { percent -> writeInt(percent, progress) }
                // Success clears the update, which closes both dialogs and lets a pending notice
                // appear.
                updateInfo.value = null
            } catch (e: Exception) {
                // A null message becomes an empty status.
                status.value = e.message.orEmpty()
            }
            // Reached after success or any caught failure. With info still set on failure, the
            // update dialog comes back.
            started.value = false
            job.value = null
        }
    }
}

/**
 * Sends the answer for the current notice. It does nothing when no notice is held or a request is
 * already loading.
 */
fun launchRequest(
    scope: CoroutineScope,
    notice: MutableState<Notice?>,
    loading: MutableState<Boolean>,
    onUnauthorized: () -> Unit,
    accepted: Boolean,
) {
    // Captured so the request answers the notice shown at the time of the tap.
    val current = notice.value
    if (current != null && !loading.value) {
        loading.value = true
        scope.launch {
            try {
                if (accepted) FeedbackApi.markNoticesRead(listOf(current.id)) else FeedbackApi.muteNotice(current.id)
                // Cleared only after the server accepts the answer.
                notice.value = null
            } catch (e: ApiException) {
                // Only a 401 ends the session. Other API errors keep the notice open.
                if (e.code == 401) onUnauthorized()
            } catch (e: Exception) {
                // The notice stays open so it can be answered again.
            }
            // Runs after success or any caught failure, so the buttons re-enable.
            loading.value = false
        }
    }
}

/**
 * Pops, then increments the counter, so the screen underneath reloads.
 */
fun invokeThenBump(navigator: Navigator, counter: MutableState<Int>) {
    navigator.back()
    counter.value = readInt(counter) + 1
}

fun dismiss(onResult: (Boolean) -> Unit) {
    onResult(false)
}

/**
 * Same steps and order as invokeThenBump.
 */
fun countAndInvoke(navigator: Navigator, counter: MutableState<Int>) {
    navigator.back()
    counter.value = readInt(counter) + 1
}

fun confirm(onResult: (Boolean) -> Unit) {
    onResult(true)
}

fun clearFlag(state: MutableState<Boolean>) {
    state.value = false
}

fun readInt(state: MutableState<Int>): Int = state.value

fun resetFlag(state: MutableState<Boolean>) {
    state.value = false
}

fun writeInt(value: Int, state: MutableState<Int>) {
    state.value = value
}

/**
 * Returns the pending notice, or null on any failure, so a failed fetch shows no dialog.
 */
suspend fun awaitResponse(onUnauthorized: () -> Unit): Notice? {
    return try {
        FeedbackApi.getPendingNotice()
    } catch (e: ApiException) {
        // The session-expired callback runs before null is returned.
        if (e.code == 401) onUnauthorized()
        null
    } catch (e: Exception) {
        null
    }
}
