package app.account

import android.content.Context
import kotlin.coroutines.cancellation.CancellationException
import app.api.ApiException
import app.api.ApiService
import app.ui2.ToastUtil
import f0.x1_2 as MutableState

/**
 * Saves the edited name and remark (both trimmed). On success the edit dialog closes and the
 * reload key moves on, so the detail is fetched again; saving is cleared on every outcome.
 */
suspend fun saveAppTask(
    appId: Int,
    context: Context,
    editName: MutableState<String>,
    editRemark: MutableState<String>,
    showEditDialog: MutableState<Boolean>,
    reloadKey: MutableState<Int>,
    saving: MutableState<Boolean>,
    onUnauthorized: () -> Unit
) {
    try {
        ApiService.updateApp(appId, AppDetailScreens.getEditName(editName).trim(), AppDetailScreens.getEditRemark(editRemark).trim())
        ToastUtil.show(context, "已保存")
        AppDetailScreens.setEditDialogShown(showEditDialog, false)
        AppDetailScreens.setReloadKey(AppDetailScreens.getReloadKey(reloadKey) + 1, reloadKey)
    } catch (e: ApiException) {
        if (e.code == 401) onUnauthorized() else ToastUtil.show(context, e.message ?: "保存失败")
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ToastUtil.show(context, "网络异常，请稍后重试")
    } finally {
        AppDetailScreens.setSaving(saving, false)
    }
}
