// Stand-in for androidx.compose.ui.Modifier under the name app.geometry.Modifier.
package app.geometry;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    r0.s_2 then(androidx.compose.ui.Modifier other);
}
