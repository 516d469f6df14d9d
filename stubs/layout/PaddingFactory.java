// Stand-in for androidx.compose.foundation.layout.SizeKt under the name layout.PaddingFactory.
package layout;

import androidx.compose.foundation.layout.Direction;

public class PaddingFactory extends androidx.compose.foundation.layout.SizeKt {
    public static final layout.FillModifier FILL_MAX_SIZE = new layout.FillModifier(Direction.Both, 1f);

    public static final layout.FillModifier fillMaxSize = new layout.FillModifier(Direction.Both, 1f);

    public static final layout.FillModifier fillMaxWidth = new layout.FillModifier(Direction.Horizontal, 1f);
}
