/*
 * Renders a forum's board filters, sort tabs and post cards as composable UI, and also holds small
 * callbacks that report a board id. SortTabs lays out two sort options through LabeledOption and,
 * only when boards is non-empty, a horizontally scrollable row of FilterChip entries.
 * BoardSelector builds a similar scrolling row from TextTab entries. In both rows, id 0 stands for
 * the 全部 (all) entry, and each board entry reports board.id. PostCard draws one post: badges,
 * title, optional status and rejection text, up to three images, and an author and stats row. Each
 * composable builds a dirty mask from its arguments, skips its body when that mask matches and H()
 * returns true, and finally stores an object holding its arguments on the value returned by x().
 */
package app.board;

import app.account2.ClickHandler;
import app.api.Board;
import app.api.Post;
import app.image.LayoutHelperInternal;
import app.launch.ComposeHelpers;
import app.theme.AppColors;
import app.ui2.AvatarView;
import app.ui2.ToastUtil;
import java.util.ArrayList;
import java.util.List;

/**
 * Abstract class with only static members, so it is used as a namespace and is not instantiated
 * directly.
 */
public abstract class ForumScreensKt {
  /**
   * Passes the board's id to the callback. It pairs with selectAllBoards, which passes 0, the id
   * that BoardSelector and SortTabs compare against to highlight the 全部 entry.
   */
  public static void notifyBoardSelected(n5.c_2 callback, Board board) {
    callback.d(board.id);
  }

  /**
   * Reports id 0, the value that makes allSelected true in both BoardSelector and SortTabs.
   */
  public static void selectAllBoards(n5.c_2 callback) {
    callback.d(0);
  }

  /**
   * Same body as selectAllBoards, so a reset and a tap on 全部 leave the caller with the same id, 0.
   */
  public static void resetBoardSelection(n5.c_2 callback) {
    callback.d(0);
  }

  /**
   * Same body as notifyBoardSelected. A board whose id is 0 would report the same value as the 全部
   * entry.
   */
  public static void notifyBoardChosen(n5.c_2 callback, Board board) {
    callback.d(board.id);
  }

  /**
   * Draws a pill-style text chip for one filter value, styled by selected and clicked through
   * onClick. The mask starts from changed. Text's bits (4 changed, 2 unchanged) are added only
   * when changed has neither bit 2 nor bit 4 set, while selected (32/16) and onClick (256/128)
   * bits are always ORed in. Example with changed 0 and nothing different: 2|16|128 = 146, and 146
   * & 0x93 stays 146, so when H() also returns true the body is skipped through W().
   */
  public static final void FilterChip(
      String text, boolean selected, n5.a_2 onClick, f0.r_2 composer, int changed) {
    o5.m_2.e(onClick, "onClick");
    f0.v_2 startRestartGroup = (f0.v_2) composer;
    startRestartGroup.c0(-909305050);
    // Change flags of the three parameters
    int dirty = ((changed & 6) == 0 ? changed | (startRestartGroup.f(text) ? 4 : 2) : changed)
        | (startRestartGroup.g(selected) ? 32 : 16)
        | (startRestartGroup.h(onClick) ? 256 : 128);
    // A set bit 1 breaks the match, because 147 & 0x93 is 147 rather than 146, so the body runs.
    // So does any change bit: text reporting 4 gives 148 & 0x93 = 144.
    if ((dirty & 0x93) == 146 && startRestartGroup.H()) {
      startRestartGroup.W();
    } else {
      f0.y1_2 themeColors = f0.y_2.a;
      // Selected chips use the accent color and a heavier weight (z1.m_2.h). Unselected chips use
      // the secondary color and z1.m_2.f, over AppColors.faint() instead of the fixed selected
      // fill.
      long textColor = selected ? AppColors.accent() : AppColors.secondary();
      long fontSize = g2.u_2.b(12.5);
      z1.m_2 fontWeight = selected ? z1.m_2.h : z1.m_2.f;
      x.d_2 shape = x.e_2.a(999);
      r0.s_2 modifierBackground = o6.d_2.l(
          o6.m_2.h(r0.o_2.a, shape),
          selected ? x0.d0_2.c(4293455103L) : AppColors.faint(),
          x0.w0_2.a);
      startRestartGroup.b0(5004770);
      // The mask 0x380 (896) covers bits 128, 256 and 512. The result equals 256 only when onClick
      // reported a change; for example 4|16|256 = 276, and 276 & 896 = 256.
      int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
      Object objRememberedValue = startRestartGroup.R();
      // A new RetryAction wrapping onClick is built when onClick changed or when R() returned the
      // f0.q_2.a marker, as on a first pass. Otherwise the stored instance is reused, so the click
      // modifier gets the same object across passes.
      if (onClickChanged != 0 || objRememberedValue == f0.q_2.a) {
        // The second argument differs per call site: 0 here, 2 in TextTab, 1 in LabeledOption and
        // 29 in PostCard.
        objRememberedValue = new RetryAction(onClick, 0);
        startRestartGroup.l0(objRememberedValue);
      }
      n5.a_2 clickAction = (n5.a_2) objRememberedValue;
      startRestartGroup.t(false);
      // The clickable background modifier is passed through o6.d_2.D with 12 and 5. dirty & 0xe
      // forwards only text's change bits to the text call, with 0xc00 ORed on top.
      d0.v6.b(
          text,
          o6.d_2.D(a.c_2.m(modifierBackground, false, clickAction, 7), 12, 5),
          textColor,
          fontSize,
          fontWeight,
          null,
          0L,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          startRestartGroup,
          dirty & 0xe | 0xc00,
          0,
          131024);
    }
    // When x() is non-null, its d field receives a TextEntryContent holding the original text,
    // selected, onClick and the raw changed value, not the computed dirty mask.
    f0.s2_2 endRestartGroup = startRestartGroup.x();
    if (endRestartGroup != null) {
      endRestartGroup.d = new TextEntryContent(text, selected, onClick, changed);
    }
  }

