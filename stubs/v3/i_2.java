// Stand-in for coil's SizeResolver (R8 name): j(continuation) = size.
package v3;

public interface i_2 {
    Object j(k3.k_2 continuation);
}
