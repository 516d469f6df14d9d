/*
 * Builds the shared default y1_2 once at class load, from y1_2.d and a g_2.
 */
package app.theme;

import f2.f_2;
import f2.g_2;
import u1.y1_2;

public abstract class BaseTextStyle {
public static final y1_2 defaultTextStyle;
static {
    g_2 brush = new g_2(f_2.a, 0);
    defaultTextStyle = y1_2.a(y1_2.d, 0L, 0L, null, null, 0L, 0L, brush, 15204351);
}
}
