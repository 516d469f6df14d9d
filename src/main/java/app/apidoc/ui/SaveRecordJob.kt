package app.apidoc.ui

import android.content.Context

import androidx.compose.runtime.MutableState

import app.api.ApiException
import app.api.ApiService
import app.api.FeedbackApi
import app.api.DocItem

import app.util.ToastUtil

// 保存（新建或更新）：成功后提示并回调，结束时清除保存状态
suspend fun saveRecord(
    selected: DocItem?,
    userId: Int,
    title: String,
    body: String,
    link: String,
    context: Context,
    onBack: () -> Unit,
    onLogout: () -> Unit,
    saving: MutableState<Boolean>
) {
    try {
        // A null selection creates a new document and any other selection updates it. onBack runs
        // only after the save succeeds.
        if (selected == null) {
            FeedbackApi.createDoc(userId, title, body, link)
        } else {
            ApiService.updateDoc(userId, title, selected.docId, body, link)
        }
        ToastUtil.showToast(context,"已保存")
        onBack()
    } catch (e: ApiException) {
        // A 401 logs out instead of showing a toast. ApiException must be caught before Exception,
        // or this branch is never reached.
        if (e.code == 401) onLogout() else ToastUtil.showToast(context, e.message ?: "保存失败")
    } catch (e: Exception) {
        ToastUtil.showToast(context,"网络异常，请稍后重试")
    } finally {
        // Runs on every outcome, so the saving flag never stays set.
        clearFlag(saving)
    }
}
