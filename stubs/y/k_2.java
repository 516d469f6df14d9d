// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (R8 name y.k_2): a = BasicTextField — a "TextField" node whose click runs the keyboard action.
package y;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class k_2 {
    public static void a(String value, Function1<?, ?> onValueChange, Modifier modifier, boolean readOnly, Object textStyle,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
                         Object decorationBox, Composer c, int changed, int changed1, int defaults) {
        androidx.compose.foundation.text.KeyboardActions actions = keyboardActions instanceof androidx.compose.foundation.text.KeyboardActions
                ? (androidx.compose.foundation.text.KeyboardActions) keyboardActions : null;
        // Only value, onValueChange, modifier and keyboardActions are used; readOnly, styles, line
        // limits and decorationBox are ignored, unlike Compose's BasicTextField.
        androidx.compose.material3.TextFieldKt.field(c, value, onValueChange, modifier, true, null, null, null, null,
                actions == null ? null : (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    actions.run();
                    return kotlin.Unit.INSTANCE;
                });
    }
}
