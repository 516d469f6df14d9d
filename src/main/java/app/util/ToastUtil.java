package app.util;

import android.content.Context;

/** The app UI kit (app.ui2.ToastUtil) under the name app.util.ToastUtil. */
public class ToastUtil extends app.ui2.ToastUtil {
    public static void showContent(Context context, String label, String text) {
        copyToClipboard(context, label, text);
    }
}
