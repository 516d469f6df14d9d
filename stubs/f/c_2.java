// Stand-in for androidx.activity.result.contract.ActivityResultContracts.GetMultipleContents (R8 name): a mime type in, the picked Uris out.
package f;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;

public class c_2 extends ActivityResultContract {
    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return urisOf(resultCode, intent);
    }
}
