// Stands in for kotlin.NoWhenBranchMatchedException (R8 name).
package c5;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
}
