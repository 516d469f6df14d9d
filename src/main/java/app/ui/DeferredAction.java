/*
 * Captures everything one of three deferred operations needs and runs it when a() is called:
 * CardBatchScreensKt.confirmDeleteBatch, DocumentScreens.saveDocument or
 * DriveDialogs.submitRename. Each constructor fixes kind and fills the shared fields with values
 * of its own types, and a() casts them back, so a field's meaning depends on which constructor
 * built the instance. All three paths return c5.n_2.a.
 */
package app.ui;

import android.content.Context;

import app.api.CardBatch;
import app.api.DocItem;
import app.api.DriveNode;
import app.apidoc.ui.DocumentScreens;
import app.drive.dialog.DriveDialogs;

import app.state2.x1_2;

public final class DeferredAction implements n5.a_2 {
    // Selects which handler runs: 0 batch operation, 1 document save, otherwise drive node submit.
    public final int kind;
    /**
     * Typed Object because it holds a DriveNode for kind 2, a String for kind 1 and a state holder
     * for kind 0.
     */
    public final Object target;
    public final x5.m0_2 scope;
    public final x1_2 stateA;
    public final x1_2 stateB;
    public final int count;
    /**
     * Holds the CardBatch for kind 0, a callback for kind 1 and the text for kind 2.
     */
    public final Object payload;
    public final Context context;
    public final n5.Function0 action;
    public final x1_2 stateC;
    /**
     * A state holder for kinds 0 and 2, but a DocItem for kind 1.
     */
    public final Object extraValue;

    /**
     * Builds kind 2; here extraValue receives a state holder and payload receives the text, and
     * the default branch reads both back.
     */
    public DeferredAction(int count, Context context, DriveNode target, x1_2 stateA, x1_2 stateB, x1_2 stateC, x1_2 extraValue, String payload, n5.a_2 action, x5.m0_2 scope) {
        kind = 2;
        this.target = target;
        this.scope = scope;
        this.stateA = stateA;
        this.stateB = stateB;
        this.count = count;
        this.payload = payload;
        this.context = context;
        this.action = action;
        this.stateC = stateC;
        this.extraValue = extraValue;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    CardBatch batch = (CardBatch) payload;
                    Context context = this.context;
                    x1_2 extraState = (x1_2) this.extraValue;
                    x1_2 targetState = (x1_2) this.target;
                    // The helper receives extraValue and target last, after stateC, in a different
                    // order than the fields are declared.
                    CardBatchScreensKt.confirmDeleteBatch((app.coroutine.CoroutineScope) this.scope, (app.state2.MutableState) stateA, (app.state2.MutableState) stateB, count, batch, context, action, (app.state2.MutableState) stateC, (app.state2.MutableState) extraState, (app.state2.MutableState) targetState);
                    break;
                }
            case 1:
                {
                    Context context = this.context;
                    // scope is recast to c6.j_2 because the kind 1 constructor stores a c6.j_2;
                    // action is passed before payload, which holds the second callback.
                    c6.j_2 scope = (c6.j_2) this.scope;
                    DocItem item = (DocItem) this.extraValue;
                    String text = (String) this.target;
                    n5.a_2 callback = (n5.a_2) payload;
                    DocumentScreens.saveDocument(context, scope, stateA, stateB, stateC, item, count, text, (n5.a_2) action, callback);
                    break;
                }
            default:
                {
                    DriveNode node = (DriveNode) this.target;
                    String text = (String) payload;
                    Context context = this.context;
                    x1_2 extraState = (x1_2) this.extraValue;
                    // scope is cast to app.coroutine.m0_2 here, unlike the CoroutineScope cast
                    // used for kind 0.
                    DriveDialogs.submitRename(count, context, node, stateA, stateB, stateC, extraState, text, (n5.a_2) action, (app.coroutine.m0_2) this.scope);
                    break;
                }
        }
        return c5.n_2.a;
    }

    /**
     * Builds kind 1: the document text lands in target, the DocItem in extraValue and the second
     * callback in payload.
     */
    public DeferredAction(Context context, c6.j_2 scope, x1_2 stateA, x1_2 stateB, x1_2 stateC, DocItem extraValue, int count, String target, n5.a_2 action, n5.a_2 payload) {
        kind = 1;
        this.context = context;
        this.scope = scope;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.extraValue = extraValue;
        this.count = count;
        this.target = target;
        this.action = action;
        this.payload = payload;
    }

    /**
     * Builds kind 0, keeping the CardBatch in payload and three more state holders in stateC,
     * extraValue and target.
     */
    public DeferredAction(x5.m0_2 scope, x1_2 stateA, x1_2 stateB, int count, CardBatch payload, Context context, n5.Function0 action, x1_2 stateC, x1_2 extraValue, x1_2 target) {
        kind = 0;
        this.scope = scope;
        this.stateA = stateA;
        this.stateB = stateB;
        this.count = count;
        this.payload = payload;
        this.context = context;
        this.action = action;
        this.stateC = stateC;
        this.extraValue = extraValue;
        this.target = target;
    }
}
