// Stand-in for androidx.compose.ui.platform.ClipboardManager as app.ui3.ClipboardHelper names it (joins n1.l_2).
package app.ui3;

public interface ContentResolverHolder extends n1.l_2 {
}
