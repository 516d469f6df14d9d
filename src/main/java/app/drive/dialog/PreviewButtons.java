/*
 * Builds the button row of the preview dialog. Images get a full-screen button first, then every
 * item gets copy link and close. Each button is an ItemComponents.ClickableItem whose click object
 * receives the node, context or state it needs.
 */
package app.drive.dialog;

import android.content.Context;

import app.api.DriveNode;
import app.state2.x1_2;
import app.ui2.ItemComponents;
import app.update.ActionRunner;

import s.n2_2;

/** Buttons of the file preview dialog: view an image full screen, copy the file's link, close. */
public final class PreviewButtons implements n5.f_2 {
	public final boolean isImage;
	public final DriveNode node;
	public final Context context;
	public final x1_2 previewTarget;
	public final x1_2 fullImage;

	public PreviewButtons(boolean isImage, DriveNode node, Context context, x1_2 previewTarget, x1_2 fullImage) {
		this.isImage = isImage;
		this.node = node;
		this.context = context;
		this.previewTarget = previewTarget;
		this.fullImage = fullImage;
	}

	@Override
	public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
		n2_2 rowScope = (n2_2) scopeArg;
		f0.r_2 composer = (f0.r_2) composerArg;
		// Items that are not images get only two buttons, so the row reads view, copy, close or
		// just copy, close.
		if (this.isImage) {
			ItemComponents.ClickableItem(rowScope, "查看大图", true, new StateSetter(this.node, this.fullImage, 2), composer, 0, 0);
		}
		// Copying the link needs the Android context, so the context is captured together with the
		// node.
		ItemComponents.ClickableItem(rowScope, "复制链接", true, new ActionRunner(this.context, 19, this.node), composer, 0, 0);
		ItemComponents.ClickableItem(rowScope, "关闭", true, new app.apidoc.ui.RefreshCallback(11, this.previewTarget), composer, 0, 0);
		return c5.n_2.a;
	}
}
