// Stand-in for androidx.compose.ui.text.UrlAnnotation (R8 name u1.b2_2): a = the url.
package u1;

public final class b2_2 {
    public final String a;

    public b2_2(String url) {
        this.a = url;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b2_2 && ((b2_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
