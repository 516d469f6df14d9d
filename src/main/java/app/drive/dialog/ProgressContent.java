/*
 * Column-scoped callback that forwards a density, an int color and two state holders, along with
 * the column scope, composer and changed value, to DriveDialogs.uploadProgress.
 */
package app.drive.dialog;

import c5.n_2;

import app.state2.x1_2;

public final class ProgressContent implements n5.f_2 {

	public final float density;
	public final int color;
	public final x1_2 alpha;
	public final x1_2 offset;

	public ProgressContent(float density, int color, x1_2 alpha, x1_2 offset) {
		this.density = density;
		this.color = color;
		this.alpha = alpha;
		this.offset = offset;
	}

	@Override
	public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
		s.z_2 columnScope = (s.z_2) scopeArg;
		f0.r_2 composer = (f0.r_2) composerArg;
		int changed = (Integer) changedArg;
		DriveDialogs.uploadProgress(density, color, alpha, offset, columnScope, composer, changed);
		return n_2.a;
	}

}
