/*
 * Shows each string it receives as a toast on the captured Context through ToastUtil.showToast,
 * after passing it to o5.m_2.e under the name msg.
 */
package app.ui;

import android.content.Context;

import app.ui2.ToastUtil;

public final class ToastShower implements n5.c_2 {
    public final Context context;

    public ToastShower(Context context) {
        this.context = context;
    }

    @Override
    public final Object d(Object o) {
        Context context = this.context;
        String message = (String) o;
        o5.m_2.e(message, "msg");
        ToastUtil.showToast(context, message);
        return c5.n_2.a;
    }
}
