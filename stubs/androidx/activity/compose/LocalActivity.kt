// Stand-in for androidx.activity.compose.LocalActivity: the activity whose setContent hosts the composition.
package androidx.activity.compose

import android.app.Activity
import androidx.compose.runtime.staticCompositionLocalOf

val LocalActivity = staticCompositionLocalOf<Activity?> { null }
