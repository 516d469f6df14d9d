// Stand-in for androidx.compose.ui.platform.LocalContext under the name app.compose.LocalContext.
package app.compose;

public class LocalContext extends n1.b2_2 {
    public static f0.l4_2 current() {
        return LocalContext;
    }
}
