package app.coroutines.context;

/**
 * The app copy of kotlin.coroutines.ContinuationInterceptor: the element that CombinedContext keeps last.
 */
public interface ElementKey extends Element {
}
