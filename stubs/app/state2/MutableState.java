// Stand-in for androidx.compose.runtime.MutableState under the name app.state2.MutableState.
package app.state2;

public interface MutableState<T> extends x1_2<T> {}
