/*
 * Builds the admin screen for managing APK update packages: a card with the currently pushed
 * release, a card describing the package directory, a list of the packages in that directory, and
 * a publish dialog for the package picked from the list. ApkManagePage creates five holders (page,
 * loading flag, error text, selected package, publishing flag) that every other method receives as
 * arguments. It builds a load action from them and picks one of three layouts: scanning, error, or
 * the three content cards. Picking a package puts it in the selected holder, which makes
 * showPushCard appear with version, notes and force fields keyed to that package's name.
 * showUpdateSettings and submitPushForm take exactly those three field holders. launchPush sets
 * the publishing flag before starting PublishVersionAction and does nothing while the flag is
 * already set.
 */
package app.admin.ui;

import android.content.Context;

import app.api.ApkFile;
import app.api.ApkPage;
import app.image.SessionStore;
import app.launch.ComposeHelpers;
import app.route.RouteStateKt;
import app.theme.AppColors;
import app.theme.TaskRunner;
import app.ui2.DimensionTokens;
import app.ui2.ToastUtil;
import app.ui2.WindowFlagsHelper;
import app.update.ActionRunner;
import app.update.StateActionWrapper;

import material.indicator.v6;

import java.util.Iterator;

import app.ui3.m4_2;

/**
 * Every member is static and works only on the composer and holders passed in, so the class keeps
 * no state of its own; being abstract, it cannot be instantiated directly.
 */
