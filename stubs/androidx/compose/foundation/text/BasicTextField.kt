// Stand-in for androidx.compose.foundation.text's BasicTextField, KeyboardOptions and KeyboardActions as Kotlin calls them.
@file:JvmName("BasicTextFieldKt")

package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

open class KeyboardOptions(val capitalization: Int = 0, val keyboardType: Int = 0, val imeAction: Int = 0) {
    companion object {
        @JvmField val Default = KeyboardOptions()
    }
}

interface KeyboardActionScope

/** Keyboard actions: the one a field runs is what a tap on its node runs (see TextFieldKt). */
open class KeyboardActions(
    val onDone: (KeyboardActionScope.() -> Unit)? = null,
    val onGo: (KeyboardActionScope.() -> Unit)? = null,
    val onNext: (KeyboardActionScope.() -> Unit)? = null,
    val onPrevious: (KeyboardActionScope.() -> Unit)? = null,
    val onSearch: (KeyboardActionScope.() -> Unit)? = null,
    val onSend: (KeyboardActionScope.() -> Unit)? = null,
) : app.flow.KeyboardActionScope {
    /** The first action given, run as the keyboard's action key would. */
    fun run() {
        (onDone ?: onGo ?: onSearch ?: onSend ?: onNext ?: onPrevious)?.invoke(this)
    }

    companion object {
        @JvmField val Default = KeyboardActions()
    }
}

@Composable
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    decorationBox: (@Composable (innerTextField: @Composable () -> Unit) -> Unit)? = null,
) {
    androidx.compose.material3.TextFieldKt.field(currentComposer, value, onValueChange, modifier, enabled, null, null, null, null,
        keyboardActions.action())
}

private fun KeyboardActions.action(): () -> Unit = { run() }
