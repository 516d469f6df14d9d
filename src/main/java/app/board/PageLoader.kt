package app.board

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.FeedbackApi
import app.ui2.ToastUtil

internal suspend fun PageLoader(
    forumId: Int,
    onUnauthorized: () -> Unit,
    context: Context,
    pageState: MutableState<Int>,
    keyword: MutableState<String>,
    items: MutableState<List<Any>>,
    pageInfo: MutableState<Int>,
    loading: MutableState<Boolean>
) {
    try {
        val nextPage = pageState.value + 1
        val res = FeedbackApi.getFeed(
            page = nextPage,
            size = 10,
            board = forumId,
            sort = keyword.value
        )
        // The new page's items go before the ones already loaded.
        items.value = res.list + items.value
        pageInfo.value = res.total
        // Advanced only after a successful fetch, so a failed load retries the same page next
        // time.
        pageState.value = nextPage
    } catch (e: ApiException) {
        if (e.code == 401) onUnauthorized()
        else {
            ToastUtil.show(
                context,
                e.message ?: "加载失败"
            )
        }
    } catch (e: Exception) {
        ToastUtil.show(context, "网络异常，请稍后重试")
    } finally {
        loading.value = false
    }
}
