// Stand-in for coil's ImageSource (R8 name).
package m3;

public abstract class r_2 {
}
