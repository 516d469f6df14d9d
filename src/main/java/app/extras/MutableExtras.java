/*
 * Starts with a copy of another Extras' entries, then adds or replaces them by b_2 key.
 */
package app.extras;

import app.extras.b_2;

import o5.m_2;

public final class MutableExtras extends Extras {
    public MutableExtras(Extras extras) {
        m_2.e(extras, "initialExtras");
        this.values.putAll(extras.values);
    }

    /**
     * An existing key keeps its original position when its value is replaced.
     */
    public final void putExtra(b_2 key, Object value) {
        this.values.put(key, value);
    }
}
