/*
 * Publishes an uploaded APK file as a release through FeedbackApi.publishApk, then clears
 * publishingState and calls launchRefresh with config, sessionExpired and the versions, release
 * and filter states. An HTTP 401 calls sessionExpired, other failures show a toast, and
 * clearChecked resets loadingState in finally on every exit, including cancellation.
 */
package app.admin.ui

import android.content.Context
import f0.x1_2 as MutableState
import app.admin.ui.FeedbackCoroutines.`ApkManagePage$clearChecked` as clearChecked
import app.admin.ui.FeedbackCoroutines.`ApkManagePage$launchRefresh` as launchRefresh
import app.api.ApiException
import app.api.FeedbackApi
import app.api.ApkFile
import app.api.ApkPage
import app.board.ScreenTask
import app.ui2.ToastUtil
import kotlin.coroutines.cancellation.CancellationException

internal class PublishVersionAction(
    private val version: ApkFile,
    private val name: String,
    private val notes: String,
    private val prerelease: Boolean,
    private val context: Context,
    private val sessionExpired: n5.a_2,
    private val publishingState: MutableState<ApkFile?>,
    private val config: c6.j_2,
    private val versionsState: MutableState<Boolean>,
    private val releaseState: MutableState<ApkPage?>,
    private val filterState: MutableState<Int>,
    private val loadingState: MutableState<Boolean>,
) : ScreenTask() {
    override suspend fun run() {
        try {
            // The file's name identifies the upload, name becomes the version string, notes become
            // the update log, and the prerelease flag is sent as force.
            val publishedRelease = FeedbackApi.publishApk(
                file = version.name,
                version = name,
                updateLog = notes,
                force = prerelease
            )
            // The toast shows the version the server returned, not the typed name.
            ToastUtil.show(context, "已发布 v${publishedRelease.version}")
            // Cleared only on success, so after a failure publishingState still holds the file.
            publishingState.value = null
            launchRefresh(
                config,
                sessionExpired,
                versionsState,
                releaseState,
                filterState,
            )
        } catch (e: ApiException) {
            if (e.code == 401) sessionExpired()
            else ToastUtil.show(context, e.message ?: "发布失败")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ToastUtil.show(context, "网络异常，请稍后重试")
        } finally {
            clearChecked(loadingState)
        }
    }
}
