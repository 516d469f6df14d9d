/*
 * Holds nine static Callback objects, each wrapping one content instance from this package with a
 * fixed integer key and false. They are created once when the class initialises and shared by
 * every caller.
 */
package app.dashboard;

import app.callbacks.Callback;

public abstract class ComposableCache {
    /**
     * Field names do not match what they wrap: cardComposable wraps AppTitleContent and
     * gridComposable wraps AccountIconContent, so check the constructor argument before reusing
     * one.
     */
    public static final Callback spacedItemComposable = new Callback(1810573089, false, new SpacedItemContent());
    public static final Callback lazyItemComposable = new Callback(18228968, false, new LoadingTextContent());
    public static final Callback headerComposable = new Callback(-973600114, false, new HomeIconContent());
    public static final Callback cardComposable = new Callback(-2002251541, false, new AppTitleContent());
    public static final Callback listComposable = new Callback(-555644411, false, new BoardTitleContent());
    public static final Callback detailComposable = new Callback(-1247187678, false, new BoardLabelContent());
    public static final Callback bannerComposable = new Callback(1242276323, false, new AppLabelContent());
    public static final Callback gridComposable = new Callback(128316295, false, new AccountIconContent());
    public static final Callback footerComposable = new Callback(-563226972, false, new MineLabelContent());
}
