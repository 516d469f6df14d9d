/*
 * Creates one LazyFlag at class load; its flag is resolved only if p_2.d() is true, and is
 * otherwise null.
 */
package app.state;

import a3.p_2;

public final class FlagHolder {

    public static final LazyFlag instance;

    static {
        LazyFlag holder = new LazyFlag();
        holder.flag = p_2.d() ? holder.resolveFlag() : null;
        instance = holder;
    }
}
