/*
 * Action that stores the captured node into stateHolder when run.
 */
package app.drive.dialog;

import c5.n_2;

import app.api.DriveNode;

import app.state2.x1_2;

public final class StateSetter implements n5.a_2 {

	public final int kind;
	public final DriveNode file;
	public final x1_2 stateHolder;

	public StateSetter(DriveNode file, x1_2 stateHolder, int kind) {
		this.kind = kind;
		this.file = file;
		this.stateHolder = stateHolder;
	}

	@Override
	public final Object a() {
		// Kinds 0, 1, 2 and every other value all do the same thing, so kind does not change the
		// outcome.
		switch (kind) {
			case 0:
				stateHolder.setValue(file);
				return n_2.a;
			case 1:
				stateHolder.setValue(file);
				return n_2.a;
			case 2:
				stateHolder.setValue(file);
				return n_2.a;
			default:
				stateHolder.setValue(file);
				return n_2.a;
		}
	}

}
