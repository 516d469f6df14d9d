// Stand-in for coil's SuccessResult (R8 name).
package image.pipeline;

public abstract class o_2 extends i_2 {
}
