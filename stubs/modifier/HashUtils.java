// Stand-in for R8-merged m1.r0_2 under the name modifier.HashUtils.
package modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class HashUtils extends m1.r0_2 {
    public static int combine(int hash, int multiplier, String text) {
        return w(hash, multiplier, text);
    }

    public static int mixHash(int hash, int multiplier, String text) {
        return w(hash, multiplier, text);
    }

    public static void beginTracedGroup(Composer c, int key, Composer c2, String info, int rememberKey) {
        z(c, key, c2, info, rememberKey);
    }

    public static void launchHelp(Composer c, int key, Composer c2, String info, int rememberKey) {
        z(c, key, c2, info, rememberKey);
    }

    public static void startGroupWithInfo(Composer c, int key, Composer c2, String info, int rememberKey) {
        z(c, key, c2, info, rememberKey);
    }

    public static void startKeyedGroup(Composer c, int key, Composer c2, String info, int rememberKey) {
        z(c, key, c2, info, rememberKey);
    }

    public static void startScopeGroups(Composer c, int key, Composer c2, String info, int rememberKey) {
        z(c, key, c2, info, rememberKey);
    }

    public static void closeGroups(Composer c, boolean a, boolean b, boolean d, boolean e) {
        A(c, a, b, d, e);
    }

    public static void endKeyedGroup(Composer c, boolean a, boolean b, boolean d, boolean e) {
        A(c, a, b, d, e);
    }

    public static Object createScopeHolder(Object scope, Composer c) {
        return y(scope, c);
    }

    public static Object rememberCoroutineHolder(Object scope, Composer c) {
        return y(scope, c);
    }

    public static Object rememberCoroutineScope(Object scope, Composer c) {
        return y(scope, c);
    }

    public static Object rememberScope(Object scope, Composer c) {
        return y(scope, c);
    }

    public static r0.s_2 fillFraction(float weight) {
        return F(weight);
    }

    public static r0.s_2 fillWeight(float weight) {
        return F(weight);
    }

    public static r0.s_2 fillWeight(Object rowScope, Modifier modifier) {
        return G(rowScope, modifier);
    }

    public static r0.s_2 fillMaxSize(Object rowScope, Modifier modifier) {
        return G(rowScope, modifier);
    }

    public static r0.s_2 weight(Object rowScope, Modifier modifier) {
        return G(rowScope, modifier);
    }

    public static r0.s_2 withShape(Object rowScope, Modifier modifier) {
        return G(rowScope, modifier);
    }
}
