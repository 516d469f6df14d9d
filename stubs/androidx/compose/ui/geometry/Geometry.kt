// Stand-in for androidx.compose.ui.geometry's Offset, Size and Rect for Kotlin callers (Java passes them packed, see GeometryKt).
@file:JvmName("GeometryValuesKt")

package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    companion object {
        @JvmField val Zero = Offset(0f, 0f)
    }
}

data class Size(val width: Float, val height: Float) {
    val minDimension: Float get() = minOf(width, height)
}

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float)
