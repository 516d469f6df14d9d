// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under the name app.flow.KeyboardActionScope.
package app.flow;

public interface KeyboardActionScope extends androidx.compose.foundation.text.KeyboardActionScope {
}
