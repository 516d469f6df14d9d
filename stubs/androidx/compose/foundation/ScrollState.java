// Stand-in for androidx.compose.foundation.ScrollState (nothing scrolls: every item is shown).
package androidx.compose.foundation;

public class ScrollState implements q.p2_2 {
    public int value;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }

    public int getMaxValue() {
        return maxValue;
    }
}
