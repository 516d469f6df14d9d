/*
 * Builds five shared n0.e_2 wrappers once, in the static initializer, each around a new instance
 * of one of this package's stateless content classes. ThanksTopBarContent and
 * ThanksDataLoaderContent pass these fields straight to u0_2.f instead of building a wrapper on
 * each call.
 */
package app.thanks;

/* Composable lambda holders shared by the thanks screens. */
public abstract class ThanksComposables {
    public static final n0.e_2 thanksActionButtonContent;
    public static final n0.e_2 thanksCardContent;
    public static final n0.e_2 thanksEmptyCardContent;
    public static final n0.e_2 thanksLoadingCardContent;
    public static final n0.e_2 thanksSecondaryButtonContent;

    static {
        // None of the wrapped content classes has fields, so one instance per wrapper can be
        // shared by every caller for as long as the class is loaded.
        ThanksActionButton thanksActionButton = new ThanksActionButton();
        thanksActionButtonContent = new n0.e_2(224255271, false, thanksActionButton);
        ThanksCardContent thanksCardContent2 = new ThanksCardContent();
        thanksCardContent = new n0.e_2(-329167441, false, thanksCardContent2);
        ThanksLoadingCard thanksLoadingCard = new ThanksLoadingCard();
        thanksLoadingCardContent = new n0.e_2(484916007, false, thanksLoadingCard);
        ThanksEmptyCard thanksEmptyCard = new ThanksEmptyCard();
        thanksEmptyCardContent = new n0.e_2(-288091120, false, thanksEmptyCard);
        ThanksSecondaryButton thanksSecondaryButton = new ThanksSecondaryButton();
        thanksSecondaryButtonContent = new n0.e_2(1457292507, false, thanksSecondaryButton);
    }
}
