package app.dashboard

import android.content.Context
import app.api.ApiException
import app.api.Checkin
import app.api.FeedbackApi
import app.api.Stat
import app.api.User
import app.board.ScreenTask
import app.image.SessionStore
import app.update.UpdateChecker
import f0.x1_2 as MutableState
import kotlin.coroutines.cancellation.CancellationException

/** Loads what the Mine tab shows: profile, unread notices, stats, today's check-in, pending feedback, a newer version. */
internal class ProfileLoader(
    private val store: SessionStore,
    private val onUnauthorized: () -> Unit,
    private val context: Context,
    private val userState: MutableState<User?>,
    private val noticeCount: MutableState<Int>,
    private val statsState: MutableState<Stat?>,
    private val checkinState: MutableState<Checkin?>,
    private val feedbackCount: MutableState<Int>,
    private val latestVersion: MutableState<String>
) : ScreenTask() {
    override suspend fun run() {
        try {
            val user = FeedbackApi.getProfile()
            userState.value = user
            // The session keeps the loaded role and profile, so the next start shows them at once.
            store.setRole(user.role)
            store.updateProfile(user.nickname, user.avatar, user.signature)
            noticeCount.value = FeedbackApi.listNotices(1, 1, true).unread
            statsState.value = FeedbackApi.getStatsOverview()
            checkinState.value = FeedbackApi.checkIn2()
            feedbackCount.value = FeedbackApi.listMyFeedback(1, 1).pending
        } catch (e: ApiException) {
            if (e.code == 401) return onUnauthorized()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Whatever loaded so far stays shown.
        }
        latestVersion.value = UpdateChecker.checkUpdate(context)?.latest ?: ""
    }
}
