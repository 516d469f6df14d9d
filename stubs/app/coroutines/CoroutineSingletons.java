// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (internal there), as the app copy of kotlin.coroutines in app.coroutines.context uses it.
package app.coroutines;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
