/*
 * The returned object is the same one stored with updateRememberedValue, so later reads of that
 * slot yield the instance the caller holds.
 */
package app.account;

import app.state2.ComposerImpl;

public abstract class FlagRemember {
    // 创建状态对象，并写入 composer 的记忆槽。
    public static f0.h2_2 rememberFlag(int initialValue, f0.n1_2 snapshotPolicy, ComposerImpl composer) {
        f0.h2_2 flag = f0.f0_2.e(initialValue, snapshotPolicy);
        composer.updateRememberedValue(flag);
        return flag;
    }
}
