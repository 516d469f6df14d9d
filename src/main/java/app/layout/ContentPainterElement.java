/*
 * Modifier element that carries a painter, alignment, content scale, alpha and optional colour
 * filter. It creates a ContentPainterNode on first use and later copies its fields into the
 * existing node. equals and hashCode cover all five fields, so an element with the same settings
 * counts as unchanged. On update, the node's stored painter is compared with the new one by h() to
 * decide whether the extra e0_2.c call is needed before e0_2.b.
 */
package app.layout;

import k1.k_2;

import modifier.e0_2;
import modifier.y1_2;

import n.g_2;

import o5.m_2;

import r0.e_2;
import r0.r_2;

import w0.i_2;

import x0.c0_2;

public final class ContentPainterElement extends y1_2 {
    public final Painter painter;
    public final e_2 alignment;
    public final k_2 contentScale;
    public final float alpha;
    public final c0_2 colorFilter;

    public ContentPainterElement(
            Painter painter,
            e_2 alignment,
            k_2 contentScale,
            float alpha,
            c0_2 colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Alpha is compared with Float.compare, so NaN equals NaN, while 0.0 and -0.0 count as
        // different.
        return other instanceof ContentPainterElement
                && this.painter.equals(((ContentPainterElement) other).painter)
                && m_2.a(this.alignment, ((ContentPainterElement) other).alignment)
                && m_2.a(this.contentScale, ((ContentPainterElement) other).contentScale)
                && Float.compare(
                                this.alpha, ((ContentPainterElement) other).alpha)
                        == 0
                && m_2.a(this.colorFilter, ((ContentPainterElement) other).colorFilter);
    }

    @Override
    public final int hashCode() {
        // painter, alignment and contentScale are hashed directly, so none of them may be null
        // here, unlike colorFilter.
        int hashCode =
                ((this.painter.hashCode() * 31 + this.alignment.hashCode()) * 31
                                + this.contentScale.hashCode())
                        * 31;
        hashCode = g_2.a(this.alpha, hashCode, 31);
        c0_2 colorFilter = this.colorFilter;
        // A null colour filter adds 0, matching m_2.a in equals, which lets two elements without a
        // filter hash alike.
        return hashCode + (colorFilter == null ? 0 : colorFilter.hashCode());
    }

    @Override
    public final r_2 j() {
        // The new node gets all five fields copied by reference. Updates after that go through m,
        // not through a new node.
        ContentPainterNode node = new ContentPainterNode();
        node.painter = this.painter;
        node.alignment = this.alignment;
        node.contentScale = this.contentScale;
        node.alpha = this.alpha;
        node.colorFilter = this.colorFilter;
        return node;
    }

    @Override
    public final void m(r_2 node) {
        ContentPainterNode painterNode = (ContentPainterNode) node;
        // The size is read from the node's old painter before it is replaced; the variable named
        // previousPainter actually holds the incoming painter.
        long previousSize = painterNode.painter.h();
        Painter previousPainter = this.painter;
        // sizeChanged is true only when i_2.a says the old and new h() values differ, for example
        // when the new painter reports a different size.
        boolean sizeChanged = !i_2.a(previousSize, previousPainter.h());

        painterNode.painter = previousPainter;
        painterNode.alignment = this.alignment;
        painterNode.contentScale = this.contentScale;
        painterNode.alpha = this.alpha;
        painterNode.colorFilter = this.colorFilter;

        // e0_2.c runs only when the size changed, while e0_2.b runs on every update, after all
        // fields are set.
        if (sizeChanged) {
            e0_2.c(painterNode);
        }
        e0_2.b(painterNode);
    }

    @Override
    public final String toString() {
        return "ContentPainterElement(painter="
                + this.painter
                + ", alignment="
                + this.alignment
                + ", contentScale="
                + this.contentScale
                + ", alpha="
                + this.alpha
                + ", colorFilter="
                + this.colorFilter
                + ")";
    }
}
