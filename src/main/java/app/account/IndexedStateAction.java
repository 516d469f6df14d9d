package app.account;

import c5.Unit;

// R8-merged dismiss/reset action over one or two states, chosen by kind; the one-state kinds are the banner and
// drive screens' (as in StateResetAction), the two-state kinds the dialogs' "first is busy, second is shown".
public final class IndexedStateAction implements n5.a_2 {
    public final int $kind;
    public final f0.x1_2 $first;
    public final f0.x1_2 $second;

    public IndexedStateAction(int kind, f0.x1_2 state) {
        this(kind, state, null);
    }

    public IndexedStateAction(int kind, f0.x1_2 first, f0.x1_2 second) {
        this.$kind = kind;
        this.$first = first;
        this.$second = second;
    }

    @Override
    public final Object a() {
        if (this.$second == null) {
            switch (this.$kind) {
                case 23: case 24: case 25: this.$first.setValue(Boolean.FALSE); break;
                case 26: NumberAdder.add((Number) this.$first.getValue(), 1, this.$first); break;
                case 29: this.$first.setValue(Boolean.TRUE); break;
                default: this.$first.setValue(null); break; // 21, 22, 28
            }
            return Unit.INSTANCE;
        }
        switch (this.$kind) {
            case 10: // open the paste-SVG dialog with an empty text
                this.$first.setValue("");
                this.$second.setValue(Boolean.TRUE);
                break;
            case 12: case 13: case 17: case 18: case 22: // close the dialog unless its work is running
                if (!((Boolean) this.$first.getValue())) this.$second.setValue(Boolean.FALSE);
                break;
            case 14: case 15: // reject dialog: only while no item is being processed
                if (((Number) this.$first.getValue()).longValue() == 0) this.$second.setValue(null);
                break;
            case 19:
                this.$first.setValue(Boolean.FALSE);
                this.$second.setValue(null);
                break;
            case 20:
                this.$first.setValue(Boolean.FALSE);
                NumberAdder.add((Number) this.$second.getValue(), 1, this.$second);
                break;
            case 21:
                this.$first.setValue(null);
                NumberAdder.add((Number) this.$second.getValue(), 1, this.$second);
                break;
            default: // 9, 11, 23, 26, 28, 29: clear the target unless saving/deleting
                if (!((Boolean) this.$first.getValue())) this.$second.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
