// Stand-in for androidx.compose.ui.graphics.ColorFilter (R8 name x0.c0_2).
package x0;

public class c0_2 {
}
