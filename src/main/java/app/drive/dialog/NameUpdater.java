/*
 * Takes a String and passes it, with the captured state, to DriveDialogs.setFolderNameIfShort.
 */
package app.drive.dialog;

import c5.n_2;

import app.state2.x1_2;

public final class NameUpdater implements n5.c_2 {

	public final x1_2 text;

	public NameUpdater(x1_2 text) {
		this.text = text;
	}

	@Override
	public final Object d(Object obj) {
		String name = (String) obj;
		DriveDialogs.setFolderNameIfShort(text, name);
		return n_2.a;
	}

}
