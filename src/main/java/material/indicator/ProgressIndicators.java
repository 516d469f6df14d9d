/*
 * Composable functions that draw progress indicators: an indeterminate circular spinner, an
 * indeterminate linear bar and a determinate linear bar. Each one opens a restart group and folds
 * its parameters into a dirty int made of 3-bit slots, one per parameter, starting at bit 1. In
 * each slot 2 means same, 4 means changed and 6 means static. The function skips when nothing
 * changed and otherwise resolves default values. It then sets up infinite-transition animations or
 * a remembered progress wrapper, remembers a draw callback and hands it to CanvasDrawing.draw on a
 * sized, semantics-tagged modifier. On exit each function registers a block that calls it again
 * with the same arguments. The static arc and line helpers hold the per-frame geometry.
 */
package material.indicator;

import app.anim.AnimatedValue;
import app.anim.AnimationSpecs;
import app.anim.Converter;
import app.anim.Converters;
import app.anim.CubicEasing;
import app.anim.Easing;
import app.anim.Easings;
import app.anim.InfiniteTransition;
import app.anim.InfiniteTransitions;
import app.compose.CanvasDrawing;
import app.compose.PaddingModifiers;
import app.draw.DrawScope;
import app.draw.Stroke;
import app.foundation.ProgressSemanticsLambda;
import app.function.ComposeFunction0;
import app.function.ComposeFunction1;
import app.geometry.Offsets;
import app.geometry.Size;
import app.geometry.Sizes;
import app.graphics.ColorValue;
import app.layout.SizeModifiers;
import app.locals.LocalReader;
import app.measure.LayoutElement;
import app.node.NodeHelpers;
import app.platform.PlatformLocals;
import app.ranges.FloatRange;
import app.ranges.Ranges;
import app.semantics.SemanticsModifiers;
import app.state2.ComposeRuntime;
import app.state2.Composer;
import app.state2.ComposerEmpty;
import app.state2.ComposerImpl;
import app.state2.EmptyValue;
import app.state2.ScopeUpdate;
import app.tokens.CircularTokens;
import app.tokens.LinearTokens;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.unit.Density;
import app.unit.LayoutDirection;

public abstract class ProgressIndicators {
    public static final float semanticsPadding;
    public static final Modifier semanticsModifier;
    public static final float linearIndicatorWidth;
    public static final float linearIndicatorHeight;
    public static final float circularIndicatorDiameter;
    public static final CubicEasing firstEasing;
    public static final CubicEasing secondEasing;
    public static final CubicEasing thirdEasing;
    public static final CubicEasing fourthEasing;
    public static final CubicEasing fifthEasing;

    static {
        // Both linear indicators chain semanticsModifier after the caller's modifier. It joins
        // IndicatorPaddingLayout, merged IndicatorSemantics, and padding built from 0 and
        // semanticsPadding.
        semanticsPadding = 10;
        IndicatorPaddingLayout paddingLayout = IndicatorPaddingLayout.INSTANCE;
        semanticsModifier = PaddingModifiers.padding(SemanticsModifiers.semantics(new LayoutElement(paddingLayout), true, IndicatorSemantics.INSTANCE), 0.0f, semanticsPadding, 1);
        linearIndicatorWidth = 240;
        linearIndicatorHeight = LinearTokens.trackHeight;
        // The drawable diameter excludes the stroke on both sides: the indicator size token minus
        // twice the stroke width token.
        circularIndicatorDiameter = CircularTokens.indicatorSize - CircularTokens.indicatorWidth * 2;
        // Shared easing curves for the keyframe specs; for example, FourthLinearKeyframes uses
        // fourthEasing for its last segment.
        firstEasing = new CubicEasing(0.2f, 0.0f, 0.8f);
        secondEasing = new CubicEasing(0.4f, 0.0f, 1.0f);
        thirdEasing = new CubicEasing(0.0f, 0.0f, 0.65f);
        fourthEasing = new CubicEasing(0.1f, 0.0f, 0.45f);
        fifthEasing = new CubicEasing(0.4f, 0.0f, 0.2f);
    }

