/*
 * Takes a String and passes it, with the captured state, to DriveDialogs.setRenameNameIfShort.
 */
package app.drive.dialog;

import c5.n_2;

import app.state2.x1_2;

public final class PathUpdater implements n5.c_2 {

	public final x1_2 text;

	public PathUpdater(x1_2 text) {
		this.text = text;
	}

	@Override
	public final Object d(Object obj) {
		DriveDialogs.setRenameNameIfShort(text, (String) obj);
		return n_2.a;
	}

}
