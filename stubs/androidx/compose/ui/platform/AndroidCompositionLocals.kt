// Stand-in for androidx.compose.ui.platform.LocalContext and LocalView as the Kotlin code reads them.
@file:Suppress("UNCHECKED_CAST")
package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal

val LocalContext: ProvidableCompositionLocal<Context>
    get() = AndroidCompositionLocals.LocalContext as ProvidableCompositionLocal<Context>

val LocalView: ProvidableCompositionLocal<View>
    get() = AndroidCompositionLocals.LocalView as ProvidableCompositionLocal<View>
