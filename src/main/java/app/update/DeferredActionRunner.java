/*
 * Deferred action that, when run, calls one of six delete or create routines across the update,
 * app detail, notice, banner and document screens, chosen by kind. Each of the three constructors
 * fills the same ten fields: the first fixes kind 0, the third fixes kind 2 and the second takes
 * kind from the caller. Because payload, key and onFailure are typed Object, each case casts them
 * to the types its target needs. The constructor used and the kind must therefore agree.
 */
package app.update;

import android.content.Context;

import app.account.AppDetailScreens;
import app.account.NoticeScreens;
import app.api.Banner;
import app.api.DocItem;
import app.api.RemoteNotice;
import app.api.UpdateInfo;
import app.apidoc.ui.DocumentScreens;
import app.banner.BannerScreensKt;
import c5.Unit;
import app.state2.MutableState;
import n5.Function0;
import app.coroutine.m0_2;

/**
 * Deferred action whose kind picks the target. Kind 0 calls confirmEditorDelete, 1 deleteVersion, 2
 * launchCreateApp, 3 takeNoticeOffline and 4 confirmDelete. Any other kind calls deleteDocument.
 * Fields are typed Object because their meaning depends on kind.
 */
public final class DeferredActionRunner implements n5.a_2 {
    public final int kind;
    /**
     * Holds an UpdateInfo for kinds 0 and 1, a MutableState for kind 2, a RemoteNotice for kind 3,
     * a Banner for kind 4 and a DocItem for any other kind.
     */
    public final Object payload;
    public final MutableState state;
    /**
     * Cast differently per kind: to CoroutineScope for kinds 0 and 1, to c6.j_2 for kinds 3 and 4,
     * and to x5.m0_2 for the default. Kind 2 passes it uncast.
     */
    public final m0_2 callbackAction;
    public final MutableState stateHolder;
    public final int requestCode;
    /**
     * Holds a String for every kind except 2, where it holds a MutableState.
     */
    public final Object key;
    public final Context context;
    public final Function0 onSuccess;
    /**
     * Holds a Function0 for kinds 0 and 2 and a MutableState for all other kinds.
     */
    public final Object onFailure;

    /**
     * Stores key as a String and onFailure as a Function0, which matches the casts made in case 0.
     */
    public DeferredActionRunner(MutableState state, UpdateInfo payload, m0_2 callbackAction, MutableState stateHolder, int requestCode, String key, Context context, Function0 onSuccess, Function0 onFailure) {
        this.kind = 0;
        this.state = state;
        this.payload = payload;
        this.callbackAction = callbackAction;
        this.stateHolder = stateHolder;
        this.requestCode = requestCode;
        this.key = key;
        this.context = context;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                UpdateInfo info = (UpdateInfo) this.payload;
                String key = (String) this.key;
                Context context = this.context;
                Function0 failure = (Function0) this.onFailure;
                UpdateScreens.confirmEditorDelete(this.state, info, (app.coroutine.CoroutineScope) this.callbackAction, this.stateHolder, this.requestCode, key, context, this.onSuccess, failure);
                break;
            }
            case 1: {
                UpdateInfo info = (UpdateInfo) this.payload;
                String key = (String) this.key;
                Context context = this.context;
                MutableState failure = (MutableState) this.onFailure;
                UpdateScreens.deleteVersion(info, this.state, (app.coroutine.CoroutineScope) this.callbackAction, this.stateHolder, this.requestCode, key, context, this.onSuccess, failure);
                break;
            }
            case 2: {
                Context context = this.context;
                Function0 failure = (Function0) this.onFailure;
                MutableState payloadState = (MutableState) this.payload;
                MutableState keyState = (MutableState) this.key;
                // The argument order differs from the other cases: callbackAction comes first, and
                // the payload and key holders come last.
                AppDetailScreens.prepareDelete(this.callbackAction, this.state, this.requestCode, context, (n5.a_2) this.onSuccess, (n5.a_2) failure, this.stateHolder, payloadState, keyState);
                break;
            }
            case 3: {
                RemoteNotice notice = (RemoteNotice) this.payload;
                c6.j_2 contextScope = (c6.j_2) this.callbackAction;
                String key = (String) this.key;
                Context context = this.context;
                MutableState failure = (MutableState) this.onFailure;
                NoticeScreens.takeNoticeOffline(notice, this.state, contextScope, this.stateHolder, this.requestCode, key, context, (n5.a_2) this.onSuccess, failure);
                break;
            }
            case 4: {
                Banner banner = (Banner) this.payload;
                c6.j_2 contextScope = (c6.j_2) this.callbackAction;
                String key = (String) this.key;
                Context context = this.context;
                MutableState failure = (MutableState) this.onFailure;
                BannerScreensKt.confirmDelete(banner, this.state, contextScope, this.stateHolder, this.requestCode, key, context, (n5.a_2) this.onSuccess, failure);
                break;
            }
            default: {
                DocItem doc = (DocItem) this.payload;
                String key = (String) this.key;
                Context context = this.context;
                MutableState failure = (MutableState) this.onFailure;
                DocumentScreens.deleteDocument(doc, this.state, (x5.m0_2) this.callbackAction, this.stateHolder, this.requestCode, key, context, (n5.a_2) this.onSuccess, failure);
                break;
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * General constructor. onFailure is stored as a MutableState and key as a String, which suits
     * kinds 1, 3, 4 and the default. Passing kind 0 or 2 here would make those cases cast this
     * MutableState to Function0.
     */
    public DeferredActionRunner(Object payload, MutableState state, m0_2 callbackAction, MutableState stateHolder, int requestCode, String key, Context context, Function0 onSuccess, MutableState onFailure, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
        this.callbackAction = callbackAction;
        this.stateHolder = stateHolder;
        this.requestCode = requestCode;
        this.key = key;
        this.context = context;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    /**
     * Constructor for kind 2. Here payload and key are state holders rather than a data item and a
     * String, and prepareDelete receives them as its last two arguments.
     */
    public DeferredActionRunner(m0_2 callbackAction, MutableState state, int requestCode, Context context, Function0 onSuccess, Function0 onFailure, MutableState stateHolder, MutableState payload, MutableState key) {
        this.kind = 2;
        this.callbackAction = callbackAction;
        this.state = state;
        this.requestCode = requestCode;
        this.context = context;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.stateHolder = stateHolder;
        this.payload = payload;
        this.key = key;
    }
}
