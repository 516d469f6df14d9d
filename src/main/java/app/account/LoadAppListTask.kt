package app.account

import app.api.ApiException
import app.api.FeedbackApi
import app.api.App
import app.coroutines.UnauthorizedHandler
import app.state2.MutableState

suspend fun loadAppListTask(
    categoryId: Int,
    onAuthFailure: UnauthorizedHandler,
    progress: MutableState<Boolean>,
    errorMessage: MutableState<String>,
    info: MutableState<App?>,
    dataState: MutableState<Int>
) {
    LoadingHelper.setToggle(progress, true)
    errorMessage.value = ""
    try {
        // If this throws, info and dataState keep their previous values.
        val loaded = FeedbackApi.getAppDetail(categoryId)
        info.value = loaded
        // A failed notice count falls back to zero instead of failing the whole load
        try {
            // Reads the info just stored above; a null appKey is passed as an empty string.
            val noticeTotal = FeedbackApi.getRemoteNoticeTotal(categoryId, info.value?.appKey ?: "")
            LoadingHelper.setTotal(noticeTotal, dataState)
        } catch (e: Exception) {
            // Every notice error, a 401 included, stops here and never reaches onAuthFailure or
            // errorMessage.
            LoadingHelper.setTotal(0, dataState)
        }
    } catch (e: ApiException) {
        if (e.code == 401) {
            onAuthFailure.a()
        } else {
            errorMessage.value = e.message ?: "加载失败"
        }
    } catch (e: Exception) {
        errorMessage.value = "网络异常，请检查网络后重试"
    } finally {
        LoadingHelper.setToggle(progress, false)
    }
}
