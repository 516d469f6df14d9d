// Stand-in for androidx.compose.runtime.MutableState under the name app.state2.ValueState.
package app.state2;

public interface ValueState<T> extends MutableState<T> {}
