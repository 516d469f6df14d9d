package app.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui2.WindowFlagsHelper

// The kit's system-bar style (app.ui2.WindowFlagsHelper) as ConnectScreen calls it from app.common.

/** Dark status-bar and navigation-bar icons (on a light page) or light ones. */
@Composable
fun SystemBarIcons(darkStatusIcons: Boolean, darkNavigationIcons: Boolean) =
    WindowFlagsHelper.WindowFlagsContent(darkStatusIcons, darkNavigationIcons, currentComposer as f0.r_2, 0, 0)