public abstract class FeedbackCoroutines {
    /**
     * Draws the directory package list under a title that carries the package count. When total is
     * zero, including when page is null, an error block asking for an upload takes the list's
     * place.
     */
    public static void showDirectoryApks(ApkPage page, f0.x1_2 publishingState, f0.x1_2 selectedState,
            s.z_2 $this$LyCard, f0.r_2 composer, int changed) {
        // The early exit is considered only when bit 0x10 of changed is set and bit 0x01 is clear,
        // so 16 qualifies but 17 and 0 do not; only then is H() asked, and W() followed by return
        // ends the method.
        if ((changed & 0x11) == 16) {
            f0.v_2 composerImpl = (f0.v_2) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return;
            }
        }
        f0.y1_2 colors = f0.y_2.a;
        int total;
        // A null page counts as zero packages, so it takes the empty-directory branch below
        // instead of reading the list.
        if (page != null) {
            total = page.total;
        } else {
            total = 0;
        }
        // With total 3 the title is built from 3 and the two text pieces around it ("packages in
        // directory (3 in all)"); with 0 the shorter title without a count is shown.
        ToastUtil.showTitle(total > 0 ? f0.f2_2.a(total, "目录内安装包（共 ", " 个）")
                : "目录内安装包", null, null, null, null, composer, 0, 30);
        if (total == 0) {
            f0.v_2 composerImpl = (f0.v_2) composer;
            composerImpl.b0(-905285227);
            // Says the directory holds no .apk files and asks for the new package to be uploaded
            // to the server's package directory first.
            ToastUtil.showError("目录内没有 .apk 文件", "请先把新版本安装包上传到服务器安装包目录", null, null,
                    composerImpl, 54, 12);
            composerImpl.t(false);
        } else {
            f0.v_2 composerImpl = (f0.v_2) composer;
            composerImpl.b0(-905047271);
            Object list;
            if (page != null) {
                list = page.list;
            } else {
                list = null;
            }
            // A page with a positive total but a null list shows only the title. Both branches
            // call b0 with their own key and then t(false), so the calls stay balanced either way.
            if (list == null) {
                composerImpl.b0(-905047272);
                composerImpl.t(false);
            } else {
                composerImpl.b0(-905047271);
                Iterator iterator = ((Iterable) list).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // index starts at 0 and only grows by one, so it turns negative only after int
                    // overflow; in that case d5.u_2.o() is called and then throw null raises a
                    // NullPointerException.
                    if (index < 0) {
                        d5.u_2.o();
                        throw null;
                    }
                    ApkFile apk = (ApkFile) item;
                    // The divider goes before every item except the first, so three packages get
                    // two dividers. The two branches use different keys but share the t(false)
                    // that follows.
                    if (index > 0) {
                        composerImpl.b0(286708053);
                        ToastUtil.showDivider(null, composerImpl, 0);
                    } else {
                        composerImpl.b0(298025624);
                    }
                    composerImpl.t(false);
                    // Only the selected package shows the in-progress state while publishing
                    boolean publishing;
                    // selectedState may be null, and then the name compared through o5.m_2.a is
                    // null too. So while publishing, a row is flagged only if its name matches the
                    // selected package's name.
                    if (ApkManagePage$isChecked(publishingState)) {
                        ApkFile selected = (ApkFile) selectedState.getValue();
                        if (o5.m_2.a(selected != null ? selected.name : null, apk.name)) {
                            publishing = true;
                        } else {
                            publishing = false;
                        }
                    } else {
                        publishing = false;
                    }
                    composerImpl.b0(-1633490746);
                    boolean apkChanged = composerImpl.h(apk);
                    Object onPublishHolder = composerImpl.R();
                    // The publish action for this row is rebuilt when h(apk) reports true or
                    // nothing has been stored yet; otherwise the stored ActionRunner made for this
                    // apk and selectedState is reused.
                    if (apkChanged || onPublishHolder == f0.q_2.a) {
                        onPublishHolder = new ActionRunner(apk, 1, selectedState);
                        composerImpl.l0(onPublishHolder);
                    }
                    n5.a_2 onPublish = (n5.a_2) onPublishHolder;
                    composerImpl.t(false);
                    showPushItem(apk, publishing, onPublish, composerImpl, 0);
                    index = nextIndex;
                }
                composerImpl.t(false);
            }
            composerImpl.t(false);
        }
        f0.y1_2 colorsAfter = f0.y_2.a;
    }

    /**
     * Error card: shows the text held in errorState with a retry button. The button is bound to a
     * MultiActionTask built with final argument 1, where showPushDetails passes 0 to the same
     * constructor.
     */
    public static void showLoadError(c6.j_2 scope, n5.a_2 onUnauthorized, f0.x1_2 errorState, f0.x1_2 loadingState,
            f0.x1_2 pageState, s.z_2 $this$LyCard, f0.r_2 composer, int changed) {
        if ((changed & 0x11) == 16) {
            f0.v_2 composerImpl = (f0.v_2) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return;
            }
        }
        f0.y1_2 colors = f0.y_2.a;
        String message = (String) errorState.getValue();
        f0.v_2 composerImpl = (f0.v_2) composer;
        composerImpl.b0(-1224400529);
        // The non-short-circuit | makes sure both h(scope) and f(onUnauthorized) run on every
        // pass, even when the first already reports true.
        boolean invalid = composerImpl.h(scope) | composerImpl.f(onUnauthorized);
        Object onRetryHolder = composerImpl.R();
        if (invalid || onRetryHolder == f0.q_2.a) {
            onRetryHolder = new MultiActionTask(scope, onUnauthorized, (app.state2.x1_2) loadingState, (app.state2.x1_2) errorState, (app.state2.x1_2) pageState, 1);
            composerImpl.l0(onRetryHolder);
        }
        n5.a_2 onRetry = (n5.a_2) onRetryHolder;
        composerImpl.t(false);
        // The card is titled "load failed" and its button reads "retry".
        ToastUtil.showError("加载失败", message, "重试", onRetry, composerImpl, 390, 0);
    }

    /**
     * Form body of the publish dialog: a line with the package name and size, a version field, an
     * update-notes field and a force-update switch. Each input is bound to its own holder through
     * a setter object that is rebuilt only when f reports that holder as changed, and is otherwise
     * reused from the stored slot.
     */
    public static void showUpdateSettings(ApkFile apk, f0.x1_2 versionState, f0.x1_2 logState,
            f0.x1_2 forceState, f0.r_2 composer, int changed) {
        // The skip check here tests only the two low bits: changed & 3 must equal 2, for example
        // changed 2 or 6, while 3 or 0 always draws.
        if ((changed & 3) == 2) {
            f0.v_2 composerImpl = (f0.v_2) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return;
            }
        }
        f0.y1_2 colors = f0.y_2.a;
        f0.v_2 composerImpl = (f0.v_2) composer;
        composerImpl.b0(-483455358);
        f0.y_2.n(composerImpl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
        k1.s0_2 measurePolicy = s.y_2.a(s.g_2.c, r0.b_2.m, composerImpl);
        composerImpl.b0(-1323940314);
        f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int compositeKeyHash = composerImpl.P;
        f0.m2_2 localMap = composerImpl.n();
        m1.x0_2 constructor = m1.s_2.b;
        r0.o_2 modifier = r0.o_2.a;
        n0.e_2 skippable = k1.w_2.g(modifier);
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.o0();
        }
        f0.f0_2.i(composerImpl, measurePolicy, m1.s_2.e);
        f0.f0_2.i(composerImpl, localMap, m1.s_2.d);
        m1.k_2 setCompositeKeyHash = m1.s_2.f;
        if (composerImpl.O || !o5.m_2.a(composerImpl.R(), compositeKeyHash)) {
            p.v1_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        y.y_2.a(0, skippable, new f0.l3_2(composerImpl), composerImpl, 2058660585);
        f0.y_2.p(276693656, composerImpl);
        // The caption joins apk.name and apk.sizeText with " · " and draws it at 12 in the regular
        // text color.
        v6.b(apk.name + " · " + apk.sizeText, null, AppColors.textColor(), g2.u_2.c(12), null, null, 0L, null, 0L,
                0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
        float spacing = 12;
        // Each field reads its current value through ComposeHelpers.readStateValue, which is also
        // given the plain modifier and a spacing of 12, or 6 for the switch.
        String version = (String) ComposeHelpers.readStateValue(modifier, spacing, composerImpl, versionState);
        composerImpl.b0(5004770);
        boolean versionChanged = composerImpl.f(versionState);
        Object versionSetterHolder = composerImpl.R();
        f0.n1_2 empty = f0.q_2.a;
        if (versionChanged || versionSetterHolder == empty) {
            versionSetterHolder = new TrimmedTextSetter(versionState);
            composerImpl.l0(versionSetterHolder);
        }
        n5.c_2 versionSetter = (n5.c_2) versionSetterHolder;
        composerImpl.t(false);
        // Version field labelled "version number", with the placeholder "leave empty to parse it
        // from the file name".
        ToastUtil.showTextField(version, versionSetter, "版本号", null, "留空则从文件名解析", false,
                0, 0, false, false, false, null, composerImpl, 24960, 0, 4072);
        String log = (String) ComposeHelpers.readStateValue(modifier, spacing, composerImpl, logState);
        composerImpl.b0(5004770);
        boolean logChanged = composerImpl.f(logState);
        Object logSetterHolder = composerImpl.R();
        if (logChanged || logSetterHolder == empty) {
            logSetterHolder = new TextSetter4(logState);
            composerImpl.l0(logSetterHolder);
        }
        n5.c_2 logSetter = (n5.c_2) logSetterHolder;
        composerImpl.t(false);
        // Notes field labelled "update notes", with the placeholder "shown in the client's update
        // dialog, may be empty".
        ToastUtil.showTextField(log, logSetter, "更新说明", null, "展示在客户端更新弹窗，可留空", false, 0, 0,
                false, false, false, null, composerImpl, 24960, 6, 3048);
        boolean force = (Boolean) ComposeHelpers.readStateValue(modifier, 6, composerImpl, forceState);
        composerImpl.b0(5004770);
        boolean forceChanged = composerImpl.f(forceState);
        Object forceSetterHolder = composerImpl.R();
        if (forceChanged || forceSetterHolder == empty) {
            forceSetterHolder = new BooleanStateSetter(forceState);
            composerImpl.l0(forceSetterHolder);
        }
        n5.c_2 forceSetter = (n5.c_2) forceSetterHolder;
        composerImpl.t(false);
        // The switch is labelled "force update", with the hint "when on, clients must update
        // before they can keep using the app".
        ToastUtil.showConfirm("强制更新", "开启后客户端必须更新才能继续使用", force, forceSetter, composerImpl, 54);
        ComposeHelpers.setFourFlagsAfterGroup(composerImpl, false, true, false, false);
    }

    /**
     * Reads all three form holders at the moment of the call, not when the form was drawn. Version
     * and notes go through w5.k_2.V and toString, and then onSubmit.b receives version, notes and
     * the boxed force flag, in that order.
     */
    public static void submitPushForm(n5.f_2 onSubmit, f0.x1_2 versionState, f0.x1_2 logState,
            f0.x1_2 forceState) {
        String version = w5.k_2.V((String) versionState.getValue()).toString();
        String log = w5.k_2.V((String) logState.getValue()).toString();
        Boolean force = (Boolean) forceState.getValue();
        onSubmit.b(version, log, force);
    }

    /**
     * Writes the boxed flag into the holder; it behaves the same as setCheckedState.
     */
    public static void ApkManagePage$setChecked(f0.x1_2 state, boolean checked) {
        state.setValue(checked);
    }

    public static void launchPush(c6.j_2 scope, f0.x1_2 publishingState, ApkFile apk, Context context,
            n5.a_2 onUnauthorized, f0.x1_2 selectedState, f0.x1_2 loadingState, f0.x1_2 errorState,
            f0.x1_2 pageState, String version, String log, boolean force) {
        // While the publishing flag is set, a call returns here without starting anything. Setting
        // it to TRUE before the launch means that a second call made before the flag is cleared is
        // ignored, so a double tap launches one publish.
        if ((Boolean) publishingState.getValue()) {
            return;
        }
        publishingState.setValue(Boolean.TRUE);
        // PublishVersionAction receives the chosen package, the form values, every holder
        // including publishingState, and the scope itself. x5.q_2.l is given the scope, null and 3
        // along with it.
        x5.q_2.l(scope, null, new PublishVersionAction(apk, version, log, force, context, onUnauthorized, selectedState, scope,
                loadingState, errorState, pageState, publishingState), 3);
    }

    /**
     * Current-release card: a title with a refresh action, then rows for version, package file,
     * force-update flag, download link and, if present, the update notes.
     */
    public static void showPushDetails(c6.j_2 scope, n5.a_2 onUnauthorized, ApkPage page, f0.x1_2 loadingState,
            f0.x1_2 errorState, f0.x1_2 pageState, s.z_2 $this$LyCard, f0.r_2 composer, int changed) {
        if ((changed & 0x11) == 16) {
            f0.v_2 composerImpl = (f0.v_2) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return;
            }
        }
        f0.y1_2 colors = f0.y_2.a;
        f0.v_2 composerImpl = (f0.v_2) composer;
        composerImpl.b0(-1224400529);
        // The refresh action uses the same rebuild rule as the retry in showLoadError:
        // non-short-circuit checks on scope and onUnauthorized, or an empty slot.
        boolean invalid = composerImpl.h(scope) | composerImpl.f(onUnauthorized);
        Object onRefreshHolder = composerImpl.R();
        if (invalid || onRefreshHolder == f0.q_2.a) {
            MultiActionTask refreshTask = new MultiActionTask(scope, onUnauthorized, (app.state2.x1_2) loadingState, (app.state2.x1_2) errorState,
                    (app.state2.x1_2) pageState, 0);
            composerImpl.l0(refreshTask);
            onRefreshHolder = refreshTask;
        }
        n5.a_2 onRefresh = (n5.a_2) onRefreshHolder;
        composerImpl.t(false);
        // Title "currently pushed version", with a "refresh" action bound to onRefresh.
        ToastUtil.showTitle("当前推送版本", "刷新", null, null, onRefresh, composerImpl, 54, 12);
        float spacing = 4;
        int dimen = m4_2.a;
        s.t2_2.a(composerImpl, new s.p2_2(0.0F, spacing, 0.0F, spacing, 5));
        String urlText = "未发布";
        String versionText;
        // Version and file rows show "not published" when page is null or the field is empty; for
        // example "" shows "not published" while "1.4.0" is shown as is.
        if (page != null) {
            String currentVersion = page.currentVersion;
            versionText = currentVersion.length() == 0 ? "未发布" : currentVersion;
        } else {
            versionText = "未发布";
        }
        ToastUtil.showInfoRow(6, 12, composerImpl, "版本号", versionText, null, false);
        String fileText;
        if (page != null) {
            String currentFile = page.currentFile;
            fileText = currentFile.length() == 0 ? "未发布" : currentFile;
        } else {
            fileText = "未发布";
        }
        ToastUtil.showInfoRow(6, 12, composerImpl, "安装包", fileText, null, false);
        // The force row shows "yes (clients cannot skip)" only when page is non-null and
        // forceUpdate is true; otherwise it shows "no".
        ToastUtil.showInfoRow(6, 12, composerImpl, "强制更新",
                page != null && page.forceUpdate ? "是（客户端不可跳过）" : "否", null, false);
        if (page != null) {
            String currentUrl = page.currentUrl;
            if (currentUrl.length() != 0) {
                urlText = currentUrl;
            }
        }
        // The link row passes 390, 8 and true where the other rows pass 6, 12 and false; the
        // directory and download-domain rows in showDirectoryInfo use the same set.
        ToastUtil.showInfoRow(390, 8, composerImpl, "下载链接", urlText, null, true);
        String updateLog = null;
        String log;
        if (page != null) {
            log = page.updateLog;
        } else {
            log = null;
        }
        // The notes row appears only for non-empty notes. That branch ends its group with t(false)
        // and returns at once, and the other branch opens and closes an empty group under its own
        // key, so both paths stay balanced.
        if (log != null && log.length() != 0) {
            composerImpl.b0(1601040485);
            if (page != null) {
                updateLog = page.updateLog;
            }
            ToastUtil.showInfoRow(6, 12, composerImpl, "更新说明", updateLog == null ? "" : updateLog, null, false);
            composerImpl.t(false);
            return;
        }
        composerImpl.b0(1601126975);
        composerImpl.t(false);
    }

    /**
     * Directory card: the directory path (empty text when unknown), the download domain ("not
     * configured" when page is null or baseUrl is empty), and a status row reading "OK" or "does
     * not exist, create this directory on the server", followed by a usage hint.
     */
    public static void showDirectoryInfo(ApkPage page, s.z_2 $this$LyCard, f0.r_2 composer, int changed) {
        if ((changed & 0x11) == 16) {
            f0.v_2 composerImpl = (f0.v_2) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return;
            }
        }
        f0.y1_2 colors = f0.y_2.a;
        ToastUtil.showTitle("安装包目录", null, null, null, null, composer, 6, 30);
        float spacing = 4;
        int dimen = m4_2.a;
        s.t2_2.a(composer, new s.p2_2(0.0F, spacing, 0.0F, spacing, 5));
        String dir;
        if (page != null) {
            dir = page.dir;
        } else {
            dir = null;
        }
        ToastUtil.showInfoRow(390, 8, composer, "目录", dir == null ? "" : dir, null, true);
        String baseUrlText = "未配置";
        if (page != null) {
            String baseUrl = page.baseUrl;
            if (baseUrl.length() != 0) {
                baseUrlText = baseUrl;
            }
        }
        ToastUtil.showInfoRow(390, 8, composer, "下载域名", baseUrlText, null, true);
        ToastUtil.showInfoRow(6, 12, composer, "目录状态",
                page != null && page.dirExists ? "正常" : "不存在，请在服务器创建该目录", null, false);
        float hintSpacing = 6;
        s.t2_2.a(composer, new s.p2_2(0.0F, hintSpacing, 0.0F, hintSpacing, 5));
        // Hint text: upload the new APK to the directory above, then come back here and tap
        // "publish" to push it to clients.
        v6.b("把新版本 APK 上传到上述目录，再回到这里点击「发布」即可推送给客户端。",
                null, AppColors.textColor(), g2.u_2.b(11.5), null, null, 0L, null, g2.u_2.c(16), 0, false, 0, 0, null,
                composer, 3078, 6, 130034);
    }

    /**
     * Screen entry point. It creates the shared holders, builds the load action, lays out the top
     * bar and cards inside two nested columns, and shows the publish dialog while a package is
     * selected.
     */
    public static final void ApkManagePage(SessionStore store, n5.a_2 onBack, n5.a_2 onUnauthorized,
            f0.r_2 composer, int changed) {
        f0.n1_2 policy = f0.n1_2.h;
        Integer zero = 0;
        f0.v_2 composerImpl = (f0.v_2) composer;
        composerImpl.c0(1000971151);
        // dirty combines changed with 32 or 16 for onBack and 256 or 128 for onUnauthorized. For
        // example, changed 0 with both checks false gives 16 | 128 = 144.
        int dirty = (composerImpl.h(onBack) ? 32 : 16) | changed | (composerImpl.h(onUnauthorized) ? 256 : 128);
        // 0x91 masks bits 0x80, 0x10 and 0x01, so the body is skipped only when both checks were
        // false (giving 144), bit 0x01 of changed is clear, and H() returns true.
        if ((dirty & 0x91) == 144 && composerImpl.H()) {
            composerImpl.W();
        } else {
            f0.y1_2 colors = f0.y_2.a;
            WindowFlagsHelper.WindowFlagsContent(!TaskRunner.isRunning(), false, composerImpl, 0, 2);
            Context context = (Context) ComposeHelpers.invokeWithLayoutKey(composerImpl, 2023513938, n1.b2_2.b,
                    composerImpl);
            m1.r0_2.z(composerImpl, 773894976, composerImpl,
                    "CC(rememberCoroutineScope)489@20472L144:Effects.kt#9igjgp", -492369756);
            f0.y_2.n(composerImpl, "CC(remember):Composables.kt#9igjgp");
            Object scopeHolder = composerImpl.R();
            f0.n1_2 empty = f0.q_2.a;
            if (scopeHolder == empty) {
                g5.k_2 emptyContext = g5.k_2.d;
                scopeHolder = m1.r0_2.y(f0.z0_2.h(composerImpl), composerImpl);
            }
            composerImpl.t(false);
            c6.j_2 scope = ((f0.l0_2) scopeHolder).d;
            // The five holders are read in a fixed order and all use the same policy. Their start
            // values are page null, loading TRUE, error "", selected null and publishing FALSE, so
            // the first pass always shows the scanning card.
            Object pageHolder = ComposeHelpers.readValueWithFlag(composerImpl, false, 1849434622);
            if (pageHolder == empty) {
                pageHolder = f0.f0_2.e(null, policy);
                composerImpl.l0(pageHolder);
            }
            f0.x1_2 pageState = (f0.x1_2) pageHolder;
            Object loadingHolder = ComposeHelpers.readValueWithFlag(composerImpl, false, 1849434622);
            if (loadingHolder == empty) {
                loadingHolder = f0.f0_2.e(Boolean.TRUE, policy);
                composerImpl.l0(loadingHolder);
            }
            f0.x1_2 loadingState = (f0.x1_2) loadingHolder;
            Object errorHolder = ComposeHelpers.readValueWithFlag(composerImpl, false, 1849434622);
            if (errorHolder == empty) {
                errorHolder = f0.f0_2.e("", policy);
                composerImpl.l0(errorHolder);
            }
            f0.x1_2 errorState = (f0.x1_2) errorHolder;
            Object selectedHolder = ComposeHelpers.readValueWithFlag(composerImpl, false, 1849434622);
            if (selectedHolder == empty) {
                selectedHolder = f0.f0_2.e(null, policy);
                composerImpl.l0(selectedHolder);
            }
            f0.x1_2 selectedState = (f0.x1_2) selectedHolder;
            Object publishingHolder = ComposeHelpers.readValueWithFlag(composerImpl, false, 1849434622);
            if (publishingHolder == empty) {
                publishingHolder = f0.f0_2.e(Boolean.FALSE, policy);
                composerImpl.l0(publishingHolder);
            }
            f0.x1_2 publishingState = (f0.x1_2) publishingHolder;
            composerImpl.t(false);
            composerImpl.b0(-1224400529);
            boolean scopeChanged = composerImpl.h(scope);
            // unauthorizedBits keeps the onUnauthorized bits 0x380 of dirty. It equals 256 when
            // h(onUnauthorized) was true and changed sets no other bit in that range; the same
            // test is reused for the submit action below.
            int unauthorizedBits = dirty & 0x380;
            boolean loadInvalid = scopeChanged | unauthorizedBits == 256;
            Object loadHolder = composerImpl.R();
            // The load action is rebuilt when the scope reports a change, when onUnauthorized is
            // flagged as above, or when nothing has been stored yet. It is then passed with
            // c5.n_2.a to f0.z0_2.c.
            if (loadInvalid || loadHolder == empty) {
                loadHolder = new RefreshAllLambda(scope, onUnauthorized, loadingState, errorState, pageState);
                composerImpl.l0(loadHolder);
            }
            n5.e_2 loadContent = (n5.e_2) loadHolder;
            composerImpl.t(false);
            f0.z0_2.c(composerImpl, c5.n_2.a, loadContent);
            s.g0_2 fillMaxSize = s.q2_2.c;
            // The outer column's modifier takes fillMaxSize through ToastUtil.withPageInsets and
            // then passes it to o6.d_2.l with the background color and x0.w0_2.a.
            r0.s_2 pageModifier = o6.d_2.l(ToastUtil.withPageInsets(fillMaxSize, composerImpl, 54, 0),
                    AppColors.backgroundColor(), x0.w0_2.a);
            composerImpl.b0(-483455358);
            f0.y_2.n(composerImpl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            s.t_2 top = s.g_2.c;
            r0.g_2 start = r0.b_2.m;
            k1.s0_2 measurePolicy = s.y_2.a(top, start, composerImpl);
            composerImpl.b0(-1323940314);
            f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int compositeKeyHash = composerImpl.P;
            f0.m2_2 localMap = composerImpl.n();
            m1.x0_2 constructor = m1.s_2.b;
            n0.e_2 skippable = k1.w_2.g(pageModifier);
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.o0();
            }
            m1.n_2 setMeasurePolicy = m1.s_2.e;
            f0.f0_2.i(composerImpl, measurePolicy, setMeasurePolicy);
            m1.p_2 setLocalMap = m1.s_2.d;
            f0.f0_2.i(composerImpl, localMap, setLocalMap);
            m1.k_2 setCompositeKeyHash = m1.s_2.f;
            if (composerImpl.O || !o5.m_2.a(composerImpl.R(), compositeKeyHash)) {
                p.v1_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.applyWithCallback(composerImpl, skippable, composerImpl, zero, 2058660585);
            f0.y_2.p(276693656, composerImpl);
            // dirty & 0x70 forwards only the onBack bits to the top bar, ORed with 6; the bar is
            // titled "package management".
            ToastUtil.showTopBar("安装包管理", onBack, null, composerImpl, dirty & 0x70 | 6, 4);
            // The content column is tied to the route entry "page-apk-manage" and gets
            // DimensionTokens.pagePadding passed to o6.d_2.E.
            r0.s_2 contentModifier = o6.d_2.E(
                    o6.d_2.L(fillMaxSize, RouteStateKt.rememberRouteEntry("page-apk-manage", composerImpl, 6)),
                    DimensionTokens.pagePadding, 0.0F, 2);
            composerImpl.b0(-483455358);
            f0.y_2.n(composerImpl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            k1.s0_2 contentPolicy = s.y_2.a(top, start, composerImpl);
            composerImpl.b0(-1323940314);
            f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int contentKeyHash = composerImpl.P;
            f0.m2_2 contentLocalMap = composerImpl.n();
            n0.e_2 contentSkippable = k1.w_2.g(contentModifier);
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.o0();
            }
            f0.f0_2.i(composerImpl, contentPolicy, setMeasurePolicy);
            f0.f0_2.i(composerImpl, contentLocalMap, setLocalMap);
            if (composerImpl.O || !o5.m_2.a(composerImpl.R(), contentKeyHash)) {
                p.v1_2.a(contentKeyHash, composerImpl, contentKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.applyWithCallback(composerImpl, contentSkippable, composerImpl, zero, 2058660585);
            f0.y_2.p(276693656, composerImpl);
            float topSpacing = DimensionTokens.topSpacing;
            int dimen = m4_2.a;
            s.t2_2.a(composerImpl, new s.p2_2(0.0F, topSpacing, 0.0F, topSpacing, 5));
            ApkPage page = (ApkPage) pageState.getValue();
            // The order of the checks decides what a refresh looks like. The scanning card appears
            // only while loading with no page yet, an error takes precedence over content, and
            // otherwise the content cards show. For example, loading TRUE with a page already
            // present and error "" keeps the content cards visible.
            if ((Boolean) loadingState.getValue() && page == null) {
                composerImpl.b0(1992851869);
                ToastUtil.showCard(null, false, ComposableLambdas.scanningCardLambda, composerImpl, 384, 3);
                composerImpl.t(false);
            } else if (((String) errorState.getValue()).length() > 0) {
                composerImpl.b0(1992949581);
                // The error card's lambda holds the scope, onUnauthorized and the three load
                // holders, the same values showLoadError takes.
                ToastUtil.showCard(null, false, n0.f_2.b(composerImpl, -346189501,
                        new ThreeArgAction(scope, onUnauthorized, errorState, loadingState, pageState)),
                        composerImpl, 384, 3);
                composerImpl.t(false);
            } else {
                composerImpl.b0(1993177493);
                // The three content cards are built from StateLambda, ResetDialogInvoker and
                // ResetDialogBinder. Their constructor arguments match, in order, what
                // showPushDetails, showDirectoryInfo and showDirectoryApks take before their
                // layout and composer arguments.
                ToastUtil.showCard(null, false, n0.f_2.b(composerImpl, 1543969827,
                        new StateLambda(scope, onUnauthorized, page, loadingState, errorState, pageState)),
                        composerImpl, 384, 3);
                float cardSpacing = DimensionTokens.cardSpacing;
                int dimenAfterPush = m4_2.a;
                // The same cardSpacing gap goes between the first and second card and between the
                // second and third.
                s.t2_2.a(composerImpl, new s.p2_2(0.0F, cardSpacing, 0.0F, cardSpacing, 5));
                ToastUtil.showCard(null, false, n0.f_2.b(composerImpl, -1397663412, new ResetDialogInvoker(page)),
                        composerImpl, 384, 3);
                int dimenAfterDirectory = m4_2.a;
                s.t2_2.a(composerImpl, new s.p2_2(0.0F, cardSpacing, 0.0F, cardSpacing, 5));
                ToastUtil.showCard(null, false, n0.f_2.b(composerImpl, 2009266347,
                        new ResetDialogBinder(page, publishingState, selectedState)), composerImpl, 384, 3);
                composerImpl.t(false);
            }
            float bottomSpacing = DimensionTokens.bottomSpacing;
            int dimenBottom = m4_2.a;
            ComposeHelpers.addSpacerAndClose(new s.p2_2(0.0F, bottomSpacing, 0.0F, bottomSpacing, 5), composerImpl,
                    composerImpl, false, true);
            ComposeHelpers.closeGroups(composerImpl, false, false, composerImpl, false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
            // Publish dialog for the package picked in the directory list
            ApkFile selected = (ApkFile) selectedState.getValue();
            // The publish dialog is drawn only while a package is selected. Otherwise an empty
            // group under its own key keeps the group calls balanced.
            if (selected != null) {
                composerImpl.b0(-21867177);
                boolean publishing = ApkManagePage$isChecked(publishingState);
                ApkPage currentPage = (ApkPage) pageState.getValue();
                String updateLog;
                // Notes are prefilled from the current page's updateLog and become "" when there
                // is no page or no notes.
                if (currentPage != null) {
                    updateLog = currentPage.updateLog;
                } else {
                    updateLog = null;
                }
                if (updateLog == null) {
                    updateLog = "";
                }
                composerImpl.b0(-1633490746);
                Object dismissHolder = composerImpl.R();
                // The dismiss action is created only when the slot is empty and is never rebuilt.
                // It wraps the publishing and selected holders with the value 6.
                if (dismissHolder == empty) {
                    dismissHolder = new StateActionWrapper(6, (app.state2.MutableState) publishingState, (app.state2.MutableState) selectedState);
                    composerImpl.l0(dismissHolder);
                }
                n5.a_2 onDismiss = (n5.a_2) dismissHolder;
                composerImpl.t(false);
                composerImpl.b0(-1224400529);
                // The submit action is rebuilt when any of h(scope), h(selected) or h(context)
                // reports true, or when the onUnauthorized bits equal 256. Picking a different
                // package therefore gives a SaveConfigLambda bound to that package.
                boolean submitInvalid = composerImpl.h(scope) | composerImpl.h(selected) | composerImpl.h(context)
                        | unauthorizedBits == 256;
                Object submitHolder = composerImpl.R();
                if (submitInvalid || submitHolder == empty) {
                    SaveConfigLambda saveConfig = new SaveConfigLambda(scope, publishingState, selected, context,
                            onUnauthorized, selectedState, loadingState, errorState, pageState);
                    composerImpl.l0(saveConfig);
                    submitHolder = saveConfig;
                }
                n5.f_2 onSubmit = (n5.f_2) submitHolder;
                composerImpl.t(false);
                // 3072 is passed as the changed value, and the dialog computes its own dirty bits
                // from it.
                showPushCard(selected, publishing, updateLog, onDismiss, onSubmit, composerImpl, 3072);
                composerImpl.t(false);
            } else {
                composerImpl.b0(-20763949);
                composerImpl.t(false);
            }
        }
        // When x() returns a non-null object, its d field is given a CountLambda holding store,
        // onBack, onUnauthorized and the original changed value, not dirty.
        f0.s2_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CountLambda(store, onBack, onUnauthorized, changed);
        }
    }

    /**
     * Reads the holder as a Boolean and unboxes it; every "is publishing" check in this class goes
     * through here.
     */
    public static final boolean ApkManagePage$isChecked(f0.x1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Writes FALSE into the holder; it is the counterpart of the setters that write a given flag.
     */
    public static final void ApkManagePage$clearChecked(f0.x1_2 state) {
        state.setValue(Boolean.FALSE);
    }

    /**
     * Starts a reload by handing a LoadContentAction, built from onUnauthorized and the three load
     * holders, to x5.q_2.l with the scope, null and 3. Unlike the refresh tasks, the action itself
     * is not given the scope.
     */
    public static final void ApkManagePage$launchRefresh(c6.j_2 scope, n5.a_2 onUnauthorized, f0.x1_2 loadingState,
            f0.x1_2 errorState, f0.x1_2 pageState) {
        x5.q_2.l(scope, null, new LoadContentAction(onUnauthorized, loadingState, errorState, pageState), 3);
    }

    /**
     * One list row: name, version tag and optional "pushing" tag on the first line, size and
     * modified time below, and either a "current version" label or a publish button on the right.
     */
    public static final void showPushItem(ApkFile apk, boolean publishing, n5.a_2 onPublish, f0.r_2 composer,
            int changed) {
        Integer zero = 0;
        f0.v_2 composerImpl = (f0.v_2) composer;
        composerImpl.c0(-1478777286);
        // dirty adds 4 or 2 for apk, 32 or 16 for publishing and 256 or 128 for onPublish. With
        // all three checks false this gives 2 | 16 | 128 = 146, the only value of dirty & 0x93
        // that allows the skip.
        int dirty = changed | (composerImpl.f(apk) ? 4 : 2) | (composerImpl.g(publishing) ? 32 : 16)
                | (composerImpl.h(onPublish) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composerImpl.H()) {
            composerImpl.W();
        } else {
            f0.y1_2 colors = f0.y_2.a;
            r0.o_2 modifier = r0.o_2.a;
            // The row fills the full width (fraction 1.0) and gets 12 of padding passed to
            // o6.d_2.E; its children are centered vertically.
            r0.s_2 rowModifier = o6.d_2.E(s.q2_2.c(modifier, 1.0F), 0.0F, 12, 1);
            r0.h_2 centerVertically = r0.b_2.k;
            composerImpl.b0(693286680);
            f0.y_2.n(composerImpl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            s.t_2 startArrangement = s.g_2.a;
            k1.s0_2 rowPolicy = s.m2_2.a(startArrangement, centerVertically, composerImpl);
            composerImpl.b0(-1323940314);
            f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int rowKeyHash = composerImpl.P;
            f0.m2_2 rowLocalMap = composerImpl.n();
            m1.x0_2 constructor = m1.s_2.b;
            n0.e_2 rowSkippable = k1.w_2.g(rowModifier);
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.o0();
            }
            m1.n_2 setMeasurePolicy = m1.s_2.e;
            f0.f0_2.i(composerImpl, rowPolicy, setMeasurePolicy);
            m1.p_2 setLocalMap = m1.s_2.d;
            f0.f0_2.i(composerImpl, rowLocalMap, setLocalMap);
            m1.k_2 setCompositeKeyHash = m1.s_2.f;
            if (composerImpl.O || !o5.m_2.a(composerImpl.R(), rowKeyHash)) {
                p.v1_2.a(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.applyWithCallback(composerImpl, rowSkippable, composerImpl, zero, 2058660585);
            f0.y_2.p(-326681643, composerImpl);
            // The text column takes its modifier from m1.r0_2.G with s.o2_2.a, and then holds the
            // title row and the caption.
            r0.s_2 columnModifier = m1.r0_2.G(s.o2_2.a, modifier);
            composerImpl.b0(-483455358);
            f0.y_2.n(composerImpl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            k1.s0_2 columnPolicy = s.y_2.a(s.g_2.c, r0.b_2.m, composerImpl);
            composerImpl.b0(-1323940314);
            f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int columnKeyHash = composerImpl.P;
            f0.m2_2 columnLocalMap = composerImpl.n();
            n0.e_2 columnSkippable = k1.w_2.g(columnModifier);
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.o0();
            }
            f0.f0_2.i(composerImpl, columnPolicy, setMeasurePolicy);
            f0.f0_2.i(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !o5.m_2.a(composerImpl.R(), columnKeyHash)) {
                p.v1_2.a(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.applyWithCallback(composerImpl, columnSkippable, composerImpl, zero, 2058660585);
            f0.y_2.p(276693656, composerImpl);
            composerImpl.b0(693286680);
            f0.y_2.n(composerImpl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            k1.s0_2 titlePolicy = s.m2_2.a(startArrangement, centerVertically, composerImpl);
            composerImpl.b0(-1323940314);
            f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int titleKeyHash = composerImpl.P;
            f0.m2_2 titleLocalMap = composerImpl.n();
            n0.e_2 titleSkippable = k1.w_2.g(modifier);
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.o0();
            }
            f0.f0_2.i(composerImpl, titlePolicy, setMeasurePolicy);
            f0.f0_2.i(composerImpl, titleLocalMap, setLocalMap);
            if (composerImpl.O || !o5.m_2.a(composerImpl.R(), titleKeyHash)) {
                p.v1_2.a(titleKeyHash, composerImpl, titleKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.applyWithCallback(composerImpl, titleSkippable, composerImpl, zero, 2058660585);
            f0.y_2.p(-326681643, composerImpl);
            String name = apk.name;
            boolean current = apk.current;
            v6.b(name, null, AppColors.titleColor(), g2.u_2.b(13.5), z1.m_2.h, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 199680, 0, 131026);
            s.t2_2.a(composerImpl, s.q2_2.j(modifier, 8));
            // The version tag reads "version unrecognized" when apk.version is empty, or else "v"
            // plus the version, so "1.2" shows as "v1.2". current is passed as the tag's flag.
            ToastUtil.showTag(apk.version.length() == 0 ? "未识别版本" : "v".concat(apk.version), current,
                    composerImpl, 0, 0);
            // Only the package marked current gets the extra "pushing" tag after a 6 gap.
            if (current) {
                composerImpl.b0(1231355691);
                s.t2_2.a(composerImpl, s.q2_2.j(modifier, 6));
                ToastUtil.showTag("推送中", true, composerImpl, 54, 0);
                composerImpl.t(false);
            } else {
                composerImpl.b0(1231473894);
                composerImpl.t(false);
            }
            ComposeHelpers.setFourFlagsAfterGroup(composerImpl, false, true, false, false);
            s.t2_2.a(composerImpl, s.q2_2.e(modifier, 4));
            // The caption joins sizeText and ToastUtil.formatTime(modifiedAt) with " · ".
            v6.b(apk.sizeText + " · " + ToastUtil.formatTime(apk.modifiedAt), null, AppColors.textColor(),
                    g2.u_2.b(11.5), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            ComposeHelpers.setFourFlagsAfterGroup(composerImpl, false, true, false, false);
            s.t2_2.a(composerImpl, s.q2_2.j(modifier, 10));
            // The current package shows the "current version" label and no button, so its row
            // offers no publish action. Other rows get a button 78 wide that reads "publishing…"
            // while publishing is true and "publish" otherwise.
            if (current) {
                composerImpl.b0(-1048141895);
                v6.b("当前版本", null, AppColors.textColor(), g2.u_2.b(11.5), null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composerImpl, 3078, 0, 131058);
                composerImpl.t(false);
            } else {
                composerImpl.b0(-1048049298);
                // dirty << 6 & 0xe000 moves the onPublish bits into the button's flag range. For
                // example, 256 << 6 = 16384 (0x4000) lies inside 0xe000, and then 0xc30 is added.
                ToastUtil.showButton(publishing ? "发布中…" : "发布", s.q2_2.j(modifier, 78), false, true, onPublish,
                        composerImpl, dirty << 6 & 0xe000 | 0xc30, 4);
                composerImpl.t(false);
            }
            ComposeHelpers.setFourFlagsAfterGroup(composerImpl, false, true, false, false);
        }
        f0.s2_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            // Same pattern as the screen: the d field gets a ToggleLambda holding the original
            // apk, publishing, onPublish and changed.
            scopeUpdate.d = new ToggleLambda(apk, publishing, onPublish, changed);
        }
    }

    /**
     * Publish dialog for one package. It keeps version, notes and force holders keyed to the
     * package name, and passes a dismiss action, a confirm part, a dismiss button, a title and the
     * settings form to d0.s_2.a.
     */
    public static final void showPushCard(ApkFile apk, boolean publishing, String updateLog, n5.a_2 onDismiss,
            n5.f_2 onSubmit, f0.r_2 composer, int changed) {
        f0.n1_2 policy = f0.n1_2.h;
        f0.v_2 composerImpl = (f0.v_2) composer;
        composerImpl.c0(1230032211);
        // onDismiss is not part of dirty. With f(apk), g(publishing), f(updateLog) and h(onSubmit)
        // all false, dirty gets 2 | 16 | 128 | 8192. The skip then also needs bit 0x400 from
        // changed and bit 0x01 clear, so that dirty & 0x2493 equals 9362.
        int dirty = changed | (composerImpl.f(apk) ? 4 : 2) | (composerImpl.g(publishing) ? 32 : 16)
                | (composerImpl.f(updateLog) ? 256 : 128) | (composerImpl.h(onSubmit) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composerImpl.H()) {
            composerImpl.W();
        } else {
            f0.y1_2 colors = f0.y_2.a;
            // Form state is reset whenever another package is picked
            String versionKey = apk.name;
            composerImpl.b0(5004770);
            boolean versionKeyChanged = composerImpl.f(versionKey);
            Object versionHolder = composerImpl.R();
            f0.n1_2 empty = f0.q_2.a;
            // A new version holder, starting from apk.version, is made on the first pass or when f
            // reports the name as changed. Picking another package therefore replaces whatever was
            // typed.
            if (versionKeyChanged || versionHolder == empty) {
                versionHolder = f0.f0_2.e(apk.version, policy);
                composerImpl.l0(versionHolder);
            }
            f0.x1_2 versionState = (f0.x1_2) versionHolder;
            composerImpl.t(false);
            String logKey = apk.name;
            composerImpl.b0(5004770);
            boolean logKeyChanged = composerImpl.f(logKey);
            Object logHolder = composerImpl.R();
            if (logKeyChanged || logHolder == empty) {
                // Notes start from updateLog, but the key is the package name. So a later change
                // to updateLog alone leaves the typed notes in place until another package is
                // picked.
                logHolder = f0.f0_2.e(updateLog, policy);
                composerImpl.l0(logHolder);
            }
            f0.x1_2 logState = (f0.x1_2) logHolder;
            composerImpl.t(false);
            String forceKey = apk.name;
            composerImpl.b0(5004770);
            boolean forceKeyChanged = composerImpl.f(forceKey);
            Object forceHolder = composerImpl.R();
            if (forceKeyChanged || forceHolder == empty) {
                // Force starts as FALSE for every newly picked package, whatever the page's
                // current force setting is.
                forceHolder = f0.f0_2.e(Boolean.FALSE, policy);
                composerImpl.l0(forceHolder);
            }
            f0.x1_2 forceState = (f0.x1_2) forceHolder;
            composerImpl.t(false);
            long containerColor = AppColors.surfaceColor();
            composerImpl.b0(-1633490746);
            // publishingChanged is 1 only when the publishing field of dirty equals 32, that is,
            // when g(publishing) reported true and changed adds nothing else in 0x70. The dismiss
            // lambda is rebuilt then, or when the slot is empty.
            int publishingChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object dismissHolder = composerImpl.R();
            if (publishingChanged != 0 || dismissHolder == empty) {
                dismissHolder = new ConditionalRunLambda(publishing, onDismiss, 0);
                composerImpl.l0(dismissHolder);
            }
            n5.a_2 onDismissRequest = (n5.a_2) dismissHolder;
            composerImpl.t(false);
            // The confirm part gets onSubmit, the three holders and the publishing flag, the same
            // holders submitPushForm reads. The form part gets the package and the holders, the
            // same values showUpdateSettings takes.
            d0.s_2.a(onDismissRequest,
                    n0.f_2.b(composerImpl, 355968411,
                            new FormFieldLambda(onSubmit, versionState, logState, forceState, publishing)),
                    null, n0.f_2.b(composerImpl, 1754922013, new ToggleSwitchLambda(onDismiss, publishing)),
                    ComposableLambdas.publishPackageLambda,
                    n0.f_2.b(composerImpl, 1705868768, new ActionHandler(apk, versionState, logState, forceState)),
                    null, containerColor, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772592, 16020);
        }
        f0.s2_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            // The d field gets a ParamSetupLambda holding every original argument and the
            // unmodified changed value.
            scopeUpdate.d = new ParamSetupLambda(apk, publishing, updateLog, onDismiss, onSubmit, changed);
        }
    }

    /**
     * Writes the boxed flag into the holder, exactly as ApkManagePage$setChecked does.
     */
    public static final void setCheckedState(f0.x1_2 state, boolean checked) {
        state.setValue(checked);
    }
}
