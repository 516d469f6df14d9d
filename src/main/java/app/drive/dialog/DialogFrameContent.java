/*
 * Row content that draws one clickable item with a fixed label. Its click action is a
 * RefreshCallback over the captured state, created once and kept by the composer. Before drawing,
 * b folds the row scope's status into the changed bits and may skip the body entirely.
 */
package app.drive.dialog;

import c5.n_2;

import app.state2.x1_2;
import app.state2.y1_2;

import app.ui2.ItemComponents;

import app.apidoc.ui.RefreshCallback;

import s.n2_2;

public final class DialogFrameContent implements n5.f_2 {

	public final x1_2 state;

	public DialogFrameContent(x1_2 state) {
		this.state = state;
	}

	@Override
	public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
		Object callback;
		n2_2 rowScope = (n2_2) scopeArg;
		f0.r_2 composer = (f0.r_2) composerArg;
		int changedFlags = (Integer) changedArg;
		o5.m_2.e(rowScope, "$this$LyDialogFrame");
		int changed = changedFlags;
		// When neither bit of 6 is set, the bit to add depends on composerImpl.f(rowScope): 4 if
		// it returns true, 2 otherwise. For example, 0 with f false becomes 2.
		if ((changedFlags & 6) == 0) {
			int scopeFlag = 2;
			f0.v_2 composerImpl = (f0.v_2) composer;
			if (composerImpl.f(rowScope)) {
				scopeFlag = 4;
			}
			changed = scopeFlag | changedFlags;
		}
		// The body is skipped only when the masked bits equal exactly 18 and H() is true; then W()
		// is called instead. For example, 16 with f false becomes 18 and can skip, while 2 always
		// draws.
		if (((changed & 19) == 18)) {
			f0.v_2 composerImpl2 = (f0.v_2) composer;
			if (composerImpl2.H()) {
				composerImpl2.W();
				return n_2.a;
			}
		}
		y1_2 runtimeValue = f0.y_2.a;
		f0.v_2 composerImpl3 = (f0.v_2) composer;
		// cached cancel callback
		composerImpl3.b0(5004770);
		// If the stored slot still holds the sentinel f0.q_2.a, a callback is built and stored
		// with l0. Later passes reuse that same instance, and t(false) closes the group opened by
		// b0.
		Object object = composerImpl3.R();
		if (object == f0.q_2.a) {
			callback = new RefreshCallback(6, state);
			composerImpl3.l0(callback);
		} else {
			callback = object;
		}
		n5.a_2 function0 = (n5.a_2) callback;
		composerImpl3.t(false);
		String string = "取消";
		// Only the two low bits of changed (mask 14) are forwarded, combined with the constant
		// 3120.
		ItemComponents.ClickableItem(rowScope, string, false, function0, composerImpl3, (changed & 14) | 3120, 2);
		return n_2.a;
	}

}
