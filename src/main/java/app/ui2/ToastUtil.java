/*
 * Turns the Java callers' widget calls into emitted nodes through node(), which wraps a child
 * block so that nested text, button and content nodes are emitted inside their parent. buttonNode
 * and text are the building blocks most widgets share. Most public names are aliases that forward
 * unchanged to one implementation per widget family (LyCard, LyButton, smallButton, LyTextField,
 * LyTopBar and so on), so behaviour is changed in that implementation. The helpers outside the UI
 * (toasts posted to the main looper, a clipboard copy followed by a toast, the share chooser,
 * epoch-second formatting) are independent of one another. All fields are static final constants,
 * so calls share no state.
 */
package app.ui2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's UI kit: toasts, clipboard and time formatting, and the "Ly" composables (cards, buttons, text
 * fields, top bars, dialogs, rows, tags, …). The composables take the compose calling convention of the
 * Java callers: their values, then (composer, changed[, changed1], default mask). Nothing is skipped, so the
 * changed bits are not read; a default mask is read only where a parameter's default is not the zero value
 * the caller passes in its place. Each widget leaves on its node what a person sees and does there.
 * Insets, scrolling and colours are layout and drawing only: nothing is measured or drawn here.
 */
@SuppressWarnings({"unchecked", "rawtypes", "unused"})
public class ToastUtil {
    // Fixed colours (packed Color longs), readable on both the light and the dark background.
    public static final long DANGER_COLOR = argb(0xFFE5484DL);
    // dangerColor, errorColor, ERROR_COLOR and rejectColor hold the same packed value as
    // DANGER_COLOR, and accentColor below does too, so changing DANGER_COLOR's literal changes all
    // five.
    public static final long dangerColor = DANGER_COLOR;
    public static final long errorColor = DANGER_COLOR;
    public static final long ERROR_COLOR = DANGER_COLOR;
    public static final long rejectColor = DANGER_COLOR;
    /** The danger accent of outlined buttons and delete confirmations. */
    public static final long accentColor = DANGER_COLOR;
    // Packed through argb like the other colours: 0xFF22A05B moves into the high 32 bits, giving
    // 0xFF22A05B00000000.
    public static final long OK_COLOR = argb(0xFF22A05BL);
    /** Enabled text-button labels. */
    public static final long highlightColor = argb(0xFF3D7BFFL);
    // Packed the same way, so 0xFF7A818C becomes 0xFF7A818C00000000.
    public static final long textColor = argb(0xFF7A818CL);
    /** Inspector flags: read and discarded by the callers before they build a modifier. */
    public static final int CARD_FLAGS = 0;
    // A compile-time constant like CARD_FLAGS, so a class reading it gets 0 inlined and must be
    // recompiled if the value changes; the colours above come from argb calls and are not inlined.
    public static final int duration = 0;

    // Keys handed to node() with each emitted widget. Several widgets share one key and differ
    // only in their kind string. K_ROW serves menus, entry rows, info rows, section headers,
    // switch rows and stat rows. K_COLUMN serves empty states, stat cells and charts. K_DIALOG
    // serves both dialogs. K_BUTTON serves text and icon buttons. K_ICON serves icons and
    // indicators.
    private static final int K_TEXT = 1_000_001, K_BUTTON = 1_000_002, K_FIELD = 1_000_003, K_ROW = 1_000_004,
            K_COLUMN = 1_000_005, K_CARD = 1_000_006, K_DIALOG = 1_000_007, K_TAG = 1_000_009,
            K_DIVIDER = 1_000_010, K_LOADING = 1_000_011, K_TOPBAR = 1_000_012, K_ICON = 1_000_013,
            K_SLOT = 1_000_014, K_AVATAR = 1_000_015;

    // Packs a 32-bit ARGB literal into the high half of a long with the low half 0, which is the
    // layout a Compose Color uses for sRGB values. Masking first drops any bits above 32. For
    // example, 0xFFE5484DL becomes 0xFFE5484D00000000L.
    static long argb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    // ---- toasts, clipboard, sharing ----

    /** Shows a short toast (in the middle of the screen when centered). */
    static void makeToast(Context context, String message, boolean centered) {
        // Wrapped in a Runnable so that the same steps run either inline or later on the main
        // thread. The length is always LENGTH_SHORT, and centered only changes the gravity, with
        // zero offsets.
        Runnable show = () -> {
            Toast toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
            if (centered) toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        };
        // Toasts need a looper: callers on another thread hand the toast to the main one.
        if (Looper.myLooper() == Looper.getMainLooper()) show.run();
        else new Handler(Looper.getMainLooper()).post(show);
    }

    // The plain toast behind the aliases below and behind copyToClipboard; it is never centred. It
    // can be called from any thread, because makeToast posts to the main looper when needed.
    public static void show(Context context, String message) {
        makeToast(context, message, false);
    }

    // show is overloaded: show(Context, String) gives this toast, show(Context, String, String)
    // copies to the clipboard, and show(String, …, composer) builds a section header.
    public static void showToast(Context context, String message) {
        show(context, message);
    }

    public static void toast(Context context, String message) {
        show(context, message);
    }

    /** Copies text to the clipboard under label and says so. */
    public static void copyToClipboard(Context context, String label, String text) {
        // The clip is plain text, with label as its description and text as its content;
        // setPrimaryClip replaces whatever clip was there before.
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
        // The confirmation goes through show, so it is a short toast that is not centred, with a
        // fixed message.
        show(context, "已复制");
    }

    // Three string arguments select this clipboard overload rather than the two-argument toast
    // show.
    public static void show(Context context, String label, String text) {
        copyToClipboard(context, label, text);
    }

    // copyText, showTitled and putString forward unchanged to copyToClipboard, so each of them
    // also shows the fixed toast.
    public static void copyText(Context context, String label, String text) {
        copyToClipboard(context, label, text);
    }

    public static void showTitled(Context context, String label, String text) {
        copyToClipboard(context, label, text);
    }

    public static void putString(Context context, String label, String text) {
        copyToClipboard(context, label, text);
    }

    public static void shareText(Context context, String title, String text) {
        // An ACTION_SEND intent of type text/plain carries text as EXTRA_TEXT. title only becomes
        // the chooser's heading and is not part of the shared content.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, title);
        // Starting an activity from a context that is not an Activity (an application context, for
        // example) requires FLAG_ACTIVITY_NEW_TASK, otherwise startActivity throws. An Activity
        // context opens the chooser in its own task.
        if (!(context instanceof android.app.Activity)) chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }

    // ---- time (the server sends epoch seconds) ----

    private static String format(String pattern, long seconds) {
        // Multiplies by 1000 because Date takes milliseconds: 86400 seconds becomes 86,400,000 ms,
        // one day after the epoch. The result is formatted in the default time zone, so 86400
        // gives 1970-01-02 00:00 at UTC and 1970-01-02 08:00 at UTC+8. Inputs beyond about 9.2e15
        // seconds in either direction overflow the multiplication and wrap. A new SimpleDateFormat
        // is made on each call, so no instance of that non-thread-safe class is shared between
        // threads. Locale.CHINA fixes the locale instead of following the device.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(seconds * 1000L));
    }

