/*
 * Holds one n0.e_2 wrapping a CancelButtonContent, built in the static initializer and reused by
 * EditTopBarContent on every draw.
 */
package profile;

public abstract class ComposableSingletons {
    public static final n0.e_2 cancelButtonLambda;

    static {
        CancelButtonContent cancelButtonContent = new CancelButtonContent();
        n0.e_2 composableLambdaInstance = new n0.e_2(-122920739, false, cancelButtonContent);
        cancelButtonLambda = composableLambdaInstance;
    }
}
