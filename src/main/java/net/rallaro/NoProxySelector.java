/*
 * A ProxySelector with one shared INSTANCE that answers every non-null URI with a direct
 * connection.
 */
package net.rallaro;

import app.collections.u_2;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    /**
     * Connection failures are ignored, and the selector keeps no state to update.
     */
    @Override
    public void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
    }

    @Override
    public List<Proxy> select(URI uri) {
        // A null uri throws IllegalArgumentException; any other gets the list u_2.j builds from
        // Proxy.NO_PROXY.
        if (uri == null) throw new IllegalArgumentException("uri must not be null");
        return u_2.j(Proxy.NO_PROXY);
    }
}
