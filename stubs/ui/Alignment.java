// Stand-in for androidx.compose.ui.Alignment (type and Companion values) under the name ui.Alignment.
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    androidx.compose.ui.BiasAlignment center = Center;
    androidx.compose.ui.BiasAlignment.Vertical CENTER_VERTICALLY = CenterVertically;
    androidx.compose.ui.BiasAlignment.Vertical centerVertically = CenterVertically;
    androidx.compose.ui.BiasAlignment.Vertical TOP = Top;
    androidx.compose.ui.BiasAlignment.Horizontal START = Start;
    androidx.compose.ui.BiasAlignment.Horizontal centerHorizontally = CenterHorizontally;
}
