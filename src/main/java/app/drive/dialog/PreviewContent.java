/*
 * Dialog body that passes the image flag and the node, with the scope, composer and boxed change
 * flags it receives, to DriveDialogs.previewContent.
 */
package app.drive.dialog;

import app.api.DriveNode;

public final class PreviewContent implements n5.f_2 {
	public final boolean isImage;
	public final DriveNode node;

	public PreviewContent(boolean isImage, DriveNode node) {
		this.isImage = isImage;
		this.node = node;
	}

	@Override
	public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
		DriveDialogs.previewContent(this.isImage, this.node, (s.z_2) scopeArg, (f0.r_2) composerArg, (Integer) changedArg);
		return c5.n_2.a;
	}
}
