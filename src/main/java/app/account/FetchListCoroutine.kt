package app.account

import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.FeedbackApi
import app.api.RemoteNotice

/**
 * 拉取第 1 页（最多 50 条）公告写入 [noticesState]。
 * 401 时回调 [onAuthExpired]，其它异常不提示。
 */
suspend fun fetchListCoroutine(
    userId: Int,
    keyword: String,
    onAuthExpired: () -> Unit,
    loadingState: MutableState<Boolean>,
    noticesState: MutableState<List<RemoteNotice>>,
) {
    loadingState.setListLoading(true)
    try {
        // Always page 1 with at most 50 rows, and the list is replaced, not appended.
        val list = FeedbackApi.listRemoteNotices(userId, 1, 50, keyword)
        noticesState.value = list
    } catch (e: ApiException) {
        if (e.code == 401) {
            onAuthExpired()
        }
    } catch (e: Exception) {
        // 其它异常不提示，只结束加载
    }
    // Reached after either catch, so loading ends on success and on handled failures.
    loadingState.setListLoading(false)
}
