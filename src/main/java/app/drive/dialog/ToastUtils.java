package app.drive.dialog;

/** The app UI kit (app.ui2.ToastUtil) under the name app.drive.dialog.ToastUtils. */
public class ToastUtils extends app.ui2.ToastUtil {
}
