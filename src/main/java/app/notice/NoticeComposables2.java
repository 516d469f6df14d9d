/*
 * Builds the screen for writing and publishing a notice: a title and body form, a push toggle, an
 * explanatory line, a publish button and a confirmation dialog. PublishNoticeScreen keeps six
 * remembered states and passes them to card sections such as PushSettingsSection and
 * PublishNoticeContent, which read and write those states through setter objects remembered once.
 * PrioritySelector draws three options, numbered 1 to 3, and reports a tap through a callback.
 * publishNotice is the submit step: it closes the dialog, rejects blank input with a toast, marks
 * the form as busy and starts a background publish task.
 */
package app.notice;

import android.content.Context;

import material.indicator.TextViews;

import app.state2.CoroutineHolder;
import app.state2.ComposerAdapter;
import app.state2.SnapshotPolicy;
import app.state2.ScopeUpdate;
import app.state2.ValueState;
import app.state2.ThemeColors;
import app.state2.ComposeEffect;
import app.state2.ComposeRuntime;
import app.state2.ComposerHandle;
import app.state2.Composer2;
import app.state2.ComposerEmpty;
import app.state2.StateAdapter;
import app.state2.BitUtils;

import app.admin.ui.StringUtils;

import app.account.StateFactory;

import measure.StateHolder;
import measure.LayoutHelper;

import modifier.HashUtils;
import modifier.ComposeNodeFactory;
import modifier.ComposeNodeHelper;
import modifier.ComposeDefaults;
import modifier.KeyHashSetter;
import modifier.MeasurePolicySetter;
import modifier.LocalMapSetter;

import app.ui2.ToastUtil;
import app.ui2.WindowFlagsHelper;
import app.ui2.ActionRunner;
import app.ui2.DimensionTokens;

import app.ui3.ContextLocal;
import app.ui3.ThemeConstants;

import app.board.ScreenLoaderLambda;

import app.apidoc.ui.RefreshCallback;

import foundation.ComposerUpdater;
import foundation.BorderElement;

import layout.RowPolicies;
import layout.LayoutDefaults;
import layout.PaddingSpec;
import layout.PaddingFactory;
import layout.Placer;
import layout.ArrangementVertical;
import layout.CardScope;
import layout.ColumnPolicies;
import layout.ArrangementSpacing;
import layout.ArrangementSpec;
import layout.BoxPolicies;
import layout.ColumnLayout;

import app.route.RouteStateKt;

import graphics.SolidBrush;
import graphics.BasicShapes;
import graphics.ColorValue;
import graphics.ColorUtil;

import ui.Size2;
import ui.UiModifier;
import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;

import lambda.Callback;
import lambda.LambdaFactory;

import unit.TextUnitHelper;

import theme.AppColors;
import theme.ThemeState;

import model.ChangeTypeItem;

import util.ListUtils;

import checks.Checks;

import app.launch.ComposeHelpers;

import draw.IntChecker;
import draw.ClipHelper;

import interaction.ClickableHelper;

import shape.CornerShapes;
import shape.RoundedShape;

import compose.FlowComposeHelper;

import font.TextWeight;

import coroutines.AsyncScope;

import async.Launcher;

import strings.Strings;

import context.EmptyContext;

import callback.UnauthorizedHandler;

/**
 * Holds only static members, so it is used without an instance.
 */
public abstract class NoticeComposables2 {
    /**
     * Boxes i and stores it, so later reads must unbox it as a Number, as getIntValue does.
     */
    public static void assignInt(int i, ValueState mutableState) {
        mutableState.setValue(Integer.valueOf(i));
    }

    /**
     * Stores the flag boxed as a Boolean, which is the type getBooleanValue expects to read back.
     */
    public static void setFlag(ValueState mutableState, boolean value) {
        mutableState.setValue(Boolean.valueOf(value));
    }

