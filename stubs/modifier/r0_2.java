// Stand-in for R8-merged m1.r0_2 under the name modifier.r0_2.
package modifier;

public class r0_2 extends m1.r0_2 {
}
