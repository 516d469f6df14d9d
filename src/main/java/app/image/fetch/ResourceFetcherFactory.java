package app.image.fetch;

import android.net.Uri;

public final class ResourceFetcherFactory implements o3.m_2 {
  @Override
  public o3.n_2 a(Object data, u3.l_2 options) {
    // data must be a Uri; any other type fails this cast with ClassCastException.
    Uri uri = (Uri) data;
    if (!o5.m_2.a(uri.getScheme(), "android.resource")) return null;
    return new AndroidResourceFetcher(uri, options);
  }
}
