/*
 * Holds a DriveNode, three actions and a flags value, and when c is invoked it passes them with
 * the composer to DriveDialogs.fileItem.
 */
package app.drive.dialog;

import c5.n_2;

import app.api.DriveNode;

import app.state2.f0_2;

public final class ButtonRowContent implements n5.e_2 {

	public final DriveNode file;
	public final n5.a_2 onPrimary;
	public final n5.a_2 onSecondary;
	public final n5.a_2 onTertiary;
	public final int flags;

	/**
	 * changedFlags is dropped; only flags is kept, and it reaches fileItem as the last argument.
	 */
	public ButtonRowContent(DriveNode file, n5.a_2 onPrimary, n5.a_2 onSecondary, n5.a_2 onTertiary, int changedFlags, int flags) {
		this.file = file;
		this.onPrimary = onPrimary;
		this.onSecondary = onSecondary;
		this.onTertiary = onTertiary;
		this.flags = flags;
	}

	@Override
	public final Object c(Object composerArg, Object changedArg) {
		f0.r_2 composer = (f0.r_2) composerArg;
		DriveDialogs.fileItem(
				file,
				onPrimary,
				onSecondary,
				onTertiary,
				composer,
				f0_2.j(1),
				flags);
		return n_2.a;
	}

}
