// Stand-in for androidx.compose.ui.Alignment.Companion under the name app.ui.Alignments.
package app.ui;

public class Alignments {
    public static final androidx.compose.ui.BiasAlignment.Vertical vertical = androidx.compose.ui.Alignment.CenterVertically;
}
