/*
 * Builds the update-related dialogs from ItemComponents.TitledSection and a byte-size formatter.
 * showForceUpdateDialog shows a prompt whose title reflects whether the update is forced. Its
 * subtitle gives the running app version and, when known, the package size. Its buttons come from
 * UpdateButtonsContent and its body from ConfirmContent, which calls showChangelog.
 * showDownloadProgress shows download state, with DownloadProgressContent as the body. Both dialog
 * functions open a restart group, compute dirty bits from their arguments, and skip drawing when
 * nothing changed. On exit they store a lambda that re-invokes them with the same arguments. Each
 * also remembers a single back-handler action for the lifetime of its composition slot.
 */
package app.update;

import android.content.Context;

import app.image.VersionUtils;

import app.launch.ComposeHelpers;

import app.state2.Composer;
import app.state2.Composer2;
import app.state2.ComposeRuntime;
import app.state2.ComposerEmpty;
import app.state2.ScopeUpdate;
import app.state2.ThemeColors;

import app.ui2.ItemComponents;

import app.ui3.AndroidLocals;

import app.account.UnitAction;

import c.BackHandlerKt;

import g2.TextUnitHelper;

import j4.AppColors;

import material.indicator.TextKt;

import n0.ComposableLambdaKt;

import n5.UnauthorizedHandler;

import o5.Intrinsics;

import o6.IntChecker;

import s.ColumnScope;

import java.util.Arrays;

public abstract class UpdateDialogs {

