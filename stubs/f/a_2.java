// Stand-in for androidx.activity.result.contract.ActivityResultContracts.GetContent (R8 name): a mime type in, the picked Uri (or null) out.
package f;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;

public class a_2 extends ActivityResultContract {
    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return uriOf(resultCode, intent);
    }
}
