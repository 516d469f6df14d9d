/*
 * Column-scoped callback that forwards two state holders, the column scope, composer and changed
 * value to DriveDialogs.folderNameInput.
 */
package app.drive.dialog;

import c5.n_2;

import app.state2.x1_2;

public final class StatusContent implements n5.f_2 {

	public final x1_2 ready;
	public final x1_2 active;

	public StatusContent(x1_2 ready, x1_2 active) {
		this.ready = ready;
		this.active = active;
	}

	@Override
	public final Object b(Object columnScopeInstance, Object composer, Object changed) {
		s.z_2 columnScope = (s.z_2) columnScopeInstance;
		f0.r_2 composer2 = (f0.r_2) composer;
		int changedFlags = (Integer) changed;
		DriveDialogs.folderNameInput(ready, active, columnScope, composer2, changedFlags);
		return n_2.a;
	}

}
