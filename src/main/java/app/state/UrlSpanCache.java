/*
 * Reuses one URLSpan per b2_2 key, built from the key's field a on first request; the weak keys
 * let an entry drop once its key is otherwise unreachable.
 */
package app.state;

import android.text.style.URLSpan;

import java.util.WeakHashMap;

import u1.b2_2;

public final class UrlSpanCache {

    public final WeakHashMap<b2_2, URLSpan> cache = new WeakHashMap<b2_2, URLSpan>();

    public UrlSpanCache() {
    }

    public final URLSpan getUrlSpan(b2_2 target) {
        WeakHashMap<b2_2, URLSpan> map = cache;
        URLSpan existing = map.get(target);
        if (existing != null) {
            return existing;
        }
        URLSpan span = new URLSpan(target.a);
        map.put(target, span);
        return span;
    }
}
