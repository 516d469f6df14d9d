/*
 * Writes one credential from an App config through ToastUtil.putString under a fixed key, with
 * mode choosing the key and the value.
 */
package app.account;

import android.content.Context;
import app.api.App;
import app.ui2.ToastUtil;
import c5.Unit;
import n5.Function0;

public final class CredentialSaveAction implements n5.a_2 {
    public final int mode;
    public final Context context;
    public final App config;

    public CredentialSaveAction(Context context, App config, int mode) {
        this.mode = mode;
        this.context = context;
        this.config = config;
    }

    @Override
    public final Object a() {
        // Modes 0 and 2 store appKey under app_key; mode 1 and every other value store appSecret
        // under app_secret, so mode 5 writes the secret.
        switch (mode) {
            case 0:
                ToastUtil.putString(this.context, "app_key", this.config.appKey);
                break;
            case 1:
                ToastUtil.putString(this.context, "app_secret", this.config.appSecret);
                break;
            case 2:
                ToastUtil.putString(this.context, "app_key", this.config.appKey);
                break;
            default:
                ToastUtil.putString(this.context, "app_secret", this.config.appSecret);
                break;
        }
        return Unit.INSTANCE;
    }
}
