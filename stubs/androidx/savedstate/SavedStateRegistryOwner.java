// Stand-in for androidx.savedstate.SavedStateRegistryOwner.
package androidx.savedstate;

/**
 * Unlike the library's, this does not extend LifecycleOwner.
 */
public interface SavedStateRegistryOwner {
    SavedStateRegistry getSavedStateRegistry();
}
