// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key (R8 name app.extras.b_2): a key of the extras map.
package app.extras;

public interface b_2 {
}
