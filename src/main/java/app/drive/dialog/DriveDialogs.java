/*
 * Builds a cloud-drive page for one app, made of a path bar, a list of folders and files, and
 * dialogs for creating, renaming, deleting, previewing and uploading, plus the helpers those
 * dialogs call. drivePage creates every piece of shared state as a holder read with getValue and
 * written with setValue, then passes those holders down to the list card, the dialog bodies and
 * the action objects. A dialog is shown whenever its target holder is non-null or its flag is
 * true, so opening or closing one is just a write to that holder. Navigation helpers change
 * pathIds and pathNames together and add 1 to refreshKey, and refreshKey's value is handed to the
 * list loader. The submit helpers (submitRename, submitNewFolder, startUpload) check their input
 * and a busy flag, set that flag, and only then launch a task on the coroutine scope, so a second
 * request made while one is running is rejected.
 */
package app.drive.dialog;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import material.indicator.g1_2;
import material.indicator.i4_2;
import material.indicator.v6;

import app.api.DriveNode;
import app.api.FileUtil;

import app.collections.h0_2;

import app.state2.f0_2;
import app.state2.k4_2;
import app.state2.l0_2;
import app.state2.l3_2;
import app.state2.m2_2;
import app.state2.n1_2;
import app.state2.s2_2;
import app.state2.x1_2;
import app.state2.y1_2;
import app.state2.z0_2;

import actions.DeleteNodeAction;
import app.account.FormResetAction;
import app.account.IndexedStateAction;
import app.account.NumberAdder;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import k1.s0_2;

import modifier.n_2;
import modifier.r0_2;
import modifier.x0_2;

import app.ui2.DimensionTokens;
import app.ui2.ItemComponents;
import components.ToastUtil;
import app.ui2.WindowFlagsHelper;

import app.ui3.b2_2;
import app.ui3.m4_2;

import app.board.RetryAction;

import app.apidoc.ui.StateHelper4;
import app.apidoc.ui.RefreshCallback;

import app.banner.ImagePickerLauncher;

import app.ui.DeferredAction;

import theme.AppColors;
import theme.ThemeMode;

import app.route.RouteStateKt;

import p.v1_2;

import s.g0_2;
import s.n2_2;
import s.o2_2;
import s.p2_2;
import s.q2_2;
import s.t2_2;

import x0.w0_2;

import app.coroutine.m0_2;

