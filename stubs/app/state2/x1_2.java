// Stand-in for androidx.compose.runtime.MutableState under the name app.state2.x1_2.
package app.state2;

public interface x1_2<T> extends f0.x1_2<T> {}
