// Stand-in for androidx.compose.runtime.ComposerKt under the name app.state2.y_2.
package app.state2;

public class y_2 extends f0.y_2 {}
