/*
 * Takes the new text from an input callback, passes it through w5.m_2.b0 with limit 500, and
 * stores the result in textState.
 */
package app.notice;

import app.state2.x1_2;

// 输入框内容截断到最多 500 个字符
public final class InputLengthLimiter implements n5.c_2 {
    public final x1_2 textState;

    public InputLengthLimiter(x1_2 textState) {
        this.textState = textState;
    }

    @Override
    public final Object d(Object value) {
        String str = (String) value;
        o5.m_2.e(str, "it");
        String limitedStr = w5.m_2.b0(500, str);
        textState.setValue(limitedStr);
        return c5.n_2.a;
    }
}
