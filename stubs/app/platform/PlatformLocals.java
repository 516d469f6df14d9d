// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name app.platform.PlatformLocals: density = LocalDensity
// (nothing is measured, so one pixel per dp).
package app.platform;

import app.unit.Density;

public class PlatformLocals {
    public static final f0.l4_2 density = new f0.l4_2(() -> (Density) dp -> dp);
}
