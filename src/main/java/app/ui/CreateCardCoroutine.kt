package app.ui

import app.api.ApiException
import app.api.FeedbackApi
import app.state2.MutableState
import kotlin.coroutines.cancellation.CancellationException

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
        val name = CardBatchScreensKt.getBatchName(batchNameState).trim()
        val stock = CardBatchScreensKt.getBillingType(stockState)
        val price = CardBatchScreensKt.getFaceValue(priceState).trim()
        val type = selectedType
        // Empty or non-numeric text becomes 0: "30" gives 30, "abc" gives 0, and " 30" gives 30
        // because this text is trimmed.
        val timeout = timeoutState.value.trim().toIntOrNull()
        val timeoutValue = timeout ?: 0
        val description = CardBatchScreensKt.getRemark(descriptionState).trim()
        FeedbackApi.createCardBatch(shopId, name, stock, price, type, timeoutValue, description)
        onSuccess()
    } catch (e: ApiException) {
        if (e.code == 401) {
            onUnauthorized()
        } else {
            onError(e.message ?: "创建失败")
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        onError("网络异常，请稍后重试")
    } finally {
        // Runs after onSuccess or onError has returned.
        CardBatchScreensKt.clearCreating(busyState)
    }
}
