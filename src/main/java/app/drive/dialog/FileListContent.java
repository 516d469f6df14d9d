/*
 * Column-scoped callback that holds a view model and ten state holders. When b is called, it
 * forwards them in the same order, together with the column scope, composer and changed value, to
 * DriveDialogs.fileListCard.
 */
package app.drive.dialog;

import c5.n_2;

import app.state2.x1_2;

public final class FileListContent implements n5.f_2 {

	public final c.q_2 viewModel;
	public final x1_2 query;
	public final x1_2 items;
	public final x1_2 selection;
	public final x1_2 sortOrder;
	public final x1_2 showHidden;
	public final x1_2 loading;
	public final x1_2 error;
	public final x1_2 path;
	public final x1_2 filter;
	public final x1_2 scroll;

	/**
	 * Parameter order must match fileListCard's, because b passes the fields positionally; two
	 * swapped states of the same type would compile but bind wrongly.
	 */
	public FileListContent(c.q_2 viewModel, x1_2 query, x1_2 items, x1_2 selection, x1_2 sortOrder, x1_2 showHidden, x1_2 loading, x1_2 error, x1_2 path, x1_2 filter, x1_2 scroll) {
		this.viewModel = viewModel;
		this.query = query;
		this.items = items;
		this.selection = selection;
		this.sortOrder = sortOrder;
		this.showHidden = showHidden;
		this.loading = loading;
		this.error = error;
		this.path = path;
		this.filter = filter;
		this.scroll = scroll;
	}

	@Override
	public final Object b(Object columnScopeInstance, Object composer, Object changed) {
		s.z_2 columnScope = (s.z_2) columnScopeInstance;
		f0.r_2 composer2 = (f0.r_2) composer;
		int changedFlags = (Integer) changed;
		// changed is passed through as given rather than replaced by a fixed value.
		DriveDialogs.fileListCard(viewModel, query, items, selection, sortOrder, showHidden, loading, error, path, filter, scroll, columnScope, composer2, changedFlags);
		return n_2.a;
	}

}
