// Stand-in for androidx.compose.runtime.SkippableUpdater under the name app.state2.l3_2.
package app.state2;

import androidx.compose.runtime.Composer;

public class l3_2 extends app.state2.UpdaterScope {
    public l3_2(Composer composer) {
        super(composer);
    }
}
