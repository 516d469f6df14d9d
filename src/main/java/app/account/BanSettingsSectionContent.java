/*
 * Captures an account, two ban flags, the ban callback, a millisecond deadline and three mutable
 * states, then replays them into UserScreensKt.banSettingsContent each time it is invoked with a
 * composer and change mask. No state is read or written here. The states are passed as they are,
 * so the callee works on the same objects as the caller.
 */
package app.account;

import app.api.AppUser;
import c5.Unit;
import app.state2.Composer;
import app.state2.MutableState;
import n5.Function0;
import n5.Function2;

public final class BanSettingsSectionContent implements Function2 {
    public final AppUser $account;
    public final boolean $isBanned;
    public final boolean $isPermanent;
    public final Function0 $onBan;
    public final MutableState $banUntil;
    public final long $banUntilMillis;
    public final MutableState $banReason;
    public final MutableState $banKind;

    /**
     * Arguments map by position. The first MutableState becomes $banUntil, the second $banReason
     * and the third $banKind, and the types do not catch a swap at the call site.
     */
    public BanSettingsSectionContent(AppUser account_, boolean isBanned, boolean isPermanent, Function0 onBan, MutableState mutableState, long banUntilMillis, MutableState mutableState_, MutableState mutableState__) {
        this.$account = account_;
        this.$isBanned = isBanned;
        this.$isPermanent = isPermanent;
        this.$onBan = onBan;
        this.$banUntil = mutableState;
        this.$banUntilMillis = banUntilMillis;
        this.$banReason = mutableState_;
        this.$banKind = mutableState__;
    }

    @Override
    public final Object invoke(Object object, Object object_) {
        Composer $composer = (Composer) object;
        int $changed = (Integer) object_;
        UserScreensKt.banSettingsContent(this.$account, this.$isBanned, this.$isPermanent, (n5.a_2) this.$onBan, this.$banUntil, this.$banUntilMillis, this.$banReason, this.$banKind, (f0.r_2) $composer, $changed);
        return Unit.INSTANCE;
    }
}
