// Stand-in for coil's Fetcher.Factory (R8 name): a(data, options) = the fetcher for data, or null.
package o3;

public interface m_2 {
    n_2 a(Object data, u3.l_2 options);
}
