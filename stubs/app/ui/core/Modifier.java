// Stand-in for androidx.compose.ui.Modifier under the name app.ui.core.Modifier.
package app.ui.core;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    r0.s_2 then(androidx.compose.ui.Modifier other);
}
