// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the name platform.ContextProvider.
package platform;

public class ContextProvider extends app.ui3.CompositionLocals {
}
