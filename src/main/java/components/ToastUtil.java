package components;

/** The app UI kit (app.ui2.ToastUtil) under the name components.ToastUtil. */
public class ToastUtil extends app.ui2.ToastUtil {
    public static void loadingState(String text, Object c, int changed, int defaults) {
        loading(text, c, changed, defaults);
    }
}
