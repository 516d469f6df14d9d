// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (renamed-package name): d = LocalClipboardManager (setContent provides it).
package app.ui3;

public class s3_2 {
    public static final f0.l4_2 d = new f0.l4_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalClipboardManager not present");
    });
}
