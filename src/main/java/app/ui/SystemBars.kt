package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui2.WindowFlagsHelper

// The kit's system-bar style (app.ui2.WindowFlagsHelper) as the Kotlin screens call it from app.ui.

/** Status-bar icons dark (on a light page) or light. */
@Composable
fun SystemBarsStyle(darkIcons: Boolean) =
    WindowFlagsHelper.WindowFlagsContent(darkIcons, false, currentComposer as f0.r_2, 0, 2)
