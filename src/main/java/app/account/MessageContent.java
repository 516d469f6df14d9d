/*
 * Passes its stored text to UserScreensKt.bannedTag, with the flags derived from level.
 */
package app.account;

import c5.Unit;
import n5.Function2;

// 显示消息
public final class MessageContent implements Function2 {
    public final String text;
    public final int level;

    public MessageContent(int level, String text) {
        this.text = text;
        this.level = level;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String text2 = this.text;
        f0.r_2 composer = (f0.r_2) obj;
        // level is ORed with 1 before f0.f0_2.j, so level 0 and level 1 both pass 1, and level 2
        // passes 3.
        UserScreensKt.bannedTag(text2, composer, f0.f0_2.j(this.level | 1));
        return Unit.INSTANCE;
    }
}
