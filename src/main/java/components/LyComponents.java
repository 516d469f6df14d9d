package components;

/** The app UI kit (app.ui2.ToastUtil) under the name components.LyComponents. */
public class LyComponents extends app.ui2.ToastUtil {
}
