package app.launch

import android.content.Context
import app.api.ApiClient
import app.image.SessionStore
import app.image.ThemeStore
import app.theme.TaskRunner
import kotlin.coroutines.Continuation

class CacheInitializer(
    private val cacheManager: SessionStore,
    private val appContext: Context,
    continuation: Continuation<*>?,
) : n5.e_2 {

    fun run() {
        // 读取基础地址，结果不使用
        ApiClient.BASE_URL

        // 把本地存的 token 读进内存
        ApiClient.token = cacheManager.getToken()

        // 把本地存的主题偏好读进内存
        TaskRunner.submit(ThemeStore(appContext).isDarkMode())
    }

    /** LaunchScreen starts it as its LaunchedEffect block (scope, continuation). */
    override fun c(p1: Any?, p2: Any?): Any? {
        run()
        return Unit
    }
}
