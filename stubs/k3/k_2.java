// Stand-in for the continuation type that coil's SizeResolver.size receives (R8 name).
package k3;

public interface k_2 extends g5.d_2 {
}
