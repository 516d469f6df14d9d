package app.dashboard

import app.api.Banner
import app.api.FeedbackApi
import f0.x1_2 as MutableState
import kotlin.coroutines.cancellation.CancellationException

/**
 * The "我的应用" page's load: my apps (app.list, first 50) and, for the carousel, the enabled
 * banners of each of those apps in list order. Nothing is reported: a failed request leaves that
 * part as it was.
 */
suspend fun loadMyApps(bannersState: MutableState<List<Banner>>, appsState: MutableState<List<Any>>) {
    val apps = try {
        FeedbackApi.listApps("")
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        return
    }
    appsState.value = apps
    val banners = ArrayList<Banner>()
    for (app in apps) {
        try {
            banners += FeedbackApi.listBanners(app.id, app.appKey).list
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // One app's banners failing leaves the others.
        }
    }
    bannersState.value = banners
}
