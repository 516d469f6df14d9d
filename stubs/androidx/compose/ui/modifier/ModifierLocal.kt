// Stand-in for androidx.compose.ui.modifier's ModifierLocalConsumer and ModifierLocalReadScope.
package androidx.compose.ui.modifier

interface ModifierLocalReadScope

interface ModifierLocalConsumer {
    fun onModifierLocalsUpdated(scope: ModifierLocalReadScope)
}
