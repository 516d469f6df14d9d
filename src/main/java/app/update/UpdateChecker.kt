/*
 * Decides whether the app should offer an update, using the remote config. Any config or network
 * failure, and a blank version or url, yields null. The user's "skip this version" choice is kept
 * in the ly_update preferences under skip_version. It is honoured only for non-forced updates and
 * is cleared when the config reports no update.
 */
package app.update

import android.content.Context
import app.api.FeedbackApi
import app.image.VersionUtils
import kotlin.coroutines.cancellation.CancellationException

object UpdateChecker {

    private const val SP_KEY_SKIP_VERSION = "skip_version"

    /**
     * 从接口获取最新配置判断是否需要更新；无需更新时清除已忽略的版本。
     */
    suspend fun checkUpdate(context: Context): UpdateInfo? {
        val cfg = try {
            FeedbackApi.getConfig()
        } catch (e: CancellationException) {
            // Cancellation is rethrown, while every other failure silently means there is no
            // update.
            throw e
        } catch (e: Exception) {
            return null
        }

        val version = cfg["download.version"]?.trim().orEmpty()
        val urls = cfg["download.url"]?.trim().orEmpty()
        // Both the version and the url must be non-blank after trimming, otherwise no update is
        // reported.
        if (version.isEmpty() || urls.isEmpty()) return null

        val newer = VersionUtils.isVersionNotNewer(VersionUtils.getAppVersion(context), version)
        if (!newer) {
            saveSkippedVersion(context, "")
            return null
        }

        // The update is forced only when the trimmed value is exactly "1", and a forced update
        // bypasses the skipped version.
        val forceUpdate = cfg["download.force_update"]?.trim().orEmpty() == "1"
        if (!forceUpdate) {
            val prefs = context.applicationContext.getSharedPreferences(
                "ly_update", Context.MODE_PRIVATE
            )
            val skipVer = prefs.getString(SP_KEY_SKIP_VERSION, "") ?: ""
            // The match is an exact string comparison with the config version.
            if (skipVer == version) return null
        }

        return UpdateInfo(
            version,
            urls,
            cfg["download.size"]?.trim().orEmpty(),
            cfg["download.update_log"]?.trim().orEmpty(),
            forceUpdate
        )
    }

    /**
     * 持久化记录用户选择「不再提醒」的版本号。
     * 传空字符串可清除记录（如最新版本不比当前版本新时）。
     */
    @JvmStatic
    fun saveSkippedVersion(context: Context, version: String) {
        // This uses the same preferences file name as checkUpdate. apply writes in the background,
        // so a read made straight afterwards in this process still sees the new value.
        context.applicationContext
            .getSharedPreferences("ly_update", Context.MODE_PRIVATE)
            .edit()
            .putString(SP_KEY_SKIP_VERSION, version)
            .apply()
    }
}
