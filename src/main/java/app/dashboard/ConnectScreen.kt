/*
 * Hosts the signed-in main screen and everything layered over it. ConnectScreen owns the
 * Navigator, a shared refresh counter and the update and notice state. It starts the update and
 * notice fetches on entry, then draws the update prompt or download progress, the notice card, and
 * AppNavHost beneath them. AppNavHost renders whichever destination is pushed, or the bottom-tab
 * scaffold with TabContent when none is. Pages report back through lambdas that call
 * navigator.open or navigator.back, and through the counter, which is bumped after a pop so pages
 * given its value see a new number. The top-level helpers wrap state reads, writes and result
 * callbacks so the Java-side screens can call them, and renderState and the run*Action functions
 * forward to the same code under other names.
 */
package app.dashboard

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.about.AboutPageKt
import app.account.AppDetailScreens
import app.account.CreateAppScreens
import app.account.LedgerScreenKt
import app.account.MaintenanceNoticeKt
import app.account.NoticeScreens
import app.account.UserManagementScreens
import app.account.UserScreensKt
import app.admin.ui.AdminScreens
import app.admin.ui.AdminUsersKt
import app.admin.ui.ChangelogPanels
import app.admin.ui.ChangelogUi
import app.admin.ui.FeedbackCoroutines
import app.admin.ui.SiteConfigScreens
import app.admin.ui.UserManageKt
import app.api.ApiException
import app.api.FeedbackApi
import app.api.Notice
import app.apidoc.ui.ApiDocScreenKt
import app.apidoc.ui.DocumentScreens
import app.auth.OssLicensesKt
import app.auth.SettingsScreens
import app.banner.BannerScreensKt
import app.board.BoardScreenKt
import app.board.BoardScreensKt
import app.board.CommunityFeedKt
import app.board.CommunityPage
import app.board.ConditionalClickAction
import app.board.ImagePreviewKt
import app.board.PostDetailKt
import app.board.PostListUtils
import app.board.PostScreens
import app.board.ReviewUiKt
import app.board.ShowReader
import app.checkin.CheckInScreen
import app.common.SystemBarIcons
import app.common.enterAnimation
import app.common.showToast
import app.drive.dialog.DriveDialogs
import app.export.ReportScreensKt
import app.feedback.FeedbackManageScreen
import app.feedback.FeedbackPage
import app.navigation.Destination
import app.navigation.LocalNavigator
import app.navigation.MainBottomBar
import app.navigation.Navigator
import app.navigation.PlainScreen
import app.notice.NoticeCardKt
import app.notice.NoticeComposables
import app.notice.NoticeComposables2
import app.notice.NoticeScreen
import app.online.OnlineUsersUi
import app.route.AppUserDetailRoute
import app.route.AttachDetailRoute
import app.route.BannersRoute
import app.route.BoardRoute
import app.route.CardsRoute
import app.route.ChangelogRoute
import app.route.CoinLogRoute
import app.route.DetailRoute
import app.route.DocManageRoute
import app.route.DocRoute
import app.route.DriveRoute
import app.route.ImageViewerRoute
import app.route.MaintenanceRoute
import app.route.NavigationState
import app.route.PostCreateRoute
import app.route.PostDetailRoute
import app.route.RemoteNoticesRoute
import app.route.TxtViewerRoute
import app.route.UpdatesRoute
import app.route.UsersRoute
import app.route.WalletRoute
import app.image.SessionStore
import app.thanks.ThanksUi
import app.theme.backgroundColor
import app.theme.isDarkTheme
import app.theme.primaryColor
import app.ui.CardBatchScreensKt
import app.update.UpdateChecker
import app.update.UpdateDialogs
import app.update.UpdateInfo
import app.update.UpdateInstaller
import app.update.UpdateScreens
import f0.x1_2 as MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import navigation.HomeScreenNavigator
import profile.ProfileComposables
import kotlin.coroutines.cancellation.CancellationException

