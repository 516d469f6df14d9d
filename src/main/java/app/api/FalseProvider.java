/*
 * Implements a_2 so that a() returns Boolean.FALSE with no condition.
 */
package app.api;

import n5.a_2;

public final class FalseProvider implements a_2 {
    @Override
    public final Object a() {
        String baseUrl = ApiClient.BASE_URL;
        return Boolean.FALSE;
    }
}
