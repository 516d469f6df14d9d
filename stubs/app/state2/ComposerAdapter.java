// Stand-in for androidx.compose.runtime.SkippableUpdater under the name app.state2.ComposerAdapter.
package app.state2;

import androidx.compose.runtime.Composer;

public class ComposerAdapter extends runtime.SkippableUpdater {
    public ComposerAdapter(Composer composer) {
        super(composer);
    }
}
