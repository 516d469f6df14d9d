/*
 * Runs one state change on one state holder, chosen by a kind number fixed at construction.
 */
package app.ui;

import app.board.BoardDraft;
import app.ui2.DateTimePickerKt;
import c5.Unit;

// R8-merged one-state action: the time picker's steps (15-18) and the board screens' writes (19-29).
public final class SetStateAction implements n5.a_2 {
    public final int $kind;
    public final f0.x1_2 $state;

    public SetStateAction(int kind, f0.x1_2 state) {
        this.$kind = kind;
        this.$state = state;
    }

    @Override
    public final Object a() {
        switch (this.$kind) {
            case 15: DateTimePickerKt.decrementMinute(this.$state); break;
            case 16: DateTimePickerKt.incrementMinute(this.$state); break;
            case 17: DateTimePickerKt.decrementHour(this.$state); break;
            case 18: DateTimePickerKt.incrementHour(this.$state); break;
            // Each call stores a fresh BoardDraft instance.
            case 19: case 24: this.$state.setValue(new BoardDraft()); break;
            case 20: this.$state.setValue(Boolean.FALSE); break;
            case 21: this.$state.setValue(Boolean.TRUE); break;
            case 26: this.$state.setValue("new"); break;
            case 27: this.$state.setValue("hot"); break;
            case 29: this.$state.setValue(0); break;
            // Every kind without its own case lands here; the value is read as a Number, so 3
            // becomes 4, and a null or non-numeric value throws.
            default: this.$state.setValue(((Number) this.$state.getValue()).intValue() + 1); break; // 22, 25, 28
        }
        return Unit.INSTANCE;
    }
}
