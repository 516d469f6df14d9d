/*
 * Reads the card-batch form values from their state holders, trims the text values and sends one
 * create request, reporting the result through callbacks. A 401 goes to onUnauthorized and any
 * other failure goes to onError, and the creating flag is cleared on every exit path.
 */
package app.ui

import app.api.ApiException
import app.api.FeedbackApi
import app.state2.MutableState
import kotlin.coroutines.cancellation.CancellationException

suspend fun CreateCardCoroutine(
    appId: Int,
    count: Int,
    onSuccess: () -> Unit,
    onUnauthorized: () -> Unit,
    onError: (String) -> Unit,
    batchNameState: MutableState<String>,
    billingTypeState: MutableState<Int>,
    faceValueState: MutableState<String>,
    validDaysState: MutableState<String>,
    remarkState: MutableState<String>,
    creatingState: MutableState<Boolean>) {
    try {
        val name = CardBatchScreensKt.getBatchName(batchNameState).trim()
        val type = CardBatchScreensKt.getBillingType(billingTypeState)
        val faceValue = CardBatchScreensKt.getFaceValue(faceValueState).trim()
        // Empty or non-numeric text becomes 0: "30" gives 30, "abc" gives 0, and " 30" gives 30
        // because this text is trimmed.
        val validDays = validDaysState.value.trim().toIntOrNull()
        val expireDays = validDays ?: 0
        val remark = CardBatchScreensKt.getRemark(remarkState).trim()
        FeedbackApi.createCardBatch(appId, name, type, faceValue, count, expireDays, remark)
        onSuccess()
    } catch (e: ApiException) {
        if (e.code == 401) {
            onUnauthorized()
        } else {
            onError(e.message ?: "创建失败")
        }
    } catch (e: CancellationException) {
        // CancellationException is an Exception, so it must be rethrown before the generic catch
        // below, or a cancelled coroutine would report a network error. The finally block still
        // clears the flag.
        throw e
    } catch (e: Exception) {
        onError("网络异常，请稍后重试")
    } finally {
        CardBatchScreensKt.clearCreating(creatingState)
    }
}
