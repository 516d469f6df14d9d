// Stand-in for Modifier.clickable without a ripple (indication = null) as the Kotlin screens call it: a click like any other.
package app.ui.modifier

import androidx.compose.foundation.ClickableKt
import androidx.compose.ui.Modifier

fun Modifier.clickableNoEffect(onClick: () -> Unit): Modifier = ClickableKt.clickable(this, true, onClick)
