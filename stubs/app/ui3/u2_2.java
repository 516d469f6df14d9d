// Stand-in for androidx.compose.ui.platform.ClipboardManager (renamed-package alias of n1.u2_2).
package app.ui3;

public interface u2_2 extends n1.u2_2 {
}
