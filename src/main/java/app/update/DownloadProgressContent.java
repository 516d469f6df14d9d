/*
 * Draws the body of the download-progress dialog for UpdateDialogs.showDownloadProgress. A
 * progress of zero or more gives a determinate bar, which reads its fraction through a remembered
 * PercentProvider. A negative progress gives an indeterminate bar. Either way a spacer and a fixed
 * hint line follow the bar. Each branch opens its own composer group with a distinct key, so the
 * composer can tell the two layouts apart when progress crosses from negative to non-negative.
 */
package app.update;

import app.state2.ComposeRuntime;
import app.state2.Composer;
import app.state2.Composer2;
import app.state2.ComposerEmpty;
import app.state2.ThemeColors;

import app.ui3.AppSpacing;

import material.indicator.ProgressIndicatorKt;
import material.indicator.TextKt;

import n5.ComposeFunction3;
import n5.UnauthorizedHandler;

import o5.Intrinsics;

import c5.Unit;

import g2.TextUnitHelper;

import j4.AppColors;

import s.ColumnScope;
import s.FillDirection;
import s.FillModifier;
import s.PaddingFactory;
import s.PaddingValues;
import s.Placer;

public final class DownloadProgressContent implements ComposeFunction3 {
    /**
     * Whole percent passed in by showDownloadProgress. Negative values mean the total is unknown.
     */
    public final int progress;

    public DownloadProgressContent(int progress) {
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        Intrinsics.e(columnScope, "$this$LyDialogFrame");
        Composer2 composer2;
        // When the flags, masked with 17, equal 16 and the composer reports it is skipping, the
        // whole body is skipped and the previous output is kept.
        if ((changed & 17) == 16 && (composer2 = (Composer2) composer).skipping()) {
            composer2.skipToGroupEnd();
        } else {
            ThemeColors colors = ComposeRuntime.LocalThemeColors;
            int percent = progress;
            // A negative progress shows an indeterminate bar.
            if (percent >= 0) {
                Composer2 composerLocal = (Composer2) composer;
                composerLocal.startGroup(-607674376);
                composerLocal.startGroup(5004770);
                // The provider is rebuilt only when percent changes or nothing is stored yet. For
                // example, percent 42 gives a provider that returns 0.42f.
                boolean changedPercent = composerLocal.changed(percent);
                Object remembered = composerLocal.rememberedValue();
                if (changedPercent || remembered == ComposerEmpty.Empty) {
                    remembered = new PercentProvider(percent);
                    composerLocal.updateRememberedValue(remembered);
                }
                UnauthorizedHandler progressProvider = (UnauthorizedHandler) remembered;
                composerLocal.endGroup(false);
                FillModifier modifier;
                if (1.0F == 1.0F) {
                    modifier = PaddingFactory.Default;
                } else {
                    FillDirection direction = FillDirection.Horizontal;
                    modifier = new FillModifier(direction, 1.0F);
                }
                // The indicator receives the remembered provider, not a raw float. The trailing 48
                // and 16 are the composer flag arguments for this call.
                ProgressIndicatorKt.LinearDeterminateIndicator(progressProvider, modifier, AppColors.progressColor(), AppColors.trackColor(), composerLocal, 48, 16);
                composerLocal.endGroup(false);
            } else {
                Composer2 composerLocal = (Composer2) composer;
                // This group key differs from the determinate branch, so switching branches
                // replaces the group instead of reusing its slots.
                composerLocal.startGroup(-607419897);
                FillModifier modifier;
                if (1.0F == 1.0F) {
                    modifier = PaddingFactory.Default;
                } else {
                    FillDirection direction = FillDirection.Horizontal;
                    modifier = new FillModifier(direction, 1.0F);
                }
                ProgressIndicatorKt.LinearIndeterminateIndicator(modifier, AppColors.progressColor(), AppColors.trackColor(), composerLocal, 6);
                composerLocal.endGroup(false);
            }
            float spacing = 10;
            int base = AppSpacing.Base;
            Placer.Spacer(composer, new PaddingValues(0.0F, spacing, 0.0F, spacing, 5));
            // The hint text follows the bar in both branches, at font size 11.5 with line height
            // 17.
            TextKt.Text("下载完成后会自动打开系统安装器，请在提示中确认安装。", null, AppColors.textColor(), TextUnitHelper.fontSize(11.5), null, null, 0L, null, TextUnitHelper.lineHeight(17), 0, false, 0, 0, null, composer, 3078, 6, 130034);
        }
        return Unit.INSTANCE;
    }
}
