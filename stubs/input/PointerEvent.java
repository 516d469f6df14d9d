// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under the name input.PointerEvent (no pointer event reaches the stand-in).
package input;

public class PointerEvent {
}
