/*
 * Renders one row of a lazy list. It takes the CoinLogItem at the given index from the captured
 * list and passes it to LedgerScreenKt.showCard inside its own group. Before that it folds whether
 * the scope and the index changed into the mask.
 */
package app.account;

import app.api.CoinLogItem;
import c5.Unit;
import app.state2.Composer;
import app.state2.ComposerImpl;
import app.state2.ComposerKt;
import java.util.List;
import n5.Function4;
import o5.Lambda;
import t.LazyItemScope;

public final class LazyItemContent extends Lambda implements Function4 {
    public final List $items;

    public LazyItemContent(List items) {
        super(4);
        this.$items = items;
    }

    @Override
    public final Object invoke(Object receiver, Object index_, Object $composer, Object changed_) {
        LazyItemScope $this$items = (LazyItemScope) receiver;
        int index = ((Number) index_).intValue();
        Composer $composer_ = (Composer) $composer;
        int $changed = ((Number) changed_).intValue();
        ComposerKt.sourceInformation($composer_, "C148@6730L22:LazyDsl.kt#428nma");
        if (($changed & 14) == 0) {
            $changed |= ((ComposerImpl) $composer_).changed($this$items) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $changed |= ((ComposerImpl) $composer_).changed(index) ? 32 : 16;
        }
        // Trace one case: an incoming mask of 128 with an unchanged scope and index becomes 128 |
        // 2 | 16 = 146 and may skip. A changed index adds 32 instead of 16, giving 162, which
        // forces composition.
        if (($changed & 731) == 146 && ((ComposerImpl) $composer_).getSkipping()) {
            ((ComposerImpl) $composer_).skipToGroupEnd();
        } else {
            CoinLogItem entry = (CoinLogItem) this.$items.get(index);
            ComposerImpl composer = (ComposerImpl) $composer_;
            composer.b0(-295654169);
            LedgerScreenKt.showCard(entry, composer, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
