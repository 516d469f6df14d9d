// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (R8 name h1.b_2).
package h1;

public interface b_2 {
}