    // Minute precision on a 24-hour clock, so two times within the same minute print the same; 0
    // gives 1970-01-01 00:00 when the zone is UTC.
    public static String formatTime(long seconds) {
        return format("yyyy-MM-dd HH:mm", seconds);
    }

    // formatDate and formatDuration both return formatTime's full date-and-time string, hours and
    // minutes included.
    public static String formatDate(long seconds) {
        return formatTime(seconds);
    }

    public static String formatDuration(long seconds) {
        return formatTime(seconds);
    }

    // Date only: 86400 gives 1970-01-02 when the zone is UTC.
    public static String formatCount(long seconds) {
        return format("yyyy-MM-dd", seconds);
    }

    // ---- small callbacks ----

    public static void onClickAction(Object action, int arg) {
        ((Function1) action).invoke(arg);
    }

    // Casts callback to Function1 and passes value; a callback of any other type throws
    // ClassCastException, and a null one throws NullPointerException.
    public static void invokeCallback(Object callback, String value) {
        ((Function1) callback).invoke(value);
    }

    /** Graphics-layer blocks (alpha, scale): nothing is drawn, so they leave nothing. */
    public static void handleItem(Object animatable, float scale, Object layer) {
    }

    // Same empty body as handleItem: the arguments are accepted, and nothing comes back for the
    // caller to apply.
    public static void applyAnimatedStyle(Object animatable, boolean visible, float alpha, Object layer) {
    }

    public static void applyFirstStyle(Object target, Object layer) {
    }

    public static void applySecondStyle(Object target, Object layer) {
    }

    public static void applyThirdStyle(Object target, Object layer) {
    }

    // ---- modifiers: page insets and scrolling are layout only, so the modifier passes through ----

    private static <M> M page(M modifier) {
        // A null modifier becomes Modifier.Companion, the empty modifier, so callers always get a
        // non-null result; any other modifier comes back as it is, unwrapped. The double cast
        // through Object only satisfies the generic check; if M at the call site cannot hold a
        // Modifier, the failure surfaces in the caller's implicit cast, not here.
        return modifier != null ? modifier : (M) (Object) Modifier.Companion;
    }

    // This and each helper down to withPageInsets returns page(modifier), adding no padding,
    // scroll or width, so the helpers can be chained in any order with the same result.
    public static <M> M screenModifier(M modifier, Object c, int changed, int defaults) {
        return page(modifier);
    }

    public static <M> M pageModifier(M modifier, Object c, int changed, int defaults) {
        return page(modifier);
    }

    public static <M> M columnPolicy(M modifier, Object c, int changed, int defaults) {
        return page(modifier);
    }

    public static <M> M fillMaxWidth(M modifier, Object c, int changed, int defaults) {
        return page(modifier);
    }

    // Returns the modifier it was given (or the empty modifier), not a scroll state object.
    public static <M> M rememberScrollState(M modifier, Object c, int changed, int defaults) {
        return page(modifier);
    }

    public static <M> M screenInsets(M modifier, Object c, int changed, int defaults) {
        return page(modifier);
    }

    public static <M> M scrollModifier(M modifier, Object c, int changed, int defaults) {
        return page(modifier);
    }

    public static <M> M statusBarPadding(M modifier, Object c, int changed, int defaults) {
        return page(modifier);
    }

    public static <M> M verticalScroll(M modifier, Object c, int changed, int defaults) {
        return page(modifier);
    }

    public static <M> M withInsets(M modifier, Object c, int changed, int defaults) {
        return page(modifier);
    }

    public static <M> M withPageInsets(M modifier, Object c, int changed, int defaults) {
        return page(modifier);
    }

    // ---- node helpers ----

    private interface Body {
        /**
         * The child block of a node. It receives the composer of the node's content pass, and
         * nested calls inside it use that composer (cc) rather than the outer c.
         */
        void compose(Composer c);
    }

    private static LayoutNode node(Object c, int key, String kind, Object modifier, Body body) {
        // Hands key, kind and modifier to LayoutNode.emit along with the outer composer. A
        // non-null body is adapted to the (composer, changed) -> Unit shape, dropping the changed
        // value, and a null body stays null. Callers then set text, label, value, onClick or
        // enabled on the node that comes back.
        return LayoutNode.emit((Composer) c, key, kind, modifier, body == null ? null
                : (Function2<Composer, Integer, Unit>) (cc, changed) -> {
                    body.compose(cc);
                    return Unit.INSTANCE;
                });
    }

