// Stand-in for androidx.compose.foundation.BorderModifierNodeElement under the name foundation.BorderElement.
package foundation;

public class BorderElement extends androidx.compose.foundation.BorderKt.Element {
    public BorderElement(float width, Object brush, Object shape) {
        super(width, brush, shape);
    }
}