    /**
     * Draws the push-settings card body: a section header, a small spacer and a switch row bound
     * to the push flag in mutableState. The switch shows the flag's current value, and its change
     * callback writes back into the same state.
     */
    public static void PushSettingsSection(ValueState mutableState, CardScope columnScope, ComposerHandle composer, int i) {
        Checks.checkParameter(columnScope, "$this$LyCard");
        // Skips the body only when bit 1 of i is clear, bit 16 is set and the composer is
        // skipping. For example, i = 16 on a skipping pass jumps straight to the end of the group.
        if ((i & 17) == 16) {
            Composer2 composer2 = (Composer2) composer;
            if (composer2.isSkipping()) {
                composer2.skipToGroupEnd();
                return;
            }
        }
        ThemeColors presentArguments = ComposeRuntime.metadata;
        ToastUtil.sectionHeader("推送设置", null, null, null, null, composer, 6, 30);
        float verticalPadding = 2;
        int themeValue = ThemeConstants.value;
        Placer.spacer(composer, new PaddingSpec(0.0f, verticalPadding, 0.0f, verticalPadding, 5));
        // The subtitle depends on the flag. When it is on, it says users must read the notice when
        // they open the app and may pick "received" or "don't remind me today". When it is off, it
        // says the notice only goes to the message center and does not interrupt users.
        String str = getBooleanValue(mutableState) ? "用户打开应用须强制阅读，可选「收到」或「今日不再提醒」" : "仅进入消息中心，不打断用户";
        boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
        Composer2 composer2 = (Composer2) composer;
        // The setter is built only while the slot is still empty and is reused after that, so the
        // switch gets the same callback instance on every pass.
        composer2.startReplaceableGroup(5004770);
        Object rememberedValue = composer2.rememberedValue();
        if (rememberedValue == ComposerEmpty.EMPTY) {
            rememberedValue = new BooleanStateSetter(mutableState);
            composer2.updateRememberedValue(rememberedValue);
        }
        n5.c_2 onCheckedChange = (n5.c_2) rememberedValue;
        composer2.endGroup(false);
        ToastUtil.switchRow("推送给用户", str, booleanValue, onCheckedChange, composer2, 3078);
    }

