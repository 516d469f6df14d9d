/*
 * Three-argument composable slot body. The first argument must be an s.z_2 and the third an
 * Integer; unlike the two-argument bodies, that Integer is forwarded unchanged as the changed
 * value.
 */
package app.account;

import app.state2.Composer;
import app.state2.MutableState;
import c5.Unit;
import n5.Function3;

/**
 * Unpacks the slot arguments and passes them, with both captured states in field order, to
 * UserManagementScreens.LoadErrorCard.
 */
public final class PairSlotLambda implements Function3 {
    public final MutableState first;
    public final MutableState second;

    public PairSlotLambda(MutableState mutableState, MutableState mutableState2) {
        this.first = mutableState;
        this.second = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.z_2 item = (s.z_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        // first and second keep their constructor order, so swapping them at construction swaps
        // them in LoadErrorCard.
        UserManagementScreens.LoadErrorCard(this.first, this.second, item, (f0.r_2) composer, changed);
        return Unit.INSTANCE;
    }
}
