/*
 * Holds an index, a title, a subtitle and two n5.a_2 actions, and when c is invoked with a
 * composer it hands all of them to DriveDialogs.drivePage.
 */
package app.drive.dialog;

import c5.n_2;

import app.state2.f0_2;

public final class ActionRowContent implements n5.e_2 {

	public final int index;
	public final String title;
	public final String subtitle;
	public final n5.a_2 onConfirm;
	public final n5.a_2 onCancel;

	/**
	 * changedFlags is accepted but never stored, so whatever the caller passes here has no effect
	 * on rendering.
	 */
	public ActionRowContent(int index, String title, String subtitle, n5.a_2 onConfirm, n5.a_2 onCancel, int changedFlags) {
		this.index = index;
		this.title = title;
		this.subtitle = subtitle;
		this.onConfirm = onConfirm;
		this.onCancel = onCancel;
	}

	@Override
	public final Object c(Object composerArg, Object changedArg) {
		int changed;
		String title;
		String subtitle;
		int index = this.index;
		title = this.title;
		subtitle = this.subtitle;
		f0.r_2 composer = (f0.r_2) composerArg;
		// The incoming changedArg is not read; drivePage always receives f0_2.j(1) as its changed
		// value.
		changed = f0_2.j(1);
		DriveDialogs.drivePage(index, title, subtitle, onConfirm, onCancel, composer, changed);
		return n_2.a;
	}

}
