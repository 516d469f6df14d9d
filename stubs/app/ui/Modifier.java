// Stand-in for androidx.compose.ui.Modifier under the name app.ui.Modifier.
package app.ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    r0.s_2 then(androidx.compose.ui.Modifier other);
}
