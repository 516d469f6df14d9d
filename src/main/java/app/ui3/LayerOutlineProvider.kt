/*
 * The view's outline comes from its layer's resolver; a non-ComposeViewLayer view or null outline
 * throws.
 */
package app.ui3

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

class LayerOutlineProvider : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        val layerOutline = (view as ComposeViewLayer).outlineResolver.getOutline()
        outline.set(layerOutline!!)
    }
}
