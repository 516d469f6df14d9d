// Stand-in for androidx.compose.foundation.layout.IntrinsicSize (R8 name s.q1_2).
package s;

public class q1_2 {
    public static final q1_2 Min = new q1_2();
    public static final q1_2 Max = new q1_2();
}
