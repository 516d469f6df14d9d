// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name app.callback.ComposableLambdaKt.
package app.callback;

public class ComposableLambdaKt extends n0.f_2 {}
