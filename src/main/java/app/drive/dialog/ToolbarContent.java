/*
 * Row-scoped content for the create-folder dialog's buttons. When b is called, it forwards the
 * dismiss action, coroutine scope, flags, label, context and five state holders, along with the
 * row scope, composer and changed value, to DriveDialogs.createFolderButtons.
 */
package app.drive.dialog;

import android.content.Context;

import c5.n_2;

import app.state2.x1_2;

import s.n2_2;

import app.coroutine.m0_2;

public final class ToolbarContent implements n5.f_2 {

	public final n5.a_2 onDismiss;
	public final m0_2 scope;
	public final int flags;
	public final String label;
	public final Context context;
	public final x1_2 visible;
	public final x1_2 progress;
	public final x1_2 message;
	public final x1_2 enabled;
	public final x1_2 dirty;

	/**
	 * Argument order here differs from the field order and from the order used in b, where
	 * onDismiss comes first. Callers must follow this constructor, not the target method.
	 */
	public ToolbarContent(m0_2 scope, x1_2 visible, x1_2 progress, int flags, String label, Context context, n5.a_2 onDismiss, x1_2 message, x1_2 enabled, x1_2 dirty) {
		this.onDismiss = onDismiss;
		this.scope = scope;
		this.flags = flags;
		this.label = label;
		this.context = context;
		this.visible = visible;
		this.progress = progress;
		this.message = message;
		this.enabled = enabled;
		this.dirty = dirty;
	}

	@Override
	public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
		String label;
		n2_2 rowScope = (n2_2) scopeArg;
		f0.r_2 composer = (f0.r_2) composerArg;
		int changed = (Integer) changedArg;
		label = this.label;
		Context context = this.context;
		// changed is the caller's Integer unboxed, passed on unchanged.
		DriveDialogs.createFolderButtons(onDismiss, scope, flags, label, context, visible,
				progress, message, enabled, dirty, rowScope, composer, changed);
		return n_2.a;
	}

}
