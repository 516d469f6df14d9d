package app.account;

import c5.Unit;
import n5.Function0;
import n5.Function2;

public final class ChildLayoutContent implements n5.e_2 {

    public final int index;
    public final String key;
    public final String secret;
    public final Function0 onSave;
    public final Function0 onCancel;

    /**
     * key takes the noticeId argument and secret takes title. remoteNoticeScreen receives them in that
     * order, after index, as its appName and appKey.
     */
    public ChildLayoutContent(int i, String noticeId, String title, Function0 onSave, Function0 onCancel, int changed) {
        this.index = i;
        this.key = noticeId;
        this.secret = title;
        this.onSave = onSave;
        this.onCancel = onCancel;
    }

    @Override
    public final Object c(Object var1, Object var2) {
        String key2 = this.key;
        String secret2 = this.secret;
        f0.r_2 composer = (f0.r_2) var1;
        // Flags are always built from 1, whatever changed value was passed in.
        int changedFlags = f0.f0_2.j(1);
        NoticeScreens.remoteNoticeScreen(this.index, key2, secret2, (n5.a_2) this.onSave, (n5.a_2) this.onCancel, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
