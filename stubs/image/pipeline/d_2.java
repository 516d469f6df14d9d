// Stand-in for coil's ErrorResult (R8 name).
package image.pipeline;

public abstract class d_2 extends i_2 {
}
