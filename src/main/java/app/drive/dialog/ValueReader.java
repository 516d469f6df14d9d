/*
 * Action that returns whatever DriveDialogs.isCancelling reports for the captured state.
 */
package app.drive.dialog;

import app.state2.x1_2;

public final class ValueReader implements n5.a_2 {

	public final x1_2 state;

	public ValueReader(x1_2 state) {
		this.state = state;
	}

	@Override
	public final Object a() {
		return DriveDialogs.isCancelling(state);
	}

}
