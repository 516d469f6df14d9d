// Stand-in for androidx.compose.ui.graphics.Brush (inert).
package androidx.compose.ui.graphics;

public abstract class Brush {
}
