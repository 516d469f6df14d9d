// Stand-in for androidx.compose.ui.graphics.Shape (R8 name a3.k_2).
package a3;

public interface k_2 extends androidx.compose.ui.graphics.Shape {
}
