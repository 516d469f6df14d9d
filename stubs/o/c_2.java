// Stand-in for androidx.compose.animation.core.Animatable (R8 name o.c_2): d = value.
package o;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

public class c_2 extends Animatable<Float, AnimationVector1D> {
    public c_2(float initialValue) {
        super(initialValue);
    }

    public Object d() {
        return getValue();
    }
}
