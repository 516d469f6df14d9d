// Stand-in for androidx.compose.runtime.MutableState under the name app.state2.a4_2.
package app.state2;

public interface a4_2<T> extends ValueState<T> {}
