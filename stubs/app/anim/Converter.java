// Stand-in for androidx.compose.animation.core.TwoWayConverter under the name app.anim.Converter.
package app.anim;

public class Converter {
}
