// Stand-in for androidx.compose.animation.core.Easing under the name app.anim.Easing.
package app.anim;

public interface Easing extends androidx.compose.animation.core.Easing {
}
