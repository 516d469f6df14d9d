/*
 * Emits one horizontal row layout node for a navigation bar and composes the caller's content
 * inside it. invoke first builds a modifier that fills the width, pads by the stored window
 * insets, bounds the size using NavigationBarDimens.height and adds group semantics. It then opens
 * the row and layout groups and creates or reuses the node. Next it writes the measure policy,
 * local map and composite key hash into the node, and calls content with RowScopeInstance as its
 * scope. A single endLayoutGroups call closes everything.
 */
package material.indicator;

import app.foundation.CompositeKeyUpdate;
import app.function.ComposeFunction2;
import app.lambda.ContentLambda;
import app.layout.Arrangements;
import app.layout.FillSpec;
import app.layout.HorizontalArrangement;
import app.layout.InsetsLocals;
import app.layout.InsetsPaddingElement;
import app.layout.Orientation;
import app.layout.RowLayouts;
import app.layout.RowScopeInstance;
import app.layout.SizeModifiers;
import app.layout.SpacedArrangement;
import app.layout.WindowInsets;
import app.measure.Layouts;
import app.measure.MeasurePolicy;
import app.metrics.LocalKey;
import app.node.KeySetter;
import app.node.NodeConstructor;
import app.node.NodeHelpers;
import app.node.UiNode;
import app.node.UiNodeSetters;
import app.platform.Inspection;
import app.selection.GroupSemantics;
import app.semantics.SemanticsModifiers;
import modifier.ComposeDefaults;
import app.state2.ComposeRuntime;
import app.state2.Composer;
import app.state2.ComposerImpl;
import app.state2.LocalMap;
import app.state2.UpdaterScope;
import app.support.SkippableContent;
import app.ui.Alignments;
import app.ui.Modifier;
import app.ui.Modifiers;
import app.ui.VerticalAlignment;
import util.internal.Intrinsics;
import util.internal.Lambda;
import util.kotlin.Unit;

public final class NavigationBarRowContent extends Lambda implements ComposeFunction2 {
    public final WindowInsets insets;
    public final ContentLambda content;

    public NavigationBarRowContent(WindowInsets windowInsets, ContentLambda contentLambda) {
        super(2);
        this.insets = windowInsets;
        this.content = contentLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        ComposeRuntime.sourceInformation(composer, "C115@5312L414:NavigationBar.kt#uh7d8r");
        // (intValue & 3) == 2 means the caller reported no changed inputs. Only in that case, and
        // only while the composer is skipping, is the whole body skipped.
        if ((intValue & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
            // The comparison is always true, so the shared fillMaxWidth spec is always used and no
            // new FillSpec is allocated.
            FillSpec fillSpec = 1.0f == 1.0f ? SizeModifiers.fillMaxWidth : new FillSpec(Orientation.Horizontal, 1.0f);
            WindowInsets windowInsets = this.insets;
            LocalKey consumedKey = InsetsLocals.consumed;
            int inspectionMode = Inspection.mode;
            // The size bound is chained after the inset padding, so it applies to the area left
            // inside the insets. Group semantics wraps the whole chain.
            Modifier modifier = SemanticsModifiers.semantics(SizeModifiers.sizeIn(Modifiers.concat(fillSpec, new InsetsPaddingElement(windowInsets)), 0.0f, NavigationBarDimens.height, 1), false, GroupSemantics.INSTANCE);
            HorizontalArrangement startArrangement = Arrangements.start;
            // Children start at the start edge with NavigationBarDimens.spacing between
            // neighbours, and they are aligned vertically by Alignments.vertical.
            SpacedArrangement arrangement = Arrangements.spacedBy(NavigationBarDimens.spacing);
            VerticalAlignment alignment = Alignments.vertical;
            ContentLambda content = this.content;
            ComposerImpl composer2 = (ComposerImpl) composer;
            // The row group opened here and the layout group opened just below are closed together
            // by endLayoutGroups at the end. Adding or removing a start call would unbalance that
            // close.
            composer2.startReplaceGroup(693286680);
            ComposeRuntime.sourceInformation(composer2, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            MeasurePolicy measurePolicy = RowLayouts.measurePolicy(arrangement, alignment, composer2);
            composer2.startReplaceGroup(-1323940314);
            ComposeRuntime.sourceInformation(composer2, "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh");
            int i2 = composer2.compoundKeyHash;
            LocalMap currentLocalMap = composer2.currentLocalMap();
            UiNode.Companion.getClass();
            NodeConstructor nodeConstructor = UiNodeSetters.constructor;
            ContentLambda materialized = Layouts.materializerOf(modifier);
            composer2.startNode();
            // A node is created only while the composer is inserting new content. On recomposition
            // the existing node is reused and only its properties are updated.
            if (composer2.inserting) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            ComposeDefaults.set(composer2, measurePolicy, UiNodeSetters.setMeasurePolicy);
            ComposeDefaults.set(composer2, currentLocalMap, UiNodeSetters.setLocalMap);
            KeySetter keySetter = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs from the
            // current compoundKeyHash, which avoids redundant node updates.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                CompositeKeyUpdate.apply(i2, composer2, i2, keySetter);
            }
            // Runs the materialized modifier against the new or reused node through an
            // UpdaterScope before any child is emitted.
            SkippableContent.run(0, materialized, new UpdaterScope(composer2), composer2, 2058660585);
            ComposeRuntime.markerStart(-326681643, composer2);
            Integer integer = 6;
            // content receives the row scope and the fixed changed value 6, between the marker
            // start and end calls.
            content.invoke(RowScopeInstance.INSTANCE, composer2, integer);
            ComposeRuntime.markerEnd(composer2);
            NodeHelpers.endLayoutGroups(composer2, false, true, false, false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
