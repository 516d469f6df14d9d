// Stand-in for the splash screen's system-bar style effect (R8 name m4.o0_2): there are no system bars, so it does nothing.
package m4;

public class o0_2 {
    public static void b(boolean darkIcons, boolean lightBackground, androidx.compose.runtime.Composer c, int changed, int defaults) {
    }
}
