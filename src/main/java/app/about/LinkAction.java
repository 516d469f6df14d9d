package app.about;

import android.content.Context;

import app.auth.OssLicensesKt;
import app.ui2.ToastUtil;

import c5.n_2;

import n5.a_2;

public final class LinkAction implements a_2 {
    public final int $$id;
    public final Context context;

    public LinkAction(Context context, int i) {
        this.$$id = i;
        this.context = context;
    }

    @Override
    public final Object a() {
        // the id selects which link this action handles
        switch (this.$$id) {
            // Ids 0 and 1 pass a fixed label and text to copyText. Every other id, negatives
            // included, calls OssLicensesKt.showOpenSourceCredits.
            case 0:
                ToastUtil.copyText(this.context, "官方群", "100000000");
                break;
            case 1:
                ToastUtil.copyText(this.context, "接口地址", "http://service.example/api/index.php");
                break;
            default:
                OssLicensesKt.showOpenSourceCredits(this.context);
                break;
        }
        return n_2.a;
    }
}
