// Stand-in for androidx.compose.ui.Modifier.Companion (R8 name r0.o_2): the empty modifier; a = the instance.
package r0;

public class o_2 implements s_2 {
    public static final o_2 a = new o_2();

    @Override
    public s_2 then(androidx.compose.ui.Modifier other) {
        return (s_2) other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
