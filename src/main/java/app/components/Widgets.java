package app.components;

/** The app UI kit (app.ui2.ToastUtil) under the name app.components.Widgets. */
public class Widgets extends app.ui2.ToastUtil {
    public static void TopBarTextButton(String label, Object modifier, boolean danger, boolean busy, Object onClick, Object c, int changed, int defaults) {
        LyButton(label, modifier, danger, busy, onClick, c, changed, defaults);
    }
}
