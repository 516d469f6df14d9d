package app.banner

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.Banner
import app.api.FeedbackApi
import app.ui2.ToastUtil

suspend fun ToggleItemAction(
    itemId: Int,
    itemName: String,
    setting: Banner,
    context: Context,
    onUnauthorized: () -> Unit,
    counter: MutableState<Int>,
    loadingState: MutableState<Boolean>
) {
    try {
        // Sends the opposite of the current state: an enabled banner gets 0 and a disabled one
        // gets 1. The other fields go as null.
        FeedbackApi.updateBanner(
            appId = itemId,
            appKey = itemName,
            id = setting.bannerId,
            title = null,
            image = null,
            link = null,
            sort = null,
            status = if (setting.isEnabled()) 0 else 1
        )
        // Reads the same pre-toggle setting as the request, so the message matches the change
        // sent.
        val msg = if (setting.isEnabled()) "已停用" else "已启用"
        ToastUtil.show(context, msg)
        setIntValue(readIntValue(counter) + 1, counter)
    } catch (e: ApiException) {
        if (e.code == 401) {
            onUnauthorized()
        } else {
            ToastUtil.show(context, e.message ?: "操作失败")
        }
    } catch (e: Exception) {
        ToastUtil.show(context, "网络异常，请稍后重试")
    } finally {
        resetFlagValue(loadingState)
    }
}
