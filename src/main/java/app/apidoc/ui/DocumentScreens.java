/*
 * Builds the screens for managing one app's documents: a list with search, paging and long-press
 * actions, and an editor used both to create a new document and to edit an existing one.
 * renderDocumentApp owns three pieces of shared state: the selected document, a creating flag and
 * a version counter. It shows the editor when creating is set or a document is selected, and the
 * list otherwise, passing version down as the list's refreshKey. The list and the editor each keep
 * their own state holders and hand them to job and callback objects. Helpers such as saveDocument,
 * loadMore and deleteDocument set a busy flag before launching a job, so a repeated tap returns
 * early. Every composable here follows one call pattern: build a dirty bit set from its arguments,
 * skip the body when the check allows, rebuild cached callbacks only when their keys report a
 * change, and finally give the update scope an object built from the original arguments.
 */
package app.apidoc.ui;

import android.content.Context;

import app.account.IndexedStateAction;
import app.account.MultiActionLambda;
import app.account.NumberAdder;
import account.StateFactory;
import app.api.DocItem;
import app.board.ClickAction;
import clipboard.ContextCopyAction;

import material.indicator.v6;

import app.state2.l3_2;
import app.state2.n1_2;
import app.state2.s2_2;
import app.state2.x1_2;
import app.state2.y1_2;
import app.state2.z0_2;

import java.util.List;

import app.launch.ComposeHelpers;

import modifier.x0_2;

import app.ui3.b2_2;
import app.ui3.m4_2;

import p.v1_2;

import pages.PageScroll;

import s.m2_2;
import s.n2_2;
import s.o2_2;
import s.p2_2;
import s.q2_2;
import s.t2_2;

import theme.AppColors;
import theme.TaskRunner;

import app.ui.DeferredAction;

import app.update.DeferredActionRunner;
import app.update.ToggleAndContinue;
import update.UpdateStateCallback;

import app.ui2.DimensionTokens;
import widgets.ToastUtil;
import app.ui2.WindowFlagsHelper;

/**
 * Holds only static methods and is never instantiated here. The one-line getters and setters work
 * on the x1_2 holders created in the render methods and are used by the callback classes that
 * receive those holders.
 */
public abstract class DocumentScreens {
    public static final void setFlagState(x1_2 state, boolean z) {
        state.setValue(z);
    }

    /**
     * The cast throws ClassCastException if the holder does not contain a String; a null value is
     * returned as null.
     */
    public static final String getNameState(x1_2 state) {
        return (String) state.getValue();
    }

    public static final void setIntState(int i, x1_2 state) {
        state.setValue(i);
    }

