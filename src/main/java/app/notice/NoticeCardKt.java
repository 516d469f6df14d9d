package app.notice;

import app.account.UnitAction;
import app.api.Notice;
import app.ui2.ItemComponents;
import app.ui2.ToastUtil;

import app.state2.s2_2;
import app.state2.y1_2;

/**
 * Builds one notice card. It derives a title, an optional time subtitle and an optional tag from
 * the Notice, then hands them to ItemComponents.TitledSection. The section also gets
 * NoticeCardActions for its action block and NoticeFrameContent for its body. Afterwards it
 * attaches a NoticeContentRecompose carrying the same arguments to the scope from x(), and that
 * object calls NoticeCard again with them.
 */
public abstract class NoticeCardKt {
    public static final void NoticeCard(final Notice notice, final boolean showAsRead, final n5.a_2 onReceived, final n5.a_2 onMuteToday, f0.r_2 composer, int $changed) {
        // notice.level is read before any other check, so a null notice throws here.
        final int level = notice.level;
        o5.m_2.e(onReceived, "onReceived");
        o5.m_2.e(onMuteToday, "onMuteToday");
        f0.v_2 composerImpl = (f0.v_2) composer;
        composerImpl.c0(27628972);
        // Each argument adds one bit pair (4/2, 32/16, 256/128, 2048/1024). Mask 1171 keeps bit 0
        // plus the low bit of each pair, so 1170 means all four checks returned false and bit 0 is
        // clear.
        if ((($changed | (composerImpl.f(notice) ? 4 : 2) | (composerImpl.g(showAsRead) ? 32 : 16) | (composerImpl.h(onReceived) ? 256 : 128) | (composerImpl.h(onMuteToday) ? 2048 : 1024)) & 1171) == 1170 && composerImpl.H()) {
            composerImpl.W();
        } else {
            y1_2 composeRuntime = f0.y_2.a;
            composerImpl.b0(1849434622);
            Object value = composerImpl.R();
            // UnitAction(0) is created only when R() returns the f0.q_2.a sentinel; otherwise the
            // returned object is used.
            if (value == f0.q_2.a) {
                value = new UnitAction(0);
                composerImpl.l0(value);
            }
            n5.a_2 unitAction = (n5.a_2) value;
            composerImpl.t(false);
            c.k_2.a(true, unitAction, composerImpl, 54);
            final String titleText = notice.title;
            // An empty title falls back to a fixed default label; any non-empty title is shown as
            // is.
            final String displayTitle = titleText.length() == 0 ? "\u516c\u544a" : titleText;
            long createdAt = notice.createdAt;
            String createTimeDisplay = null;
            // Only a positive createdAt yields a subtitle, and level 3 or more appends a fixed
            // suffix to it. For example, createdAt 0 with level 5 shows no subtitle but still gets
            // the tag below.
            if (createdAt > 0) {
                String timeText = ToastUtil.formatTime(createdAt);
                String str = level >= 3 ? " \u00b7 \u91cd\u8981\u516c\u544a" : "";
                createTimeDisplay = timeText + str;
            }
            String subtitleText = createTimeDisplay;
            final b1.i_2 icon = o6.m_2.s();
            String tagText = null;
            if (level >= 3) {
                tagText = "\u91cd\u8981";
            }
            String tag = tagText;
            // No close callback is passed here (null in the ninth position), unlike NoticeDialog,
            // which passes onClose.
            ItemComponents.TitledSection(displayTitle, null, subtitleText, icon, tag, 0.0f, 0.0f, false, null,
                    n0.f_2.b(composerImpl, 849073962, new NoticeCardActions(showAsRead, onMuteToday, onReceived)),
                    n0.f_2.b(composerImpl, -811280975, new NoticeFrameContent(notice)), composerImpl, 100663296, 722);
        }
        s2_2 scopeUpdate = composerImpl.x();
        // If x() returns null, no redraw callback is attached.
        if (scopeUpdate != null) {
            scopeUpdate.d = new NoticeContentRecompose(notice, showAsRead, onReceived, onMuteToday, $changed);
        }
    }
}
