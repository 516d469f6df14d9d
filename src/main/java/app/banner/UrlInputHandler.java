/*
 * Records typed URL text in two states: the raw text in one and a derived form in the other.
 */
package app.banner;

import c5.Unit;

import app.state2.x1_2;

import n5.Function1;

public final class UrlInputHandler implements n5.c_2 {

    public final x1_2 urlState;

    public final x1_2 trimmedState;

    public UrlInputHandler(x1_2 urlState, x1_2 trimmedState) {
        this.urlState = urlState;
        this.trimmedState = trimmedState;
    }

    @Override
    public final Object d(Object obj) {
        String it = (String) obj;
        o5.m_2.e(it, "it");
        this.urlState.setValue(it);
        // urlState always gets the raw text. trimmedState is set to the string form of
        // w5.k_2.V(it) only when w5.k_2.s(it) returns false; otherwise it keeps its earlier value.
        if (!w5.k_2.s(it)) {
            this.trimmedState.setValue(w5.k_2.V(it).toString());
        }
        return Unit.INSTANCE;
    }
}
