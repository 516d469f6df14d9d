// Stand-in for coil's FetchResult (R8 name).
package o3;

public abstract class l_2 {
}