/** Main screen: bottom tabs, pushed destinations, and the update and notice dialogs. */
@Composable
fun ConnectScreen(store: SessionStore, onLogout: () -> Unit) {
    // remember keeps a single Navigator across recompositions, so the pushed screen and selected
    // tab survive. The same instance is handed to AppNavHost and provided through LocalNavigator
    // at the end.
    val navigator = remember { Navigator() }
    // Shared refresh counter. Pages get it through readInt, and it is raised by one after certain
    // pages pop; for example, saving the profile turns 0 into 1.
    val refreshKey = remember { mutableStateOf(0) }
    val context = LocalContext.current
    // Null means no update UI. A non-null value drives either the update prompt or the progress
    // dialog below, depending on started.
    val updateInfo = remember { mutableStateOf<UpdateInfo?>(null) }
    // Runs once when this screen enters composition, for non-admins only. A null result leaves no
    // update dialog.
    LaunchedEffect(Unit) {
        LocalVersionLoader(store, context, updateInfo)()
    }
    // Clears the stored session before calling onLogout, so the caller already sees a signed-out
    // store. It is passed to the pages and used by the 401 handling of the fetches.
    val onSessionExpired = {
        store.clearSession()
        onLogout()
    }
    // Coroutines launched through this scope (the manual check, the download, notice actions) are
    // cancelled when ConnectScreen leaves composition.
    val scope = rememberCoroutineScope()
    // A manual check writes to the same state as the startup check, so a found update reopens the
    // dialog through the same path. It forgets a skipped version first and says when none is newer.
    val onCheckUpdate: () -> Unit = {
        scope.launch {
            LatestVersionChecker(context, updateInfo).run()
        }
    }
    // The pending notice. noticeLoading is true while a notice request runs, and launchRequest
    // ignores taps until it is cleared.
    val notice = remember { mutableStateOf<Notice?>(null) }
    val noticeLoading = remember { mutableStateOf(false) }
    // Fetched once at entry, for non-admins only. Any failure leaves this null, and a 401 also ends
    // the session.
    LaunchedEffect(Unit) {
        RemoteVersionLoader(store, onSessionExpired, notice)()
    }
    // true comes from the card's confirm and false from its dismiss. launchRequest passes the
    // inverse, !accepted, on as the mute flag.
    val onNoticeAction: (Boolean) -> Unit = { accepted ->
        launchRequest(scope, notice, noticeLoading, onSessionExpired, accepted)
    }
    // screen is a state object, and reading its value here makes this composable follow pushes and
    // pops.
    val screen = navigator.screen
    // Back is taken over only while a page is pushed or a tab other than 0 is selected. On tab 0
    // with nothing pushed, the press goes to the next handler.
    BackHandler(enabled = screen.value != null || navigator.tab != 0) {
        navigator.back()
    }
    // The messages page and the last tab (when nothing is pushed) have dark headers.
    SystemBarIcons(
        screen.value != Destination.Messages && (screen.value != null || navigator.tab != 3) && !isDarkTheme(),
        !isDarkTheme(),
    )
    // Becomes true once the user accepts the update, which swaps the prompt for the progress
    // dialog. For example, with info set, false shows the prompt and true shows progress.
    val started = remember { mutableStateOf(false) }
    // -1 is the value set on start and on cancel, before any progress has been written.
    val progress = remember { mutableStateOf(-1) }
    val status = remember { mutableStateOf("") }
    // Holds the running download so the progress dialog's cancel callback can reach and cancel it.
    val downloadJob = remember { mutableStateOf<Job?>(null) }
    val info = updateInfo.value
    // The prompt and the progress dialog use opposite started tests, so at most one of them shows
    // at a time.
    if (info != null && !started.value) {
        UpdateDialogs.showForceUpdateDialog(
            info,
            n5.a_2 { connectToServer(context, scope, started, progress, status, info, updateInfo, downloadJob) },
            n5.a_2 {
                // Records info.latest through UpdateChecker, then clears updateInfo. That closes
                // the prompt and, with info now null, lets a waiting notice card appear.
                UpdateChecker.saveSkippedVersion(context, info.latest)
                updateInfo.value = null
            },
            javaComposer, 0,
        )
    }
    if (info != null && started.value) {
        // Cancel stops and forgets the job, then resets started, progress and status to their
        // initial values. Because info stays set, the next composition shows the prompt again, and
        // accepting it runs connectToServer from the same state as the first time.
        UpdateDialogs.showDownloadProgress(progress.value, 0, javaComposer, info.latest, status.value, n5.a_2 {
            downloadJob.value?.cancel()
            downloadJob.value = null
            resetFlag(started)
            writeInt(-1, progress)
            status.value = ""
        }, info.force)
    }
    val currentNotice = notice.value
    // The notice waits until no update dialog is shown.
    if (currentNotice != null && info == null) {
        // The card's two buttons go through confirm and dismiss, which call onNoticeAction with
        // true and false.
        NoticeCardKt.NoticeCard(currentNotice, noticeLoading.value, { confirm(onNoticeAction) }, { dismiss(onNoticeAction) }, javaComposer, 0)
    }
    // Pages deeper in the tree can reach the navigator through LocalNavigator without it being
    // passed as a parameter.
    CompositionLocalProvider(LocalNavigator provides navigator) {
        AppNavHost(navigator, store, onLogout, onSessionExpired, refreshKey, onCheckUpdate)
    }
}

