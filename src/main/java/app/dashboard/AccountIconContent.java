/*
 * Draws the filled account-circle icon with content description "我的" unless the composer is
 * skipping the group. The vector is built on the first draw and stored in the shared static
 * ResultKt.accountIcon, so later draws reuse that same ImageVector. The boxed invoke only unboxes
 * the flags and delegates to the typed invoke.
 */
package app.dashboard;

import app.core.Unit;
import app.function.SuspendFunction2;
import app.graphics.ColorValue;
import app.graphics.SolidColor;
import app.icons.ImageVector;
import app.icons.ImageVectorBuilder;
import app.icons.PathBuilder;
import app.result.ResultKt;
import app.state2.Composer;
import app.state2.Composer2;
import material.indicator.IconKt;

public final class AccountIconContent implements SuspendFunction2 {
    public AccountIconContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The body runs unless the low two bits of i equal 2 and the composer reports skipping;
        // for example, i = 2 with skipping true jumps to the group end, while i = 0 or 1 always
        // draws.
        if ((i & 3) != 2 || !((Composer2) composer).isSkipping()) {
            ImageVector accountIcon = ResultKt.accountIcon;
            if (accountIcon == null) {
                // Build the filled account-circle icon once and cache it.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidColor fill = new SolidColor(ColorValue.black);
                PathBuilder path = new PathBuilder();
                // First subpath: four curves from (12,2) through (2,12), (12,22) and (22,12) back
                // to (12,2) trace a circle of radius 10 around (12,12), in the 24 by 24 space
                // given to the builder.
                path.moveTo(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                // Second subpath: (12,6) to (15.5,9.5), (12,13), (8.5,9.5) and back, a circle of
                // radius 3.5 centred at (12,9.5).
                path.moveTo(12.0F, 6.0F);
                path.curveToRelative(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                path.reflectiveCurveTo(13.93F, 13.0F, 12.0F, 13.0F);
                path.reflectiveCurveToRelative(-3.5F, -1.57F, -3.5F, -3.5F);
                path.reflectiveCurveTo(10.07F, 6.0F, 12.0F, 6.0F);
                path.close();
                // Third subpath: a curved shape from (12,20) through (5.86,17.12), (12,15) and
                // (18.14,17.12) back to (12,20).
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
                path.curveTo(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
                path.reflectiveCurveToRelative(4.45F, 0.8F, 6.14F, 2.12F);
                path.curveTo(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.getNodes(), fill);
                accountIcon = builder.build();
                ResultKt.accountIcon = accountIcon;
            }
            IconKt.Icon(accountIcon, "我的", null, 0L, composer, 48, 12);
        } else {
            ((Composer2) composer).skipToGroupEnd();
        }
    }
}
