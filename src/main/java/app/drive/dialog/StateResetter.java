/*
 * Action that, when run, clears pickedState and then stores the captured node in fileState.
 */
package app.drive.dialog;

import c5.n_2;

import app.api.DriveNode;

import app.state2.x1_2;

public final class StateResetter implements n5.a_2 {

	public final int kind;
	public final DriveNode file;
	public final x1_2 pickedState;
	public final x1_2 fileState;

	public StateResetter(DriveNode file, x1_2 pickedState, x1_2 fileState, int kind) {
		this.kind = kind;
		this.file = file;
		this.pickedState = pickedState;
		this.fileState = fileState;
	}

	@Override
	public final Object a() {
		// Both branches perform the same two steps, so kind currently has no effect on the result.
		switch (kind) {
			case 0:
				pickedState.setValue(null);
				fileState.setValue(file);
				return n_2.a;
			default:
				pickedState.setValue(null);
				fileState.setValue(file);
				return n_2.a;
		}
	}

}
