/*
 * Holds a name and a float size and, on c, renders DriveDialogs.fileTypeIcon with them.
 */
package app.drive.dialog;

import c5.n_2;

import app.state2.f0_2;

public final class LabelContent implements n5.e_2 {

	public final String name;
	public final float size;

	public LabelContent(String name, float size, int changedFlags) {
		this.name = name;
		this.size = size;
	}

	@Override
	public final Object c(Object composerArg, Object changedArg) {
		String name = this.name;
		float size = this.size;
		f0.r_2 composer = (f0.r_2) composerArg;
		// changedArg is ignored and replaced by f0_2.j(1); the constructor's changedFlags is
		// likewise unused.
		int changed = f0_2.j(1);
		DriveDialogs.fileTypeIcon(name, size, composer, changed);
		return n_2.a;
	}

}
