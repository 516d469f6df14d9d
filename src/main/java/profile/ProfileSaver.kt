/*
 * Saves one edited profile field, then reloads the full profile, mirrors it into the MutableState
 * holders and the SessionStore, closes the editor and shows a toast. field.key picks which
 * FeedbackApi call receives userId as the new value. A 401 goes to unauthorizedHandler, other
 * failures show a toast, and loadingState is cleared last.
 */
package profile

import android.content.Context
import app.api.ApiException
import app.api.FeedbackApi
import app.api.User
import app.image.SessionStore
import app.board.ScreenTask
import app.state2.x1_2 as MutableState
import app.ui2.ToastUtil
import kotlin.coroutines.cancellation.CancellationException

internal class ProfileSaver(
    private val field: EditField,
    private val userId: String,
    private val repository: SessionStore,
    private val context: Context,
    private val unauthorizedHandler: () -> Unit,
    private val userState: MutableState<User?>,
    private val nicknameState: MutableState<String>,
    private val emailState: MutableState<String>,
    private val avatarState: MutableState<String>,
    private val editingState: MutableState<EditField?>,
    private val loadingState: MutableState<Boolean>
) : ScreenTask() {
    override suspend fun run() {
        try {
            when (field.key) {
                "nickname" -> {
                    // The current email is resent with the new nickname. It is taken from the
                    // loaded user, or from the store when no user has been loaded yet.
                    val email = userState.value?.email ?: repository.email
                    val user = FeedbackApi.updateProfile(
                        nickname = userId,
                        email = email
                    )
                    // If the server returns an empty nickname, the submitted userId is shown
                    // instead.
                    nicknameState.value = user.nickname.ifEmpty { userId }
                }

                "email" -> {
                    FeedbackApi.updateProfile(
                        nickname = nicknameState.value,
                        email = userId
                    )
                }

                else -> {
                    // Any key other than "nickname" or "email" is saved as the signature, and the
                    // returned value goes into emailState.
                    emailState.value = FeedbackApi.updateSignature(userId)
                }
            }
            val user = FeedbackApi.getProfile()
            userState.value = user
            if (user.nickname.isNotEmpty()) {
                nicknameState.value = user.nickname
            }
            emailState.value = user.signature
            avatarState.value = user.avatar
            repository.updateProfile(
                nicknameState.value,
                avatarState.value,
                emailState.value
            )
            // Editing closes only after every call has succeeded, so on any error the field stays
            // open.
            editingState.value = null
            ToastUtil.show(context, "已保存")
        } catch (error: ApiException) {
            if (error.code == 401) {
                unauthorizedHandler()
            } else {
                ToastUtil.show(context, error.message ?: "保存失败")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ToastUtil.show(context, "网络异常，请稍后重试")
        } finally {
            loadingState.value = false
        }
    }
}
