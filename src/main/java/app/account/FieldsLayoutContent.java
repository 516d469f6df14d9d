/*
 * Forwards four state holders, the column scope, the composer and the flags to
 * NoticeScreens.showNoticeForm, so a column can draw that form from one stored object.
 */
package app.account;

import c5.Unit;
import n5.Function3;

public final class FieldsLayoutContent implements n5.f_2 {

    public final f0.x1_2 firstState;
    public final f0.x1_2 secondState;
    public final f0.x1_2 thirdState;
    public final f0.x1_2 fourthState;

    public FieldsLayoutContent(f0.x1_2 state1, f0.x1_2 state2, f0.x1_2 state3, f0.x1_2 state4) {
        this.firstState = state1;
        this.secondState = state2;
        this.thirdState = state3;
        this.fourthState = state4;
    }

    @Override
    public final Object b(Object j, Object j2, Object j3) {
        s.z_2 columnScope = (s.z_2) j;
        f0.r_2 composer = (f0.r_2) j2;
        int intValue = (Integer) j3;
        // The states reach showNoticeForm in constructor order, and the flags are passed through
        // unchanged rather than recomputed.
        NoticeScreens.showNoticeForm(this.firstState, this.secondState, this.thirdState, this.fourthState, columnScope, composer, intValue);
        return Unit.INSTANCE;
    }
}
