// Stand-in for androidx.compose.ui.unit.Dp (boxed; Kotlin's Dp is a value class) under the name g2.Dp.
package g2;

public class Dp implements Comparable<Dp> {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }
}
