// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the name platform.CompositionLocals.
package platform;

public class CompositionLocals extends app.ui3.CompositionLocals {
}
