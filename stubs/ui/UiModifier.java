// Stand-in for androidx.compose.ui.Modifier under the name ui.UiModifier.
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
    @Override
    r0.s_2 then(androidx.compose.ui.Modifier other);
}
