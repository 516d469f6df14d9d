/*
 * Row-scoped callback that forwards the visible state, row scope, composer and changed value to
 * DriveDialogs.cancelUploadButton.
 */
package app.drive.dialog;

import c5.n_2;

import app.state2.x1_2;

import s.n2_2;

public final class SettingsContent implements n5.f_2 {

	public final x1_2 visible;

	public SettingsContent(x1_2 visible) {
		this.visible = visible;
	}

	@Override
	public final Object b(Object scopeArg, Object composer, Object changed) {
		n2_2 rowScopeInstance = (n2_2) scopeArg;
		f0.r_2 composer2 = (f0.r_2) composer;
		int changedFlags = (Integer) changed;
		DriveDialogs.cancelUploadButton(visible, rowScopeInstance, composer2, changedFlags);
		return n_2.a;
	}

}
