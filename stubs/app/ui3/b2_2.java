// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the name app.ui3.b2_2.
package app.ui3;

public class b2_2 extends n1.b2_2 {}