    /**
     * Requires onUpdate and onDismiss, which are checked through Intrinsics.e. The force flag
     * controls the title prefix, the tag label, the back handler and whether the section can be
     * dismissed.
     */
    public static final void showForceUpdateDialog(final UpdateInfo info, final n5.UnauthorizedHandler onUpdate, final n5.UnauthorizedHandler onDismiss, app.state2.Composer composer, final int changed) {
        boolean force = info.force;
        Intrinsics.e(onUpdate, "onUpdate");
        Intrinsics.e(onDismiss, "onDismiss");
        app.state2.Composer2 composer2 = (app.state2.Composer2) composer;
        composer2.startRestartGroup(1556538874);
        // Dirty bits per argument: info gives 4 if changed else 2, onUpdate gives 32 or 16, and
        // onDismiss gives 256 or 128.
        int dirty = changed | (composer2.changed(info) ? 4 : 2) | (composer2.changedInstance(onUpdate) ? 32 : 16) | (composer2.changedInstance(onDismiss) ? 256 : 128);
        // Mask 147 is 128 + 16 + 2 + 1. Equality with 146 means all three arguments are unchanged
        // and bit 0 is clear, so drawing can be skipped.
        if ((dirty & 147) == 146 && composer2.skipping()) {
            composer2.skipToGroupEnd();
        } else {
            ThemeColors colors = ComposeRuntime.LocalThemeColors;
            composer2.startGroup(1849434622);
            Object remembered = composer2.rememberedValue();
            // The back action is stored with no key, so the same UnitAction instance serves every
            // recomposition.
            if (remembered == ComposerEmpty.Empty) {
                remembered = new UnitAction(0);
                composer2.updateRememberedValue(remembered);
            }
            UnauthorizedHandler onBack = (UnauthorizedHandler) remembered;
            composer2.endGroup(false);
            // The back handler's enabled flag is force, so back presses are intercepted only for a
            // forced update.
            BackHandlerKt.BackHandler(force, onBack, composer2, 48);
            String latest;
            String prefix;
            // Both branches read info.latest. Only the title prefix differs.
            if (force) {
                latest = info.latest;
                prefix = "需要更新到 v";
            } else {
                latest = info.latest;
                prefix = "发现新版本 v";
            }
            String title = prefix.concat(latest);
            StringBuilder builder = new StringBuilder("当前版本 v");
            builder.append(VersionUtils.getAppVersion((Context) ComposeHelpers.invokeWithLayoutKey(composer2, 2023513938, AndroidLocals.LocalContext, composer2)));
            // The size segment is appended only for a non-empty size. For example, size "12.3MB"
            // yields "当前版本 v<app version> · 安装包 12.3MB".
            if (info.size.length() > 0) {
                builder.append(" · 安装包 ");
                builder.append(info.size);
            }
            String currentVersion = builder.toString();
            Intrinsics.d(currentVersion, "toString(...)");
            // A forced update cannot be dismissed.
            ItemComponents.TitledSection(title, null, currentVersion, IntChecker.defaultValue(), force ? "强制更新" : null, 0.0f, 0.0f, !force, onDismiss::invoke, ComposableLambdaKt.composableLambda(composer2, 1639703416, new UpdateButtonsContent(info, onDismiss, onUpdate)), ComposableLambdaKt.composableLambda(composer2, -192360449, new ConfirmContent(info)), composer2, (dirty << 21) & 1879048192, 210);
        }
        // endRestartGroup can return null. When it does not, the stored block lets the composer
        // redraw this dialog alone.
        ScopeUpdate scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new UpdateDialogLambda2(info, onUpdate, onDismiss, changed);
        }
    }

    /**
     * Shows info.note at font size 13.5 with line height 21, or a fixed default sentence when the
     * note is empty. It returns early when the flags, masked with 17, equal 16 and the composer is
     * skipping.
     */
    public static void showChangelog(UpdateInfo info, ColumnScope columnScope, Composer composer, int changed) {
        Intrinsics.e(columnScope, "$this$LyDialogFrame");
        if ((changed & 17) == 16) {
            Composer2 composer2 = (Composer2) composer;
            if (composer2.skipping()) {
                composer2.skipToGroupEnd();
                return;
            }
        }
        ThemeColors colors = ComposeRuntime.LocalThemeColors;
        String note = info.note;
        TextKt.Text(note.length() == 0 ? "本次更新带来更稳定的体验，建议升级。" : note, null, AppColors.textColor(), TextUnitHelper.fontSize(13.5), null, null, 0L, null, TextUnitHelper.lineHeight(21), 0, false, 0, 0, null, composer, 3072, 6, 130034);
    }

    /**
     * Shows the title, a subtitle, a cancel button and a progress body. For percent 0 or above,
     * the subtitle is "<percent>% · " plus bytesText, so 42 with "3.1MB" gives "42% · 3.1MB". A
     * negative percent shows bytesText alone. When dismissable is false, the dismissable argument
     * passed to the section becomes true.
     */
    public static final void showDownloadProgress(final int percent, final int changed, app.state2.Composer composer, String version, final String bytesText, final n5.UnauthorizedHandler onCancel, final boolean dismissable) {
        Intrinsics.e(bytesText, "bytesText");
        Intrinsics.e(onCancel, "onCancel");
        app.state2.Composer2 composer2 = (app.state2.Composer2) composer;
        composer2.startRestartGroup(-986041101);
        // Dirty bits: version gives 4 or 2, percent 32 or 16, bytesText 256 or 128, and
        // dismissable 2048 or 1024. onCancel is not compared.
        int dirty = changed | (composer2.changed(version) ? 4 : 2) | (composer2.changed(percent) ? 32 : 16) | (composer2.changed(bytesText) ? 256 : 128) | (composer2.changed(dismissable) ? 2048 : 1024);
        // Drawing is skipped only when dirty, masked with 9363, equals 9362 and the composer
        // reports it is skipping.
        if ((dirty & 9363) == 9362 && composer2.skipping()) {
            composer2.skipToGroupEnd();
        } else {
            ThemeColors colors = ComposeRuntime.LocalThemeColors;
            composer2.startGroup(1849434622);
            Object remembered = composer2.rememberedValue();
            if (remembered == ComposerEmpty.Empty) {
                remembered = new UnitAction(0);
                composer2.updateRememberedValue(remembered);
            }
            UnauthorizedHandler onBack = (UnauthorizedHandler) remembered;
            composer2.endGroup(false);
            // Shifting right by 9 moves the dismissable bits into the low range. For example, 1024
            // >> 9 = 2, then 2 & 14 = 2, then 2 | 48 = 50.
            BackHandlerKt.BackHandler(dismissable, onBack, composer2, ((dirty >> 9) & 14) | 48);
            // From 100 percent on the title reports installing instead of downloading.
            ItemComponents.TitledSection(((percent >= 100 ? "正在安装 v" : "正在下载 v").concat(version)), null, percent >= 0 ? percent + "% · " + bytesText : bytesText, IntChecker.defaultValue(), (String) null, 76, 200, !dismissable, onCancel::invoke, ComposableLambdaKt.composableLambda(composer2, -405353547, new CancelButtonContent(onCancel::invoke, dismissable)), ComposableLambdaKt.composableLambda(composer2, 1342201934, new DownloadProgressContent(percent)), composer2, 819462144, 50);
        }
        ScopeUpdate scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            // Recomposition re-enters through ProgressDialogLambda with these same values.
            scopeUpdate.block = new ProgressDialogLambda(percent, changed, version, bytesText, onCancel, dismissable);
        }
    }

    // Formats a byte count as KB, MB or GB.
    public static final String formatSize(long bytes) {
        // Zero and negative counts both format as "0KB".
        if (bytes <= 0) {
            return "0KB";
        }
        // Counts below 1048576 are shown in kilobytes to one decimal. For example, 1536 gives
        // "1.5KB".
        if (bytes < 1048576) {
            return String.format("%.1fKB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1024.0)}, 1));
        }
        // Counts below 1073741824 are shown in megabytes to two decimals. For example, 5242880
        // gives "5.00MB".
        if (bytes < 1073741824) {
            return String.format("%.2fMB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1048576.0)}, 1));
        }
        // Larger counts are shown in gigabytes. For example, 1610612736 gives "1.50GB".
        // String.format uses the default locale, so the decimal separator can vary.
        return String.format("%.2fGB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1.073741824E9d)}, 1));
    }
}
