// Stand-in for androidx.compose.ui.unit's Dp and TextUnit: value classes over the float / packed long that the Java code passes, and the dp / sp extensions.
@file:JvmName("UnitsKt")

package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)

    override fun toString(): String = "$value.dp"

    companion object {
        val Unspecified = Dp(Float.NaN)
    }
}

@JvmInline
value class TextUnit(val packed: Long) {
    override fun toString(): String = "${Float.fromBits(packed.toInt())}.sp"

    companion object {
        val Unspecified = TextUnit(TextUnitKt.UNSPECIFIED)
    }
}

/** The value of a boxed Dp, for Java stand-ins that Kotlin hands one to. */
fun dpValue(dp: Any): Float = (dp as Dp).value

val Int.dp: Dp get() = Dp(this.toFloat())
val Double.dp: Dp get() = Dp(this.toFloat())
val Float.dp: Dp get() = Dp(this)
val Int.sp: TextUnit get() = TextUnit(TextUnitKt.getSp(this))
val Double.sp: TextUnit get() = TextUnit(TextUnitKt.getSp(this))
val Float.sp: TextUnit get() = TextUnit(TextUnitKt.getSp(this.toDouble()))
