// Stand-in for androidx.compose.runtime.SkippableUpdater under the name runtime.SkippableUpdater.
package runtime;

import androidx.compose.runtime.Composer;

public class SkippableUpdater extends androidx.compose.runtime.SkippableUpdater {
    public SkippableUpdater(Composer composer) {
        super(composer);
    }
}
