// Stand-in for the app's keyed page scroll state as the Kotlin screens call it (twin of app.scroll.ScrollStates): nothing scrolls.
package app.ui.scroll

import androidx.compose.foundation.ScrollKt
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun rememberKeyedScrollState(key: String): ScrollState = ScrollKt.rememberScrollState(key, currentComposer, 0)
