/*
 * Immutable value holding a drawable, a selected flag, a g_2 theme value and a label, all set once
 * in the constructor.
 */
package app.filepicker.model;

import android.graphics.drawable.Drawable;

import m3.g_2;

public final class IconEntry {

	public final Drawable icon;
	public final boolean selected;
	public final g_2 theme;
	public final String label;

	public IconEntry(Drawable icon, boolean selected, g_2 theme, String label) {
		this.icon = icon;
		this.selected = selected;
		this.theme = theme;
		this.label = label;
	}

}
