/*
 * Draws the filled home icon with content description "首页" unless the composer is skipping the
 * group. The ImageVector is built once and kept in the static IconCache.homeIcon, which later
 * draws read instead of rebuilding the path.
 */
package app.dashboard;

import app.core.Unit;
import app.function.SuspendFunction2;
import app.graphics.ColorValue;
import app.graphics.SolidColor;
import app.icon.IconCache;
import app.icons.ImageVector;
import app.icons.ImageVectorBuilder;
import app.icons.PathBuilder;
import app.state2.Composer;
import app.state2.Composer2;
import material.indicator.IconKt;

public final class HomeIconContent implements SuspendFunction2 {
    public HomeIconContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips only when the low two bits of i are 2 and the composer is skipping; i = 6 with
        // skipping also skips, while i = 5 draws.
        if ((i & 3) != 2 || !((Composer2) composer).isSkipping()) {
            ImageVector homeIcon = IconCache.homeIcon;
            if (homeIcon == null) {
                // Build the filled home icon once and cache it.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidColor fill = new SolidColor(ColorValue.black);
                PathBuilder path = new PathBuilder();
                // The outline in the 24 by 24 space: (10,20) up to (10,14), across to (14,14),
                // down to (14,20), right to (19,20), up to (19,12), right to (22,12), to the peak
                // (12,3), down to (2,12), right to (5,12), down to (5,20), then close back to the
                // start.
                path.moveTo(10.0F, 20.0F);
                path.verticalLineToRelative(-6.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineToRelative(-8.0F);
                path.horizontalLineToRelative(3.0F);
                path.lineTo(12.0F, 3.0F);
                path.lineTo(2.0F, 12.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(8.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.getNodes(), fill);
                homeIcon = builder.build();
                IconCache.homeIcon = homeIcon;
            }
            IconKt.Icon(homeIcon, "首页", null, 0L, composer, 48, 12);
        } else {
            ((Composer2) composer).skipToGroupEnd();
        }
    }
}
