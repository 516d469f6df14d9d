// Stand-in for androidx.compose.foundation.layout.WindowInsets under the name app.layout.WindowInsets.
package app.layout;

public class WindowInsets extends androidx.compose.foundation.layout.WindowInsets {
}
