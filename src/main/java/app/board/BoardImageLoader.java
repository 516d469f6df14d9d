package app.board;

import android.content.Context;

/**
 * Holds the one image loader that board icons are drawn with, made on first use from the application context.
 */
public final class BoardImageLoader {
    public static final BoardImageLoader INSTANCE = new BoardImageLoader();

    private k3.h_2 loader;

    public synchronized k3.h_2 get(Context context) {
        if (loader == null) {
            loader = new k3.h_2(context.getApplicationContext());
        }
        return loader;
    }
}
