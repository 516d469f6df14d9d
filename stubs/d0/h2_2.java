// Stand-in for androidx.compose.material3.NavigationBarItemColors (R8 name d0.h2_2).
package d0;

public interface h2_2 {
}
