// Stand-in for androidx.compose.foundation.layout.SizeKt under the name s.PaddingFactory.
package s;

public class PaddingFactory extends androidx.compose.foundation.layout.SizeKt {
    public static final FillModifier Default = new FillModifier(FillDirection.Horizontal, 1f);
}
