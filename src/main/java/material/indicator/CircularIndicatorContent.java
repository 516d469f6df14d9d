/*
 * Captures every argument of one call to CircularProgressIndicatorHelper.invoke so the call can be
 * replayed later against whatever Composer is supplied. invoke reads its second argument as a
 * Number but does not use it. It passes the ten stored values back unchanged, except that the
 * stored changed flags are ORed with 1 and run through ComposeDefaults.updateChangedFlags before
 * the call.
 */
package material.indicator;

import app.items.EventBus;
import app.function.ComposeFunction0;
import app.function.ComposeFunction2;
import app.function.ComposeFunction3;
import app.graphics.BrushHolder;
import app.layout.Insets;
import modifier.ComposeDefaults;
import app.state2.Composer;
import app.ui.Modifier;
import util.internal.Lambda;
import util.kotlin.Unit;

public final class CircularIndicatorContent extends Lambda implements ComposeFunction2 {
    public final ComposeFunction0 action;
    public final Modifier modifier;
    public final boolean flag;
    public final BrushHolder brush;
    public final ColorSpec colors;
    public final Insets insets;
    public final EventBus events;
    public final ComposeFunction3 content;
    public final int changed;
    public final int defaults;

    public CircularIndicatorContent(ComposeFunction0 composeFunction0, Modifier modifier, boolean z, BrushHolder brushHolder, ColorSpec colorSpec, Insets insets, EventBus eventBus, ComposeFunction3 composeFunction3, int i, int i2) {
        // Arity 2 matches invoke(Object, Object), which receives the Composer and an int.
        super(2);
        this.action = composeFunction0;
        this.modifier = modifier;
        this.flag = z;
        this.brush = brushHolder;
        this.colors = colorSpec;
        this.insets = insets;
        this.events = eventBus;
        this.content = composeFunction3;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the lowest bit of changed is added here; defaults goes through exactly as captured.
        CircularProgressIndicatorHelper.invoke(this.action, this.modifier, this.flag, this.brush, this.colors, this.insets, this.events, this.content, composer, ComposeDefaults.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
