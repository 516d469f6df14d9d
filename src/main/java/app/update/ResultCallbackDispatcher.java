/*
 * One-argument callback that stores a delivered value into a state holder, with stage choosing how
 * the value is cast. Stages 0 to 3 and the default cast it to UpdateInfo, Changelog, Banner,
 * CardBatch and DocItem in turn and write it with setValue. Stage 4 instead hands the holder and
 * the value, cast to Attachment, to PostScreens.removeAttachment.
 */
package app.update;

import app.api.Attachment;
import app.api.Banner;
import app.api.CardBatch;
import app.api.Changelog;
import app.api.DocItem;
import app.api.UpdateInfo;
import app.board.PostScreens;
import c5.Unit;
import app.state2.MutableState;
import n5.Function1;
import o5.Intrinsics;

public final class ResultCallbackDispatcher implements n5.c_2 {
    public final int stage;
    public final MutableState resultState;

    public ResultCallbackDispatcher(int stage, MutableState resultState) {
        this.stage = stage;
        this.resultState = resultState;
    }

    @Override
    public final Object d(Object value) {
        // The casts enforce each stage's type. A non-null value of the wrong class throws
        // ClassCastException before anything is written to the holder.
        switch (this.stage) {
            case 0: {
                UpdateInfo info = (UpdateInfo) value;
                Intrinsics.e(info, "it");
                this.resultState.setValue(info);
                break;
            }
            case 1: {
                Changelog log = (Changelog) value;
                Intrinsics.e(log, "log");
                this.resultState.setValue(log);
                break;
            }
            case 2: {
                Banner banner = (Banner) value;
                Intrinsics.e(banner, "it");
                this.resultState.setValue(banner);
                break;
            }
            case 3: {
                CardBatch batch = (CardBatch) value;
                Intrinsics.e(batch, "it");
                this.resultState.setValue(batch);
                break;
            }
            case 4:
                // Only this stage leaves the holder's value unreplaced here; the change is left to
                // removeAttachment.
                PostScreens.removeAttachment(this.resultState, (Attachment) value);
                break;
            default: {
                DocItem doc = (DocItem) value;
                Intrinsics.e(doc, "it");
                this.resultState.setValue(doc);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
