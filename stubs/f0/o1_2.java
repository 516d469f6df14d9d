// Stand-in for androidx.compose.runtime.ProduceStateScope under the name f0.o1_2.
package f0;

public interface o1_2 {
}
