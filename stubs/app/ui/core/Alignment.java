// Stand-in for androidx.compose.ui.Alignment.Companion under the name app.ui.core.Alignment.
package app.ui.core;

import androidx.compose.ui.BiasAlignment;

public class Alignment {
    public static final BiasAlignment center = androidx.compose.ui.Alignment.Center;
    public static final BiasAlignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final BiasAlignment.Vertical centerVertically = androidx.compose.ui.Alignment.CenterVertically;
}