/**
 * Shows the pushed destination, or the tab scaffold when nothing is pushed. The Java screens cast
 * their callbacks to n5's bottom names (a_2, c_2, e_2), so a callback passed where another name is
 * declared is made one of those.
 */
@Composable
fun AppNavHost(
    navigator: Navigator,
    store: SessionStore,
    onLogout: () -> Unit,
    onSessionExpired: () -> Unit,
    refreshKey: MutableState<Int>,
    onCheckUpdate: () -> Unit,
) {
    // Reading the pushed destination here recomposes the host on every push or pop and replaces
    // the whole page.
    val screen = navigator.screen.value
    // While a destination is pushed, the tab scaffold and bottom bar are not composed at all.
    if (screen != null) {
        // Several destinations share one page. BoardInfo (with an empty name), Discussion and
        // Topic all show BoardScreen, and TopicPost and Comments both show PostDetailScreen.
        when (screen) {
            // The lambdas are positional and must match settingsScreen's parameter order. Each one
            // pushes a destination that this same when handles further down.
            Destination.Settings -> SettingsScreens.settingsScreen(
                store,
                { navigator.back() },
                onLogout,
                onSessionExpired,
                { navigator.open(Destination.EditProfile) },
                { navigator.open(Destination.AdminPanel) },
                { navigator.open(Destination.About) },
                { navigator.open(Destination.Feedback) },
                { navigator.open(Destination.OpenSource) },
                javaComposer, 0,
            )
            // Each admin entry pushes one admin destination. The last one, WalletRoute, opens the
            // ledger with app 0 and user 0L.
            Destination.AdminPanel -> AdminScreens.renderAdminScreen(
                { navigator.back() },
                { navigator.open(Destination.AdminUsers) },
                { navigator.open(Destination.UserManagement) },
                { navigator.open(Destination.ApkManage) },
                { navigator.open(Destination.ChangelogManage) },
                { navigator.open(Destination.PublishNotice) },
                { navigator.open(Destination.SiteConfig) },
                { navigator.open(Destination.FeedbackManage) },
                { navigator.open(Destination.ReviewManagement) },
                { navigator.open(Destination.BoardManagement) },
                { navigator.open(WalletRoute) },
                javaComposer, 0,
            )
            is BoardRoute -> BoardScreen(navigator, store, screen.boardId, screen.boardName, onSessionExpired)
            is TxtViewerRoute -> ShowReader(screen.url, screen.name.orEmpty()) { navigator.back() }
            is PostDetailRoute -> PostDetailScreen(navigator, store, screen.postId, onSessionExpired)
            is ImageViewerRoute -> ImagePreviewKt.ImagePreview(screen.url, screen.name, n5.a_2 { navigator.back() }, javaComposer, 0)
            is Destination.BoardInfo -> BoardScreen(navigator, store, screen.boardId, "", onSessionExpired)
            // CreateBoard and BoardManagement render the same manage screen.
            Destination.CreateBoard -> BoardScreensKt.BoardManageScreen(store, { navigator.back() }, onSessionExpired, javaComposer, 0)
            is Destination.Discussion -> BoardScreen(navigator, store, screen.id, screen.title, onSessionExpired)
            // Search shows the community feed, the same page as tab 0.
            Destination.Search -> ForumHomeScreen(navigator, store, onSessionExpired)
            // A new post started from here uses PostCreateRoute(0), the same board id the feed and
            // the board list use.
            Destination.MyPosts -> PostListUtils.PostListScreen(
                n5.a_2 { navigator.back() },
                n5.e_2(TitleEventHandler(navigator)),
                n5.a_2 { navigator.open(PostCreateRoute(0)) },
                n5.a_2(onSessionExpired),
                javaComposer, 0,
            )
            // The notification centre, also reached from the Mine bell.
            Destination.Messages -> NoticeScreen({ navigator.back() }, onSessionExpired)
            // The apps list of the third tab, as a pushed page.
            Destination.Favorites -> ListContent(navigator, refreshKey).invoke(javaComposer, 0)
            // The user management page receives the session store, as AdminUsers and SiteConfig
            // do.
            Destination.UserManagement -> UserManageKt.UserManageScreen(store, { navigator.back() }, onSessionExpired, javaComposer, 0)
            // Banners are kept per app (BannersRoute); there is no site-wide list.
            Destination.BannerManagement -> PlainScreen("轮播图管理") { navigator.back() }
            Destination.BoardManagement -> BoardScreensKt.BoardManageScreen(store, { navigator.back() }, onSessionExpired, javaComposer, 0)
            // The review list opens posts through the same TitleEventHandler that the feed and
            // MyPosts use.
            Destination.ReviewManagement -> ReviewUiKt.ReviewScreen({ navigator.back() }, TitleEventHandler(navigator), onSessionExpired, javaComposer, 0)
            Destination.OperationLogs -> PlainScreen("操作日志") { navigator.back() }
            // Statistics and the Report destination render the same ReportScreen.
            Destination.Statistics -> ReportScreensKt.ReportScreen(n5.a_2 { navigator.back() }, n5.a_2(onSessionExpired), javaComposer, 0)
            Destination.Tools -> PlainScreen("工具") { navigator.back() }
            // Card keys are kept per app (CardsRoute).
            Destination.CardBatches -> PlainScreen("卡密管理") { navigator.back() }
            Destination.Invitations -> PlainScreen("邀请记录") { navigator.back() }
            Destination.InvitationCodes -> PlainScreen("邀请码") { navigator.back() }
            // Saving pops, then increments the counter, so the Mine tab reloads the profile.
            Destination.EditProfile -> ProfileComposables.profileEditScreen(
                store,
                { navigator.back() },
                { invokeThenBump(navigator, refreshKey) },
                onSessionExpired,
                javaComposer, 0,
            )
            // The About page's three links push the changelog, thanks and online-users pages.
            Destination.About -> AboutPageKt.showAboutPage(
                { navigator.back() },
                { navigator.open(ChangelogRoute.INSTANCE) },
                { navigator.open(Destination.Thanks) },
                { navigator.open(Destination.Online) },
                javaComposer, 0,
            )
            // Notices and Messages show the same NoticeScreen.
            Destination.Notices -> NoticeScreen({ navigator.back() }, onSessionExpired)
            // Publishing a notice can push the notice history, which is handled a few cases below.
            Destination.PublishNotice -> NoticeComposables2.PublishNoticeScreen(
                n5.a_2 { navigator.back() },
                n5.a_2(onSessionExpired),
                { navigator.open(Destination.NoticeHistory) },
                javaComposer, 0,
            )
            Destination.NoticeHistory -> NoticeComposables.showNoticeManageScreen({ navigator.back() }, onSessionExpired, javaComposer, 0)
            is Destination.ProjectDetail -> AppDetailScreen(navigator, screen.id, refreshKey, onSessionExpired)
            Destination.Feedback -> FeedbackPage({ navigator.back() }, onSessionExpired)
            // After publishing: pops, then increments the counter, so the screen underneath sees
            // the new value, and shows my posts with their review status.
            is PostCreateRoute -> PostScreens.renderPostScreen(
                screen.boardId,
                { navigator.back() },
                {
                    invokeThenBump(navigator, refreshKey)
                    navigator.open(Destination.MyPosts)
                },
                onSessionExpired,
                javaComposer, 0,
            )
            Destination.Help -> PlainScreen("帮助") { navigator.back() }
            // After an app is created, the page pops and then bumps the counter, so pages given
            // readInt(refreshKey), such as Apps and Dashboard, receive a new value.
            Destination.CreateProject -> CreateAppScreens.CreateAppScreen(
                { navigator.back() },
                { countAndInvoke(navigator, refreshKey) },
                onSessionExpired,
                javaComposer, 0,
            )
            is Destination.ProjectMembers -> UsersScreen(navigator, UsersRoute(screen.id, screen.title), onSessionExpired)
            is Destination.Version -> AppUpdateScreen(navigator, screen.id, screen.title, "", onSessionExpired)
            is Destination.VersionHistory -> AppUpdateScreen(navigator, screen.id, screen.title, "", onSessionExpired)
            is Destination.Category -> BoardsScreen(navigator)
            is Destination.Topic -> BoardScreen(navigator, store, screen.id, screen.title, onSessionExpired)
            is Destination.TopicPost -> PostDetailScreen(navigator, store, screen.id, onSessionExpired)
            is Destination.Comments -> PostDetailScreen(navigator, store, screen.id, onSessionExpired)
            is Destination.Release -> AppUpdateScreen(navigator, screen.id, screen.title, "", onSessionExpired)
            is Destination.ProjectEditor -> AppDetailScreen(navigator, screen.id, refreshKey, onSessionExpired)
            is Destination.Report -> ReportScreensKt.ReportScreen(n5.a_2 { navigator.back() }, n5.a_2(onSessionExpired), javaComposer, 0)
            is Destination.ProjectTask -> PlainScreen(screen.title) { navigator.back() }
            // The admin panel's pages.
            Destination.AdminUsers -> AdminUsersKt.AdminUsersPage(store, { navigator.back() }, onSessionExpired, javaComposer, 0)
            // The APK management page gets the store and the session-expiry callback, as the other
            // admin pages do.
            Destination.ApkManage -> FeedbackCoroutines.ApkManagePage(store, { navigator.back() }, onSessionExpired, javaComposer, 0)
            Destination.ChangelogManage -> ChangelogPanels.changelogManageScreen({ navigator.back() }, onSessionExpired, javaComposer, 0)
            Destination.SiteConfig -> SiteConfigScreens.SiteConfigScreen(store, { navigator.back() }, onSessionExpired, javaComposer, 0)
            Destination.FeedbackManage -> FeedbackManageScreen({ navigator.back() }, onSessionExpired)
            // The Mine tab's and the About page's pages.
            Destination.Dashboard -> DashboardCardsKt.dashboardScreen(
                store,
                readInt(refreshKey),
                n5.a_2 { navigator.open(Destination.Apps) },
                n5.a_2 { navigator.open(Destination.CreateProject) },
                n5.a_2(onSessionExpired),
                javaComposer, 0,
            )
            // Receives the counter's current value, so a bump after creating or deleting an app
            // passes it a new number. IdHandler handles a selected app.
            Destination.Apps -> AppKeyScreens.renderAppKeyScreen(
                readInt(refreshKey),
                IdHandler(navigator),
                { navigator.open(Destination.CreateProject) },
                onSessionExpired,
                javaComposer, 0,
            )
            // Check-in, thanks, online users and licences are leaf pages that only pop, plus
            // session expiry where they load data.
            Destination.CheckIn -> CheckInScreen({ navigator.back() }, onSessionExpired)
            Destination.Thanks -> ThanksUi.thanksScreen(store, { navigator.back() }, onSessionExpired, javaComposer, 0)
            Destination.Online -> OnlineUsersUi.showOnlineScreen({ navigator.back() }, onSessionExpired, javaComposer, 0)
            Destination.OpenSource -> OssLicensesKt.ossScreen({ navigator.back() }, javaComposer, 0)
            is ChangelogRoute -> ChangelogUi.changelogScreen(n5.a_2 { navigator.back() }, n5.a_2(onSessionExpired), javaComposer, 0)
            // WalletRoute has no fields, so the ledger gets app 0, user 0L and a fixed title.
            // CoinLogRoute passes its own values instead.
            WalletRoute -> LedgerScreenKt.LedgerScreen(0, 0L, "金币流水", { navigator.back() }, onSessionExpired, javaComposer, 0)
            is CoinLogRoute -> LedgerScreenKt.LedgerScreen(
                screen.appId,
                screen.userId,
                screen.title,
                { navigator.back() },
                onSessionExpired,
                javaComposer, 0,
            )
            // The routes an app's detail page pushes.
            is DetailRoute -> AppDetailScreen(navigator, screen.appId, refreshKey, onSessionExpired)
            is UsersRoute -> UsersScreen(navigator, screen, onSessionExpired)
            is CardsRoute -> CardBatchScreensKt.CardCenterScreen(screen.appId, screen.appName, n5.a_2 { navigator.back() }, n5.a_2(onSessionExpired), javaComposer, 0)
            is DocRoute -> ApiDocScreenKt.DocScreen(screen.appId, screen.appName, n5.a_2 { navigator.back() }, n5.a_2(onSessionExpired), javaComposer, 0)
            is DocManageRoute -> DocumentScreens.renderDocumentApp(
                screen.appId,
                screen.appName,
                screen.appKey,
                { navigator.back() },
                onSessionExpired,
                javaComposer, 0,
            )
            is BannersRoute -> BannerScreensKt.BannerScreen(
                screen.appId,
                screen.appName,
                screen.appKey,
                { navigator.back() },
                onSessionExpired,
                javaComposer, 0,
            )
            is UpdatesRoute -> AppUpdateScreen(navigator, screen.appId, screen.appName, screen.appKey, onSessionExpired)
            is RemoteNoticesRoute -> NoticeScreens.remoteNoticeScreen(
                screen.appId,
                screen.appName,
                screen.appKey,
                { navigator.back() },
                onSessionExpired,
                javaComposer, 0,
            )
            is DriveRoute -> DriveDialogs.drivePage(
                screen.appId,
                screen.appName,
                screen.appKey,
                { navigator.back() },
                onSessionExpired,
                javaComposer, 0,
            )
            is MaintenanceRoute -> MaintenanceNoticeKt.MaintenanceScreen(
                screen.appId,
                screen.appName,
                screen.appKey,
                n5.a_2 { navigator.back() },
                n5.a_2(onSessionExpired),
                javaComposer, 0,
            )
            // Its "金币流水" pushes CoinLogRoute(userId, appId).
            is AppUserDetailRoute -> UserManagementScreens.UserDetailScreen(
                screen.appId,
                screen.userId,
                screen.appName,
                { navigator.back() },
                onSessionExpired,
                ItemSelectionAction(navigator, screen, 2),
                javaComposer, 0,
            )
            // A file attachment of a post: preview it as an image, read it as text, or download it.
            is AttachDetailRoute -> app.board.AttachmentUi.attachmentDetail(
                screen.attach,
                n5.a_2 { navigator.back() },
                ItemSelectionAction(navigator, screen, 0),
                ItemSelectionAction(navigator, screen, 1),
                javaComposer, 0,
            )
            // Routes no screen survives for (TopicRoute, the menu routes).
            else -> PlainScreen(screen.toString()) { navigator.back() }
        }
    } else {
        // Insets are zeroed, so the padding handed to the content comes only from the scaffold's
        // slots, here the bottom bar.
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
    // The scaffold's padding keeps tab content clear of the bottom bar.
    Box(Modifier.fillMaxSize().padding(padding)) {
        // Keying on the tab drops the previous tab's composition state on every switch, so
        // enterAnimation runs again and the new tab starts fresh.
        key(navigator.tab) {
            Box(Modifier.fillMaxSize().enterAnimation()) {
                // Tabs 0, 1 and 2 are matched explicitly. Index 3, or any other value, falls
                // through to the profile page.
                when (navigator.tab) {
                    0 -> ForumHomeScreen(navigator, store, onSessionExpired)
                    1 -> BoardsScreen(navigator)
                    // My apps; a row opens the app's detail (DetailRoute).
                    2 -> ListContent(navigator, refreshKey).invoke(javaComposer, 0)
                    else -> ProfileScreens.profileScreen(
                        store,
                        readInt(refreshKey),
                        { navigator.open(Destination.Messages) },
                        { navigator.open(Destination.Statistics) },
                        { navigator.open(ChangelogRoute.INSTANCE) },
                        { navigator.open(Destination.EditProfile) },
                        { navigator.open(Destination.CheckIn) },
                        { navigator.open(WalletRoute) },
                        { navigator.open(Destination.Feedback) },
                        { navigator.open(Destination.About) },
                        { navigator.open(Destination.Settings) },
                        { navigator.open(Destination.MyPosts) },
                        { navigator.open(Destination.Dashboard) },
                        onCheckUpdate,
                        onLogout,
                        onSessionExpired,
                        javaComposer, 0,
                    )
                }
            }
        }
    }
}

/**
 * Draws one filled circle. Called without a radius, drawCircle uses half the shorter side of the
 * canvas and centres the circle.
 */
@Composable
fun ColorDot(color: Color) {
    Canvas(Modifier.padding(20.dp)) {
        drawCircle(color)
    }
}

/** ColorDot with the colour as Java passes it (a packed long). */
@Composable
fun colorDot(color: Long) = ColorDot(Color(color.toULong()))

/** A 2x2 grid of rounded squares in the given colour (a packed long), drawn by DotGridPainter. */
@Composable
fun GridIcon(color: Long) {
    // A fixed 22dp canvas. The packed long is handed to DotGridPainter as it is, with no
    // conversion to Color.
    Canvas(Modifier.size(22.dp)) {
        DotGridPainter(color).d(this)
    }
}

/**
 * Selected icon and text follow the theme's primary colour. The indicator and the unselected items
 * use fixed literal colours.
 */
@Composable
fun navigationBarColors(): NavigationBarItemColors = NavigationBarItemDefaults.colors(
    selectedIconColor = primaryColor(),
    selectedTextColor = primaryColor(),
    indicatorColor = Color(0xFFE8ECFF),
    unselectedIconColor = Color(0xFF9AA7BC),
    unselectedTextColor = Color(0xFF9AA7BC),
)

/**
 * Bumps before popping, the reverse of invokeThenBump. Both end with one pop and the counter one
 * higher; for example, 4 becomes 5.
 */
fun bumpThenInvoke(navigator: Navigator, counter: MutableState<Int>) {
    counter.value = readInt(counter) + 1
    navigator.back()
}

/**
 * Starts the update download. The started check makes repeated accepts while a download runs do
 * nothing, so only one job is ever launched per accept.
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
    if (!started.value) {
        started.value = true
        writeInt(-1, progress)
        status.value = "正在连接服务器…"
        // Without install permission, the user gets a toast and the settings page, but the
        // download is still launched right after.
        if (!UpdateInstaller.canInstallApks(context)) {
            showToast(context, "请先允许本应用安装未知来源应用")
            UpdateInstaller.openInstallSettings(context)
        }
        // The job is stored so the progress dialog's cancel callback can cancel it.
        job.value = scope.launch {
            // Success clears an optional update, which closes both dialogs and lets a pending
            // notice appear. A failure is shown as a toast, and with info still set the update
            // dialog comes back. Either way started and job are reset at the end.
            DownloadTask(context, info, status, progress, updateInfo, started, job)(this)
        }
    }
}

/**
 * Acts on the pending notice. It does nothing when there is no notice or a request is already
 * running.
 */
fun launchRequest(
    scope: CoroutineScope,
    notice: MutableState<Notice?>,
    loading: MutableState<Boolean>,
    onUnauthorized: () -> Unit,
    accepted: Boolean,
) {
    // The notice is captured before launching, so the request acts on this notice even if
    // notice.value changes meanwhile.
    val current = notice.value
    if (current != null && !loading.value) {
        // Loading is set before the launch, so a second tap in the same frame already sees it and
        // returns.
        loading.value = true
        scope.launch {
            // Muting today closes the notice; acknowledging it marks it read and fetches the next
            // pending one. Only a 401 ends the session. Loading is cleared at the end, so the
            // buttons re-enable.
            FileSizeLoader(!accepted, current, onUnauthorized, notice, loading)()
        }
    }
}

/**
 * Pops first, then bumps, so the page underneath receives the new value. For example, with the
 * counter at 2, it goes back and sets 3.
 */
fun invokeThenBump(navigator: Navigator, counter: MutableState<Int>) {
    navigator.back()
    counter.value = readInt(counter) + 1
}

/**
 * Adapts a result callback to a no-argument action by passing false; confirm does the same with
 * true.
 */
fun dismiss(onResult: (Boolean) -> Unit) {
    onResult(false)
}

/**
 * Same order as invokeThenBump: one pop, then the counter plus one.
 */
fun countAndInvoke(navigator: Navigator, counter: MutableState<Int>) {
    navigator.back()
    counter.value = readInt(counter) + 1
}

fun confirm(onResult: (Boolean) -> Unit) {
    onResult(true)
}

/**
 * Sets the flag to false. resetFlag does the same.
 */
fun clearFlag(state: MutableState<Boolean>) {
    state.value = false
}

/**
 * Reading the value inside a composable subscribes that composable to later counter changes.
 */
fun readInt(state: MutableState<Int>): Int = state.value

fun resetFlag(state: MutableState<Boolean>) {
    state.value = false
}

/**
 * The value comes first and the state second, the reverse of the usual receiver order.
 */
fun writeInt(value: Int, state: MutableState<Int>) {
    state.value = value
}

/**
 * Fetches the pending notice, or returns null on any failure. An ApiException with code 401 also
 * calls onUnauthorized before returning null.
 */
suspend fun awaitResponse(onUnauthorized: () -> Unit): Notice? {
    return try {
        FeedbackApi.getPendingNotice()
    } catch (e: ApiException) {
        if (e.code == 401) onUnauthorized()
        null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
}

// The same under the names the Java pieces of this screen call them by (ToolbarContent, AppActionDispatcher).

@Composable
fun renderState(
    navigator: NavigationState,
    store: SessionStore,
    onLogout: () -> Unit,
    onSessionExpired: () -> Unit,
    refreshKey: MutableState<Int>,
    onCheckUpdate: () -> Unit,
) = AppNavHost(navigator as Navigator, store, onLogout, onSessionExpired, refreshKey, onCheckUpdate)

/**
 * These three forward to the Kotlin helpers after casting to Navigator, so a navigator of any
 * other type throws ClassCastException. The primary action pops then bumps, and the secondary
 * bumps then pops.
 */
fun runPrimaryAction(navigator: HomeScreenNavigator, counter: MutableState<Int>) = invokeThenBump(navigator as Navigator, counter)

fun runSecondaryAction(navigator: HomeScreenNavigator, counter: MutableState<Int>) = bumpThenInvoke(navigator as Navigator, counter)

fun runFallbackAction(navigator: HomeScreenNavigator, counter: MutableState<Int>) = countAndInvoke(navigator as Navigator, counter)

/** The composer as the Java screens take it. */
val javaComposer: f0.r_2
    /**
     * Casts the current composer to the type the Java screens take. It is readable only inside a
     * composable.
     */
    @Composable get() = currentComposer as f0.r_2

// The pages several destinations share.

/** The community feed: search, board filter, sort; 发帖 opens the editor, a post its detail. */
@Composable
private fun ForumHomeScreen(navigator: Navigator, store: SessionStore, onSessionExpired: () -> Unit) {
    // Shows the feed with board 0, and with null as the argument before the composer.
    CommunityFeedKt.CommunityScreen(
        store,
        0,
        { navigator.open(PostCreateRoute(0)) },
        TitleEventHandler(navigator),
        { navigator.open(Destination.MyPosts) },
        onSessionExpired,
        null,
        javaComposer, 0,
    )
}

/** The board categories; a board opens its page, a post its detail. */
@Composable
private fun BoardsScreen(navigator: Navigator) {
    // The board list. Names go to NameEventHandler, and titles to the same TitleEventHandler the
    // feed uses.
    CommunityPage.renderCommunityScreen(
        0,
        { navigator.open(PostCreateRoute(0)) },
        { navigator.open(Destination.MyPosts) },
        NameEventHandler(navigator),
        TitleEventHandler(navigator),
        javaComposer, 0,
    )
}

@Composable
private fun BoardScreen(navigator: Navigator, store: SessionStore, boardId: Int, boardName: String, onSessionExpired: () -> Unit) {
    // A board's posts. Each callback is wrapped in the matching n5 type: EventSender with index 0,
    // the title sender, the int sender and session expiry.
    BoardScreenKt.BoardPage(
        boardId,
        boardName,
        store,
        n5.a_2(EventSender(navigator, 0)),
        n5.e_2(TitleEventSender(navigator)),
        n5.c_2(IntEventSender(navigator)),
        n5.a_2(onSessionExpired),
        javaComposer, 0,
    )
}

/** A post and its comments; an image attachment opens the image viewer, a file its detail. */
@Composable
private fun PostDetailScreen(navigator: Navigator, store: SessionStore, postId: Int, onSessionExpired: () -> Unit) {
    // The two emitters differ only by index: 0 for the image viewer and 1 for the file detail.
    PostDetailKt.PostDetailScreen(
        postId,
        store,
        { navigator.back() },
        onSessionExpired,
        ItemEventEmitter(navigator, 0),
        ItemEventEmitter(navigator, 1),
        javaComposer, 0,
    )
}

/** An app's detail; its menu opens the app's users, cards, docs, banners, updates, notices, drive and maintenance. */
@Composable
private fun AppDetailScreen(navigator: Navigator, appId: Int, refreshKey: MutableState<Int>, onSessionExpired: () -> Unit) {
    // The id and name arrive untyped and are cast, so a value of any other type throws
    // ClassCastException. The users, cards and docs entries each push their route built from that
    // pair.
    AppDetailScreens.AppDetailScreen(
        appId,
        { navigator.back() },
        { id, name -> navigator.open(UsersRoute(id as Int, name as String)) },
        { id, name -> navigator.open(CardsRoute(id as Int, name as String)) },
        { id, name -> navigator.open(DocRoute(id as Int, name as String)) },
        AppCreatedHandler(navigator),
        NameKeyEventHandler(navigator),
        KeyEventHandler(navigator),
        NameKeyRecordHandler(navigator),
        KeyRecordHandler(navigator),
        NameKeyModelHandler(navigator),
        onSessionExpired,
        // After the app is deleted: pops, then increments the counter, so the list reloads.
        { invokeThenBump(navigator, refreshKey) },
        javaComposer, 0,
    )
}

/** An app's end users; a user opens their detail (AppUserDetailRoute). */
@Composable
private fun UsersScreen(navigator: Navigator, route: UsersRoute, onSessionExpired: () -> Unit) {
    // A tapped user is handled by ConditionalClickAction with index 2 and the route's app.
    UserScreensKt.usersScreen(
        route.appId,
        route.appName,
        { navigator.back() },
        onSessionExpired,
        ConditionalClickAction(navigator, 2, route),
        javaComposer, 0,
    )
}

/** An app's versions ("远程更新"). */
@Composable
private fun AppUpdateScreen(navigator: Navigator, appId: Int, appName: String, appKey: String, onSessionExpired: () -> Unit) {
    // Both callbacks are wrapped in n5.a_2, as the Java update screen takes them.
    UpdateScreens.AppUpdateScreen(appId, appName, appKey, n5.a_2 { navigator.back() }, n5.a_2(onSessionExpired), javaComposer, 0)
}
