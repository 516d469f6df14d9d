package app.ui

import app.api.ApiException
import app.api.FeedbackApi
import app.state2.MutableState

suspend fun CreateCardCoroutine(
    shopId: Int,
    selectedType: Int,
    onSuccess: () -> Unit,
    onUnauthorized: () -> Unit,
    onError: (String) -> Unit,
    batchNameState: MutableState<String>,
    stockState: MutableState<Int>,
    priceState: MutableState<String>,
    timeoutState: MutableState<String>,
    descriptionState: MutableState<String>,
    busyState: MutableState<Boolean>) {
    // Inputs are read inside try, so an exception while reading state also ends in onError.
    try {
        val name = StateUtil.readNameText(batchNameState).trim()
        val stock = StateUtil.readIntValue(stockState)
        val price = StateUtil.readValueText(priceState).trim()
        val type = selectedType
        // Empty or non-numeric text becomes 0: "30" gives 30, "abc" gives 0, and " 30" gives 0
        // because this text is not trimmed.
        val timeout = StateUtil.readFilterText(timeoutState).toIntOrNull()
        val timeoutValue = timeout ?: 0
        val description = StateUtil.readDescriptionText(descriptionState).trim()
        FeedbackApi.createCardBatch(shopId, name, stock, price, type, timeoutValue, description)
        onSuccess()
    } catch (e: ApiException) {
        if (e.code == 401) {
            onUnauthorized()
        } else {
            onError(e.message ?: "创建失败")
        }
    } catch (e: Exception) {
        onError("网络异常，请稍后重试")
    } finally {
        // Runs after onSuccess or onError has returned.
        StateUtil.clearDialogFlag(busyState)
    }
}
