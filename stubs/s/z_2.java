// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name s.z_2; a subtype of its readable names, so its values pass wherever they go.
package s;

public interface z_2 extends androidx.compose.foundation.layout.ColumnScope, layout.ColumnScope, app.layout.ColumnScope,
        layout.CardScope, foundation.ColumnScope, app.ui.ColumnScope {
}
