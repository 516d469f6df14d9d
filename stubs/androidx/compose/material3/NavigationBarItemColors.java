// Stand-in for androidx.compose.material3.NavigationBarItemColors (inert).
package androidx.compose.material3;

public class NavigationBarItemColors implements d0.h2_2 {
}
