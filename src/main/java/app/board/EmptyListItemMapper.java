package app.board;

import java.util.List;

public final class EmptyListItemMapper extends o5.n_2 implements n5.c_2 {
    public final List items;

    public EmptyListItemMapper(List list) {
        super(1);
        int marker = NoOpLambda.instance;
        this.items = list;
    }

    @Override
    public final Object d(Object obj) {
        final int index = ((Number) obj).intValue();
        int marker = NoOpLambda.instance;
        // The entry is only looked up; no value is produced for it.
        this.items.get(index);
        return null;
    }
}
