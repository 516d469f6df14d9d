/*
 * Submits a feedback entry built from the selected type, the selectedTypeState string, an optional
 * category value and the trimmed content, then on success toasts a thanks, empties the inputs and
 * resets the type to suggest. API failures with code 401 call onFinished, others toast an error,
 * and the submitting flag is reset on every exit.
 */
package app.feedback

import android.content.Context
import app.api.ApiException
import app.api.FeedbackApi
import app.state2.MutableState
import app.textsearch.StringUtils
import app.ui2.ToastUtil
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun submitFeedback(
    selectedTypeState: String,
    context: Context,
    onFinished: () -> Unit,
    selectedTypeStateSetter: MutableState<String>,
    selectedCategoryState: MutableState<String>,
    contentInputState: MutableState<String>,
    contactInputState: MutableState<String>,
    feedbackPageState: MutableState<Int>,
    feedbackTotalState: MutableState<Int>,
    submittingState: MutableState<Boolean>
) {
    try {
        val typeValue = FeedbackCoroutines.readString(selectedTypeStateSetter)
        // The extra field is only sent for the "other" type
        val contactValue = if (FeedbackCoroutines.readString(selectedTypeStateSetter) == "other") {
            // For type other, the trimmed category value becomes the third argument; every other
            // type sends an empty string.
            StringUtils.trim(FeedbackCoroutines.readLabel(selectedCategoryState)).toString()
        } else {
            ""
        }
        val contentValue = StringUtils.trim(FeedbackCoroutines.readText(contentInputState)).toString()
        FeedbackApi.submitFeedback(typeValue, selectedTypeState, contactValue, contentValue)
        ToastUtil.showToast(context, "反馈已提交，感谢你的建议")
        val categories = FeedbackCoroutines.CATEGORIES
        contactInputState.value = ""
        contentInputState.value = ""
        selectedCategoryState.value = ""
        selectedTypeStateSetter.value = "suggest"
        FeedbackCoroutines.setStatus(-1, feedbackPageState)
        // setCount receives the total read plus one, so a total of 7 is passed as 8.
        FeedbackCoroutines.setCount(FeedbackCoroutines.readInt(feedbackTotalState) + 1, feedbackTotalState)
    } catch (e: ApiException) {
        if (e.code == 401) {
            onFinished()
        } else {
            ToastUtil.showToast(context, e.message ?: "提交失败")
        }
    } catch (e: CancellationException) {
        // Rethrown so cancellation skips the network-error toast.
        throw e
    } catch (e: Exception) {
        ToastUtil.showToast(context, "网络异常，请稍后重试")
    } finally {
        FeedbackCoroutines.resetFlag(submittingState)
    }
}
