// Stand-in for androidx.compose.foundation.text.KeyboardOptions (R8 name y.a2_2).
package y;

public class a2_2 extends androidx.compose.foundation.text.KeyboardOptions {
    public a2_2(int capitalization, int keyboardType, int imeAction) {
        super(capitalization, keyboardType, imeAction);
    }
}
