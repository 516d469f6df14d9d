/*
 * Row-scoped content for the rename dialog's buttons. When b is called it casts its three
 * arguments to a row scope, a composer and an Integer changed value. It then forwards them to
 * DriveDialogs.renameDialogButtons, together with the captured confirm action, coroutine scope,
 * flags, label, context, node and four state holders.
 */
package app.drive.dialog;

import android.content.Context;

import c5.n_2;

import app.api.DriveNode;

import app.state2.x1_2;

import s.n2_2;

import app.coroutine.m0_2;

public final class ConfirmContent implements n5.f_2 {

	public final int flags;
	public final String label;
	public final Context context;
	public final DriveNode file;
	public final x1_2 text;
	public final x1_2 enabled;
	public final x1_2 dirty;
	public final x1_2 loading;
	public final n5.a_2 onConfirm;
	public final m0_2 scope;

	/**
	 * The constructor order differs from the call order in b, where label moves from eighth to
	 * fourth, so callers must follow this signature.
	 */
	public ConfirmContent(int flags, Context context, DriveNode file, x1_2 text, x1_2 enabled, x1_2 dirty, x1_2 loading, String label, n5.a_2 onConfirm, m0_2 scope) {
		this.flags = flags;
		this.label = label;
		this.context = context;
		this.file = file;
		this.text = text;
		this.enabled = enabled;
		this.dirty = dirty;
		this.loading = loading;
		this.onConfirm = onConfirm;
		this.scope = scope;
	}

	@Override
	public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
		String label;
		n2_2 rowScope = (n2_2) scopeArg;
		f0.r_2 composer = (f0.r_2) composerArg;
		// The caller's changed value is passed on untouched; a non-Integer here makes the cast
		// fail.
		int changed = (Integer) changedArg;
		label = this.label;
		Context context = this.context;
		DriveDialogs.renameDialogButtons(
				onConfirm,
				scope,
				flags,
				label,
				context,
				file,
				text,
				enabled,
				dirty,
				loading,
				rowScope,
				composer,
				changed);
		return n_2.a;
	}

}
