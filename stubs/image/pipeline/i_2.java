// Stand-in for coil's ImageResult (R8 name).
package image.pipeline;

public abstract class i_2 extends ImageResult {
}
