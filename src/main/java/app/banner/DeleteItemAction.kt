package app.banner

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.Banner
import app.api.FeedbackApi
import app.ui2.ToastUtil

suspend fun DeleteItemAction(
    itemId: Int,
    itemName: String,
    setting: Banner,
    context: Context,
    onUnauthorized: () -> Unit,
    counter: MutableState<Int>,
    loadingState: MutableState<Boolean>
) {
    try {
        FeedbackApi.deleteBanner(itemId, itemName, setting.bannerId)
        ToastUtil.show(context, "已删除")
        setIntValue(readIntValue(counter) + 1, counter)
    } catch (e: ApiException) {
        // A 401 goes to onUnauthorized with no toast. Other API errors show their message.
        if (e.code == 401) {
            onUnauthorized()
        } else {
            ToastUtil.show(context, e.message ?: "删除失败")
        }
    } catch (e: Exception) {
        ToastUtil.show(context, "网络异常，请稍后重试")
    } finally {
        // Cleared on every path, so the loading flag is never left set.
        resetFlagValue(loadingState)
    }
}
