// Stand-in for androidx.activity.compose.BackHandler: the composable that the Kotlin screens call (hands on to c.k_2).
package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    c.k_2.a(enabled, onBack, currentComposer, 0)
}
