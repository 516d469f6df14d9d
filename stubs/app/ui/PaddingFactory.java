// Stand-in for androidx.compose.foundation.layout.SizeKt under the name app.ui.PaddingFactory.
package app.ui;

public class PaddingFactory extends androidx.compose.foundation.layout.SizeKt {
    public static r0.s_2 sized(androidx.compose.ui.Modifier m, float size) {
        return size(m, size);
    }
}
