package app.image.fetch;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.TypedValue;
import android.webkit.MimeTypeMap;

/**
 * Reads an android.resource URI whose authority names a package and whose last path segment gives
 * the numeric resource id.
 */
public final class AndroidResourceFetcher implements o3.n_2 {
  public final Uri uri;
  public final u3.l_2 options;

  public AndroidResourceFetcher(Uri uri, u3.l_2 options) {
    this.uri = uri;
    this.options = options;
  }

  /**
   * Every failure, including checked ones from the package manager, reaches the caller unchanged
   * through sneakyThrow.
   */
  @Override
  public Object a(g5.d_2 continuation) {
    try {
      Resources resources;
      String authority = uri.getAuthority();
      // A null or rejected authority ends here in IllegalStateException, because the authority
      // picks which package's Resources are read.
      if (authority == null || w5.k_2.s(authority)) authority = null;
      if (authority == null) throw new IllegalStateException("Invalid android.resource URI: " + uri);
      // The resource id comes from the last path segment; if that yields no Integer, the URI is
      // rejected.
      String lastSegment = (String) d5.z_2.K(uri.getPathSegments());
      Integer intOrNull = lastSegment == null ? null : w5.k_2.T(lastSegment);
      if (intOrNull == null) throw new IllegalStateException("Invalid android.resource URI: " + uri);
      int intValue = intOrNull.intValue();
      Context context = options.a;
      // The app's own package uses its own Resources; any other package goes through
      // getResourcesForApplication, which throws NameNotFoundException when that package is
      // absent.
      if (authority.equals(context.getPackageName())) {
        resources = context.getResources();
      } else {
        resources = context.getPackageManager().getResourcesForApplication(authority);
      }
      TypedValue typedValue = new TypedValue();
      // resolveRefs is true, so references are followed and typedValue describes the final
      // resource.
      resources.getValue(intValue, typedValue, true);
      CharSequence charSequence = typedValue.string;
      String substring = charSequence.subSequence(w5.k_2.t(charSequence, '/', 0, 6), charSequence.length()).toString();
      String mimeTypeOf = y3.k_2.h(MimeTypeMap.getSingleton(), substring);
      // mimeTypeOf picks the route: "text/xml" resources become a Drawable, and all others are
      // streamed as raw bytes.
      if (o5.m_2.a(mimeTypeOf, "text/xml")) {
        Drawable drawableFor = authority.equals(context.getPackageName()) ? y3.c_2.a(context, intValue) : y3.c_2.c(context, resources, intValue);
        boolean isVector = y3.k_2.n(drawableFor);
        // When isVector is true the drawable is turned into a Bitmap and rewrapped, and isVector
        // still goes into the result.
        if (isVector) {
          Bitmap bitmap = y3.m_2.a(drawableFor, options.b, options.d, options.e, options.f);
          // This wraps with the app's own Resources even when the drawable came from another
          // package.
          drawableFor = new BitmapDrawable(context.getResources(), bitmap);
        }
        m3.g_2 dataSource = m3.g_2.DISK;
        return new o3.k_2(drawableFor, isVector, dataSource);
      }
      // openRawResource fills this fresh TypedValue, and its density travels with the stream.
      TypedValue typedValue2 = new TypedValue();
      t6.h0_2 bufferedSource = a.c_2.h(a.c_2.G(resources.openRawResource(intValue, typedValue2)));
      m3.t_2 imageSource = new m3.t_2(bufferedSource, new m3.s_2(typedValue2.density));
      m3.g_2 dataSource2 = m3.g_2.DISK;
      return new SourceResult(imageSource, mimeTypeOf, dataSource2);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions (e.g. from getResourcesForApplication) without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
