/*
 * Runs a manual update check. The skipped-version setting is written first. A null result shows an
 * up-to-date toast, and any other result is stored in versionState.
 */
package app.dashboard

import android.content.Context
import app.board.ScreenTask
import app.state2.MutableState
import app.ui2.ToastUtil
import app.update.UpdateChecker
import app.update.UpdateInfo

internal class LatestVersionChecker(
    private val context: Context,
    private val versionState: MutableState<UpdateInfo?>
) : ScreenTask() {
    override suspend fun run() {
        UpdateChecker.saveSkippedVersion(context, "")
        val info = UpdateChecker.checkUpdate(context)
        if (info == null) {
            ToastUtil.show(context, "已是最新版本")
        } else {
            versionState.value = info
        }
    }
}
