package components;

/** The app UI kit (app.ui2.ToastUtil) under the name components.CommonComposables. */
public class CommonComposables extends app.ui2.ToastUtil {
}
