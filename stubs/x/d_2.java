// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (R8 name x.d_2).
package x;

public class d_2 extends androidx.compose.foundation.shape.RoundedCornerShape {
    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
