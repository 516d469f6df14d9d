// Stand-in for androidx.compose.ui.graphics.Shape (inert: nothing is drawn).
package androidx.compose.ui.graphics;

public interface Shape {
}
