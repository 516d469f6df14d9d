// Stand-in for the app's keyed page scroll state (s4.c_2) as its Kotlin files call it.
@file:JvmName("PageScrollKt")

package app.scroll

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun rememberPageScrollState(key: String): ScrollState = androidx.compose.foundation.ScrollKt.rememberScrollState(key, currentComposer, 0)
