/*
 * Zero-argument action whose effect depends on kind: kind 0 passes the node and its three states
 * to DriveDialogs.enterFolder, and any other kind selects the node directly in this class.
 */
package app.drive.dialog;

import c5.n_2;

import app.api.DriveNode;

import app.state2.x1_2;

public final class ActionRunnable implements n5.a_2 {

	public final int kind;
	public final DriveNode file;
	public final x1_2 picked;
	public final x1_2 entryState;
	public final x1_2 nameState;

	public ActionRunnable(DriveNode file, x1_2 picked, x1_2 entryState, x1_2 nameState, int kind) {
		this.kind = kind;
		this.file = file;
		this.picked = picked;
		this.entryState = entryState;
		this.nameState = nameState;
	}

	@Override
	public final Object a() {

		switch (kind) {

			case 0:
				DriveNode driveNode = file;
				x1_2 pickedState = picked;
				x1_2 fileState = entryState;
				x1_2 textState = nameState;
				DriveDialogs.enterFolder(driveNode, pickedState, fileState, textState);
				return n_2.a;

			// Each kind other than 0 comes here: picked is cleared first, then entryState takes
			// the node and nameState takes its name, so file must not be null.
			default:

				picked.setValue(null);
				x1_2 mutableState = entryState;
				DriveNode driveNode2 = file;
				mutableState.setValue(driveNode2);
				String text = driveNode2.name;
				nameState.setValue(text);
				return n_2.a;
		}
	}

}
