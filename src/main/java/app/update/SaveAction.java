/*
 * Keeps the version editor's state holders, the edited record, page id, key and callbacks, all set
 * once when it is built. When a() is called, it hands every one of them to
 * UpdateScreens.saveVersion and does no work of its own.
 */
package app.update;

import android.content.Context;

import app.api.UpdateInfo;
import app.coroutine.CoroutineScope;
import app.state2.MutableState;

import n5.Function0;

/** The version editor's save button: validates the fields and starts the save. */
public final class SaveAction implements n5.a_2 {
    /**
     * Each field is final, so every call of a() passes the same holder objects, whatever they hold
     * by then.
     */
    public final Context context;
    public final CoroutineScope scope;
    public final MutableState saving;
    public final MutableState name;
    public final MutableState changelog;
    public final MutableState url;
    public final MutableState size;
    public final MutableState md5;
    public final MutableState system;
    public final UpdateInfo existing;
    public final int pageId;
    public final String appKey;
    public final Function0 onSaved;
    public final Function0 onUnauthorized;
    public final MutableState forced;
    public final MutableState published;

    /**
     * The parameters come in the same order that saveVersion takes them, with forced and published
     * after the two callbacks. Keep both in step when adding a field.
     */
    public SaveAction(Context context, CoroutineScope scope, MutableState saving, MutableState name, MutableState changelog,
            MutableState url, MutableState size, MutableState md5, MutableState system, UpdateInfo existing, int pageId,
            String appKey, Function0 onSaved, Function0 onUnauthorized, MutableState forced, MutableState published) {
        this.context = context;
        this.scope = scope;
        this.saving = saving;
        this.name = name;
        this.changelog = changelog;
        this.url = url;
        this.size = size;
        this.md5 = md5;
        this.system = system;
        this.existing = existing;
        this.pageId = pageId;
        this.appKey = appKey;
        this.onSaved = onSaved;
        this.onUnauthorized = onUnauthorized;
        this.forced = forced;
        this.published = published;
    }

    @Override
    public final Object a() {
        UpdateScreens.saveVersion(this.context, this.scope, this.saving, this.name, this.changelog, this.url, this.size,
                this.md5, this.system, this.existing, this.pageId, this.appKey, this.onSaved, this.onUnauthorized,
                this.forced, this.published);
        // Returns c5.n_2.a on every call, whatever saveVersion did.
        return c5.n_2.a;
    }
}
