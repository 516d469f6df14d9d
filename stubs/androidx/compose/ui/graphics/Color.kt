// Stand-in for androidx.compose.ui.graphics.Color: a value class over the packed long that the Java code passes (see Colors).
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    /** The packed value as the Java code holds it. */
    val packed: Long get() = value.toLong()

    fun copy(alpha: Float): Color = Color(Colors.copy(alpha, packed).toULong())

    override fun toString(): String = Colors.toString(packed)

    companion object {
        val Black = Color(Colors.BLACK.toULong())
        val White = Color(Colors.WHITE.toULong())
        val Transparent = Color(Colors.TRANSPARENT.toULong())
        val Unspecified = Color(Colors.UNSPECIFIED.toULong())

        fun packed(argb: Long): Long = Colors.packed(argb)
        fun argb(color: Long): Int = Colors.argb(color)
    }
}

/** Color(0xAARRGGBB). */
fun Color(color: Long): Color = Color(Colors.packed(color).toULong())

fun Color(color: Int): Color = Color(Colors.packed(color.toLong()).toULong())