    /** Runs a content lambda: with its scope when it takes one ((scope, composer, changed)), else (composer, changed). */
    static void content(Object content, Object scope, Composer c) {
        // A ComposableLambdaImpl wraps its block, so the arity is read from block: a
        // three-parameter block gets (scope, composer, 0), any other gets (composer, 0). Plain
        // lambdas are checked the same way. Content that is null or of any other type is skipped
        // without error, which is how a null actions or trailing slot ends up adding no children.
        if (content instanceof androidx.compose.runtime.internal.ComposableLambdaImpl) {
            Object block = ((androidx.compose.runtime.internal.ComposableLambdaImpl) content).block;
            if (block instanceof Function3) ((Function3) content).invoke(scope, c, 0);
            else ((Function2) content).invoke(c, 0);
        } else if (content instanceof Function3) {
            ((Function3) content).invoke(scope, c, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(c, 0);
        }
    }

    static LayoutNode text(Composer c, String text) {
        // A leaf node with no modifier and no child block; the string, null included, goes on its
        // text field.
        LayoutNode n = node(c, K_TEXT, "Text", null, null);
        n.text = text;
        return n;
    }

    /** A button showing label; a click calls onClick. */
    static LayoutNode buttonNode(Object c, String label, Object modifier, boolean enabled, Object onClick) {
        // The label becomes the button's only child, a text node emitted inside it; modifier may
        // be null.
        LayoutNode n = node(c, K_BUTTON, "Button", modifier, cc -> text(cc, label));
        // A null onClick stays null. A non-null one must be a Function0, or this cast throws
        // ClassCastException.
        n.onClick = (Function0<?>) onClick;
        n.enabled = enabled;
        return n;
    }

    // ---- cards: (modifier, flag, content: ColumnScope.() -> Unit) ----

    public static void LyCard(Object modifier, boolean flag, Object content, Object c, int changed, int defaults) {
        // The card's children come from content run with ColumnScopeInstance as its receiver, so a
        // ColumnScope.() -> Unit lambda gets a column scope.
        node(c, K_CARD, "Card", modifier, cc -> content(content, ColumnScopeInstance.INSTANCE, cc));
    }

    // card and the names below, through ConditionalContent, forward unchanged to LyCard, so each
    // of them, linkRow included, produces a Card node.
    public static void card(Object modifier, boolean flag, Object content, Object c, int changed, int defaults) {
        LyCard(modifier, flag, content, c, changed, defaults);
    }

    public static void Card(Object modifier, boolean flag, Object content, Object c, int changed, int defaults) {
        LyCard(modifier, flag, content, c, changed, defaults);
    }

    public static void showCard(Object modifier, boolean flag, Object content, Object c, int changed, int defaults) {
        LyCard(modifier, flag, content, c, changed, defaults);
    }

    public static void cardContainer(Object modifier, boolean flag, Object content, Object c, int changed, int defaults) {
        LyCard(modifier, flag, content, c, changed, defaults);
    }

    public static void clickableCard(Object modifier, boolean flag, Object content, Object c, int changed, int defaults) {
        LyCard(modifier, flag, content, c, changed, defaults);
    }

    public static void LySurfaceCard(Object modifier, boolean flag, Object content, Object c, int changed, int defaults) {
        LyCard(modifier, flag, content, c, changed, defaults);
    }

    public static void ToastCard(Object modifier, boolean flag, Object content, Object c, int changed, int defaults) {
        LyCard(modifier, flag, content, c, changed, defaults);
    }

    public static void linkRow(Object modifier, boolean flag, Object content, Object c, int changed, int defaults) {
        LyCard(modifier, flag, content, c, changed, defaults);
    }

    // This button overload is picked when the arguments are (modifier, flag, content, …), and it
    // builds a card. button(String, Object, boolean, boolean, Object, …) further down builds a
    // text button.
    public static void button(Object modifier, boolean flag, Object content, Object c, int changed, int defaults) {
        LyCard(modifier, flag, content, c, changed, defaults);
    }

    public static void ConditionalContent(Object modifier, boolean flag, Object content, Object c, int changed, int defaults) {
        LyCard(modifier, flag, content, c, changed, defaults);
    }

    // ---- buttons: (label, modifier, danger, busy, onClick); busy shows the label as it is and keeps the click ----

    public static void LyButton(String label, Object modifier, boolean danger, boolean busy, Object onClick, Object c,
                                int changed, int defaults) {
        // Always enabled, because buttonNode receives true here. A button that can be disabled has
        // to go through smallButton, whose third parameter is enabled.
        buttonNode(c, label, modifier, true, onClick);
    }

    // Button through toggleButton forward unchanged to LyButton, so each of them is also always
    // enabled.
    public static void Button(String label, Object modifier, boolean danger, boolean busy, Object onClick, Object c, int changed, int defaults) {
        LyButton(label, modifier, danger, busy, onClick, c, changed, defaults);
    }

    public static void ActionButton(String label, Object modifier, boolean danger, boolean busy, Object onClick, Object c, int changed, int defaults) {
        LyButton(label, modifier, danger, busy, onClick, c, changed, defaults);
    }

    public static void LabeledButton(String label, Object modifier, boolean danger, boolean busy, Object onClick, Object c, int changed, int defaults) {
        LyButton(label, modifier, danger, busy, onClick, c, changed, defaults);
    }

    public static void LyPrimaryButton(String label, Object modifier, boolean danger, boolean busy, Object onClick, Object c, int changed, int defaults) {
        LyButton(label, modifier, danger, busy, onClick, c, changed, defaults);
    }

    public static void LySmallButton(String label, Object modifier, boolean danger, boolean busy, Object onClick, Object c, int changed, int defaults) {
        LyButton(label, modifier, danger, busy, onClick, c, changed, defaults);
    }

    public static void OutlineButton(String label, Object modifier, boolean danger, boolean busy, Object onClick, Object c, int changed, int defaults) {
        LyButton(label, modifier, danger, busy, onClick, c, changed, defaults);
    }

    public static void PrimaryButton(String label, Object modifier, boolean danger, boolean busy, Object onClick, Object c, int changed, int defaults) {
        LyButton(label, modifier, danger, busy, onClick, c, changed, defaults);
    }

    public static void RetryButton(String label, Object modifier, boolean danger, boolean busy, Object onClick, Object c, int changed, int defaults) {
        LyButton(label, modifier, danger, busy, onClick, c, changed, defaults);
    }

    public static void ToastActionButton(String label, Object modifier, boolean danger, boolean busy, Object onClick, Object c, int changed, int defaults) {
        LyButton(label, modifier, danger, busy, onClick, c, changed, defaults);
    }

    // This actionButton takes (label, modifier, danger, busy, onClick) and goes to LyButton, so it
    // is always enabled. The overload with one more boolean after modifier, below smallButton,
    // goes to smallButton and uses enabled.
    public static void actionButton(String label, Object modifier, boolean danger, boolean busy, Object onClick, Object c, int changed, int defaults) {
        LyButton(label, modifier, danger, busy, onClick, c, changed, defaults);
    }

    // button(String, …) makes a text button, while button(Object, boolean, Object, …) above makes
    // a card.
    public static void button(String label, Object modifier, boolean danger, boolean busy, Object onClick, Object c, int changed, int defaults) {
        LyButton(label, modifier, danger, busy, onClick, c, changed, defaults);
    }

    public static void outlineButton(String label, Object modifier, boolean danger, boolean busy, Object onClick, Object c, int changed, int defaults) {
        LyButton(label, modifier, danger, busy, onClick, c, changed, defaults);
    }

    public static void pagerButton(String label, Object modifier, boolean danger, boolean busy, Object onClick, Object c, int changed, int defaults) {
        LyButton(label, modifier, danger, busy, onClick, c, changed, defaults);
    }

    public static void primaryButton(String label, Object modifier, boolean danger, boolean busy, Object onClick, Object c, int changed, int defaults) {
        LyButton(label, modifier, danger, busy, onClick, c, changed, defaults);
    }

    public static void retryButton(String label, Object modifier, boolean danger, boolean busy, Object onClick, Object c, int changed, int defaults) {
        LyButton(label, modifier, danger, busy, onClick, c, changed, defaults);
    }

    public static void secondaryButton(String label, Object modifier, boolean danger, boolean busy, Object onClick, Object c, int changed, int defaults) {
        LyButton(label, modifier, danger, busy, onClick, c, changed, defaults);
    }

    public static void showButton(String label, Object modifier, boolean danger, boolean busy, Object onClick, Object c, int changed, int defaults) {
        LyButton(label, modifier, danger, busy, onClick, c, changed, defaults);
    }

    public static void toggleButton(String label, Object modifier, boolean danger, boolean busy, Object onClick, Object c, int changed, int defaults) {
        LyButton(label, modifier, danger, busy, onClick, c, changed, defaults);
    }

    /** (label, modifier, enabled = true, danger, busy, onClick): enabled is the third parameter (default bit 4). */
    public static void smallButton(String label, Object modifier, boolean enabled, boolean danger, boolean busy, Object onClick,
                                   Object c, int changed, int defaults) {
        // Bit 4 of defaults belongs to parameter index 2 (label is bit 1, modifier 2, enabled 4).
        // When it is set, the caller left enabled at its default of true and passed false in its
        // place. Traced: defaults 4 with enabled false gives true, defaults 0 with enabled false
        // gives false, and defaults 6 (modifier and enabled defaulted) gives true.
        buttonNode(c, label, modifier, (defaults & 4) != 0 || enabled, onClick);
    }

    // Six leading value parameters select this overload, so enabled and bit 4 apply here, unlike
    // in the five-parameter actionButton, which is always enabled.
    public static void actionButton(String label, Object modifier, boolean enabled, boolean danger, boolean busy, Object onClick, Object c, int changed, int defaults) {
        smallButton(label, modifier, enabled, danger, busy, onClick, c, changed, defaults);
    }

    // labeledFieldRow builds a Button node through smallButton, not a field or a row.
    public static void labeledFieldRow(String label, Object modifier, boolean enabled, boolean danger, boolean busy, Object onClick, Object c, int changed, int defaults) {
        smallButton(label, modifier, enabled, danger, busy, onClick, c, changed, defaults);
    }

    // ---- text fields: (value, onValueChange, label, modifier, placeholder, password, keyboardType, imeAction,
    //      enabled = true, monospace, singleLine, trailing content, composer, changed, changed1, default mask) ----

    public static void LyTextField(String value, Object onValueChange, String label, Object modifier, String placeholder,
                                   boolean password, int keyboardType, int imeAction, boolean enabled, boolean monospace,
                                   boolean singleLine, Object trailing, Object c, int changed, int changed1, int defaults) {
        // A trailing slot, when given, runs as RowScope content inside the field; without one, the
        // node gets no child block.
        LayoutNode n = node(c, K_FIELD, "TextField", modifier,
                trailing == null ? null : cc -> content(trailing, RowScopeInstance.INSTANCE, cc));
        // label takes precedence over placeholder, and when both are null the node's label is
        // null.
        n.label = label != null ? label : placeholder;
        n.value = value;
        // The cast does not wrap onValueChange, so it must be a Function1 or null. The node holds
        // only the value passed on this pass, and edits reach the caller through onValueChange.
        n.onValueChange = (Function1<Object, ?>) onValueChange;
        // Bit 256 is parameter index 8: value 1, onValueChange 2, label 4, modifier 8, placeholder
        // 16, password 32, keyboardType 64, imeAction 128, enabled 256. With that bit set the
        // field is enabled whatever the boolean says: defaults 264 (modifier and enabled
        // defaulted) gives true, and defaults 0 with enabled false gives false.
        n.enabled = (defaults & 256) != 0 || enabled;
    }

    // InputField through textInput forward unchanged to LyTextField. inputField(int, int, Object,
    // String, …) further down builds an info row instead.
    public static void InputField(String value, Object onValueChange, String label, Object modifier, String placeholder, boolean password, int keyboardType, int imeAction, boolean enabled, boolean monospace, boolean singleLine, Object trailing, Object c, int changed, int changed1, int defaults) {
        LyTextField(value, onValueChange, label, modifier, placeholder, password, keyboardType, imeAction, enabled, monospace, singleLine, trailing, c, changed, changed1, defaults);
    }

    public static void LabeledTextField(String value, Object onValueChange, String label, Object modifier, String placeholder, boolean password, int keyboardType, int imeAction, boolean enabled, boolean monospace, boolean singleLine, Object trailing, Object c, int changed, int changed1, int defaults) {
        LyTextField(value, onValueChange, label, modifier, placeholder, password, keyboardType, imeAction, enabled, monospace, singleLine, trailing, c, changed, changed1, defaults);
    }

    public static void TextField(String value, Object onValueChange, String label, Object modifier, String placeholder, boolean password, int keyboardType, int imeAction, boolean enabled, boolean monospace, boolean singleLine, Object trailing, Object c, int changed, int changed1, int defaults) {
        LyTextField(value, onValueChange, label, modifier, placeholder, password, keyboardType, imeAction, enabled, monospace, singleLine, trailing, c, changed, changed1, defaults);
    }

    public static void TextInput(String value, Object onValueChange, String label, Object modifier, String placeholder, boolean password, int keyboardType, int imeAction, boolean enabled, boolean monospace, boolean singleLine, Object trailing, Object c, int changed, int changed1, int defaults) {
        LyTextField(value, onValueChange, label, modifier, placeholder, password, keyboardType, imeAction, enabled, monospace, singleLine, trailing, c, changed, changed1, defaults);
    }

    public static void ToastEditTextField(String value, Object onValueChange, String label, Object modifier, String placeholder, boolean password, int keyboardType, int imeAction, boolean enabled, boolean monospace, boolean singleLine, Object trailing, Object c, int changed, int changed1, int defaults) {
        LyTextField(value, onValueChange, label, modifier, placeholder, password, keyboardType, imeAction, enabled, monospace, singleLine, trailing, c, changed, changed1, defaults);
    }

    public static void formField(String value, Object onValueChange, String label, Object modifier, String placeholder, boolean password, int keyboardType, int imeAction, boolean enabled, boolean monospace, boolean singleLine, Object trailing, Object c, int changed, int changed1, int defaults) {
        LyTextField(value, onValueChange, label, modifier, placeholder, password, keyboardType, imeAction, enabled, monospace, singleLine, trailing, c, changed, changed1, defaults);
    }

    public static void formTextField(String value, Object onValueChange, String label, Object modifier, String placeholder, boolean password, int keyboardType, int imeAction, boolean enabled, boolean monospace, boolean singleLine, Object trailing, Object c, int changed, int changed1, int defaults) {
        LyTextField(value, onValueChange, label, modifier, placeholder, password, keyboardType, imeAction, enabled, monospace, singleLine, trailing, c, changed, changed1, defaults);
    }

    public static void inputField(String value, Object onValueChange, String label, Object modifier, String placeholder, boolean password, int keyboardType, int imeAction, boolean enabled, boolean monospace, boolean singleLine, Object trailing, Object c, int changed, int changed1, int defaults) {
        LyTextField(value, onValueChange, label, modifier, placeholder, password, keyboardType, imeAction, enabled, monospace, singleLine, trailing, c, changed, changed1, defaults);
    }

    public static void showTextField(String value, Object onValueChange, String label, Object modifier, String placeholder, boolean password, int keyboardType, int imeAction, boolean enabled, boolean monospace, boolean singleLine, Object trailing, Object c, int changed, int changed1, int defaults) {
        LyTextField(value, onValueChange, label, modifier, placeholder, password, keyboardType, imeAction, enabled, monospace, singleLine, trailing, c, changed, changed1, defaults);
    }

    public static void textField(String value, Object onValueChange, String label, Object modifier, String placeholder, boolean password, int keyboardType, int imeAction, boolean enabled, boolean monospace, boolean singleLine, Object trailing, Object c, int changed, int changed1, int defaults) {
        LyTextField(value, onValueChange, label, modifier, placeholder, password, keyboardType, imeAction, enabled, monospace, singleLine, trailing, c, changed, changed1, defaults);
    }

    public static void textInput(String value, Object onValueChange, String label, Object modifier, String placeholder, boolean password, int keyboardType, int imeAction, boolean enabled, boolean monospace, boolean singleLine, Object trailing, Object c, int changed, int changed1, int defaults) {
        LyTextField(value, onValueChange, label, modifier, placeholder, password, keyboardType, imeAction, enabled, monospace, singleLine, trailing, c, changed, changed1, defaults);
    }

    // ---- top bar: (title, onBack, actions: RowScope.() -> Unit) ----

    public static void LyTopBar(String title, Object onBack, Object actions, Object c, int changed, int defaults) {
        // The top bar has no modifier. Its children come in a fixed order: a back button when
        // onBack is non-null, then the title, then the actions as RowScope content.
        node(c, K_TOPBAR, "TopBar", null, cc -> {
            // The back button carries a fixed label and is always enabled; onBack must be a
            // Function0.
            if (onBack != null) buttonNode(cc, "返回", null, true, onBack);
            text(cc, title);
            content(actions, RowScopeInstance.INSTANCE, cc);
        });
    }

    // TopBar through showTopBar forward unchanged to LyTopBar.
    public static void TopBar(String title, Object onBack, Object actions, Object c, int changed, int defaults) {
        LyTopBar(title, onBack, actions, c, changed, defaults);
    }

    public static void ToastTopBar(String title, Object onBack, Object actions, Object c, int changed, int defaults) {
        LyTopBar(title, onBack, actions, c, changed, defaults);
    }

    public static void topBar(String title, Object onBack, Object actions, Object c, int changed, int defaults) {
        LyTopBar(title, onBack, actions, c, changed, defaults);
    }

    public static void titleBar(String title, Object onBack, Object actions, Object c, int changed, int defaults) {
        LyTopBar(title, onBack, actions, c, changed, defaults);
    }

    public static void pageTitle(String title, Object onBack, Object actions, Object c, int changed, int defaults) {
        LyTopBar(title, onBack, actions, c, changed, defaults);
    }

    public static void screenHeader(String title, Object onBack, Object actions, Object c, int changed, int defaults) {
        LyTopBar(title, onBack, actions, c, changed, defaults);
    }

    public static void showTopBar(String title, Object onBack, Object actions, Object c, int changed, int defaults) {
        LyTopBar(title, onBack, actions, c, changed, defaults);
    }

    // ---- confirm dialog: (title, message, confirm label, danger, onConfirm, onCancel) ----

    public static void LyConfirmDialog(String title, String message, String confirmLabel, boolean danger, Object onConfirm,
                                       Object onCancel, Object c, int changed, int defaults) {
        // The children, in order, are the title, the message, the confirm button and a cancel
        // button with a fixed label. A null message still emits a text node, unlike the action
        // sheet's subtitle. Clicking either button only calls its own handler; nothing here hides
        // the dialog.
        node(c, K_DIALOG, "Dialog", null, cc -> {
            text(cc, title);
            text(cc, message);
            buttonNode(cc, confirmLabel, null, true, onConfirm);
            buttonNode(cc, "取消", null, true, onCancel);
        });
    }

    // ConfirmDialog and confirmDialog forward unchanged to LyConfirmDialog.
    public static void ConfirmDialog(String title, String message, String confirmLabel, boolean danger, Object onConfirm, Object onCancel, Object c, int changed, int defaults) {
        LyConfirmDialog(title, message, confirmLabel, danger, onConfirm, onCancel, c, changed, defaults);
    }

    public static void confirmDialog(String title, String message, String confirmLabel, boolean danger, Object onConfirm, Object onCancel, Object c, int changed, int defaults) {
        LyConfirmDialog(title, message, confirmLabel, danger, onConfirm, onCancel, c, changed, defaults);
    }

    // ---- action sheet: (title, actions: List<MenuAction>, onDismiss, subtitle); an action first closes the sheet ----

    public static void LyActionSheet(String title, Object actions, Object onDismiss, String subtitle, Object c, int changed) {
        node(c, K_DIALOG, "Dialog", null, cc -> {
            text(cc, title);
            if (subtitle != null) text(cc, subtitle);
            // actions must be a List of MenuAction, or the cast fails when the sheet is built. An
            // empty list leaves only the title, the optional subtitle and the cancel button.
            for (Object o : (List<?>) actions) {
                MenuAction action = (MenuAction) o;
                // Each action button is always enabled and makes two calls in turn: onDismiss,
                // then the entry's own onClick. If onDismiss throws, the action does not run.
                buttonNode(cc, action.label, null, true, (Function0<Unit>) () -> {
                    ((Function0<?>) onDismiss).invoke();
                    // action is a new local on each pass of the loop, so every button's lambda
                    // calls the onClick of its own entry.
                    action.onClick.a();
                    return Unit.INSTANCE;
                });
            }
            // The last button has a fixed label, and onDismiss is passed straight through as its
            // Function0, so it closes the sheet without running any action.
            buttonNode(cc, "取消", null, true, onDismiss);
        });
    }

    // ActionSheet and actionSheet forward unchanged to LyActionSheet.
    public static void ActionSheet(String title, Object actions, Object onDismiss, String subtitle, Object c, int changed) {
        LyActionSheet(title, actions, onDismiss, subtitle, c, changed);
    }

    public static void actionSheet(String title, Object actions, Object onDismiss, String subtitle, Object c, int changed) {
        LyActionSheet(title, actions, onDismiss, subtitle, c, changed);
    }

    /** A menu of (label, onClick) pairs, each shown as a button. */
    public static void ActionMenu(Object items, Object modifier, Object c, int changed) {
        node(c, K_ROW, "Row", modifier, cc -> {
            for (Object o : (List<?>) items) {
                // An item that is a c5.g_2 is read through its d and e fields; any other item is
                // cast to kotlin.Pair, and a non-Pair fails there. first must be a String, and
                // second a Function0 or null. One always-enabled button is emitted per item, in
                // list order.
                Object first = o instanceof c5.g_2 ? ((c5.g_2) o).d : ((kotlin.Pair<?, ?>) o).getFirst();
                Object second = o instanceof c5.g_2 ? ((c5.g_2) o).e : ((kotlin.Pair<?, ?>) o).getSecond();
                buttonNode(cc, (String) first, null, true, second);
            }
        });
    }

    // ItemList produces exactly the same row of buttons as ActionMenu.
    public static void ItemList(Object items, Object modifier, Object c, int changed) {
        ActionMenu(items, modifier, c, changed);
    }

    // ---- empty / message state: (title, message, action label, onAction) ----

    public static void LyEmptyState(String title, String message, String actionLabel, Object onAction, Object c,
                                    int changed, int defaults) {
        // The title is always emitted and the message only when it is non-null. The action button
        // appears only when actionLabel and onAction are both non-null, so a label without a
        // handler shows nothing.
        node(c, K_COLUMN, "Column", null, cc -> {
            text(cc, title);
            if (message != null) text(cc, message);
            if (actionLabel != null && onAction != null) buttonNode(cc, actionLabel, null, true, onAction);
        });
    }

    // EmptyState through showInfoCard forward unchanged to LyEmptyState, so each of them produces
    // the same Column node.
    public static void EmptyState(String title, String message, String actionLabel, Object onAction, Object c, int changed, int defaults) {
        LyEmptyState(title, message, actionLabel, onAction, c, changed, defaults);
    }

    public static void EmptyCard(String title, String message, String actionLabel, Object onAction, Object c, int changed, int defaults) {
        LyEmptyState(title, message, actionLabel, onAction, c, changed, defaults);
    }

    public static void emptyState(String title, String message, String actionLabel, Object onAction, Object c, int changed, int defaults) {
        LyEmptyState(title, message, actionLabel, onAction, c, changed, defaults);
    }

    public static void messageBlock(String title, String message, String actionLabel, Object onAction, Object c, int changed, int defaults) {
        LyEmptyState(title, message, actionLabel, onAction, c, changed, defaults);
    }

    public static void showEmpty(String title, String message, String actionLabel, Object onAction, Object c, int changed, int defaults) {
        LyEmptyState(title, message, actionLabel, onAction, c, changed, defaults);
    }

    public static void showError(String title, String message, String actionLabel, Object onAction, Object c, int changed, int defaults) {
        LyEmptyState(title, message, actionLabel, onAction, c, changed, defaults);
    }

    public static void showInfoCard(String title, String message, String actionLabel, Object onAction, Object c, int changed, int defaults) {
        LyEmptyState(title, message, actionLabel, onAction, c, changed, defaults);
    }

    // ---- entry row: (title, subtitle, tag or action label, onClick); the whole row takes the click ----

    public static void EntryRow(String title, String subtitle, String tag, Object onClick, Object c, int changed, int defaults) {
        // The texts are title, then subtitle and tag when they are non-null. The click is taken by
        // the row itself, not by a child.
        LayoutNode row = node(c, K_ROW, "Row", null, cc -> {
            text(cc, title);
            if (subtitle != null) text(cc, subtitle);
            if (tag != null) text(cc, tag);
        });
        // onClick must be a Function0; it is set on the row only when one is given.
        if (onClick != null) row.onClick = (Function0<?>) onClick;
    }

    // SettingsCard through titledLabelRow forward unchanged to EntryRow, so each of them makes a
    // Row node, not a card.
    public static void SettingsCard(String title, String subtitle, String tag, Object onClick, Object c, int changed, int defaults) {
        EntryRow(title, subtitle, tag, onClick, c, changed, defaults);
    }

    public static void actionItem(String title, String subtitle, String tag, Object onClick, Object c, int changed, int defaults) {
        EntryRow(title, subtitle, tag, onClick, c, changed, defaults);
    }

    public static void ToastEditRow(String title, String subtitle, String tag, Object onClick, Object c, int changed, int defaults) {
        EntryRow(title, subtitle, tag, onClick, c, changed, defaults);
    }

    public static void TripleTextRow(String title, String subtitle, String tag, Object onClick, Object c, int changed, int defaults) {
        EntryRow(title, subtitle, tag, onClick, c, changed, defaults);
    }

    public static void titledLabelRow(String title, String subtitle, String tag, Object onClick, Object c, int changed, int defaults) {
        EntryRow(title, subtitle, tag, onClick, c, changed, defaults);
    }

    // ---- info row: (changed, default, composer, label, value, onClick, clickable); a click (copy, open) on the row ----

    public static void infoRow(int changed, int defaults, Object c, String label, String value, Object onClick, boolean clickable) {
        // The label and then the value are always emitted, even when null; the click goes on the
        // row when onClick is non-null.
        LayoutNode row = node(c, K_ROW, "Row", null, cc -> {
            text(cc, label);
            text(cc, value);
        });
        if (onClick != null) row.onClick = (Function0<?>) onClick;
    }

    // showInfoRow through pairedRow forward unchanged to infoRow.
    public static void showInfoRow(int changed, int defaults, Object c, String label, String value, Object onClick, boolean clickable) {
        infoRow(changed, defaults, c, label, value, onClick, clickable);
    }

    public static void ToastInfoRow(int changed, int defaults, Object c, String label, String value, Object onClick, boolean clickable) {
        infoRow(changed, defaults, c, label, value, onClick, clickable);
    }

    public static void CopyableValueRow(int changed, int defaults, Object c, String label, String value, Object onClick, boolean clickable) {
        infoRow(changed, defaults, c, label, value, onClick, clickable);
    }

    // This inputField, taking (changed, defaults, composer, label, value, …), is an info row.
    // inputField(String value, …) above is a text field.
    public static void inputField(int changed, int defaults, Object c, String label, String value, Object onClick, boolean clickable) {
        infoRow(changed, defaults, c, label, value, onClick, clickable);
    }

    public static void pairedRow(int changed, int defaults, Object c, String label, String value, Object onClick, boolean clickable) {
        infoRow(changed, defaults, c, label, value, onClick, clickable);
    }

    // ---- section title: (title, label1, onClick1, label2, onClick2) with up to two text actions ----

    public static void sectionHeader(String title, String label1, Object onClick1, String label2, Object onClick2, Object c,
                                     int changed, int defaults) {
        node(c, K_ROW, "Row", null, cc -> {
            text(cc, title);
            // Callers give a label with its handler beside it, or one label with the handler last
            // (SectionTitle("查找账号", "刷新", null, null, onRefresh)): each label takes the next handler given.
            Object first = onClick1 != null ? onClick1 : label2 == null ? onClick2 : null;
            // Traced with label1 set, onClick1 null, and both label2 and onClick2 set: first is
            // null because label2 is present, so label1 gets no button and only label2's button
            // shows. With label2 null, the same call gives label1 the handler from onClick2.
            if (label1 != null && first != null) buttonNode(cc, label1, null, true, first);
            // The second button needs both label2 and onClick2; either one alone adds nothing.
            if (label2 != null && onClick2 != null) buttonNode(cc, label2, null, true, onClick2);
        });
    }

    // LySectionTitle through titledActionRow forward unchanged to sectionHeader.
    public static void LySectionTitle(String title, String label1, Object onClick1, String label2, Object onClick2, Object c, int changed, int defaults) {
        sectionHeader(title, label1, onClick1, label2, onClick2, c, changed, defaults);
    }

    public static void SectionHeader(String title, String label1, Object onClick1, String label2, Object onClick2, Object c, int changed, int defaults) {
        sectionHeader(title, label1, onClick1, label2, onClick2, c, changed, defaults);
    }

    public static void SectionTitle(String title, String label1, Object onClick1, String label2, Object onClick2, Object c, int changed, int defaults) {
        sectionHeader(title, label1, onClick1, label2, onClick2, c, changed, defaults);
    }

    public static void ToastCardTitle(String title, String label1, Object onClick1, String label2, Object onClick2, Object c, int changed, int defaults) {
        sectionHeader(title, label1, onClick1, label2, onClick2, c, changed, defaults);
    }

    public static void sectionCard(String title, String label1, Object onClick1, String label2, Object onClick2, Object c, int changed, int defaults) {
        sectionHeader(title, label1, onClick1, label2, onClick2, c, changed, defaults);
    }

    public static void sectionTitle(String title, String label1, Object onClick1, String label2, Object onClick2, Object c, int changed, int defaults) {
        sectionHeader(title, label1, onClick1, label2, onClick2, c, changed, defaults);
    }

    // show(String, …, composer) builds a section header, not the toast or the clipboard copy of
    // the other show overloads.
    public static void show(String title, String label1, Object onClick1, String label2, Object onClick2, Object c, int changed, int defaults) {
        sectionHeader(title, label1, onClick1, label2, onClick2, c, changed, defaults);
    }

    public static void showTitle(String title, String label1, Object onClick1, String label2, Object onClick2, Object c, int changed, int defaults) {
        sectionHeader(title, label1, onClick1, label2, onClick2, c, changed, defaults);
    }

    public static void title(String title, String label1, Object onClick1, String label2, Object onClick2, Object c, int changed, int defaults) {
        sectionHeader(title, label1, onClick1, label2, onClick2, c, changed, defaults);
    }

    public static void titledActionRow(String title, String label1, Object onClick1, String label2, Object onClick2, Object c, int changed, int defaults) {
        sectionHeader(title, label1, onClick1, label2, onClick2, c, changed, defaults);
    }

    // ---- loading: with a text, or with a modifier (then a default text) ----

    public static void loading(Object textOrModifier, Object c, int changed, int defaults) {
        // The argument's run-time type decides how it is used. A String becomes the text, with no
        // modifier. Anything else, null included, is taken as the modifier, and the node gets a
        // fixed default text, so Loading(null) shows that default text rather than nothing.
        boolean hasText = textOrModifier instanceof String;
        node(c, K_LOADING, "Loading", hasText ? null : textOrModifier, null).text =
                hasText ? (String) textOrModifier : "加载中…";
    }

    // Loading through LabelText pass text; a null text falls back to the default text.
    public static void Loading(String text, Object c, int changed, int defaults) {
        loading(text, c, changed, defaults);
    }

    public static void LoadingText(String text, Object c, int changed, int defaults) {
        loading(text, c, changed, defaults);
    }

    public static void hintText(String text, Object c, int changed, int defaults) {
        loading(text, c, changed, defaults);
    }

    public static void loadingHint(String text, Object c, int changed, int defaults) {
        loading(text, c, changed, defaults);
    }

    public static void loadingRow(String text, Object c, int changed, int defaults) {
        loading(text, c, changed, defaults);
    }

    public static void loadingText(String text, Object c, int changed, int defaults) {
        loading(text, c, changed, defaults);
    }

    public static void showLoading(String text, Object c, int changed, int defaults) {
        loading(text, c, changed, defaults);
    }

    public static void showMessage(String text, Object c, int changed, int defaults) {
        loading(text, c, changed, defaults);
    }

    public static void LabelText(String text, Object c, int changed, int defaults) {
        loading(text, c, changed, defaults);
    }

    // LoadingCard through loadingIndicator pass a modifier. A String passed here would still be
    // shown as text, because loading checks the run-time type.
    public static void LoadingCard(Object modifier, Object c, int changed, int defaults) {
        loading(modifier, c, changed, defaults);
    }

    public static void LoadingIndicator(Object modifier, Object c, int changed, int defaults) {
        loading(modifier, c, changed, defaults);
    }

    public static void LoadingState(Object modifier, Object c, int changed, int defaults) {
        loading(modifier, c, changed, defaults);
    }

    public static void LyLoading(Object modifier, Object c, int changed, int defaults) {
        loading(modifier, c, changed, defaults);
    }

    public static void loadingIndicator(Object modifier, Object c, int changed, int defaults) {
        loading(modifier, c, changed, defaults);
    }

    // ---- tags: (text, highlighted) ----

    public static void LyTag(String text, boolean highlighted, Object c, int changed, int defaults) {
        // A leaf Tag node that carries only the text.
        node(c, K_TAG, "Tag", null, null).text = text;
    }

    // Tag through FlagLabel forward unchanged to LyTag.
    public static void Tag(String text, boolean highlighted, Object c, int changed, int defaults) {
        LyTag(text, highlighted, c, changed, defaults);
    }

    public static void Badge(String text, boolean highlighted, Object c, int changed, int defaults) {
        LyTag(text, highlighted, c, changed, defaults);
    }

    public static void StatusBadge(String text, boolean highlighted, Object c, int changed, int defaults) {
        LyTag(text, highlighted, c, changed, defaults);
    }

    public static void StatusTag(String text, boolean highlighted, Object c, int changed, int defaults) {
        LyTag(text, highlighted, c, changed, defaults);
    }

    public static void hiddenBadge(String text, boolean highlighted, Object c, int changed, int defaults) {
        LyTag(text, highlighted, c, changed, defaults);
    }

    public static void label(String text, boolean highlighted, Object c, int changed, int defaults) {
        LyTag(text, highlighted, c, changed, defaults);
    }

    public static void licenseLabel(String text, boolean highlighted, Object c, int changed, int defaults) {
        LyTag(text, highlighted, c, changed, defaults);
    }

    public static void showTag(String text, boolean highlighted, Object c, int changed, int defaults) {
        LyTag(text, highlighted, c, changed, defaults);
    }

    public static void statusLabel(String text, boolean highlighted, Object c, int changed, int defaults) {
        LyTag(text, highlighted, c, changed, defaults);
    }

    public static void statusTag(String text, boolean highlighted, Object c, int changed, int defaults) {
        LyTag(text, highlighted, c, changed, defaults);
    }

    public static void FlagLabel(String text, boolean highlighted, Object c, int changed, int defaults) {
        LyTag(text, highlighted, c, changed, defaults);
    }

    // ---- dividers, indicators, icons ----

    public static void divider(Object modifier, Object c, int changed) {
        // A leaf Divider node; modifier may be null.
        node(c, K_DIVIDER, "Divider", modifier, null);
    }

    // Divider through showDivider forward unchanged to divider.
    public static void Divider(Object modifier, Object c, int changed) {
        divider(modifier, c, changed);
    }

    public static void EntryDivider(Object modifier, Object c, int changed) {
        divider(modifier, c, changed);
    }

    public static void ToastDivider(Object modifier, Object c, int changed) {
        divider(modifier, c, changed);
    }

    public static void dividerLine(Object modifier, Object c, int changed) {
        divider(modifier, c, changed);
    }

    public static void lineDivider(Object modifier, Object c, int changed) {
        divider(modifier, c, changed);
    }

    public static void rowDivider(Object modifier, Object c, int changed) {
        divider(modifier, c, changed);
    }

    public static void showDivider(Object modifier, Object c, int changed) {
        divider(modifier, c, changed);
    }

    public static void iconWrapper(Object modifier, Object c, int changed) {
        // An Icon node carrying only the modifier; no image or description is set on it.
        node(c, K_ICON, "Icon", modifier, null);
    }

    /** A status dot: its value is whether the thing it stands for is up. */
    public static void statusIndicator(boolean ok, Object c, int changed) {
        // Shares K_ICON with iconWrapper under the kind Indicator; value holds ok as a Boolean.
        node(c, K_ICON, "Indicator", null, null).value = ok;
    }

    public static void EnabledIndicator(boolean ok, Object c, int changed) {
        statusIndicator(ok, c, changed);
    }

    /** An icon button: (icon, description, badge count, onClick); the description is its label. */
    public static void IconAction(Object icon, String description, int badge, Object onClick, Object c, int changed, int defaults) {
        // The count child appears only when badge is greater than 0: badge 3 adds a text node "3",
        // while 0 or a negative count adds none.
        LayoutNode n = node(c, K_BUTTON, "IconButton", null, badge > 0 ? cc -> text(cc, String.valueOf(badge)) : null);
        // The description becomes the label, so the icon button is identified by that text.
        n.label = description;
        // onClick must be a Function0, or this cast throws.
        n.onClick = (Function0<?>) onClick;
    }

    // IconActionButton, badgedIconButton and IconLabelItem forward unchanged to IconAction.
    public static void IconActionButton(Object icon, String description, int badge, Object onClick, Object c, int changed, int defaults) {
        IconAction(icon, description, badge, onClick, c, changed, defaults);
    }

    public static void badgedIconButton(Object icon, String description, int badge, Object onClick, Object c, int changed, int defaults) {
        IconAction(icon, description, badge, onClick, c, changed, defaults);
    }

    public static void IconLabelItem(Object icon, String description, int badge, Object onClick, Object c, int changed, int defaults) {
        IconAction(icon, description, badge, onClick, c, changed, defaults);
    }

    // ---- switch rows: (title, subtitle, checked, onCheckedChange) ----

    public static void switchRow(String title, String subtitle, boolean checked, Object onCheckedChange, Object c, int changed) {
        // The row holds the title, then the subtitle when it is non-null, then a Switch made by
        // SwitchKt.toggle with checked and the callback cast to Function1. The switch is labelled
        // with the row's title.
        node(c, K_ROW, "Row", null, cc -> {
            text(cc, title);
            if (subtitle != null) text(cc, subtitle);
            androidx.compose.material3.SwitchKt.toggle((Composer) cc, "Switch", checked, (Function1<Object, ?>) onCheckedChange, null, true).label = title;
        });
    }

    // LySwitchRow through showToggleCard forward unchanged, so showConfirm also builds a switch
    // row, not a dialog.
    public static void LySwitchRow(String title, String subtitle, boolean checked, Object onCheckedChange, Object c, int changed) {
        switchRow(title, subtitle, checked, onCheckedChange, c, changed);
    }

    public static void SwitchItem(String title, String subtitle, boolean checked, Object onCheckedChange, Object c, int changed) {
        switchRow(title, subtitle, checked, onCheckedChange, c, changed);
    }

    public static void SwitchRow(String title, String subtitle, boolean checked, Object onCheckedChange, Object c, int changed) {
        switchRow(title, subtitle, checked, onCheckedChange, c, changed);
    }

    public static void ToggleRow(String title, String subtitle, boolean checked, Object onCheckedChange, Object c, int changed) {
        switchRow(title, subtitle, checked, onCheckedChange, c, changed);
    }

    public static void showConfirm(String title, String subtitle, boolean checked, Object onCheckedChange, Object c, int changed) {
        switchRow(title, subtitle, checked, onCheckedChange, c, changed);
    }

    public static void showToggleCard(String title, String subtitle, boolean checked, Object onCheckedChange, Object c, int changed) {
        switchRow(title, subtitle, checked, onCheckedChange, c, changed);
    }

    /** A checkable row: (label, onCheckedChange, _, _, checked, enabled). */
    public static void choiceRow(String label, Object onCheckedChange, Object trailing, int bits, boolean checked, boolean enabled,
                                 Object c, int changed, int flags) {
        // Unlike switchRow, this makes no row or text node, only a Checkbox labelled with label.
        // enabled is passed through, and onCheckedChange must be a Function1 or null.
        androidx.compose.material3.SwitchKt.toggle((Composer) c, "Checkbox", checked, (Function1<Object, ?>) onCheckedChange, null, enabled).label = label;
    }

    // ---- metric rows: (changed, default, composer, items: LabeledMetric/StatItem, onClick(index)?, modifier) ----

    public static void statRow(int changed, int defaults, Object c, Object items, Object onClick, Object modifier) {
        // Each item becomes a Column cell inside the row, with the value above the label. An item
        // that is neither a StatItem nor a LabeledMetric fails the cast, and an empty list leaves
        // the row with no cells.
        node(c, K_ROW, "Row", modifier, cc -> {
            List<?> list = (List<?>) items;
            for (int i = 0; i < list.size(); i++) {
                Object item = list.get(i);
                String label = item instanceof StatItem ? ((StatItem) item).label : ((LabeledMetric) item).label;
                String value = item instanceof StatItem ? ((StatItem) item).value : ((LabeledMetric) item).value;
                // i changes on every pass, so it is copied into an effectively final local that
                // the lambda can capture.
                int index = i;
                LayoutNode cell = node(cc, K_COLUMN, "Column", null, c2 -> {
                    text(c2, value);
                    text(c2, label);
                });
                // With onClick set, tapping the third cell calls onClick(2); the index is boxed to
                // an Integer for the raw Function1.
                if (onClick != null) cell.onClick = (Function0<Unit>) () -> {
                    ((Function1) onClick).invoke(index);
                    return Unit.INSTANCE;
                };
            }
        });
    }

    // StatRow through listSection forward unchanged, so chips and listSection also build this stat
    // row.
    public static void StatRow(int changed, int defaults, Object c, Object items, Object onClick, Object modifier) {
        statRow(changed, defaults, c, items, onClick, modifier);
    }

    public static void chips(int changed, int defaults, Object c, Object items, Object onClick, Object modifier) {
        statRow(changed, defaults, c, items, onClick, modifier);
    }

    public static void metricRow(int changed, int defaults, Object c, Object items, Object onClick, Object modifier) {
        statRow(changed, defaults, c, items, onClick, modifier);
    }

    public static void statsRow(int changed, int defaults, Object c, Object items, Object onClick, Object modifier) {
        statRow(changed, defaults, c, items, onClick, modifier);
    }

    public static void listSection(int changed, int defaults, Object c, Object items, Object onClick, Object modifier) {
        statRow(changed, defaults, c, items, onClick, modifier);
    }

    // ---- slots ----

    /** A labelled row whose content (RowScope) follows the label. */
    public static void slotRow(String label, Object icon, Object content, Object c, int changed, int defaults) {
        // Uses K_SLOT with the kind Row. The label comes first, then content runs with
        // RowScopeInstance as its receiver.
        node(c, K_SLOT, "Row", null, cc -> {
            text(cc, label);
            content(content, RowScopeInstance.INSTANCE, cc);
        });
    }

    /** A bar chart: its title, one line per label, its caption. */
    public static void drawChart(String title, Object labels, Object unit, String caption, Object c, int changed) {
        // labels must be a List. Each entry becomes a text line through String.valueOf, so a null
        // entry prints as null and a number prints as its digits. The title is always emitted, and
        // the caption only when it is non-null.
        node(c, K_COLUMN, "Column", null, cc -> {
            text(cc, title);
            for (Object label : (List<?>) labels) text(cc, String.valueOf(label));
            if (caption != null) text(cc, caption);
        });
    }

    /** An avatar: the name's first character (the image itself is not drawn). */
    static void avatar(String url, String name, Object modifier, Object c) {
        LayoutNode n = node(c, K_AVATAR, "Avatar", modifier, null);
        // offsetByCodePoints keeps a surrogate pair whole, so a name starting with a character
        // outside the Basic Multilingual Plane keeps both chars. "Ann" gives "A", and a null or
        // empty name gives "?".
        n.text = name == null || name.isEmpty() ? "?" : name.substring(0, name.offsetByCodePoints(0, 1));
        // The full name, null included, is kept as the label.
        n.label = name;
    }
}
