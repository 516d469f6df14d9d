package app.account;

/** The maintenance notice field: input over 500 characters is dropped. */
public final class NoticeTextChange implements n5.c_2 {
    public final f0.x1_2 notice;

    public NoticeTextChange(f0.x1_2 notice) {
        this.notice = notice;
    }

    @Override
    public final Object d(Object value) {
        MaintenanceNoticeKt.setLimitedText(this.notice, (String) value);
        return c5.n_2.a;
    }
}
