/*
 * Holds the spacing scale as float constants: each base value is followed by aliases initialised
 * from it, so an alias changes together with its base. Because they are compile-time constants,
 * the classes that read them get the values inlined and must be recompiled after a change.
 */
package app.ui2;

/** The app's spacing scale (dp, passed as floats): page padding, gaps between sections, cards and items. */
public class DimensionTokens {
    /**
     * 16 for page edges; the aliases that follow, including cardPadding, SPACING and value, all
     * equal it.
     */
    public static final float pagePadding = 16;
    public static final float PAGE_PADDING = pagePadding, SCREEN_PADDING = pagePadding, screenPadding = pagePadding,
            horizontalPadding = pagePadding, pageHorizontal = pagePadding, pageHorizontalPadding = pagePadding,
            pageInset = pagePadding, pageMargin = pagePadding, sidePadding = pagePadding, SPACING = pagePadding,
            value = pagePadding, cardPadding = pagePadding;
    /**
     * Also 16, but kept separate from pagePadding, so section gaps can change without moving the
     * page edges.
     */
    public static final float sectionSpacing = 16;
    public static final float SECTION_SPACING = sectionSpacing, SECTION_GAP = sectionSpacing, sectionGap = sectionSpacing;
    public static final float itemSpacing = 12;
    /**
     * cardGap is 12 through itemSpacing, not 16 through sectionSpacing.
     */
    public static final float cardGap = itemSpacing, cardSpacing = itemSpacing, itemGap = itemSpacing, blockGap = itemSpacing;
    public static final float topSpacing = 12;
    public static final float TOP_GAP = topSpacing, topGap = topSpacing, sectionTop = topSpacing, headerTop = topSpacing;
    public static final float bottomSpacing = 24;
    public static final float BOTTOM_GAP = bottomSpacing, BOTTOM_SPACING = bottomSpacing, bottomGap = bottomSpacing;
    /**
     * 8 is the middle step, with gapSmall 4 and gapLarge 24 on either side of it.
     */
    public static final float gap = 8;
    public static final float gapMedium = gap, mediumSpacing = gap, rowSpacing = gap;
    public static final float gapSmall = 4;
    public static final float smallGap = gapSmall, smallSpacing = gapSmall;
    public static final float gapLarge = 24;
    public static final float largeGap = gapLarge, largeSpacing = gapLarge;
    /**
     * Corner radius of 14, with no aliases.
     */
    public static final float cardRadius = 14;
}
