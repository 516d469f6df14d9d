/*
 * Column-scoped content that shows the message "正在读取账号数据…" through ToastUtil.showMessage; the
 * receiver is only null-checked under the name "$this$LyCard".
 */
package app.dashboard;

import app.core.Unit;
import app.function.ComposeFunction3;
import app.state2.Composer;
import app.state2.Composer2;
import app.ui.ColumnScope;
import app.ui2.ToastUtil;
import app.util.Intrinsics;

public final class LoadingTextContent implements ComposeFunction3 {
    public LoadingTextContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope columnScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$LyCard");
        // Mask 17 checks bits 0 and 4: i = 16 with a skipping composer skips, while i = 17 or 0
        // shows the message again.
        if ((i & 17) != 16 || !((Composer2) composer).isSkipping()) {
            ToastUtil.showMessage("正在读取账号数据…", composer, 6, 0);
        } else {
            ((Composer2) composer).skipToGroupEnd();
        }
    }
}
