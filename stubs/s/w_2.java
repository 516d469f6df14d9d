// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (R8 name s.w_2).
package s;

public interface w_2 extends androidx.compose.foundation.layout.BoxScope {
}
