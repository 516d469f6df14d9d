// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the name platform.AndroidCompositionLocals.
package platform;

public class AndroidCompositionLocals extends n1.b2_2 {}
