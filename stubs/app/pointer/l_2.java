// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (R8 name app.pointer.l_2).
package app.pointer;

public enum l_2 {
    Main
}
