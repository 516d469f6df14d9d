// Stand-in for coil's Fetcher (R8 name): a(continuation) = fetch, giving an o3.l_2.
package o3;

public interface n_2 {
    Object a(g5.d_2 continuation);
}
