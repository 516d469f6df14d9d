// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the name app.color.CardDefaults (colors = Crop).
package app.color;

public class CardDefaults extends k1.j_2 {
    public static final k1.x0_2 colors = b;
}
