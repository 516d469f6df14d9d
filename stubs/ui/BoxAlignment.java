// Stand-in for androidx.compose.ui.Alignment (2-D) under the name ui.BoxAlignment.
package ui;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
