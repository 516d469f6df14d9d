// Stand-in for the entry a host (ComponentActivity.setContent) uses to compose a @Composable into a root LayoutNode.
package androidx.compose.runtime

import androidx.compose.ui.node.LayoutNode

/** Composes content into root with the given CompositionLocal values (LocalContext provides the Activity, …). */
@Suppress("UNCHECKED_CAST")
fun composeInto(root: LayoutNode, vararg locals: ProvidedValue<*>, content: @Composable () -> Unit): Composition =
    Composition.create(root, (content as Any) as Function2<Composer, Int, Any?>, *locals)
