/*
 * Handles a picked Uri. When d receives it, it passes the captured context, coroutine scope, seven
 * state holders, request code, mime type and pick action, in that order, to
 * DriveDialogs.startUpload, with the Uri as the last argument.
 */
package app.drive.dialog;

import android.content.Context;
import android.net.Uri;

import c5.n_2;

import app.state2.x1_2;

import app.coroutine.m0_2;

public final class UriPickHandler implements n5.c_2 {

	public final Context context;
	public final m0_2 scope;
	public final x1_2 nameState;
	public final x1_2 pathState;
	public final x1_2 sizeState;
	public final x1_2 modeState;
	public final x1_2 itemsState;
	public final int requestCode;
	public final String mimeType;
	public final n5.a_2 onPick;
	public final x1_2 resultState;
	public final x1_2 errorState;

	/**
	 * requestCode and mimeType sit between the states in both this signature and the startUpload
	 * call, so the three state holders after them must keep their position.
	 */
	public UriPickHandler(Context context, m0_2 scope, x1_2 nameState, x1_2 pathState, x1_2 sizeState, x1_2 modeState, x1_2 itemsState, int requestCode, String mimeType, n5.a_2 onPick, x1_2 resultState, x1_2 errorState) {
		this.context = context;
		this.scope = scope;
		this.nameState = nameState;
		this.pathState = pathState;
		this.sizeState = sizeState;
		this.modeState = modeState;
		this.itemsState = itemsState;
		this.requestCode = requestCode;
		this.mimeType = mimeType;
		this.onPick = onPick;
		this.resultState = resultState;
		this.errorState = errorState;
	}

	@Override
	public final Object d(Object obj) {
		Context context = this.context;
		m0_2 scope = this.scope;
		x1_2 nameState = this.nameState;
		x1_2 pathState = this.pathState;
		x1_2 sizeState = this.sizeState;
		x1_2 modeState = this.modeState;
		x1_2 itemsState = this.itemsState;
		int requestCode = this.requestCode;
		String mimeType = this.mimeType;
		n5.a_2 onPick = this.onPick;
		x1_2 resultState = this.resultState;
		x1_2 errorState = this.errorState;
		// The argument is cast straight to Uri, so passing anything else throws. Passing null goes
		// on to startUpload as null.
		Uri uri = (Uri) obj;
		DriveDialogs.startUpload(context, scope, nameState, pathState, sizeState, modeState, itemsState, requestCode, mimeType, onPick, resultState, errorState, uri);
		return n_2.a;
	}

}
