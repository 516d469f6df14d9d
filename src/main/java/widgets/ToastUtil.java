package widgets;

/** The app UI kit (app.ui2.ToastUtil) under the name widgets.ToastUtil. */
public class ToastUtil extends app.ui2.ToastUtil {
}