    public static final void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-115871647);
        ComposeRuntime.sourceInformation(composerImpl,
                "C(CircularProgressIndicator)P(1,0:c#ui.graphics.Color,3:c#ui.unit.Dp,4:c#ui.graphics.Color,2:c#ui.graphics.StrokeCap)391@16088L13,393@16222L18,*396@16366L7,400@16465L28,402@16622L278,414@17014L230,425@17361L346,436@17740L355,451@18209L628,447@18100L737:ProgressIndicator.kt#uh7d8r");
        // Collect the changed-flag bits of each parameter
        int noModifier = defaults & 1;
        int dirty;
        Modifier currentModifier;
        // Bit 1 of defaults means the caller omitted modifier, so its slot is set to static (6)
        // and the default is substituted later. Otherwise, if the caller left the slot empty
        // ((changed & 6) == 0), the composer decides between 4 (changed) and 2 (same).
        if (noModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Color slot: 32 if an explicitly passed color changed, otherwise 16. A defaulted
            // color (defaults & 2) is counted as unchanged here because it is recomputed from the
            // token below.
            dirty |= (defaults & 2) == 0 && composerImpl.changed(color) ? 32 : 16;
        }
        int noStrokeWidth = defaults & 4;
        if (noStrokeWidth != 0) {
            // An omitted strokeWidth gets the static value 0x180. A passed one gets 256 if changed
            // and 128 if not, unless the caller already filled the slot.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(strokeWidth) ? 256 : 128;
        }
        // 0x6400 puts 0x400 (same) into the trackColor slot and 0x6000 (static) into the strokeCap
        // slot, so neither of them ever blocks skipping.
        int dirtyAll = dirty | 0x6400;
        // The mask checks bit 0 plus the low bit of each slot (0x2, 0x10, 0x80, 0x400, 0x2000).
        // The value 0x2492 means the force bit is clear and every parameter is same or static. For
        // example, a changed color puts 32 into its slot, which clears 0x10, so the body runs.
        if ((dirtyAll & 0x2493) == 9362 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            int dirtyDefaults;
            // When bit 0 of changed is set and the stored defaults are still valid, the defaults
            // block is skipped and the earlier values are kept. The color slot is cleared if color
            // was defaulted, and the trackColor slot is always cleared.
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirtyDefaults = ((defaults & 2) != 0 ? dirtyAll & ~0x70 : dirtyAll) & ~0x1c00;
            } else {
                if (noModifier != 0) {
                    // ModifierCompanion.INSTANCE is used as the empty modifier when none was
                    // passed.
                    currentModifier = ModifierCompanion.INSTANCE;
                }
                if ((defaults & 2) != 0) {
                    float defaultStrokeWidth = ProgressDefaults.strokeWidth;
                    composerImpl.startReplaceGroup(1803349725);
                    ComposeRuntime.sourceInformation(composerImpl, "C601@23454L5:ProgressIndicator.kt#uh7d8r");
                    // A defaulted color is read from the circular indicator color token through
                    // the current color scheme, inside its own replace group.
                    color = ColorSchemes.fromToken(CircularTokens.indicatorColor, composerImpl);
                    composerImpl.end(false);
                    dirtyAll &= ~0x70;
                }
                if (noStrokeWidth != 0) {
                    strokeWidth = ProgressDefaults.strokeWidth;
                }
                float defaultStrokeWidth = ProgressDefaults.strokeWidth;
                composerImpl.startReplaceGroup(-404222247);
                ComposeRuntime.sourceInformation(composerImpl, "C:ProgressIndicator.kt#uh7d8r");
                // On this path trackColor becomes ColorValue.UNSPECIFIED and strokeCap becomes
                // ProgressDefaults.strokeCap, regardless of what the caller passed or of the
                // defaults bits.
                trackColor = ColorValue.UNSPECIFIED;
                composerImpl.end(false);
                dirtyDefaults = dirtyAll & ~0x1c00;
                strokeCap = ProgressDefaults.strokeCap;
            }
            composerImpl.endDefaults();
            // Current density converts strokeWidth from dp to pixels for the Stroke.
            Density density = (Density) LocalReader.read(composerImpl, 2023513938, PlatformLocals.density, composerImpl);
            Stroke stroke = new Stroke(density.toPx(strokeWidth), 0.0f, strokeCap, 0, 26);
            // All four animations share one infinite transition. The first is an int that runs
            // from 0 to 5 over 6660 ms with linear easing. The second is a float given 286 over a
            // linear 1332 ms. The last two are floats given 290 and driven by the first and second
            // circular keyframe specs.
            InfiniteTransition transition = InfiniteTransitions.rememberInfiniteTransition(1, composerImpl);
            Integer initialValue = 0;
            Integer targetValue = 5;
            Converter converter = Converters.intConverter;
            Easing linear = Easings.linear;
            AnimatedValue intAnimation = InfiniteTransitions.animateValue(transition, initialValue, targetValue, converter, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(6660, 2, linear)), null, composerImpl, 16);
            AnimatedValue floatAnimation = InfiniteTransitions.animateFloat(transition, 286.0f, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1332, 2, linear)), composerImpl, 4536, 8);
            AnimatedValue firstKeyframeAnimation = InfiniteTransitions.animateFloat(transition, 290.0f, AnimationSpecs.infiniteRepeatable(AnimationSpecs.keyframes(FirstCircularKeyframes.INSTANCE)), composerImpl, 4536, 8);
            AnimatedValue secondKeyframeAnimation = InfiniteTransitions.animateFloat(transition, 290.0f, AnimationSpecs.infiniteRepeatable(AnimationSpecs.keyframes(SecondCircularKeyframes.INSTANCE)), composerImpl, 4536, 8);
            // The caller's modifier gets progress semantics and is then sized by the single
            // diameter value.
            Modifier sized = SizeModifiers.size(SemanticsModifiers.semantics(currentModifier, true, ProgressSemanticsLambda.INSTANCE), circularIndicatorDiameter);
            composerImpl.startReplaceGroup(821870113);
            ComposeRuntime.sourceInformation(composerImpl, "CC(remember):ProgressIndicator.kt#9igjgp");
            // The callback is rebuilt when the strokeWidth slot is exactly 256 (changed), when
            // trackColor, the stroke instance or any animation changed, or when color changed. For
            // color, the composer is asked only when (slot ^ 0x30) > 32: slot 0 gives 48, so the
            // composer is asked; slot 16 gives 32, so it is not; slot 32 counts as changed
            // directly.
            boolean invalid = (dirtyDefaults & 0x380) == 256 | (composerImpl.changed(trackColor) | composerImpl.changedInstance(stroke) | composerImpl.changed(intAnimation) | composerImpl.changed(firstKeyframeAnimation) | composerImpl.changed(secondKeyframeAnimation) | composerImpl.changed(floatAnimation))
                    | ((dirtyDefaults & 0x70 ^ 0x30) > 32 && composerImpl.changed(color) || (dirtyDefaults & 0x30) == 32);
            Object remembered = composerImpl.rememberedValue();
            long rememberedColor;
            float rememberedStrokeWidth;
            // The stored callback is reused only when nothing invalidated it and a value was
            // remembered before. Otherwise a new CircularDrawCallback captures the current values
            // and is stored.
            if (!invalid && remembered != ComposerEmpty.EMPTY) {
                rememberedColor = color;
                rememberedStrokeWidth = strokeWidth;
            } else {
                CircularDrawCallback callback = new CircularDrawCallback(trackColor, stroke, intAnimation, firstKeyframeAnimation, secondKeyframeAnimation, floatAnimation, rememberedStrokeWidth = strokeWidth, rememberedColor = color);
                composerImpl.updateRememberedValue(callback);
                remembered = callback;
            }
            ComposeFunction1 onDraw = (ComposeFunction1) remembered;
            composerImpl.end(false);
            CanvasDrawing.draw(sized, onDraw, composerImpl, 0);
            strokeWidth = rememberedStrokeWidth;
            color = rememberedColor;
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block replays this call with the resolved modifier, color, strokeWidth,
            // trackColor and strokeCap, together with the original changed and defaults.
            scopeUpdate.updateScope = new CircularIndicatorBlock(currentModifier, color, strokeWidth, trackColor, strokeCap, changed, defaults);
        }
    }

    public static final void LinearIndeterminateIndicator(Modifier modifier, long color, long trackColor, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-476865359);
        ComposeRuntime.sourceInformation(composerImpl,
                "C(LinearProgressIndicator)P(1,0:c#ui.graphics.Color,3:c#ui.graphics.Color,2:c#ui.graphics.StrokeCap)118@5518L11,119@5581L16,122@5702L28,126@5984L320,137@6348L320,148@6713L324,159@7082L324,175@7581L660,170@7411L830:ProgressIndicator.kt#uh7d8r");
        // The color and trackColor slots are always set from the composer, and 0xc00 marks the
        // fourth slot as static. The modifier slot comes only from changed.
        int dirty = changed | (composerImpl.changed(color) ? 32 : 16) | (composerImpl.changed(trackColor) ? 256 : 128) | 0xc00;
        // 0x492 requires bit 0 to be clear and the low bit of slots 0 to 3 to be set. If the
        // caller leaves the modifier slot at 0, bit 0x2 is missing, so this function never skips.
        if ((dirty & 0x493) == 1170 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                float defaultStrokeWidth = ProgressDefaults.strokeWidth;
            }
            composerImpl.endDefaults();
            InfiniteTransition transition = InfiniteTransitions.rememberInfiniteTransition(1, composerImpl);
            // Four keyframed floats share one transition, each given 1.0f and one of the four
            // linear keyframe specs. FourthLinearKeyframes, for example, cycles every 1800 ms.
            AnimatedValue firstAnimation = InfiniteTransitions.animateFloat(transition, 1.0f, AnimationSpecs.infiniteRepeatable(AnimationSpecs.keyframes(FirstLinearKeyframes.INSTANCE)), composerImpl, 4536, 8);
            AnimatedValue secondAnimation = InfiniteTransitions.animateFloat(transition, 1.0f, AnimationSpecs.infiniteRepeatable(AnimationSpecs.keyframes(SecondLinearKeyframes.INSTANCE)), composerImpl, 4536, 8);
            AnimatedValue thirdAnimation = InfiniteTransitions.animateFloat(transition, 1.0f, AnimationSpecs.infiniteRepeatable(AnimationSpecs.keyframes(ThirdLinearKeyframes.INSTANCE)), composerImpl, 4536, 8);
            AnimatedValue fourthAnimation = InfiniteTransitions.animateFloat(transition, 1.0f, AnimationSpecs.infiniteRepeatable(AnimationSpecs.keyframes(FourthLinearKeyframes.INSTANCE)), composerImpl, 4536, 8);
            // The caller's modifier comes first, then the shared padding and semantics modifier,
            // then progress semantics. The result is given a fixed size of linearIndicatorWidth by
            // linearIndicatorHeight.
            Modifier sized = SizeModifiers.size(SemanticsModifiers.semantics(modifier.then(semanticsModifier), true, ProgressSemanticsLambda.INSTANCE), linearIndicatorWidth, linearIndicatorHeight);
            composerImpl.startReplaceGroup(-1348537245);
            ComposeRuntime.sourceInformation(composerImpl, "CC(remember):ProgressIndicator.kt#9igjgp");
            // The same xor test used for color in the circular indicator is applied here to both
            // colors. The composer is asked only when a slot carries no decision, and a slot
            // already marked changed forces a rebuild.
            boolean invalid = ((dirty & 0x380 ^ 0x180) > 256 && composerImpl.changed(trackColor) || (dirty & 0x180) == 256) | composerImpl.changed(firstAnimation) | composerImpl.changed(secondAnimation)
                    | ((dirty & 0x70 ^ 0x30) > 32 && composerImpl.changed(color) || (dirty & 0x30) == 32) | composerImpl.changed(thirdAnimation) | composerImpl.changed(fourthAnimation);
            Object remembered = composerImpl.rememberedValue();
            // A new LinearDrawCallback is built only on invalidation or on first use; otherwise
            // the remembered one is drawn.
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                LinearDrawCallback callback = new LinearDrawCallback(trackColor, firstAnimation, secondAnimation, color, thirdAnimation, fourthAnimation);
                composerImpl.updateRememberedValue(callback);
                remembered = callback;
            }
            ComposeFunction1 onDraw = (ComposeFunction1) remembered;
            composerImpl.end(false);
            CanvasDrawing.draw(sized, onDraw, composerImpl, 0);
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block replays the call with the same modifier, colors and changed flags.
            scopeUpdate.updateScope = new LinearIndicatorBlock(modifier, color, trackColor, changed);
        }
    }

    public static final void LinearDeterminateIndicator(ComposeFunction0 progress, Modifier modifier, long color, long trackColor, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1796992155);
        ComposeRuntime.sourceInformation(composerImpl,
                "C(LinearProgressIndicator)P(2,1,0:c#ui.graphics.Color,4:c#ui.graphics.Color,3:c#ui.graphics.StrokeCap)81@3829L11,82@3892L16,85@4010L31,89@4162L102,93@4334L196,86@4046L484:ProgressIndicator.kt#uh7d8r");
        // Progress slot: 4 if the provider instance changed, 2 otherwise. The modifier is checked
        // only when the caller left its slot empty.
        int dirtyProgress = changed | (composerImpl.changedInstance(progress) ? 4 : 2);
        // Colors defaulted through bits 4 and 8 of defaults count as unchanged. 0x6000 marks the
        // fifth slot as static.
        int dirty = ((changed & 0x30) == 0 ? dirtyProgress | (composerImpl.changed(modifier) ? 32 : 16) : dirtyProgress) | ((defaults & 4) == 0 && composerImpl.changed(color) ? 256 : 128)
                | ((defaults & 8) == 0 && composerImpl.changed(trackColor) ? 2048 : 1024) | 0x6000;
        if ((dirty & 0x2493) == 9362 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // When the defaults are kept, the slots of defaulted colors are cleared so that
                // they take the composer path later.
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if ((defaults & 4) != 0) {
                    float defaultStrokeWidth = ProgressDefaults.strokeWidth;
                    composerImpl.startReplaceGroup(-914312983);
                    ComposeRuntime.sourceInformation(composerImpl, "C597@23277L5:ProgressIndicator.kt#uh7d8r");
                    color = ColorSchemes.fromToken(LinearTokens.indicatorColor, composerImpl);
                    composerImpl.end(false);
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    float defaultStrokeWidth = ProgressDefaults.strokeWidth;
                    composerImpl.startReplaceGroup(1677541593);
                    ComposeRuntime.sourceInformation(composerImpl, "C605@23626L5:ProgressIndicator.kt#uh7d8r");
                    trackColor = ColorSchemes.fromToken(LinearTokens.trackColor, composerImpl);
                    composerImpl.end(false);
                    dirty &= ~0x1c00;
                }
                float defaultStrokeWidth = ProgressDefaults.strokeWidth;
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceGroup(-1348540816);
            ComposeRuntime.sourceInformation(composerImpl, "CC(remember):ProgressIndicator.kt#9igjgp");
            boolean z = true;
            // The wrapper is rebuilt only when the progress slot is exactly 4, meaning the
            // provider instance changed. Otherwise the first remembered wrapper is kept.
            int progressChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (progressChanged != 0 || remembered == empty) {
                remembered = new ProviderWrapper(progress);
                composerImpl.updateRememberedValue(remembered);
            }
            ComposeFunction0 wrappedProgress = (ComposeFunction0) remembered;
            composerImpl.end(false);
            Modifier withSemantics = modifier.then(semanticsModifier);
            composerImpl.startReplaceGroup(-1348540664);
            ComposeRuntime.sourceInformation(composerImpl, "CC(remember):ProgressIndicator.kt#9igjgp");
            // Semantics are keyed on the wrapper instance, so ProgressSemantics is rebuilt only
            // together with a new wrapper.
            boolean wrappedChanged = composerImpl.changed(wrappedProgress);
            Object rememberedSemantics = composerImpl.rememberedValue();
            if (wrappedChanged || rememberedSemantics == empty) {
                rememberedSemantics = new ProgressSemantics(wrappedProgress);
                composerImpl.updateRememberedValue(rememberedSemantics);
            }
            ComposeFunction1 semantics = (ComposeFunction1) rememberedSemantics;
            composerImpl.end(false);
            Modifier sized = SizeModifiers.size(SemanticsModifiers.semantics(withSemantics, true, semantics), linearIndicatorWidth, linearIndicatorHeight);
            composerImpl.startReplaceGroup(-1348540492);
            ComposeRuntime.sourceInformation(composerImpl, "CC(remember):ProgressIndicator.kt#9igjgp");
            // The drawer is rebuilt for a changed trackColor, a new wrapper or a changed color.
            // For color, slot 256 forces a rebuild, and the composer is asked only when (slot ^
            // 0x180) > 256, for example when the slot is 0.
            boolean invalid = ((dirty & 0x1c00 ^ 0xc00) > 2048 && composerImpl.changed(trackColor) || (dirty & 0xc00) == 2048) | composerImpl.changed(wrappedProgress)
                    | (((dirty & 0x380 ^ 0x180) <= 256 || !composerImpl.changed(color)) && (dirty & 0x180) != 256 ? false : z);
            Object rememberedDraw = composerImpl.rememberedValue();
            long rememberedColor;
            // When nothing is invalidated and a drawer exists, the remembered
            // LinearDeterminateDrawer keeps drawing with the values it captured earlier.
            if (!invalid && rememberedDraw != empty) {
                rememberedColor = color;
            } else {
                LinearDeterminateDrawer drawer = new LinearDeterminateDrawer(trackColor, wrappedProgress, rememberedColor = color);
                composerImpl.updateRememberedValue(drawer);
                rememberedDraw = drawer;
            }
            ComposeFunction1 onDraw = (ComposeFunction1) rememberedDraw;
            composerImpl.end(false);
            CanvasDrawing.draw(sized, onDraw, composerImpl, 0);
            color = rememberedColor;
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block passes the original progress provider and modifier together with
            // the resolved colors.
            scopeUpdate.updateScope = new LinearDeterminateBlock(progress, modifier, color, trackColor, changed, defaults);
        }
    }

    public static final void drawCircularArc(DrawScope drawScope, float startAngle, float strokeWidthPx, float sweep, long color, Stroke stroke) {
        float f4;
        // Cap 0 adds no angle. Any other cap shifts the start by half the angle that the stroke
        // width spans at radius circularIndicatorDiameter / 2. For example, stroke 4 and diameter
        // 40 give 4 / 20 rad, about 11.46 degrees, so the start moves by about 5.73 degrees.
        if (stroke.cap == 0) {
            f4 = 0.0f;
        } else {
            // Angle in degrees taken up by the stroke cap
            f4 = (strokeWidthPx / (circularIndicatorDiameter / 2)) * 57.29578f;
        }
        startAngle = startAngle + (f4 / 2);
        // The sweep is floored at 0.1 degrees, so a zero or negative sweep still draws a minimal
        // arc.
        sweep = Math.max(sweep, 0.1f);
        drawArc(drawScope, startAngle, sweep, color, stroke);
    }

    public static final void drawArc(DrawScope drawScope, float startAngle, float sweep, long color, Stroke stroke) {
        float strokeWidth = stroke.width;
        float f2 = 2;
        float halfStroke = strokeWidth / f2;
        // The arc is inset by half the stroke on each side, and the width is used for both
        // dimensions. For example, width 48 with stroke 4 gives offset (2, 2) and a 44 by 44 oval.
        float diameter = Size.getWidth(drawScope.getSize()) - f2 * halfStroke;
        NodeHelpers.drawArc(drawScope, color, startAngle, sweep, Offsets.of(halfStroke, halfStroke), Sizes.of(diameter, diameter), stroke);
    }

    public static final void drawLinearIndicator(DrawScope drawScope, float start, float end, long color, float strokeWidth, int strokeCap) {
        float width = Size.getWidth(drawScope.getSize());
        float height = Size.getHeight(drawScope.getSize());
        float f7 = 2;
        float yOffset = height / f7;
        int isLtr;
        if (drawScope.getLayoutDirection() == LayoutDirection.Ltr) {
            isLtr = 1;
        } else {
            isLtr = 0;
        }
        // Right-to-left layouts mirror the fractions. With start 0.2, end 0.5 and width 100, the
        // line runs from 50 to 80 instead of from 20 to 50.
        float f8 = (isLtr != 0 ? start : 1.0f - end) * width;
        float f9 = (isLtr != 0 ? end : 1.0f - start) * width;
        // Cap 0, or an area taller than it is wide, draws the raw segment with no clamping and
        // with no zero-length check.
        if (strokeCap == 0 || height > width) {
            NodeHelpers.drawLine(drawScope, color, Offsets.of(f8, yOffset), Offsets.of(f9, yOffset), strokeWidth, 0, 496);
            return;
        }
        // Keep the rounded caps inside the bounds
        float f10 = strokeWidth / f7;
        // With caps, the endpoints are clamped to half a stroke inside each edge; for example,
        // width 100 and stroke 4 give [2, 98].
        FloatRange range = new FloatRange(f10, width - f10);
        float coercedStart = ((Number) Ranges.coerceIn(Float.valueOf(f8), range)).floatValue();
        float coercedEnd = ((Number) Ranges.coerceIn(Float.valueOf(f9), range)).floatValue();
        // The test uses the unclamped fractions, so a zero-length range draws nothing on this
        // capped path.
        if (Math.abs(end - start) > 0.0f) {
            NodeHelpers.drawLine(drawScope, color, Offsets.of(coercedStart, yOffset), Offsets.of(coercedEnd, yOffset), strokeWidth, strokeCap, 480);
        }
    }
}
