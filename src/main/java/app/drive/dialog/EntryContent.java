/*
 * Column-scoped callback that forwards a DriveNode and four state holders, along with the column
 * scope, composer and changed value, to DriveDialogs.folderActions.
 */
package app.drive.dialog;

import c5.n_2;

import app.api.DriveNode;

import app.state2.x1_2;

public final class EntryContent implements n5.f_2 {

	public final DriveNode entry;
	public final x1_2 expanded;
	public final x1_2 selected;
	public final x1_2 pending;
	public final x1_2 position;

	public EntryContent(DriveNode entry, x1_2 expanded, x1_2 selected, x1_2 pending, x1_2 position) {
		this.entry = entry;
		this.expanded = expanded;
		this.selected = selected;
		this.pending = pending;
		this.position = position;
	}

	@Override
	public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
		s.z_2 columnScope = (s.z_2) scopeArg;
		f0.r_2 composer = (f0.r_2) composerArg;
		// changedArg must be an Integer; it is unboxed and passed on without change.
		int changed = (Integer) changedArg;
		DriveDialogs.folderActions(entry, expanded, selected, pending, position, columnScope, composer, changed);
		return n_2.a;
	}

}
