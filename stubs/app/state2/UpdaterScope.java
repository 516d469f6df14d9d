// Stand-in for androidx.compose.runtime.SkippableUpdater under the name app.state2.UpdaterScope.
package app.state2;

import androidx.compose.runtime.Composer;

public class UpdaterScope extends app.state2.ComposerAdapter {
    public UpdaterScope(Composer composer) {
        super(composer);
    }
}
