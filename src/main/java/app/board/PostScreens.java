/*
 * Composable screen for writing a new board post, plus the helpers it needs. renderPostScreen
 * keeps every piece of screen state in remembered holders: the board list, the selected board,
 * title, body, attachments, and the uploading and submitting flags. It passes those holders to the
 * card bodies and to the picker and submit handlers. Pick results go through addAttachments, which
 * caps the list at 9 entries and raises the uploading flag before launching the upload. submitPost
 * checks the fields in a fixed order and raises the submitting flag before it launches the publish
 * work. readFileInfo gets a picked file's name, size and MIME type from the content resolver.
 */
package app.board;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import app.api.Attachment;
import app.api.FileUtil;
import app.banner.ImagePickerLauncher;
import app.launch.ComposeHelpers;
import state.SaveableFactory;
import theme.AppColors;
import ui.DimensionTokenHolder;
import app.ui2.ToastUtil;
import app.update.ResultCallbackDispatcher;
import util.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class PostScreens {
    /**
     * Card body for the attachments card. It reads the attachment list from stateA and the
     * uploading flag from stateB, and caches three handlers in the composer before handing
     * everything to renderAttachments. The image handler is ImagePickerLauncher with mode 2 over
     * launcherA, and the file handler uses mode 1 over launcherB. Each launcher handler is rebuilt
     * only when $composer.h reports that its launcher changed, or when the slot holds the sentinel
     * f0.q_2.a. Otherwise the stored instance from the previous pass is reused.
     */
    public static void bindAttachments(c.q_2 launcherA, c.q_2 launcherB, f0.x1_2 stateA, f0.x1_2 stateB,
            s.z_2 $this$LyCard, f0.r_2 composer, int flags) {
        o5.m_2.e($this$LyCard, "$this$LyCard");
        // Only the bit pattern 16 within mask 0x11 reaches the H() check. For example, flags 16
        // gives 16 & 17 = 16, so H() is asked and a true result ends the call after W(). Flags 17
        // gives 17, so the body always runs.
        if ((flags & 0x11) == 16) {
            f0.v_2 $composer = (f0.v_2) composer;
            if ($composer.H()) {
                $composer.W();
                return;
            }
        }
        f0.y1_2 themeColors = f0.y_2.a;
        List value = (List) stateA.getValue();
        boolean booleanValue = (Boolean) stateB.getValue();
        f0.v_2 $composer = (f0.v_2) composer;
        $composer.b0(5004770);
        boolean launcherAChanged = $composer.h(launcherA);
        Object addImage = $composer.R();
        f0.n1_2 empty = f0.q_2.a;
        if (launcherAChanged || addImage == empty) {
            addImage = new ImagePickerLauncher(launcherA, 2);
            $composer.l0(addImage);
        }
        n5.a_2 onAddImage = (n5.a_2) addImage;
        $composer.t(false);
        $composer.b0(5004770);
        boolean launcherBChanged = $composer.h(launcherB);
        Object addFile = $composer.R();
        if (launcherBChanged || addFile == empty) {
            addFile = new ImagePickerLauncher(launcherB, 1);
            $composer.l0(addFile);
        }
        n5.a_2 onAddFile = (n5.a_2) addFile;
        // The remove handler is created only when the slot returns the sentinel, so a single
        // ResultCallbackDispatcher over stateA is kept for the life of the slot. stateA must also
        // be an app.state2.MutableState, or the cast fails.
        Object remove = ComposeHelpers.readValueWithFlag($composer, false, 5004770);
        if (remove == empty) {
            remove = new app.update.ResultCallbackDispatcher(4, (app.state2.MutableState) stateA);
            $composer.l0(remove);
        }
        n5.c_2 onRemove = (n5.c_2) remove;
        $composer.t(false);
        // The constant 24576 is 0x6000 and is sent as the flags. Its 8192 bit is one that
        // renderAttachments needs before it may skip.
        PostScreens.renderAttachments(value, booleanValue, onAddImage, onAddFile, onRemove, $composer, 24576);
    }

    /**
     * Drops every attachment whose url equals item.url, so duplicates that share a url all go at
     * once. It stores a new ArrayList rather than editing the old list in place. Order is kept:
     * for urls [a, b, a] and an item with url a, the result is [b].
     */
    public static void removeAttachment(f0.x1_2 state, Attachment item) {
        o5.m_2.e(item, "item");
        Iterable value = (List) state.getValue();
        ArrayList list = new ArrayList<>();
        for (Object element : value) {
            if (!((Attachment) element).url.equals(item.url)) {
                list.add(element);
            }
        }
        // A fresh list instance is assigned even when nothing matched, so the state always
        // receives a new value.
        state.setValue(list);
    }

    /**
     * Card body for choosing a board. A heading and a 10-unit spacer are always drawn. While the
     * board list in stateA is empty, only a secondary-colour text is added and the call returns
     * early. Otherwise the list and the selected id from stateB go to
     * ForumScreensKt.BoardSelector.
     */
    public static void renderBoardPicker(f0.x1_2 stateA, f0.x1_2 stateB, s.z_2 $this$LyCard, f0.r_2 composer,
            int flags) {
        o5.m_2.e($this$LyCard, "$this$LyCard");
        if ((flags & 0x11) == 16) {
            f0.v_2 $composer = (f0.v_2) composer;
            if ($composer.H()) {
                $composer.W();
                return;
            }
        }
        f0.y1_2 themeColors = f0.y_2.a;
        d0.v6.b("\u9009\u62e9\u677f\u5757", null, AppColors.primaryText(), g2.u_2.b(14.5), z1.m_2.h, null, 0L, null,
                0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
        float spacing = 10;
        int platformMarker = n1.m4_2.a;
        s.t2_2.a(composer, new s.p2_2(0.0F, spacing, 0.0F, spacing, 5));
        // An empty list is the only condition tested here. A load that never fills stateA
        // therefore keeps this branch on screen.
        if (((List) stateA.getValue()).isEmpty()) {
            f0.v_2 $composer = (f0.v_2) composer;
            $composer.b0(425813306);
            d0.v6.b("\u677f\u5757\u52a0\u8f7d\u4e2d\u2026", null, AppColors.secondaryText(), g2.u_2.b(12.5), null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 131058);
            // This t(false) closes the group opened by b0(425813306) before the early return.
            // Without it, the group nesting would be left unbalanced.
            $composer.t(false);
            return;
        }
        f0.v_2 $composer = (f0.v_2) composer;
        $composer.b0(425920039);
        List boards = (List) stateA.getValue();
        // The selected board is read as an int through countOf, so stateB must hold a Number.
        int selectedBoard = PostScreens.countOf(stateB);
        $composer.b0(5004770);
        Object pick = $composer.R();
        // BadgeLambda is built only on the sentinel and then reused. stateB is the same holder on
        // every pass, so rebuilding it would gain nothing.
        if (pick == f0.q_2.a) {
            pick = new BadgeLambda(stateB);
            $composer.l0(pick);
        }
        n5.c_2 onPick = (n5.c_2) pick;
        $composer.t(false);
        ForumScreensKt.BoardSelector(selectedBoard, 384, $composer, boards, onPick, null);
        $composer.t(false);
    }

    /**
     * Title edits are accepted only while the new text has at most 60 characters. Longer input is
     * dropped whole rather than cut down. For example, pasting 61 characters leaves the previous
     * title unchanged.
     */
    public static void setTitle(f0.x1_2 state, String it) {
        o5.m_2.e(it, "it");
        if (it.length() <= 60) {
            state.setValue(it);
        }
    }

    /**
     * Same rule as setTitle, with a cap of 5000 characters. That is the number shown as the
     * denominator of the counter in renderPostFields.
     */
    public static void setContent(f0.x1_2 state, String it) {
        o5.m_2.e(it, "it");
        if (it.length() <= 5000) {
            state.setValue(it);
        }
    }

    /**
     * Card body for the title and body text fields. Each field's change handler is cached once per
     * slot: StringHandler over stateA for the title, ActionHandler over stateB for the body. The
     * body field gets a 220-unit size modifier, and a character counter is drawn under it.
     */
    public static void renderPostFields(f0.x1_2 stateA, f0.x1_2 stateB, s.z_2 $this$LyCard, f0.r_2 composer,
            int flags) {
        o5.m_2.e($this$LyCard, "$this$LyCard");
        if ((flags & 0x11) == 16) {
            f0.v_2 $composer = (f0.v_2) composer;
            if ($composer.H()) {
                $composer.W();
                return;
            }
        }
        f0.y1_2 themeColors = f0.y_2.a;
        String titleValue = (String) stateA.getValue();
        f0.v_2 $composer = (f0.v_2) composer;
        $composer.b0(5004770);
        Object titleChange = $composer.R();
        f0.n1_2 empty = f0.q_2.a;
        // The only test is the sentinel, so the cached StringHandler keeps pointing at the first
        // stateA it was built with.
        if (titleChange == empty) {
            titleChange = new StringHandler(stateA);
            $composer.l0(titleChange);
        }
        n5.c_2 onTitleChange = (n5.c_2) titleChange;
        $composer.t(false);
        ToastUtil.textField(titleValue, onTitleChange, "\u6807\u9898", null,
                "\u4e00\u53e5\u8bdd\u8bf4\u6e05\u4f60\u60f3\u804a\u4ec0\u4e48\uff0860 \u5b57\u4ee5\u5185\uff09", false,
                0, 0, false, false, false, null, $composer, 25008, 0, 4072);
        float fieldGap = 14;
        int platformMarker = n1.m4_2.a;
        // The p2_2 built from (0, fieldGap, 0, fieldGap, 5) gives a 14-unit spacer between the two
        // fields. The same five-argument form is used for the other spacers in this document.
        s.t2_2.a($composer, new s.p2_2(0.0F, fieldGap, 0.0F, fieldGap, 5));
        String bodyValue = (String) stateB.getValue();
        $composer.b0(5004770);
        Object contentChange = $composer.R();
        if (contentChange == empty) {
            contentChange = new ActionHandler(stateB);
            $composer.l0(contentChange);
        }
        n5.c_2 onContentChange = (n5.c_2) contentChange;
        $composer.t(false);
        float bodyHeight = 220;
        ToastUtil.textField(bodyValue, onContentChange, "\u6b63\u6587", new s.p2_2(0.0F, bodyHeight, 0.0F, bodyHeight, 5),
                "\u8be6\u7ec6\u63cf\u8ff0\u4f60\u7684\u95ee\u9898\u6216\u7ecf\u9a8c\uff0c\u652f\u6301\u6362\u884c\u3002",
                false, 0, 0, false, false, false, null, $composer, 28080, 6, 3040);
        float counterGap = 8;
        s.t2_2.a($composer, new s.p2_2(0.0F, counterGap, 0.0F, counterGap, 5));
        // The counter shows the live length of the body. For example, a 120-character body renders
        // as "120 / 5000".
        d0.v6.b(StringUtils.concat(((String) stateB.getValue()).length(), " / 5000"), null, AppColors.secondaryText(),
                g2.u_2.c(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131058);
    }

    /**
     * Submit action. Checks run in a fixed order: board chosen, title non-empty, body non-empty,
     * no upload running, not already submitting. The first failing check shows a toast, except the
     * submitting check, which returns silently. Only when every check passes is stateE set to TRUE
     * and PostPublisher launched through x5.q_2.l on scope.
     */
    public static void submitPost(Context context, c6.j_2 scope, f0.x1_2 stateA, f0.x1_2 stateB, f0.x1_2 stateC,
            f0.x1_2 stateD, f0.x1_2 stateE, n5.a_2 onDone, n5.a_2 onAuthFailure, f0.x1_2 stateF) {
        // Title and body go through w5.k_2.V before the emptiness checks, so they are judged on
        // that result rather than on the raw state value.
        String title = w5.k_2.V((String) stateA.getValue()).toString();
        String body = w5.k_2.V((String) stateB.getValue()).toString();
        // A board id of zero or less counts as "no board chosen". For example, stateC holding 0
        // stops here with a toast.
        if (PostScreens.countOf(stateC) <= 0) {
            ToastUtil.showToast(context, "\u8bf7\u5148\u9009\u62e9\u677f\u5757");
            return;
        }
        if (title.length() == 0) {
            ToastUtil.showToast(context, "\u6807\u9898\u4e0d\u80fd\u4e3a\u7a7a");
            return;
        }
        if (body.length() == 0) {
            ToastUtil.showToast(context, "\u6b63\u6587\u4e0d\u80fd\u4e3a\u7a7a");
            return;
        }
        // stateD is the uploading flag. Submitting is refused while attachments are still
        // uploading, so the post never goes out with a partial attachment list.
        if ((Boolean) stateD.getValue()) {
            ToastUtil.showToast(context, "\u9644\u4ef6\u8fd8\u5728\u4e0a\u4f20\uff0c\u8bf7\u7a0d\u5019\u518d\u63d0\u4ea4");
            return;
        }
        // If stateE is already TRUE, a submit is in flight. A second tap returns with no toast,
        // and no duplicate publish is started.
        if ((Boolean) stateE.getValue()) {
            return;
        }
        // The flag is raised before the launch, not inside it. A tap that arrives before the
        // coroutine runs therefore already sees TRUE.
        stateE.setValue(Boolean.TRUE);
        // PostPublisher receives the checked title and body, the callbacks, the board state,
        // stateF and stateE. Whatever it does with the submitting flag happens inside it, not
        // here.
        x5.q_2.l(scope, null, new PostPublisher(title, body, context, onDone, onAuthFailure, stateC, stateF, stateE), 3);
    }

    /**
     * Draws the attachments section in three parts. First a header row with the count out of 9 and
     * a hint line. Next, a row with the two add buttons, and a status line while an upload runs.
     * Last, image thumbnails followed by file rows, built from two passes over the same list that
     * keep the original order. Both buttons are disabled while uploading or once the list holds 9
     * or more entries.
     */
    public static final void renderAttachments(List list, boolean uploading, n5.a_2 onDone, n5.a_2 onAuthFailure,
            n5.c_2 onRemove, f0.r_2 composer, int flags) {
        r0.h_2 rowAlignment = r0.b_2.j;
        Integer zero = 0;
        f0.v_2 $composer = (f0.v_2) composer;
        $composer.c0(1685126375);
        // Each argument adds one change bit to dirty. list adds 4 or 2, uploading 32 or 16, onDone
        // 256 or 128, and onAuthFailure 2048 or 1024. onRemove gets no check here, so any onRemove
        // bits come only from flags.
        int dirty = flags | ($composer.f(list) ? 4 : 2) | ($composer.g(uploading) ? 32 : 16)
                | ($composer.h(onDone) ? 256 : 128) | ($composer.h(onAuthFailure) ? 2048 : 1024);
        // 0x2493 is 9363 and 9362 is 0x2492. Skipping therefore needs the "unchanged" bit (2, 16,
        // 128 or 1024) from each of the four checks, plus 8192. Bit 8192 can only come from flags,
        // for example the 24576 sent by bindAttachments.
        if ((dirty & 0x2493) == 9362 && $composer.H()) {
            $composer.W();
        } else {
            f0.y1_2 themeColors = f0.y_2.a;
            // The limit of 9 matches the one enforced in addAttachments. For example, 9
            // attachments sets full, so both add buttons are disabled even when no upload is
            // running.
            boolean full = list.size() >= 9;
            $composer.b0(-483455358);
            f0.y_2.n($composer, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            k1.s0_2 columnPolicy = s.y_2.a(s.g_2.c, r0.b_2.m, $composer);
            $composer.b0(-1323940314);
            f0.y_2.n($composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int columnHash = $composer.P;
            f0.m2_2 columnLocals = $composer.n();
            m1.t_2.b.getClass();
            m1.x0_2 nodeFactory = m1.s_2.b;
            r0.o_2 modifier = r0.o_2.a;
            n0.e_2 columnContent = k1.w_2.g(modifier);
            $composer.e0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.o0();
            }
            m1.n_2 setMeasurePolicy = m1.s_2.e;
            f0.f0_2.i($composer, columnPolicy, setMeasurePolicy);
            m1.p_2 setLocals = m1.s_2.d;
            f0.f0_2.i($composer, columnLocals, setLocals);
            m1.k_2 setHash = m1.s_2.f;
            if ($composer.O || !o5.m_2.a($composer.R(), columnHash)) {
                p.v1_2.a(columnHash, $composer, columnHash, setHash);
            }
            ComposeHelpers.applyWithCallbackAndIndex($composer, columnContent, $composer, zero, 2058660585);
            f0.y_2.p(276693656, $composer);
            r0.h_2 itemAlignment = r0.b_2.k;
            $composer.b0(693286680);
            f0.y_2.n($composer, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            s.t_2 start = s.g_2.a;
            k1.s0_2 headerPolicy = s.m2_2.a(start, itemAlignment, $composer);
            $composer.b0(-1323940314);
            f0.y_2.n($composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int headerHash = $composer.P;
            f0.m2_2 headerLocals = $composer.n();
            n0.e_2 headerContent = k1.w_2.g(modifier);
            $composer.e0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.o0();
            }
            f0.f0_2.i($composer, headerPolicy, setMeasurePolicy);
            f0.f0_2.i($composer, headerLocals, setLocals);
            if ($composer.O || !o5.m_2.a($composer.R(), headerHash)) {
                p.v1_2.a(headerHash, $composer, headerHash, setHash);
            }
            ComposeHelpers.applyWithCallbackAndIndex($composer, headerContent, $composer, zero, 2058660585);
            f0.y_2.p(-326681643, $composer);
            d0.v6.b("\u56fe\u7247 / \u9644\u4ef6", null, AppColors.primaryText(), g2.u_2.b(14.5), z1.m_2.h, null, 0L,
                    null, 0L, 0, false, 0, 0, null, $composer, 199686, 0, 131026);
            float smallGap = 6;
            s.t2_2.a($composer, s.q2_2.j(modifier, smallGap));
            // The count is shown against a fixed 9. For example, 3 attachments renders as "3 / 9".
            d0.v6.b(StringUtils.concat(list.size(), " / 9"), null, AppColors.secondaryText(), g2.u_2.b(11.5), null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131058);
            ComposeHelpers.setFourFlagsAfterGroup($composer, false, true, false, false);
            d0.v6.b("\u652f\u6301\u56fe\u7247\u4e0e\u6587\u4ef6\uff0c\u5355\u4e2a\u4e0d\u8d85\u8fc7 100MB\uff1b\u56fe\u7247\u5728\u5e16\u5b50\u91cc\u76f4\u63a5\u5c55\u793a\uff0c\u5176\u5b83\u6587\u4ef6\u4f9b\u6d4f\u89c8\u8005\u4e0b\u8f7d\u3002",
                    null, ComposeHelpers.spaceAndTextColor(modifier, 5, $composer), g2.u_2.b(11.5), null, null, 0L,
                    null, g2.u_2.c(17), 0, false, 0, 0, null, $composer, 3078, 6, 130034);
            float gap = 10;
            ComposeHelpers.spaceThenStartGroup(modifier, gap, $composer, 693286680);
            f0.y_2.n($composer, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            k1.s0_2 buttonsPolicy = s.m2_2.a(start, rowAlignment, $composer);
            $composer.b0(-1323940314);
            f0.y_2.n($composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int buttonsHash = $composer.P;
            f0.m2_2 buttonsLocals = $composer.n();
            n0.e_2 buttonsContent = k1.w_2.g(modifier);
            $composer.e0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.o0();
            }
            f0.f0_2.i($composer, buttonsPolicy, setMeasurePolicy);
            f0.f0_2.i($composer, buttonsLocals, setLocals);
            if ($composer.O || !o5.m_2.a($composer.R(), buttonsHash)) {
                p.v1_2.a(buttonsHash, $composer, buttonsHash, setHash);
            }
            ComposeHelpers.applyWithCallbackAndIndex($composer, buttonsContent, $composer, zero, 2058660585);
            f0.y_2.p(-326681643, $composer);
            s.o2_2 rowScope = s.o2_2.a;
            // dirty << 9 & 0x70000 moves onDone's change bit into the flag slot that actionButton
            // reads. 256 becomes 131072 and 128 becomes 65536, both inside the 0x70000 mask. The
            // extra 6 marks the first argument.
            ToastUtil.actionButton("\u6dfb\u52a0\u56fe\u7247", m1.r0_2.G(rowScope, modifier), !uploading && !full, false,
                    false, onDone, $composer, dirty << 9 & 0x70000 | 6, 24);
            // The file button does the same with onAuthFailure's bits, shifted by 6: 2048 becomes
            // 131072 and 1024 becomes 65536. Despite its parameter name, onAuthFailure is the
            // handler this button invokes.
            ToastUtil.actionButton("\u6dfb\u52a0\u6587\u4ef6",
                    ComposeHelpers.applyScaledPadding(modifier, gap, $composer, rowScope, modifier),
                    !uploading && !full, false, false, onAuthFailure, $composer, dirty << 6 & 0x70000 | 6, 24);
            ComposeHelpers.setFourFlagsAfterGroup($composer, false, true, false, false);
            // Both branches open a group with their own key, and the else branch closes its group
            // at once. That keeps the group structure the same whichever way the flag goes.
            if (uploading) {
                $composer.b0(-1343895486);
                s.t2_2.a($composer, s.q2_2.e(modifier, gap));
                d0.v6.b("\u9644\u4ef6\u4e0a\u4f20\u4e2d\uff0c\u8bf7\u7a0d\u5019\u2026", null, AppColors.accent(),
                        g2.u_2.c(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 131058);
                $composer.t(false);
            } else {
                $composer.b0(-1343769595);
                $composer.t(false);
            }
            // With an empty list, no partition work is done; only an empty keyed group is emitted.
            if (!list.isEmpty()) {
                $composer.b0(-1343708773);
                // Two separate passes split the list by isImage. Each result keeps the source
                // order. For example, [img1, doc, img2] gives images [img1, img2] and files [doc].
                ArrayList images = new ArrayList<>();
                Iterator imageIterator = list.iterator();
                while (imageIterator.hasNext()) {
                    Object element = imageIterator.next();
                    if (((Attachment) element).isImage) {
                        images.add(element);
                    }
                }
                ArrayList files = new ArrayList<>();
                Iterator fileIterator = list.iterator();
                while (fileIterator.hasNext()) {
                    Object element = fileIterator.next();
                    if (!((Attachment) element).isImage) {
                        files.add(element);
                    }
                }
                if (!images.isEmpty()) {
                    $composer.b0(-1343562360);
                    s.t2_2.a($composer, s.q2_2.e(modifier, 12));
                    // The image row gets o6.d_2.y with a value from o6.d_2.H(0, ...), and
                    // s.g_2.g(8) places its children 8 units apart.
                    r0.s_2 scrollModifier = o6.d_2.y(modifier, o6.d_2.H(0, $composer, 1));
                    s.d_2 spacedBy = s.g_2.g(8);
                    $composer.b0(693286680);
                    f0.y_2.n($composer, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
                    k1.s0_2 imagesPolicy = s.m2_2.a(spacedBy, rowAlignment, $composer);
                    $composer.b0(-1323940314);
                    f0.y_2.n($composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
                    int imagesHash = $composer.P;
                    f0.m2_2 imagesLocals = $composer.n();
                    m1.t_2.b.getClass();
                    m1.x0_2 imagesNodeFactory = m1.s_2.b;
                    n0.e_2 imagesContent = k1.w_2.g(scrollModifier);
                    $composer.e0();
                    if ($composer.O) {
                        $composer.m(imagesNodeFactory);
                    } else {
                        $composer.o0();
                    }
                    f0.f0_2.i($composer, imagesPolicy, m1.s_2.e);
                    f0.f0_2.i($composer, imagesLocals, m1.s_2.d);
                    m1.k_2 imagesSetHash = m1.s_2.f;
                    if ($composer.O || !o5.m_2.a($composer.R(), imagesHash)) {
                        p.v1_2.a(imagesHash, $composer, imagesHash, imagesSetHash);
                    }
                    ComposeHelpers.applyWithCallbackAndIndex($composer, imagesContent, $composer, zero, 2058660585);
                    f0.y_2.p(-326681643, $composer);
                    $composer.b0(1238344317);
                    // The loop is index-based over the size read once before it starts, and each
                    // thumbnail is drawn by renderImageItem with the shared onRemove.
                    int size = images.size();
                    int index = 0;
                    while (index < size) {
                        Object image = images.get(index);
                        index++;
                        PostScreens.renderImageItem((Attachment) image, onRemove, $composer, 48);
                    }
                    ComposeHelpers.setFlagsWithOwner($composer, false, $composer, false, true);
                    ComposeHelpers.setThreeFlags($composer, false, false, false);
                } else {
                    $composer.b0(-1343226971);
                    $composer.t(false);
                }
                // File rows are drawn after the images, preceded by a smallGap spacer, and each
                // row comes from renderFileItem.
                if (!files.isEmpty()) {
                    $composer.b0(-1343185338);
                    int platformMarker = n1.m4_2.a;
                    s.t2_2.a($composer, new s.p2_2(0.0F, smallGap, 0.0F, smallGap, 5));
                    int size = files.size();
                    int index = 0;
                    while (index < size) {
                        Object file = files.get(index);
                        index++;
                        PostScreens.renderFileItem((Attachment) file, onRemove, $composer, 48);
                    }
                    $composer.t(false);
                } else {
                    $composer.b0(-1343063291);
                    $composer.t(false);
                }
                $composer.t(false);
            } else {
                $composer.b0(-1343053371);
                $composer.t(false);
            }
            ComposeHelpers.setFourFlagsAfterGroup($composer, false, true, false, false);
        }
        // The restart scope, when present, gets a ThreadFilter holding the same arguments and the
        // original flags rather than dirty.
        f0.s2_2 restartScope = $composer.x();
        if (restartScope != null) {
            restartScope.d = new ThreadFilter(list, uploading, onDone, onAuthFailure, onRemove, flags);
        }
    }

    /**
     * Draws one image thumbnail, 78 units square, with a small clickable "×" badge in the top-end
     * corner. The click handler is a DispatchAction in mode 0 over this attachment and onRemove.
     * It is rebuilt when either input is judged changed, or when the slot holds the sentinel.
     */
    public static final void renderImageItem(Attachment attachment, n5.c_2 onRemove, f0.r_2 composer, int flags) {
        Integer zero = 0;
        f0.v_2 $composer = (f0.v_2) composer;
        $composer.c0(1253237560);
        int changedFlags;
        // When flags carries no attachment bits (mask 6), the attachment is checked here. Bit 8
        // selects h rather than f for the check. A changed result adds 4 and an unchanged one adds
        // 2.
        if ((flags & 6) == 0) {
            changedFlags = flags | (((flags & 8) == 0 ? $composer.f(attachment) : $composer.h(attachment)) ? 4 : 2);
        } else {
            changedFlags = flags;
        }
        // onRemove is checked only when flags has no bits in 0x30, adding 32 if changed and 16 if
        // not.
        int dirty = (flags & 0x30) == 0 ? changedFlags | ($composer.h(onRemove) ? 32 : 16) : changedFlags;
        // 0x13 is 19 and 18 is 16 + 2. Skipping therefore needs both "unchanged" results (2 and
        // 16) and bit 1 clear.
        if ((dirty & 0x13) == 18 && $composer.H()) {
            $composer.W();
        } else {
            f0.y1_2 themeColors = f0.y_2.a;
            float thumbSize = 78;
            int platformMarker = n1.m4_2.a;
            s.p2_2 sizeModifier = new s.p2_2(thumbSize, thumbSize, thumbSize, thumbSize, true);
            $composer.b0(733328855);
            f0.y_2.n($composer, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
            k1.s0_2 boxPolicy = s.o_2.c(r0.b_2.d, false, $composer);
            $composer.b0(-1323940314);
            f0.y_2.n($composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int boxHash = $composer.P;
            f0.m2_2 boxLocals = $composer.n();
            m1.t_2.b.getClass();
            m1.x0_2 nodeFactory = m1.s_2.b;
            n0.e_2 boxContent = k1.w_2.g(sizeModifier);
            $composer.e0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.o0();
            }
            m1.n_2 setMeasurePolicy = m1.s_2.e;
            f0.f0_2.i($composer, boxPolicy, setMeasurePolicy);
            m1.p_2 setLocals = m1.s_2.d;
            f0.f0_2.i($composer, boxLocals, setLocals);
            m1.k_2 setHash = m1.s_2.f;
            if ($composer.O || !o5.m_2.a($composer.R(), boxHash)) {
                p.v1_2.a(boxHash, $composer, boxHash, setHash);
            }
            ComposeHelpers.applyWithCallbackAndIndex($composer, boxContent, $composer, zero, 2058660585);
            f0.y_2.p(-1253629263, $composer);
            // The image is loaded from attachment.fullUrl(), with the name as the second argument.
            // The o6.m_2.h modifier carries x.e_2.a(10).
            l3.d0_2.a(attachment.fullUrl(), attachment.name, o6.m_2.h(s.q2_2.c, x.e_2.a(10)), k1.j_2.a, $composer,
                    1572864, 4024);
            r0.i_2 topEnd = r0.b_2.e;
            r0.s_2 removeBadge = o6.d_2.l(o6.m_2.h(s.q2_2.g(o6.d_2.C(new s.j_2(topEnd, false), 3), 18), x.e_2.a),
                    x0.d0_2.c(2348810240L), x0.w0_2.a);
            $composer.b0(-1633490746);
            // The badge handler counts as changed if onRemove's bits equal 32, or if the
            // attachment's bits in 0xe equal 4. The attachment also counts as changed when bit 8
            // is set and h(attachment) reports true. For example, dirty with 0x70 bits of 16 and
            // 0xe bits of 2 gives 0, so the cached handler is kept.
            int removeChanged = ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !$composer.h(attachment)) ? 0 : 1);
            Object removeClick = $composer.R();
            if (removeChanged != 0 || removeClick == f0.q_2.a) {
                removeClick = new DispatchAction(0, attachment, onRemove);
                $composer.l0(removeClick);
            }
            n5.a_2 onRemoveClick = (n5.a_2) removeClick;
            $composer.t(false);
            // The badge becomes clickable through a.c_2.m with onRemoveClick, and its centred box
            // then draws the "×" glyph.
            r0.s_2 clickableBadge = a.c_2.m(removeBadge, false, onRemoveClick, 7);
            r0.i_2 center = r0.b_2.g;
            $composer.b0(733328855);
            f0.y_2.n($composer, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
            k1.s0_2 badgePolicy = s.o_2.c(center, false, $composer);
            $composer.b0(-1323940314);
            f0.y_2.n($composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int badgeHash = $composer.P;
            f0.m2_2 badgeLocals = $composer.n();
            n0.e_2 badgeContent = k1.w_2.g(clickableBadge);
            $composer.e0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.o0();
            }
            f0.f0_2.i($composer, badgePolicy, setMeasurePolicy);
            f0.f0_2.i($composer, badgeLocals, setLocals);
            if ($composer.O || !o5.m_2.a($composer.R(), badgeHash)) {
                p.v1_2.a(badgeHash, $composer, badgeHash, setHash);
            }
            ComposeHelpers.applyWithCallbackAndIndex($composer, badgeContent, $composer, zero, 2058660585);
            f0.y_2.p(-1253629263, $composer);
            d0.v6.b("\u00d7", null, x0.b0.c, g2.u_2.c(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                    3462, 0, 131058);
            ComposeHelpers.setFourFlagsAfterGroup($composer, false, true, false, false);
            ComposeHelpers.setFourFlagsAfterGroup($composer, false, true, false, false);
        }
        f0.s2_2 restartScope = $composer.x();
        if (restartScope != null) {
            // The restart scope gets a PostReplyBinder holding the original flags, the attachment
            // and onRemove.
            restartScope.d = new PostReplyBinder(flags, attachment, onRemove);
        }
    }

    /**
     * Draws one non-image attachment as a full-width row. The row holds a 34-unit icon box with an
     * extension label, a column with the file name on a single line and the formatted size, and a
     * clickable remove text. The change-bit handling and the handler caching follow the same rules
     * as renderImageItem, but the DispatchAction here uses mode 1.
     */
    public static final void renderFileItem(Attachment attachment, n5.c_2 onRemove, f0.r_2 composer, int flags) {
        Integer zero = 0;
        f0.v_2 $composer = (f0.v_2) composer;
        $composer.c0(-1071147611);
        int changedFlags;
        if ((flags & 6) == 0) {
            changedFlags = flags | (((flags & 8) == 0 ? $composer.f(attachment) : $composer.h(attachment)) ? 4 : 2);
        } else {
            changedFlags = flags;
        }
        int dirty = (flags & 0x30) == 0 ? changedFlags | ($composer.h(onRemove) ? 32 : 16) : changedFlags;
        if ((dirty & 0x13) == 18 && $composer.H()) {
            $composer.W();
        } else {
            f0.y1_2 themeColors = f0.y_2.a;
            r0.o_2 modifier = r0.o_2.a;
            r0.s_2 fillWidth = s.q2_2.c(modifier, 1.0F);
            float verticalPadding = 4;
            // The row gets vertical padding of 4 through o6.d_2.E. The same verticalPadding value
            // is reused later for the remove text.
            r0.s_2 rowModifier = o6.d_2.E(fillWidth, 0.0F, verticalPadding, 1);
            r0.h_2 itemAlignment = r0.b_2.k;
            $composer.b0(693286680);
            f0.y_2.n($composer, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            k1.s0_2 rowPolicy = s.m2_2.a(s.g_2.a, itemAlignment, $composer);
            $composer.b0(-1323940314);
            f0.y_2.n($composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int rowHash = $composer.P;
            f0.m2_2 rowLocals = $composer.n();
            m1.t_2.b.getClass();
            m1.x0_2 nodeFactory = m1.s_2.b;
            n0.e_2 rowContent = k1.w_2.g(rowModifier);
            $composer.e0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.o0();
            }
            m1.n_2 setMeasurePolicy = m1.s_2.e;
            f0.f0_2.i($composer, rowPolicy, setMeasurePolicy);
            m1.p_2 setLocals = m1.s_2.d;
            f0.f0_2.i($composer, rowLocals, setLocals);
            m1.k_2 setHash = m1.s_2.f;
            if ($composer.O || !o5.m_2.a($composer.R(), rowHash)) {
                p.v1_2.a(rowHash, $composer, rowHash, setHash);
            }
            ComposeHelpers.applyWithCallbackAndIndex($composer, rowContent, $composer, zero, 2058660585);
            f0.y_2.p(-326681643, $composer);
            r0.s_2 iconModifier = o6.d_2.l(o6.m_2.h(s.q2_2.g(modifier, 34), x.e_2.a(8)), AppColors.iconBackground(),
                    x0.w0_2.a);
            r0.i_2 center = r0.b_2.g;
            $composer.b0(733328855);
            f0.y_2.n($composer, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
            k1.s0_2 iconPolicy = s.o_2.c(center, false, $composer);
            $composer.b0(-1323940314);
            f0.y_2.n($composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int iconHash = $composer.P;
            f0.m2_2 iconLocals = $composer.n();
            n0.e_2 iconContent = k1.w_2.g(iconModifier);
            $composer.e0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.o0();
            }
            f0.f0_2.i($composer, iconPolicy, setMeasurePolicy);
            f0.f0_2.i($composer, iconLocals, setLocals);
            if ($composer.O || !o5.m_2.a($composer.R(), iconHash)) {
                p.v1_2.a(iconHash, $composer, iconHash, setHash);
            }
            ComposeHelpers.applyWithCallbackAndIndex($composer, iconContent, $composer, zero, 2058660585);
            f0.y_2.p(-1253629263, $composer);
            // Label shows the upper-cased extension (at most 3 chars), or FILE when there is none
            String fileName = attachment.name;
            // If w5.k_2.O returns the whole name, the name is treated as having no extension, just
            // as when it returns the empty string.
            String extension = w5.k_2.O(fileName, '.', "");
            String label;
            // For example, "report.pdf" labels as PDF, and "archive.jpeg" is upper-cased and
            // passed with 3 to w5.m_2.b0. A name whose result from w5.k_2.O is the name itself, or
            // empty, labels as FILE.
            if (extension.length() == 0 || extension.equals(fileName)) {
                label = "FILE";
            } else {
                String upperExtension = extension.toUpperCase(Locale.ROOT);
                label = w5.m_2.b0(3, upperExtension);
            }
            d0.v6.b(label, null, AppColors.accent(), g2.u_2.b(9.5), z1.m_2.h, null, 0L, null, 0L, 0, false, 0, 0, null,
                    $composer, 199680, 0, 131026);
            ComposeHelpers.setFourFlagsAfterGroup($composer, false, true, false, false);
            r0.s_2 textModifier = ComposeHelpers.applyScaledPadding(modifier, 10, $composer, s.o2_2.a, modifier);
            $composer.b0(-483455358);
            f0.y_2.n($composer, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            k1.s0_2 textPolicy = s.y_2.a(s.g_2.c, r0.b_2.m, $composer);
            $composer.b0(-1323940314);
            f0.y_2.n($composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int textHash = $composer.P;
            f0.m2_2 textLocals = $composer.n();
            n0.e_2 textContent = k1.w_2.g(textModifier);
            $composer.e0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.o0();
            }
            f0.f0_2.i($composer, textPolicy, setMeasurePolicy);
            f0.f0_2.i($composer, textLocals, setLocals);
            if ($composer.O || !o5.m_2.a($composer.R(), textHash)) {
                p.v1_2.a(textHash, $composer, textHash, setHash);
            }
            ComposeHelpers.applyWithCallbackAndIndex($composer, textContent, $composer, zero, 2058660585);
            f0.y_2.p(276693656, $composer);
            // The 1 in the twelfth argument position applies only to the name text. The size line
            // below is built with a 0 in that position.
            d0.v6.b(attachment.name, null, AppColors.primaryText(), g2.u_2.c(13), null, null, 0L, null, 0L, 0, false, 1,
                    0, null, $composer, 3072, 3072, 122866);
            s.t2_2.a($composer, s.q2_2.e(modifier, 2));
            // FileUtil.formatSize turns the raw byte count into the shown text. A size of 0, as
            // given by readFileInfo when no size was found, is passed through in the same way.
            d0.v6.b(FileUtil.formatSize(attachment.size), null, AppColors.secondaryText(), g2.u_2.c(11), null, null,
                    0L, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131058);
            f0.y_2.o($composer);
            $composer.t(false);
            $composer.t(true);
            $composer.t(false);
            $composer.t(false);
            long removeColor = AppColors.secondaryText();
            long removeFontSize = g2.u_2.c(12);
            float removePadding = 6;
            r0.s_2 removeModifier = o6.m_2.h(modifier, x.e_2.a(removePadding));
            $composer.b0(-1633490746);
            // Same change test as in renderImageItem: onRemove's bits equal to 32, or the
            // attachment's bits in 0xe equal to 4, or bit 8 set with h(attachment) true.
            int onRemoveChanged = (dirty & 0x70) == 32 ? 1 : 0;
            int removeChanged = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !$composer.h(attachment)) ? 0 : 1)
                    | onRemoveChanged;
            Object removeClick = $composer.R();
            if (removeChanged != 0 || removeClick == f0.q_2.a) {
                removeClick = new DispatchAction(1, attachment, onRemove);
                $composer.l0(removeClick);
            }
            n5.a_2 onRemoveClick = (n5.a_2) removeClick;
            $composer.t(false);
            // The remove label is clickable inside a box padded by x.e_2.a(6), then padded by 6
            // horizontally and 4 vertically.
            d0.v6.b("\u79fb\u9664", o6.d_2.D(a.c_2.m(removeModifier, false, onRemoveClick, 7), removePadding,
                    verticalPadding), removeColor, removeFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    $composer, 3078, 0, 131056);
            ComposeHelpers.setFourFlagsAfterGroup($composer, false, true, false, false);
        }
        f0.s2_2 restartScope = $composer.x();
        if (restartScope != null) {
            // The restart scope gets a CommentReplyBinder holding the original flags, the
            // attachment and onRemove.
            restartScope.d = new CommentReplyBinder(flags, attachment, onRemove);
        }
    }

    /**
     * Full post-composition screen. It creates or recalls the shared state holders and starts a
     * board-list load effect. It registers the image and file pick launchers with handlers that
     * feed uploads. It then lays out a top bar and a padded column of four cards followed by a
     * submit button. boardId only seeds the selected-board state the first time its slot is empty.
     */
    public static final void renderPostScreen(int boardId, n5.a_2 onBack, n5.a_2 onOpenMyPosts,
            n5.a_2 onUnauthorized, f0.r_2 composer, int flags) {
        f0.n1_2 policy = f0.n1_2.h;
        Integer zero = 0;
        o5.m_2.e(onBack, "onBack");
        o5.m_2.e(onOpenMyPosts, "onOpenMyPosts");
        o5.m_2.e(onUnauthorized, "onUnauthorized");
        f0.v_2 $composer = (f0.v_2) composer;
        $composer.c0(-1176387557);
        // The change bits follow the same layout as in renderAttachments. boardId adds 4 or 2,
        // onBack 32 or 16, onOpenMyPosts 256 or 128, and onUnauthorized 2048 or 1024.
        int dirty = flags | ($composer.d(boardId) ? 4 : 2) | ($composer.h(onBack) ? 32 : 16)
                | ($composer.h(onOpenMyPosts) ? 256 : 128) | ($composer.h(onUnauthorized) ? 2048 : 1024);
        // 0x493 is 1171 and 1170 is 1024 + 128 + 16 + 2. Skipping needs all four "unchanged" bits
        // and bit 1 clear.
        if ((dirty & 0x493) == 1170 && $composer.H()) {
            $composer.W();
        } else {
            f0.y1_2 themeColors = f0.y_2.a;
            Context context = (Context) ComposeHelpers.invokeWithLayoutKey($composer, 2023513938, n1.b2_2.b, $composer);
            m1.r0_2.z($composer, 773894976, $composer, "CC(rememberCoroutineScope)489@20472L144:Effects.kt#9igjgp",
                    -492369756);
            f0.y_2.n($composer, "CC(remember):Composables.kt#9igjgp");
            Object scopeHolder = $composer.R();
            f0.n1_2 empty = f0.q_2.a;
            // The object produced for this slot is taken as an f0.l0_2, and its d field is used as
            // the scope for every coroutine launch on this screen.
            if (scopeHolder == empty) {
                g5.k_2 emptyContext = g5.k_2.d;
                scopeHolder = m1.r0_2.y(f0.z0_2.h($composer), $composer);
            }
            $composer.t(false);
            c6.j_2 scope = ((f0.l0_2) scopeHolder).d;
            Object boards = ComposeHelpers.readValueWithFlag($composer, false, 1849434622);
            if (boards == empty) {
                d5.u_2.g();
                // The board list and, further down, the attachment list both start from d5.b0.d
                // under the same policy object.
                boards = f0.f0_2.e(d5.b0.d, policy);
                $composer.l0(boards);
            }
            f0.x1_2 boardsState = (f0.x1_2) boards;
            Object board = ComposeHelpers.readValueWithFlag($composer, false, 1849434622);
            // SaveableFactory.create runs only when the slot returns the sentinel, so a later
            // different boardId does not replace the board already chosen.
            f0.x1_2 boardState = (f0.x1_2) (board == empty ? SaveableFactory.create(boardId, policy, $composer) : board);
            Object title = ComposeHelpers.readValueWithFlag($composer, false, 1849434622);
            if (title == empty) {
                title = f0.f0_2.e("", policy);
                $composer.l0(title);
            }
            f0.x1_2 titleState = (f0.x1_2) title;
            Object body = ComposeHelpers.readValueWithFlag($composer, false, 1849434622);
            if (body == empty) {
                body = f0.f0_2.e("", policy);
                $composer.l0(body);
            }
            f0.x1_2 bodyState = (f0.x1_2) body;
            Object attachments = ComposeHelpers.readValueWithFlag($composer, false, 1849434622);
            if (attachments == empty) {
                d5.u_2.g();
                attachments = f0.f0_2.e(d5.b0.d, policy);
                $composer.l0(attachments);
            }
            f0.x1_2 attachmentsState = (f0.x1_2) attachments;
            Object uploading = ComposeHelpers.readValueWithFlag($composer, false, 1849434622);
            if (uploading == empty) {
                uploading = f0.f0_2.e(Boolean.FALSE, policy);
                $composer.l0(uploading);
            }
            f0.x1_2 uploadingState = (f0.x1_2) uploading;
            Object submitting = ComposeHelpers.readValueWithFlag($composer, false, 1849434622);
            if (submitting == empty) {
                submitting = f0.f0_2.e(Boolean.FALSE, policy);
                $composer.l0(submitting);
            }
            f0.x1_2 submittingState = (f0.x1_2) submitting;
            $composer.t(false);
            $composer.b0(-1224400529);
            // unauthorizedBits is 2048 only when onUnauthorized was reported changed. It is reused
            // as one of the rebuild triggers for the load effect, both pick handlers and the
            // submit handler.
            int unauthorizedBits = dirty & 0x1c00;
            boolean loadChanged = unauthorizedBits == 2048 | $composer.h(context);
            Object loadEffect = $composer.R();
            if (loadChanged || loadEffect == empty) {
                // BoardListLoadJob receives boardsState and boardState, so the loaded list and the
                // chosen board are written into the same holders the board card reads.
                loadEffect = new BoardListLoadJob(context, boardsState, boardState, onUnauthorized);
                $composer.l0(loadEffect);
            }
            n5.e_2 loadBlock = (n5.e_2) loadEffect;
            $composer.t(false);
            // The load block is passed with the constant c5.n_2.a.
            f0.z0_2.c($composer, c5.n_2.a, loadBlock);
            f.c_2 imageContract = new f.c_2();
            $composer.b0(-1224400529);
            // Both pick handlers are rebuilt when context, scope or onUnauthorized change, because
            // each one captures all three.
            boolean imageHandlerChanged = $composer.h(context) | $composer.h(scope) | unauthorizedBits == 2048;
            Object imageHandler = $composer.R();
            if (imageHandlerChanged || imageHandler == empty) {
                UriListHandler uriListHandler = new UriListHandler(context, scope, uploadingState, attachmentsState,
                        onUnauthorized);
                $composer.l0(uriListHandler);
                imageHandler = uriListHandler;
            }
            n5.c_2 onImagesPicked = (n5.c_2) imageHandler;
            $composer.t(false);
            // The image launcher pairs f.c_2 with onImagesPicked. The file launcher below pairs
            // f.e_2 with onFilesPicked. Both pick handlers share uploadingState and
            // attachmentsState.
            c.q_2 imageLauncher = c.f_2.a(imageContract, onImagesPicked, $composer);
            f.e_2 fileContract = new f.e_2();
            $composer.b0(-1224400529);
            boolean fileHandlerChanged = $composer.h(context) | $composer.h(scope) | unauthorizedBits == 2048;
            Object fileHandler = $composer.R();
            if (fileHandlerChanged || fileHandler == empty) {
                ImagePickerHandler pickerHandler = new ImagePickerHandler(context, scope, uploadingState,
                        attachmentsState, onUnauthorized);
                $composer.l0(pickerHandler);
                fileHandler = pickerHandler;
            }
            n5.c_2 onFilesPicked = (n5.c_2) fileHandler;
            $composer.t(false);
            c.q_2 fileLauncher = c.f_2.a(fileContract, onFilesPicked, $composer);
            s.g0_2 fillMaxSize = s.q2_2.c;
            $composer.b0(-483455358);
            f0.y_2.n($composer, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            s.t_2 top = s.g_2.c;
            r0.g_2 start = r0.b_2.m;
            k1.s0_2 screenPolicy = s.y_2.a(top, start, $composer);
            $composer.b0(-1323940314);
            f0.y_2.n($composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int screenHash = $composer.P;
            f0.m2_2 screenLocals = $composer.n();
            m1.t_2.b.getClass();
            m1.x0_2 nodeFactory = m1.s_2.b;
            n0.e_2 screenContent = k1.w_2.g(fillMaxSize);
            $composer.e0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.o0();
            }
            m1.n_2 setMeasurePolicy = m1.s_2.e;
            f0.f0_2.i($composer, screenPolicy, setMeasurePolicy);
            m1.p_2 setLocals = m1.s_2.d;
            f0.f0_2.i($composer, screenLocals, setLocals);
            m1.k_2 setHash = m1.s_2.f;
            if ($composer.O || !o5.m_2.a($composer.R(), screenHash)) {
                p.v1_2.a(screenHash, $composer, screenHash, setHash);
            }
            ComposeHelpers.applyWithCallbackAndIndex($composer, screenContent, $composer, zero, 2058660585);
            f0.y_2.p(276693656, $composer);
            n0.e_2 topBarActions = n0.f_2.b($composer, -680909261, new MyPostsTopBarContent(onOpenMyPosts));
            int backBits = dirty & 0x70;
            // backBits | 0x186 sends onBack's change bits (32 or 16) in the slot topBar reads,
            // combined with the fixed bits 0x186, which is 390.
            ToastUtil.topBar("\u53d1\u5e03\u65b0\u5e16", onBack, topBarActions, $composer, backBits | 0x186, 0);
            r0.s_2 contentModifier = o6.d_2.E(o6.d_2.L(m1.r0_2.F(1.0F), o6.d_2.H(0, $composer, 1)),
                    DimensionTokenHolder.horizontalPadding, 0.0F, 2);
            $composer.b0(-483455358);
            f0.y_2.n($composer, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            k1.s0_2 contentPolicy = s.y_2.a(top, start, $composer);
            $composer.b0(-1323940314);
            f0.y_2.n($composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int contentHash = $composer.P;
            f0.m2_2 contentLocals = $composer.n();
            n0.e_2 contentBody = k1.w_2.g(contentModifier);
            $composer.e0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.o0();
            }
            f0.f0_2.i($composer, contentPolicy, setMeasurePolicy);
            f0.f0_2.i($composer, contentLocals, setLocals);
            if ($composer.O || !o5.m_2.a($composer.R(), contentHash)) {
                p.v1_2.a(contentHash, $composer, contentHash, setHash);
            }
            ComposeHelpers.applyWithCallbackAndIndex($composer, contentBody, $composer, zero, 2058660585);
            f0.y_2.p(276693656, $composer);
            float cardGap = 12;
            r0.o_2 modifier = r0.o_2.a;
            s.t2_2.a($composer, s.q2_2.e(modifier, cardGap));
            // The cards are drawn in order, with a 12-unit gap before each: the board picker over
            // boardsState and boardState, the title and body fields, the attachments card with
            // both launchers, then the fixed footer content.
            ToastUtil.LyCard(null, false, n0.f_2.b($composer, 2086009443, new TitleBodyContent(boardsState, boardState)),
                    $composer, 384, 3);
            s.t2_2.a($composer, s.q2_2.e(modifier, cardGap));
            ToastUtil.LyCard(null, false, n0.f_2.b($composer, -364186598, new TitleBodyForwarder(titleState, bodyState)),
                    $composer, 384, 3);
            s.t2_2.a($composer, s.q2_2.e(modifier, cardGap));
            ToastUtil.LyCard(null, false, n0.f_2.b($composer, 854093019,
                    new ThemeStateForwarder(imageLauncher, fileLauncher, attachmentsState, uploadingState)), $composer, 384, 3);
            s.t2_2.a($composer, s.q2_2.e(modifier, cardGap));
            ToastUtil.LyCard(null, false, ComposableSingletons.footerCardContent, $composer, 384, 3);
            // The button text depends on submittingState, switching between two labels while a
            // submission runs.
            String buttonText = ((Boolean) ComposeHelpers.readStateValue(modifier, 18, $composer, submittingState))
                    .booleanValue() ? "\u63d0\u4ea4\u4e2d\u2026" : "\u63d0\u4ea4\u5ba1\u6838";
            boolean booleanValue = (Boolean) submittingState.getValue();
            $composer.b0(-1224400529);
            // backBits == 32 means onBack changed. ScreenLoaderLambda captures onBack, so a changed
            // onBack must rebuild it. onOpenMyPosts is not captured here and plays no part.
            boolean submitChanged = unauthorizedBits == 2048
                    | ($composer.h(context) | $composer.h(scope) | backBits == 32);
            Object submitHandler = $composer.R();
            if (submitChanged || submitHandler == empty) {
                // ScreenLoaderLambda gets every state holder that submitPost reads or writes,
                // along with onBack and onUnauthorized.
                ScreenLoaderLambda submitLambda = new ScreenLoaderLambda(context, scope, titleState, bodyState, boardState,
                        uploadingState, submittingState, onBack, onUnauthorized, attachmentsState);
                $composer.l0(submitLambda);
                submitHandler = submitLambda;
            }
            n5.a_2 onSubmit = (n5.a_2) submitHandler;
            $composer.t(false);
            // The submitting flag is passed as the fourth argument of primaryButton along with the
            // cached submit handler.
            ToastUtil.primaryButton(buttonText, null, false, booleanValue, onSubmit, $composer, 0, 6);
            s.t2_2.a($composer, s.q2_2.e(modifier, 24));
            f0.y_2.o($composer);
            $composer.t(false);
            $composer.t(true);
            $composer.t(false);
            $composer.t(false);
            f0.y_2.o($composer);
            m1.r0_2.A($composer, false, true, false, false);
        }
        f0.s2_2 restartScope = $composer.x();
        if (restartScope != null) {
            // The restart scope gets an ImageLoadLambda holding boardId, the three callbacks and
            // the original flags.
            restartScope.d = new ImageLoadLambda(boardId, onBack, onOpenMyPosts, onUnauthorized, flags);
        }
    }

    /**
     * Resets the uploading flag to FALSE. addAttachments refuses new picks, and submitPost refuses
     * to submit, until this flag is cleared.
     */
    public static final void clearUploading(f0.x1_2 state) {
        state.setValue(Boolean.FALSE);
    }

    /**
     * Resets the submitting flag to FALSE. submitPost returns silently while this flag is TRUE.
     */
    public static final void clearSubmitting(f0.x1_2 state) {
        state.setValue(Boolean.FALSE);
    }

    /**
     * Unboxes the state value through Number.intValue, so the holder must contain a Number. For
     * example, Integer 3 gives 3.
     */
    public static final int countOf(f0.x1_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Stores count boxed as an Integer in the state.
     */
    public static final void setCount(int count, f0.x1_2 state) {
        state.setValue(count);
    }

    /**
     * Takes a batch of picked items and starts their upload. stateA is the uploading flag and
     * stateB is the current attachment list. Only as many items as fit under the 9-entry cap go
     * on. The uploading flag is raised before UploadAttachmentsContinuation is launched on scope.
     */
    public static final void addAttachments(Context context, c6.j_2 scope, f0.x1_2 stateA, f0.x1_2 stateB,
            n5.a_2 onUnauthorized, List list) {
        // An empty pick, for example a cancelled picker, does nothing: no toast is shown and no
        // flag is set.
        if (list.isEmpty()) {
            return;
        }
        // Only one upload batch may run at a time. A pick made while the flag is TRUE is refused
        // with a toast.
        if ((Boolean) stateA.getValue()) {
            ToastUtil.showToast(context, "\u9644\u4ef6\u6b63\u5728\u4e0a\u4f20\uff0c\u8bf7\u7a0d\u5019");
            return;
        }
        // For example, with 9 entries already present, remaining is 0, a toast is shown and
        // nothing is uploaded.
        int remaining = 9 - ((List) stateB.getValue()).size();
        if (remaining <= 0) {
            ToastUtil.showToast(context, "\u6700\u591a\u4e0a\u4f20 9 \u4e2a\u9644\u4ef6");
            return;
        }
        // For example, with 7 present and 4 picked, remaining is 2. A toast about the extra items
        // is shown, but the first part still goes on.
        if (list.size() > remaining) {
            ToastUtil.showToast(context, "\u6700\u591a 9 \u4e2a\u9644\u4ef6\uff0c\u591a\u4f59\u7684\u5df2\u5ffd\u7565");
        }
        // The picked list and the remaining count go to d5.z_2.V, and its result is what gets
        // uploaded.
        List accepted = d5.z_2.V(list, remaining);
        // The flag is set before the launch, so a pick arriving before the coroutine starts
        // already sees the upload as running.
        stateA.setValue(Boolean.TRUE);
        x5.q_2.l(scope, null, new UploadAttachmentsContinuation(accepted, context, onUnauthorized, stateB, stateA), 3);
    }

    /**
     * Returns the whole list held by the state, cast to List, without filtering by isImage.
     */
    public static final List getImages(f0.x1_2 state) {
        return (List) state.getValue();
    }

    /**
     * Returns the same whole list as getImages, with no filtering by isImage.
     */
    public static final List getFiles(f0.x1_2 state) {
        return (List) state.getValue();
    }

    // Reads display name and size from the content provider; falls back to defaults when unavailable
    public static final FileInfo readFileInfo(Context context, Uri uri) {
        // These defaults survive whenever the provider gives no row or no usable column. A file
        // with no name column is labelled with this fixed string, and one with no size column
        // reports 0 bytes.
        String displayName = "\u9644\u4ef6";
        long size = 0L;
        // Every failure path inside this labelled block ends with break query, so the method still
        // reaches the MIME lookup and returns a FileInfo.
        query: {
            Cursor cursor;
            try {
                // A query that throws, or returns a null cursor, leaves both defaults unchanged.
                cursor = context.getContentResolver().query(uri, null, null, null, null);
                if (cursor == null) {
                    break query;
                }
            } catch (Exception error) {
                break query;
            }
            try {
                // Only the first row is read. The columns are looked up by the OpenableColumns
                // names _display_name and _size.
                if (cursor.moveToFirst()) {
                    int nameIndex = cursor.getColumnIndex("_display_name");
                    if (nameIndex >= 0 && !cursor.isNull(nameIndex)) {
                        String string = cursor.getString(nameIndex);
                        // A null name, or one that w5.k_2.s reports true for, keeps the default
                        // display name.
                        if (string != null && !w5.k_2.s(string)) {
                            displayName = string;
                        }
                    }
                    // A negative index means the column is absent. In that case, as with a null
                    // value, size stays 0.
                    int sizeIndex = cursor.getColumnIndex("_size");
                    if (sizeIndex >= 0 && !cursor.isNull(sizeIndex)) {
                        size = cursor.getLong(sizeIndex);
                    }
                }
            } catch (Throwable error) {
                // On a failure while reading, l5.b_2.a is given the cursor and the error, then the
                // error is thrown again. An Exception lands in the catch below and breaks out with
                // whatever values were set before the failure. A Throwable that is not an
                // Exception propagates out of the method.
                try {
                    throw error;
                } catch (Throwable rethrown) {
                    try {
                        l5.b_2.a(cursor, error);
                        throw rethrown;
                    } catch (Exception closeError) {
                        break query;
                    }
                }
            }
            try {
                // After a normal read, the cursor is passed to l5.b_2.a with null. Any Exception
                // from that call is ignored, so the values already read are kept.
                l5.b_2.a(cursor, null);
            } catch (Exception closeError) {}
        }
        String type = context.getContentResolver().getType(uri);
        // A null type from getType falls back to the generic binary type
        // "application/octet-stream".
        String mimeType = type == null ? "application/octet-stream" : type;
        // The FileInfo constructor takes size first, then display name, then MIME type.
        return new FileInfo(size, displayName, mimeType);
    }
}
