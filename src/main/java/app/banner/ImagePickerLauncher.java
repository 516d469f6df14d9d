/*
 * Starts the captured ActivityResultLauncher with an input chosen by variant.
 */
package app.banner;

import c.ActivityResultLauncher;

import c5.Unit;

import n5.Function0;

public final class ImagePickerLauncher implements n5.a_2 {
    public final ActivityResultLauncher launcher;

    public final int variant;

    public ImagePickerLauncher(ActivityResultLauncher launcher, int variant) {
        this.variant = variant;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.launcher.launch("image/*");
                break;
            case 1: {
                String[] mimeTypes = new String[]{"*/*"};
                this.launcher.launch(mimeTypes);
                break;
            }
            case 2:
                this.launcher.launch("image/*");
                break;
            default: {
                String[] mimeTypes = new String[]{"*/*"};
                this.launcher.launch(mimeTypes);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