    /**
     * The holder is read as a Number and narrowed with intValue, so a stored Long larger than the
     * int range would wrap rather than fail.
     */
    public static final int getIntValue(x1_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final void setCountState(int i, x1_2 state) {
        state.setValue(i);
    }

    public static final void setToggleState(x1_2 state, boolean z) {
        state.setValue(z);
    }

    public static final String getTextState(x1_2 state) {
        return (String) state.getValue();
    }

    /**
     * The result is returned unchecked, so callers treat it as a list of DocItem and get no
     * protection if the holder contains a different list type.
     */
    public static final List getListState(x1_2 state) {
        return (List) state.getValue();
    }

    // Top bar actions of the editor: copy body text and delete the document.
    public static void topBarActions(Context context, DocItem document, x1_2 content, x1_2 deleteDialog,
            n2_2 $this$LyTopBar, f0.r_2 composer, int changed) {
        o5.m_2.e($this$LyTopBar, "$this$LyTopBar");
        // Bits 0x11 of changed are tested together: the value 16 means bit 4 is set and bit 0 is
        // clear. For example, changed = 16 gives 16 & 17 = 16, so composer2.H() decides whether to
        // call W() and return; changed = 17 gives 17, so the actions are always drawn.
        if ((changed & 0x11) == 16) {
            f0.v_2 composer2 = (f0.v_2) composer;
            if (composer2.H()) {
                composer2.W();
                return;
            }
        }
        y1_2 runtimeMarker = f0.y_2.a;
        // The copy action depends on the body currently being edited, not the saved text, so it
        // appears as soon as the user types a first character.
        int length = ((String) content.getValue()).length();
        n1_2 empty = f0.q_2.a;
        r0.o_2 modifier = r0.o_2.a;
        // An empty body makes the else branch open and close its own group with a different key,
        // so each branch has a matching b0/t pair and the following delete group stays in step.
        if (length > 0) {
            f0.v_2 composer2 = (f0.v_2) composer;
            composer2.b0(-1771345798);
            long accent = AppColors.accent();
            long fontSize = g2.u_2.c(13);
            z1.m_2 weight = z1.m_2.g;
            composer2.b0(-1633490746);
            // The copy callback captures context, so it is rebuilt when composer2.h(context)
            // reports a change or when the slot still holds the empty marker; otherwise the object
            // from the previous pass is reused.
            boolean contextChanged = composer2.h(context);
            Object copyValue = composer2.R();
            if (contextChanged || copyValue == empty) {
                copyValue = new ContextCopyAction(context, content, 2);
                composer2.l0(copyValue);
            }
            n5.a_2 onCopy = (n5.a_2) copyValue;
            composer2.t(false);
            // The clickable modifier built from onCopy is wrapped with padding 10 and 6 before it
            // is passed as the label's modifier, so the tap area includes that padding.
            v6.b("\u590d\u5236\u6b63\u6587", o6.d_2.D(a.c_2.m(modifier, false, onCopy, 7), 10, 6), accent, fontSize,
                    weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 131024);
            composer2.t(false);
        } else {
            f0.v_2 composer2 = (f0.v_2) composer;
            composer2.b0(-1770965769);
            composer2.t(false);
        }
        // A null document means the editor is creating a new document, and there is nothing to
        // delete, so only the empty group is emitted.
        if (document != null) {
            f0.v_2 composer2 = (f0.v_2) composer;
            composer2.b0(-1770907241);
            long danger = ToastUtil.dangerColor;
            long fontSize = g2.u_2.c(13);
            z1.m_2 weight = z1.m_2.g;
            composer2.b0(5004770);
            Object deleteValue = composer2.R();
            // ClickAction(28, deleteDialog) is built only on the first pass; deleteDialog is a
            // remembered holder that stays the same object, so no key check is needed.
            if (deleteValue == empty) {
                deleteValue = new ClickAction(28, deleteDialog);
                composer2.l0(deleteValue);
            }
            n5.a_2 onDelete = (n5.a_2) deleteValue;
            composer2.t(false);
            v6.b("\u5220\u9664", o6.d_2.D(a.c_2.m(modifier, false, onDelete, 7), 10, 6), danger, fontSize, weight,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 131024);
            composer2.t(false);
            return;
        }
        f0.v_2 composer2 = (f0.v_2) composer;
        composer2.b0(-1770555081);
        composer2.t(false);
    }

    public static void saveDocument(Context context, c6.j_2 scope, x1_2 saving, x1_2 title, x1_2 body,
            DocItem document, int appId, String appKey, n5.a_2 onSaved, n5.a_2 onUnauthorized) {
        // Re-entry guard: while a save job is running, repeated taps on the save button return
        // here and no second job starts.
        if ((Boolean) saving.getValue()) {
            return;
        }
        // Title and body go through w5.k_2.V before validation, and these processed strings, not
        // the raw holder values, are what the job receives.
        String trim = w5.k_2.V((String) title.getValue()).toString();
        String trim2 = w5.k_2.V((String) body.getValue()).toString();
        // Validation is ordered title first, then body, and only one toast is shown per tap. For
        // example, an empty title with an empty body reports only the title.
        if (trim.length() == 0) {
            ToastUtil.showToast(context, "\u6587\u6863\u6807\u9898\u4e0d\u80fd\u4e3a\u7a7a");
            return;
        }
        if (trim2.length() == 0) {
            ToastUtil.showToast(context, "\u6587\u6863\u5185\u5bb9\u4e0d\u80fd\u4e3a\u7a7a");
            return;
        }
        // The flag is set before the job is launched, so a tap that arrives before the job starts
        // already hits the guard above. Nothing in this method clears it; the flag is handed to
        // SaveRecordJob.
        saving.setValue(Boolean.TRUE);
        // The job receives document, which is null when creating, so one job type serves both
        // create and update. onSaved and onUnauthorized are passed through for it to call.
        x5.q_2.l(scope, null,
                new SaveRecordJob(document, appId, appKey, trim, trim2, context, onSaved, onUnauthorized, saving),
                3);
    }

    public static void clearSelection(x1_2 selectedDocument, x1_2 version) {
        // Setting the selection to null makes renderDocumentApp fall back to the list branch on
        // its next pass.
        selectedDocument.setValue(null);
        // version feeds the list's refreshKey, which is one of its load keys, so this step also
        // causes the first page to be reloaded after the editor closes.
        NumberAdder.add((Number) version.getValue(), 1, version);
    }

    // Search field and document count shown at the top of the list.
    public static void searchCard(String appName, x1_2 keyword, x1_2 total, s.z_2 $this$LyCard, f0.r_2 composer,
            int changed) {
        o5.m_2.e($this$LyCard, "$this$LyCard");
        // Same skip test as in topBarActions: only changed values whose 0x11 bits equal 16 may
        // skip, and only when composer2.H() agrees.
        if ((changed & 0x11) == 16) {
            f0.v_2 composer2 = (f0.v_2) composer;
            if (composer2.H()) {
                composer2.W();
                return;
            }
        }
        y1_2 runtimeMarker = f0.y_2.a;
        String value = (String) keyword.getValue();
        f0.v_2 composer2 = (f0.v_2) composer;
        composer2.b0(5004770);
        // TextChangeCallback(keyword) is built once and writes into keyword; the list reacts to
        // keyword through the debounce effect, not directly.
        Object changeValue = composer2.R();
        if (changeValue == f0.q_2.a) {
            changeValue = new TextChangeCallback(keyword);
            composer2.l0(changeValue);
        }
        n5.c_2 onKeywordChange = (n5.c_2) changeValue;
        composer2.t(false);
        // value comes from the keyword holder read just above, so the field always shows the live
        // search text rather than the debounced query.
        ToastUtil.textField(value, onKeywordChange, "\u641c\u7d22\u6807\u9898", null,
                "\u8f93\u5165\u5173\u952e\u8bcd\u8fc7\u6ee4\u6587\u6863", false, 0, 0, false, false, false, null,
                composer2, 25008, 0, 4072);
        float gap = 6;
        int paddingMarker = m4_2.a;
        t2_2.a(composer2, new p2_2(0.0F, gap, 0.0F, gap, 5));
        // The footer joins appName with total read as an int. It shows the server's total, not the
        // number of rows loaded so far; for example, 20 rows loaded of 45 shows 45.
        v6.b(appName + " \u00b7 \u5171 " + ((Number) total.getValue()).intValue() + " \u7bc7", null,
                AppColors.secondaryText(), g2.u_2.b(11.5), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2,
                3072, 0, 131058);
    }

    public static void loadMore(x5.m0_2 scope, x1_2 loadingMore, x1_2 documents, int appId, String appKey,
            Context context, n5.a_2 onUnauthorized, x1_2 total, x1_2 page, x1_2 query) {
        // Both conditions must hold: no page request is in flight, and fewer documents are loaded
        // than total. For example, 20 loaded of 45 starts a job, while 45 of 45, or a second tap
        // during a request, does nothing.
        if (!(Boolean) loadingMore.getValue()
                && ((List) documents.getValue()).size() < ((Number) total.getValue()).intValue()) {
            // loadingMore is set before launch, so the guard above rejects duplicate requests.
            // LoadMoreJob receives page and query to choose what to fetch, and documents and total
            // to update.
            loadingMore.setValue(Boolean.TRUE);
            x5.q_2.l(scope, null, new LoadMoreJob(appId, appKey, onUnauthorized, context, page, query, documents,
                    total, loadingMore), 3);
        }
    }

    // Content of a document card in the list.
    public static void documentCardContent(DocItem item, s.z_2 $this$LyCard, f0.r_2 composer, int changed) {
        o5.m_2.e($this$LyCard, "$this$LyCard");
        if ((changed & 0x11) == 16) {
            f0.v_2 composer2 = (f0.v_2) composer;
            if (composer2.H()) {
                composer2.W();
                return;
            }
        }
        y1_2 runtimeMarker = f0.y_2.a;
        r0.h_2 verticalAlignment = r0.b_2.k;
        f0.v_2 composer2 = (f0.v_2) composer;
        composer2.b0(693286680);
        f0.y_2.n(composer2, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
        k1.s0_2 measurePolicy = m2_2.a(s.g_2.a, verticalAlignment, composer2);
        composer2.b0(-1323940314);
        f0.y_2.n(composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int compoundKey = composer2.P;
        f0.m2_2 localMap = composer2.n();
        m1.t_2.b.getClass();
        x0_2 constructor = m1.s_2.b;
        r0.o_2 modifier = r0.o_2.a;
        n0.e_2 rowContent = k1.w_2.g(modifier);
        composer2.e0();
        if (composer2.O) {
            composer2.m(constructor);
        } else {
            composer2.o0();
        }
        f0.f0_2.i(composer2, measurePolicy, m1.s_2.e);
        f0.f0_2.i(composer2, localMap, m1.s_2.d);
        m1.k_2 setCompositeKey = m1.s_2.f;
        if (composer2.O || !o5.m_2.a(composer2.R(), compoundKey)) {
            v1_2.a(compoundKey, composer2, compoundKey, setCompositeKey);
        }
        y.y_2.a(0, rowContent, new l3_2(composer2), composer2, 2058660585);
        f0.y_2.p(-326681643, composer2);
        String title = item.title;
        // An empty title is replaced by a fixed placeholder so the row never shows an empty first
        // line; the same placeholder string is used in the action sheet and the delete dialog.
        v6.b(title.length() == 0 ? "\uff08\u65e0\u6807\u9898\uff09" : title, m1.r0_2.G(o2_2.a, modifier),
                AppColors.primaryText(), g2.u_2.b(14.5), z1.m_2.h, null, 0L, null, 0L, 2, false, 1, 0, null,
                composer2, 199680, 3120, 120784);
        float gap = 8;
        // A fixed gap of 8 separates the title from the trailing label; the title carries the
        // modifier from m1.r0_2.G, so the label keeps its place at the end of the row.
        t2_2.a(composer2, q2_2.j(modifier, gap));
        v6.b("\u7f16\u8f91", null, AppColors.accent(), g2.u_2.b(12.5), z1.m_2.g, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer2, 199686, 0, 131026);
        ComposeHelpers.closeLayout(composer2, false, true, false, false);
        t2_2.a(composer2, q2_2.e(modifier, 6));
        String preview = item.excerpt;
        // An empty excerpt also gets its own placeholder. The preview is drawn with a line height
        // of 18 and, in the positions used here, the value 2 for both overflow and line count.
        v6.b(preview.length() == 0 ? "\uff08\u7a7a\u6587\u6863\uff09" : preview, null, AppColors.secondaryText(),
                g2.u_2.b(12.5), null, null, 0L, null, g2.u_2.c(18), 2, false, 2, 0, null, composer2, 3072, 3126,
                119794);
        t2_2.a(composer2, q2_2.e(modifier, gap));
        // The footer line combines docId with updatedAt formatted by ToastUtil.formatTime, so the
        // id is shown even when the title is empty.
        v6.b("ID " + item.docId + " \u00b7 \u66f4\u65b0\u4e8e " + ToastUtil.formatTime(item.updatedAt), null,
                AppColors.secondaryText(), g2.u_2.c(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2,
                3072, 0, 131058);
    }

    public static void setPendingOff(x1_2 dialog, x1_2 version) {
        // Closing the dialog and bumping version happen together; because version is the list's
        // refreshKey, the list reloads after this runs.
        dialog.setValue(Boolean.FALSE);
        NumberAdder.add((Number) version.getValue(), 1, version);
    }

    public static void deleteDocument(DocItem document, x1_2 deleteTarget, x5.m0_2 scope, x1_2 deleting, int appId,
            String appKey, Context context, n5.a_2 onUnauthorized, x1_2 reloadKey) {
        // The target is cleared first, so the confirm dialog closes even when the guard below
        // returns early because another delete is still running.
        deleteTarget.setValue(null);
        if ((Boolean) deleting.getValue()) {
            return;
        }
        // deleting is set before launch, so a second confirm during an active delete is ignored.
        // reloadKey is passed to DeleteRecordJob, which can change it to trigger a list reload
        // through the load keys.
        deleting.setValue(Boolean.TRUE);
        x5.q_2.l(scope, null,
                new DeleteRecordJob(appId, appKey, document, context, onUnauthorized, reloadKey, deleting), 3);
    }

    public static void incrementPage(x1_2 version) {
        // version is advanced through NumberAdder.add with a step of 1; when it is used as
        // refreshKey, each call changes the load keys once.
        NumberAdder.add((Number) version.getValue(), 1, version);
    }

    // Shown when the list is empty, with or without an active search.
    public static void emptyStateCard(x1_2 keyword, s.z_2 $this$LyCard, f0.r_2 composer, int changed) {
        o5.m_2.e($this$LyCard, "$this$LyCard");
        if ((changed & 0x11) == 16) {
            f0.v_2 composer2 = (f0.v_2) composer;
            if (composer2.H()) {
                composer2.W();
                return;
            }
        }
        y1_2 runtimeMarker = f0.y_2.a;
        // Both the heading and the hint are chosen by whether the keyword is empty. An empty
        // keyword gives the no-documents pair, and any typed text gives the no-match pair, even
        // before the debounced query has caught up.
        ToastUtil.emptyState(((String) keyword.getValue()).length() == 0 ? "\u8fd8\u6ca1\u6709\u6587\u6863"
                : "\u6ca1\u6709\u5339\u914d\u7684\u6587\u6863",
                ((String) keyword.getValue()).length() == 0
                ? "\u70b9\u4e0b\u65b9\u300c\u65b0\u5efa\u6587\u6863\u300d\u5199\u7b2c\u4e00\u7bc7"
                : "\u6362\u4e2a\u5173\u952e\u8bcd\u518d\u8bd5\u4e00\u6b21", null, null, composer, 0, 12);
    }

    public static void updateSearchText(x1_2 title, String it) {
        o5.m_2.e(it, "it");
        // Input longer than 150 characters is dropped and the holder keeps its previous text. For
        // example, pasting 151 characters leaves the field unchanged, which matches the 150 limit
        // shown as the title field's hint.
        if (it.length() <= 150) {
            title.setValue(it);
        }
    }

    public static void showContentToast(Context context, x1_2 document) {
        // The full body string from the holder is copied, not an excerpt, so an empty body copies
        // an empty string.
        ToastUtil.copyToClipboard(context, "\u6587\u6863\u5185\u5bb9", (String) document.getValue());
    }

    // Error message with a retry button.
    public static void errorCard(x1_2 errorMessage, x1_2 reloadKey, s.z_2 $this$LyCard, f0.r_2 composer,
            int changed) {
        o5.m_2.e($this$LyCard, "$this$LyCard");
        if ((changed & 0x11) == 16) {
            f0.v_2 composer2 = (f0.v_2) composer;
            if (composer2.H()) {
                composer2.W();
                return;
            }
        }
        y1_2 runtimeMarker = f0.y_2.a;
        v6.b("\u52a0\u8f7d\u5931\u8d25", null, AppColors.primaryText(), 0L, z1.m_2.h, null, 0L, null, 0L, 0, false,
                0, 0, null, composer, 196614, 0, 131034);
        float gap = 6;
        int paddingMarker = m4_2.a;
        // p2_2 is given gap for its second and fourth values and 5 as its last argument, which is
        // the same spacer form used in searchCard.
        t2_2.a(composer, new p2_2(0.0F, gap, 0.0F, gap, 5));
        v6.b((String) errorMessage.getValue(), null, AppColors.secondaryText(), g2.u_2.b(12.5), null, null, 0L, null,
                0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        float gap2 = 12;
        t2_2.a(composer, new p2_2(0.0F, gap2, 0.0F, gap2, 5));
        float horizontal = 110;
        // The retry button takes padding of 110 on both horizontal sides and none vertically,
        // which keeps it narrow and centred within the card width.
        p2_2 buttonPadding = new p2_2(horizontal, 0.0F, horizontal, 0.0F, 10);
        f0.v_2 composer2 = (f0.v_2) composer;
        composer2.b0(5004770);
        Object retryValue = composer2.R();
        // ClickAction(27, reloadKey) is built once; retry changes reloadKey, which is part of the
        // list's load keys, so the first page is fetched again.
        if (retryValue == f0.q_2.a) {
            retryValue = new ClickAction(27, reloadKey);
            composer2.l0(retryValue);
        }
        n5.a_2 onRetry = (n5.a_2) retryValue;
        composer2.t(false);
        ToastUtil.secondaryButton("\u91cd\u8bd5", buttonPadding, false, false, onRetry, composer2, 24630, 12);
    }

    /**
     * Editor for one document, with document null for the create case. It keeps the editable title
     * and body, the original values used to detect unsaved edits, and the loading, saving and
     * dialog flags. It starts DetailLoader keyed on the document id, then shows either a loading
     * indicator or the form with a save button, followed by an optional delete dialog and an
     * optional discard dialog.
     */
    public static final void renderEditorScreen(int appId, String appKey, DocItem document, n5.a_2 onSaved,
            n5.a_2 onBack, n5.a_2 onUnauthorized, f0.r_2 composer, int changed) {
        n1_2 neverEqual = n1_2.h;
        Integer zero = 0;
        f0.v_2 composer2 = (f0.v_2) composer;
        composer2.c0(-1929810525);
        // appId is always checked (4 when composer2.d reports a change, otherwise 2). appKey,
        // document and onUnauthorized are checked only when the caller left their fields in
        // changed at zero. The fields for onSaved and onBack come only from changed.
        int dirty = (composer2.d(appId) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer2.f(appKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.f(document) ? 256 : 128;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer2.h(onUnauthorized) ? 131072 : 65536;
        }
        // 0x12493 is 74899 and 74898 is 0x12492, so skipping needs bit 0 clear and each field
        // holding its low value: 2, 16, 128, 1024, 8192 and 65536. A single 4, 32, 256 or 131072
        // forces the body to run.
        if ((0x12493 & dirty) == 74898 && composer2.H()) {
            composer2.W();
        } else {
            y1_2 runtimeMarker = f0.y_2.a;
            Context context = (Context) ComposeHelpers.readLocal(composer2, 2023513938, b2_2.b, composer2);
            m1.r0_2.z(composer2, 773894976, composer2, "CC(rememberCoroutineScope)489@20472L144:Effects.kt#9igjgp",
                    -492369756);
            f0.y_2.n(composer2, "CC(remember):Composables.kt#9igjgp");
            // The scope holder is built once and read through its d field, so save and delete jobs
            // launched from this screen share one scope for the life of this call site.
            Object scopeHolder = composer2.R();
            n1_2 empty = f0.q_2.a;
            if (scopeHolder == empty) {
                g5.k_2 emptyContext = g5.k_2.d;
                scopeHolder = m1.r0_2.y(z0_2.h(composer2), composer2);
            }
            composer2.t(false);
            c6.j_2 scope = ((f0.l0_2) scopeHolder).d;
            // The title holder starts from document.title, or an empty string when document is
            // null or its title is null. It is created only on the first pass, so later
            // recompositions keep the user's edits.
            Object titleValue = ComposeHelpers.nextRemembered(composer2, false, 1849434622);
            if (titleValue == empty) {
                String initialTitle = document != null ? document.title : null;
                titleValue = f0.f0_2.e(initialTitle == null ? "" : initialTitle, neverEqual);
                composer2.l0(titleValue);
            }
            x1_2 titleState = (x1_2) titleValue;
            Object contentValue = ComposeHelpers.nextRemembered(composer2, false, 1849434622);
            if (contentValue == empty) {
                String initialContent = document != null ? document.content : null;
                contentValue = f0.f0_2.e(initialContent == null ? "" : initialContent, neverEqual);
                composer2.l0(contentValue);
            }
            x1_2 contentState = (x1_2) contentValue;
            // loading starts true only when a document is given, so editing shows a spinner until
            // DetailLoader runs, while creating shows the form at once.
            Object loadingValue = ComposeHelpers.nextRemembered(composer2, false, 1849434622);
            if (loadingValue == empty) {
                loadingValue = f0.f0_2.e(document != null, neverEqual);
                composer2.l0(loadingValue);
            }
            x1_2 loading = (x1_2) loadingValue;
            Object savingValue = ComposeHelpers.nextRemembered(composer2, false, 1849434622);
            if (savingValue == empty) {
                savingValue = f0.f0_2.e(Boolean.FALSE, neverEqual);
                composer2.l0(savingValue);
            }
            x1_2 saving = (x1_2) savingValue;
            Object deleteDialogValue = ComposeHelpers.nextRemembered(composer2, false, 1849434622);
            if (deleteDialogValue == empty) {
                deleteDialogValue = f0.f0_2.e(Boolean.FALSE, neverEqual);
                composer2.l0(deleteDialogValue);
            }
            x1_2 deleteDialog = (x1_2) deleteDialogValue;
            Object discardDialogValue = ComposeHelpers.nextRemembered(composer2, false, 1849434622);
            if (discardDialogValue == empty) {
                discardDialogValue = f0.f0_2.e(Boolean.FALSE, neverEqual);
                composer2.l0(discardDialogValue);
            }
            x1_2 discardDialog = (x1_2) discardDialogValue;
            composer2.t(false);
            // The original title and body are kept per document id to detect unsaved edits.
            Long documentId = document != null ? Long.valueOf(document.docId) : null;
            // The original title is rebuilt when composer2.f(documentId) reports a change, so
            // switching to another document resets the baseline. Edits to the same document keep
            // the baseline taken on first load.
            composer2.b0(5004770);
            boolean idChanged = composer2.f(documentId);
            Object originalTitleValue = composer2.R();
            if (idChanged || originalTitleValue == empty) {
                String savedTitle = document != null ? document.title : null;
                originalTitleValue = f0.f0_2.e(savedTitle == null ? "" : savedTitle, neverEqual);
                composer2.l0(originalTitleValue);
            }
            x1_2 originalTitle = (x1_2) originalTitleValue;
            composer2.t(false);
            Long documentId2 = document != null ? Long.valueOf(document.docId) : null;
            composer2.b0(5004770);
            // A second key check on the same id keeps the original body in step with the original
            // title; both are needed by the back handlers to compare against the current text.
            boolean idChanged2 = composer2.f(documentId2);
            Object originalContentValue = composer2.R();
            if (idChanged2 || originalContentValue == empty) {
                String savedContent = document != null ? document.content : null;
                originalContentValue = f0.f0_2.e(savedContent == null ? "" : savedContent, neverEqual);
                composer2.l0(originalContentValue);
            }
            x1_2 originalContent = (x1_2) originalContentValue;
            composer2.t(false);
            Long documentId3 = document != null ? Long.valueOf(document.docId) : null;
            composer2.b0(-1224400529);
            int documentBits = dirty & 0x380;
            int appKeyBits = dirty & 0x70;
            int appIdBits = dirty & 0xe;
            // documentBits == 256 means document was reported as changed, whether detected here or
            // passed in by the caller; the same applies to 4 for appId, 32 for appKey and 131072
            // for onUnauthorized. Any of these, a new original holder or a new context rebuilds
            // DetailLoader.
            boolean invalid = documentBits == 256 | appIdBits == 4 | appKeyBits == 32 | composer2.f(originalTitle)
                    | composer2.f(originalContent);
            int unauthorizedBits = dirty & 0x70000;
            boolean invalid2 = invalid | unauthorizedBits == 131072 | composer2.h(context);
            Object loaderValue = composer2.R();
            if (invalid2 || loaderValue == empty) {
                loaderValue = new DetailLoader(document, appId, appKey, onUnauthorized, context, loading, titleState,
                        contentState, originalTitle, originalContent);
                composer2.l0(loaderValue);
            }
            n5.e_2 loader = (n5.e_2) loaderValue;
            composer2.t(false);
            // documentId3 is passed with the loader, so the create case uses a null key and any
            // new docId gives a different key.
            z0_2.c(composer2, documentId3, loader);
            // While loading is true the flag passed with backHandler is false, so the back handler
            // is turned off until the document content has arrived.
            boolean backEnabled = !(Boolean) loading.getValue();
            composer2.b0(-1224400529);
            // Only the two original holders are keys here; titleState, contentState, onBack and
            // discardDialog are assumed to stay the same objects across passes.
            boolean invalid3 = composer2.f(originalTitle) | composer2.f(originalContent);
            Object backValue = composer2.R();
            if (invalid3 || backValue == empty) {
                // ConfirmAction combines onBack with the current and original text;
                // confirmIfChanged below shows the rule used: equal pairs leave directly,
                // different ones raise the discard flag.
                backValue = new ConfirmAction(onBack, titleState, originalTitle, contentState, originalContent,
                        discardDialog, 1);
                composer2.l0(backValue);
            }
            n5.a_2 backHandler = (n5.a_2) backValue;
            composer2.t(false);
            c.k_2.a(backEnabled, backHandler, composer2, 0);
            r0.s_2 screenModifier = ToastUtil.screenModifier(q2_2.c, composer2, 54, 0);
            long background = AppColors.background();
            a3.k_2 rectangle = x0.w0_2.a;
            r0.s_2 columnModifier = o6.d_2.l(screenModifier, background, rectangle);
            composer2.b0(-483455358);
            f0.y_2.n(composer2, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            s.t_2 arrangement = s.g_2.c;
            r0.g_2 alignment = r0.b_2.m;
            k1.s0_2 measurePolicy = s.y_2.a(arrangement, alignment, composer2);
            composer2.b0(-1323940314);
            f0.y_2.n(composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int compoundKey = composer2.P;
            f0.m2_2 localMap = composer2.n();
            m1.t_2.b.getClass();
            x0_2 constructor = m1.s_2.b;
            n0.e_2 columnContent = k1.w_2.g(columnModifier);
            composer2.e0();
            if (composer2.O) {
                composer2.m(constructor);
            } else {
                composer2.o0();
            }
            m1.n_2 setMeasurePolicy = m1.s_2.e;
            f0.f0_2.i(composer2, measurePolicy, setMeasurePolicy);
            m1.p_2 setLocalMap = m1.s_2.d;
            f0.f0_2.i(composer2, localMap, setLocalMap);
            m1.k_2 setCompositeKey = m1.s_2.f;
            if (composer2.O || !o5.m_2.a(composer2.R(), compoundKey)) {
                v1_2.a(compoundKey, composer2, compoundKey, setCompositeKey);
            }
            ComposeHelpers.composeContent(composer2, columnContent, composer2, zero, 2058660585);
            f0.y_2.p(276693656, composer2);
            // A null document selects the create heading and any non-null document selects the
            // edit heading; topBarActions receives the same document to decide whether to show
            // delete.
            String screenTitle = document == null ? "\u65b0\u5efa\u6587\u6863" : "\u7f16\u8f91\u6587\u6863";
            composer2.b0(-1224400529);
            boolean invalid4 = composer2.f(originalTitle) | composer2.f(originalContent);
            Object topBackValue = composer2.R();
            if (invalid4 || topBackValue == empty) {
                topBackValue = new ConfirmAction(onBack, titleState, originalTitle, contentState, originalContent,
                        discardDialog, 0);
                composer2.l0(topBackValue);
            }
            n5.a_2 topBack = (n5.a_2) topBackValue;
            composer2.t(false);
            ToastUtil.topBar(screenTitle, topBack,
                    n0.f_2.b(composer2, -608889205, new ApiClient(context, document, contentState,
                            deleteDialog)), composer2, 384, 0);
            // The form is not composed at all while loading, so the text fields only ever start
            // from the loaded title and body.
            if ((Boolean) loading.getValue()) {
                composer2.b0(507950514);
                ToastUtil.loadingIndicator(null, composer2, 0, 1);
                composer2.t(false);
            } else {
                composer2.b0(508047327);
                r0.s_2 fillWidth = m1.r0_2.F(1.0F);
                float pagePadding = DimensionTokens.pagePadding;
                r0.s_2 formModifier = o6.d_2.E(fillWidth, pagePadding, 0.0F, 2);
                composer2.b0(-483455358);
                f0.y_2.n(composer2, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
                k1.s0_2 formPolicy = s.y_2.a(arrangement, alignment, composer2);
                composer2.b0(-1323940314);
                f0.y_2.n(composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
                int formKey = composer2.P;
                f0.m2_2 formLocalMap = composer2.n();
                n0.e_2 formContent = k1.w_2.g(formModifier);
                composer2.e0();
                if (composer2.O) {
                    composer2.m(constructor);
                } else {
                    composer2.o0();
                }
                f0.f0_2.i(composer2, formPolicy, setMeasurePolicy);
                f0.f0_2.i(composer2, formLocalMap, setLocalMap);
                if (composer2.O || !o5.m_2.a(composer2.R(), formKey)) {
                    v1_2.a(formKey, composer2, formKey, setCompositeKey);
                }
                ComposeHelpers.composeContent(composer2, formContent, composer2, zero, 2058660585);
                f0.y_2.p(276693656, composer2);
                float topGap = DimensionTokens.topGap;
                r0.o_2 modifier = r0.o_2.a;
                // The title field shows the value that spacerThenValue returns for titleState, so
                // it always reflects the holder, including edits from DetailLoader.
                String titleText = (String) ComposeHelpers.spacerThenValue(modifier, topGap, composer2, titleState);
                composer2.b0(5004770);
                Object titleChangeValue = composer2.R();
                if (titleChangeValue == empty) {
                    // ValueChangeCallback is used for the title while the body uses
                    // TextChangeCallback; the title's 150-character rule lives in
                    // updateSearchText, which takes a title holder.
                    titleChangeValue = new ValueChangeCallback(titleState);
                    composer2.l0(titleChangeValue);
                }
                n5.c_2 onTitleChange = (n5.c_2) titleChangeValue;
                composer2.t(false);
                ToastUtil.textField(titleText, onTitleChange, "\u6587\u6863\u6807\u9898", null,
                        "\u4e0d\u8d85\u8fc7 150 \u5b57", false, 0, 0, false, false, false, null, composer2, 25008, 0,
                        4072);
                String contentText = (String) ComposeHelpers.spacerThenValue(modifier, DimensionTokens.sectionGap,
                        composer2, contentState);
                r0.s_2 contentModifier = q2_2.c(m1.r0_2.F(1.0F), 1.0F);
                composer2.b0(5004770);
                Object contentChangeValue = composer2.R();
                if (contentChangeValue == empty) {
                    contentChangeValue = new TextChangeCallback(contentState);
                    composer2.l0(contentChangeValue);
                }
                n5.c_2 onContentChange = (n5.c_2) contentChangeValue;
                composer2.t(false);
                // The body field gets contentModifier built with weight 1.0, so it takes the space
                // left between the title field and the footer line.
                ToastUtil.textField(contentText, onContentChange, "\u6587\u6863\u5185\u5bb9", contentModifier,
                        "\u652f\u6301\u591a\u884c\u6b63\u6587", false, 0, 1, false, false, false, null, composer2,
                        12607920, 6, 2912);
                t2_2.a(composer2, q2_2.e(modifier, 6));
                String idLabel;
                // Before the first save there is no id, so a fixed label is shown instead of a
                // number; f1.a_2.a joins the prefix with docId for existing documents.
                if (document == null) {
                    idLabel = "\u4fdd\u5b58\u540e\u751f\u6210\u6587\u6863 ID";
                } else {
                    idLabel = f1.a_2.a("\u6587\u6863 ID ", document.docId);
                }
                // The count is the length of the current body in UTF-16 chars, so it updates as
                // the user types; for example, a 120-char body shows 120.
                String text = idLabel + " \u00b7 \u5171 " + ((String) contentState.getValue()).length() + " \u5b57";
                r0.g_2 endAlignment = r0.b_2.o;
                v6.b(text, new s.j0_2(endAlignment), AppColors.secondaryText(), g2.u_2.b(11.5), null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer2, 3072, 0, 131056);
                t2_2.a(composer2, q2_2.e(modifier, 10));
                f0.y_2.o(composer2);
                composer2.t(false);
                ComposeHelpers.closeColumn(composer2, true, false, false);
                r0.s_2 bottomModifier = o6.d_2.D(o6.d_2.l(q2_2.c(modifier, 1.0F), AppColors.surface(), rectangle),
                        pagePadding, 12);
                composer2.b0(733328855);
                f0.y_2.n(composer2, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
                k1.s0_2 boxPolicy = s.o_2.c(r0.b_2.d, false, composer2);
                composer2.b0(-1323940314);
                f0.y_2.n(composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
                int boxKey = composer2.P;
                f0.m2_2 boxLocalMap = composer2.n();
                n0.e_2 boxContent = k1.w_2.g(bottomModifier);
                composer2.e0();
                if (composer2.O) {
                    composer2.m(constructor);
                } else {
                    composer2.o0();
                }
                f0.f0_2.i(composer2, boxPolicy, setMeasurePolicy);
                f0.f0_2.i(composer2, boxLocalMap, setLocalMap);
                if (composer2.O || !o5.m_2.a(composer2.R(), boxKey)) {
                    v1_2.a(boxKey, composer2, boxKey, setCompositeKey);
                }
                ComposeHelpers.composeContent(composer2, boxContent, composer2, zero, 2058660585);
                f0.y_2.p(-1253629263, composer2);
                // Label and isSaving are both read from saving, so while a save job runs the
                // button shows the busy label and receives true for its loading argument.
                String saveLabel = ((Boolean) saving.getValue()).booleanValue() ? "\u4fdd\u5b58\u4e2d\u2026"
                        : "\u4fdd\u5b58";
                boolean isSaving = (Boolean) saving.getValue();
                composer2.b0(-1224400529);
                // The save callback is rebuilt when context, scope, document, appId, appKey or
                // onUnauthorized changes. DeferredAction receives the same inputs that
                // saveDocument takes.
                boolean invalid5 = composer2.h(context) | composer2.h(scope) | documentBits == 256 | appIdBits == 4
                        | appKeyBits == 32 | unauthorizedBits == 131072;
                Object saveValue = composer2.R();
                if (invalid5 || saveValue == empty) {
                    saveValue = new DeferredAction(context, scope, saving, titleState, contentState, document, appId,
                            appKey, onSaved, onUnauthorized);
                    composer2.l0(saveValue);
                }
                n5.a_2 onSave = (n5.a_2) saveValue;
                composer2.t(false);
                ToastUtil.primaryButton(saveLabel, null, false, isSaving, onSave, composer2, 0, 6);
                ComposeHelpers.closeLayout(composer2, false, true, false, false);
                composer2.t(false);
            }
            ComposeHelpers.closeLayout(composer2, false, true, false, false);
            // The delete dialog needs both the flag and a non-null document, so the flag has no
            // effect in the create case.
            if ((Boolean) deleteDialog.getValue() && document != null) {
                composer2.b0(1452943411);
                String message = "\u5c06\u6c38\u4e45\u5220\u9664\u300a" + document.title
                        + "\u300b\uff0c\u5220\u9664\u540e\u4e0d\u53ef\u6062\u590d\u3002";
                composer2.b0(-1224400529);
                boolean documentChanged = documentBits == 256;
                // MultiActionLambda receives deleteDialog, scope and onSaved in addition to the
                // request inputs. It is rebuilt when scope, document, appId, appKey, context or
                // onUnauthorized changes.
                boolean invalid6 = composer2.h(scope) | documentChanged | appIdBits == 4 | appKeyBits == 32
                        | composer2.h(context) | unauthorizedBits == 131072;
                Object deleteValue = composer2.R();
                if (invalid6 || deleteValue == empty) {
                    deleteValue = new MultiActionLambda(deleteDialog, document, scope, appId, appKey, context, onSaved,
                            onUnauthorized);
                    composer2.l0(deleteValue);
                }
                n5.a_2 onDelete = (n5.a_2) deleteValue;
                Object dismissValue = ComposeHelpers.nextRemembered(composer2, false, 5004770);
                if (dismissValue == empty) {
                    // Dismiss is ClickAction(22, deleteDialog) and is built once, since it only
                    // touches the remembered flag holder.
                    dismissValue = new ClickAction(22, deleteDialog);
                    composer2.l0(dismissValue);
                }
                n5.a_2 onDismiss = (n5.a_2) dismissValue;
                composer2.t(false);
                ToastUtil.confirmDialog("\u5220\u9664\u6587\u6863", message, "\u5220\u9664", true, onDelete,
                        onDismiss, composer2, 200070, 0);
                composer2.t(false);
            } else {
                composer2.b0(1453262463);
                composer2.t(false);
            }
            // The discard dialog is raised only by confirmIfChanged when the text differs from the
            // originals. Discard runs ToggleAndContinue with onBack and the flag, and keep runs
            // ClickAction(23, discardDialog).
            if ((Boolean) discardDialog.getValue()) {
                composer2.b0(1453316279);
                composer2.b0(-1633490746);
                Object discardValue = composer2.R();
                if (discardValue == empty) {
                    discardValue = new ToggleAndContinue(onBack, (app.state2.MutableState) discardDialog, 7);
                    composer2.l0(discardValue);
                }
                n5.a_2 onDiscard = (n5.a_2) discardValue;
                Object keepValue = ComposeHelpers.nextRemembered(composer2, false, 5004770);
                if (keepValue == empty) {
                    keepValue = new ClickAction(23, discardDialog);
                    composer2.l0(keepValue);
                }
                n5.a_2 onKeep = (n5.a_2) keepValue;
                composer2.t(false);
                ToastUtil.confirmDialog("\u653e\u5f03\u4fee\u6539",
                        "\u5f53\u524d\u6539\u52a8\u5c1a\u672a\u4fdd\u5b58\uff0c\u8fd4\u56de\u540e\u8fd9\u4e9b\u4fee\u6539\u4f1a\u4e22\u5931\u3002",
                        "\u653e\u5f03\u4fee\u6539", true, onDiscard, onKeep, composer2, 200118, 0);
                composer2.t(false);
            } else {
                composer2.b0(1453631487);
                composer2.t(false);
            }
        }
        // composer2.x() may return null. When it returns a scope, its d field gets a
        // TicketCoroutines built from the original arguments and the caller's changed, not the
        // local dirty value.
        s2_2 scopeUpdate = composer2.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TicketCoroutines(appId, appKey, document, onSaved, onBack, onUnauthorized, changed);
        }
    }

    public static final void clearDialogFlag(x1_2 state) {
        state.setValue(Boolean.FALSE);
    }

    public static final void setSavingState(x1_2 state, boolean z) {
        state.setValue(z);
    }

    public static final void setPendingState(x1_2 state, boolean z) {
        state.setValue(z);
    }

    // Leaves the editor directly when nothing changed, otherwise asks before discarding.
    public static final void confirmIfChanged(n5.a_2 onBack, x1_2 titleValue, x1_2 titleEditing, x1_2 bodyValue,
            x1_2 bodyEditing, x1_2 dirty) {
        // Both pairs are compared with o5.m_2.a, current title against original title and current
        // body against original body. Only when both match does onBack run; a single edited
        // character in either field leads to the discard dialog instead.
        if (o5.m_2.a((String) titleValue.getValue(), (String) titleEditing.getValue())
                && o5.m_2.a((String) bodyValue.getValue(), (String) bodyEditing.getValue())) {
            onBack.a();
            return;
        }
        // The flag is only raised here; leaving the screen is left to the dialog's discard action.
        setPendingState(dirty, true);
    }

    /**
     * Document list for one app. It holds the search keyword and a separate debounced query, the
     * loaded page, total, page number, loading and error state, and the targets of the long-press
     * menu and delete dialog. It reloads the first page through LoadPageJob whenever a load key
     * changes, then draws the top bar, the search card, one of the loading, error, empty or list
     * states, a create button, and optional menu and delete overlays.
     */
    public static final void renderDocumentList(int appId, String appName, String appKey, int refreshKey,
            n5.c_2 onOpen, n5.a_2 onCreate, n5.a_2 onBack, n5.a_2 onUnauthorized, f0.r_2 composer, int changed) {
        n1_2 neverEqual = n1_2.h;
        Integer zero = 0;
        f0.v_2 composer2 = (f0.v_2) composer;
        composer2.c0(1337228952);
        // The first four fields are always computed: appId (4/2), appName (32/16), appKey
        // (256/128) and refreshKey (2048/1024). onBack and onUnauthorized are checked only when
        // their fields in changed are zero, and onOpen and onCreate rely on changed alone.
        int dirty = changed | (composer2.d(appId) ? 4 : 2) | (composer2.f(appName) ? 32 : 16)
                | (composer2.f(appKey) ? 256 : 128) | (composer2.d(refreshKey) ? 2048 : 1024);
        if ((changed & 0x180000) == 0) {
            dirty |= composer2.h(onBack) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer2.h(onUnauthorized) ? 8388608 : 4194304;
        }
        // 0x492493 is 4793491 and 4793490 is 0x492492, so skipping needs bit 0 clear and the low
        // value in each field: 2, 16, 128, 1024, 8192, 65536, 524288 and 4194304.
        if ((dirty & 0x492493) == 4793490 && composer2.H()) {
            composer2.W();
        } else {
            y1_2 runtimeMarker = f0.y_2.a;
            Context context = (Context) ComposeHelpers.readLocal(composer2, 2023513938, b2_2.b, composer2);
            m1.r0_2.z(composer2, 773894976, composer2, "CC(rememberCoroutineScope)489@20472L144:Effects.kt#9igjgp",
                    -492369756);
            f0.y_2.n(composer2, "CC(remember):Composables.kt#9igjgp");
            Object scopeHolder = composer2.R();
            n1_2 empty = f0.q_2.a;
            if (scopeHolder == empty) {
                g5.k_2 emptyContext = g5.k_2.d;
                scopeHolder = m1.r0_2.y(z0_2.h(composer2), composer2);
            }
            composer2.t(false);
            c6.j_2 scope = ((f0.l0_2) scopeHolder).d;
            // keyword holds the text shown in the field, while query is the value used for
            // loading; keeping them apart lets typing update the field without reloading on every
            // keystroke.
            Object keywordValue = ComposeHelpers.nextRemembered(composer2, false, 1849434622);
            if (keywordValue == empty) {
                keywordValue = f0.f0_2.e("", neverEqual);
                composer2.l0(keywordValue);
            }
            x1_2 keyword = (x1_2) keywordValue;
            Object queryValue = ComposeHelpers.nextRemembered(composer2, false, 1849434622);
            if (queryValue == empty) {
                queryValue = f0.f0_2.e("", neverEqual);
                composer2.l0(queryValue);
            }
            x1_2 query = (x1_2) queryValue;
            Object documentsValue = ComposeHelpers.nextRemembered(composer2, false, 1849434622);
            if (documentsValue == empty) {
                d5.u_2.g();
                // documents starts as d5.b0.d, set up after d5.u_2.g(), and total starts at zero,
                // so the Load more condition size < total is false until a page has been loaded.
                documentsValue = f0.f0_2.e(d5.b0.d, neverEqual);
                composer2.l0(documentsValue);
            }
            x1_2 documents = (x1_2) documentsValue;
            Object totalValue = ComposeHelpers.nextRemembered(composer2, false, 1849434622);
            if (totalValue == empty) {
                totalValue = f0.f0_2.e(zero, neverEqual);
                composer2.l0(totalValue);
            }
            x1_2 total = (x1_2) totalValue;
            Object pageValue = ComposeHelpers.nextRemembered(composer2, false, 1849434622);
            // page starts at 1 from StateFactory.rememberInt when the slot holds the empty marker,
            // and the remembered value is used afterwards.
            x1_2 page = (x1_2) (pageValue == empty ? StateFactory.rememberInt(1, neverEqual, composer2) : pageValue);
            Object loadingValue = ComposeHelpers.nextRemembered(composer2, false, 1849434622);
            if (loadingValue == empty) {
                // loading starts true, so the first pass shows the indicator rather than the
                // empty-state card before any request has run.
                loadingValue = f0.f0_2.e(Boolean.TRUE, neverEqual);
                composer2.l0(loadingValue);
            }
            x1_2 loading = (x1_2) loadingValue;
            Object loadingMoreValue = ComposeHelpers.nextRemembered(composer2, false, 1849434622);
            if (loadingMoreValue == empty) {
                loadingMoreValue = f0.f0_2.e(Boolean.FALSE, neverEqual);
                composer2.l0(loadingMoreValue);
            }
            x1_2 loadingMore = (x1_2) loadingMoreValue;
            Object errorValue = ComposeHelpers.nextRemembered(composer2, false, 1849434622);
            if (errorValue == empty) {
                errorValue = f0.f0_2.e("", neverEqual);
                composer2.l0(errorValue);
            }
            x1_2 errorMessage = (x1_2) errorValue;
            Object reloadValue = ComposeHelpers.nextRemembered(composer2, false, 1849434622);
            if (reloadValue == empty) {
                reloadValue = f0.f0_2.e(zero, neverEqual);
                composer2.l0(reloadValue);
            }
            x1_2 reloadKey = (x1_2) reloadValue;
            Object menuValue = ComposeHelpers.nextRemembered(composer2, false, 1849434622);
            if (menuValue == empty) {
                menuValue = f0.f0_2.e(null, neverEqual);
                composer2.l0(menuValue);
            }
            // menuTarget and deleteTarget start null and decide whether the action sheet and the
            // delete dialog are composed; clearing them closes those overlays.
            x1_2 menuTarget = (x1_2) menuValue;
            Object deleteTargetValue = ComposeHelpers.nextRemembered(composer2, false, 1849434622);
            if (deleteTargetValue == empty) {
                deleteTargetValue = f0.f0_2.e(null, neverEqual);
                composer2.l0(deleteTargetValue);
            }
            x1_2 deleteTarget = (x1_2) deleteTargetValue;
            Object deletingValue = ComposeHelpers.nextRemembered(composer2, false, 1849434622);
            if (deletingValue == empty) {
                deletingValue = f0.f0_2.e(Boolean.FALSE, neverEqual);
                composer2.l0(deletingValue);
            }
            x1_2 deleting = (x1_2) deletingValue;
            composer2.t(false);
            String keywordText = (String) keyword.getValue();
            composer2.b0(-1633490746);
            Object debounceValue = composer2.R();
            if (debounceValue == empty) {
                // RefreshAction receives keyword and query and is built once. It is passed
                // together with keywordText, so the effect is keyed on the live keyword text.
                debounceValue = new RefreshAction(keyword, query);
                composer2.l0(debounceValue);
            }
            n5.e_2 debounce = (n5.e_2) debounceValue;
            composer2.t(false);
            z0_2.c(composer2, keywordText, debounce);
            // The first page is reloaded whenever one of these keys changes.
            Object[] loadKeys = {appId, appKey, (String) query.getValue(), refreshKey, getIndexState(reloadKey)};
            // loadKeys includes query, not keyword, together with appId, appKey, refreshKey and
            // reloadKey as an int, so the first page is reloaded only when the debounced query or
            // one of these keys changes.
            composer2.b0(-1224400529);
            int appIdBits = dirty & 0xe;
            int appKeyBits = dirty & 0x380;
            int unauthorizedBits = dirty & 0x1c00000;
            // LoadPageJob is rebuilt only for appId (4), appKey (256) or onUnauthorized (8388608).
            // A new appName or refreshKey reuses the existing job object, and refreshKey still
            // triggers a run through loadKeys.
            int invalid = (appIdBits == 4 ? 1 : 0) | (appKeyBits == 256 ? 1 : 0) | (unauthorizedBits == 8388608 ? 1 : 0);
            Object loadValue = composer2.R();
            if (invalid != 0 || loadValue == empty) {
                loadValue = new LoadPageJob(appId, appKey, onUnauthorized, loading, errorMessage, page, query,
                        documents, total);
                composer2.l0(loadValue);
            }
            n5.e_2 loadPage = (n5.e_2) loadValue;
            composer2.t(false);
            // The effect takes the whole array as its key, so bumping reloadKey from the retry
            // button or a delete job, or bumping version in renderDocumentApp, runs loadPage
            // again.
            z0_2.f(loadKeys, loadPage, composer2);
            r0.s_2 screenModifier = ToastUtil.screenModifier(q2_2.c, composer2, 6, 1);
            long background = AppColors.background();
            a3.k_2 rectangle = x0.w0_2.a;
            r0.s_2 columnModifier = o6.d_2.l(screenModifier, background, rectangle);
            composer2.b0(-483455358);
            f0.y_2.n(composer2, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            s.t_2 arrangement = s.g_2.c;
            r0.g_2 alignment = r0.b_2.m;
            k1.s0_2 measurePolicy = s.y_2.a(arrangement, alignment, composer2);
            composer2.b0(-1323940314);
            f0.y_2.n(composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int compoundKey = composer2.P;
            f0.m2_2 localMap = composer2.n();
            m1.t_2.b.getClass();
            x0_2 constructor = m1.s_2.b;
            n0.e_2 columnContent = k1.w_2.g(columnModifier);
            composer2.e0();
            if (composer2.O) {
                composer2.m(constructor);
            } else {
                composer2.o0();
            }
            m1.n_2 setMeasurePolicy = m1.s_2.e;
            f0.f0_2.i(composer2, measurePolicy, setMeasurePolicy);
            m1.p_2 setLocalMap = m1.s_2.d;
            f0.f0_2.i(composer2, localMap, setLocalMap);
            m1.k_2 setCompositeKey = m1.s_2.f;
            if (composer2.O || !o5.m_2.a(composer2.R(), compoundKey)) {
                v1_2.a(compoundKey, composer2, compoundKey, setCompositeKey);
            }
            ComposeHelpers.composeContent(composer2, columnContent, composer2, zero, 2058660585);
            f0.y_2.p(276693656, composer2);
            // dirty >> 15 & 0x70 moves the onBack field from 0x380000 into the top bar's second
            // field, and 6 fills its first field because the title is a constant.
            ToastUtil.topBar("\u6587\u6863\u7ba1\u7406", onBack, null, composer2, dirty >> 15 & 0x70 | 6, 4);
            // The scroll state key includes appId, so each app keeps its own scroll position; for
            // example, app 7 uses the key ending in -7.
            r0.s_2 listModifier = o6.d_2.E(o6.d_2.L(m1.r0_2.F(1.0F),
                    PageScroll.rememberState("page-docmanage-" + appId, composer2, 0)), DimensionTokens.pagePadding,
                    0.0F, 2);
            composer2.b0(-483455358);
            f0.y_2.n(composer2, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            k1.s0_2 listPolicy = s.y_2.a(arrangement, alignment, composer2);
            composer2.b0(-1323940314);
            f0.y_2.n(composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int listKey = composer2.P;
            f0.m2_2 listLocalMap = composer2.n();
            n0.e_2 listContent = k1.w_2.g(listModifier);
            composer2.e0();
            if (composer2.O) {
                composer2.m(constructor);
            } else {
                composer2.o0();
            }
            f0.f0_2.i(composer2, listPolicy, setMeasurePolicy);
            f0.f0_2.i(composer2, listLocalMap, setLocalMap);
            if (composer2.O || !o5.m_2.a(composer2.R(), listKey)) {
                v1_2.a(listKey, composer2, listKey, setCompositeKey);
            }
            ComposeHelpers.composeContent(composer2, listContent, composer2, zero, 2058660585);
            f0.y_2.p(276693656, composer2);
            float topGap = DimensionTokens.topGap;
            r0.o_2 modifier = r0.o_2.a;
            t2_2.a(composer2, q2_2.e(modifier, topGap));
            ToastUtil.card(null, false,
                    n0.f_2.b(composer2, -700765984, new BuilderAppenderLabeled(appName, keyword, total)), composer2, 384, 3);
            // The states are checked in order: loading, then a non-empty error message, then an
            // empty list. A failed load therefore shows the error card even when documents still
            // holds an older page.
            if ((Boolean) ComposeHelpers.spacerThenValue(modifier, DimensionTokens.sectionGap, composer2, loading)) {
                composer2.b0(-1633926193);
                ToastUtil.loadingIndicator(null, composer2, 0, 1);
                composer2.t(false);
            } else if (((String) errorMessage.getValue()).length() > 0) {
                composer2.b0(-1633924198);
                ToastUtil.card(null, false,
                        n0.f_2.b(composer2, 195986369, new DiskCache(errorMessage, reloadKey)), composer2, 384,
                        3);
                composer2.t(false);
            } else if (((List) documents.getValue()).isEmpty()) {
                composer2.b0(-1633911180);
                ToastUtil.card(null, false, n0.f_2.b(composer2, 1367195040, new EmptyPlaceholder(query)), composer2,
                        384, 3);
                composer2.t(false);
            } else {
                composer2.b0(888642423);
                v6.b("\u957f\u6309\u6587\u6863\u53ef\u590d\u5236\u6b63\u6587\u6216\u5220\u9664", null,
                        AppColors.secondaryText(), g2.u_2.b(11.5), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer2, 3078, 0, 131058);
                t2_2.a(composer2, q2_2.e(modifier, 8));
                composer2.b0(-1633893990);
                // Each row gets callbacks rebuilt when composer2.h(item) reports a new item, so a
                // reloaded page with new DocItem objects replaces them.
                for (DocItem item : (List<DocItem>) documents.getValue()) {
                    composer2.b0(-1633490746);
                    boolean itemChanged = composer2.h(item);
                    Object openValue = composer2.R();
                    if (itemChanged || openValue == empty) {
                        openValue = new ItemClick(onOpen, item, 0);
                        composer2.l0(openValue);
                    }
                    n5.a_2 onClick = (n5.a_2) openValue;
                    composer2.t(false);
                    composer2.b0(-1633490746);
                    boolean itemChanged2 = composer2.h(item);
                    Object longClickValue = composer2.R();
                    if (itemChanged2 || longClickValue == empty) {
                        // A long press builds NoticeMenuKt with the item and menuTarget, which
                        // opens the action sheet below for that item.
                        longClickValue = new NoticeMenuKt(item, menuTarget, 0);
                        composer2.l0(longClickValue);
                    }
                    n5.a_2 onLongClick = (n5.a_2) longClickValue;
                    composer2.t(false);
                    renderDocumentRow(item, onClick, onLongClick, composer2, 0);
                    float gap = 10;
                    int paddingMarker = m4_2.a;
                    t2_2.a(composer2, new p2_2(0.0F, gap, 0.0F, gap, 5));
                }
                composer2.t(false);
                // The Load more button appears only while fewer items are loaded than total; once
                // all items are loaded it disappears, and its group is replaced by an empty one.
                if (((List) documents.getValue()).size() < ((Number) total.getValue()).intValue()) {
                    composer2.b0(889242490);
                    r0.s_2 buttonModifier = q2_2.c(modifier, 1.0F);
                    composer2.b0(-1224400529);
                    // StateHelper4 is rebuilt when scope, appId, appKey, onUnauthorized or context
                    // changes. It receives the same inputs as loadMore, including the loadingMore
                    // guard flag.
                    boolean invalid2 = composer2.h(scope) | appIdBits == 4 | appKeyBits == 256
                            | unauthorizedBits == 8388608 | composer2.h(context);
                    Object moreValue = composer2.R();
                    if (invalid2 || moreValue == empty) {
                        moreValue = new StateHelper4(scope, loadingMore, documents, total, appId, appKey,
                                onUnauthorized, context, page, query);
                        composer2.l0(moreValue);
                    }
                    n5.a_2 onLoadMore = (n5.a_2) moreValue;
                    composer2.t(false);
                    ToastUtil.secondaryButton("\u52a0\u8f7d\u66f4\u591a", buttonModifier, false, false, onLoadMore,
                            composer2, 54, 12);
                    t2_2.a(composer2, q2_2.e(modifier, 10));
                    composer2.t(false);
                } else {
                    composer2.b0(889400094);
                    composer2.t(false);
                }
                composer2.t(false);
            }
            t2_2.a(composer2, q2_2.e(modifier, DimensionTokens.bottomGap));
            f0.y_2.o(composer2);
            composer2.t(false);
            ComposeHelpers.closeColumn(composer2, true, false, false);
            r0.s_2 bottomModifier = o6.d_2.D(o6.d_2.l(q2_2.c(modifier, 1.0F), AppColors.surface(), rectangle),
                    DimensionTokens.pagePadding, 12);
            composer2.b0(733328855);
            f0.y_2.n(composer2, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
            k1.s0_2 boxPolicy = s.o_2.c(r0.b_2.d, false, composer2);
            composer2.b0(-1323940314);
            f0.y_2.n(composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int boxKey = composer2.P;
            f0.m2_2 boxLocalMap = composer2.n();
            m1.t_2.b.getClass();
            x0_2 boxConstructor = m1.s_2.b;
            n0.e_2 boxContent = k1.w_2.g(bottomModifier);
            composer2.e0();
            if (composer2.O) {
                composer2.m(boxConstructor);
            } else {
                composer2.o0();
            }
            f0.f0_2.i(composer2, boxPolicy, m1.s_2.e);
            f0.f0_2.i(composer2, boxLocalMap, m1.s_2.d);
            m1.k_2 boxCompositeKey = m1.s_2.f;
            if (composer2.O || !o5.m_2.a(composer2.R(), boxKey)) {
                v1_2.a(boxKey, composer2, boxKey, boxCompositeKey);
            }
            ComposeHelpers.composeContent(composer2, boxContent, composer2, zero, 2058660585);
            f0.y_2.p(-1253629263, composer2);
            // The create button sits in a bottom box outside the scrolling column, so it stays
            // visible however long the list is.
            ToastUtil.primaryButton("\u65b0\u5efa\u6587\u6863", null, false, false, onCreate, composer2, 24582, 14);
            ComposeHelpers.closeLayout(composer2, false, true, false, false);
            ComposeHelpers.closeLayout(composer2, false, true, false, false);
            // Action sheet for a long-pressed document.
            DocItem menuItem = (DocItem) menuTarget.getValue();
            String untitled = "\uff08\u65e0\u6807\u9898\uff09";
            if (menuItem != null) {
                composer2.b0(1572336656);
                String menuTitle = menuItem.title;
                // sheetTitle replaces an empty title with the placeholder, and the subtitle shows
                // updatedAt formatted by ToastUtil.formatTime.
                String sheetTitle = menuTitle.length() == 0 ? "\uff08\u65e0\u6807\u9898\uff09" : menuTitle;
                String subtitle = "\u66f4\u65b0\u4e8e ".concat(ToastUtil.formatTime(menuItem.updatedAt));
                composer2.b0(882009435);
                // Actions are collected in order: open, copy, delete, and only the third gets true
                // as its flag. actions.f() produces the list passed to the sheet.
                e5.b_2 actions = d5.u_2.f();
                composer2.b0(-1633490746);
                boolean itemChanged = composer2.h(menuItem);
                Object openValue = composer2.R();
                if (itemChanged || openValue == empty) {
                    // ItemClick is built here with 1 where the row used 0, so the two open paths
                    // are separate objects even for the same item.
                    openValue = new ItemClick(onOpen, menuItem, 1);
                    composer2.l0(openValue);
                }
                actions.add(ComposeHelpers.actionItem(composer2, false, "\u6253\u5f00\u7f16\u8f91", false,
                        (n5.a_2) openValue));
                composer2.b0(-1224400529);
                // The copy action goes through MarkAllReadCallback with scope, credentials and
                // context, and is rebuilt when any of these or menuItem changes.
                boolean invalid3 = appKeyBits == 256 | (composer2.h(scope) | appIdBits == 4) | composer2.h(context)
                        | unauthorizedBits == 8388608 | composer2.h(menuItem);
                Object copyValue = composer2.R();
                if (invalid3 || copyValue == empty) {
                    copyValue = new MarkAllReadCallback(menuItem, scope, appId, appKey, context, onUnauthorized);
                    composer2.l0(copyValue);
                }
                actions.add(ComposeHelpers.actionItem(composer2, false, "\u590d\u5236\u6b63\u6587", false,
                        (n5.a_2) copyValue));
                composer2.b0(-1633490746);
                boolean itemChanged2 = composer2.h(menuItem);
                Object deleteValue = composer2.R();
                if (itemChanged2 || deleteValue == empty) {
                    // The delete action sets deleteTarget, through NoticeMenuKt with 1, instead of
                    // deleting directly; the confirm dialog below does the rest.
                    deleteValue = new NoticeMenuKt(menuItem, deleteTarget, 1);
                    composer2.l0(deleteValue);
                }
                actions.add(ComposeHelpers.actionItem(composer2, false, "\u5220\u9664\u6587\u6863", true,
                        (n5.a_2) deleteValue));
                e5.b_2 actionList = actions.f();
                composer2.t(false);
                composer2.b0(5004770);
                Object dismissValue = composer2.R();
                if (dismissValue == empty) {
                    // Dismissing the sheet runs ClickAction(26, menuTarget), built once, on the
                    // remembered menu holder.
                    dismissValue = new ClickAction(26, menuTarget);
                    composer2.l0(dismissValue);
                }
                n5.a_2 onDismiss = (n5.a_2) dismissValue;
                composer2.t(false);
                ToastUtil.actionSheet(sheetTitle, actionList, onDismiss, subtitle, composer2, 384);
                composer2.t(false);
            } else {
                composer2.b0(1572951882);
                composer2.t(false);
            }
            DocItem deleteItem = (DocItem) deleteTarget.getValue();
            if (deleteItem != null) {
                composer2.b0(1573042743);
                String deleteTitle = deleteItem.title;
                // The message falls back to the untitled placeholder when the title is empty, so
                // the confirm text never shows an empty pair of quote marks.
                String message = "\u5c06\u6c38\u4e45\u5220\u9664\u300a"
                        + (deleteTitle.length() != 0 ? deleteTitle : untitled)
                        + "\u300b\uff0c\u5220\u9664\u540e\u4e0d\u53ef\u6062\u590d\u3002";
                composer2.b0(-1224400529);
                // The confirm action is rebuilt when scope, appId, appKey, context, onUnauthorized
                // or the target item changes; scope is the one remembered at the start of this
                // call.
                boolean invalid4 = composer2.h(scope) | appIdBits == 4 | appKeyBits == 256 | composer2.h(context)
                        | unauthorizedBits == 8388608 | composer2.h(deleteItem);
                Object confirmValue = composer2.R();
                if (invalid4 || confirmValue == empty) {
                    // DeferredActionRunner receives deleteTarget, deleting and reloadKey, which
                    // are the same holders that deleteDocument uses to close the dialog, guard
                    // re-entry and trigger a reload.
                    confirmValue = new DeferredActionRunner(deleteItem, (app.state2.MutableState) deleteTarget, scope, (app.state2.MutableState) deleting, appId, appKey,
                            context, onUnauthorized, (app.state2.MutableState) reloadKey, 5);
                    composer2.l0(confirmValue);
                }
                n5.a_2 onConfirm = (n5.a_2) confirmValue;
                Object cancelValue = ComposeHelpers.nextRemembered(composer2, false, 5004770);
                if (cancelValue == empty) {
                    // Cancel is ClickAction(24, deleteTarget), built once, on the remembered
                    // target holder.
                    cancelValue = new ClickAction(24, deleteTarget);
                    composer2.l0(cancelValue);
                }
                n5.a_2 onCancel = (n5.a_2) cancelValue;
                composer2.t(false);
                ToastUtil.confirmDialog("\u5220\u9664\u6587\u6863", message, "\u5220\u9664", true, onConfirm,
                        onCancel, composer2, 200070, 0);
                composer2.t(false);
            } else {
                composer2.b0(1573399274);
                composer2.t(false);
            }
        }
        // When composer2.x() returns a scope, its d field gets a LoadArgs object built from all
        // arguments and the caller's changed.
        s2_2 scopeUpdate = composer2.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LoadArgs(appId, appName, appKey, refreshKey, onOpen, onCreate, onBack,
                    onUnauthorized, changed);
        }
    }

    public static final void hideDialog(x1_2 state) {
        state.setValue(Boolean.FALSE);
    }

    /**
     * Used when building loadKeys, so reloadKey enters the key array as an int rather than as its
     * holder.
     */
    public static final int getIndexState(x1_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final void setIndexState(int i, x1_2 state) {
        state.setValue(i);
    }

    public static final void setSavingOff(x1_2 state) {
        state.setValue(Boolean.FALSE);
    }

    // Switches between the document list, the create screen and the edit screen.
    public static final void renderDocumentApp(int appId, String appName, String appKey, n5.a_2 onBack,
            n5.a_2 onUnauthorized, f0.r_2 composer, int changed) {
        // Top-level screen for one app. It checks its non-primitive arguments with o5.m_2.e, then
        // chooses between the create editor, the edit editor and the list from the creating and
        // selected holders.
        n1_2 neverEqual = n1_2.h;
        o5.m_2.e(appName, "appName");
        o5.m_2.e(appKey, "appKey");
        o5.m_2.e(onBack, "onBack");
        o5.m_2.e(onUnauthorized, "onUnauthorized");
        f0.v_2 composer2 = (f0.v_2) composer;
        composer2.c0(1561235562);
        // All five fields are always computed here: appId 4/2, appName 32/16, appKey 256/128,
        // onBack 2048/1024 and onUnauthorized 16384/8192.
        int dirty = changed | (composer2.d(appId) ? 4 : 2) | (composer2.f(appName) ? 32 : 16)
                | (composer2.f(appKey) ? 256 : 128) | (composer2.h(onBack) ? 2048 : 1024)
                | (composer2.h(onUnauthorized) ? 16384 : 8192);
        // 0x2493 is 9363 and 9362 is 0x2492, so skipping needs bit 0 clear and every field at its
        // low value: 2, 16, 128, 1024 and 8192.
        if ((dirty & 0x2493) == 9362 && composer2.H()) {
            composer2.W();
        } else {
            y1_2 runtimeMarker = f0.y_2.a;
            boolean darkTheme = TaskRunner.isDarkTheme();
            boolean backEnabled = true;
            // The first argument is the inverse of TaskRunner.isDarkTheme(), so it is true in a
            // light theme and false in a dark one.
            WindowFlagsHelper.WindowFlagsContent(!darkTheme, false, composer2, 0, 2);
            composer2.b0(1849434622);
            Object selectedValue = composer2.R();
            n1_2 empty = f0.q_2.a;
            if (selectedValue == empty) {
                selectedValue = f0.f0_2.e(null, neverEqual);
                composer2.l0(selectedValue);
            }
            x1_2 selected = (x1_2) selectedValue;
            Object creatingValue = ComposeHelpers.nextRemembered(composer2, false, 1849434622);
            if (creatingValue == empty) {
                creatingValue = f0.f0_2.e(Boolean.FALSE, neverEqual);
                composer2.l0(creatingValue);
            }
            x1_2 creating = (x1_2) creatingValue;
            Object versionValue = ComposeHelpers.nextRemembered(composer2, false, 1849434622);
            // version starts at 0 and becomes the list's refreshKey; saving through the editor's
            // onSaved callbacks passes this holder so the list can be refreshed.
            x1_2 version = (x1_2) (versionValue == empty ? StateFactory.rememberInt(0, neverEqual, composer2)
                    : versionValue);
            composer2.t(false);
            // backEnabled stays true in either editor and becomes false only on the list, so there
            // the back handler is off and closeEditor never runs.
            if (!(Boolean) creating.getValue() && selected.getValue() == null) {
                backEnabled = false;
            }
            composer2.b0(-1633490746);
            Object closeValue = composer2.R();
            if (closeValue == empty) {
                // IndexedStateAction(19) receives both creating and selected, so one handler
                // covers both editor modes.
                closeValue = new IndexedStateAction(19, creating, selected);
                composer2.l0(closeValue);
            }
            n5.a_2 closeEditor = (n5.a_2) closeValue;
            composer2.t(false);
            c.k_2.a(backEnabled, closeEditor, composer2, 48);
            // creating is checked before selected, so if both were set the create editor wins.
            if ((Boolean) creating.getValue()) {
                composer2.b0(1403807084);
                composer2.b0(-1633490746);
                Object savedValue = composer2.R();
                if (savedValue == empty) {
                    savedValue = new IndexedStateAction(20, creating, version);
                    composer2.l0(savedValue);
                }
                n5.a_2 onSaved = (n5.a_2) savedValue;
                Object backValue = ComposeHelpers.nextRemembered(composer2, false, 5004770);
                if (backValue == empty) {
                    backValue = new ClickAction(25, creating);
                    composer2.l0(backValue);
                }
                n5.a_2 onEditorBack = (n5.a_2) backValue;
                composer2.t(false);
                // In this call document is the constant null. 0x6d80 presets the document field
                // (0x180) and the onSaved and onBack fields (0xc00, 0x6000). dirty >> 3 & 0x70
                // moves appKey from 0x380 to 0x70, and dirty << 3 & 0x70000 moves onUnauthorized
                // from 0xe000 to 0x70000.
                renderEditorScreen(appId, appKey, null, onSaved, onEditorBack, onUnauthorized, composer2,
                        dirty & 0xe | 0x6d80 | dirty >> 3 & 0x70 | dirty << 3 & 0x70000);
                composer2.t(false);
            } else if (selected.getValue() != null) {
                composer2.b0(1403817291);
                DocItem document = (DocItem) selected.getValue();
                composer2.b0(-1633490746);
                Object savedValue = composer2.R();
                if (savedValue == empty) {
                    // The edit case uses IndexedStateAction(21) with selected and version, while
                    // the create case used creating, so each mode clears its own holder.
                    savedValue = new IndexedStateAction(21, selected, version);
                    composer2.l0(savedValue);
                }
                n5.a_2 onSaved = (n5.a_2) savedValue;
                Object backValue = ComposeHelpers.nextRemembered(composer2, false, 5004770);
                if (backValue == empty) {
                    backValue = new ClickAction(29, selected);
                    composer2.l0(backValue);
                }
                n5.a_2 onEditorBack = (n5.a_2) backValue;
                composer2.t(false);
                // 0x6c00 leaves the document field at zero, so the editor runs its own
                // composer2.f(document) check; switching to a different document is then reported
                // as a change.
                renderEditorScreen(appId, appKey, document, onSaved, onEditorBack, onUnauthorized, composer2,
                        dirty & 0xe | 0x6c00 | dirty >> 3 & 0x70 | dirty << 3 & 0x70000);
                composer2.t(false);
            } else {
                composer2.b0(1403827129);
                // version is read as an int here; any bump made while an editor was open changes
                // refreshKey when the list is composed again.
                int refreshKey = ((Number) version.getValue()).intValue();
                composer2.b0(5004770);
                Object openValue = composer2.R();
                if (openValue == empty) {
                    // UpdateStateCallback(5, selected) and RefreshCallback(0, creating) are built
                    // once. Opening a row goes through selected, and the create button goes
                    // through creating.
                    openValue = new UpdateStateCallback(5, selected);
                    composer2.l0(openValue);
                }
                n5.c_2 onOpen = (n5.c_2) openValue;
                Object createValue = ComposeHelpers.nextRemembered(composer2, false, 5004770);
                if (createValue == empty) {
                    createValue = new RefreshCallback(0, creating);
                    composer2.l0(createValue);
                }
                n5.a_2 onCreate = (n5.a_2) createValue;
                composer2.t(false);
                // dirty << 9 moves onBack from 0x1c00 to 0x380000 and onUnauthorized from 0xe000
                // to 0x1c00000, which are their fields in renderDocumentList. 0x36000 presets
                // onOpen and onCreate, and refreshKey is left at zero so the list checks it
                // itself.
                int shifted = dirty << 9;
                renderDocumentList(appId, appName, appKey, refreshKey, onOpen, onCreate, onBack, onUnauthorized,
                        composer2,
                        0x36000 | dirty & 0xe | dirty & 0x70 | dirty & 0x380 | 0x380000 & shifted
                                | shifted & 0x1c00000);
                composer2.t(false);
            }
        }
        s2_2 scopeUpdate = composer2.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenUpdater(appId, appName, appKey, onBack, onUnauthorized, changed);
        }
    }

    public static final void setLoadingState(x1_2 state, boolean z) {
        state.setValue(z);
    }

    /**
     * One list row: a card made clickable through a.c_2.n with both callbacks, whose content is
     * DocumentRowContent for the item.
     */
    public static final void renderDocumentRow(DocItem item, n5.a_2 onClick, n5.a_2 onLongClick, f0.r_2 composer,
            int changed) {
        f0.v_2 composer2 = (f0.v_2) composer;
        composer2.c0(438026958);
        // item, onClick and onLongClick fields are computed inline. 0x93 is 147 and 146 is 0x92,
        // so skipping needs bit 0 clear and the values 2, 16 and 128, meaning no argument reported
        // a change.
        if ((((composer2.f(item) ? 4 : 2) | changed | (composer2.h(onClick) ? 32 : 16)
                | (composer2.h(onLongClick) ? 256 : 128)) & 0x93) == 146 && composer2.H()) {
            composer2.W();
        } else {
            y1_2 runtimeMarker = f0.y_2.a;
            ToastUtil.card(a.c_2.n(r0.o_2.a, onLongClick, onClick), false,
                    n0.f_2.b(composer2, -85607694, new DocumentRowContent(item)), composer2, 384, 2);
        }
        // When composer2.x() returns a scope, its d field gets a RowUpdater built from the row's
        // arguments and the caller's changed.
        s2_2 scopeUpdate = composer2.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RowUpdater(item, onClick, onLongClick, changed);
        }
    }
}
