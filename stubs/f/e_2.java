// Stand-in for androidx.activity.result.contract.ActivityResultContracts.OpenMultipleDocuments (R8 name): mime types in, the picked Uris out.
package f;

import android.content.Context;
import android.content.Intent;

public class e_2 extends d_2 {
    @Override
    public Intent createIntent(Context context, Object input) {
        return super.createIntent(context, input).putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return urisOf(resultCode, intent);
    }
}
