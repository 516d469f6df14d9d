// Stand-in for androidx.compose.ui.Alignment (2-D) under the name app.geometry.Alignment.
package app.geometry;

public interface Alignment extends androidx.compose.ui.Alignment {
}
