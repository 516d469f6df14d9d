// Stand-in for androidx.compose.runtime's Composer, Composable and the entry points that the compose compiler plugin calls.
package androidx.compose.runtime

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

/**
 * Declares only part of the library's Composer: it has no node, composition-local or provider
 * members, which ComposerImpl adds as its own public methods.
 */
interface Composer {
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val inserting: Boolean
    val compoundKeyHash: Int

    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startDefaults()
    fun endDefaults()
    fun skipToGroupEnd()
    fun changed(value: Any?): Boolean
    fun changedInstance(value: Any?): Boolean
    fun changed(value: Int): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Boolean): Boolean
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)

    companion object {
        @JvmField val Empty: Any = f0.q_2.a
    }
}

inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    val value = rememberedValue()
    @Suppress("UNCHECKED_CAST")
    return if (invalid || value === Composer.Empty) block().also { updateRememberedValue(it) } else value as T
}

/** Source information is for tools only: these do nothing. */
@Suppress("UNUSED_PARAMETER")
fun sourceInformation(composer: Composer, sourceInformation: String) {}

@Suppress("UNUSED_PARAMETER")
fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String?) {}

@Suppress("UNUSED_PARAMETER")
fun sourceInformationMarkerEnd(composer: Composer) {}

val currentComposer: Composer
    @Composable get() { throw NotImplementedError("Implemented as an intrinsic by the compose compiler plugin") }
