/*
 * Builds UI for cards, a titled section and two row buttons, emitting everything through the
 * composer passed in. Every entry point except ItemCard first folds its parameters into a change
 * bitmask with one 3-bit slot per parameter. It then skips its body when each checked slot reports
 * no change and the composer allows skipping; otherwise it substitutes defaults and emits its
 * layouts. Each layout block repeats one sequence: open groups, build a measure policy, insert or
 * reuse a node, push the policy and local map into it, then apply the modifier. ItemCard uses
 * InfoBox as its header, and after the body TitledSection, ClickableItem, InfoBox and
 * SelectableItem hand the restart scope an object carrying the values used.
 */
package app.ui2;

import app.admin.ui.ConditionalRunLambda;
import app.defaults.DefaultCallback;
import app.launch.ComposeHelpers;
import app.node.NodeUpdater;
import app.theme.AppColors;

import material.indicator.v6;

import app.state2.m2_2;
import app.state2.s2_2;

import java.util.List;

import app.ui3.m4_2;

import s.g2_2;
import s.n2_2;
import s.o2_2;
import s.q2_2;

public abstract class ItemComponents {

  /**
   * Draws a card: an InfoBox header from leading, label and headerHeight, then the title and
   * optional subtitle, then content in a column bounded by contentHeight, then actions in a row.
   * It reads only bits 0 and 1 of changed and compares no parameters, so any other changed value
   * runs the whole body.
   */
  public static void ItemCard(
          b1.i_2 leading, String label, float headerHeight, float contentHeight,
          n0.e_2 content, n0.e_2 actions, String title, String subtitle,
          f0.r_2 composer, int changed) {
    // Both slot lambdas get 6 as their changed value, and noChanges (0) is passed to every
    // applyWithCallbackAndIndex call.
    Integer slotChanged = 6;
    Integer noChanges = 0;
    // Skip when the composer reports nothing changed
    if ((changed & 3) == 2) {
      // Example: changed = 2 gives 2 & 3 = 2, so if impl.H() allows skipping, W() skips the stored
      // content and nothing is emitted; changed = 0 or 3 always composes.
      f0.v_2 impl = (f0.v_2) composer;
      if (impl.H()) {
        impl.W();
        return;
      }
    }
    f0.y1_2 sourceMarker = f0.y_2.a;
    r0.o_2 base = r0.o_2.a;
    // The outer card modifier passes 0.9 to q2_2.c, clips with the shape from x.e_2.a(22), then
    // paints AppColors.cardBackground() with x0.w0_2.a.
    r0.s_2 m = o6.d_2.l(
            o6.m_2.h(q2_2.c(base, 0.9F), x.e_2.a(22)),
            AppColors.cardBackground(),
            x0.w0_2.a);
    f0.v_2 impl = (f0.v_2) composer;
    // Each layout block opens two keyed groups with b0 before its node and is closed later by a
    // setFourFlagsAfterGroup call; this method has four opens and four closes, so adding or
    // removing a block needs its matching close.
    impl.b0(-483455358);
    f0.y_2.n(
            impl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
    s.t_2 vertical = s.g_2.c;
    r0.g_2 horizontal = r0.b_2.m;
    // The measure policy comes from the vertical and horizontal alignment values, and the same two
    // values serve the inner columns below.
    k1.s0_2 rePlaceAbles = s.y_2.a(vertical, horizontal, impl);
    impl.b0(-1323940314);
    f0.y_2.n(
            impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
    // impl.P is read before the node step and later compared with the composer's remembered value
    // to decide whether NodeUpdater must run.
    int i2 = impl.P;
    m2_2 holder = impl.n();
    m1.t_2.b.getClass();
    m1.x0_2 composeNodeMarker = m1.s_2.b;
    n0.e_2 applyToNode = k1.w_2.g(m);
    impl.e0();
    // When impl.O is true the node is being inserted, so the composeNodeMarker factory creates it;
    // otherwise o0 reuses the existing node.
    if (impl.O) {
      impl.m(composeNodeMarker);
    } else {
      impl.o0();
    }
    m1.n_2 setNodeCompositionLocalMap = m1.s_2.e;
    // The setter objects read once here are reused by every later block in this method.
    f0.f0_2.i(impl, rePlaceAbles, setNodeCompositionLocalMap);
    m1.p_2 setPersistentCompositionLocalMap = m1.s_2.d;
    f0.f0_2.i(impl, holder, setPersistentCompositionLocalMap);
    m1.k_2 setNodeApplyAndReuse = m1.s_2.f;
    // Runs on insertion or whenever the remembered value no longer equals i2.
    if (impl.O || !o5.m_2.a(impl.R(), i2)) {
      NodeUpdater.updateNode(i2, impl, i2, setNodeApplyAndReuse);
    }
    ComposeHelpers.applyWithCallbackAndIndex(impl, applyToNode, impl, noChanges, 2058660585);
    f0.y_2.p(276693656, impl);
    // InfoBox receives changed 0, so it builds its own bitmask from the composer's comparisons.
    InfoBox(
            leading, label, headerHeight, impl, 0);
    float sidePadding = 20;
    float topPadding = 16;
    // The header-text column is padded 20 on both sides and 16 on top, with 0 in the fourth
    // position and 8 as the last argument to o6.d_2.F.
    r0.s_2 m3 = o6.d_2.F(
            base, sidePadding, topPadding, sidePadding, 0.0F, 8);
    impl.b0(-483455358);
    f0.y_2.n(
            impl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
    k1.s0_2 rePlaceAbles2 = s.y_2.a(vertical, horizontal, impl);
    impl.b0(-1323940314);
    f0.y_2.n(
            impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
    int i3 = impl.P;
    m2_2 holder2 = impl.n();
    n0.e_2 applyToNode2 = k1.w_2.g(m3);
    impl.e0();
    if (impl.O) {
      impl.m(composeNodeMarker);
    } else {
      impl.o0();
    }
    f0.f0_2.i(impl, rePlaceAbles2, setNodeCompositionLocalMap);
    f0.f0_2.i(impl, holder2, setPersistentCompositionLocalMap);
    if (impl.O || !o5.m_2.a(impl.R(), i3)) {
      NodeUpdater.updateNode(i3, impl, i3, setNodeApplyAndReuse);
    }
    ComposeHelpers.applyWithCallbackAndIndex(impl, applyToNode2, impl, noChanges, 2058660585);
    f0.y_2.p(276693656, impl);
    v6.b(
            title, null,
            AppColors.titleText(),
            g2.u_2.c(17),
            z1.m_2.i,
            null,
            0L,
            null,
            g2.u_2.c(23),
            2,
            false,
            3, 0,
            null,
            impl,
            199680, 3126,
            119762);
    // The subtitle is drawn only when it is non-null and non-empty; both branches open and close a
    // group under different keys so the composer can tell the two shapes apart.
    if (subtitle != null && subtitle.length() != 0) {
      impl.b0(-907489291);
      v6.b(
              subtitle,
              null,
              ComposeHelpers.readLongAfterPadding(
                      base, 6, impl),
              g2.u_2.b(11.5),
              null,
              null,
              0L,
              null,
              g2.u_2.c(16),
              0,
              false,
              0, 0,
              null,
              impl,
              3072,
              6,
              130034);
      impl.t(false);
    } else {
      impl.b0(-907203874);
      impl.t(false);
    }
    // Closes the header-text column.
    ComposeHelpers.setFourFlagsAfterGroup(
            impl, false, true, false, false);
    // The content column passes 0 and contentHeight to q2_2.f, combines that with o6.d_2.H(0,
    // impl, 1), then pads with 20 and 14.
    r0.s_2 m6 = o6.d_2.D(
            o6.d_2.L(
                    q2_2.f(base, 0.0F, contentHeight, 1),
                    o6.d_2.H(0, impl, 1)),
            sidePadding, 14);
    impl.b0(-483455358);
    f0.y_2.n(
            impl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
    k1.s0_2 rePlaceAbles3 = s.y_2.a(vertical, horizontal, impl);
    impl.b0(-1323940314);
    f0.y_2.n(
            impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
    int i4 = impl.P;
    m2_2 holder3 = impl.n();
    n0.e_2 applyToNode3 = k1.w_2.g(m6);
    impl.e0();
    if (impl.O) {
      impl.m(composeNodeMarker);
    } else {
      impl.o0();
    }
    f0.f0_2.i(impl, rePlaceAbles3, setNodeCompositionLocalMap);
    f0.f0_2.i(impl, holder3, setPersistentCompositionLocalMap);
    if (impl.O || !o5.m_2.a(impl.R(), i4)) {
      NodeUpdater.updateNode(i4, impl, i4, setNodeApplyAndReuse);
    }
    ComposeHelpers.applyWithCallbackAndIndex(impl, applyToNode3, impl, noChanges, 2058660585);
    f0.y_2.p(276693656, impl);
    // content runs inside the third column with s.a0_2.a as its scope value and changed 6.
    content.b(
            s.a0_2.a, impl, slotChanged);
    ComposeHelpers.setFourFlagsAfterGroup(
            impl, false, true, false, false);
    // The actions row spans the full width (1.0), is padded 20/2/20/16 through s.c2_2, and spaces
    // its children with s.g_2.g(10) aligned by r0.b_2.k.
    r0.s_2 m7 = q2_2.c(base, 1.0F)
            .c(new s.c2_2(sidePadding, 2, sidePadding, topPadding));
    s.d_2 arrangement = s.g_2.g(10);
    r0.h_2 k = r0.b_2.k;
    impl.b0(693286680);
    f0.y_2.n(
            impl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
    k1.s0_2 j = s.m2_2.a(arrangement, k, impl);
    impl.b0(-1323940314);
    f0.y_2.n(
            impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
    int i5 = impl.P;
    m2_2 holder4 = impl.n();
    n0.e_2 applyToNode4 = k1.w_2.g(m7);
    impl.e0();
    if (impl.O) {
      impl.m(composeNodeMarker);
    } else {
      impl.o0();
    }
    f0.f0_2.i(impl, j, setNodeCompositionLocalMap);
    f0.f0_2.i(impl, holder4, setPersistentCompositionLocalMap);
    if (impl.O || !o5.m_2.a(impl.R(), i5)) {
      NodeUpdater.updateNode(i5, impl, i5, setNodeApplyAndReuse);
    }
    ComposeHelpers.applyWithCallbackAndIndex(impl, applyToNode4, impl, noChanges, 2058660585);
    f0.y_2.p(-326681643, impl);
    // actions runs inside the row with o2_2.a and changed 6.
    actions.b(
            o2_2.a, impl, slotChanged);
    ComposeHelpers.setFourFlagsAfterGroup(
            impl, false, true, false, false);
    // The first close above pairs with the actions row, and this one pairs with the outermost card
    // column.
    ComposeHelpers.setFourFlagsAfterGroup(
            impl, false, true, false, false);
  }

  /**
   * Builds a change bitmask, fills in defaults for parameters flagged in defaults, remembers a
   * dismiss callback, then hands j2.l_2.a that callback, j2.k0_2 properties built from
   * dismissable, and a TitledSectionContent body holding icon, subtitle, heights, actions,
   * content, title and label. title is checked first by o5.m_2.e.
   */
  public static final void TitledSection(
          String title, r0.s_2 modifier, String label, b1.i_2 icon,
          String subtitle,
          float headerHeight, float contentHeight, boolean dismissable,
          n5.a_2 onDismiss,
          n0.e_2 content, n0.e_2 actions, f0.r_2 composer, int changed, int defaults) {
    o5.m_2.e(title, "title");
    f0.v_2 impl = (f0.v_2) composer;
    impl.c0(94155009);
    // Collect which arguments changed since the last composition
    int changed2;
    // For the title slot (mask 6), a caller value of 0 means the composer is asked: 4 when f
    // reports a change, 2 otherwise. Example: changed = 0 with a new title gives changed2 = 4.
    if ((changed & 6) == 0) {
      changed2 = (impl.f(title) ? 4 : 2) | changed;
    } else {
      changed2 = changed;
    }
    // The 0x30 slot is always filled with both bits, so it is never compared against the composer.
    int changed3 = changed2 | 0x30;
    int labelDefault = defaults & 4;
    if (labelDefault != 0) {
      // A defaulted label fills its slot with 0x180 on top of the forced 0x30.
      changed3 = changed2 | 0x1b0;
    } else if ((changed & 0x180) == 0) {
      changed3 |= impl.f(label) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      changed3 |= impl.f(icon) ? 2048 : 1024;
    }
    // The 0x6000 slot is likewise always forced to both bits, while subtitle is checked at the
    // 0x30000 slot.
    int dirty = changed3 | 0x6000;
    int subtitleDefault = defaults & 0x20;
    if (subtitleDefault != 0) {
      dirty = 0x36000 | changed3;
    } else if ((0x30000 & changed) == 0) {
      dirty |= impl.f(subtitle) ? 131072 : 65536;
    }
    int headerDefault = defaults & 0x40;
    if (headerDefault != 0) {
      dirty |= 0x180000;
    } else if ((0x180000 & changed) == 0) {
      // The heights are compared with impl.c, dismissable with impl.g and onDismiss with impl.h,
      // each only when the caller left its slot at 0.
      dirty |= impl.c(headerHeight) ? 1048576 : 524288;
    }
    int contentDefault = defaults & 0x80;
    if (contentDefault != 0) {
      dirty |= 0xc00000;
    } else if ((0xc00000 & changed) == 0) {
      dirty |= impl.c(contentHeight) ? 8388608 : 4194304;
    }
    int dismissableDefault = defaults & 0x100;
    if (dismissableDefault != 0) {
      dirty |= 0x6000000;
    } else if ((changed & 0x6000000) == 0) {
      dirty |= impl.g(dismissable) ? 67108864 : 33554432;
    }
    int onDismissDefault = defaults & 0x200;
    if (onDismissDefault != 0) {
      dirty |= 0x30000000;
    } else if ((changed & 0x30000000) == 0) {
      dirty |= impl.h(onDismiss) ? 536870912 : 268435456;
    }
    r0.s_2 usedModifier;
    String usedLabel;
    String usedSubtitle;
    n5.a_2 usedOnDismiss;
    // Mask 0x12492493 keeps bit 0 plus the lower bit of each of ten slots, and 306783378
    // (0x12492492) needs all those lower bits set with bit 0 clear. A slot holding 'same' or both
    // bits passes; one holding only its upper 'different' bit fails.
    if ((dirty & 0x12492493) == 306783378 && impl.H()) {
      impl.W();
      // On skip, the caller's values are kept unchanged for the restart object.
      usedModifier = modifier;
      usedLabel = label;
      usedSubtitle = subtitle;
      usedOnDismiss = onDismiss;
    } else {
      String labelValue = labelDefault != 0 ? null : label;
      if (subtitleDefault != 0) {
        usedSubtitle = null;
      } else {
        usedSubtitle = subtitle;
      }
      // The defaults are headerHeight 96, contentHeight 340 and dismissable true, while label and
      // subtitle become null.
      if (headerDefault != 0) {
        headerHeight = 96;
      }
      if (contentDefault != 0) {
        contentHeight = 340;
      }
      if (dismissableDefault != 0) {
        dismissable = true;
      }
      f0.n1_2 empty = f0.q_2.a;
      // The default onDismiss is a DefaultCallback(0) created on the first pass and stored with
      // l0; R() returns it afterwards, so the same instance is reused.
      if (onDismissDefault != 0) {
        impl.b0(1849434622);
        Object remembered = impl.R();
        if (remembered == empty) {
          remembered = new DefaultCallback(0);
          impl.l0(remembered);
        }
        usedOnDismiss = (n5.a_2) remembered;
        impl.t(false);
      } else {
        usedOnDismiss = onDismiss;
      }
      f0.y1_2 sourceMarker = f0.y_2.a;
      impl.b0(-1633490746);
      // invalid is 1 when the dismissable slot equals 0x4000000 or the onDismiss slot equals
      // 0x20000000, meaning either was reported changed. A defaulted onDismiss sets its slot to
      // 0x30000000, which never matches, so it alone never rebuilds the wrapper.
      int invalid = ((0xe000000 & dirty) == 67108864 ? 1 : 0) | ((dirty & 0x70000000) == 536870912 ? 1 : 0);
      Object dismissAction = impl.R();
      // The wrapper is rebuilt when an input changed or nothing is remembered yet; otherwise the
      // remembered ConditionalRunLambda keeps its captured dismissable and callback.
      if (invalid != 0 || dismissAction == empty) {
        dismissAction = new ConditionalRunLambda(dismissable, usedOnDismiss, 5);
        impl.l0(dismissAction);
      }
      n5.a_2 onDismissRequest = (n5.a_2) dismissAction;
      impl.t(false);
      usedLabel = labelValue;
      // The properties take dismissable twice, plus j2.a1_2.Inherit and false; n0.f_2.b wraps the
      // body under a fixed key, and 384 is the changed word for this call.
      j2.l_2.a(onDismissRequest, new j2.k0_2(dismissable, dismissable, j2.a1_2.Inherit, false),
              n0.f_2.b(impl, 847547608, new TitledSectionContent(icon, usedSubtitle, headerHeight, contentHeight, actions, content, title, labelValue)),
              impl, 384);
      // usedModifier becomes r0.o_2.a here, and this value, not the caller's modifier, goes into
      // the restart object.
      usedModifier = r0.o_2.a;
    }
    // When the composer returns a scope, its d field receives the values used in this pass plus
    // the original changed and defaults.
    s2_2 scope = impl.x();
    if (scope != null) {
      scope.d = new TitledSectionRecompose(title, usedModifier, usedLabel, icon, usedSubtitle, headerHeight, contentHeight,
              dismissable, usedOnDismiss, content, actions, changed, defaults);
    }
  }

  /**
   * Emits d0.u0_2.d with onClick, a modifier from the row scope sized with 46, shape x.e_2.a(14),
   * colors from AppColors.buttonBackground(), padding 8/2, and a ClickableItemLabel(text) body.
   * When defaults has bit value 2 set, enabled becomes true.
   */
  public static final void ClickableItem(
          n2_2 rowScope, String text,
          boolean enabled, n5.a_2 onClick, f0.r_2 composer, int changed, int defaults) {
    o5.m_2.e(rowScope, "<this>");
    o5.m_2.e(onClick, "onClick");
    f0.v_2 impl = (f0.v_2) composer;
    impl.c0(1217180813);
    int changed2;
    if ((changed & 6) == 0) {
      changed2 = (impl.f(rowScope) ? 4 : 2) | changed;
    } else {
      changed2 = changed;
    }
    if ((changed & 0x30) == 0) {
      changed2 |= impl.f(text) ? 32 : 16;
    }
    int enabledDefault = defaults & 2;
    if (enabledDefault != 0) {
      changed2 |= 0x180;
    } else if ((changed & 0x180) == 0) {
      changed2 |= impl.g(enabled) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      changed2 |= impl.h(onClick) ? 2048 : 1024;
    }
    // Skips only when the lower bit of every slot is set and bit 0 is clear: 2 + 16 + 128 + 1024 =
    // 1170.
    if ((changed2 & 0x493) == 1170 && impl.H()) {
      impl.W();
    } else {
      enabled = enabledDefault != 0 ? true : enabled;
      f0.y1_2 sourceMarker = f0.y_2.a;
      r0.s_2 m = q2_2.e(m1.r0_2.G(rowScope, r0.o_2.a), 46);
      x.d_2 shape = x.e_2.a(14);
      g2_2 padding = o6.d_2.d(8, 2);
      g2_2 defaultPadding = d0.z_2.a;
      // For the callee, changed2 >> 9 & 0xe moves the onClick slot (0xc00) down to slot 0,
      // changed2 & 0x380 keeps the enabled slot where the callee expects it, and 0x30c00000 adds
      // fixed bits. Example: onClick changed (0x800) >> 9 = 4.
      d0.u0_2.d(onClick, m, enabled, shape, d0.z_2.b(AppColors.buttonBackground(), 0L, impl, 13), null, padding, null,
              n0.f_2.b(impl, -1578723237, new ClickableItemLabel(text)), impl,
              changed2 >> 9 & 0xe | 0x30c00000 | changed2 & 0x380, 352);
    }
    s2_2 scope = impl.x();
    if (scope != null) {
      scope.d = new ClickableItemRecompose(rowScope, text, enabled, onClick, changed, defaults);
    }
  }

  /**
   * Draws a full-width box holding a header of the given height with a two-color gradient, which
   * centers a 44 circle containing an icon of size 23. When content is non-empty, a badge with
   * that text is placed at the top end.
   */
  public static final void InfoBox(
          b1.i_2 drawable, String content, float height, f0.r_2 composer, int changed) {
    Integer noChanges = 0;
    f0.v_2 impl = (f0.v_2) composer;
    impl.c0(-1900653339);
    // dirty ORs every slot in without first checking changed, and the second slot always compares
    // null. Example: with changed = 0 and nothing changed, 2 | 16 | 128 | 1024 = 1170, which the
    // skip test accepts if impl.H() allows it.
    int dirty = changed
            | (impl.f(drawable)
            ? 4
            : 2)
            | (impl.f(null)
            ? 32
            : 16)
            | (impl.f(content)
            ? 256
            : 128)
            | (impl.c(height)
            ? 2048
            : 1024);
    if ((dirty & 0x493) == 1170 && impl.H()) {
      impl.W();
    } else {
      f0.y1_2 sourceMarker = f0.y_2.a;
      r0.o_2 base = r0.o_2.a;
      r0.s_2 layoutModifier = q2_2.c(base, 1.0F);
      impl.b0(733328855);
      f0.y_2.n(
              impl, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
      r0.i_2 topStart = r0.b_2.d;
      k1.s0_2 boxPolicy = s.o_2.c(topStart, false, impl);
      impl.b0(-1323940314);
      f0.y_2.n(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
      int hash = impl.P;
      m2_2 holder = impl.n();
      m1.t_2.b.getClass();
      m1.x0_2 composeNodeMarker = m1.s_2.b;
      n0.e_2 applyToNode = k1.w_2.g(layoutModifier);
      impl.e0();
      if (impl.O) {
        impl.m(composeNodeMarker);
      } else {
        impl.o0();
      }
      m1.n_2 setNodeCompositionLocalMap = m1.s_2.e;
      f0.f0_2.i(impl, boxPolicy, setNodeCompositionLocalMap);
      m1.p_2 setPersistentCompositionLocalMap = m1.s_2.d;
      f0.f0_2.i(impl, holder, setPersistentCompositionLocalMap);
      m1.k_2 setNodeApplyAndReuse = m1.s_2.f;
      if (impl.O || !o5.m_2.a(impl.R(), hash)) {
        NodeUpdater.updateNode(hash, impl, hash, setNodeApplyAndReuse);
      }
      ComposeHelpers.applyWithCallbackAndIndex(impl, applyToNode, impl, noChanges, 2058660585);
      f0.y_2.p(-1253629263, impl);
      impl.b0(1522780726);
      r0.s_2 headerModifier = q2_2.e(q2_2.c(base, 1.0F), height);
      // Gradient colors depend on the theme
      long startColor = x0.d0_2.c(AppColors.isDark() ? 4282340040L : 4283657726L);
      x0.b0 startSwatch = new x0.b0(startColor);
      long endColor = x0.d0_2.c(AppColors.isDark() ? 4279992180L : 4280661925L);
      // swatches lists the start color then the end color, and the brush runs from w0.e_2.b to
      // w0.e_2.c.
      List swatches = d5.u_2.k(new x0.b0[]{startSwatch, new x0.b0(endColor)});
      long gradientStart = w0.e_2.b;
      long gradientEnd = w0.e_2.c;
      r0.s_2 gradientModifier = o6.d_2.k(
              headerModifier, new x0.o0_2(gradientStart, gradientEnd, swatches, null),
              null, 6);
      r0.i_2 center = r0.b_2.g;
      impl.b0(733328855);
      f0.y_2.n(
              impl, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
      k1.s0_2 boxPolicy2 = s.o_2.c(center, false, impl);
      impl.b0(-1323940314);
      f0.y_2.n(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
      int hash2 = impl.P;
      m2_2 holder2 = impl.n();
      n0.e_2 applyToNode2 = k1.w_2.g(gradientModifier);
      impl.e0();
      if (impl.O) {
        impl.m(composeNodeMarker);
      } else {
        impl.o0();
      }
      f0.f0_2.i(impl, boxPolicy2, setNodeCompositionLocalMap);
      f0.f0_2.i(impl, holder2, setPersistentCompositionLocalMap);
      if (impl.O || !o5.m_2.a(impl.R(), hash2)) {
        NodeUpdater.updateNode(hash2, impl, hash2, setNodeApplyAndReuse);
      }
      ComposeHelpers.applyWithCallbackAndIndex(impl, applyToNode2, impl, noChanges, 2058660585);
      f0.y_2.p(-1253629263, impl);
      // The icon holder is sized 44, clipped with x.e_2.a and painted with circleColor using the
      // same x0.w0_2.a shape.
      r0.s_2 circleModifier = o6.m_2.h(q2_2.g(base, 44), x.e_2.a);
      long circleColor = x0.d0_2.b(872415231);
      a3.k_2 shape = x0.w0_2.a;
      r0.s_2 iconBackground = o6.d_2.l(circleModifier, circleColor, shape);
      impl.b0(733328855);
      f0.y_2.n(
              impl, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
      k1.s0_2 boxPolicy3 = s.o_2.c(center, false, impl);
      impl.b0(-1323940314);
      f0.y_2.n(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
      int hash3 = impl.P;
      m2_2 holder3 = impl.n();
      n0.e_2 applyToNode3 = k1.w_2.g(iconBackground);
      impl.e0();
      if (impl.O) {
        impl.m(composeNodeMarker);
      } else {
        impl.o0();
      }
      f0.f0_2.i(impl, boxPolicy3, setNodeCompositionLocalMap);
      f0.f0_2.i(impl, holder3, setPersistentCompositionLocalMap);
      if (impl.O || !o5.m_2.a(impl.R(), hash3)) {
        NodeUpdater.updateNode(hash3, impl, hash3, setNodeApplyAndReuse);
      }
      ComposeHelpers.applyWithCallbackAndIndex(impl, applyToNode3, impl, noChanges, 2058660585);
      f0.y_2.p(-1253629263, impl);
      // A null drawable falls back to o6.d_2.u(), and tint x0.b0.c is reused later for the badge
      // text.
      b1.i_2 shownIcon = drawable == null ? o6.d_2.u() : drawable;
      long tint = x0.b0.c;
      d0.g1_2.b(shownIcon, null, q2_2.g(base, 23), tint, impl, 3504, 0);
      // These two calls close the circle box and the gradient box, and t(false) then closes the
      // group opened with key 1522780726.
      ComposeHelpers.setFourFlagsAfterGroup(impl, false, true, false, false);
      ComposeHelpers.setFourFlagsAfterGroup(impl, false, true, false, false);
      impl.t(false);
      // Both branches open and close a group under different keys, so the composer can tell
      // whether a badge was drawn.
      if (content != null && content.length() != 0) {
        impl.b0(1523616393);
        r0.i_2 topEnd = r0.b_2.e;
        int inspectorInfo = m4_2.a;
        // The badge aligns to the top end of the outer box through s.j_2 with 12 passed to
        // o6.d_2.C, is clipped and filled with an 8 corner value and padded by 8 and 3, and lays
        // out its own children with the topStart policy.
        r0.s_2 badgeAlign = o6.d_2.C(new s.j_2(topEnd, false), 12);
        float badgePadding = 8;
        r0.s_2 badgeModifier = o6.d_2.D(
                o6.d_2.l(o6.m_2.h(badgeAlign, x.e_2.a(badgePadding)), x0.d0_2.c(3004179263L), shape),
                badgePadding, 3);
        impl.b0(733328855);
        f0.y_2.n(
                impl, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
        k1.s0_2 boxPolicy4 = s.o_2.c(topStart, false, impl);
        impl.b0(-1323940314);
        f0.y_2.n(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int hash4 = impl.P;
        m2_2 holder4 = impl.n();
        n0.e_2 applyToNode4 = k1.w_2.g(badgeModifier);
        impl.e0();
        if (impl.O) {
          impl.m(composeNodeMarker);
        } else {
          impl.o0();
        }
        f0.f0_2.i(impl, boxPolicy4, setNodeCompositionLocalMap);
        f0.f0_2.i(impl, holder4, setPersistentCompositionLocalMap);
        if (impl.O || !o5.m_2.a(impl.R(), hash4)) {
          NodeUpdater.updateNode(hash4, impl, hash4, setNodeApplyAndReuse);
        }
        ComposeHelpers.applyWithCallbackAndIndex(impl, applyToNode4, impl, noChanges, 2058660585);
        f0.y_2.p(-1253629263, impl);
        // dirty >> 6 & 0xe moves the content slot (0x180) down to slot 0 for the text call; for
        // example, 0x100 becomes 4.
        v6.b(content, null, tint, g2.u_2.c(11), z1.m_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, impl,
                dirty >> 6 & 0xe | 0x30d80, 0, 131026);
        ComposeHelpers.setFourFlagsAfterGroup(impl, false, true, false, false);
        impl.t(false);
      } else {
        impl.b0(1524133411);
        impl.t(false);
      }
      // Closes the outer full-width box.
      ComposeHelpers.setFourFlagsAfterGroup(impl, false, true, false, false);
    }
    s2_2 scope = impl.x();
    if (scope != null) {
      scope.d = new InfoBoxRecompose(drawable, content, height, changed);
    }
  }

  /**
   * Works like ClickableItem but adds selected (default false) and enabled (default true), draws
   * through d0.u0_2.a with AppColors.toggleBackground() and tint x0.b0.c, and uses
   * TextButtonContent(text, selected) as its body.
   */
  public static final void SelectableItem(
          n2_2 rowScope, String text, boolean selected, boolean enabled,
          n5.a_2 onClick, f0.r_2 composer, int changed, int defaults) {
    o5.m_2.e(rowScope, "<this>");
    o5.m_2.e(onClick, "onClick");
    f0.v_2 impl = (f0.v_2) composer;
    impl.c0(-399409820);
    int changed2;
    if ((changed & 6) == 0) {
      changed2 = (impl.f(rowScope) ? 4 : 2) | changed;
    } else {
      changed2 = changed;
    }
    if ((changed & 0x30) == 0) {
      changed2 |= impl.f(text) ? 32 : 16;
    }
    int selectedDefault = defaults & 2;
    if (selectedDefault != 0) {
      changed2 |= 0x180;
    } else if ((changed & 0x180) == 0) {
      changed2 |= impl.g(selected) ? 256 : 128;
    }
    int enabledDefault = defaults & 4;
    if (enabledDefault != 0) {
      changed2 |= 0xc00;
    } else if ((changed & 0xc00) == 0) {
      changed2 |= impl.g(enabled) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      changed2 |= impl.h(onClick) ? 16384 : 8192;
    }
    // With five slots, the no-change pattern is 2 + 16 + 128 + 1024 + 8192 = 9362.
    if ((changed2 & 0x2493) == 9362 && impl.H()) {
      impl.W();
    } else {
      if (selectedDefault != 0) {
        selected = false;
      }
      if (enabledDefault != 0) {
        enabled = true;
      }
      f0.y1_2 sourceMarker = f0.y_2.a;
      r0.s_2 m = q2_2.e(m1.r0_2.G(rowScope, r0.o_2.a), 46);
      // An already selected item is not clickable
      boolean clickable = enabled && !selected;
      x.d_2 shape = x.e_2.a(14);
      g2_2 padding = o6.d_2.d(8, 2);
      g2_2 defaultPadding = d0.z_2.a;
      long container = AppColors.toggleBackground();
      long tint = x0.b0.c;
      // changed2 >> 12 & 0xe brings the onClick slot (0x6000) down to slot 0; no enabled bits are
      // forwarded because the callee receives the computed clickable, not enabled.
      d0.u0_2.a(onClick, m, clickable, shape, d0.z_2.a(container, tint, x0.d0_2.c(4291284728L), tint, impl), null, null,
              padding, null, n0.f_2.b(impl, -867174540, new TextButtonContent(text, selected)), impl,
              changed2 >> 12 & 0xe | 0x30c00000, 352);
    }
    s2_2 scope = impl.x();
    if (scope != null) {
      // Same restart handoff as ClickableItem, now also carrying selected.
      scope.d = new SelectableItemRecompose(rowScope, text, selected, enabled, onClick, changed, defaults);
    }
  }

}
