// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name app.layout.Insets.
package app.layout;

public interface Insets {
    float start(app.unit.LayoutDirection layoutDirection);
}
