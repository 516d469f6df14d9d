// Stand-in for a flag read and dropped at the start of a draw block (app.widgets.BgImageLabel).
package app.widgets;

public class BgImageLabel {
    public static int containerColor = 0;
}
