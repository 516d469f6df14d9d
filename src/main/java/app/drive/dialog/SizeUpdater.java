package app.drive.dialog;

import c5.n_2;

import app.state2.x1_2;

/**
 * Callback that takes a Long and forwards it to DriveDialogs.setUploadedBytes for the captured state.
 */
public final class SizeUpdater implements n5.c_2 {

	public final x1_2 state;

	public SizeUpdater(x1_2 state) {
		this.state = state;
	}

	@Override
	public final Object d(Object obj) {
		// A null obj throws NullPointerException on unboxing, and a non-Long throws
		// ClassCastException.
		long value = (Long) obj;
		DriveDialogs.setUploadedBytes(state, value);
		return n_2.a;
	}

}