  /**
   * Builds a horizontally scrollable row: a 全部 TextTab first, then one TextTab per board in list
   * order. selectedId picks the highlighted tab, with 0 meaning 全部. The parameter order differs
   * from the other composables here: selectedId and changed come first and composer is third, so
   * call sites must follow this shape. The skip test ORs in 0xc00 and masks with 0x493 (1171),
   * needing 1170, so bit 128 can only come from changed. With changed 0 and unchanged inputs,
   * 2|16|3072 masks to 1042 and the body runs.
   */
  public static final void BoardSelector(
      int selectedId,
      int changed,
      f0.r_2 composer,
      List boards,
      n5.c_2 onSelect,
      r0.s_2 modifier) {
    o5.m_2.e(boards, "boards");
    o5.m_2.e(onSelect, "onSelect");
    f0.v_2 startRestartGroup = (f0.v_2) composer;
    startRestartGroup.c0(-1403371399);
    r0.s_2 usedModifier;
    // onSelect contributes no bits to this mask, so a different onSelect alone does not stop a
    // skip.
    if (((changed | (startRestartGroup.f(boards) ? 4 : 2) | (startRestartGroup.d(selectedId) ? 32 : 16) | 0xc00)
            & 0x493) == 1170
        && startRestartGroup.H()) {
      startRestartGroup.W();
      // On the skip path, the caller's modifier is kept for the captured arguments. The body path
      // below replaces it with r0.o_2.a.
      usedModifier = modifier;
    } else {
      f0.y1_2 themeColors = f0.y_2.a;
      r0.o_2 companion = r0.o_2.a;
      r0.s_2 modifierScrollable =
          o6.d_2.y(s.q2_2.c(companion, 1.0F), o6.d_2.H(0, startRestartGroup, 1));
      r0.h_2 alignCenterVertically = r0.b_2.k;
      startRestartGroup.b0(693286680);
      f0.y_2.n(startRestartGroup, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
      k1.s0_2 rowMeasurePolicy = s.m2_2.a(s.g_2.a, alignCenterVertically, startRestartGroup);
      startRestartGroup.b0(-1323940314);
      f0.y_2.n(startRestartGroup, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
      int compositeKeyHash = startRestartGroup.P;
      f0.m2_2 currentCompositionLocalMap = startRestartGroup.n();
      m1.t_2.b.getClass();
      m1.x0_2 createNode = m1.s_2.b;
      n0.e_2 layoutBlock = k1.w_2.g(modifierScrollable);
      startRestartGroup.e0();
      // When O is true, the node comes from m(createNode); otherwise o0() is called. Both paths
      // then reach the same f0.f0_2.i calls with the measure policy and the composition local map.
      if (startRestartGroup.O) {
        startRestartGroup.m(createNode);
      } else {
        startRestartGroup.o0();
      }
      f0.f0_2.i(startRestartGroup, rowMeasurePolicy, m1.s_2.e);
      f0.f0_2.i(startRestartGroup, currentCompositionLocalMap, m1.s_2.d);
      m1.k_2 setCompositeKeyHash = m1.s_2.f;
      // The p.v1_2.a step for the key hash runs only when O is true or when R() no longer equals
      // compositeKeyHash.
      if (startRestartGroup.O || !o5.m_2.a(startRestartGroup.R(), compositeKeyHash)) {
        p.v1_2.a(compositeKeyHash, startRestartGroup, compositeKeyHash, setCompositeKeyHash);
      }
      y.y_2.a(0, layoutBlock, new f0.l3_2(startRestartGroup), startRestartGroup, 2058660585);
      f0.y_2.p(-326681643, startRestartGroup);
      // Id 0 marks the 全部 entry, the value that selectAllBoards and resetBoardSelection send.
      boolean allSelected = selectedId == 0;
      startRestartGroup.b0(5004770);
      Object objRememberedValue = startRestartGroup.R();
      f0.n1_2 empty = f0.q_2.a;
      // The 全部 handler is built only when R() returns the f0.q_2.a marker. Later passes reuse the
      // stored ClickHandler without comparing onSelect, so the onSelect captured on that first
      // pass stays in it.
      if (objRememberedValue == empty) {
        objRememberedValue = new ClickHandler(onSelect, 2);
        startRestartGroup.l0(objRememberedValue);
      }
      n5.a_2 selectAll = (n5.a_2) objRememberedValue;
      startRestartGroup.t(false);
      // Passing 6 sets bits 2 and 4, so in TextTab (changed & 6) is nonzero and the f(text) check
      // is not made for this fixed label.
      TextTab("全部", allSelected, selectAll, startRestartGroup, 6);
      startRestartGroup.b0(918510367);
      // boards is a raw List cast to List<Board> here. An element of another type fails with
      // ClassCastException when this loop reads it.
      for (Board board : (List<Board>) boards) {
        float gap = 8;
        int ignoredFlag = n1.m4_2.a;
        // The s.p2_2 value built from gap (8) on two sides is passed before each board tab,
        // including before the first board after 全部.
        s.t2_2.a(startRestartGroup, new s.p2_2(gap, 0.0F, gap, 0.0F, 10));
        String name = board.name;
        // A board with id 0 is highlighted together with 全部, because both comparisons hold for
        // selectedId 0.
        boolean boardSelected = selectedId == board.id;
        startRestartGroup.b0(-1633490746);
        boolean boardChanged = startRestartGroup.h(board);
        Object objRememberedValue2 = startRestartGroup.R();
        // The per-board handler is rebuilt when h(board) returns true or the slot holds the
        // marker. Otherwise the FlagDispatcher stored for this position is reused.
        if (boardChanged || objRememberedValue2 == empty) {
          // The flag argument is 0 here and 1 in SortTabs' chip loop.
          objRememberedValue2 = new FlagDispatcher(onSelect, board, 0);
          startRestartGroup.l0(objRememberedValue2);
        }
        n5.a_2 selectBoard = (n5.a_2) objRememberedValue2;
        startRestartGroup.t(false);
        TextTab(name, boardSelected, selectBoard, startRestartGroup, 0);
      }
      ComposeHelpers.setFlagsWithOwner(startRestartGroup, false, startRestartGroup, false, true);
      startRestartGroup.t(false);
      startRestartGroup.t(false);
      // The body path captures r0.o_2.a, not the modifier argument, in ThreadListContent.
      usedModifier = companion;
    }
    f0.s2_2 endRestartGroup = startRestartGroup.x();
    if (endRestartGroup != null) {
      // ThreadListContent receives the raw changed value, not the mask combined above.
      endRestartGroup.d = new ThreadListContent(selectedId, changed, boards, onSelect, usedModifier);
    }
  }

  /**
   * Builds a full-width column: a row with two LabeledOption sort tabs, then, only when boards is
   * non-empty, a scrollable row of FilterChip entries starting with 全部. sort selects the tab:
   * "new" highlights the first option (最新发布, latest posts) and "hot" the second (最新回复, latest
   * replies), and any other string leaves both unselected. The skip mask 0x12493 must equal 74898,
   * which needs bits 16 and 8192 from changed. With changed 0 and unchanged inputs, the masked sum
   * is 65536+1024+128+2 = 66690, so the body runs.
   */
  public static final void SortTabs(
      String sort,
      n5.c_2 onSort,
      List boards,
      int selectedId,
      n5.c_2 onSelect,
      r0.s_2 modifier,
      f0.r_2 composer,
      int changed) {
    // A single boxed 0 is shared by every applyWithCallbackAndIndex call below.
    Integer zero = 0;
    o5.m_2.e(sort, "sort");
    o5.m_2.e(onSort, "onSort");
    o5.m_2.e(boards, "boards");
    o5.m_2.e(onSelect, "onSelect");
    f0.v_2 startRestartGroup = (f0.v_2) composer;
    startRestartGroup.c0(594812041);
    r0.s_2 usedModifier;
    if (((changed | (startRestartGroup.f(sort) ? 4 : 2) | (startRestartGroup.f(boards) ? 256 : 128)
                | (startRestartGroup.d(selectedId) ? 2048 : 1024) | 0x30000) & 0x12493)
            == 74898
        && startRestartGroup.H()) {
      startRestartGroup.W();
      usedModifier = modifier;
    } else {
      f0.y1_2 themeColors = f0.y_2.a;
      r0.o_2 companion = r0.o_2.a;
      // usedModifier is set to r0.o_2.a before any use. The outer column and both rows are built
      // on it, and the same value is captured at the end.
      usedModifier = companion;
      r0.s_2 modifierFillMaxWidth = s.q2_2.c(usedModifier, 1.0F);
      startRestartGroup.b0(-483455358);
      f0.y_2.n(startRestartGroup, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
      k1.s0_2 columnMeasurePolicy = s.y_2.a(s.g_2.c, r0.b_2.m, startRestartGroup);
      startRestartGroup.b0(-1323940314);
      f0.y_2.n(startRestartGroup, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
      int compositeKeyHash = startRestartGroup.P;
      f0.m2_2 currentCompositionLocalMap = startRestartGroup.n();
      m1.t_2.b.getClass();
      m1.x0_2 createNode = m1.s_2.b;
      n0.e_2 layoutBlock = k1.w_2.g(modifierFillMaxWidth);
      startRestartGroup.e0();
      if (startRestartGroup.O) {
        startRestartGroup.m(createNode);
      } else {
        startRestartGroup.o0();
      }
      m1.n_2 setMeasurePolicy = m1.s_2.e;
      f0.f0_2.i(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
      m1.p_2 setLocalMap = m1.s_2.d;
      f0.f0_2.i(startRestartGroup, currentCompositionLocalMap, setLocalMap);
      m1.k_2 setCompositeKeyHash = m1.s_2.f;
      if (startRestartGroup.O || !o5.m_2.a(startRestartGroup.R(), compositeKeyHash)) {
        p.v1_2.a(compositeKeyHash, startRestartGroup, compositeKeyHash, setCompositeKeyHash);
      }
      // The same O / R() branching as in BoardSelector precedes this call. Each nested Row and
      // Column below repeats that sequence with its own composite key hash.
      ComposeHelpers.applyWithCallbackAndIndex(startRestartGroup, layoutBlock, startRestartGroup, zero, 2058660585);
      f0.y_2.p(276693656, startRestartGroup);
      r0.h_2 alignCenterVertically = r0.b_2.k;
      startRestartGroup.b0(693286680);
      f0.y_2.n(startRestartGroup, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
      s.t_2 start = s.g_2.a;
      k1.s0_2 rowMeasurePolicy = s.m2_2.a(start, alignCenterVertically, startRestartGroup);
      startRestartGroup.b0(-1323940314);
      f0.y_2.n(startRestartGroup, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
      int compositeKeyHash2 = startRestartGroup.P;
      f0.m2_2 currentCompositionLocalMap2 = startRestartGroup.n();
      n0.e_2 layoutBlock2 = k1.w_2.g(usedModifier);
      startRestartGroup.e0();
      if (startRestartGroup.O) {
        startRestartGroup.m(createNode);
      } else {
        startRestartGroup.o0();
      }
      f0.f0_2.i(startRestartGroup, rowMeasurePolicy, setMeasurePolicy);
      f0.f0_2.i(startRestartGroup, currentCompositionLocalMap2, setLocalMap);
      if (startRestartGroup.O || !o5.m_2.a(startRestartGroup.R(), compositeKeyHash2)) {
        p.v1_2.a(compositeKeyHash2, startRestartGroup, compositeKeyHash2, setCompositeKeyHash);
      }
      ComposeHelpers.applyWithCallbackAndIndex(startRestartGroup, layoutBlock2, startRestartGroup, zero, 2058660585);
      f0.y_2.p(-326681643, startRestartGroup);
      // equals is case-sensitive, so "New" or an empty string leaves this tab unselected.
      boolean newestSelected = sort.equals("new");
      startRestartGroup.b0(5004770);
      Object objRememberedValue = startRestartGroup.R();
      f0.n1_2 empty = f0.q_2.a;
      // Each sort handler is built only when its slot holds the f0.q_2.a marker. ClickHandler
      // index 3 serves "new" and index 4 the second option, and neither is rebuilt when onSort
      // changes.
      if (objRememberedValue == empty) {
        objRememberedValue = new ClickHandler(onSort, 3);
        startRestartGroup.l0(objRememberedValue);
      }
      n5.a_2 sortByNew = (n5.a_2) objRememberedValue;
      startRestartGroup.t(false);
      // LabeledOption never inspects text itself, so this 6 supplies bit 2 of its skip pattern
      // directly.
      LabeledOption("最新发布", newestSelected, sortByNew, startRestartGroup, 6);
      s.t2_2.a(startRestartGroup, s.q2_2.j(usedModifier, 18));
      // The second option is highlighted when sort is "hot", while its label reads 最新回复.
      boolean hotSelected = sort.equals("hot");
      startRestartGroup.b0(5004770);
      Object objRememberedValue2 = startRestartGroup.R();
      if (objRememberedValue2 == empty) {
        objRememberedValue2 = new ClickHandler(onSort, 4);
        startRestartGroup.l0(objRememberedValue2);
      }
      n5.a_2 sortByReply = (n5.a_2) objRememberedValue2;
      startRestartGroup.t(false);
      LabeledOption("最新回复", hotSelected, sortByReply, startRestartGroup, 6);
      ComposeHelpers.setFourFlagsAfterGroup(startRestartGroup, false, true, false, false);
      // With an empty boards list, the chip row is not built at all. The else branch still makes a
      // b0/t(false) pair with its own key, 2000992399.
      if (!boards.isEmpty()) {
        startRestartGroup.b0(2000480186);
        // The chip row's modifier comes from ComposeHelpers.spacerThenFillWidth with 10 and full
        // width, then combined with o6.d_2.H as in BoardSelector.
        r0.s_2 modifierScrollable = o6.d_2.y(
            ComposeHelpers.spacerThenFillWidth(companion, 10, startRestartGroup, companion, 1.0F),
            o6.d_2.H(0, startRestartGroup, 1));
        startRestartGroup.b0(693286680);
        f0.y_2.n(startRestartGroup, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
        k1.s0_2 boardRowMeasurePolicy = s.m2_2.a(start, alignCenterVertically, startRestartGroup);
        startRestartGroup.b0(-1323940314);
        f0.y_2.n(startRestartGroup, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int compositeKeyHash3 = startRestartGroup.P;
        f0.m2_2 currentCompositionLocalMap3 = startRestartGroup.n();
        n0.e_2 layoutBlock3 = k1.w_2.g(modifierScrollable);
        startRestartGroup.e0();
        if (startRestartGroup.O) {
          startRestartGroup.m(createNode);
        } else {
          startRestartGroup.o0();
        }
        f0.f0_2.i(startRestartGroup, boardRowMeasurePolicy, setMeasurePolicy);
        f0.f0_2.i(startRestartGroup, currentCompositionLocalMap3, setLocalMap);
        if (startRestartGroup.O || !o5.m_2.a(startRestartGroup.R(), compositeKeyHash3)) {
          p.v1_2.a(compositeKeyHash3, startRestartGroup, compositeKeyHash3, setCompositeKeyHash);
        }
        ComposeHelpers.applyWithCallbackAndIndex(startRestartGroup, layoutBlock3, startRestartGroup, zero, 2058660585);
        f0.y_2.p(-326681643, startRestartGroup);
        boolean allSelected = selectedId == 0;
        startRestartGroup.b0(5004770);
        Object objRememberedValue3 = startRestartGroup.R();
        if (objRememberedValue3 == empty) {
          // ClickHandler index 5 wraps onSelect for the 全部 chip. Like the sort handlers, it is
          // built only on the marker.
          objRememberedValue3 = new ClickHandler(onSelect, 5);
          startRestartGroup.l0(objRememberedValue3);
        }
        n5.a_2 selectAll = (n5.a_2) objRememberedValue3;
        startRestartGroup.t(false);
        FilterChip("全部", allSelected, selectAll, startRestartGroup, 6);
        startRestartGroup.b0(-1547646537);
        for (Board board : (List<Board>) boards) {
          float gap = 8;
          int ignoredFlag = n1.m4_2.a;
          s.t2_2.a(startRestartGroup, new s.p2_2(gap, 0.0F, gap, 0.0F, 10));
          String name = board.name;
          // As in BoardSelector, a board whose id is 0 is highlighted together with 全部.
          boolean boardSelected = selectedId == board.id;
          startRestartGroup.b0(-1633490746);
          boolean boardChanged = startRestartGroup.h(board);
          Object objRememberedValue4 = startRestartGroup.R();
          if (boardChanged || objRememberedValue4 == empty) {
            // Flag 1 distinguishes this chip handler from BoardSelector's flag 0 for the same
            // onSelect and board.
            objRememberedValue4 = new FlagDispatcher(onSelect, board, 1);
            startRestartGroup.l0(objRememberedValue4);
          }
          n5.a_2 selectBoard = (n5.a_2) objRememberedValue4;
          startRestartGroup.t(false);
          FilterChip(name, boardSelected, selectBoard, startRestartGroup, 0);
        }
        ComposeHelpers.setFlagsWithOwner(startRestartGroup, false, startRestartGroup, false, true);
        ComposeHelpers.setThreeFlags(startRestartGroup, false, false, false);
      } else {
        startRestartGroup.b0(2000992399);
        startRestartGroup.t(false);
      }
      ComposeHelpers.setFourFlagsAfterGroup(startRestartGroup, false, true, false, false);
    }
    f0.s2_2 endRestartGroup = startRestartGroup.x();
    if (endRestartGroup != null) {
      // ItemListContent takes whichever modifier the taken branch assigned, plus the raw changed
      // value.
      endRestartGroup.d =
          new ItemListContent(sort, onSort, boards, selectedId, onSelect, usedModifier, changed);
    }
  }

  /**
   * Draws one post as a clickable card. The header row holds optional 置顶 (pinned) and 精华
   * (featured) badges, the title and an optional status tag. Below it come the excerpt, the
   * rejection reason, images, and an author row with counts. Bit 4 of defaults means showStatus
   * was not supplied, and then it becomes false. Each optional block has an else branch that only
   * makes a b0/t(false) pair with a different key.
   */
  public static final void PostCard(
      Post post,
      n5.a_2 onClick,
      boolean showStatus,
      f0.r_2 composer,
      int changed,
      int defaults) {
    r0.h_2 alignTop = r0.b_2.j;
    r0.i_2 alignCenter = r0.b_2.d;
    r0.h_2 alignCenterVertically = r0.b_2.k;
    r0.g_2 alignStart = r0.b_2.m;
    Integer zero = 0;
    o5.m_2.e(post, "post");
    // status is read once. Later checks compare it with 1, which hides the status tag, and with 2,
    // which enables the rejection text.
    int status = post.status;
    o5.m_2.e(onClick, "onClick");
    f0.v_2 startRestartGroup = (f0.v_2) composer;
    startRestartGroup.c0(778555278);
    // Unlike FilterChip, post's bits are added regardless of changed: 4 when h(post) is true, else
    // 2. onClick adds 32 or 16.
    int dirty = (startRestartGroup.h(post) ? 4 : 2) | changed | (startRestartGroup.h(onClick) ? 32 : 16);
    // Bit 2 of defaults marks showStatus as not passed
    int showStatusDefault = defaults & 4;
    // A defaulted showStatus forces both of its bits (0x180 = 384). Otherwise its bits come from
    // g(showStatus) only when changed carries neither 128 nor 256.
    if (showStatusDefault != 0) {
      dirty |= 0x180;
    } else if ((changed & 0x180) == 0) {
      dirty |= startRestartGroup.g(showStatus) ? 256 : 128;
    }
    // showStatus affects the skip only through bit 128. If g reports a change, 256 replaces 128
    // and the masked value drops to 2|16 = 18, so the body runs.
    if ((dirty & 0x93) == 146 && startRestartGroup.H()) {
      startRestartGroup.W();
    } else {
      // showStatus is resolved before drawing, so the captured arguments at the end also record
      // false for a defaulted call.
      showStatus = showStatusDefault != 0 ? false : showStatus;
      f0.y1_2 themeColors = f0.y_2.a;
      r0.o_2 companion = r0.o_2.a;
      r0.s_2 modifierClip = o6.m_2.h(s.q2_2.c(companion, 1.0F), x.e_2.a(12));
      long cardSurface = AppColors.card();
      a3.k_2 rectShape = x0.w0_2.a;
      r0.s_2 modifierBackground = o6.d_2.l(modifierClip, cardSurface, rectShape);
      startRestartGroup.b0(5004770);
      // onClick's bits sit under 0x70. A value of 32 means h(onClick) reported a change, and the
      // RetryAction is rebuilt.
      int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
      Object objRememberedValue = startRestartGroup.R();
      if (onClickChanged != 0 || objRememberedValue == f0.q_2.a) {
        objRememberedValue = new RetryAction(onClick, 29);
        startRestartGroup.l0(objRememberedValue);
      }
      n5.a_2 clickAction = (n5.a_2) objRememberedValue;
      startRestartGroup.t(false);
      r0.s_2 modifierClickable = o6.d_2.C(a.c_2.m(modifierBackground, false, clickAction, 7), 14);
      startRestartGroup.b0(-483455358);
      f0.y_2.n(startRestartGroup, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
      k1.s0_2 columnMeasurePolicy = s.y_2.a(s.g_2.c, alignStart, startRestartGroup);
      startRestartGroup.b0(-1323940314);
      f0.y_2.n(startRestartGroup, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
      int compositeKeyHash = startRestartGroup.P;
      f0.m2_2 currentCompositionLocalMap = startRestartGroup.n();
      m1.t_2.b.getClass();
      m1.x0_2 createNode = m1.s_2.b;
      n0.e_2 layoutBlock = k1.w_2.g(modifierClickable);
      startRestartGroup.e0();
      if (startRestartGroup.O) {
        startRestartGroup.m(createNode);
      } else {
        startRestartGroup.o0();
      }
      m1.n_2 setMeasurePolicy = m1.s_2.e;
      f0.f0_2.i(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
      m1.p_2 setLocalMap = m1.s_2.d;
      f0.f0_2.i(startRestartGroup, currentCompositionLocalMap, setLocalMap);
      m1.k_2 setCompositeKeyHash = m1.s_2.f;
      if (startRestartGroup.O || !o5.m_2.a(startRestartGroup.R(), compositeKeyHash)) {
        p.v1_2.a(compositeKeyHash, startRestartGroup, compositeKeyHash, setCompositeKeyHash);
      }
      ComposeHelpers.applyWithCallbackAndIndex(startRestartGroup, layoutBlock, startRestartGroup, zero, 2058660585);
      f0.y_2.p(276693656, startRestartGroup);
      startRestartGroup.b0(693286680);
      f0.y_2.n(startRestartGroup, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
      k1.s0_2 rowMeasurePolicy = s.m2_2.a(s.g_2.a, alignCenterVertically, startRestartGroup);
      startRestartGroup.b0(-1323940314);
      f0.y_2.n(startRestartGroup, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
      int compositeKeyHash2 = startRestartGroup.P;
      f0.m2_2 currentCompositionLocalMap2 = startRestartGroup.n();
      n0.e_2 layoutBlock2 = k1.w_2.g(companion);
      startRestartGroup.e0();
      if (startRestartGroup.O) {
        startRestartGroup.m(createNode);
      } else {
        startRestartGroup.o0();
      }
      f0.f0_2.i(startRestartGroup, rowMeasurePolicy, setMeasurePolicy);
      f0.f0_2.i(startRestartGroup, currentCompositionLocalMap2, setLocalMap);
      if (startRestartGroup.O || !o5.m_2.a(startRestartGroup.R(), compositeKeyHash2)) {
        p.v1_2.a(compositeKeyHash2, startRestartGroup, compositeKeyHash2, setCompositeKeyHash);
      }
      ComposeHelpers.applyWithCallbackAndIndex(startRestartGroup, layoutBlock2, startRestartGroup, zero, 2058660585);
      f0.y_2.p(-326681643, startRestartGroup);
      // Pinned posts get a 置顶 label in its own Box, followed by a badgePadding-wide element. The
      // two badge blocks are independent, so a post with both flags shows both, pinned first.
      if (post.isTop) {
        startRestartGroup.b0(1448255852);
        r0.s_2 modifierBackground2 =
            o6.d_2.l(o6.m_2.h(companion, x.e_2.a(4)), x0.d0_2.c(4293216333L), rectShape);
        float badgePadding = 5;
        r0.s_2 modifierPadding = o6.d_2.D(modifierBackground2, badgePadding, 2);
        startRestartGroup.b0(733328855);
        f0.y_2.n(startRestartGroup, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
        k1.s0_2 boxMeasurePolicy = s.o_2.c(alignCenter, false, startRestartGroup);
        startRestartGroup.b0(-1323940314);
        f0.y_2.n(startRestartGroup, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int compositeKeyHash3 = startRestartGroup.P;
        f0.m2_2 currentCompositionLocalMap3 = startRestartGroup.n();
        n0.e_2 layoutBlock3 = k1.w_2.g(modifierPadding);
        startRestartGroup.e0();
        if (startRestartGroup.O) {
          startRestartGroup.m(createNode);
        } else {
          startRestartGroup.o0();
        }
        f0.f0_2.i(startRestartGroup, boxMeasurePolicy, setMeasurePolicy);
        f0.f0_2.i(startRestartGroup, currentCompositionLocalMap3, setLocalMap);
        if (startRestartGroup.O || !o5.m_2.a(startRestartGroup.R(), compositeKeyHash3)) {
          p.v1_2.a(compositeKeyHash3, startRestartGroup, compositeKeyHash3, setCompositeKeyHash);
        }
        ComposeHelpers.applyWithCallbackAndIndex(startRestartGroup, layoutBlock3, startRestartGroup, zero, 2058660585);
        f0.y_2.p(-1253629263, startRestartGroup);
        d0.v6.b("置顶", null, x0.b0.c, g2.u_2.c(9), z1.m_2.h, null, 0L, null, 0L, 0, false, 0, 0, null,
            startRestartGroup, 200070, 0, 131026);
        ComposeHelpers.setFourFlagsAfterGroup(startRestartGroup, false, true, false, false);
        s.t2_2.a(startRestartGroup, s.q2_2.j(companion, badgePadding));
        startRestartGroup.t(false);
      } else {
        startRestartGroup.b0(1448792090);
        startRestartGroup.t(false);
      }
      // The 精华 badge is built the same way but with a different background color. It follows the
      // pinned badge when both flags are set.
      if (post.isEssence) {
        startRestartGroup.b0(1448842124);
        r0.s_2 modifierBackground3 =
            o6.d_2.l(o6.m_2.h(companion, x.e_2.a(4)), x0.d0_2.c(4294946848L), rectShape);
        float badgePadding = 5;
        r0.s_2 modifierPadding = o6.d_2.D(modifierBackground3, badgePadding, 2);
        startRestartGroup.b0(733328855);
        f0.y_2.n(startRestartGroup, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
        k1.s0_2 boxMeasurePolicy = s.o_2.c(alignCenter, false, startRestartGroup);
        startRestartGroup.b0(-1323940314);
        f0.y_2.n(startRestartGroup, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int compositeKeyHash4 = startRestartGroup.P;
        f0.m2_2 currentCompositionLocalMap4 = startRestartGroup.n();
        n0.e_2 layoutBlock4 = k1.w_2.g(modifierPadding);
        startRestartGroup.e0();
        if (startRestartGroup.O) {
          startRestartGroup.m(createNode);
        } else {
          startRestartGroup.o0();
        }
        f0.f0_2.i(startRestartGroup, boxMeasurePolicy, setMeasurePolicy);
        f0.f0_2.i(startRestartGroup, currentCompositionLocalMap4, setLocalMap);
        if (startRestartGroup.O || !o5.m_2.a(startRestartGroup.R(), compositeKeyHash4)) {
          p.v1_2.a(compositeKeyHash4, startRestartGroup, compositeKeyHash4, setCompositeKeyHash);
        }
        ComposeHelpers.applyWithCallbackAndIndex(startRestartGroup, layoutBlock4, startRestartGroup, zero, 2058660585);
        f0.y_2.p(-1253629263, startRestartGroup);
        d0.v6.b("精华", null, x0.b0.c, g2.u_2.c(9), z1.m_2.h, null, 0L, null, 0L, 0, false, 0, 0, null,
            startRestartGroup, 200070, 0, 131026);
        ComposeHelpers.setFourFlagsAfterGroup(startRestartGroup, false, true, false, false);
        s.t2_2.a(startRestartGroup, s.q2_2.j(companion, badgePadding));
        startRestartGroup.t(false);
      } else {
        startRestartGroup.b0(1449378362);
        startRestartGroup.t(false);
      }
      String title = post.title;
      s.o2_2 rowScope = s.o2_2.a;
      // The title is passed through m1.r0_2.G with the row scope and shares the row with the
      // badges and the status tag. The two 2 arguments match the excerpt call below.
      d0.v6.b(title, m1.r0_2.G(rowScope, companion), AppColors.strong(), g2.u_2.c(16), z1.m_2.h, null, 0L, null,
          0L, 2, false, 2, 0, null, startRestartGroup, 199680, 3120, 120784);
      // The status tag appears only when showStatus is true and status is not 1, so a call that
      // leaves showStatus defaulted never shows it.
      if (showStatus && status != 1) {
        startRestartGroup.b0(1449791344);
        s.t2_2.a(startRestartGroup, s.q2_2.j(companion, 6));
        ToastUtil.StatusTag(post.statusText, false, startRestartGroup, 48, 0);
        startRestartGroup.t(false);
      } else {
        startRestartGroup.b0(1449893210);
        startRestartGroup.t(false);
      }
      ComposeHelpers.setFourFlagsAfterGroup(startRestartGroup, false, true, false, false);
      // An empty excerpt adds nothing, not even the 6 spacing element placed before the text.
      if (post.excerpt.length() > 0) {
        startRestartGroup.b0(-217869949);
        s.t2_2.a(startRestartGroup, s.q2_2.e(companion, 6));
        d0.v6.b(post.excerpt, null, AppColors.secondary(), g2.u_2.c(13), null, null, 0L, null, g2.u_2.c(19), 2,
            false, 2, 0, null, startRestartGroup, 3072, 3126, 119794);
        startRestartGroup.t(false);
      } else {
        startRestartGroup.b0(-217567234);
        startRestartGroup.t(false);
      }
      // The rejection text needs all three conditions: showStatus true, status exactly 2, and a
      // non-empty rejectReason. It shows 驳回理由： (rejection reason) followed by the reason.
      if (showStatus && status == 2 && post.rejectReason.length() > 0) {
        startRestartGroup.b0(-217481953);
        s.t2_2.a(startRestartGroup, s.q2_2.e(companion, 6));
        d0.v6.b("驳回理由：".concat(post.rejectReason), null, ToastUtil.rejectColor, g2.u_2.b(11.5), null, null,
            0L, null, 0L, 2, false, 2, 0, null, startRestartGroup, 3072, 3120, 120818);
        startRestartGroup.t(false);
      } else {
        startRestartGroup.b0(-217206146);
        startRestartGroup.t(false);
      }
      // Entries for which w5.k_2.s returns true are dropped before the cap, so dropped entries do
      // not use up any of the three slots. The cast assumes every entry is a String.
      Iterable images = post.images;
      ArrayList arrayList = new ArrayList<>();
      for (Object obj : images) {
        if (!w5.k_2.s((String) obj)) {
          arrayList.add(obj);
        }
      }
      // At most three images are shown
      List listTake = d5.z_2.V(arrayList, 3);
      if (!listTake.isEmpty()) {
        startRestartGroup.b0(-216997175);
        float cornerRadius = 10;
        s.t2_2.a(startRestartGroup, s.q2_2.e(companion, cornerRadius));
        k1.x0_2 contentScale = k1.j_2.a;
        // Layout depends on the image count. One image spans full width with 150. Two share a row
        // spaced by 8, each at 130. The default branch, which after the cap means three, uses 110.
        // All image blocks use the cornerRadius of 10.
        switch (listTake.size()) {
          case 1:
            startRestartGroup.b0(-216941251);
            // The post title is passed with the URL, as in every image call below.
            LayoutHelperInternal.show((String) listTake.get(0), post.title,
                o6.m_2.h(s.q2_2.e(s.q2_2.c(companion, 1.0F), 150), x.e_2.a(cornerRadius)), contentScale,
                startRestartGroup, 1572864, 4024);
            startRestartGroup.t(false);
            break;
          case 2: {
            startRestartGroup.b0(2071224152);
            r0.s_2 modifierFillMaxWidth = s.q2_2.c(companion, 1.0F);
            s.d_2 spacedBy = s.g_2.g(8);
            startRestartGroup.b0(693286680);
            f0.y_2.n(startRestartGroup, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            k1.s0_2 imageRowMeasurePolicy = s.m2_2.a(spacedBy, alignTop, startRestartGroup);
            startRestartGroup.b0(-1323940314);
            f0.y_2.n(startRestartGroup, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int compositeKeyHash5 = startRestartGroup.P;
            f0.m2_2 currentCompositionLocalMap5 = startRestartGroup.n();
            m1.t_2.b.getClass();
            m1.x0_2 createImageRow = m1.s_2.b;
            n0.e_2 layoutBlock5 = k1.w_2.g(modifierFillMaxWidth);
            startRestartGroup.e0();
            if (startRestartGroup.O) {
              startRestartGroup.m(createImageRow);
            } else {
              startRestartGroup.o0();
            }
            f0.f0_2.i(startRestartGroup, imageRowMeasurePolicy, m1.s_2.e);
            f0.f0_2.i(startRestartGroup, currentCompositionLocalMap5, m1.s_2.d);
            m1.k_2 setImageRowKeyHash = m1.s_2.f;
            if (startRestartGroup.O || !o5.m_2.a(startRestartGroup.R(), compositeKeyHash5)) {
              p.v1_2.a(compositeKeyHash5, startRestartGroup, compositeKeyHash5, setImageRowKeyHash);
            }
            ComposeHelpers.applyWithCallbackAndIndex(startRestartGroup, layoutBlock5, startRestartGroup, zero, 2058660585);
            f0.y_2.p(-326681643, startRestartGroup);
            startRestartGroup.b0(352774647);
            // Each image in the row is passed through m1.r0_2.G with the row scope, the same
            // treatment the title gets, before the 130 size and corner shape are applied.
            for (String imageUrl : (List<String>) listTake) {
              LayoutHelperInternal.show(imageUrl, post.title,
                  o6.m_2.h(s.q2_2.e(m1.r0_2.G(rowScope, companion), 130), x.e_2.a(cornerRadius)), contentScale,
                  startRestartGroup, 1572864, 4024);
            }
            ComposeHelpers.setFlagsWithOwner(startRestartGroup, false, startRestartGroup, false, true);
            ComposeHelpers.setThreeFlags(startRestartGroup, false, false, false);
            break;
          }
          default: {
            startRestartGroup.b0(2071244056);
            r0.s_2 modifierFillMaxWidth = s.q2_2.c(companion, 1.0F);
            s.d_2 spacedBy = s.g_2.g(8);
            startRestartGroup.b0(693286680);
            f0.y_2.n(startRestartGroup, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            k1.s0_2 imageRowMeasurePolicy = s.m2_2.a(spacedBy, alignTop, startRestartGroup);
            startRestartGroup.b0(-1323940314);
            f0.y_2.n(startRestartGroup, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int compositeKeyHash6 = startRestartGroup.P;
            f0.m2_2 currentCompositionLocalMap6 = startRestartGroup.n();
            m1.t_2.b.getClass();
            m1.x0_2 createImageRow = m1.s_2.b;
            n0.e_2 layoutBlock6 = k1.w_2.g(modifierFillMaxWidth);
            startRestartGroup.e0();
            if (startRestartGroup.O) {
              startRestartGroup.m(createImageRow);
            } else {
              startRestartGroup.o0();
            }
            f0.f0_2.i(startRestartGroup, imageRowMeasurePolicy, m1.s_2.e);
            f0.f0_2.i(startRestartGroup, currentCompositionLocalMap6, m1.s_2.d);
            m1.k_2 setImageRowKeyHash = m1.s_2.f;
            if (startRestartGroup.O || !o5.m_2.a(startRestartGroup.R(), compositeKeyHash6)) {
              p.v1_2.a(compositeKeyHash6, startRestartGroup, compositeKeyHash6, setImageRowKeyHash);
            }
            ComposeHelpers.applyWithCallbackAndIndex(startRestartGroup, layoutBlock6, startRestartGroup, zero, 2058660585);
            f0.y_2.p(-326681643, startRestartGroup);
            startRestartGroup.b0(458094359);
            for (String imageUrl : (List<String>) listTake) {
              LayoutHelperInternal.show(imageUrl, post.title,
                  o6.m_2.h(s.q2_2.e(m1.r0_2.G(rowScope, companion), 110), x.e_2.a(cornerRadius)), contentScale,
                  startRestartGroup, 1572864, 4024);
            }
            ComposeHelpers.setFlagsWithOwner(startRestartGroup, false, startRestartGroup, false, true);
            ComposeHelpers.setThreeFlags(startRestartGroup, false, false, false);
            break;
          }
        }
        startRestartGroup.t(false);
      } else {
        startRestartGroup.b0(-215347138);
        startRestartGroup.t(false);
      }
      // After a 10 spacing element, the author row starts with the same Row group key used
      // elsewhere in this method.
      ComposeHelpers.spacerThenStartGroup(companion, 10, startRestartGroup, 693286680);
      f0.y_2.n(startRestartGroup, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
      k1.s0_2 authorRowMeasurePolicy = s.m2_2.a(s.g_2.a, alignCenterVertically, startRestartGroup);
      startRestartGroup.b0(-1323940314);
      f0.y_2.n(startRestartGroup, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
      int compositeKeyHash7 = startRestartGroup.P;
      f0.m2_2 currentCompositionLocalMap7 = startRestartGroup.n();
      m1.t_2.b.getClass();
      m1.x0_2 createAuthorRow = m1.s_2.b;
      n0.e_2 layoutBlock7 = k1.w_2.g(companion);
      startRestartGroup.e0();
      if (startRestartGroup.O) {
        startRestartGroup.m(createAuthorRow);
      } else {
        startRestartGroup.o0();
      }
      m1.n_2 setAuthorMeasurePolicy = m1.s_2.e;
      f0.f0_2.i(startRestartGroup, authorRowMeasurePolicy, setAuthorMeasurePolicy);
      m1.p_2 setAuthorLocalMap = m1.s_2.d;
      f0.f0_2.i(startRestartGroup, currentCompositionLocalMap7, setAuthorLocalMap);
      m1.k_2 setAuthorKeyHash = m1.s_2.f;
      if (startRestartGroup.O || !o5.m_2.a(startRestartGroup.R(), compositeKeyHash7)) {
        p.v1_2.a(compositeKeyHash7, startRestartGroup, compositeKeyHash7, setAuthorKeyHash);
      }
      ComposeHelpers.applyWithCallbackAndIndex(startRestartGroup, layoutBlock7, startRestartGroup, zero, 2058660585);
      f0.y_2.p(-326681643, startRestartGroup);
      // The avatar takes post.avatar and the display name, with size 30 and the faint and accent
      // colors.
      AvatarView.drawAvatar(post.avatar, post.getDisplayName(), null, 30, AppColors.faint(), AppColors.accent(),
          startRestartGroup, 3072);
      r0.s_2 modifierApplyScaledPadding =
          ComposeHelpers.applyScaledPadding(companion, 9, startRestartGroup, rowScope, companion);
      startRestartGroup.b0(-483455358);
      f0.y_2.n(startRestartGroup, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
      k1.s0_2 authorColumnMeasurePolicy = s.y_2.a(s.g_2.c, alignStart, startRestartGroup);
      startRestartGroup.b0(-1323940314);
      f0.y_2.n(startRestartGroup, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
      int compositeKeyHash8 = startRestartGroup.P;
      f0.m2_2 currentCompositionLocalMap8 = startRestartGroup.n();
      n0.e_2 columnBlock = k1.w_2.g(modifierApplyScaledPadding);
      startRestartGroup.e0();
      if (startRestartGroup.O) {
        startRestartGroup.m(createAuthorRow);
      } else {
        startRestartGroup.o0();
      }
      f0.f0_2.i(startRestartGroup, authorColumnMeasurePolicy, setAuthorMeasurePolicy);
      f0.f0_2.i(startRestartGroup, currentCompositionLocalMap8, setAuthorLocalMap);
      if (startRestartGroup.O || !o5.m_2.a(startRestartGroup.R(), compositeKeyHash8)) {
        p.v1_2.a(compositeKeyHash8, startRestartGroup, compositeKeyHash8, setAuthorKeyHash);
      }
      ComposeHelpers.applyWithCallbackAndIndex(startRestartGroup, columnBlock, startRestartGroup, zero, 2058660585);
      f0.y_2.p(276693656, startRestartGroup);
      // The display name is capped by the trailing 1 argument, which the second author line also
      // uses.
      d0.v6.b(post.getDisplayName(), null, AppColors.strong(), g2.u_2.c(13), z1.m_2.g, null, 0L, null, 0L, 2,
          false, 1, 0, null, startRestartGroup, 199680, 3120, 120786);
      s.t2_2.a(startRestartGroup, s.q2_2.e(companion, 1));
      // Example: boardName "Tech" gives "Tech · " followed by ToastUtil.formatTime(createdAt). An
      // empty boardName drops both the prefix and the separator.
      d0.v6.b((post.boardName.length() > 0 ? post.boardName.concat(" · ") : "") + ToastUtil.formatTime(post.createdAt),
          null, AppColors.secondary(), g2.u_2.b(10.5), null, null, 0L, null, 0L, 2, false, 1, 0, null,
          startRestartGroup, 3072, 3120, 120818);
      ComposeHelpers.setFourFlagsAfterGroup(startRestartGroup, false, true, false, false);
      s.t2_2.a(startRestartGroup, s.q2_2.j(companion, 8));
      // Example: views 12, likeCount 3 and commentCount 1 render "12 浏览 · 3 赞 · 1 评论" (views,
      // likes, comments).
      d0.v6.b(post.views + " 浏览 · " + post.likeCount + " 赞 · " + post.commentCount + " 评论", null,
          AppColors.secondary(), g2.u_2.b(10.5), null, null, 0L, null, 0L, 0, false, 0, 0, null,
          startRestartGroup, 3072, 0, 131058);
      ComposeHelpers.setFourFlagsAfterGroup(startRestartGroup, false, true, false, false);
      ComposeHelpers.setFourFlagsAfterGroup(startRestartGroup, false, true, false, false);
    }
    f0.s2_2 endRestartGroup = startRestartGroup.x();
    if (endRestartGroup != null) {
      // ForwardedContent gets the resolved showStatus together with the raw changed and defaults.
      // A repeated call with defaults bit 4 set again forces false.
      endRestartGroup.d = new ForwardedContent(post, onClick, showStatus, changed, defaults);
    }
  }

  /**
   * Draws a clickable, padded Box holding one label, used by BoardSelector. Selection switches the
   * fill between AppColors.accent() and AppColors.faint(), the text color between x0.b0.c and
   * AppColors.secondary(), and the weight between z1.m_2.g and z1.m_2.f. Text bits are computed
   * only when changed has neither bit 2 nor bit 4, and onClick bits only when changed has neither
   * 128 nor 256, so bits a caller passes in are taken as given.
   */
  public static final void TextTab(
      String text, boolean selected, n5.a_2 onClick, f0.r_2 composer, int changed) {
    o5.m_2.e(text, "text");
    o5.m_2.e(onClick, "onClick");
    f0.v_2 startRestartGroup = (f0.v_2) composer;
    startRestartGroup.c0(-793427624);
    int dirty = ((changed & 6) == 0 ? (startRestartGroup.f(text) ? 4 : 2) | changed : changed)
        | (startRestartGroup.g(selected) ? 32 : 16);
    if ((changed & 0x180) == 0) {
      dirty |= startRestartGroup.h(onClick) ? 256 : 128;
    }
    if ((dirty & 0x93) == 146 && startRestartGroup.H()) {
      startRestartGroup.W();
    } else {
      f0.y1_2 themeColors = f0.y_2.a;
      long background = selected ? AppColors.accent() : AppColors.faint();
      x.d_2 shape = x.e_2.a(9);
      int ignoredFlag = n1.m4_2.a;
      // The fill is built directly as a p.q_2 from the color and the radius-9 shape, instead of
      // through o6.d_2.l as in FilterChip.
      p.q_2 backgroundModifier = new p.q_2(background, null, shape, 2);
      startRestartGroup.b0(5004770);
      int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
      Object objRememberedValue = startRestartGroup.R();
      if (onClickChanged != 0 || objRememberedValue == f0.q_2.a) {
        objRememberedValue = new RetryAction(onClick, 2);
        startRestartGroup.l0(objRememberedValue);
      }
      n5.a_2 clickAction = (n5.a_2) objRememberedValue;
      startRestartGroup.t(false);
      // The click handling wraps the fill, and o6.d_2.D with 14 and 6 is applied outside it.
      r0.s_2 modifierPadding = o6.d_2.D(a.c_2.m(backgroundModifier, false, clickAction, 7), 14, 6);
      startRestartGroup.b0(733328855);
      f0.y_2.n(startRestartGroup, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
      k1.s0_2 boxMeasurePolicy = s.o_2.c(r0.b_2.d, false, startRestartGroup);
      startRestartGroup.b0(-1323940314);
      f0.y_2.n(startRestartGroup, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
      int compositeKeyHash = startRestartGroup.P;
      f0.m2_2 currentCompositionLocalMap = startRestartGroup.n();
      m1.t_2.b.getClass();
      m1.x0_2 createNode = m1.s_2.b;
      n0.e_2 layoutBlock = k1.w_2.g(modifierPadding);
      startRestartGroup.e0();
      if (startRestartGroup.O) {
        startRestartGroup.m(createNode);
      } else {
        startRestartGroup.o0();
      }
      f0.f0_2.i(startRestartGroup, boxMeasurePolicy, m1.s_2.e);
      f0.f0_2.i(startRestartGroup, currentCompositionLocalMap, m1.s_2.d);
      m1.k_2 setCompositeKeyHash = m1.s_2.f;
      if (startRestartGroup.O || !o5.m_2.a(startRestartGroup.R(), compositeKeyHash)) {
        p.v1_2.a(compositeKeyHash, startRestartGroup, compositeKeyHash, setCompositeKeyHash);
      }
      y.y_2.a(0, layoutBlock, new f0.l3_2(startRestartGroup), startRestartGroup, 2058660585);
      f0.y_2.p(-1253629263, startRestartGroup);
      // dirty & 0xe forwards text's change bits, with 0xc00 ORed on top, matching FilterChip's
      // text call.
      d0.v6.b(text, null, selected ? x0.b0.c : AppColors.secondary(), g2.u_2.b(12.5),
          selected ? z1.m_2.g : z1.m_2.f, null, 0L, null, 0L, 0, false, 0, 0, null, startRestartGroup,
          dirty & 0xe | 0xc00, 0, 131026);
      ComposeHelpers.setFourFlagsAfterGroup(startRestartGroup, false, true, false, false);
    }
    f0.s2_2 endRestartGroup = startRestartGroup.x();
    if (endRestartGroup != null) {
      // TextFieldLambda receives the raw changed value, so the rules on caller-supplied bits hold
      // again on a repeat.
      endRestartGroup.d = new TextFieldLambda(text, selected, onClick, changed);
    }
  }

  /**
   * Draws a centered column: a label at size 15, then a 3-high gap, then a 22-wide, 3-high bar
   * filled with AppColors.accent() when selected and x0.b0.f otherwise. text never enters the
   * mask, so its bits come only from changed, and SortTabs passes 6.
   */
  public static final void LabeledOption(
      String text, boolean selected, n5.a_2 onClick, f0.r_2 composer, int changed) {
    o5.m_2.e(onClick, "onClick");
    f0.v_2 startRestartGroup = (f0.v_2) composer;
    startRestartGroup.c0(1412417113);
    int dirty = (startRestartGroup.g(selected) ? 32 : 16) | changed;
    if ((changed & 0x180) == 0) {
      dirty |= startRestartGroup.h(onClick) ? 256 : 128;
    }
    // With changed 6 from SortTabs and unchanged inputs, 6|16|128 = 150, which masks to 146, so
    // the body is skipped when H() is true. If selected changed, 32 replaces 16: 166 masks to 130
    // and the label redraws.
    if ((dirty & 0x93) == 146 && startRestartGroup.H()) {
      startRestartGroup.W();
    } else {
      f0.y1_2 themeColors = f0.y_2.a;
      x.d_2 shape = x.e_2.a(6);
      r0.o_2 companion = r0.o_2.a;
      r0.s_2 modifierClip = o6.m_2.h(companion, shape);
      startRestartGroup.b0(5004770);
      int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
      Object objRememberedValue = startRestartGroup.R();
      if (onClickChanged != 0 || objRememberedValue == f0.q_2.a) {
        objRememberedValue = new RetryAction(onClick, 1);
        startRestartGroup.l0(objRememberedValue);
      }
      n5.a_2 clickAction = (n5.a_2) objRememberedValue;
      startRestartGroup.t(false);
      r0.s_2 modifierClickable = a.c_2.m(modifierClip, false, clickAction, 7);
      // inset is reused as the bar's corner radius below, so changing it alters both the padding
      // argument and the bar's rounding.
      float inset = 2;
      r0.s_2 modifierPadding = o6.d_2.D(modifierClickable, inset, 4);
      r0.g_2 alignCenterHorizontally = r0.b_2.n;
      startRestartGroup.b0(-483455358);
      f0.y_2.n(startRestartGroup, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
      k1.s0_2 columnMeasurePolicy = s.y_2.a(s.g_2.c, alignCenterHorizontally, startRestartGroup);
      startRestartGroup.b0(-1323940314);
      f0.y_2.n(startRestartGroup, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
      int compositeKeyHash = startRestartGroup.P;
      f0.m2_2 currentCompositionLocalMap = startRestartGroup.n();
      m1.t_2.b.getClass();
      m1.x0_2 createNode = m1.s_2.b;
      n0.e_2 layoutBlock = k1.w_2.g(modifierPadding);
      startRestartGroup.e0();
      if (startRestartGroup.O) {
        startRestartGroup.m(createNode);
      } else {
        startRestartGroup.o0();
      }
      f0.f0_2.i(startRestartGroup, columnMeasurePolicy, m1.s_2.e);
      f0.f0_2.i(startRestartGroup, currentCompositionLocalMap, m1.s_2.d);
      m1.k_2 setCompositeKeyHash = m1.s_2.f;
      if (startRestartGroup.O || !o5.m_2.a(startRestartGroup.R(), compositeKeyHash)) {
        p.v1_2.a(compositeKeyHash, startRestartGroup, compositeKeyHash, setCompositeKeyHash);
      }
      y.y_2.a(0, layoutBlock, new f0.l3_2(startRestartGroup), startRestartGroup, 2058660585);
      f0.y_2.p(276693656, startRestartGroup);
      // 3078 is 3072|6: the text's change bits are fixed here rather than taken from dirty, and
      // the weight switches between z1.m_2.i and z1.m_2.f.
      d0.v6.b(text, null, selected ? AppColors.strong() : AppColors.secondary(), g2.u_2.c(15),
          selected ? z1.m_2.i : z1.m_2.f, null, 0L, null, 0L, 0, false, 0, 0, null, startRestartGroup, 3078, 0,
          131026);
      // indicatorHeight sets both the gap above the bar and the bar's own height.
      float indicatorHeight = 3;
      s.t2_2.a(startRestartGroup, s.q2_2.e(companion, indicatorHeight));
      // Underline indicator below the label
      s.o_2.a(
          o6.d_2.l(
              o6.m_2.h(s.q2_2.e(s.q2_2.j(companion, 22), indicatorHeight), x.e_2.a(inset)),
              selected ? AppColors.accent() : x0.b0.f,
              x0.w0_2.a),
          startRestartGroup,
          0);
      f0.y_2.o(startRestartGroup);
      startRestartGroup.t(false);
      ComposeHelpers.setThreeFlags(startRestartGroup, true, false, false);
    }
    f0.s2_2 endRestartGroup = startRestartGroup.x();
    if (endRestartGroup != null) {
      // TextEntryForwarder stores the original arguments and the raw changed value, not the dirty
      // mask.
      endRestartGroup.d = new TextEntryForwarder(text, selected, onClick, changed);
    }
  }
}
