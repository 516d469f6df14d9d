// Stand-in for androidx.compose.foundation.layout.SizeKt under the name foundation.SizeKt.
package foundation;

import androidx.compose.foundation.layout.Direction;

public class SizeKt extends androidx.compose.foundation.layout.SizeKt {
    public static final foundation.FillElement FillWholeMaxSize = new foundation.FillElement(Direction.Both, 1f);

    public static final foundation.FillElement FillWholeMaxWidth = new foundation.FillElement(Direction.Horizontal, 1f);
}
