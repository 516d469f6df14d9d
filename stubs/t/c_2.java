// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (R8 name t.c_2).
package t;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
