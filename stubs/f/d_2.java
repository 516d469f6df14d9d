// Stand-in for androidx.activity.result.contract.ActivityResultContracts.OpenDocument (R8 name): mime types in, the picked Uri (or null) out.
package f;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;

public class d_2 extends ActivityResultContract {
    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return uriOf(resultCode, intent);
    }
}
