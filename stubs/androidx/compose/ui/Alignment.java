// Stand-in for androidx.compose.ui.Alignment and its Companion values (inert: nothing is placed).
package androidx.compose.ui;

public interface Alignment {
    interface Vertical {
    }

    interface Horizontal {
    }

    /**
     * Each value holds only its name, without the horizontal and vertical bias that Compose gives
     * it.
     */
    BiasAlignment TopStart = new BiasAlignment("TopStart");
    BiasAlignment TopCenter = new BiasAlignment("TopCenter");
    BiasAlignment TopEnd = new BiasAlignment("TopEnd");
    BiasAlignment CenterStart = new BiasAlignment("CenterStart");
    BiasAlignment Center = new BiasAlignment("Center");
    BiasAlignment CenterEnd = new BiasAlignment("CenterEnd");
    BiasAlignment BottomStart = new BiasAlignment("BottomStart");
    BiasAlignment BottomCenter = new BiasAlignment("BottomCenter");
    BiasAlignment BottomEnd = new BiasAlignment("BottomEnd");
    BiasAlignment.Vertical Top = new BiasAlignment.Vertical("Top");
    BiasAlignment.Vertical CenterVertically = new BiasAlignment.Vertical("CenterVertically");
    BiasAlignment.Vertical Bottom = new BiasAlignment.Vertical("Bottom");
    BiasAlignment.Horizontal Start = new BiasAlignment.Horizontal("Start");
    BiasAlignment.Horizontal CenterHorizontally = new BiasAlignment.Horizontal("CenterHorizontally");
    BiasAlignment.Horizontal End = new BiasAlignment.Horizontal("End");
}
