/*
 * Takes a boxed number, converts it with intValue and calls get on the captured list, so a
 * non-Number argument fails at the cast.
 */
package app.account;

import java.util.List;
import n5.Function1;
import o5.Lambda;

// 按下标读取列表项，之后返回 null。
public final class ListItemAtIndex extends Lambda implements Function1 {
    public final List $items;

    public ListItemAtIndex(List items) {
        super(1);
        this.$items = items;
    }

    @Override
    public final Object invoke(Object object) {
        int index = ((Number) object).intValue();
        this.$items.get(index);
        return null;
    }
}
