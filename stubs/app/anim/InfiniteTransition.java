// Stand-in for androidx.compose.animation.core.InfiniteTransition under the name app.anim.InfiniteTransition.
package app.anim;

public class InfiniteTransition {
}
