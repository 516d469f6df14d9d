/*
 * A callable that dispatches the node's action when type is 0, and otherwise tells the node's
 * provider, cast to ModifierLocalConsumer, that its modifier locals were updated.
 */
package modifier

import androidx.compose.ui.modifier.ModifierLocalConsumer

internal class ModifierLocalAction(
    private val node: ElementNode,
    private val type: Int
) : Function0<Unit> {
    override fun invoke() {
        when (type) {
            0 -> {
                node.dispatchAction()
            }

            else -> {
                (node.provider as ModifierLocalConsumer).onModifierLocalsUpdated(node)
            }
        }
    }
}
