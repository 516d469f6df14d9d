// Stand-in for androidx.compose.runtime.SkippableUpdater under the name f0.l3_2.
package f0;

import androidx.compose.runtime.Composer;

public final class l3_2 extends app.state2.l3_2 {
    public l3_2(Composer composer) {
        super(composer);
    }
}
