/*
 * Turns an icon setting string into an Icon. Empty input or an unknown builtin key gives
 * EmptyIcon, and a known builtin key gives that registry board's resource. A value matching the
 * SVG data-URL marker is kept whole in a DataUrlIcon, and anything else becomes a TextItem.
 */
package app.board;

import kotlin.jvm.internal.Intrinsics;

public final class IconFactory {
    public static Icon parseIcon(String str) {
        Intrinsics.checkNotNullParameter(str, "icon");
        String string = w5.k_2.V(str).toString();
        if (string.length() != 0) {
            if (!w5.k_2.J(string, "builtin:", false)) {
                if (w5.k_2.J(string, "data:image/svg+xml;base64,", false)) {
                    return new DataUrlIcon(string);
                }
                // Strings longer than 8 characters go through w5.m_2.b0(2, ...) before wrapping. A
                // 5-character string such as "hello" is wrapped unchanged.
                return new TextItem(string.length() > 8 ? w5.m_2.b0(2, string) : string);
            }
            // The lookup key is the string passed through w5.k_2.z with the builtin: marker and
            // then through w5.k_2.V again. A null lookup falls through to EmptyIcon.
            BuiltinBoard builtinBoardFindBoardByKey = BoardRegistry.findBoardByKey(w5.k_2.V(w5.k_2.z("builtin:", string)).toString());
            if (builtinBoardFindBoardByKey != null) {
                return new BuiltinResource(builtinBoardFindBoardByKey.res);
            }
        }
        return EmptyIcon.INSTANCE;
    }
}
