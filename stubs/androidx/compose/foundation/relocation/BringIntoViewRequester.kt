// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (everything is in view).
package androidx.compose.foundation.relocation

import androidx.compose.ui.geometry.Rect

interface BringIntoViewRequester {
    suspend fun bringIntoView(rect: Rect? = null) {}
}

fun BringIntoViewRequester(): BringIntoViewRequester = object : BringIntoViewRequester {}
