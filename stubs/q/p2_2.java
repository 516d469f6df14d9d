// Stand-in for androidx.compose.foundation.gestures.ScrollableState (R8 name q.p2_2): what scroll and lazy-list states have in common.
package q;

public interface p2_2 {
}
