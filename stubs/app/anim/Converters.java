// Stand-in for androidx.compose.animation.core.VectorConvertersKt under the name app.anim.Converters.
package app.anim;

public class Converters {
    public static final Converter intConverter = new Converter();
}