public abstract class DriveDialogs {
    /**
     * Unboxes the Boolean in the holder, so a null in it would throw NullPointerException;
     * drivePage seeds the renaming holder with FALSE. drivePage uses the negation to decide
     * whether the rename dialog may be dismissed.
     */
    public static final boolean isRenameBusy(x1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void clearRenameBusy(x1_2 state) {
        state.setValue(Boolean.FALSE);
    }

    /**
     * Draws a square tile for a file category: a rounded box tinted with the category colour, with
     * a FileIconPainter drawn in the middle. It returns early through impl.W() when the change
     * bits say nothing moved, and it stores a LabelContent in the restart holder so the same call
     * can be repeated.
     */
    public static final void fileTypeIcon(String category, float size, f0.r_2 composer, int changed) {
        f0.v_2 impl = (f0.v_2) composer;
        impl.c0(-10367939);
        // The 4-or-2 bit records the result of impl.f(category), and 0x30 is always set for the
        // size slot. Worked example: if impl.f returns false, dirty = 2|0x30 = 0x32, and 0x32 &
        // 0x13 = 0x12 = 18, so the skip path can run. If it returns true, dirty = 0x34, the masked
        // value is 0x10, and the tile is drawn again.
        int dirty = (impl.f(category) ? 4 : 2) | changed | 0x30;
        if ((dirty & 0x13) == 18 && impl.H()) {
            impl.W();
        } else {
            // Whatever size the caller passes, including the 0 that fileItem sends, the drawn tile
            // uses 34. The inner painter area then becomes 34 × 0.56 = 19.04.
            size = 34;
            y1_2 invocation = f0.y_2.a;
            long color;
            // Maps each category string to a colour. The strings come from fileItem ("folder",
            // "image") or from fileCategory ("apk", "video", "archive", "other"). Any other value,
            // "other" included, takes the default branch.
            switch (category) {
                case "folder":
                    color = x0.d0_2.c(4294947584L);
                    break;
                case "archive":
                    color = x0.d0_2.c(4294937149L);
                    break;
                case "apk":
                    color = x0.d0_2.c(4283215696L);
                    break;
                case "image":
                    color = x0.d0_2.c(4280529517L);
                    break;
                case "video":
                    color = x0.d0_2.c(4287519991L);
                    break;
                default:
                    color = x0.d0_2.c(4282022911L);
                    break;
            }
            int inspectable = m4_2.a;
            // The tile is clipped with corner value 10 and filled with the category colour passed
            // through x0.b0.b with 0.12. The painter below gets the colour as it is, so the
            // background and the glyph share one hue at different strengths.
            r0.s_2 boxModifier = o6.d_2.l(o6.m_2.h(new p2_2(size, size, size, size, true), x.e_2.a(10)),
                    x0.b0.b(0.12F, color), w0_2.a);
            r0.i_2 center = r0.b_2.g;
            impl.b0(733328855);
            f0.y_2.n(impl, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
            s0_2 boxPolicy = s.o_2.c(center, false, impl);
            impl.b0(-1323940314);
            f0.y_2.n(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            // The open sequence below (start the node, create it or reuse it, set the measure
            // policy and the locals, then write the key hash only when impl.O is set or the stored
            // hash differs) is repeated for every Box, Row and Column in this file, and each one
            // must be matched by its own closing calls.
            int boxKeyHash = impl.P;
            m2_2 boxLocals = impl.n();
            m1.t_2.b.getClass();
            x0_2 constructor = m1.s_2.b;
            n0.e_2 boxContent = k1.w_2.g(boxModifier);
            impl.e0();
            if (impl.O) {
                impl.m(constructor);
            } else {
                impl.o0();
            }
            f0_2.i(impl, boxPolicy, m1.s_2.e);
            f0_2.i(impl, boxLocals, m1.s_2.d);
            m1.k_2 setKeyHash = m1.s_2.f;
            if (impl.O || !o5.m_2.a(impl.R(), boxKeyHash)) {
                v1_2.a(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            y.y_2.a(0, boxContent, new l3_2(impl), impl, 2058660585);
            f0.y_2.p(-1253629263, impl);
            float innerSize = size * 0.56F;
            p2_2 canvasModifier = new p2_2(innerSize, innerSize, innerSize, innerSize, true);
            impl.b0(-1633490746);
            // The painter is rebuilt when the category bits read 4, that is when impl.f(category)
            // reported a change, or when impl.e(color) reports a change. Otherwise the object
            // stored earlier in the slot is reused. If the slot still holds the empty marker
            // f0.q_2.a, a first painter is created.
            boolean invalid = (dirty & 0xe) == 4 | impl.e(color);
            Object painterHolder = impl.R();
            if (invalid || painterHolder == f0.q_2.a) {
                painterHolder = new FileIconPainter(category, color);
                impl.l0(painterHolder);
            }
            n5.c_2 onDraw = (n5.c_2) painterHolder;
            impl.t(false);
            o6.m_2.a(canvasModifier, onDraw, impl, 0);
            b4.g_2.B(impl, false, true, false, false);
        }
        // Stores a LabelContent holding the same category, size and changed value. On the drawing
        // path size is 34 by this point, while on the skip path it keeps the value the caller
        // passed.
        s2_2 restartScope = impl.x();
        if (restartScope != null) {
            restartScope.d = new LabelContent(category, size, changed);
        }
    }

    /**
     * Draws one full-width row for a DriveNode: a type icon, the name, an optional detail line,
     * and a trailing icon. A node is treated as a folder when node.type is 1. Folders get an enter
     * icon with no handler of its own, while files get a delete icon that calls onDelete.
     */
    public static final void fileItem(DriveNode node, n5.a_2 onOpen, n5.a_2 onDelete, n5.a_2 onLongPress,
            f0.r_2 composer, int changed, int defaults) {
        Integer zero = 0;
        f0.v_2 impl = (f0.v_2) composer;
        impl.c0(1244303706);
        // Change bits per slot: node uses 4/2, onOpen uses 32/16 and onDelete uses 256/128.
        // onLongPress uses 2048/1024, or 0xc00 when defaults has bit 8 set.
        int dirty = changed | (impl.f(node) ? 4 : 2) | (impl.h(onOpen) ? 32 : 16) | (impl.h(onDelete) ? 256 : 128);
        int longPressDefault = defaults & 8;
        n5.a_2 longPress;
        int dirtyAll;
        if (longPressDefault != 0) {
            dirtyAll = dirty | 0xc00;
            longPress = onLongPress;
        } else {
            longPress = onLongPress;
            dirtyAll = dirty | (impl.h(onLongPress) ? 2048 : 1024);
        }
        // 0x493 covers bit 1 plus the low "unchanged" bit of each slot. With every check false,
        // dirtyAll = 2|16|128|1024 = 1170, and the masked value equals 1170, so the skip path is
        // allowed.
        if ((dirtyAll & 0x493) == 1170 && impl.H()) {
            impl.W();
        } else {
            if (longPressDefault != 0) {
                longPress = null;
            }
            y1_2 invocation = f0.y_2.a;
            impl.b0(1774959865);
            r0.o_2 modifierCompanion = r0.o_2.a;
            r0.s_2 fullWidth = q2_2.c(modifierCompanion, 1.0F);
            n1_2 empty = f0.q_2.a;
            r0.s_2 interactive;
            // With a long-press callback, the row uses a gesture modifier keyed on TRUE and an
            // ItemGestureHandler that holds both longPress and onOpen. The handler is rebuilt when
            // the long-press slot reads 2048 or the onOpen slot reads 32, meaning that callback
            // was reported as changed.
            if (longPress != null) {
                impl.b0(-1643146089);
                Boolean gestureKey = Boolean.TRUE;
                impl.b0(-1633490746);
                int lambdasChanged = ((dirtyAll & 0x1c00) == 2048 ? 1 : 0) | ((dirtyAll & 0x70) == 32 ? 1 : 0);
                Object gestureHolder = impl.R();
                if (lambdasChanged != 0 || gestureHolder == empty) {
                    gestureHolder = new ItemGestureHandler(longPress, onOpen);
                    impl.l0(gestureHolder);
                }
                n5.e_2 gestureBlock = (n5.e_2) gestureHolder;
                impl.t(false);
                interactive = h1.f0_2.a(fullWidth, gestureKey, gestureBlock);
                impl.t(false);
            } else {
                // Without a long-press callback, the row uses a plain click modifier whose action
                // is RetryAction(onOpen, 10). That action is rebuilt only when the onOpen slot
                // reads 32.
                impl.b0(-1642870034);
                impl.b0(5004770);
                int openChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
                Object clickHolder = impl.R();
                if (openChanged != 0 || clickHolder == empty) {
                    clickHolder = new RetryAction(onOpen, 10);
                    impl.l0(clickHolder);
                }
                n5.a_2 onClick = (n5.a_2) clickHolder;
                impl.t(false);
                interactive = a.c_2.m(fullWidth, false, onClick, 7);
                impl.t(false);
            }
            impl.t(false);
            float spacing = 12;
            // Padding for the row: 14 and spacing 12 are applied around the interactive modifier.
            // The same spacing of 12 is used again later as the gap between the icon and the text
            // column.
            r0.s_2 rowModifier = o6.d_2.D(interactive, 14, spacing);
            r0.h_2 centerVertically = r0.b_2.k;
            impl.b0(693286680);
            f0.y_2.n(impl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            s0_2 rowPolicy = s.m2_2.a(s.g_2.a, centerVertically, impl);
            impl.b0(-1323940314);
            f0.y_2.n(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int rowKeyHash = impl.P;
            m2_2 rowLocals = impl.n();
            m1.t_2.b.getClass();
            x0_2 constructor = m1.s_2.b;
            n0.e_2 rowContent = k1.w_2.g(rowModifier);
            impl.e0();
            if (impl.O) {
                impl.m(constructor);
            } else {
                impl.o0();
            }
            n_2 setMeasurePolicy = m1.s_2.e;
            f0_2.i(impl, rowPolicy, setMeasurePolicy);
            m1.p_2 setLocals = m1.s_2.d;
            f0_2.i(impl, rowLocals, setLocals);
            m1.k_2 setKeyHash = m1.s_2.f;
            if (impl.O || !o5.m_2.a(impl.R(), rowKeyHash)) {
                v1_2.a(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            b4.g_2.w(impl, rowContent, impl, zero, 2058660585);
            f0.y_2.p(-326681643, impl);
            // The icon category needs no MIME type. Example: "movie.mkv" with type 0 is not in the
            // image suffix list, so fileCategory("movie.mkv", "") runs. The "apk" test fails,
            // "mkv" is in the video list, and the result is "video".
            int iconType = node.type;
            int nodeType = node.type;
            // type 1 is a folder
            fileTypeIcon(iconType == 1 ? "folder" : isImageFile(node.name) ? "image" : fileCategory(node.name, ""), 0.0F,
                    impl, 0);
            r0.s_2 columnModifier = b4.g_2.u(modifierCompanion, spacing, impl, o2_2.a, modifierCompanion);
            impl.b0(-483455358);
            f0.y_2.n(impl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            s0_2 columnPolicy = s.y_2.a(s.g_2.c, r0.b_2.m, impl);
            impl.b0(-1323940314);
            f0.y_2.n(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int columnKeyHash = impl.P;
            m2_2 columnLocals = impl.n();
            n0.e_2 columnContent = k1.w_2.g(columnModifier);
            impl.e0();
            if (impl.O) {
                impl.m(constructor);
            } else {
                impl.o0();
            }
            f0_2.i(impl, columnPolicy, setMeasurePolicy);
            f0_2.i(impl, columnLocals, setLocals);
            if (impl.O || !o5.m_2.a(impl.R(), columnKeyHash)) {
                v1_2.a(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            b4.g_2.w(impl, columnContent, impl, zero, 2058660585);
            f0.y_2.p(276693656, impl);
            v6.b(node.name, null, AppColors.primaryText(), g2.u_2.c(15), z1.m_2.g, null, 0L, null, 0L, 2, false, 1, 0, null,
                    impl, 199680, 3120, 120786);
            // Only files get the second line. It shows the node's ext field in upper case, the
            // separator, and the formatted size. For example, ext "pdf" gives "PDF · " followed by
            // FileUtil.formatSize(node.size).
            if (nodeType == 1) {
                impl.b0(-1025305042);
                impl.t(false);
            } else {
                impl.b0(-1025644275);
                t2_2.a(impl, q2_2.e(modifierCompanion, 2));
                String extUpper = node.ext.toUpperCase(Locale.ROOT);
                o5.m_2.d(extUpper, "toUpperCase(...)");
                v6.b(extUpper + " \u00b7 " + FileUtil.formatSize(node.size), null, AppColors.secondaryText(),
                        g2.u_2.c(12), null, null, 0L, null, 0L, 2, false, 1, 0, null, impl, 3072, 3120, 120818);
                impl.t(false);
            }
            b4.g_2.B(impl, false, true, false, false);
            // The trailing icon is chosen by the same type test as the icon category. The delete
            // icon is clipped with corner value 11, and its RetryAction(onDelete, 11) is rebuilt
            // only when the onDelete slot reads 256.
            if (nodeType == 1) {
                impl.b0(128490132);
                b1.i_2 enterIcon = a.c_2.u();
                long enterTint = AppColors.secondaryText();
                g1_2.b(enterIcon, "\u8fdb\u5165", q2_2.g(modifierCompanion, 20), enterTint, impl, 432, 0);
                impl.t(false);
            } else {
                impl.b0(128730196);
                b1.i_2 deleteIcon = o6.d_2.s();
                long danger = ToastUtil.dangerColor;
                r0.s_2 deleteModifier = o6.m_2.h(q2_2.g(modifierCompanion, 22), x.e_2.a(11));
                impl.b0(5004770);
                int deleteChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
                Object deleteHolder = impl.R();
                if (deleteChanged != 0 || deleteHolder == empty) {
                    deleteHolder = new RetryAction(onDelete, 11);
                    impl.l0(deleteHolder);
                }
                n5.a_2 onDeleteClick = (n5.a_2) deleteHolder;
                impl.t(false);
                g1_2.b(deleteIcon, "\u5220\u9664", o6.d_2.C(a.c_2.m(deleteModifier, false, onDeleteClick, 7), 3),
                        danger, impl, 48, 0);
                impl.t(false);
            }
            // This call closes the Row that was opened for the whole item. The earlier call after
            // the detail line closed the inner Column.
            b4.g_2.B(impl, false, true, false, false);
        }
        s2_2 restartScope = impl.x();
        if (restartScope != null) {
            // The restart object receives longPress after the default has been applied, so a
            // repeated call keeps the null chosen when bit 8 was set.
            restartScope.d = new ButtonRowContent(node, onOpen, onDelete, longPress, changed, defaults);
        }
    }

    public static final void setRenameBusy(x1_2 state, boolean busy) {
        state.setValue(busy);
    }

    public static final List getListValue(x1_2 state) {
        return (List) state.getValue();
    }

    /**
     * Puts a file into one of "apk", "video", "archive" or "other". It reads the lower-cased
     * suffix that w5.k_2.O extracts from the name after '.', together with the MIME string.
     * mimeType must not be null, because equals is called on it. fileItem passes "" and
     * startUpload passes a fallback when the resolver returns none.
     */
    public static final String fileCategory(String fileName, String mimeType) {
        String ext = w5.k_2.O(fileName, '.', "").toLowerCase(Locale.ROOT);
        o5.m_2.d(ext, "toLowerCase(...)");
        // The checks run in a fixed order, and the first match wins. A suffix of "apk" or the
        // package-archive MIME type gives "apk" whatever else is true. The video check runs before
        // the archive check. Example: "clip.webm" fails the apk test and is in the video list, so
        // the result is "video".
        if (!ext.equals("apk") && !mimeType.equals("application/vnd.android.package-archive")) {
            if (!w5.k_2.J(mimeType, "video/", false)
                    && !h0_2.f(new String[]{"mp4", "mkv", "avi", "mov", "wmv", "flv", "webm", "3gp", "ts"}).contains(ext)) {
                // Archives match either by suffix or by any of five MIME substring checks.
                // Example: "data.7z" is not apk, not video, and is in the archive suffix list, so
                // the result is "archive". Names that match no test return "other".
                if (!h0_2.f(new String[]{"zip", "rar", "7z", "tar", "gz", "bz2", "xz"}).contains(ext)
                        && !w5.k_2.h(mimeType, "zip") && !w5.k_2.h(mimeType, "x-rar") && !w5.k_2.h(mimeType, "x-7z")
                        && !w5.k_2.h(mimeType, "gzip") && !w5.k_2.h(mimeType, "x-tar")) {
                    return "other";
                }
                return "archive";
            }
            return "video";
        }
        return "apk";
    }

    /**
     * Decides whether a name is an image from its suffix alone; no MIME type is read. The suffix
     * is lower-cased with Locale.ROOT so that upper-case suffixes still match the list, and so
     * that locale-specific case rules cannot change the result. Both fileItem and the preview
     * dialog use this result.
     */
    public static final boolean isImageFile(String fileName) {
        String ext = w5.k_2.O(fileName, '.', "");
        Locale locale = Locale.ROOT;
        o5.m_2.d(locale, "ROOT");
        String lowerExt = ext.toLowerCase(locale);
        o5.m_2.d(lowerExt, "toLowerCase(...)");
        return h0_2.f(new String[]{"jpg", "jpeg", "png", "gif", "webp", "bmp", "heic", "heif", "svg"}).contains(lowerExt);
    }

    /**
     * Length guard for the rename field. Input longer than 60 characters is dropped whole, not cut
     * down, so the holder keeps its last accepted value. Example: typing a 61st character leaves
     * the 60-character name unchanged.
     */
    public static void setRenameNameIfShort(x1_2 renameName, String it) {
        o5.m_2.e(it, "it");
        if (it.length() <= 60) {
            renameName.setValue(it);
        }
    }

    /**
     * Content of the list card: a header with an upload action and, at the root only, a
     * create-folder action, followed by a loading state, an empty state, or the rows. All dialog
     * targets are holders passed in from drivePage, and the rows only write to them; the dialogs
     * are drawn in drivePage.
     */
    public static void fileListCard(c.q_2 launcher, x1_2 pathIds, x1_2 showCreateFolder, x1_2 loading, x1_2 folders,
            x1_2 files, x1_2 pathNames, x1_2 refreshKey, x1_2 deleteTarget, x1_2 folderMenu, x1_2 previewTarget,
            s.z_2 $this$LyCard, f0.r_2 composer, int changed) {
        o5.m_2.e($this$LyCard, "$this$LyCard");
        if ((changed & 0x11) == 16) {
            f0.v_2 impl = (f0.v_2) composer;
            if (impl.H()) {
                impl.W();
                return;
            }
        }
        y1_2 invocation = f0.y_2.a;
        f0.v_2 impl = (f0.v_2) composer;
        impl.b0(5004770);
        boolean launcherChanged = impl.h(launcher);
        Object uploadHolder = impl.R();
        n1_2 empty = f0.q_2.a;
        if (launcherChanged || uploadHolder == empty) {
            // The upload action wraps the picker launcher and is rebuilt only when
            // impl.h(launcher) reports a change. Tapping it goes through ImagePickerLauncher with
            // code 3.
            uploadHolder = new ImagePickerLauncher(launcher, 3);
            impl.l0(uploadHolder);
        }
        n5.a_2 onUpload = (n5.a_2) uploadHolder;
        impl.t(false);
        // The depth is the number of entries in pathIds. drivePage seeds that list from the root
        // id 0L, so a depth of 1 means the root. Both the label and the create callback must be
        // null away from the root; otherwise the header would show an action with nothing behind
        // it.
        int depth = ((List) pathIds.getValue()).size();
        n5.a_2 onCreateFolder = null;
        // creating folders is only offered at the root level
        String createLabel = depth == 1 ? "\u65b0\u5efa\u6587\u4ef6\u5939" : null;
        if (((List) pathIds.getValue()).size() == 1) {
            impl.b0(-465148662);
            impl.b0(5004770);
            Object createHolder = impl.R();
            if (createHolder == empty) {
                // The create-folder callback captures only the showCreateFolder holder, so it is
                // built once, when the slot holds the empty marker, and is never rebuilt.
                createHolder = new RefreshCallback(4, showCreateFolder);
                impl.l0(createHolder);
            }
            onCreateFolder = (n5.a_2) createHolder;
            impl.t(false);
        } else {
            impl.b0(-465122375);
        }
        impl.t(false);
        ToastUtil.sectionHeader("\u4e91\u76d8\u6587\u4ef6", "\u4e0a\u4f20", onUpload, createLabel, onCreateFolder, impl, 54, 0);
        // The spinner is shown only when loading is true and both lists are empty. During a
        // refresh of a folder that already has entries, the old rows stay visible. The empty state
        // is shown when both lists are empty and loading is false.
        if ((Boolean) loading.getValue() && ((List) folders.getValue()).isEmpty() && ((List) files.getValue()).isEmpty()) {
            impl.b0(-430642123);
            ToastUtil.loadingState("\u52a0\u8f7d\u4e2d\u2026", impl, 6, 0);
            impl.t(false);
        } else if (((List) folders.getValue()).isEmpty() && ((List) files.getValue()).isEmpty()) {
            impl.b0(-430639496);
            ToastUtil.emptyState("\u4e91\u76d8\u4e3a\u7a7a",
                    "\u53ef\u65b0\u5efa\u6587\u4ef6\u5939\u6216\u4e0a\u4f20\u6587\u4ef6", null, null, impl, 54, 12);
            impl.t(false);
        } else {
            impl.b0(-464763890);
            impl.b0(-430633519);
            // Folders are listed before files. For each folder, three callbacks are each rebuilt
            // when impl.h(folder) reports a change: open through ActionRunnable with code 0,
            // delete by storing the folder in deleteTarget (code 0), and long-press by storing it
            // in folderMenu (code 1).
            for (DriveNode folder : (List<DriveNode>) folders.getValue()) {
                impl.b0(-1224400529);
                boolean openChanged = impl.h(folder);
                Object openHolder = impl.R();
                if (openChanged || openHolder == empty) {
                    ActionRunnable open = new ActionRunnable(folder, pathIds, pathNames, refreshKey, 0);
                    impl.l0(open);
                    openHolder = open;
                }
                n5.a_2 onOpen = (n5.a_2) openHolder;
                impl.t(false);
                impl.b0(-1633490746);
                boolean deleteChanged = impl.h(folder);
                Object deleteHolder = impl.R();
                if (deleteChanged || deleteHolder == empty) {
                    deleteHolder = new StateSetter(folder, deleteTarget, 0);
                    impl.l0(deleteHolder);
                }
                n5.a_2 onDelete = (n5.a_2) deleteHolder;
                impl.t(false);
                impl.b0(-1633490746);
                boolean menuChanged = impl.h(folder);
                Object menuHolder = impl.R();
                if (menuChanged || menuHolder == empty) {
                    menuHolder = new StateSetter(folder, folderMenu, 1);
                    impl.l0(menuHolder);
                }
                n5.a_2 onLongPress = (n5.a_2) menuHolder;
                impl.t(false);
                fileItem(folder, onOpen, onDelete, onLongPress, impl, 0, 0);
            }
            impl.t(false);
            // For each file, a tap stores the file in previewTarget (code 2) and delete stores it
            // in deleteTarget (code 3). Passing null with defaults 8 makes fileItem skip
            // long-press, so the folder menu can only open for folders.
            for (DriveNode file : (List<DriveNode>) files.getValue()) {
                impl.b0(-1633490746);
                boolean previewChanged = impl.h(file);
                Object previewHolder = impl.R();
                if (previewChanged || previewHolder == empty) {
                    previewHolder = new StateSetter(file, previewTarget, 2);
                    impl.l0(previewHolder);
                }
                n5.a_2 onOpen = (n5.a_2) previewHolder;
                impl.t(false);
                impl.b0(-1633490746);
                boolean deleteChanged = impl.h(file);
                Object deleteHolder = impl.R();
                if (deleteChanged || deleteHolder == empty) {
                    deleteHolder = new StateSetter(file, deleteTarget, 3);
                    impl.l0(deleteHolder);
                }
                n5.a_2 onDelete = (n5.a_2) deleteHolder;
                impl.t(false);
                fileItem(file, onOpen, onDelete, null, impl, 0, 8);
            }
            impl.t(false);
        }
        y1_2 endInvocation = f0.y_2.a;
    }

    /**
     * Button row of the rename dialog: a cancel item and a save item. Cancel is disabled while the
     * renaming flag is true. Save is disabled while the trimmed name is empty, and it shows the
     * busy state while renaming.
     */
    public static void renameDialogButtons(n5.a_2 onUnauthorized, m0_2 scope, int appId, String appKey,
            Context context, DriveNode node, x1_2 renaming, x1_2 renameTarget, x1_2 renameName, x1_2 refreshKey,
            n2_2 $this$LyDialogFrame, f0.r_2 composer, int changed) {
        o5.m_2.e($this$LyDialogFrame, "$this$LyDialogFrame");
        // When the caller has not supplied the receiver's change bits, they are worked out here
        // from impl.f on the dialog scope: 4 for changed, 2 for unchanged. Those bits are then
        // passed on through scopeBits.
        if ((changed & 6) == 0) {
            changed |= ((f0.v_2) composer).f($this$LyDialogFrame) ? 4 : 2;
        }
        if ((changed & 0x13) == 18) {
            f0.v_2 impl = (f0.v_2) composer;
            if (impl.H()) {
                impl.W();
                return;
            }
        }
        y1_2 invocation = f0.y_2.a;
        boolean busy = (Boolean) renaming.getValue();
        boolean canSave = true;
        boolean cancelEnabled = !busy;
        f0.v_2 impl = (f0.v_2) composer;
        impl.b0(5004770);
        Object cancelHolder = impl.R();
        n1_2 empty = f0.q_2.a;
        if (cancelHolder == empty) {
            // Cancel captures only renameTarget, so it is built once. Code 9 selects its behaviour
            // inside RefreshCallback.
            cancelHolder = new RefreshCallback(9, renameTarget);
            impl.l0(cancelHolder);
        }
        n5.a_2 onCancel = (n5.a_2) cancelHolder;
        impl.t(false);
        int scopeBits = changed & 0xe;
        ItemComponents.ClickableItem($this$LyDialogFrame, "\u53d6\u6d88", cancelEnabled, onCancel, impl, scopeBits | 0xc30, 0);
        boolean saving = (Boolean) renaming.getValue();
        // Save is allowed only when the text left after w5.k_2.V is not empty. submitRename
        // repeats this test, so even a stale enabled button cannot send an empty name.
        if (w5.k_2.V((String) renameName.getValue()).toString().length() <= 0) {
            canSave = false;
        }
        impl.b0(-1224400529);
        // The save action is rebuilt when any captured plain value changes: scope, appId, appKey,
        // context, onUnauthorized or node. The holders it also captures are not checked here; the
        // action keeps the ones it was built with.
        boolean invalid = impl.h(scope) | impl.d(appId) | impl.f(appKey) | impl.h(context) | impl.f(onUnauthorized)
                | impl.h(node);
        Object saveHolder = impl.R();
        if (invalid || saveHolder == empty) {
            DeferredAction save = new DeferredAction(appId, context, node, renameName, renaming, renameTarget, refreshKey,
                    appKey, onUnauthorized, scope);
            impl.l0(save);
            saveHolder = save;
        }
        n5.a_2 onSave = (n5.a_2) saveHolder;
        impl.t(false);
        ItemComponents.SelectableItem($this$LyDialogFrame, "\u4fdd\u5b58", saving, canSave, onSave, impl, scopeBits | 0x30, 0);
    }

    /**
     * Goes up one level. It does nothing when pathIds has one entry (the root). Otherwise both
     * pathIds and pathNames are replaced with d5.z_2.A of their current lists, and refreshKey gets
     * 1 added, because the list loader in drivePage is keyed on the refresh value and not on the
     * path.
     */
    public static void navigateUp(x1_2 pathIds, x1_2 pathNames, x1_2 refreshKey) {
        if (((List) pathIds.getValue()).size() > 1 && ((List) pathIds.getValue()).size() > 1) {
            pathIds.setValue(d5.z_2.A((List) pathIds.getValue()));
            pathNames.setValue(d5.z_2.A((List) pathNames.getValue()));
            NumberAdder.add((Number) refreshKey.getValue(), 1, refreshKey);
        }
    }

    /**
     * Goes into a folder: node.id is added to pathIds and node.name to pathNames through d5.z_2.P.
     * The two lists are changed together so the labels in the path bar match the ids, and
     * refreshKey is raised by 1 so the listing reloads for the new path.
     */
    public static void enterFolder(DriveNode node, x1_2 pathIds, x1_2 pathNames, x1_2 refreshKey) {
        pathIds.setValue(d5.z_2.P((List) pathIds.getValue(), node.id));
        pathNames.setValue(d5.z_2.P((List) pathNames.getValue(), node.name));
        NumberAdder.add((Number) refreshKey.getValue(), 1, refreshKey);
    }

    /**
     * Checks a picked content URI and starts an upload. A null URI, such as a cancelled pick, does
     * nothing. The display name, size and MIME type are read from the content resolver. The size
     * limit is then checked, then the busy flag, and only after both pass are the progress holders
     * reset and the UploadTask launched.
     */
    public static void startUpload(Context context, m0_2 scope, x1_2 uploading, x1_2 uploadName, x1_2 uploadTotal,
            x1_2 uploadUploaded, x1_2 uploadCancelling, int appId, String appKey, n5.a_2 onUnauthorized,
            x1_2 pathIds, x1_2 refreshKey, Uri uri) {
        if (uri != null) {
            // The display-name query may return null or an empty cursor. In either case the fixed
            // unnamed-file text is used. The cursor is passed to l5.b_2.a on success and on
            // failure, and any error thrown while reading is thrown again.
            Cursor nameCursor = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
            String displayName;
            if (nameCursor != null) {
                try {
                    if (nameCursor.moveToFirst()) {
                        displayName = nameCursor.getString(0);
                    } else {
                        displayName = null;
                    }
                } catch (Throwable error) {
                    try {
                        throw error;
                    } finally {
                        l5.b_2.a(nameCursor, error);
                    }
                }
                l5.b_2.a(nameCursor, null);
            } else {
                displayName = null;
            }
            String fileName = displayName == null ? "\u672a\u547d\u540d\u6587\u4ef6" : displayName;
            // The size comes from the "_size" column. A missing cursor, an empty cursor or a null
            // value gives 0. A size of 0 passes every limit check, so a file of unknown size is
            // still uploaded.
            Cursor sizeCursor = context.getContentResolver().query(uri, new String[]{"_size"}, null, null, null);
            long fileSize;
            if (sizeCursor != null) {
                try {
                    if (sizeCursor.moveToFirst() && !sizeCursor.isNull(0)) {
                        fileSize = sizeCursor.getLong(0);
                    } else {
                        fileSize = 0L;
                    }
                } catch (Throwable error) {
                    try {
                        throw error;
                    } finally {
                        l5.b_2.a(sizeCursor, error);
                    }
                }
                l5.b_2.a(sizeCursor, null);
            } else {
                fileSize = 0L;
            }
            // When the resolver knows no type, "application/octet-stream" is used. This keeps
            // fileCategory from calling equals on null, and leaves the suffix as the only thing
            // that decides the category.
            String mimeType = context.getContentResolver().getType(uri);
            if (mimeType == null) {
                mimeType = "application/octet-stream";
            }
            String category = fileCategory(fileName, mimeType);
            // size limit: apk and archive 200MB, video 150MB, everything else 100MB
            int categoryHash = category.hashCode();
            // Byte limits: 209715200 = 200 × 1048576 for apk and archive, 157286400 = 150 ×
            // 1048576 for video, and 104857600 = 100 × 1048576 for everything else. Each hash test
            // is followed by an equals check on the same name, so a string with a colliding hash
            // still falls to the 100 limit.
            long sizeLimit = 209715200L;
            if (categoryHash != -748101438) {
                if (categoryHash != 96796) {
                    if (categoryHash == 112202875 && category.equals("video")) {
                        sizeLimit = 157286400L;
                    } else {
                        sizeLimit = 104857600L;
                    }
                } else if (!category.equals("apk")) {
                    sizeLimit = 104857600L;
                }
            } else if (!category.equals("archive")) {
                sizeLimit = 104857600L;
            }
            // The limit is checked before the busy flag. So a file that is too large gets the size
            // message even while another upload is running. Example: a 180 × 1048576 byte video is
            // over 157286400, so the toast appears and nothing is launched.
            if (fileSize > sizeLimit) {
                int limitHash = category.hashCode();
                String message;
                if (limitHash != -748101438) {
                    if (limitHash != 96796) {
                        if (limitHash == 112202875 && category.equals("video")) {
                            message = "\u89c6\u9891\u4e0d\u80fd\u8d85\u8fc7150MB";
                        } else {
                            message = "\u6587\u4ef6\u4e0d\u80fd\u8d85\u8fc7100MB";
                        }
                    } else if (category.equals("apk")) {
                        message = "APK\u4e0d\u80fd\u8d85\u8fc7200MB";
                    } else {
                        message = "\u6587\u4ef6\u4e0d\u80fd\u8d85\u8fc7100MB";
                    }
                } else if (category.equals("archive")) {
                    message = "\u538b\u7f29\u5305\u4e0d\u80fd\u8d85\u8fc7200MB";
                } else {
                    message = "\u6587\u4ef6\u4e0d\u80fd\u8d85\u8fc7100MB";
                }
                ToastUtil.showToast(context, message);
                return;
            }
            // Only one upload may run at a time. The uploading flag is set to TRUE just before the
            // launch, so a second pick made while a task runs gets the busy message.
            if ((Boolean) uploading.getValue()) {
                ToastUtil.showToast(context, "\u6709\u6587\u4ef6\u6b63\u5728\u4e0a\u4f20\uff0c\u8bf7\u7a0d\u5019");
                return;
            }
            // The progress holders are reset before the flag is raised and the task starts, so the
            // progress dialog never shows figures left from an earlier upload. uploadTotal takes
            // the measured size, which may be 0, and uploadProgress treats 0 as an unknown total.
            uploadName.setValue(fileName);
            uploadTotal.setValue(fileSize);
            setUploadedBytes(uploadUploaded, 0L);
            setCancelling(uploadCancelling, false);
            uploading.setValue(Boolean.TRUE);
            x5.q_2.l(scope, null, new UploadTask(appId, appKey, fileName, mimeType, fileSize, context, onUnauthorized,
                    pathIds, uri, uploadUploaded, uploadCancelling, uploading, refreshKey), 3);
        }
    }

    /**
     * Body of the preview dialog. For an image, it shows the picture loaded from node.getFullUrl()
     * in a full-width box of height 150 with corner value 12, followed by a gap of 10. For every
     * node it then shows a row with a label and the same URL as text.
     */
    public static void previewContent(boolean isImage, DriveNode node, s.z_2 $this$LyDialogFrame, f0.r_2 composer,
            int changed) {
        o5.m_2.e($this$LyDialogFrame, "$this$LyDialogFrame");
        if ((changed & 0x11) == 16) {
            f0.v_2 impl = (f0.v_2) composer;
            if (impl.H()) {
                impl.W();
                return;
            }
        }
        y1_2 invocation = f0.y_2.a;
        r0.o_2 modifierCompanion = r0.o_2.a;
        if (isImage) {
            f0.v_2 impl = (f0.v_2) composer;
            impl.b0(-1981104236);
            l3.d0_2.a(node.getFullUrl(), null,
                    o6.d_2.l(o6.m_2.h(q2_2.e(q2_2.c(modifierCompanion, 1.0F), 150), x.e_2.a(12)),
                            x0.b0.b(0.08F, AppColors.secondaryText()), w0_2.a),
                    k1.j_2.b, impl, 1572912, 4024);
            t2_2.a(impl, q2_2.e(modifierCompanion, 10));
            impl.t(false);
        } else {
            f0.v_2 impl = (f0.v_2) composer;
            impl.b0(-1980617970);
            impl.t(false);
        }
        r0.h_2 centerVertically = r0.b_2.k;
        f0.v_2 impl = (f0.v_2) composer;
        impl.b0(693286680);
        f0.y_2.n(impl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
        s0_2 rowPolicy = s.m2_2.a(s.g_2.a, centerVertically, impl);
        impl.b0(-1323940314);
        f0.y_2.n(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int rowKeyHash = impl.P;
        m2_2 rowLocals = impl.n();
        m1.t_2.b.getClass();
        x0_2 constructor = m1.s_2.b;
        n0.e_2 rowContent = k1.w_2.g(modifierCompanion);
        impl.e0();
        if (impl.O) {
            impl.m(constructor);
        } else {
            impl.o0();
        }
        f0_2.i(impl, rowPolicy, m1.s_2.e);
        f0_2.i(impl, rowLocals, m1.s_2.d);
        m1.k_2 setKeyHash = m1.s_2.f;
        if (impl.O || !o5.m_2.a(impl.R(), rowKeyHash)) {
            v1_2.a(rowKeyHash, impl, rowKeyHash, setKeyHash);
        }
        y.y_2.a(0, rowContent, new l3_2(impl), impl, 2058660585);
        f0.y_2.p(-326681643, impl);
        v6.b("\u94fe\u63a5\uff1a", null, AppColors.labelText(), g2.u_2.c(13), null, null, 0L, null, 0L, 0, false, 0, 0,
                null, impl, 3078, 0, 131058);
        t2_2.a(impl, q2_2.j(modifierCompanion, 4));
        String url = node.getFullUrl();
        long urlColor = AppColors.primaryText();
        long fontSize = g2.u_2.c(13);
        long lineHeight = g2.u_2.c(18);
        v6.b(url, r0_2.G(o2_2.a, modifierCompanion), urlColor, fontSize, null, null, 0L, null, lineHeight, 2, false, 2,
                0, null, impl, 3072, 3126, 119792);
        b4.g_2.B(impl, false, true, false, false);
    }

    /**
     * Button row of the create-folder dialog, built like renameDialogButtons. Cancel is disabled
     * while creatingFolder is true. The create button is enabled according to w5.k_2.s on the
     * name, while submitNewFolder applies its own check with w5.k_2.V and the busy flag, so an
     * empty or repeated submit stops there.
     */
    public static void createFolderButtons(n5.a_2 onUnauthorized, m0_2 scope, int appId, String appKey,
            Context context, x1_2 creatingFolder, x1_2 showCreateFolder, x1_2 newFolderName, x1_2 pathIds,
            x1_2 refreshKey, n2_2 $this$LyDialogFrame, f0.r_2 composer, int changed) {
        o5.m_2.e($this$LyDialogFrame, "$this$LyDialogFrame");
        if ((changed & 6) == 0) {
            changed |= ((f0.v_2) composer).f($this$LyDialogFrame) ? 4 : 2;
        }
        if ((changed & 0x13) == 18) {
            f0.v_2 impl = (f0.v_2) composer;
            if (impl.H()) {
                impl.W();
                return;
            }
        }
        y1_2 invocation = f0.y_2.a;
        boolean cancelEnabled = !(Boolean) creatingFolder.getValue();
        f0.v_2 impl = (f0.v_2) composer;
        impl.b0(5004770);
        Object cancelHolder = impl.R();
        n1_2 empty = f0.q_2.a;
        if (cancelHolder == empty) {
            cancelHolder = new RefreshCallback(5, showCreateFolder);
            impl.l0(cancelHolder);
        }
        n5.a_2 onCancel = (n5.a_2) cancelHolder;
        impl.t(false);
        int scopeBits = changed & 0xe;
        ItemComponents.ClickableItem($this$LyDialogFrame, "\u53d6\u6d88", cancelEnabled, onCancel, impl, scopeBits | 0xc30, 0);
        boolean creating = (Boolean) creatingFolder.getValue();
        boolean canCreate = !w5.k_2.s((String) newFolderName.getValue());
        impl.b0(-1224400529);
        // The create action (StateHelper4) is rebuilt only when scope, appId, appKey, context or
        // onUnauthorized report a change. The holders it receives are captured when it is built.
        boolean invalid = impl.h(scope) | impl.d(appId) | impl.f(appKey) | impl.h(context) | impl.f(onUnauthorized);
        Object createHolder = impl.R();
        if (invalid || createHolder == empty) {
            StateHelper4 create = new StateHelper4(scope, newFolderName, creatingFolder, appId, appKey, context,
                    onUnauthorized, pathIds, showCreateFolder, refreshKey);
            impl.l0(create);
            createHolder = create;
        }
        n5.a_2 onCreate = (n5.a_2) createHolder;
        impl.t(false);
        ItemComponents.SelectableItem($this$LyDialogFrame, "\u521b\u5efa", creating, canCreate, onCreate, impl, scopeBits | 0x30, 0);
    }

    /**
     * Text field for the new name in the rename dialog. The change handler, a PathUpdater,
     * captures only the renameName holder, so it is built once. The field is editable only while
     * renaming is false.
     */
    public static void renameInput(x1_2 renameName, x1_2 renaming, s.z_2 $this$LyDialogFrame, f0.r_2 composer,
            int changed) {
        o5.m_2.e($this$LyDialogFrame, "$this$LyDialogFrame");
        if ((changed & 0x11) == 16) {
            f0.v_2 impl = (f0.v_2) composer;
            if (impl.H()) {
                impl.W();
                return;
            }
        }
        y1_2 invocation = f0.y_2.a;
        String value = (String) renameName.getValue();
        f0.v_2 impl = (f0.v_2) composer;
        impl.b0(5004770);
        Object changeHolder = impl.R();
        if (changeHolder == f0.q_2.a) {
            changeHolder = new PathUpdater(renameName);
            impl.l0(changeHolder);
        }
        n5.c_2 onValueChange = (n5.c_2) changeHolder;
        impl.t(false);
        ToastUtil.textInput(value, onValueChange, "\u65b0\u540d\u79f0", null, null, false, 0, 0,
                !(Boolean) renaming.getValue(), false, false, null, impl, 432, 0, 3832);
    }

    /**
     * Single button in the upload dialog. While the cancelling holder is true, the label switches
     * to the in-progress text and the button is disabled, so repeated taps cannot request a cancel
     * twice. The RefreshCallback with code 7 captures only the cancelling holder and is built
     * once.
     */
    public static void cancelUploadButton(x1_2 cancelling, n2_2 $this$LyDialogFrame, f0.r_2 composer, int changed) {
        o5.m_2.e($this$LyDialogFrame, "$this$LyDialogFrame");
        if ((changed & 6) == 0) {
            changed |= ((f0.v_2) composer).f($this$LyDialogFrame) ? 4 : 2;
        }
        if ((changed & 0x13) == 18) {
            f0.v_2 impl = (f0.v_2) composer;
            if (impl.H()) {
                impl.W();
                return;
            }
        }
        y1_2 invocation = f0.y_2.a;
        String label = isCancelling(cancelling) ? "\u6b63\u5728\u53d6\u6d88\u2026" : "\u53d6\u6d88\u4e0a\u4f20";
        boolean enabled = !(Boolean) cancelling.getValue();
        f0.v_2 impl = (f0.v_2) composer;
        impl.b0(5004770);
        Object cancelHolder = impl.R();
        if (cancelHolder == f0.q_2.a) {
            cancelHolder = new RefreshCallback(7, cancelling);
            impl.l0(cancelHolder);
        }
        n5.a_2 onCancel = (n5.a_2) cancelHolder;
        impl.t(false);
        ItemComponents.ClickableItem($this$LyDialogFrame, label, enabled, onCancel, impl, changed & 0xe | 0xc00, 0);
    }

    /**
     * Body of the folder menu: a full-width column with two rows that can be tapped. The rename
     * row builds an ActionRunnable with code 1 from the node, folderMenu, renameTarget and
     * renameName. The delete row builds a StateResetter from the node, folderMenu and
     * deleteTarget. Both actions are rebuilt when impl.h(node) reports a change.
     */
    public static void folderActions(DriveNode node, x1_2 folderMenu, x1_2 renameTarget, x1_2 renameName,
            x1_2 deleteTarget, s.z_2 $this$LyDialogFrame, f0.r_2 composer, int changed) {
        Integer zero = 0;
        o5.m_2.e($this$LyDialogFrame, "$this$LyDialogFrame");
        if ((changed & 0x11) == 16) {
            f0.v_2 impl = (f0.v_2) composer;
            if (impl.H()) {
                impl.W();
                return;
            }
        }
        y1_2 invocation = f0.y_2.a;
        r0.o_2 modifierCompanion = r0.o_2.a;
        r0.s_2 columnModifier = q2_2.c(modifierCompanion, 1.0F);
        f0.v_2 impl = (f0.v_2) composer;
        impl.b0(-483455358);
        f0.y_2.n(impl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
        s0_2 columnPolicy = s.y_2.a(s.g_2.c, r0.b_2.m, impl);
        impl.b0(-1323940314);
        f0.y_2.n(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int columnKeyHash = impl.P;
        m2_2 columnLocals = impl.n();
        m1.t_2.b.getClass();
        x0_2 constructor = m1.s_2.b;
        n0.e_2 columnContent = k1.w_2.g(columnModifier);
        impl.e0();
        if (impl.O) {
            impl.m(constructor);
        } else {
            impl.o0();
        }
        n_2 setMeasurePolicy = m1.s_2.e;
        f0_2.i(impl, columnPolicy, setMeasurePolicy);
        m1.p_2 setLocals = m1.s_2.d;
        f0_2.i(impl, columnLocals, setLocals);
        m1.k_2 setKeyHash = m1.s_2.f;
        if (impl.O || !o5.m_2.a(impl.R(), columnKeyHash)) {
            v1_2.a(columnKeyHash, impl, columnKeyHash, setKeyHash);
        }
        b4.g_2.w(impl, columnContent, impl, zero, 2058660585);
        f0.y_2.p(276693656, impl);
        r0.s_2 renameRowBase = q2_2.c(modifierCompanion, 1.0F);
        float spacing = 12;
        // Each row is clipped with corner value 12 before the click modifier is added, so the
        // pressed area has the same rounded shape. The spacing of 12 is then also applied as
        // padding and as the gap between icon and text.
        r0.s_2 renameRowClipped = o6.m_2.h(renameRowBase, x.e_2.a(spacing));
        impl.b0(-1224400529);
        boolean renameChanged = impl.h(node);
        Object renameHolder = impl.R();
        n1_2 empty = f0.q_2.a;
        if (renameChanged || renameHolder == empty) {
            ActionRunnable startRename = new ActionRunnable(node, folderMenu, renameTarget, renameName, 1);
            impl.l0(startRename);
            renameHolder = startRename;
        }
        n5.a_2 onRename = (n5.a_2) renameHolder;
        impl.t(false);
        r0.s_2 renameRow = o6.d_2.E(a.c_2.m(renameRowClipped, false, onRename, 7), 0.0F, spacing, 1);
        r0.h_2 centerVertically = r0.b_2.k;
        impl.b0(693286680);
        f0.y_2.n(impl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
        s.t_2 horizontalStart = s.g_2.a;
        s0_2 renameRowPolicy = s.m2_2.a(horizontalStart, centerVertically, impl);
        impl.b0(-1323940314);
        f0.y_2.n(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int renameRowKeyHash = impl.P;
        m2_2 renameRowLocals = impl.n();
        n0.e_2 renameRowContent = k1.w_2.g(renameRow);
        impl.e0();
        if (impl.O) {
            impl.m(constructor);
        } else {
            impl.o0();
        }
        f0_2.i(impl, renameRowPolicy, setMeasurePolicy);
        f0_2.i(impl, renameRowLocals, setLocals);
        if (impl.O || !o5.m_2.a(impl.R(), renameRowKeyHash)) {
            v1_2.a(renameRowKeyHash, impl, renameRowKeyHash, setKeyHash);
        }
        b4.g_2.w(impl, renameRowContent, impl, zero, 2058660585);
        f0.y_2.p(-326681643, impl);
        b1.i_2 editIcon = o6.m_2.o();
        long editTint = AppColors.primaryText();
        float iconSize = 20;
        g1_2.b(editIcon, "\u6539\u540d", q2_2.g(modifierCompanion, iconSize), editTint, impl, 432, 0);
        t2_2.a(impl, q2_2.j(modifierCompanion, spacing));
        v6.b("\u91cd\u547d\u540d", null, AppColors.primaryText(), g2.u_2.c(15), null, null, 0L, null, 0L, 0, false, 0, 0,
                null, impl, 3078, 0, 131058);
        b4.g_2.B(impl, false, true, false, false);
        // The delete row is created after a gap of 2 through b4.g_2.t. It uses the same row
        // policy, icon size and spacing as the rename row, but draws its icon and text in
        // ToastUtil.dangerColor.
        r0.s_2 deleteRowClipped = o6.m_2.h(b4.g_2.t(modifierCompanion, 2, impl, modifierCompanion, 1.0F),
                x.e_2.a(spacing));
        impl.b0(-1746271574);
        boolean deleteChanged = impl.h(node);
        Object deleteHolder = impl.R();
        if (deleteChanged || deleteHolder == empty) {
            deleteHolder = new StateResetter(node, folderMenu, deleteTarget, 0);
            impl.l0(deleteHolder);
        }
        n5.a_2 onDelete = (n5.a_2) deleteHolder;
        impl.t(false);
        r0.s_2 deleteRow = o6.d_2.E(a.c_2.m(deleteRowClipped, false, onDelete, 7), 0.0F, spacing, 1);
        impl.b0(693286680);
        f0.y_2.n(impl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
        s0_2 deleteRowPolicy = s.m2_2.a(horizontalStart, centerVertically, impl);
        impl.b0(-1323940314);
        f0.y_2.n(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int deleteRowKeyHash = impl.P;
        m2_2 deleteRowLocals = impl.n();
        n0.e_2 deleteRowContent = k1.w_2.g(deleteRow);
        impl.e0();
        if (impl.O) {
            impl.m(constructor);
        } else {
            impl.o0();
        }
        f0_2.i(impl, deleteRowPolicy, setMeasurePolicy);
        f0_2.i(impl, deleteRowLocals, setLocals);
        if (impl.O || !o5.m_2.a(impl.R(), deleteRowKeyHash)) {
            v1_2.a(deleteRowKeyHash, impl, deleteRowKeyHash, setKeyHash);
        }
        b4.g_2.w(impl, deleteRowContent, impl, zero, 2058660585);
        f0.y_2.p(-326681643, impl);
        b1.i_2 deleteIcon = o6.d_2.s();
        long danger = ToastUtil.dangerColor;
        g1_2.b(deleteIcon, "\u5220\u9664", q2_2.g(modifierCompanion, iconSize), danger, impl, 432, 0);
        t2_2.a(impl, q2_2.j(modifierCompanion, spacing));
        v6.b("\u5220\u9664\u6587\u4ef6\u5939", null, danger, g2.u_2.c(15), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                impl, 3078, 0, 131058);
        // The first call closes the delete row and the second closes the outer column. Removing
        // either would leave the open and close calls out of balance.
        b4.g_2.B(impl, false, true, false, false);
        b4.g_2.B(impl, false, true, false, false);
    }

    /**
     * Starts folder creation. The name is taken after w5.k_2.V. An empty result or a raised
     * creatingFolder flag returns at once. The flag is set to TRUE before CreateFolderTask is
     * launched, so a second tap arriving before the task ends is ignored. The task receives the
     * holders it may need to update: newFolderName, showCreateFolder, refreshKey and
     * creatingFolder.
     */
    public static void submitNewFolder(m0_2 scope, x1_2 newFolderName, x1_2 creatingFolder, int appId, String appKey,
            Context context, n5.a_2 onUnauthorized, x1_2 pathIds, x1_2 showCreateFolder, x1_2 refreshKey) {
        String name = w5.k_2.V((String) newFolderName.getValue()).toString();
        if (name.length() == 0 || (Boolean) creatingFolder.getValue()) {
            return;
        }
        creatingFolder.setValue(Boolean.TRUE);
        x5.q_2.l(scope, null, new CreateFolderTask(appId, appKey, name, context, onUnauthorized, pathIds, newFolderName,
                showCreateFolder, refreshKey, creatingFolder), 3);
    }

    /**
     * Name field of the create-folder dialog. The NameUpdater handler captures only newFolderName
     * and is built once. The field is disabled while creatingFolder is true, and a fixed hint
     * string is passed as its supporting text.
     */
    public static void folderNameInput(x1_2 newFolderName, x1_2 creatingFolder, s.z_2 $this$LyDialogFrame,
            f0.r_2 composer, int changed) {
        o5.m_2.e($this$LyDialogFrame, "$this$LyDialogFrame");
        if ((changed & 0x11) == 16) {
            f0.v_2 impl = (f0.v_2) composer;
            if (impl.H()) {
                impl.W();
                return;
            }
        }
        y1_2 invocation = f0.y_2.a;
        String value = (String) newFolderName.getValue();
        f0.v_2 impl = (f0.v_2) composer;
        impl.b0(5004770);
        Object changeHolder = impl.R();
        if (changeHolder == f0.q_2.a) {
            changeHolder = new NameUpdater(newFolderName);
            impl.l0(changeHolder);
        }
        n5.c_2 onValueChange = (n5.c_2) changeHolder;
        impl.t(false);
        ToastUtil.textInput(value, onValueChange, "\u6587\u4ef6\u5939\u540d\u79f0", null, "\u4e0d\u8d85\u8fc7 50 \u5b57",
                false, 0, 0, !(Boolean) creatingFolder.getValue(), false, false, null, impl, 25008, 0, 3816);
    }

    /**
     * Starts a rename, using the same guard order as submitNewFolder: take the name after
     * w5.k_2.V, return if it is empty or renaming is already true, set the flag, then launch
     * RenameTask with the node, the new name and the holders the task may reset.
     */
    public static void submitRename(int appId, Context context, DriveNode node, x1_2 renameName, x1_2 renaming,
            x1_2 renameTarget, x1_2 refreshKey, String appKey, n5.a_2 onUnauthorized, m0_2 scope) {
        String name = w5.k_2.V((String) renameName.getValue()).toString();
        if (name.length() == 0 || (Boolean) renaming.getValue()) {
            return;
        }
        renaming.setValue(Boolean.TRUE);
        x5.q_2.l(scope, null, new RenameTask(appId, appKey, node, name, context, onUnauthorized, renameTarget, refreshKey,
                renaming), 3);
    }

    /**
     * Length guard for the folder-name field. Input longer than 50 characters is dropped whole,
     * not cut down. Example: pasting 80 characters leaves the previous value in place.
     */
    public static void setFolderNameIfShort(x1_2 newFolderName, String it) {
        o5.m_2.e(it, "it");
        if (it.length() <= 50) {
            newFolderName.setValue(it);
        }
    }

    /**
     * Body of the upload dialog: a progress bar followed by a text line. The progress and percent
     * values are computed by drivePage, and this function only reads the byte holders to build the
     * label.
     */
    public static void uploadProgress(float progress, int percent, x1_2 uploadTotal, x1_2 uploadUploaded,
            s.z_2 $this$LyDialogFrame, f0.r_2 composer, int changed) {
        o5.m_2.e($this$LyDialogFrame, "$this$LyDialogFrame");
        if ((changed & 0x11) == 16) {
            f0.v_2 impl = (f0.v_2) composer;
            if (impl.H()) {
                impl.W();
                return;
            }
        }
        y1_2 invocation = f0.y_2.a;
        g0_2 columnWidth;
        if (1.0F == 1.0F) {
            columnWidth = q2_2.a;
        } else {
            s.e0_2 direction = s.e0_2.Horizontal;
            columnWidth = new g0_2(direction, 1.0F);
        }
        f0.v_2 impl = (f0.v_2) composer;
        impl.b0(-483455358);
        f0.y_2.n(impl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
        s0_2 columnPolicy = s.y_2.a(s.g_2.c, r0.b_2.m, impl);
        impl.b0(-1323940314);
        f0.y_2.n(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int columnKeyHash = impl.P;
        m2_2 columnLocals = impl.n();
        m1.t_2.b.getClass();
        x0_2 constructor = m1.s_2.b;
        n0.e_2 columnContent = k1.w_2.g(columnWidth);
        impl.e0();
        if (impl.O) {
            impl.m(constructor);
        } else {
            impl.o0();
        }
        f0_2.i(impl, columnPolicy, m1.s_2.e);
        f0_2.i(impl, columnLocals, m1.s_2.d);
        m1.k_2 setKeyHash = m1.s_2.f;
        if (impl.O || !o5.m_2.a(impl.R(), columnKeyHash)) {
            v1_2.a(columnKeyHash, impl, columnKeyHash, setKeyHash);
        }
        y.y_2.a(0, columnContent, new l3_2(impl), impl, 2058660585);
        f0.y_2.p(276693656, impl);
        impl.b0(5004770);
        // The bar reads its value through a provider lambda that returns the captured progress.
        // The lambda is rebuilt whenever impl.c(progress) reports a change, so each new fraction
        // gets a new provider.
        boolean progressChanged = impl.c(progress);
        Object progressHolder = impl.R();
        if (progressChanged || progressHolder == f0.q_2.a) {
            progressHolder = (n5.a_2) () -> Float.valueOf(progress);
            impl.l0(progressHolder);
        }
        n5.a_2 progressProvider = (n5.a_2) progressHolder;
        impl.t(false);
        g0_2 barWidth;
        if (1.0F == 1.0F) {
            barWidth = q2_2.a;
        } else {
            s.e0_2 direction = s.e0_2.Horizontal;
            barWidth = new g0_2(direction, 1.0F);
        }
        float barHeight = 8;
        // The bar is full width, 8 high and clipped with corner value 4. The spacer that follows
        // uses the same bar height.
        i4_2.c(progressProvider, o6.m_2.h(q2_2.e(barWidth, barHeight), x.e_2.a(4)), 0L, 0L, impl, 0, 28);
        int inspectable = m4_2.a;
        t2_2.a(impl, new p2_2(0.0F, barHeight, 0.0F, barHeight, 5));
        String label;
        // When the total is known, the label shows the percent and both byte counts divided by
        // 1024 with integer division. Example: percent 50, uploaded 1536000 and total 3072000 give
        // "50% · 1500 KB / 3000 KB". When the total is 0, only the uploaded count is shown, after
        // a fixed prefix.
        if (((Number) uploadTotal.getValue()).longValue() > 0L) {
            long uploadedBytes = ((Number) uploadUploaded.getValue()).longValue();
            long kilo = 1024;
            label = percent + "% \u00b7 " + uploadedBytes / kilo + " KB / "
                    + ((Number) uploadTotal.getValue()).longValue() / kilo + " KB";
        } else {
            label = "\u5df2\u4e0a\u4f20 " + ((Number) uploadUploaded.getValue()).longValue() / 1024 + " KB";
        }
        v6.b(label, null, AppColors.secondaryText(), g2.u_2.c(12), null, null, 0L, null, 0L, 2, false, 1, 0, null, impl,
                3072, 3120, 120818);
        b4.g_2.B(impl, false, true, false, false);
    }

    /**
     * Top-level page. It creates all shared holders, the upload picker and the list loader, draws
     * the top bar, the path bar and the list card, then draws whichever dialogs their holders call
     * for. These are drawn in a fixed order: create folder, upload, folder menu, rename, delete,
     * preview, full image. Each branch opens a group with its own key, so every branch needs its
     * matching close.
     */
    public static final void drivePage(int appId, String appName, String appKey, n5.a_2 onBack,
            n5.a_2 onUnauthorized, f0.r_2 composer, int changed) {
        n1_2 policy = n1_2.h;
        Long zeroLong = 0L;
        Integer zero = 0;
        o5.m_2.e(appName, "appName");
        o5.m_2.e(appKey, "appKey");
        o5.m_2.e(onBack, "onBack");
        f0.v_2 impl = (f0.v_2) composer;
        impl.c0(-1219674084);
        // Change bits per parameter: appId 4/2, appName 32/16, appKey 256/128, onBack 2048/1024,
        // onUnauthorized 16384/8192. Skip example: with every check false the sum is
        // 2+16+128+1024+8192 = 9362, which is exactly the value the mask test expects.
        int dirty = changed | (impl.d(appId) ? 4 : 2) | (impl.f(appName) ? 32 : 16) | (impl.f(appKey) ? 256 : 128)
                | (impl.h(onBack) ? 2048 : 1024) | (impl.h(onUnauthorized) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && impl.H()) {
            impl.W();
        } else {
            y1_2 invocation = f0.y_2.a;
            WindowFlagsHelper.WindowFlagsContent(!ThemeMode.isDarkTheme(), false, impl, 0, 2);
            Context context = (Context) b4.g_2.o(impl, 2023513938, b2_2.b, impl);
            r0_2.z(impl, 773894976, impl, "CC(rememberCoroutineScope)489@20472L144:Effects.kt#9igjgp", -492369756);
            f0.y_2.n(impl, "CC(remember):Composables.kt#9igjgp");
            Object scopeHolder = impl.R();
            n1_2 empty = f0.q_2.a;
            // The coroutine scope is created only when the slot still holds the empty marker.
            // After that every pass reuses the same scope, so tasks launched by the submit helpers
            // stay attached to it.
            if (scopeHolder == empty) {
                g5.k_2 emptyContext = g5.k_2.d;
                scopeHolder = r0_2.y(z0_2.h(impl), impl);
            }
            impl.t(false);
            c6.j_2 scope = ((l0_2) scopeHolder).d;
            // Each holder below is created once, when its slot holds the empty marker, and is
            // reused on later passes. pathIds and pathNames are seeded from 0L and appName, which
            // gives the depth-1 root that fileListCard and the back tint check for.
            Object pathIdsHolder = b4.g_2.p(impl, false, 1849434622);
            if (pathIdsHolder == empty) {
                pathIdsHolder = f0_2.e(d5.u_2.j(zeroLong), policy);
                impl.l0(pathIdsHolder);
            }
            x1_2 pathIds = (x1_2) pathIdsHolder;
            Object pathNamesHolder = b4.g_2.p(impl, false, 1849434622);
            if (pathNamesHolder == empty) {
                pathNamesHolder = f0_2.e(d5.u_2.j(appName), policy);
                impl.l0(pathNamesHolder);
            }
            x1_2 pathNames = (x1_2) pathNamesHolder;
            Object foldersHolder = b4.g_2.p(impl, false, 1849434622);
            if (foldersHolder == empty) {
                d5.u_2.g();
                foldersHolder = f0_2.e(d5.b0.d, policy);
                impl.l0(foldersHolder);
            }
            x1_2 folders = (x1_2) foldersHolder;
            Object filesHolder = b4.g_2.p(impl, false, 1849434622);
            if (filesHolder == empty) {
                d5.u_2.g();
                filesHolder = f0_2.e(d5.b0.d, policy);
                impl.l0(filesHolder);
            }
            x1_2 files = (x1_2) filesHolder;
            Object loadingHolder = b4.g_2.p(impl, false, 1849434622);
            if (loadingHolder == empty) {
                loadingHolder = f0_2.e(Boolean.TRUE, policy);
                impl.l0(loadingHolder);
            }
            x1_2 loading = (x1_2) loadingHolder;
            Object refreshKeyHolder = b4.g_2.p(impl, false, 1849434622);
            if (refreshKeyHolder == empty) {
                refreshKeyHolder = f0_2.e(zero, policy);
                impl.l0(refreshKeyHolder);
            }
            x1_2 refreshKey = (x1_2) refreshKeyHolder;
            Object showCreateFolderHolder = b4.g_2.p(impl, false, 1849434622);
            if (showCreateFolderHolder == empty) {
                showCreateFolderHolder = f0_2.e(Boolean.FALSE, policy);
                impl.l0(showCreateFolderHolder);
            }
            x1_2 showCreateFolder = (x1_2) showCreateFolderHolder;
            Object newFolderNameHolder = b4.g_2.p(impl, false, 1849434622);
            if (newFolderNameHolder == empty) {
                newFolderNameHolder = f0_2.e("", policy);
                impl.l0(newFolderNameHolder);
            }
            x1_2 newFolderName = (x1_2) newFolderNameHolder;
            Object creatingFolderHolder = b4.g_2.p(impl, false, 1849434622);
            if (creatingFolderHolder == empty) {
                creatingFolderHolder = f0_2.e(Boolean.FALSE, policy);
                impl.l0(creatingFolderHolder);
            }
            x1_2 creatingFolder = (x1_2) creatingFolderHolder;
            Object deleteTargetHolder = b4.g_2.p(impl, false, 1849434622);
            if (deleteTargetHolder == empty) {
                // The target holders start as null. Storing a DriveNode in deleteTarget,
                // previewTarget, fullImage, folderMenu or renameTarget opens the matching dialog
                // further down, and storing null closes it.
                deleteTargetHolder = f0_2.e(null, policy);
                impl.l0(deleteTargetHolder);
            }
            x1_2 deleteTarget = (x1_2) deleteTargetHolder;
            Object previewTargetHolder = b4.g_2.p(impl, false, 1849434622);
            if (previewTargetHolder == empty) {
                previewTargetHolder = f0_2.e(null, policy);
                impl.l0(previewTargetHolder);
            }
            x1_2 previewTarget = (x1_2) previewTargetHolder;
            Object fullImageHolder = b4.g_2.p(impl, false, 1849434622);
            if (fullImageHolder == empty) {
                fullImageHolder = f0_2.e(null, policy);
                impl.l0(fullImageHolder);
            }
            x1_2 fullImage = (x1_2) fullImageHolder;
            Object uploadingHolder = b4.g_2.p(impl, false, 1849434622);
            if (uploadingHolder == empty) {
                uploadingHolder = f0_2.e(Boolean.FALSE, policy);
                impl.l0(uploadingHolder);
            }
            x1_2 uploading = (x1_2) uploadingHolder;
            Object uploadNameHolder = b4.g_2.p(impl, false, 1849434622);
            if (uploadNameHolder == empty) {
                uploadNameHolder = f0_2.e("", policy);
                impl.l0(uploadNameHolder);
            }
            x1_2 uploadName = (x1_2) uploadNameHolder;
            Object uploadTotalHolder = b4.g_2.p(impl, false, 1849434622);
            if (uploadTotalHolder == empty) {
                uploadTotalHolder = f0_2.e(zeroLong, policy);
                impl.l0(uploadTotalHolder);
            }
            x1_2 uploadTotal = (x1_2) uploadTotalHolder;
            Object uploadUploadedHolder = b4.g_2.p(impl, false, 1849434622);
            if (uploadUploadedHolder == empty) {
                uploadUploadedHolder = f0_2.e(zeroLong, policy);
                impl.l0(uploadUploadedHolder);
            }
            x1_2 uploadUploaded = (x1_2) uploadUploadedHolder;
            Object cancellingHolder = b4.g_2.p(impl, false, 1849434622);
            if (cancellingHolder == empty) {
                cancellingHolder = f0_2.e(Boolean.FALSE, policy);
                impl.l0(cancellingHolder);
            }
            x1_2 uploadCancelling = (x1_2) cancellingHolder;
            Object folderMenuHolder = b4.g_2.p(impl, false, 1849434622);
            if (folderMenuHolder == empty) {
                folderMenuHolder = f0_2.e(null, policy);
                impl.l0(folderMenuHolder);
            }
            x1_2 folderMenu = (x1_2) folderMenuHolder;
            Object renameTargetHolder = b4.g_2.p(impl, false, 1849434622);
            if (renameTargetHolder == empty) {
                renameTargetHolder = f0_2.e(null, policy);
                impl.l0(renameTargetHolder);
            }
            x1_2 renameTarget = (x1_2) renameTargetHolder;
            Object renameNameHolder = b4.g_2.p(impl, false, 1849434622);
            if (renameNameHolder == empty) {
                renameNameHolder = f0_2.e("", policy);
                impl.l0(renameNameHolder);
            }
            x1_2 renameName = (x1_2) renameNameHolder;
            Object renamingHolder = b4.g_2.p(impl, false, 1849434622);
            if (renamingHolder == empty) {
                renamingHolder = f0_2.e(Boolean.FALSE, policy);
                impl.l0(renamingHolder);
            }
            x1_2 renaming = (x1_2) renamingHolder;
            impl.t(false);
            f.d_2 contract = new f.d_2();
            impl.b0(-1224400529);
            // The pick handler is rebuilt when context or scope report a change, or when the
            // appId, appKey or onUnauthorized bits read 4, 256 or 16384. The holders it captures
            // are created once, so they are not part of this check.
            boolean pickerInvalid = impl.h(context) | impl.h(scope);
            int appIdBits = dirty & 0xe;
            int appKeyBits = dirty & 0x380;
            int authBits = dirty & 0xe000;
            boolean pickerChanged = pickerInvalid | appIdBits == 4 | appKeyBits == 256 | authBits == 16384;
            Object pickHolder = impl.R();
            k4_2 uploadingState;
            k4_2 uploadNameState;
            if (!pickerChanged && pickHolder != empty) {
                uploadingState = uploading;
                uploadNameState = uploadName;
            } else {
                UriPickHandler pickHandler = new UriPickHandler(context, scope, uploading, uploadName, uploadTotal,
                        uploadUploaded, uploadCancelling, appId, appKey, onUnauthorized, pathIds, refreshKey);
                uploadingState = uploading;
                uploadNameState = uploadName;
                impl.l0(pickHandler);
                pickHolder = pickHandler;
            }
            n5.c_2 onPicked = (n5.c_2) pickHolder;
            impl.t(false);
            // The launcher is built from the f.d_2 contract and the pick handler. fileListCard
            // wraps it as its upload action, and the result of the pick comes back through
            // onPicked.
            c.q_2 launcher = c.f_2.a(contract, onPicked, impl);
            // The loader depends only on appId, appKey and onUnauthorized, and it is given the
            // current refresh value. pathIds is not part of that key, which is why every path
            // change in this file also raises refreshKey.
            Integer refreshValue = getRefreshKey(refreshKey);
            impl.b0(-1224400529);
            int loaderChanged = (appIdBits == 4 ? 1 : 0) | (appKeyBits == 256 ? 1 : 0) | (authBits == 16384 ? 1 : 0);
            Object loaderHolder = impl.R();
            if (loaderChanged != 0 || loaderHolder == empty) {
                FolderListLoader listLoader = new FolderListLoader(appId, appKey, onUnauthorized, loading, pathIds, folders,
                        files);
                impl.l0(listLoader);
                loaderHolder = listLoader;
            }
            n5.e_2 loadEffect = (n5.e_2) loaderHolder;
            impl.t(false);
            z0_2.c(impl, refreshValue, loadEffect);
            g0_2 fillMaxSize = q2_2.c;
            r0.s_2 pageModifier = ToastUtil.pageModifier(fillMaxSize, impl, 54, 0);
            long pageColor = AppColors.pageBackground();
            a3.k_2 rectangle = w0_2.a;
            r0.s_2 pageBackground = o6.d_2.l(pageModifier, pageColor, rectangle);
            impl.b0(-483455358);
            f0.y_2.n(impl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            s.t_2 arrangeTop = s.g_2.c;
            r0.g_2 alignStart = r0.b_2.m;
            s0_2 pagePolicy = s.y_2.a(arrangeTop, alignStart, impl);
            impl.b0(-1323940314);
            f0.y_2.n(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int pageKeyHash = impl.P;
            m2_2 pageLocals = impl.n();
            m1.t_2.b.getClass();
            x0_2 constructor = m1.s_2.b;
            n0.e_2 pageContent = k1.w_2.g(pageBackground);
            impl.e0();
            if (impl.O) {
                impl.m(constructor);
            } else {
                impl.o0();
            }
            n_2 setMeasurePolicy = m1.s_2.e;
            f0_2.i(impl, pagePolicy, setMeasurePolicy);
            m1.p_2 setLocals = m1.s_2.d;
            f0_2.i(impl, pageLocals, setLocals);
            m1.k_2 setKeyHash = m1.s_2.f;
            if (impl.O || !o5.m_2.a(impl.R(), pageKeyHash)) {
                v1_2.a(pageKeyHash, impl, pageKeyHash, setKeyHash);
            }
            b4.g_2.w(impl, pageContent, impl, zero, 2058660585);
            f0.y_2.p(276693656, impl);
            // onBack's change bits are moved into the slot topBar expects: dirty >> 6 turns 2048
            // into 32 and 1024 into 16, and the mask 0x70 keeps only that slot.
            ToastUtil.topBar("\u4e91\u76d8 \u00b7 ".concat(appName), onBack, null, impl, dirty >> 6 & 0x70, 4);
            // The body column scrolls with a state kept under the route key "page-drive". It has
            // the page's horizontal padding, and no vertical padding is set here.
            r0.s_2 scrollModifier = o6.d_2.E(o6.d_2.L(fillMaxSize, RouteStateKt.rememberRouteState("page-drive", impl, 6)),
                    DimensionTokens.pageHorizontalPadding, 0.0F, 2);
            impl.b0(-483455358);
            f0.y_2.n(impl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            s0_2 bodyPolicy = s.y_2.a(arrangeTop, alignStart, impl);
            impl.b0(-1323940314);
            f0.y_2.n(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int bodyKeyHash = impl.P;
            m2_2 bodyLocals = impl.n();
            n0.e_2 bodyContent = k1.w_2.g(scrollModifier);
            impl.e0();
            if (impl.O) {
                impl.m(constructor);
            } else {
                impl.o0();
            }
            f0_2.i(impl, bodyPolicy, setMeasurePolicy);
            f0_2.i(impl, bodyLocals, setLocals);
            if (impl.O || !o5.m_2.a(impl.R(), bodyKeyHash)) {
                v1_2.a(bodyKeyHash, impl, bodyKeyHash, setKeyHash);
            }
            b4.g_2.w(impl, bodyContent, impl, zero, 2058660585);
            f0.y_2.p(276693656, impl);
            float topSpacing = DimensionTokens.topSpacing;
            r0.o_2 modifierCompanion = r0.o_2.a;
            r0.s_2 pathBarBase = b4.g_2.t(modifierCompanion, topSpacing, impl, modifierCompanion, 1.0F);
            float corner = 12;
            r0.s_2 pathBarBackground = o6.d_2.l(o6.m_2.h(pathBarBase, x.e_2.a(corner)), AppColors.cardBackground(),
                    rectangle);
            impl.b0(-1746271574);
            Object upHolder = impl.R();
            // Tapping the path bar runs a FormResetAction with code 3 built from pathIds,
            // pathNames and refreshKey. It captures only holders, so it is built once.
            if (upHolder == empty) {
                upHolder = new FormResetAction(3, pathIds, pathNames, refreshKey);
                impl.l0(upHolder);
            }
            n5.a_2 onNavigateUp = (n5.a_2) upHolder;
            impl.t(false);
            r0.s_2 pathBar = o6.d_2.D(a.c_2.m(pathBarBackground, false, onNavigateUp, 7), 14, corner);
            r0.h_2 centerVertically = r0.b_2.k;
            impl.b0(693286680);
            f0.y_2.n(impl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            s0_2 pathBarPolicy = s.m2_2.a(s.g_2.a, centerVertically, impl);
            impl.b0(-1323940314);
            f0.y_2.n(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int pathBarKeyHash = impl.P;
            m2_2 pathBarLocals = impl.n();
            n0.e_2 pathBarContent = k1.w_2.g(pathBar);
            impl.e0();
            if (impl.O) {
                impl.m(constructor);
            } else {
                impl.o0();
            }
            f0_2.i(impl, pathBarPolicy, setMeasurePolicy);
            f0_2.i(impl, pathBarLocals, setLocals);
            if (impl.O || !o5.m_2.a(impl.R(), pathBarKeyHash)) {
                v1_2.a(pathBarKeyHash, impl, pathBarKeyHash, setKeyHash);
            }
            b4.g_2.w(impl, pathBarContent, impl, zero, 2058660585);
            f0.y_2.p(-326681643, impl);
            b1.i_2 backIcon = o6.d_2.v();
            // the back arrow is highlighted only when there is a parent folder
            long backTint = ((List) pathIds.getValue()).size() > 1 ? AppColors.primaryText() : AppColors.secondaryText();
            float iconSize = 20;
            g1_2.b(backIcon, "\u8fd4\u56de\u4e0a\u7ea7", q2_2.g(modifierCompanion, iconSize), backTint, impl, 432, 0);
            t2_2.a(impl, q2_2.j(modifierCompanion, 10));
            // The path text is pathNames joined by d5.z_2.I with the " / " separator. The text is
            // bold-weighted, size 14, and uses the same overflow settings as the file name in
            // fileItem.
            v6.b(d5.z_2.I((List) pathNames.getValue(), " / ", null, null, null, 62), null, AppColors.primaryText(),
                    g2.u_2.c(14), z1.m_2.h, null, 0L, null, 0L, 2, false, 1, 0, null, impl, 199680, 3120, 120786);
            b4.g_2.B(impl, false, true, false, false);
            t2_2.a(impl, q2_2.e(modifierCompanion, DimensionTokens.sectionSpacing));
            // The list card's content object captures the launcher and every holder that
            // fileListCard needs, so taps on a row only write to those holders and the dialogs
            // below react on the next pass.
            ToastUtil.card(null, false,
                    n0.f_2.b(impl, 160445540, new FileListContent(launcher, pathIds, showCreateFolder, loading, folders, files,
                            pathNames, refreshKey, deleteTarget, folderMenu, previewTarget)),
                    impl, 384, 3);
            t2_2.a(impl, q2_2.e(modifierCompanion, DimensionTokens.bottomSpacing));
            // These closing calls end the body column and the page column in reverse order of
            // opening. Their number and order must match the opens above.
            f0.y_2.o(impl);
            impl.t(false);
            impl.t(true);
            impl.t(false);
            impl.t(false);
            f0.y_2.o(impl);
            r0_2.A(impl, false, true, false, false);
            // The create-folder dialog can be dismissed only while no creation is running. Its
            // dismiss action, an IndexedStateAction with code 22, captures both creatingFolder and
            // showCreateFolder and is built once.
            if ((Boolean) showCreateFolder.getValue()) {
                impl.b0(121819140);
                b1.i_2 folderIcon = a.c_2.t();
                float dialogWidth = 220;
                boolean dismissible = !isCreatingFolder(creatingFolder);
                impl.b0(-1633490746);
                Object dismissHolder = impl.R();
                if (dismissHolder == empty) {
                    dismissHolder = new IndexedStateAction(22, creatingFolder, showCreateFolder);
                    impl.l0(dismissHolder);
                }
                n5.a_2 onDismiss = (n5.a_2) dismissHolder;
                impl.t(false);
                ItemComponents.TitledSection("\u65b0\u5efa\u6587\u4ef6\u5939", null, null, folderIcon, null, 0.0F,
                        dialogWidth, dismissible, onDismiss,
                        n0.f_2.b(impl, -935981771, new ToolbarContent(scope, creatingFolder, showCreateFolder, appId,
                                appKey, context, onUnauthorized, newFolderName, pathIds, refreshKey)),
                        n0.f_2.b(impl, 1698630588, new StatusContent(newFolderName, creatingFolder)), impl,
                        817889286, 118);
                impl.t(false);
            } else {
                impl.b0(122651366);
                impl.t(false);
            }
            if ((Boolean) uploadingState.getValue()) {
                impl.b0(122745885);
                float progress;
                // The progress fraction is uploaded ÷ total, passed through t5.e_2.b with bounds 0
                // and 1. A total of 0 gives 0 and avoids dividing by zero. Example: 512 of 2048
                // bytes gives 0.25, and percent = (int)(100 × 0.25) = 25. Truncation means 0.999
                // shows as 99.
                if (((Number) uploadTotal.getValue()).longValue() > 0L) {
                    progress = t5.e_2.b((float) ((Number) uploadUploaded.getValue()).longValue()
                            / ((Number) uploadTotal.getValue()).longValue(), 0.0F, 1.0F);
                } else {
                    progress = 0.0F;
                }
                int percent = ((Number) uploadTotal.getValue()).longValue() > 0L ? (int) (100 * progress) : 0;
                b1.i_2 uploadIcon = a.c_2.t();
                // The upload dialog gets false and null for dismissal, so it stays open until the
                // uploading flag goes false. The only control in it is the cancel button from
                // cancelUploadButton.
                ItemComponents.TitledSection("\u4e0a\u4f20\u4e2d", null, (String) uploadNameState.getValue(), uploadIcon,
                        null, 0.0F, 190, false, null,
                        n0.f_2.b(impl, 735620972, new SettingsContent(uploadCancelling)),
                        n0.f_2.b(impl, -1432606669, new ProgressContent(progress, percent, uploadTotal,
                                uploadUploaded)),
                        impl, 113246214, 626);
                impl.w();
            } else {
                impl.b0(124199878);
                impl.w();
            }
            // The folder menu opens for the node stored in folderMenu and uses its name as the
            // subtitle. Its close action (RefreshCallback code 3) captures only folderMenu, so it
            // is built once.
            DriveNode menuNode = (DriveNode) folderMenu.getValue();
            if (menuNode == null) {
                impl.b0(124303355);
                impl.w();
            } else {
                impl.b0(124303356);
                b1.i_2 menuIcon = o6.d_2.u();
                String menuTitle = menuNode.name;
                float dialogWidth = 210;
                impl.b0(5004770);
                Object closeHolder = impl.R();
                if (closeHolder == empty) {
                    closeHolder = new RefreshCallback(3, folderMenu);
                    impl.l0(closeHolder);
                }
                n5.a_2 onClose = (n5.a_2) closeHolder;
                impl.w();
                ItemComponents.TitledSection("\u6587\u4ef6\u5939\u64cd\u4f5c", null, menuTitle, menuIcon, null, 0.0F,
                        dialogWidth, false, onClose,
                        n0.f_2.b(impl, 86895252, new DialogFrameContent(folderMenu)),
                        n0.f_2.b(impl, -1164763365, new EntryContent(menuNode, folderMenu, renameTarget, renameName,
                                deleteTarget)),
                        impl, 817889286, 370);
                impl.w();
            }
            // The rename dialog opens for the node in renameTarget. It can be dismissed only while
            // renaming is false, and its dismiss action is an IndexedStateAction with code 23 over
            // renaming and renameTarget.
            DriveNode renameNode = (DriveNode) renameTarget.getValue();
            if (renameNode == null) {
                impl.b0(126432373);
                impl.w();
            } else {
                impl.b0(126432374);
                b1.i_2 renameIcon = o6.m_2.o();
                float dialogWidth = 200;
                boolean dismissible = !isRenameBusy(renaming);
                impl.b0(-1633490746);
                Object dismissHolder = impl.R();
                if (dismissHolder == empty) {
                    dismissHolder = new IndexedStateAction(23, renaming, renameTarget);
                    impl.l0(dismissHolder);
                }
                n5.a_2 onDismiss = (n5.a_2) dismissHolder;
                impl.w();
                ItemComponents.TitledSection("\u91cd\u547d\u540d", null, null, renameIcon, null, 0.0F, dialogWidth,
                        dismissible, onDismiss,
                        n0.f_2.b(impl, 172929291, new ConfirmContent(appId, context, renameNode, renaming, renameTarget,
                                renameName, refreshKey, appKey, onUnauthorized, scope)),
                        n0.f_2.b(impl, -80158766, new SelectionContent(renameName, renaming)), impl, 817889286, 118);
                impl.w();
            }
            DriveNode deleteNode = (DriveNode) deleteTarget.getValue();
            if (deleteNode == null) {
                impl.b0(127278518);
                impl.w();
            } else {
                impl.b0(127278519);
                // The title and the warning depend on whether the node is a folder (type 1) or a
                // file. The message is built by f0.x_2.a from a fixed opening mark, the node name
                // and the chosen warning.
                int deleteType = deleteNode.type;
                boolean always = true;
                String title = deleteType == 1 ? "\u5220\u9664\u6587\u4ef6\u5939" : "\u5220\u9664\u6587\u4ef6";
                String nodeName;
                String warning;
                if (deleteType == 1) {
                    nodeName = deleteNode.name;
                    warning = "\u300d\u6587\u4ef6\u5939\u5185\u7684\u6240\u6709\u6587\u4ef6\u548c\u5b50\u6587\u4ef6\u5939\u90fd\u4f1a\u88ab\u5220\u9664\uff0c\u4e14\u4e0d\u53ef\u6062\u590d\u3002";
                } else {
                    nodeName = deleteNode.name;
                    warning = "\u300d\u5220\u9664\u540e\u4e0d\u53ef\u6062\u590d\u3002";
                }
                String message = f0.x_2.a("\u300c", nodeName, warning);
                impl.b0(-1224400529);
                // The delete action is rebuilt when scope, context or deleteNode report a change,
                // or when the appId, appKey or onUnauthorized bits read 4, 256 or 16384. The
                // authBits ternary works out to authBits == 16384.
                boolean confirmInvalid = impl.h(scope) | appIdBits == 4 | appKeyBits == 256 | impl.h(context)
                        | (authBits != 16384 ? false : always) | impl.h(deleteNode);
                Object confirmHolder = impl.R();
                if (confirmInvalid || confirmHolder == empty) {
                    confirmHolder = new DeleteNodeAction(deleteNode, deleteTarget, scope, appId, appKey, context,
                            onUnauthorized, refreshKey);
                    impl.l0(confirmHolder);
                }
                n5.a_2 onConfirm = (n5.a_2) confirmHolder;
                // Cancel clears deleteTarget through RefreshCallback code 10. It captures only
                // that holder, so it is built once.
                Object cancelHolder = b4.g_2.l(impl, 5004770);
                if (cancelHolder == empty) {
                    cancelHolder = new RefreshCallback(10, deleteTarget);
                    impl.l0(cancelHolder);
                }
                n5.a_2 onCancel = (n5.a_2) cancelHolder;
                impl.w();
                ToastUtil.confirmDialog(title, message, "\u5220\u9664", true, onConfirm, onCancel, impl, 200064, 0);
                impl.w();
            }
            DriveNode previewNode = (DriveNode) previewTarget.getValue();
            if (previewNode == null) {
                impl.b0(127859303);
                impl.w();
            } else {
                impl.b0(127859304);
                boolean isImage = isImageFile(previewNode.name);
                String previewTitle = previewNode.name;
                b1.i_2 previewIcon = o6.d_2.u();
                String sizeText = FileUtil.formatSize(previewNode.size);
                // createdAt is multiplied by 1000 because Date takes milliseconds. Example: 90
                // seconds becomes 90000 ms. The time uses the device's default locale, while the
                // size text comes from FileUtil.formatSize.
                long modifiedSeconds = previewNode.createdAt;
                String timeText;
                // createdAt is in seconds. Values of 0 or less show the unknown-time text
                // instead of a 1970 date.
                if (modifiedSeconds <= 0L) {
                    timeText = "\u672a\u77e5\u65f6\u95f4";
                } else {
                    Locale locale = Locale.getDefault();
                    timeText = new SimpleDateFormat("yyyy-MM-dd HH:mm", locale).format(new Date(modifiedSeconds * 1000L));
                    o5.m_2.d(timeText, "format(...)");
                }
                String subtitle = sizeText + " \u00b7 " + timeText;
                float dialogWidth = 230;
                impl.b0(5004770);
                Object closeHolder = impl.R();
                if (closeHolder == empty) {
                    closeHolder = new RefreshCallback(11, previewTarget);
                    impl.l0(closeHolder);
                }
                n5.a_2 onClose = (n5.a_2) closeHolder;
                impl.w();
                // The preview dialog gets false for dismissal, so only its close action
                // (RefreshCallback code 11) or the buttons clear previewTarget. PreviewButtons
                // also receives fullImage, so it can store the node there to open the full-screen
                // overlay.
                ItemComponents.TitledSection(previewTitle, null, subtitle, previewIcon, null, 0.0F, dialogWidth, false,
                        onClose,
                        n0.f_2.b(impl, 291370765, new PreviewButtons(isImage, previewNode, context, previewTarget,
                                fullImage)),
                        n0.f_2.b(impl, 38282708, new PreviewContent(isImage, previewNode)), impl, 817889280, 370);
                impl.w();
            }
            // Full-screen image overlay for the node in fullImage. The whole dimmed area can be
            // tapped and closes the overlay through RefreshCallback code 2. The image fills the
            // box, and a round button placed at the top end draws the close icon.
            DriveNode imageNode = (DriveNode) fullImage.getValue();
            if (imageNode == null) {
                impl.b0(129806630);
                impl.w();
            } else {
                impl.b0(129806631);
                r0.s_2 fillModifier = q2_2.b();
                int colorField = x0.b0.h;
                r0.s_2 dimmed = o6.d_2.m(fillModifier, x0.b0.b);
                impl.b0(5004770);
                Object closeHolder = impl.R();
                if (closeHolder == empty) {
                    closeHolder = new RefreshCallback(2, fullImage);
                    impl.l0(closeHolder);
                }
                n5.a_2 onClose = (n5.a_2) closeHolder;
                impl.w();
                r0.s_2 overlay = a.c_2.m(dimmed, false, onClose, 7);
                r0.i_2 center = r0.b_2.g;
                impl.b0(733328855);
                f0.y_2.n(impl, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
                s0_2 overlayPolicy = s.o_2.c(center, false, impl);
                int overlayKeyHash = b4.g_2.j(impl, -1323940314, impl,
                        "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh", impl);
                m2_2 overlayLocals = impl.D();
                x0_2 overlayConstructor = m1.s_2.a();
                n0.e_2 overlayContent = k1.w_2.g(overlay);
                if (!b4.g_2.E(impl.C())) {
                    f0.n_2.b();
                    throw null;
                }
                impl.e0();
                if (impl.G()) {
                    impl.m(overlayConstructor);
                } else {
                    impl.o0();
                }
                m1.k_2 overlaySetKeyHash = b4.g_2.r(impl, overlayPolicy, impl, overlayLocals);
                if (impl.G() || !o5.m_2.a(impl.R(), overlayKeyHash)) {
                    v1_2.a(overlayKeyHash, impl, overlayKeyHash, overlaySetKeyHash);
                }
                b4.g_2.G(impl, overlayContent, impl, zero, 2058660585);
                f0.y_2.p(-1253629263, impl);
                l3.d0_2.a(imageNode.getFullUrl(), null, q2_2.b(), k1.j_2.b, impl, 1573296, 4024);
                r0.i_2 topEnd = r0.b_2.e;
                int inspectable = m4_2.a;
                // The close button sits at the top end, offset by 30 and 16 through o6.d_2.F. It
                // is 36 in size, and corner value 18 makes it a full circle. Its background colour
                // comes from x0.d0_2.b(1711276032).
                r0.s_2 closeModifier = o6.d_2.m(o6.m_2.h(q2_2.g(o6.d_2.F(new s.j_2(topEnd, false), 0.0F, 30, 16, 0.0F, 9),
                        36), x.e_2.a(18)), x0.d0_2.b(1711276032));
                impl.b0(733328855);
                f0.y_2.n(impl, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
                s0_2 closePolicy = s.o_2.c(center, false, impl);
                int closeKeyHash = b4.g_2.j(impl, -1323940314, impl,
                        "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh", impl);
                m2_2 closeLocals = impl.D();
                x0_2 closeConstructor = m1.s_2.a();
                n0.e_2 closeContent = k1.w_2.g(closeModifier);
                if (!b4.g_2.E(impl.C())) {
                    f0.n_2.b();
                    throw null;
                }
                impl.e0();
                if (impl.G()) {
                    impl.m(closeConstructor);
                } else {
                    impl.o0();
                }
                m1.k_2 closeSetKeyHash = b4.g_2.r(impl, closePolicy, impl, closeLocals);
                if (impl.G() || !o5.m_2.a(impl.R(), closeKeyHash)) {
                    v1_2.a(closeKeyHash, impl, closeKeyHash, closeSetKeyHash);
                }
                b4.g_2.G(impl, closeContent, impl, zero, 2058660585);
                f0.y_2.p(-1253629263, impl);
                b1.i_2 closeIcon = o6.m_2.n();
                long closeTint = w0_2.b();
                g1_2.b(closeIcon, "\u5173\u95ed\u9884\u89c8", q2_2.g(modifierCompanion, iconSize), closeTint, impl, 3504, 0);
                // These calls close, in order, the inner close box, the image box, and the group
                // opened for this dialog branch. The sequence must mirror the opens above exactly.
                f0.y_2.o(impl);
                impl.w();
                impl.v();
                impl.w();
                impl.w();
                f0.y_2.o(impl);
                impl.w();
                impl.v();
                impl.w();
                impl.w();
                impl.w();
            }
            y1_2 endInvocation = f0.y_2.a;
        }
        // The restart holder receives an ActionRowContent with the original arguments and the
        // caller's changed value, not the computed dirty bits.
        s2_2 restartScope = impl.x();
        if (restartScope != null) {
            restartScope.f(new ActionRowContent(appId, appName, appKey, onBack, onUnauthorized, changed));
        }
    }

    /**
     * Returns the refresh counter as an int. drivePage passes this value with the list loader, so
     * every increment made by enterFolder and navigateUp gives the loader a new key.
     */
    public static final int getRefreshKey(x1_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Replaces the refresh counter outright. Unlike the increments made by the navigation helpers,
     * the value written here can be any int, including one already used.
     */
    public static final void setRefreshKey(int value, x1_2 state) {
        state.setValue(value);
    }

    /**
     * Writes the create-in-progress flag that submitNewFolder checks, which createFolderButtons
     * and folderNameInput use to disable their controls.
     */
    public static final void setCreatingFolder(x1_2 state, boolean creating) {
        state.setValue(creating);
    }

    /**
     * Unboxes the flag, so a null value would throw. drivePage seeds it with FALSE and uses the
     * negation to allow dismissing the create dialog.
     */
    public static final boolean isCreatingFolder(x1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void clearCreatingFolder(x1_2 state) {
        state.setValue(Boolean.FALSE);
    }

    public static final void clearCancelling(x1_2 state) {
        state.setValue(Boolean.FALSE);
    }

    /**
     * Writes the uploaded byte count. startUpload sets it to 0 before each launch, so drivePage
     * computes progress 0 until the task reports more bytes.
     */
    public static final void setUploadedBytes(x1_2 state, long bytes) {
        state.setValue(bytes);
    }

    /**
     * Reads the cancel flag that picks the label of the cancel button. cancelUploadButton reads
     * the same holder again to disable the button.
     */
    public static final boolean isCancelling(x1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * startUpload calls this with false before each launch, so a cancel requested during an
     * earlier upload does not carry over to the next one.
     */
    public static final void setCancelling(x1_2 state, boolean cancelling) {
        state.setValue(cancelling);
    }
}
