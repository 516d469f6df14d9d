// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (R8 name app.pointer.c0_2).
package app.pointer;

public interface c0_2 {
}