    /**
     * Root of the publish screen. It remembers a coroutine scope and six form states, builds an
     * outer column with the top bar and an inner scrolling column with the cards and the button,
     * and then shows the confirmation dialog while the dialog flag is set. i carries the caller's
     * bits, which are merged with one changed/unchanged pair of bits for each handler.
     */
    public static final void PublishNoticeScreen(UnauthorizedHandler unauthorizedHandler, UnauthorizedHandler unauthorizedHandler2, n5.a_2 unauthorizedHandler3, ComposerHandle composer, int i) {
        String str;
        SnapshotPolicy neverEqual = SnapshotPolicy.NeverEqual;
        Integer num = 0;
        Checks.checkParameter(unauthorizedHandler, "onBack");
        Checks.checkParameter(unauthorizedHandler2, "onUnauthorized");
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(1453806121);
        // Each handler adds 4/32/256 if it changed or 2/16/128 if not. For example, with i = 0 and
        // nothing changed, dirty = 2 | 16 | 128 = 146.
        int dirty = i | (composer2.changed(unauthorizedHandler) ? 4 : 2) | (composer2.changed(unauthorizedHandler2) ? 32 : 16) | (composer2.changed(unauthorizedHandler3) ? 256 : 128);
        // 147 masks bits 1, 2, 16 and 128. The body is skipped only when the three unchanged bits
        // are set, bit 1 is clear and the composer is skipping, as in the dirty = 146 example.
        if ((dirty & 147) == 146 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ThemeColors presentArguments = ComposeRuntime.metadata;
            // The window flags get the inverse of the dark-theme setting.
            boolean lightTheme = !ThemeState.isDarkTheme();
            WindowFlagsHelper.WindowFlagsContent(lightTheme, false, composer2, 0, 2);
            Context context = (Context) ComposeHelpers.invokeWithLayoutKey(composer2, 2023513938, ContextLocal.current, composer2);
            HashUtils.startKeyedGroup(composer2, 773894976, composer2, "CC(rememberCoroutineScope)489@20472L144:Effects.kt#9igjgp", -492369756);
            ComposeRuntime.sourceInformation(composer2, "CC(remember):Composables.kt#9igjgp");
            Object rememberedValue = composer2.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // The coroutine holder is created only on first composition and taken from the slot
            // after that, so launched work keeps using one scope.
            if (rememberedValue == empty) {
                EmptyContext emptyContext = EmptyContext.INSTANCE;
                rememberedValue = HashUtils.rememberCoroutineHolder(ComposeEffect.createScope(composer2), composer2);
            }
            composer2.endGroup(false);
            AsyncScope coroutineScope = ((CoroutineHolder) rememberedValue).scope;
            // Form state: title, body, priority, push toggle, publishing, confirmation dialog
            Object readValueByKey = ComposeHelpers.readValueWithFlag(composer2, false, 1849434622);
            // Each form state follows the same pattern: read the slot and create the state only
            // when the slot is empty, so typed text and toggles survive recomposition. With the
            // NeverEqual policy, every write counts as a change, even when the value is equal.
            if (readValueByKey == empty) {
                readValueByKey = BitUtils.mutableStateOf("", neverEqual);
                composer2.updateRememberedValue(readValueByKey);
            }
            ValueState mutableState = (ValueState) readValueByKey;
            Object readValueByKey2 = ComposeHelpers.readValueWithFlag(composer2, false, 1849434622);
            if (readValueByKey2 == empty) {
                readValueByKey2 = BitUtils.mutableStateOf("", neverEqual);
                composer2.updateRememberedValue(readValueByKey2);
            }
            ValueState mutableState2 = (ValueState) readValueByKey2;
            Object readValueByKey3 = ComposeHelpers.readValueWithFlag(composer2, false, 1849434622);
            // The third state is made through StateFactory with the value 2 and read elsewhere as
            // an int.
            ValueState mutableState3 = (ValueState) (readValueByKey3 == empty ? StateFactory.create(2, neverEqual, composer2) : readValueByKey3);
            Object readValueByKey4 = ComposeHelpers.readValueWithFlag(composer2, false, 1849434622);
            if (readValueByKey4 == empty) {
                readValueByKey4 = BitUtils.mutableStateOf(true, neverEqual);
                composer2.updateRememberedValue(readValueByKey4);
            }
            ValueState mutableState4 = (ValueState) readValueByKey4;
            Object readValueByKey5 = ComposeHelpers.readValueWithFlag(composer2, false, 1849434622);
            if (readValueByKey5 == empty) {
                readValueByKey5 = BitUtils.mutableStateOf(false, neverEqual);
                composer2.updateRememberedValue(readValueByKey5);
            }
            ValueState mutableState5 = (ValueState) readValueByKey5;
            Object readValueByKey6 = ComposeHelpers.readValueWithFlag(composer2, false, 1849434622);
            if (readValueByKey6 == empty) {
                readValueByKey6 = BitUtils.mutableStateOf(false, neverEqual);
                composer2.updateRememberedValue(readValueByKey6);
            }
            ValueState mutableState6 = (ValueState) readValueByKey6;
            composer2.endGroup(false);
            ColumnLayout fillMaxSize = PaddingFactory.FILL_MAX_SIZE;
            // The outer column fills the screen and paints the surface color over a plain
            // rectangle.
            UiModifier background = IntChecker.background(ToastUtil.rememberScrollState(fillMaxSize, composer2, 54, 0), AppColors.surfaceColor(), BasicShapes.rectangle);
            composer2.startReplaceableGroup(-483455358);
            ComposeRuntime.sourceInformation(composer2, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            ArrangementSpec verticalArrangement = ArrangementVertical.top;
            HorizontalAlignment horizontalAlignment = Alignments.Start;
            StateHolder columnPolicy = ColumnPolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer2);
            composer2.startReplaceableGroup(-1323940314);
            ComposeRuntime.sourceInformation(composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int keyHash = composer2.compoundKeyHash;
            StateAdapter localMap = composer2.currentCompositionLocalMap();
            ComposeNodeHelper.instance.getClass();
            ComposeNodeFactory constructor = ComposeDefaults.constructor;
            Callback content = LayoutHelper.materialize(background);
            composer2.startNode();
            // A new layout node is created only while the composer is inserting. Otherwise the
            // existing node at this position is reused.
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            MeasurePolicySetter setMeasurePolicy = ComposeDefaults.setMeasurePolicy;
            BitUtils.set(composer2, columnPolicy, setMeasurePolicy);
            LocalMapSetter setLocalMap = ComposeDefaults.setLocalMap;
            BitUtils.set(composer2, localMap, setLocalMap);
            KeyHashSetter setKeyHash = ComposeDefaults.setKeyHash;
            // The key hash is written only on insertion or when the stored value differs from the
            // current hash, so unchanged passes do nothing here.
            if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), (Object) Integer.valueOf(keyHash))) {
                ComposerUpdater.update(keyHash, composer2, keyHash, setKeyHash);
            }
            ComposeHelpers.applyWithCallbackAndIndex(composer2, content, composer2, num, 2058660585);
            ComposeRuntime.endReplaceableGroup(276693656, composer2);
            // Shifting dirty left by 3 moves onBack's bits (mask 14) into the 112 slot of the top
            // bar's flags. For example, 4 becomes 32, and 390 supplies the bits for the other
            // arguments.
            ToastUtil.topBar("发布公告", unauthorizedHandler, LambdaFactory.create(composer2, -1578252015, new HistoryTopBar((n5.a_2) unauthorizedHandler3)), composer2, ((dirty << 3) & 112) | 390, 0);
            // The inner column scrolls vertically, using the value rememberRouteEntry returns for
            // the page key, and is padded with the page padding.
            UiModifier padding = IntChecker.padding(IntChecker.verticalScroll(fillMaxSize, RouteStateKt.rememberRouteEntry("page-notice-publish", composer2, 6)), DimensionTokens.pagePadding, 0.0f, 2);
            composer2.startReplaceableGroup(-483455358);
            ComposeRuntime.sourceInformation(composer2, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            StateHolder innerColumnPolicy = ColumnPolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer2);
            composer2.startReplaceableGroup(-1323940314);
            ComposeRuntime.sourceInformation(composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int innerKeyHash = composer2.compoundKeyHash;
            StateAdapter innerLocalMap = composer2.currentCompositionLocalMap();
            Callback innerContent = LayoutHelper.materialize(padding);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            BitUtils.set(composer2, innerColumnPolicy, setMeasurePolicy);
            BitUtils.set(composer2, innerLocalMap, setLocalMap);
            if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), (Object) Integer.valueOf(innerKeyHash))) {
                ComposerUpdater.update(innerKeyHash, composer2, innerKeyHash, setKeyHash);
            }
            ComposeHelpers.applyWithCallbackAndIndex(composer2, innerContent, composer2, num, 2058660585);
            ComposeRuntime.endReplaceableGroup(276693656, composer2);
            float topSpacing = DimensionTokens.topSpacing;
            Size2 size2 = Size2.INSTANCE;
            Placer.spacer(composer2, PaddingFactory.height(size2, topSpacing));
            // The three cards get the title/body pair, the third state and the push flag. Spacers
            // sit between them, and each card's content is wrapped with its own fixed key.
            ToastUtil.card(null, false, LambdaFactory.create(composer2, 589213409, new NoticePairWrapper(mutableState, mutableState2)), composer2, 384, 3);
            float cardSpacing = DimensionTokens.cardSpacing;
            Placer.spacer(composer2, PaddingFactory.height(size2, cardSpacing));
            ToastUtil.card(null, false, LambdaFactory.create(composer2, -598203830, new ContentStateWrapper(mutableState3)), composer2, 384, 3);
            Placer.spacer(composer2, PaddingFactory.height(size2, cardSpacing));
            ToastUtil.card(null, false, LambdaFactory.create(composer2, -4715159, new PushStateWrapper(mutableState4)), composer2, 384, 3);
            Placer.spacer(composer2, PaddingFactory.height(size2, 10));
            // The notice below the cards follows the push flag. When on, it says every normal user
            // gets a message and must read the notice the next time they open the app. When off,
            // it says the notice appears only in the message center with no pop-up.
            if (getBooleanValue(mutableState4)) {
                str = "发布后所有正常用户会收到消息，且下次打开应用时必须阅读该公告。";
            } else {
                str = "发布后所有正常用户会在消息中心看到该公告，不会有弹窗打断。";
            }
            TextViews.text(str, null, AppColors.textColor(), TextUnitHelper.doubleSp(11.5d), null, null, 0L, null, TextUnitHelper.intSp(16), 0, false, 0, 0, null, composer2, 3072, 6, 130034);
            // The button label follows the push flag: "publish and push" when on, "publish to
            // message center" when off.
            Object readStateValue = ComposeHelpers.readStateValue(size2, 16, composer2, mutableState4);
            if (((Boolean) readStateValue).booleanValue()) {
                str = "发布并推送";
            } else {
                str = "发布到消息中心";
            }
            // The fifth state's value is passed as the button's boolean argument.
            boolean booleanValue = ((Boolean) mutableState5.getValue()).booleanValue();
            composer2.startReplaceableGroup(5004770);
            // Built once around the dialog flag and reused. The 22 tells it apart from the 23 used
            // for the dialog's second callback.
            Object rememberedValue2 = composer2.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new RefreshCallback(22, mutableState6);
                composer2.updateRememberedValue(rememberedValue2);
            }
            UnauthorizedHandler layoutDirection = (UnauthorizedHandler) rememberedValue2;
            composer2.endGroup(false);
            ToastUtil.actionButton(str, null, false, booleanValue, layoutDirection, composer2, 24576, 6);
            Placer.spacer(composer2, PaddingFactory.height(size2, DimensionTokens.bottomSpacing));
            // Closes the inner column's node and groups, then the outer node and keyed group. The
            // closes must match the opening calls above in reverse order, or the composer's group
            // structure goes out of step.
            ComposeRuntime.endNode(composer2);
            composer2.endGroup(false);
            composer2.endGroup(true);
            composer2.endGroup(false);
            composer2.endGroup(false);
            ComposeRuntime.endNode(composer2);
            HashUtils.endKeyedGroup(composer2, false, true, false, false);
            // Confirmation dialog before publishing
            if (((Boolean) mutableState6.getValue()).booleanValue()) {
                composer2.startReplaceableGroup(-107331179);
                String str2 = ((Boolean) mutableState4.getValue()).booleanValue() ? "确认发布并推送？" : "确认发布公告？";
                String str3 = ((Boolean) mutableState4.getValue()).booleanValue() ? "公告将进入所有用户的消息中心，且用户打开应用时必须阅读（收到 / 今日不再提醒）后才能继续使用。" : "公告将进入所有用户的消息中心，不会弹出打扰用户。";
                String str4 = ((Boolean) mutableState4.getValue()).booleanValue() ? "确认推送" : "确认发布";
                composer2.startReplaceableGroup(-1224400529);
                // The non-short-circuit | makes both composer.changed calls run on every pass. The
                // lambda is rebuilt when onBack (dirty & 14 == 4) or onUnauthorized (dirty & 112
                // == 32) was reported changed, or when the context or scope changed.
                boolean changed = (dirty & 112) == 32 | ((dirty & 14) == 4 | (composer2.changed(context) | composer2.changed(coroutineScope)));
                Object rememberedValue3 = composer2.rememberedValue();
                // The first dialog callback captures all the form states, the context, the scope
                // and both handlers. It is rebuilt whenever any of the inputs checked above
                // changed, so it never holds stale handlers.
                if (changed || rememberedValue3 == empty) {
                    rememberedValue3 = new ScreenLoaderLambda(mutableState6, context, (c6.j_2) coroutineScope, mutableState5, mutableState, mutableState2, unauthorizedHandler, unauthorizedHandler2, mutableState3, mutableState4);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                UnauthorizedHandler layoutDirection2 = (UnauthorizedHandler) rememberedValue3;
                // The second dialog callback depends only on the dialog flag, so it is created
                // once and kept.
                Object readValueByKey7 = ComposeHelpers.readValueWithFlag(composer2, false, 5004770);
                if (readValueByKey7 == empty) {
                    readValueByKey7 = new RefreshCallback(23, mutableState6);
                    composer2.updateRememberedValue(readValueByKey7);
                }
                UnauthorizedHandler layoutDirection3 = (UnauthorizedHandler) readValueByKey7;
                composer2.endGroup(false);
                // The dialog's title, message and confirm label all follow the push flag. The two
                // callbacks are passed in the order built above.
                ToastUtil.confirmDialog(str2, str3, str4, false, layoutDirection2, layoutDirection3, composer2, 196608, 8);
                composer2.endGroup(false);
            } else {
                // The closed-dialog branch opens and closes an empty group under its own key, so
                // the two branches stay separate groups for the composer.
                composer2.startReplaceableGroup(-106866055);
                composer2.endGroup(false);
            }
        }
        // A restart scope is returned only when there is something to restart. Its update block is
        // built from the same three handlers and the original i, not dirty.
        ScopeUpdate endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new PublishNoticeScreenUpdate(unauthorizedHandler, unauthorizedHandler2, unauthorizedHandler3, i);
        }
    }

    /**
     * Draws the content card: a header, a title input, a body input and a right-hand row with a
     * character counter. The title and body live in mutableState and mutableState2 and are written
     * through setters remembered once.
     */
    public static void PublishNoticeContent(ValueState mutableState, ValueState mutableState2, CardScope columnScope, ComposerHandle composer, int i) {
        Checks.checkParameter(columnScope, "$this$LyCard");
        if ((i & 17) == 16) {
            Composer2 composer2 = (Composer2) composer;
            if (composer2.isSkipping()) {
                composer2.skipToGroupEnd();
                return;
            }
        }
        ThemeColors presentArguments = ComposeRuntime.metadata;
        ToastUtil.sectionHeader("公告内容", null, null, null, null, composer, 6, 30);
        Size2 size2 = Size2.INSTANCE;
        Placer.spacer(composer, PaddingFactory.height(size2, 2));
        String str = (String) mutableState.getValue();
        Composer2 composer2 = (Composer2) composer;
        composer2.startReplaceableGroup(5004770);
        Object rememberedValue = composer2.rememberedValue();
        Object empty = ComposerEmpty.EMPTY;
        if (rememberedValue == empty) {
            rememberedValue = new TitleStateSetter(mutableState);
            composer2.updateRememberedValue(rememberedValue);
        }
        n5.c_2 function1 = (n5.c_2) rememberedValue;
        composer2.endGroup(false);
        // The title field is labeled "title" with the hint "no more than 60 characters", and its
        // callback writes into the title state.
        ToastUtil.textInput(str, function1, "标题", null, "不超过 60 字", false, 0, 0, false, false, false, null, composer2, 25008, 0, 4072);
        String body = (String) ComposeHelpers.readStateValue(size2, 10, composer2, mutableState2);
        composer2.startReplaceableGroup(5004770);
        Object rememberedValue2 = composer2.rememberedValue();
        if (rememberedValue2 == empty) {
            // Body edits go through InputLengthLimiter bound to the body state, rather than a
            // plain setter. The hint says "no more than 500 characters, Enter for a new line".
            rememberedValue2 = new InputLengthLimiter(mutableState2);
            composer2.updateRememberedValue(rememberedValue2);
        }
        n5.c_2 function12 = (n5.c_2) rememberedValue2;
        composer2.endGroup(false);
        ToastUtil.textInput(body, function12, "正文", null, "不超过 500 字，回车换行", false, 0, 0, false, false, false, null, composer2, 25008, 6, 3048);
        // The counter row spans the width with the modifier from applyPaddingBetween and centers
        // its children vertically.
        UiModifier rowModifier = ComposeHelpers.applyPaddingBetween(size2, 4, composer2, size2, 1.0f);
        ArrangementSpec rowArrangement = ArrangementVertical.start;
        composer2.startReplaceableGroup(693286680);
        ComposeRuntime.sourceInformation(composer2, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
        StateHolder rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, Alignments.CenterVertically, composer2);
        composer2.startReplaceableGroup(-1323940314);
        ComposeRuntime.sourceInformation(composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int keyHash = composer2.compoundKeyHash;
        StateAdapter localMap = composer2.currentCompositionLocalMap();
        ComposeNodeHelper.instance.getClass();
        ComposeNodeFactory constructor = ComposeDefaults.constructor;
        Callback content = LayoutHelper.materialize(rowModifier);
        composer2.startNode();
        if (composer2.inserting) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        BitUtils.set(composer2, rowPolicy, ComposeDefaults.setMeasurePolicy);
        BitUtils.set(composer2, localMap, ComposeDefaults.setLocalMap);
        KeyHashSetter setKeyHash = ComposeDefaults.setKeyHash;
        if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), (Object) Integer.valueOf(keyHash))) {
            ComposerUpdater.update(keyHash, composer2, keyHash, setKeyHash);
        }
        FlowComposeHelper.layout(0, content, new ComposerAdapter(composer2), composer2, 2058660585);
        ComposeRuntime.endReplaceableGroup(-326681643, composer2);
        // The counter is built from the body's String.length(), which counts UTF-16 units, so a
        // character outside the basic plane adds 2. For example, a 42-unit body gives a text made
        // from 42 and "/500".
        String counter = StringUtils.joinIntAndString(((String) mutableState2.getValue()).length(), "/500");
        TextViews.text(counter, null, AppColors.textColor(), TextUnitHelper.intSp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
        // Closes the row's node and groups opened above.
        ComposeHelpers.setFourFlagsAfterGroup(composer2, false, true, false, false);
    }

    /**
     * Draws a full-width row of three tappable options spaced 8 apart. The option whose value
     * equals selectedPriority is highlighted, and a tap on an option calls actionRunnerCallback
     * through an ActionRunner built from that option's value.
     */
    public static final void PrioritySelector(int selectedPriority, n5.c_2 actionRunnerCallback, ComposerHandle composer, int i) {
        Integer num = 0;
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(966910062);
        // The changed bit is 4 and the unchanged bit is 2, merged with i. The body skips when the
        // mask with 19 is 18 (bits 2 and 16 set, bit 1 clear) and the composer is skipping.
        if ((((composer2.changedInt(selectedPriority) ? 4 : 2) | i) & 19) == 18 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ThemeColors presentArguments = ComposeRuntime.metadata;
            // Priority options: value, label, accent color
            ChangeTypeItem normalItem = new ChangeTypeItem(1, "普通", new ColorValue(AppColors.accentColor()));
            ChangeTypeItem importantItem = new ChangeTypeItem(2, "重要", new ColorValue(ColorUtil.fromArgb(4294288676L)));
            // Values 1, 2 and 3 carry the labels normal, important and urgent. If selectedPriority
            // matches none of them, for example 0, no option is highlighted.
            Iterable items = ListUtils.listOf(new ChangeTypeItem[]{normalItem, importantItem, new ChangeTypeItem(3, "紧急", new ColorValue(ColorUtil.fromArgb(4293216333L)))});
            Size2 size2 = Size2.INSTANCE;
            UiModifier padding = PaddingFactory.fillMaxWidth(size2, 1.0f);
            ArrangementSpacing spacing = ArrangementVertical.spacedBy(8);
            composer2.startReplaceableGroup(693286680);
            ComposeRuntime.sourceInformation(composer2, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            StateHolder rowMeasurePolicy = RowPolicies.rowMeasurePolicy(spacing, Alignments.CenterVertically, composer2);
            composer2.startReplaceableGroup(-1323940314);
            ComposeRuntime.sourceInformation(composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int keyHash = composer2.compoundKeyHash;
            StateAdapter localMap = composer2.currentCompositionLocalMap();
            ComposeNodeHelper.instance.getClass();
            ComposeNodeFactory constructor = ComposeDefaults.constructor;
            Callback content = LayoutHelper.materialize(padding);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            BitUtils.set(composer2, rowMeasurePolicy, ComposeDefaults.setMeasurePolicy);
            BitUtils.set(composer2, localMap, ComposeDefaults.setLocalMap);
            KeyHashSetter setKeyHash = ComposeDefaults.setKeyHash;
            if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), (Object) Integer.valueOf(keyHash))) {
                ComposerUpdater.update(keyHash, composer2, keyHash, setKeyHash);
            }
            ComposeHelpers.applyWithCallbackAndIndex(composer2, content, composer2, num, 2058660585);
            ComposeRuntime.endReplaceableGroup(-326681643, composer2);
            composer2.startReplaceableGroup(-997030214);
            // Each option becomes its own box inside the row. The value, label and packed color
            // are unpacked from the item before use.
            for (ChangeTypeItem changeTypeItem : (Iterable<ChangeTypeItem>) items) {
                int changePriority = ((Number) changeTypeItem.value).intValue();
                String str = (String) changeTypeItem.label;
                long changeColor = ((ColorValue) changeTypeItem.color).packed;
                boolean isActive = selectedPriority == changePriority;
                UiModifier weighted = HashUtils.fillMaxSize(LayoutDefaults.Default, size2);
                float cornerRadius = 10;
                UiModifier clipped = ClipHelper.clip(weighted, CornerShapes.rounded(cornerRadius));
                // The active option is filled with its own color at 0.12 alpha. The others get the
                // surface color.
                UiModifier background = IntChecker.background(clipped, isActive ? ColorValue.copy(0.12f, changeColor) : AppColors.surfaceColor(), BasicShapes.rectangle);
                float borderWidth = 1;
                // Only the active option's 1-wide border uses its color. The others pass
                // ColorValue.Unspecified, and both cases use the same 10-radius rounded shape as
                // the clip.
                long borderColor = isActive ? changeColor : ColorValue.Unspecified;
                RoundedShape borderShape = CornerShapes.rounded(cornerRadius);
                SolidBrush borderBrush = new SolidBrush(borderColor);
                UiModifier composed = background.then(new BorderElement(borderWidth, borderBrush, borderShape));
                composer2.startReplaceableGroup(-1633490746);
                // The click handler is rebuilt only when this option's value changed or the slot
                // is empty. Otherwise the stored one is reused.
                boolean changed = composer2.changedInt(changePriority);
                Object rememberedValue = composer2.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new ActionRunner(changePriority, 4, actionRunnerCallback);
                    composer2.updateRememberedValue(rememberedValue);
                }
                UnauthorizedHandler onClick = (UnauthorizedHandler) rememberedValue;
                composer2.endGroup(false);
                // The click handler is attached after clipping, background and border, and the
                // padding call also receives the value 10.
                UiModifier padding3 = IntChecker.padding(ClickableHelper.clickable(composed, false, onClick, 7), 0.0f, cornerRadius, 1);
                BoxAlignment center = Alignments.Center;
                composer2.startReplaceableGroup(733328855);
                ComposeRuntime.sourceInformation(composer2, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
                StateHolder boxMeasurePolicy = BoxPolicies.boxMeasurePolicy(center, false, composer2);
                composer2.startReplaceableGroup(-1323940314);
                ComposeRuntime.sourceInformation(composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
                int keyHash2 = composer2.compoundKeyHash;
                StateAdapter localMap2 = composer2.currentCompositionLocalMap();
                ComposeNodeHelper.instance.getClass();
                ComposeNodeFactory constructor2 = ComposeDefaults.constructor;
                Callback boxContent = LayoutHelper.materialize(padding3);
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor2);
                } else {
                    composer2.useNode();
                }
                BitUtils.set(composer2, boxMeasurePolicy, ComposeDefaults.setMeasurePolicy);
                BitUtils.set(composer2, localMap2, ComposeDefaults.setLocalMap);
                KeyHashSetter setKeyHash2 = ComposeDefaults.setKeyHash;
                if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), (Object) Integer.valueOf(keyHash2))) {
                    ComposerUpdater.update(keyHash2, composer2, keyHash2, setKeyHash2);
                }
                ComposeHelpers.applyWithCallbackAndIndex(composer2, boxContent, composer2, num, 2058660585);
                ComposeRuntime.endReplaceableGroup(-1253629263, composer2);
                // Active text keeps the option's color and is bold. Inactive text uses the normal
                // text color and weight.
                if (!isActive) {
                    changeColor = AppColors.textColor();
                }
                TextViews.text(str, null, changeColor, TextUnitHelper.intSp(13), isActive ? TextWeight.Bold : TextWeight.Normal, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131026);
                ComposeHelpers.setFourFlagsAfterGroup(composer2, false, true, false, false);
            }
            ComposeHelpers.setFlagsWithOwner(composer2, false, composer2, false, true);
            composer2.endGroup(false);
            composer2.endGroup(false);
        }
        // When a scope is returned, it is given a block built from the priority, i and the
        // callback, so this selector can be redrawn on its own.
        ScopeUpdate endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new NoticeSelectorWrapper(selectedPriority, i, actionRunnerCallback);
        }
    }

    /**
     * Unboxes through Number, which matches the Integer that assignInt stores.
     */
    public static final int getIntValue(ValueState mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }

    /**
     * Always writes false, whatever the current value is.
     */
    public static final void clearFlag(ValueState mutableState) {
        mutableState.setValue(Boolean.FALSE);
    }

    public static final void updateFlag(ValueState mutableState, boolean value) {
        mutableState.setValue(Boolean.valueOf(value));
    }

    /**
     * Unboxing throws a NullPointerException if the state holds null, and a ClassCastException if
     * it holds a non-Boolean.
     */
    public static final boolean getBooleanValue(ValueState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * Submit step. mutableState is the dialog flag, mutableState2 the busy flag, and mutableState3
     * and mutableState4 the title and body. The remaining states and both handlers are passed to
     * the background task unchanged.
     */
    public static void publishNotice(Context context, AsyncScope coroutineScope, ValueState mutableState, ValueState mutableState2, ValueState mutableState3, ValueState mutableState4, ValueState mutableState5, UnauthorizedHandler unauthorizedHandler, UnauthorizedHandler unauthorizedHandler2, ValueState mutableState6) {
        // The dialog flag is cleared before any check, so the dialog closes even when validation
        // fails or a publish is already running.
        mutableState.setValue(Boolean.FALSE);
        // While the busy flag is set, a repeated confirm returns here, so only one publish task
        // runs at a time.
        if (((Boolean) mutableState2.getValue()).booleanValue()) {
            return;
        }
        // Validation and the task use the values as returned by Strings.trim, not the raw text.
        String title = Strings.trim((String) mutableState3.getValue()).toString();
        String body = Strings.trim((String) mutableState4.getValue()).toString();
        // The title is checked before the body, so with both empty only the title toast ("please
        // fill in the notice title") appears. An empty body shows "please fill in the notice
        // content".
        if (title.length() == 0) {
            ToastUtil.showToast(context, "请填写公告标题");
            return;
        }
        if (body.length() == 0) {
            ToastUtil.showToast(context, "请填写公告内容");
            return;
        }
        // The busy flag is set before launching, so the guard above already blocks a second tap
        // that comes before the task starts.
        mutableState2.setValue(Boolean.TRUE);
        // The task receives the checked title and body, the context, both handlers, two of the
        // form states and the busy flag.
        Launcher.launch(coroutineScope, null, new PublishNoticeTask(title, body, context, unauthorizedHandler, unauthorizedHandler2, mutableState5, mutableState6, mutableState2), 3);
    }

    /**
     * Passes the tapped value straight to the callback, with no range check.
     */
    public static void invokePriority(n5.c_2 actionRunnerCallback, int i) {
        actionRunnerCallback.invoke(i);
    }
}
