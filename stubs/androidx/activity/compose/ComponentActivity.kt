// Stand-in for androidx.activity.compose's ComponentActivity.setContent: composes content into a root LayoutNode hosted by the activity.
package androidx.activity.compose

import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.composeInto
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView

/** The view stands in for ComposeView (its context is the activity); the tree is activity.composition.root. */
@Suppress("UNUSED_PARAMETER")
fun ComponentActivity.setContent(parent: Any? = null, content: @Composable () -> Unit) {
    composition?.dispose()
    val view = FrameLayout(this)
    setContentView(view)
    composition = composeInto(
        LayoutNode(),
        LocalActivity provides this, LocalContext provides this, LocalView provides view,
        app.ui3.s3_2.d provides app.ui3.ClipboardHelper(this),
        content = content
    )
}
