/*
 * Holds six n0.e_2 values built once when the class loads, each pairing a fixed int key and false
 * with a new content object. Because the fields are static final, every caller shares the same
 * instance, as ScreenContent does with cachedLambdaE.
 */
package app.ui;

public abstract class ComposableCache {
    public static final n0.e_2 cachedLambdaA;
    public static final n0.e_2 cachedLambdaB;
    public static final n0.e_2 cachedLambdaC;
    public static final n0.e_2 cachedLambdaD;
    public static final n0.e_2 cachedLambdaE;
    public static final n0.e_2 cachedLambdaF;

    static {
        // Each content object is created just before the wrapper that takes it, and each key
        // differs from the other five.
        CachedLambdaAContent contentA = new CachedLambdaAContent();
        cachedLambdaA = new n0.e_2(-624666016, false, contentA);
        CachedLambdaBContent contentB = new CachedLambdaBContent();
        cachedLambdaB = new n0.e_2(-780646558, false, contentB);
        CachedLambdaCContent contentC = new CachedLambdaCContent();
        cachedLambdaC = new n0.e_2(1444740282, false, contentC);
        CachedLambdaDContent contentD = new CachedLambdaDContent();
        cachedLambdaD = new n0.e_2(-1710631403, false, contentD);
        CachedLambdaEContent contentE = new CachedLambdaEContent();
        cachedLambdaE = new n0.e_2(19581290, false, contentE);
        CachedLambdaFContent contentF = new CachedLambdaFContent();
        cachedLambdaF = new n0.e_2(933662959, false, contentF);
    }
}
