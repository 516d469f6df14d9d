// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (R8 name): M(input) = launch.
package c;

public class q_2 extends ActivityResultLauncher {
    public void M(Object input) {
        launch(input);
    }
}
