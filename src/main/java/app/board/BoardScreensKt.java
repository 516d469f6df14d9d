/*
 * Builds an admin screen for managing boards: a board list, an editor dialog for one BoardDraft, a
 * dialog for pasting SVG text and a delete confirmation. BoardManageScreen creates ten state
 * holders and passes them to the static helpers below, which read and write them instead of
 * keeping state of their own. Each field editor replaces editDraft with a copy of the draft that
 * changes one field. An icon comes from the built-in BoardRegistry list, a picked file or pasted
 * text. Saving, deleting and list loading run through tasks that get these same holders.
 */
package app.board;

import android.content.Context;
import android.net.Uri;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import app.ui.SetStateAction;
import app.api.BoardAdmin;
import app.board.DraftLambda;
import app.account.IndexedStateAction;
import app.account.NumberAdder;
import app.launch.ComposeHelpers;
import app.route.RouteStateKt;
import app.image.SessionStore;
import app.ui.AppColors;
import app.ui2.DimensionTokens;
import app.ui2.ToastUtil;
import app.update.ActionRunner;
import app.update.ActionWrapper;

/**
 * Has only static functions and no fields, so every value the screen shares lives in an f0.x1_2
 * holder passed in by the caller; two helpers see the same value only when they are handed the
 * same holder object.
 */
public abstract class BoardScreensKt {
   /**
    * Autoboxes the flag into the holder; readers elsewhere cast such values back with (Boolean),
    * so only Boolean values belong in this holder.
    */
   public static final void setAlertVisible(f0.x1_2 alertVisible$delegate, boolean visible) {
      alertVisible$delegate.setValue(visible);
   }

   /**
    * BoardManageScreen shows the delete dialog only while this holder is true and editDraft is
    * non-null, so setting it to true with no draft open shows nothing.
    */
   public static final void setShowDelete(f0.x1_2 showDelete$delegate, boolean visible) {
      showDelete$delegate.setValue(visible);
   }

   /**
    * Draws one built-in icon tile: a column 64 wide with a rounded background of radius 10, the
    * icon from IconComposables.BoardIcon, a 4 gap and the label in size 10 text. Selection changes
    * the background tint and the label color. Taps go to onClick through an ActionWrapper. The
    * arguments and changed are captured again in ContentLambda at the end.
    */
   public static final void IconOption(String icon, String label, boolean selected, n5.a_2 onClick, f0.r_2 composer, int changed) {
      f0.v_2 composerImpl = (f0.v_2) composer;
      composerImpl.c0(67893800);
      // Each parameter adds one of two values to changed: icon 4 or 2, label 32 or 16, selected
      // 256 or 128, onClick 2048 or 1024, picked by whether composerImpl.f, g or h returns true.
      // For example, if all four return false and changed is 0, dirty is 2+16+128+1024 = 1170.
      int dirty = changed | (composerImpl.f(icon) ? 4 : 2) | (composerImpl.f(label) ? 32 : 16) | (composerImpl.g(selected) ? 256 : 128) | (composerImpl.h(onClick) ? 2048 : 1024);
      // 0x493 is 1171, so this test needs the "false" value in every slot and bit 0 clear, which
      // is exactly the 1170 sum from the example. Only then, and only when composerImpl.H() is
      // also true, does the body get skipped and composerImpl.W() run instead.
      if ((dirty & 0x493) == 1170 && composerImpl.H()) {
         composerImpl.W();
      } else {
         f0.y1_2 composerState = f0.y_2.a;
         // optionWidth is passed twice to s.p2_2, so the first and third of its sizes are both 64.
         float optionWidth = 64;
         int uiFlag = n1.m4_2.a;
         // The background tint is AppColors.primary at alpha 0.12 when selected and x0.b0.f when
         // not.
         r0.s_2 background = o6.d_2.l(new s.p2_2(optionWidth, 0.0F, optionWidth, 0.0F, 10), selected ? x0.b0.b(0.12F, AppColors.primary()) : x0.b0.f,
               x.e_2.a(10));
         composerImpl.b0(5004770);
         // Is 1 only when the onClick bits of dirty (mask 0x1c00) equal 2048. That happens when
         // composerImpl.h(onClick) returned true and changed added nothing to that slot.
         int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
         Object clickAction = composerImpl.R();
         // A new ActionWrapper is built and passed to composerImpl.l0 only when onClickChanged is
         // set or the stored value still equals the f0.q_2.a sentinel. In every other case the
         // value read from composerImpl.R() is reused as the click handler.
         if (onClickChanged != 0 || clickAction == f0.q_2.a) {
            clickAction = new ActionWrapper(onClick, 19);
            composerImpl.l0(clickAction);
         }

         n5.a_2 clickHandler = (n5.a_2) clickAction;
         composerImpl.t(false);
         // The click is attached to the background modifier, and the column then gets a vertical
         // padding of 6. This makes the whole tile, not just the icon, the tap target.
         r0.s_2 columnModifier = o6.d_2.E(a.c_2.m(background, false, clickHandler, 7), 0.0F, 6, 1);
         r0.g_2 horizontalAlignment = r0.b_2.n;
         composerImpl.b0(-483455358);
         f0.y_2.n(composerImpl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
         k1.s0_2 measurePolicy = s.y_2.a(s.g_2.c, horizontalAlignment, composerImpl);
         composerImpl.b0(-1323940314);
         f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
         // The same node setup repeats for every Row and Column in this class. It reads the key
         // hash and local map, takes one of the two composerImpl.O branches, sets the measure
         // policy and local map, and calls p.v1_2.a only when O is true or the stored value
         // differs from the hash.
         int compositeKeyHash = composerImpl.P;
         f0.m2_2 currentCompositionLocalMap = composerImpl.n();
         m1.t_2.b.getClass();
         m1.x0_2 factory = m1.s_2.b;
         n0.e_2 update = k1.w_2.g(columnModifier);
         composerImpl.e0();
         if (composerImpl.O) {
            composerImpl.m(factory);
         } else {
            composerImpl.o0();
         }

         f0.f0_2.i(composerImpl, measurePolicy, m1.s_2.e);
         f0.f0_2.i(composerImpl, currentCompositionLocalMap, m1.s_2.d);
         m1.k_2 setCompositeKeyHash = m1.s_2.f;
         if (composerImpl.O || !o5.m_2.a(composerImpl.R(), compositeKeyHash)) {
            p.v1_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
         }

         y.y_2.a(0, update, new f0.l3_2(composerImpl), composerImpl, 2058660585);
         f0.y_2.p(276693656, composerImpl);
         // Forwards the icon bits (mask 0xe) and label bits (mask 0x70) of dirty along with the
         // constant 0x36c00. The inner BoardIcon call thereby receives the same slot information
         // this function computed.
         IconComposables.BoardIcon(icon, label, null, 38, 11, 22, composerImpl, dirty & 0x70 | (dirty & 0xe | 0x36c00), 4);
         float spacing;
         s.t2_2.a(composerImpl, new s.p2_2(0.0F, spacing = 4, 0.0F, spacing, 5));
         // The label is drawn in AppColors.primary when selected and in AppColors.textSecondary
         // otherwise. This keeps the text color in step with the background tint chosen above.
         d0.v6.b(label, null, selected ? AppColors.primary() : AppColors.textSecondary(), g2.u_2.c(10), null, null, 0L, null, 0L, 0, false, 1, 0, null,
               composerImpl, dirty >> 3 & 0xe | 0xc00, 3072, 122866);
         ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
      }

      // When composerImpl.x() returns a scope, its d field gets a ContentLambda holding the
      // original arguments and the unmodified changed value, not dirty.
      f0.s2_2 restartScope = composerImpl.x();
      if (restartScope != null) {
         restartScope.d = new ContentLambda(icon, label, selected, onClick, changed);
      }
   }

   /**
    * Uses the same boxing as the other flag setters; any reader must cast the holder value back to
    * Boolean.
    */
   public static final void setShowLoadDialog(f0.x1_2 showLoadDialog$delegate, boolean visible) {
      showLoadDialog$delegate.setValue(visible);
   }

   /**
    * Accepts the edit only when the new text is at most 60 UTF-16 chars. A longer input is dropped
    * whole rather than cut, so pasting 61 chars leaves the previous intro unchanged.
    */
   public static void onIntroChange(BoardDraft draft, f0.x1_2 editDraft$delegate, String it) {
      o5.m_2.e(it, "it");
      if (it.length() <= 60) {
         // In the mask 119 every bit except the one worth 8 is set. The other editors each clear a
         // different single bit: name 125, slug 123, icon 111, sort 95. So this copy takes only
         // the intro argument and keeps every other field of draft.
         editDraft$delegate.setValue(BoardDraft.copy$default(draft, null, null, it, null, null, 0, 119));
      }
   }

   /**
    * Builds the paste dialog body: a hint telling the user to paste the whole SVG starting with
    * <svg, which takes effect after saving, then a full-width text field bound to svgText. The
    * early return runs only when (changed & 3) == 2 and composerImpl.H() is true.
    */
   public static void pasteDialogContent(f0.x1_2 svgText$delegate, f0.r_2 composer, int changed) {
      if ((changed & 3) == 2) {
         f0.v_2 composerImpl = (f0.v_2) composer;
         if (composerImpl.H()) {
            composerImpl.W();
            return;
         }
      }

      f0.y1_2 composerState = f0.y_2.a;
      f0.v_2 composerImpl = (f0.v_2) composer;
      composerImpl.b0(-483455358);
      f0.y_2.n(composerImpl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
      k1.s0_2 measurePolicy = s.y_2.a(s.g_2.c, r0.b_2.m, composerImpl);
      composerImpl.b0(-1323940314);
      f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
      int compositeKeyHash = composerImpl.P;
      f0.m2_2 currentCompositionLocalMap = composerImpl.n();
      m1.t_2.b.getClass();
      m1.x0_2 factory = m1.s_2.b;
      r0.o_2 modifier = r0.o_2.a;
      n0.e_2 update = k1.w_2.g(modifier);
      composerImpl.e0();
      if (composerImpl.O) {
         composerImpl.m(factory);
      } else {
         composerImpl.o0();
      }

      f0.f0_2.i(composerImpl, measurePolicy, m1.s_2.e);
      f0.f0_2.i(composerImpl, currentCompositionLocalMap, m1.s_2.d);
      m1.k_2 setCompositeKeyHash = m1.s_2.f;
      if (composerImpl.O || !o5.m_2.a(composerImpl.R(), compositeKeyHash)) {
         p.v1_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
      }

      y.y_2.a(0, update, new f0.l3_2(composerImpl), composerImpl, 2058660585);
      f0.y_2.p(276693656, composerImpl);
      d0.v6.b("把 SVG 文件的全部内容（以 <svg 开头）粘贴到下面，保存后立即生效。",
            null, AppColors.textSecondary(), g2.u_2.b(11.5), null, null, 0L, null, g2.u_2.c(17), 0, false, 0, 0, null, composerImpl, 3078, 6,
            130034);
      // The result of ComposeHelpers.spacerAndValue, called with a 10 gap and the holder, is cast
      // to String and becomes the field text. BoardManageScreen reads the loading flag with the
      // same helper.
      String text = (String) ComposeHelpers.spacerAndValue(modifier, 10, composerImpl, svgText$delegate);
      composerImpl.b0(5004770);
      Object changeAction = composerImpl.R();
      // The TextInputHandler depends only on svgText$delegate, so no input comparison is made
      // here. It is built only when the stored value equals the sentinel.
      if (changeAction == f0.q_2.a) {
         changeAction = new TextInputHandler((app.state2.MutableState) svgText$delegate);
         composerImpl.l0(changeAction);
      }

      n5.c_2 onValueChange = (n5.c_2) changeAction;
      composerImpl.t(false);
      // The label and placeholder are plain strings, and the modifier fills the full width (1.0F).
      // The field's length limit comes from onSvgTextChange, not from these arguments.
      ToastUtil.LyTextField(text, onValueChange, "SVG 代码", s.q2_2.c(modifier, 1.0F), "<svg ...> ... </svg>", false, 0, 0, false, false,
            false, null, composerImpl, 28080, 0, 4064);
      ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
   }

   /**
    * Draws the list header and returns early under the same (changed & 0x11) == 16 and
    * composerImpl.H() test the other content lambdas use. The header says how many boards there
    * are, that disabled boards are hidden from clients and that a larger sort value puts a board
    * earlier.
    */
   public static void boardListHeader(f0.x1_2 boards$delegate, t.c_2 $this$item, f0.r_2 composer, int changed) {
      o5.m_2.e($this$item, "$this$item");
      if ((changed & 0x11) == 16) {
         f0.v_2 composerImpl = (f0.v_2) composer;
         if (composerImpl.H()) {
            composerImpl.W();
            return;
         }
      }

      f0.y1_2 composerState = f0.y_2.a;
      // The list size and the two text pieces around it are passed to f0.f2_2.a, whose result is
      // the header line. The size comes from the boards holder itself, so the count always matches
      // the list below.
      d0.v6.b(f0.f2_2.a(((List) boards$delegate.getValue()).size(), "共 ",
                  " 个板块，停用的板块客户端不展示；排序值越大越靠前。"),
            null, AppColors.textSecondary(), g2.u_2.b(11.5), null, null, 0L, null, g2.u_2.c(17), 0, false, 0, 0, null, composer, 3072, 6,
            130034);
      float spacing = 10;
      int uiFlag = n1.m4_2.a;
      // A vertical gap of 10 separates the header from the first card.
      s.t2_2.a(composer, new s.p2_2(0.0F, spacing, 0.0F, spacing, 5));
   }

   /**
    * Filters the slug as typed and applies no length limit. Character.isLetterOrDigit also accepts
    * non-Latin letters and digits, and case is kept as entered. For example, "My Board-01!"
    * becomes "MyBoard-01", and "a b_c.d" becomes "ab_cd".
    */
   public static void onKeyChange(BoardDraft draft, f0.x1_2 editDraft$delegate, String it) {
      o5.m_2.e(it, "it");
      // Keeps only letters, digits, '_' and '-'.
      StringBuilder builder = new StringBuilder();
      int length = it.length();
      for (int index = 0; index < length; index++) {
         char charAt = it.charAt(index);
         if (Character.isLetterOrDigit(charAt) || charAt == '_' || charAt == '-') {
            builder.append(charAt);
         }
      }

      String key = builder.toString();
      o5.m_2.d(key, "toString(...)");
      // The mask 123 clears only the bit worth 4, so only the slug argument replaces the draft's
      // value.
      editDraft$delegate.setValue(BoardDraft.copy$default(draft, null, key, null, null, null, 0, 123));
   }

   /**
    * Caps the pasted SVG text at 20000 UTF-16 chars. An edit that would exceed this is discarded
    * whole, so a 20001-char paste leaves the old text in place.
    */
   public static void onSvgTextChange(f0.x1_2 svgText$delegate, String it) {
      o5.m_2.e(it, "it");
      if (it.length() <= 20000) {
         svgText$delegate.setValue(it);
      }
   }

   /**
    * Fills the list in display order: one header item built from ContentWrapper, then one item per
    * board, then ComposableSingletons.listFooter. Moving these calls changes where the header and
    * footer appear.
    */
   public static void boardList(f0.x1_2 boards$delegate, f0.x1_2 editDraft$delegate, t.k_2 $this$LazyColumn) {
      o5.m_2.e($this$LazyColumn, "$this$LazyColumn");
      ContentWrapper header = new ContentWrapper((app.state2.MutableState) boards$delegate);
      m1.r0_2.v($this$LazyColumn, new n0.e_2(510215412, true, header), 3);
      List boards = (List) boards$delegate.getValue();
      app.account.DispatchFunction1 keySelector = new app.account.DispatchFunction1(6);
      int stable = NoOpLambda.instance;
      // The item count is read once from the same list that PostItemProvider, EmptyListItemMapper
      // and ItemListContent2 receive, so count, keys and content agree within one pass.
      int size = boards.size();
      PostItemProvider keyProvider = new PostItemProvider(keySelector, boards);
      EmptyListItemMapper contentType = new EmptyListItemMapper(boards);
      ItemListContent2 itemContent = new ItemListContent2(boards, editDraft$delegate);
      $this$LazyColumn.c(size, keyProvider, contentType, new n0.e_2(-632812321, true, itemContent));
      m1.r0_2.v($this$LazyColumn, ComposableSingletons.listFooter, 3);
   }

   /**
    * Lays out one board card: a 44 icon, a weighted column with name, summary and optional status
    * line, then a 64-wide edit button. The same onClick reaches this button and, through
    * BoardCard, the card itself.
    */
   public static void boardCardContent(BoardAdmin board, n5.a_2 onClick, s.z_2 $this$LyCard, f0.r_2 composer, int changed) {
      Integer zero = 0;
      o5.m_2.e($this$LyCard, "$this$LyCard");
      if ((changed & 0x11) == 16) {
         f0.v_2 composerImpl = (f0.v_2) composer;
         if (composerImpl.H()) {
            composerImpl.W();
            return;
         }
      }

      f0.y1_2 composerState = f0.y_2.a;
      r0.h_2 centerVertically = r0.b_2.k;
      f0.v_2 composerImpl = (f0.v_2) composer;
      composerImpl.b0(693286680);
      f0.y_2.n(composerImpl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
      k1.s0_2 rowMeasurePolicy = s.m2_2.a(s.g_2.a, centerVertically, composerImpl);
      composerImpl.b0(-1323940314);
      f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
      int rowKeyHash = composerImpl.P;
      f0.m2_2 rowLocalMap = composerImpl.n();
      m1.t_2.b.getClass();
      m1.x0_2 factory = m1.s_2.b;
      r0.o_2 modifier = r0.o_2.a;
      n0.e_2 rowUpdate = k1.w_2.g(modifier);
      composerImpl.e0();
      if (composerImpl.O) {
         composerImpl.m(factory);
      } else {
         composerImpl.o0();
      }

      m1.n_2 setMeasurePolicy = m1.s_2.e;
      f0.f0_2.i(composerImpl, rowMeasurePolicy, setMeasurePolicy);
      m1.p_2 setLocalMap = m1.s_2.d;
      f0.f0_2.i(composerImpl, rowLocalMap, setLocalMap);
      m1.k_2 setCompositeKeyHash = m1.s_2.f;
      if (composerImpl.O || !o5.m_2.a(composerImpl.R(), rowKeyHash)) {
         p.v1_2.a(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
      }

      ComposeHelpers.startContent(composerImpl, rowUpdate, composerImpl, zero, 2058660585);
      f0.y_2.p(-326681643, composerImpl);
      // The icon gets board.icon and board.name. This lets BoardIcon fall back to the name when no
      // icon is set, as the editor's "first character of the name" option suggests.
      IconComposables.BoardIcon(board.icon, board.name, null, 44, 0.0F, 25, composerImpl, 199680, 20);
      r0.s_2 textModifier = ComposeHelpers.spacerAndWeight(modifier, 12, composerImpl, s.o2_2.a, modifier);
      composerImpl.b0(-483455358);
      f0.y_2.n(composerImpl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
      k1.s0_2 columnMeasurePolicy = s.y_2.a(s.g_2.c, r0.b_2.m, composerImpl);
      composerImpl.b0(-1323940314);
      f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
      int columnKeyHash = composerImpl.P;
      f0.m2_2 columnLocalMap = composerImpl.n();
      n0.e_2 columnUpdate = k1.w_2.g(textModifier);
      composerImpl.e0();
      if (composerImpl.O) {
         composerImpl.m(factory);
      } else {
         composerImpl.o0();
      }

      f0.f0_2.i(composerImpl, columnMeasurePolicy, setMeasurePolicy);
      f0.f0_2.i(composerImpl, columnLocalMap, setLocalMap);
      if (composerImpl.O || !o5.m_2.a(composerImpl.R(), columnKeyHash)) {
         p.v1_2.a(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
      }

      ComposeHelpers.startContent(composerImpl, columnUpdate, composerImpl, zero, 2058660585);
      f0.y_2.p(276693656, composerImpl);
      d0.v6.b(board.name, null, AppColors.textPrimary(), g2.u_2.b(14.5), z1.m_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680,
            0, 131026);
      float lineGap = 3;
      s.t2_2.a(composerImpl, s.q2_2.e(modifier, lineGap));
      // Plain string concatenation. For example, slug "tech", postCount 12 and sort 5 give "tech ·
      // 12 帖 · 排序 5".
      d0.v6.b(board.slug + " · " + board.postCount + " 帖 · 排序 " + board.sort, null, AppColors.textSecondary(), g2.u_2.b(11.5),
            null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
      // Any status other than 1 adds a line saying the board is disabled and not shown on clients,
      // drawn in ToastUtil.dangerColor. The editor's status button also treats 1 as enabled, so
      // the two views agree.
      if (board.status != 1) {
         composerImpl.b0(2133210253);
         s.t2_2.a(composerImpl, s.q2_2.e(modifier, lineGap));
         d0.v6.b("已停用（客户端不展示）", null, ToastUtil.dangerColor,
               g2.u_2.c(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 131058);
         composerImpl.t(false);
      } else {
         composerImpl.b0(2133349598);
         composerImpl.t(false);
      }

      ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
      r0.s_2 buttonModifier = s.q2_2.j(modifier, 64);
      composerImpl.b0(5004770);
      boolean onClickChanged = composerImpl.f(onClick);
      Object clickAction = composerImpl.R();
      // The edit handler is rebuilt whenever composerImpl.f(onClick) is true. ActionWrapper gets
      // the tag 21 here, while the card's own wrapper in BoardCard gets 20.
      if (onClickChanged || clickAction == f0.q_2.a) {
         clickAction = new ActionWrapper(onClick, 21);
         composerImpl.l0(clickAction);
      }

      n5.a_2 clickHandler = (n5.a_2) clickAction;
      composerImpl.t(false);
      ToastUtil.LyButton("编辑", buttonModifier, false, true, clickHandler, composerImpl, 3126, 4);
      ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
   }

   /**
    * Keeps digits only, and the existing comment's limit of 6 applies to the filtered string. For
    * example, "1a2b3" becomes "123" and "-5" becomes "5", so a negative sort value cannot be
    * entered. Character.isDigit also accepts digits from other scripts.
    */
   public static void onSortChange(BoardDraft draft, f0.x1_2 editDraft$delegate, String v) {
      o5.m_2.e(v, "v");
      // Digits only, at most 6 of them.
      StringBuilder builder = new StringBuilder();
      int length = v.length();
      for (int index = 0; index < length; index++) {
         char charAt = v.charAt(index);
         if (Character.isDigit(charAt)) {
            builder.append(charAt);
         }
      }

      String digits = builder.toString();
      o5.m_2.d(digits, "toString(...)");
      // Sort stays a String in the draft. The mask 95 clears only the bit worth 32, so only the
      // sort argument is replaced.
      editDraft$delegate.setValue(BoardDraft.copy$default(draft, null, null, null, null, w5.m_2.b0(6, digits), 0, 95));
   }

   public static void pickImage(c.q_2 importSvg, Context context) {
      try {
         importSvg.M(new String[]{"image/svg+xml", "text/xml", "text/plain", "*/*"});
      } catch (Exception e) {
         ToastUtil.toast(context, "当前设备不支持文件选择");
      }
   }

   /**
    * Shows a "load failed" title, the text from errorText$delegate and a 110-wide retry button.
    * BoardManageScreen shows this card only when loading is false and the error text is non-empty.
    */
   public static void errorCardContent(f0.x1_2 errorText$delegate, f0.x1_2 refreshKey$delegate, s.z_2 $this$LyCard, f0.r_2 composer, int changed) {
      o5.m_2.e($this$LyCard, "$this$LyCard");
      if ((changed & 0x11) == 16) {
         f0.v_2 composerImpl = (f0.v_2) composer;
         if (composerImpl.H()) {
            composerImpl.W();
            return;
         }
      }

      f0.y1_2 composerState = f0.y_2.a;
      d0.v6.b("加载失败", null, AppColors.textPrimary(), 0L, z1.m_2.h, null, 0L, null, 0L, 0, false, 0, 0, null,
            composer, 196614, 0, 131034);
      float titleGap = 6;
      int uiFlag = n1.m4_2.a;
      s.t2_2.a(composer, new s.p2_2(0.0F, titleGap, 0.0F, titleGap, 5));
      d0.v6.b((String) errorText$delegate.getValue(), null, AppColors.textSecondary(), g2.u_2.b(12.5), null, null, 0L, null, 0L, 0, false, 0, 0,
            null, composer, 3072, 0, 131058);
      float buttonGap;
      s.t2_2.a(composer, new s.p2_2(0.0F, buttonGap = 12, 0.0F, buttonGap, 5));
      float buttonWidth;
      s.p2_2 buttonModifier = new s.p2_2(buttonWidth = 110, 0.0F, buttonWidth, 0.0F, 10);
      f0.v_2 composerImpl = (f0.v_2) composer;
      composerImpl.b0(5004770);
      Object retryAction = composerImpl.R();
      if (retryAction == f0.q_2.a) {
         // The retry action is built from refreshKey$delegate, the value BoardManageScreen ties
         // the load effect to. It is built only once, when the stored value is still the sentinel.
         retryAction = new SetStateAction(22, refreshKey$delegate);
         composerImpl.l0(retryAction);
      }

      n5.a_2 onRetry = (n5.a_2) retryAction;
      composerImpl.t(false);
      ToastUtil.LyButton("重试", buttonModifier, false, false, onRetry, composerImpl, 24630, 12);
   }

   /**
    * Returns the board's id as the item key, boxed as an Object. Two boards with equal ids would
    * therefore produce equal keys.
    */
   public static Object boardKey(BoardAdmin it) {
      o5.m_2.e(it, "it");
      return it.id;
   }

   /**
    * Reads the pasted text and checks it in two steps: an empty result leads to the "paste SVG
    * first" toast, and text failing the "<svg" check leads to a "no <svg tag" toast. Both failures
    * return before the dialog flag is touched, so the dialog stays open with the text intact.
    */
   public static void applyPastedSvg(Context context, f0.x1_2 svgText$delegate, f0.x1_2 editDraft$delegate, f0.x1_2 showPasteDialog$delegate) {
      String raw = w5.k_2.V((String) svgText$delegate.getValue()).toString();
      if (raw.length() == 0) {
         ToastUtil.toast(context, "请先粘贴 SVG 代码");
         return;
      }

      if (!w5.k_2.h(raw, "<svg")) {
         ToastUtil.toast(context, "内容里没有 <svg 标签");
         return;
      }

      BoardDraft draft = (BoardDraft) editDraft$delegate.getValue();
      // The mask 111 clears only the bit worth 16, so only the icon field becomes
      // BoardRegistry.svgToDataUri(raw). A null draft stays null, yet the dialog still closes
      // below.
      editDraft$delegate.setValue(draft != null ? BoardDraft.copy$default(draft, null, null, null, BoardRegistry.svgToDataUri(raw), null, 0, 111) : null);
      showPasteDialog$delegate.setValue(Boolean.FALSE);
   }

   /**
    * Guards, validates, then starts the save. A TRUE saving flag makes it return at once, so a
    * double tap sends only one request. Only name and slug are checked here, with toasts saying
    * the name or the slug must not be empty. The flag is set before the task is handed over.
    */
   public static void saveBoard(Context context, c6.j_2 scope, f0.x1_2 saving$delegate, f0.x1_2 editDraft$delegate, f0.x1_2 refreshKey$delegate, BoardDraft draft, n5.a_2 onUnauthorized) {
      if (isSaving(saving$delegate)) {
         return;
      }

      if (w5.k_2.s(draft.name)) {
         ToastUtil.toast(context, "板块名不能为空");
         return;
      }

      if (w5.k_2.s(draft.slug)) {
         ToastUtil.toast(context, "英文标识不能为空");
         return;
      }

      saving$delegate.setValue(Boolean.TRUE);
      // BoardSaveContinuation receives the draft plus the editDraft, refreshKey and saving
      // holders, and x5.q_2.l receives it together with the screen's scope. stopSaving is the
      // matching reset, and saveBoard refuses to run again until the flag is FALSE.
      x5.q_2.l(scope, null, new BoardSaveContinuation(draft, context, onUnauthorized, editDraft$delegate, refreshKey$delegate, saving$delegate), 3);
   }

   /**
    * Passes the current key and 1 to NumberAdder.add along with the holder. refreshKey is the
    * value BoardManageScreen gives f0.z0_2.c with the load task.
    */
   public static void incrementRefreshKey(f0.x1_2 refreshKey$delegate) {
      NumberAdder.add((Number) refreshKey$delegate.getValue(), 1, refreshKey$delegate);
   }

   /**
    * Handles the file picker result. A null uri does nothing at all: no toast and no change.
    */
   public static void onSvgFilePicked(Context context, f0.x1_2 editDraft$delegate, Uri uri) {
      if (uri != null) {
         // Any failure while opening or reading the file leaves the text empty.
         String raw;
         try {
            // openInputStream can return null, and that case is treated like a read failure: raw
            // becomes null, text becomes "" and the "read failed" toast appears.
            InputStream stream = context.getContentResolver().openInputStream(uri);
            if (stream == null) {
               raw = null;
            } else {
               Charset charset = w5.b_2.a;
               InputStreamReader streamReader = new InputStreamReader(stream, charset);
               // The stream is read as text through a BufferedReader with an 8192 buffer, using
               // the charset w5.b_2.a.
               BufferedReader reader = new BufferedReader(streamReader, 8192);
               String content;
               try {
                  // l5.b_2.a gets the reader on both paths: with the error on a failed read before
                  // rethrowing it, and with null after a successful one.
                  content = l5.f_2.a(reader);
               } catch (Throwable readError) {
                  l5.b_2.a(reader, readError);
                  throw readError;
               }

               l5.b_2.a(reader, null);
               raw = content;
            }
         } catch (Exception e) {
            raw = null;
         }

         String text;
         if (raw != null) {
            text = w5.k_2.V(raw).toString();
         } else {
            text = null;
         }

         if (text == null) {
            text = "";
         }

         // Three outcomes, checked in order. An empty text, from a failed read or an empty file,
         // gives the "read failed, try again" toast. Text failing the "<svg" check gives the "not
         // an SVG file, pick a .svg" toast. Only what remains reaches the draft.
         if (text.length() == 0) {
            ToastUtil.toast(context, "文件读取失败，请重试");
         } else if (!w5.k_2.h(text, "<svg")) {
            ToastUtil.toast(context,
                  "这不是 SVG 文件，请选择 .svg 矢量图");
         } else {
            BoardDraft draft = (BoardDraft) editDraft$delegate.getValue();
            // Uses the same icon-only copy (mask 111) as applyPastedSvg, so a picked file and a
            // pasted text produce the same kind of icon value.
            editDraft$delegate.setValue(draft != null ? BoardDraft.copy$default(draft, null, null, null, BoardRegistry.svgToDataUri(text), null, 0, 111) : null);
         }
      }
   }

   /**
    * Builds the editor dialog body as one column: name, slug and intro fields; a row with sort and
    * a status toggle; the icon heading and hint; a preview row; the built-in icon grid; import and
    * paste buttons; the clear-icon button; and, for a draft with a non-zero id, a delete button.
    */
   public static void editorContent(BoardDraft draft, f0.x1_2 editDraft$delegate, c.q_2 importSvg, Context context, f0.x1_2 svgText$delegate,
         f0.x1_2 showPasteDialog$delegate, f0.x1_2 showDelete$delegate, f0.r_2 composer, int changed) {
      r0.h_2 centerVertically = r0.b_2.k;
      Integer zero = 0;
      if ((changed & 3) == 2) {
         f0.v_2 composerImpl = (f0.v_2) composer;
         if (composerImpl.H()) {
            composerImpl.W();
            return;
         }
      }

      f0.y1_2 composerState = f0.y_2.a;
      r0.o_2 modifier = r0.o_2.a;
      // The column gets the 430 value from s.q2_2.f and a modifier built from o6.d_2.H. The dialog
      // body is sized by these rather than by its content alone.
      r0.s_2 columnModifier = o6.d_2.L(s.q2_2.f(modifier, 0.0F, 430, 1), o6.d_2.H(0, composer, 1));
      f0.v_2 composerImpl = (f0.v_2) composer;
      composerImpl.b0(-483455358);
      f0.y_2.n(composerImpl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
      s.t_2 verticalArrangement = s.g_2.c;
      r0.g_2 horizontalAlignment = r0.b_2.m;
      k1.s0_2 columnMeasurePolicy = s.y_2.a(verticalArrangement, horizontalAlignment, composerImpl);
      composerImpl.b0(-1323940314);
      f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
      int columnKeyHash = composerImpl.P;
      f0.m2_2 columnLocalMap = composerImpl.n();
      m1.t_2.b.getClass();
      m1.x0_2 factory = m1.s_2.b;
      n0.e_2 columnUpdate = k1.w_2.g(columnModifier);
      composerImpl.e0();
      if (composerImpl.O) {
         composerImpl.m(factory);
      } else {
         composerImpl.o0();
      }

      m1.n_2 setMeasurePolicy = m1.s_2.e;
      f0.f0_2.i(composerImpl, columnMeasurePolicy, setMeasurePolicy);
      m1.p_2 setLocalMap = m1.s_2.d;
      f0.f0_2.i(composerImpl, columnLocalMap, setLocalMap);
      m1.k_2 setCompositeKeyHash = m1.s_2.f;
      if (composerImpl.O || !o5.m_2.a(composerImpl.R(), columnKeyHash)) {
         p.v1_2.a(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
      }

      ComposeHelpers.startContent(composerImpl, columnUpdate, composerImpl, zero, 2058660585);
      f0.y_2.p(276693656, composerImpl);
      String name = draft.name;
      composerImpl.b0(-1633490746);
      // Each field handler is rebuilt whenever composerImpl.f(draft) is true and is given the
      // current draft. The onXChange helpers copy from the draft they are handed, so a handler
      // holding an older draft would rebuild the copy from stale fields.
      boolean nameDraftChanged = composerImpl.f(draft);
      Object nameAction = composerImpl.R();
      f0.n1_2 empty = f0.q_2.a;
      if (nameDraftChanged || nameAction == empty) {
         nameAction = new ResetCacheLambda(draft, editDraft$delegate);
         composerImpl.l0(nameAction);
      }

      n5.c_2 onNameChange = (n5.c_2) nameAction;
      composerImpl.t(false);
      // The "at most 16 chars" hint matches the limit onNameChange enforces; the field itself
      // passes no limit.
      ToastUtil.LyTextField(name, onNameChange, "板块名", s.q2_2.c(modifier, 1.0F), "最多 16 个字", false, 0, 0, false,
            false, false, null, composerImpl, 28032, 0, 4064);
      float gap = 10;
      s.t2_2.a(composerImpl, s.q2_2.e(modifier, gap));
      String key = draft.slug;
      composerImpl.b0(-1633490746);
      boolean keyDraftChanged = composerImpl.f(draft);
      Object keyAction = composerImpl.R();
      if (keyDraftChanged || keyAction == empty) {
         keyAction = new ClearCacheLambda(draft, editDraft$delegate);
         composerImpl.l0(keyAction);
      }

      n5.c_2 onKeyChange = (n5.c_2) keyAction;
      composerImpl.t(false);
      // The hint asks for unique lowercase letters, but the filter in onKeyChange keeps case and
      // also allows digits, '_' and '-'.
      ToastUtil.LyTextField(key, onKeyChange, "英文标识", s.q2_2.c(modifier, 1.0F),
            "小写字母，全站唯一", false, 0, 0, false, false, false, null, composerImpl,
            28032, 0, 4064);
      s.t2_2.a(composerImpl, s.q2_2.e(modifier, gap));
      String intro = draft.intro;
      composerImpl.b0(-1633490746);
      boolean introDraftChanged = composerImpl.f(draft);
      Object introAction = composerImpl.R();
      if (introDraftChanged || introAction == empty) {
         introAction = new TextChangeCallback(draft, editDraft$delegate);
         composerImpl.l0(introAction);
      }

      n5.c_2 onIntroChange = (n5.c_2) introAction;
      composerImpl.t(false);
      ToastUtil.LyTextField(intro, onIntroChange, "板块简介", s.q2_2.c(modifier, 1.0F),
            "一句话说明这个板块聊什么", false, 0, 0, false, false,
            false, null, composerImpl, 28032, 0, 4064);
      ComposeHelpers.spacerAndGroup(modifier, gap, composerImpl, 693286680);
      f0.y_2.n(composerImpl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
      s.t_2 rowArrangement = s.g_2.a;
      k1.s0_2 sortRowMeasurePolicy = s.m2_2.a(rowArrangement, centerVertically, composerImpl);
      composerImpl.b0(-1323940314);
      f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
      int sortRowKeyHash = composerImpl.P;
      f0.m2_2 sortRowLocalMap = composerImpl.n();
      n0.e_2 sortRowUpdate = k1.w_2.g(modifier);
      composerImpl.e0();
      if (composerImpl.O) {
         composerImpl.m(factory);
      } else {
         composerImpl.o0();
      }

      f0.f0_2.i(composerImpl, sortRowMeasurePolicy, setMeasurePolicy);
      f0.f0_2.i(composerImpl, sortRowLocalMap, setLocalMap);
      if (composerImpl.O || !o5.m_2.a(composerImpl.R(), sortRowKeyHash)) {
         p.v1_2.a(sortRowKeyHash, composerImpl, sortRowKeyHash, setCompositeKeyHash);
      }

      ComposeHelpers.startContent(composerImpl, sortRowUpdate, composerImpl, zero, 2058660585);
      f0.y_2.p(-326681643, composerImpl);
      String sort = draft.sort;
      composerImpl.b0(-1633490746);
      boolean sortDraftChanged = composerImpl.f(draft);
      Object sortAction = composerImpl.R();
      if (sortDraftChanged || sortAction == empty) {
         sortAction = new RefreshCacheLambda(draft, editDraft$delegate);
         composerImpl.l0(sortAction);
      }

      n5.c_2 onSortChange = (n5.c_2) sortAction;
      composerImpl.t(false);
      s.o2_2 rowScope = s.o2_2.a;
      // The sort field takes the row weight from m1.r0_2.G, so it fills whatever width the 84-wide
      // status button and the gap leave.
      ToastUtil.LyTextField(sort, onSortChange, "排序值", m1.r0_2.G(rowScope, modifier), "越大越靠前", false, 0, 0,
            false, false, false, null, composerImpl, 24960, 0, 4064);
      s.t2_2.a(composerImpl, s.q2_2.j(modifier, gap));
      // Status 1 shows the "enabled" label and any other value shows "disabled", the same split
      // boardCardContent uses. The toggle's SelectIconLambda gets index 0, and the clear-icon
      // button uses the same class with index 1.
      String statusLabel = draft.status == 1 ? "已启用" : "已停用";
      r0.s_2 statusModifier = s.q2_2.j(modifier, 84);
      composerImpl.b0(-1633490746);
      boolean statusDraftChanged = composerImpl.f(draft);
      Object statusAction = composerImpl.R();
      if (statusDraftChanged || statusAction == empty) {
         statusAction = new SelectIconLambda(draft, editDraft$delegate, 0);
         composerImpl.l0(statusAction);
      }

      n5.a_2 onToggleStatus = (n5.a_2) statusAction;
      composerImpl.t(false);
      ToastUtil.LyButton(statusLabel, statusModifier, false, true, onToggleStatus, composerImpl, 3120, 4);
      ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
      s.t2_2.a(composerImpl, s.q2_2.e(modifier, 16));
      d0.v6.b("板块图标", null, AppColors.textPrimary(), g2.u_2.b(13.5), z1.m_2.h, null, 0L, null, 0L, 0, false, 0,
            0, null, composerImpl, 199686, 0, 131026);
      d0.v6.b("点选内置图标，或导入自己的 SVG 矢量图",
            null, ComposeHelpers.spacerAndSecondaryColor(modifier, 3, composerImpl), g2.u_2.c(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0,
            131058);
      ComposeHelpers.spacerAndGroup(modifier, gap, composerImpl, 693286680);
      f0.y_2.n(composerImpl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
      k1.s0_2 previewRowMeasurePolicy = s.m2_2.a(rowArrangement, centerVertically, composerImpl);
      composerImpl.b0(-1323940314);
      f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
      int previewRowKeyHash = composerImpl.P;
      f0.m2_2 previewRowLocalMap = composerImpl.n();
      n0.e_2 previewRowUpdate = k1.w_2.g(modifier);
      composerImpl.e0();
      if (composerImpl.O) {
         composerImpl.m(factory);
      } else {
         composerImpl.o0();
      }

      f0.f0_2.i(composerImpl, previewRowMeasurePolicy, setMeasurePolicy);
      f0.f0_2.i(composerImpl, previewRowLocalMap, setLocalMap);
      if (composerImpl.O || !o5.m_2.a(composerImpl.R(), previewRowKeyHash)) {
         p.v1_2.a(previewRowKeyHash, composerImpl, previewRowKeyHash, setCompositeKeyHash);
      }

      ComposeHelpers.startContent(composerImpl, previewRowUpdate, composerImpl, zero, 2058660585);
      f0.y_2.p(-326681643, composerImpl);
      String icon = draft.icon;
      String draftName = draft.name;
      // An empty name previews as "新", so the preview has text to show before a name is typed.
      IconComposables.BoardIcon(icon, draftName.length() == 0 ? "新" : draftName, null, 46, 0.0F, 0.0F, composerImpl, 3072, 52);
      r0.s_2 previewTextModifier = ComposeHelpers.spacerAndWeight(modifier, gap, composerImpl, rowScope, modifier);
      composerImpl.b0(-483455358);
      f0.y_2.n(composerImpl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
      k1.s0_2 previewColumnMeasurePolicy = s.y_2.a(verticalArrangement, horizontalAlignment, composerImpl);
      composerImpl.b0(-1323940314);
      f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
      int previewColumnKeyHash = composerImpl.P;
      f0.m2_2 previewColumnLocalMap = composerImpl.n();
      n0.e_2 previewColumnUpdate = k1.w_2.g(previewTextModifier);
      composerImpl.e0();
      if (composerImpl.O) {
         composerImpl.m(factory);
      } else {
         composerImpl.o0();
      }

      f0.f0_2.i(composerImpl, previewColumnMeasurePolicy, setMeasurePolicy);
      f0.f0_2.i(composerImpl, previewColumnLocalMap, setLocalMap);
      if (composerImpl.O || !o5.m_2.a(composerImpl.R(), previewColumnKeyHash)) {
         p.v1_2.a(previewColumnKeyHash, composerImpl, previewColumnKeyHash, setCompositeKeyHash);
      }

      ComposeHelpers.startContent(composerImpl, previewColumnUpdate, composerImpl, zero, 2058660585);
      f0.y_2.p(276693656, composerImpl);
      // The description depends only on the kind of value IconFactory.parseIcon returns for
      // draft.icon, not on the raw string.
      Icon iconSpec = IconFactory.parseIcon(draft.icon);
      String iconDescription;
      if (iconSpec instanceof BuiltinResource) {
         iconDescription = "内置图标";
      } else if (iconSpec instanceof DataUrlIcon) {
         iconDescription = "自定义 SVG";
      } else if (iconSpec instanceof TextItem) {
         // Appends the text icon's text to the prefix. For example, text "A" gives "文字图标：A".
         iconDescription = "文字图标：".concat(((TextItem) iconSpec).text);
      } else {
         // Any spec other than the four known kinds ends in a throw. A new kind returned by
         // IconFactory.parseIcon therefore needs its own branch here.
         if (!iconSpec.equals(EmptyIcon.INSTANCE)) {
            throw new c5.e_2();
         }

         iconDescription = "未设置图标";
      }

      d0.v6.b(iconDescription, null, AppColors.textPrimary(), g2.u_2.c(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
      d0.v6.b("预览效果", null, ComposeHelpers.spacerAndSecondaryColor(modifier, 2, composerImpl), g2.u_2.b(10.5), null, null, 0L, null, 0L, 0,
            false, 0, 0, null, composerImpl, 3078, 0, 131058);
      ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
      ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
      ComposeHelpers.spacerAndGroup(modifier, gap, composerImpl, -1542039090);
      // Built-in icons, four per row.
      ArrayList rows = (ArrayList) d5.z_2.x(BoardRegistry.boards, 4);
      int rowCount = rows.size();
      int rowIndex = 0;
      while (rowIndex < rowCount) {
         Object rowItem = rows.get(rowIndex);
         rowIndex++;
         List row = (List) rowItem;
         r0.s_2 iconRowModifier = s.q2_2.c(modifier, 1.0F);
         composerImpl.b0(693286680);
         f0.y_2.n(composerImpl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
         k1.s0_2 iconRowMeasurePolicy = s.m2_2.a(s.g_2.a, r0.b_2.j, composerImpl);
         composerImpl.b0(-1323940314);
         f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
         int iconRowKeyHash = composerImpl.P;
         f0.m2_2 iconRowLocalMap = composerImpl.n();
         m1.t_2.b.getClass();
         m1.x0_2 iconRowFactory = m1.s_2.b;
         n0.e_2 iconRowUpdate = k1.w_2.g(iconRowModifier);
         composerImpl.e0();
         if (composerImpl.O) {
            composerImpl.m(iconRowFactory);
         } else {
            composerImpl.o0();
         }

         f0.f0_2.i(composerImpl, iconRowMeasurePolicy, m1.s_2.e);
         f0.f0_2.i(composerImpl, iconRowLocalMap, m1.s_2.d);
         m1.k_2 iconRowSetKeyHash = m1.s_2.f;
         if (composerImpl.O || !o5.m_2.a(composerImpl.R(), iconRowKeyHash)) {
            p.v1_2.a(iconRowKeyHash, composerImpl, iconRowKeyHash, iconRowSetKeyHash);
         }

         ComposeHelpers.startContent(composerImpl, iconRowUpdate, composerImpl, zero, 2058660585);
         f0.y_2.p(-326681643, composerImpl);
         composerImpl.b0(1633302337);
         // A tile counts as selected when draft.icon equals BoardRegistry.builtinKey(option.key).
         // Its handler is rebuilt when draft or option changes per composerImpl.f and h, so each
         // SetValueAction holds the current draft and its own option.
         for (BuiltinBoard option : (List<BuiltinBoard>) row) {
            List icons = BoardRegistry.boards;
            String optionIcon = BoardRegistry.builtinKey(option.key);
            String label = option.label;
            boolean selected = o5.m_2.a(draft.icon, BoardRegistry.builtinKey(option.key));
            composerImpl.b0(-1746271574);
            boolean optionChanged = composerImpl.f(draft) | composerImpl.h(option);
            Object selectAction = composerImpl.R();
            if (optionChanged || selectAction == empty) {
               selectAction = new SetValueAction(draft, option, (app.state2.MutableState) editDraft$delegate, 0);
               composerImpl.l0(selectAction);
            }

            n5.a_2 onSelect = (n5.a_2) selectAction;
            composerImpl.t(false);
            IconOption(optionIcon, label, selected, onSelect, composerImpl, 0);
         }

         // Each row opens a Row group plus the b0(1633302337) group. endRowGroups and the two
         // t(false) calls that follow close them before the next row starts.
         ComposeHelpers.endRowGroups(composerImpl, false, composerImpl, false, true);
         composerImpl.t(false);
         composerImpl.t(false);
      }

      composerImpl.t(false);
      s.t2_2.a(composerImpl, s.q2_2.e(modifier, gap));
      composerImpl.b0(693286680);
      f0.y_2.n(composerImpl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
      k1.s0_2 actionRowMeasurePolicy = s.m2_2.a(s.g_2.a, centerVertically, composerImpl);
      composerImpl.b0(-1323940314);
      f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
      int actionRowKeyHash = composerImpl.P;
      f0.m2_2 actionRowLocalMap = composerImpl.n();
      m1.t_2.b.getClass();
      m1.x0_2 actionRowFactory = m1.s_2.b;
      n0.e_2 actionRowUpdate = k1.w_2.g(modifier);
      composerImpl.e0();
      if (composerImpl.O) {
         composerImpl.m(actionRowFactory);
      } else {
         composerImpl.o0();
      }

      f0.f0_2.i(composerImpl, actionRowMeasurePolicy, m1.s_2.e);
      f0.f0_2.i(composerImpl, actionRowLocalMap, m1.s_2.d);
      m1.k_2 actionRowSetKeyHash = m1.s_2.f;
      if (composerImpl.O || !o5.m_2.a(composerImpl.R(), actionRowKeyHash)) {
         p.v1_2.a(actionRowKeyHash, composerImpl, actionRowKeyHash, actionRowSetKeyHash);
      }

      ComposeHelpers.startContent(composerImpl, actionRowUpdate, composerImpl, zero, 2058660585);
      f0.y_2.p(-326681643, composerImpl);
      r0.s_2 importModifier = m1.r0_2.G(rowScope, modifier);
      composerImpl.b0(-1633490746);
      // The import handler is rebuilt when composerImpl.h reports a change in the launcher or the
      // context, so it always holds the current pair.
      boolean launcherChanged = composerImpl.h(importSvg) | composerImpl.h(context);
      Object importAction = composerImpl.R();
      if (launcherChanged || importAction == empty) {
         importAction = new ActionRunner(importSvg, context, 12);
         composerImpl.l0(importAction);
      }

      n5.a_2 onImport = (n5.a_2) importAction;
      composerImpl.t(false);
      ToastUtil.LyButton("导入 SVG 文件", importModifier, false, true, onImport, composerImpl, 3078, 4);
      float smallGap = 8;
      r0.s_2 pasteModifier = ComposeHelpers.spacerAndWeight(modifier, smallGap, composerImpl, rowScope, modifier);
      composerImpl.b0(-1633490746);
      Object pasteAction = composerImpl.R();
      if (pasteAction == empty) {
         // The paste handler is built once from the svgText and showPasteDialog holders only; it
         // does not depend on the draft.
         pasteAction = new IndexedStateAction(10, svgText$delegate, showPasteDialog$delegate);
         composerImpl.l0(pasteAction);
      }

      n5.a_2 onPaste = (n5.a_2) pasteAction;
      composerImpl.t(false);
      ToastUtil.LyButton("粘贴 SVG 代码", pasteModifier, false, true, onPaste, composerImpl, 27654, 4);
      ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
      r0.s_2 clearModifier = ComposeHelpers.spacerAndFillWidth(modifier, smallGap, composerImpl, modifier, 1.0F);
      composerImpl.b0(-1633490746);
      boolean clearDraftChanged = composerImpl.f(draft);
      Object clearAction = composerImpl.R();
      if (clearDraftChanged || clearAction == empty) {
         clearAction = new SelectIconLambda(draft, editDraft$delegate, 1);
         composerImpl.l0(clearAction);
      }

      n5.a_2 onClearIcon = (n5.a_2) clearAction;
      composerImpl.t(false);
      // The clear button spans the full width and says the board will show the first character of
      // its name instead of an icon.
      ToastUtil.LyButton("不使用图标（显示板块名首字）", clearModifier, false,
            true, onClearIcon, composerImpl, 3126, 4);
      // A draft with id 0 gets no delete button, so deleteBoard can only be reached for a draft
      // with a non-zero id. Each branch opens its own numbered group and closes it with t(false).
      if (draft.id != 0) {
         composerImpl.b0(-556894370);
         r0.s_2 deleteModifier = ComposeHelpers.spacerAndFillWidth(modifier, 14, composerImpl, modifier, 1.0F);
         composerImpl.b0(5004770);
         Object deleteAction = composerImpl.R();
         if (deleteAction == empty) {
            deleteAction = new SetStateAction(21, showDelete$delegate);
            composerImpl.l0(deleteAction);
         }

         n5.a_2 onDelete = (n5.a_2) deleteAction;
         composerImpl.t(false);
         ToastUtil.LyButton("删除该板块", deleteModifier, true, true, onDelete, composerImpl, 28086, 0);
         composerImpl.t(false);
      } else {
         composerImpl.b0(-556549371);
         composerImpl.t(false);
      }

      ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
   }

   /**
    * Accepts a name of at most 16 UTF-16 chars, matching the field hint. Longer input is dropped
    * whole. The mask 125 clears only the bit worth 2, so only the name is replaced.
    */
   public static void onNameChange(BoardDraft draft, f0.x1_2 editDraft$delegate, String it) {
      o5.m_2.e(it, "it");
      if (it.length() <= 16) {
         editDraft$delegate.setValue(BoardDraft.copy$default(draft, it, null, null, null, null, 0, 125));
      }
   }

   /**
    * Mirrors saveBoard without validation: return if deleting is TRUE, set it to TRUE, then hand
    * DeleteBoardTask the draft and holders. Its parameters match those the delete dialog's
    * ComposeScreenContent is given, and stopDeleting is the matching reset.
    */
   public static void deleteBoard(Context context, c6.j_2 scope, f0.x1_2 deleting$delegate, f0.x1_2 showDelete$delegate, f0.x1_2 editDraft$delegate,
         f0.x1_2 refreshKey$delegate, BoardDraft draft, n5.a_2 onUnauthorized) {
      if (isDeleting(deleting$delegate)) {
         return;
      }

      deleting$delegate.setValue(Boolean.TRUE);
      x5.q_2.l(scope, null, new DeleteBoardTask(draft, context, onUnauthorized, showDelete$delegate, editDraft$delegate, refreshKey$delegate, deleting$delegate), 3);
   }

   /**
    * Wraps one board in a clickable LyCard whose content is DraftLambda(board, onClick).
    */
   public static final void BoardCard(BoardAdmin board, n5.a_2 onClick, f0.r_2 composer, int changed) {
      f0.v_2 composerImpl = (f0.v_2) composer;
      composerImpl.c0(-937861254);
      // board adds 4 or 2 and onClick adds 32 or 16. The skip test passes on 18 (2+16 with bit 0
      // clear) under the 0x13 mask, and only when composerImpl.H() is also true.
      int dirty = (composerImpl.f(board) ? 4 : 2) | changed | (composerImpl.h(onClick) ? 32 : 16);
      if ((dirty & 0x13) == 18 && composerImpl.H()) {
         composerImpl.W();
      } else {
         f0.y1_2 composerState = f0.y_2.a;
         composerImpl.b0(5004770);
         // Set only when the onClick slot, mask 0x70, holds 32.
         int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
         Object clickAction = composerImpl.R();
         if (onClickChanged != 0 || clickAction == f0.q_2.a) {
            clickAction = new ActionWrapper(onClick, 20);
            composerImpl.l0(clickAction);
         }

         n5.a_2 clickHandler = (n5.a_2) clickAction;
         composerImpl.t(false);
         ToastUtil.LyCard(a.c_2.m(r0.o_2.a, false, clickHandler, 7), false, n0.f_2.b(composerImpl, -183831650, new DraftLambda(board, onClick)), composerImpl, 432, 0);
      }

      f0.s2_2 restartScope = composerImpl.x();
      if (restartScope != null) {
         // ConfirmContent receives the original changed value, not dirty, along with both
         // arguments.
         restartScope.d = new ConfirmContent(board, onClick, changed);
      }
   }

   /**
    * Owns the screen state and draws, top to bottom: the top bar with its new-board action, then
    * exactly one of spinner, error card, empty state or list. After that come up to three dialogs:
    * the editor, the SVG paste dialog and the delete confirmation.
    */
   public static final void BoardManageScreen(SessionStore store, n5.a_2 onBack, n5.a_2 onUnauthorized, f0.r_2 composer, int changed) {
      f0.n1_2 policy = f0.n1_2.h;
      Integer zero = 0;
      o5.m_2.e(store, "store");
      o5.m_2.e(onBack, "onBack");
      o5.m_2.e(onUnauthorized, "onUnauthorized");
      f0.v_2 composerImpl = (f0.v_2) composer;
      composerImpl.c0(1782932821);
      // Only onBack (32 or 16) and onUnauthorized (256 or 128) are folded into dirty; store is
      // checked for null but is not part of dirty. The skip test passes on 144, which is 16 + 128.
      int dirty = changed | (composerImpl.h(onBack) ? 32 : 16) | (composerImpl.h(onUnauthorized) ? 256 : 128);
      if ((dirty & 0x91) == 144 && composerImpl.H()) {
         composerImpl.W();
      } else {
         f0.y1_2 composerState = f0.y_2.a;
         Context context = (Context) ComposeHelpers.currentLocal(composerImpl, 2023513938, n1.b2_2.b, composerImpl);
         m1.r0_2.z(composerImpl, 773894976, composerImpl, "CC(rememberCoroutineScope)489@20472L144:Effects.kt#9igjgp", -492369756);
         f0.y_2.n(composerImpl, "CC(remember):Composables.kt#9igjgp");
         Object scopeHolder = composerImpl.R();
         f0.n1_2 empty = f0.q_2.a;
         // A scope holder is built only when the stored value equals the sentinel. Its d field is
         // the scope that save and delete later receive.
         if (scopeHolder == empty) {
            g5.k_2 emptyContext = g5.k_2.d;
            scopeHolder = m1.r0_2.y(f0.z0_2.h(composerImpl), composerImpl);
         }

         composerImpl.t(false);
         c6.j_2 coroutineScope = ((f0.l0_2) scopeHolder).d;
         // Ten holders follow, each created only when the stored value is the sentinel. Their
         // starting values are: boards d5.b0.d, loading TRUE, errorText "", refreshKey 0,
         // editDraft null, saving, deleting, showDelete and showPasteDialog FALSE, svgText "".
         // Since loading starts TRUE, the first frame shows the spinner.
         Object boardsHolder = ComposeHelpers.endGroupAndRemembered(composerImpl, false, 1849434622);
         if (boardsHolder == empty) {
            d5.u_2.g();
            boardsHolder = f0.f0_2.e(d5.b0.d, policy);
            composerImpl.l0(boardsHolder);
         }

         f0.x1_2 boards$delegate = (f0.x1_2) boardsHolder;
         Object loadingHolder = ComposeHelpers.endGroupAndRemembered(composerImpl, false, 1849434622);
         if (loadingHolder == empty) {
            loadingHolder = f0.f0_2.e(Boolean.TRUE, policy);
            composerImpl.l0(loadingHolder);
         }

         f0.x1_2 loading$delegate = (f0.x1_2) loadingHolder;
         Object errorHolder = ComposeHelpers.endGroupAndRemembered(composerImpl, false, 1849434622);
         if (errorHolder == empty) {
            errorHolder = f0.f0_2.e("", policy);
            composerImpl.l0(errorHolder);
         }

         f0.x1_2 errorText$delegate = (f0.x1_2) errorHolder;
         Object refreshHolder = ComposeHelpers.endGroupAndRemembered(composerImpl, false, 1849434622);
         if (refreshHolder == empty) {
            refreshHolder = f0.f0_2.e(zero, policy);
            composerImpl.l0(refreshHolder);
         }

         f0.x1_2 refreshKey$delegate = (f0.x1_2) refreshHolder;
         Object draftHolder = ComposeHelpers.endGroupAndRemembered(composerImpl, false, 1849434622);
         if (draftHolder == empty) {
            draftHolder = f0.f0_2.e(null, policy);
            composerImpl.l0(draftHolder);
         }

         f0.x1_2 editDraft$delegate = (f0.x1_2) draftHolder;
         Object savingHolder = ComposeHelpers.endGroupAndRemembered(composerImpl, false, 1849434622);
         if (savingHolder == empty) {
            savingHolder = f0.f0_2.e(Boolean.FALSE, policy);
            composerImpl.l0(savingHolder);
         }

         f0.x1_2 saving$delegate = (f0.x1_2) savingHolder;
         Object deletingHolder = ComposeHelpers.endGroupAndRemembered(composerImpl, false, 1849434622);
         if (deletingHolder == empty) {
            deletingHolder = f0.f0_2.e(Boolean.FALSE, policy);
            composerImpl.l0(deletingHolder);
         }

         f0.x1_2 deleting$delegate = (f0.x1_2) deletingHolder;
         Object showDeleteHolder = ComposeHelpers.endGroupAndRemembered(composerImpl, false, 1849434622);
         if (showDeleteHolder == empty) {
            showDeleteHolder = f0.f0_2.e(Boolean.FALSE, policy);
            composerImpl.l0(showDeleteHolder);
         }

         f0.x1_2 showDelete$delegate = (f0.x1_2) showDeleteHolder;
         Object showPasteHolder = ComposeHelpers.endGroupAndRemembered(composerImpl, false, 1849434622);
         if (showPasteHolder == empty) {
            showPasteHolder = f0.f0_2.e(Boolean.FALSE, policy);
            composerImpl.l0(showPasteHolder);
         }

         f0.x1_2 showPasteDialog$delegate = (f0.x1_2) showPasteHolder;
         Object svgTextHolder = ComposeHelpers.endGroupAndRemembered(composerImpl, false, 1849434622);
         if (svgTextHolder == empty) {
            svgTextHolder = f0.f0_2.e("", policy);
            composerImpl.l0(svgTextHolder);
         }

         f0.x1_2 svgText$delegate = (f0.x1_2) svgTextHolder;
         composerImpl.t(false);
         f.d_2 openDocument = new f.d_2();
         composerImpl.b0(-1633490746);
         boolean contextChanged = composerImpl.h(context);
         Object resultAction = composerImpl.R();
         // The file result handler PickImage holds the context and the editDraft holder, and it is
         // rebuilt when composerImpl.h(context) reports a change. c.f_2.a then pairs it with the
         // document contract to produce importSvg.
         if (contextChanged || resultAction == empty) {
            resultAction = new PickImage(context, editDraft$delegate);
            composerImpl.l0(resultAction);
         }

         n5.c_2 onResult = (n5.c_2) resultAction;
         composerImpl.t(false);
         c.q_2 importSvg = c.f_2.a(openDocument, onResult, composerImpl);
         Integer refreshKey = getRefreshKey(refreshKey$delegate);
         composerImpl.b0(-1224400529);
         // The load task is rebuilt only when the onUnauthorized bits (mask 0x380) equal 256.
         // Loading, error text and the board list are all written through the holders it is given.
         int onUnauthorizedChanged = (dirty & 0x380) == 256 ? 1 : 0;
         Object loadTask = composerImpl.R();
         if (onUnauthorizedChanged != 0 || loadTask == empty) {
            RefreshListTask task = new RefreshListTask(onUnauthorized, loading$delegate, errorText$delegate, boards$delegate);
            composerImpl.l0(task);
            loadTask = task;
         }

         n5.e_2 loadEffect = (n5.e_2) loadTask;
         composerImpl.t(false);
         // The load task is handed to f0.z0_2.c together with the current refreshKey.
         // incrementRefreshKey and the retry action both work through that key.
         f0.z0_2.c(composerImpl, refreshKey, loadEffect);
         s.g0_2 fillMaxSize = s.q2_2.c;
         composerImpl.b0(-483455358);
         f0.y_2.n(composerImpl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
         s.t_2 verticalArrangement = s.g_2.c;
         r0.g_2 horizontalAlignment = r0.b_2.m;
         k1.s0_2 screenMeasurePolicy = s.y_2.a(verticalArrangement, horizontalAlignment, composerImpl);
         composerImpl.b0(-1323940314);
         f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
         int screenKeyHash = composerImpl.P;
         f0.m2_2 screenLocalMap = composerImpl.n();
         m1.t_2.b.getClass();
         m1.x0_2 factory = m1.s_2.b;
         n0.e_2 screenUpdate = k1.w_2.g(fillMaxSize);
         composerImpl.e0();
         if (composerImpl.O) {
            composerImpl.m(factory);
         } else {
            composerImpl.o0();
         }

         m1.n_2 setMeasurePolicy = m1.s_2.e;
         f0.f0_2.i(composerImpl, screenMeasurePolicy, setMeasurePolicy);
         m1.p_2 setLocalMap = m1.s_2.d;
         f0.f0_2.i(composerImpl, screenLocalMap, setLocalMap);
         m1.k_2 setCompositeKeyHash = m1.s_2.f;
         if (composerImpl.O || !o5.m_2.a(composerImpl.R(), screenKeyHash)) {
            p.v1_2.a(screenKeyHash, composerImpl, screenKeyHash, setCompositeKeyHash);
         }

         ComposeHelpers.startContent(composerImpl, screenUpdate, composerImpl, zero, 2058660585);
         f0.y_2.p(276693656, composerImpl);
         n0.e_2 topBarActions = n0.f_2.b(composerImpl, -37109187, new TopBarNewButton(editDraft$delegate));
         f0.k4_2 boardsState = boards$delegate;
         // The title is "board management". onBack's bits from dirty (mask 0x70) are forwarded
         // with 0x186.
         ToastUtil.LyTopBar("板块管理", onBack, topBarActions, composerImpl, dirty & 0x70 | 0x186, 0);
         float pagePadding = DimensionTokens.pagePadding;
         r0.o_2 modifier = r0.o_2.a;
         r0.s_2 bodyModifier = o6.d_2.E(modifier, pagePadding, 0.0F, 2);
         composerImpl.b0(-483455358);
         f0.y_2.n(composerImpl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
         k1.s0_2 bodyMeasurePolicy = s.y_2.a(verticalArrangement, horizontalAlignment, composerImpl);
         composerImpl.b0(-1323940314);
         f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
         int bodyKeyHash = composerImpl.P;
         f0.m2_2 bodyLocalMap = composerImpl.n();
         n0.e_2 bodyUpdate = k1.w_2.g(bodyModifier);
         composerImpl.e0();
         if (composerImpl.O) {
            composerImpl.m(factory);
         } else {
            composerImpl.o0();
         }

         f0.f0_2.i(composerImpl, bodyMeasurePolicy, setMeasurePolicy);
         f0.f0_2.i(composerImpl, bodyLocalMap, setLocalMap);
         if (composerImpl.O || !o5.m_2.a(composerImpl.R(), bodyKeyHash)) {
            p.v1_2.a(bodyKeyHash, composerImpl, bodyKeyHash, setCompositeKeyHash);
         }

         ComposeHelpers.startContent(composerImpl, bodyUpdate, composerImpl, zero, 2058660585);
         f0.y_2.p(276693656, composerImpl);
         // The branches are checked in priority order. Loading wins even if an error text is set,
         // the error card wins over an empty list, and the list appears only when loading is
         // false, the error text is empty and at least one board exists.
         if ((Boolean) ComposeHelpers.spacerAndValue(modifier, 12, composerImpl, loading$delegate)) {
            composerImpl.b0(1911027764);
            ToastUtil.LyLoading(null, composerImpl, 0, 1);
            composerImpl.t(false);
         } else if (((String) errorText$delegate.getValue()).length() > 0) {
            composerImpl.b0(1911029770);
            ToastUtil.LyCard(null, false, n0.f_2.b(composerImpl, 471913292, new ModeratorScreen(errorText$delegate, refreshKey$delegate)), composerImpl, 384, 3);
            composerImpl.t(false);
         } else if (((List) boardsState.getValue()).isEmpty()) {
            composerImpl.b0(1911043131);
            composerImpl.b0(5004770);
            Object createAction = composerImpl.R();
            if (createAction == empty) {
               // The empty state's create button gets a SetStateAction built on
               // editDraft$delegate, the holder whose non-null value opens the editor dialog.
               createAction = new SetStateAction(19, editDraft$delegate);
               composerImpl.l0(createAction);
            }

            n5.a_2 onCreate = (n5.a_2) createAction;
            composerImpl.t(false);
            ToastUtil.LyEmptyState("还没有板块",
                  "点右上角「新建」创建第一个板块。",
                  "新建板块", onCreate, composerImpl, 3510, 0);
            composerImpl.t(false);
         } else {
            composerImpl.b0(1911051287);
            r0.s_2 listModifier = m1.r0_2.F(1.0F);
            // The list state is requested under the key "board-manage", passed to
            // RouteStateKt.rememberListState.
            t.r0_2 listState = RouteStateKt.rememberListState("board-manage", composerImpl, 6);
            composerImpl.b0(-1633490746);
            Object listContent = composerImpl.R();
            if (listContent == empty) {
               // The list content gets the boards holder and the editDraft holder, so a tapped
               // card can put a draft into editDraft and open the editor.
               listContent = new ConditionalClickAction(boardsState, 0, editDraft$delegate);
               composerImpl.l0(listContent);
            }

            n5.c_2 content = (n5.c_2) listContent;
            composerImpl.t(false);
            a.c_2.c(listModifier, listState, null, null, null, null, false, content, composerImpl, 100663296, 252);
            composerImpl.t(false);
         }

         ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
         ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
         // The draft is read once and used for both the editor dialog and the delete dialog in
         // this pass.
         BoardDraft draft = (BoardDraft) editDraft$delegate.getValue();
         if (draft != null) {
            composerImpl.b0(-503000100);
            long dialogColor = AppColors.dialogBackground();
            composerImpl.b0(-1633490746);
            Object dismissAction = composerImpl.R();
            if (dismissAction == empty) {
               // The editor's dismiss action is built from the saving and editDraft holders.
               dismissAction = new IndexedStateAction(9, saving$delegate, editDraft$delegate);
               composerImpl.l0(dismissAction);
            }

            n5.a_2 onDismiss = (n5.a_2) dismissAction;
            composerImpl.t(false);
            // The confirm button is given exactly the values saveBoard needs: context, scope,
            // saving, editDraft, refreshKey, the current draft and onUnauthorized.
            ForumTopBarContent confirmButton = new ForumTopBarContent(context, coroutineScope, saving$delegate, editDraft$delegate, refreshKey$delegate, draft, onUnauthorized);
            d0.s_2.a(onDismiss, n0.f_2.b(composerImpl, -1824838878, confirmButton), null, n0.f_2.b(composerImpl, -1398284380, new ComposeFooterContent(saving$delegate, editDraft$delegate)),
                  n0.f_2.b(composerImpl, -971729882, new SectionEditorContent(draft)),
                  n0.f_2.b(composerImpl, 1389031015,
                        new EditorScreenContent(draft, editDraft$delegate, importSvg, context, svgText$delegate, showPasteDialog$delegate, showDelete$delegate)), null, dialogColor, 0L, 0L,
                  0L, 0.0F, null, composerImpl, 1772598, 16020);
            composerImpl.t(false);
         } else {
            composerImpl.b0(-496427635);
            composerImpl.t(false);
         }

         // The paste dialog depends only on its own flag, so it can show without an open draft.
         // applyPastedSvg then leaves editDraft null but still clears the flag.
         if ((Boolean) showPasteDialog$delegate.getValue()) {
            composerImpl.b0(-496310765);
            long dialogColor = AppColors.dialogBackground();
            composerImpl.b0(5004770);
            Object dismissAction = composerImpl.R();
            if (dismissAction == empty) {
               dismissAction = new SetStateAction(20, showPasteDialog$delegate);
               composerImpl.l0(dismissAction);
            }

            n5.a_2 onDismiss = (n5.a_2) dismissAction;
            composerImpl.t(false);
            d0.s_2.a(onDismiss, n0.f_2.b(composerImpl, 544786187, new DownloadDialogContent(context, (app.state2.MutableState) svgText$delegate, (app.state2.MutableState) editDraft$delegate, (app.state2.MutableState) showPasteDialog$delegate)), null,
                  n0.f_2.b(composerImpl, -1853201651, new PasteDismissButton(showPasteDialog$delegate)), ComposableSingletons.pasteDialogTitle,
                  n0.f_2.b(composerImpl, 992267536, new StateHandler((app.state2.MutableState) svgText$delegate)),
                  null, dialogColor, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 16020);
            composerImpl.t(false);
         } else {
            composerImpl.b0(-494526963);
            composerImpl.t(false);
         }

         // Both conditions are needed, because BoardDeleteMessage and the confirm content are
         // built from the non-null draft.
         if ((Boolean) showDelete$delegate.getValue() && draft != null) {
            composerImpl.b0(-494424043);
            long dialogColor = AppColors.dialogBackground();
            composerImpl.b0(-1633490746);
            Object dismissAction = composerImpl.R();
            if (dismissAction == empty) {
               // Dismissing is built from the deleting and showDelete holders, the same pair that
               // ReplyPanelContent receives.
               dismissAction = new IndexedStateAction(13, deleting$delegate, showDelete$delegate);
               composerImpl.l0(dismissAction);
            }

            n5.a_2 onDismiss = (n5.a_2) dismissAction;
            composerImpl.t(false);
            d0.s_2.a(onDismiss,
                  n0.f_2.b(composerImpl, -1769019030,
                        new ComposeScreenContent(context, coroutineScope, deleting$delegate, showDelete$delegate, editDraft$delegate, refreshKey$delegate, draft, onUnauthorized)), null,
                  n0.f_2.b(composerImpl, 127960428, new ReplyPanelContent(deleting$delegate, showDelete$delegate)), ComposableSingletons.deleteDialogTitle,
                  n0.f_2.b(composerImpl, -1321537681, new BoardDeleteMessage(draft)), null, dialogColor, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 16020);
            composerImpl.t(false);
         } else {
            composerImpl.b0(-493380211);
            composerImpl.t(false);
         }
      }

      f0.s2_2 restartScope = composerImpl.x();
      if (restartScope != null) {
         // ScreenWrapper gets store, both callbacks and the original changed value.
         restartScope.d = new ScreenWrapper(store, onBack, onUnauthorized, changed);
      }
   }

   /**
    * The holder stores a boxed Number, which is read back as an int; it starts at 0.
    */
   public static final int getRefreshKey(f0.x1_2 refreshKey$delegate) {
      return ((Number) refreshKey$delegate.getValue()).intValue();
   }

   /**
    * Autoboxes value into the holder. Writing a different number changes the key that
    * BoardManageScreen passes to f0.z0_2.c with the load task.
    */
   public static final void setRefreshKey(int value, f0.x1_2 refreshKey$delegate) {
      refreshKey$delegate.setValue(value);
   }

   /**
    * Unboxes the holder's Boolean. BoardManageScreen creates the holder with FALSE, so the value
    * is never null there.
    */
   public static final boolean isSaving(f0.x1_2 saving$delegate) {
      return (Boolean) saving$delegate.getValue();
   }

   /**
    * Clears the flag that makes saveBoard return early; until it is FALSE again, no further save
    * starts.
    */
   public static final void stopSaving(f0.x1_2 saving$delegate) {
      saving$delegate.setValue(Boolean.FALSE);
   }

   /**
    * Unboxes the deleting flag, which starts as FALSE; deleteBoard returns at once while it is
    * TRUE.
    */
   public static final boolean isDeleting(f0.x1_2 deleting$delegate) {
      return (Boolean) deleting$delegate.getValue();
   }

   /**
    * Clears the flag that blocks deleteBoard; until it runs, further delete requests return at
    * once.
    */
   public static final void stopDeleting(f0.x1_2 deleting$delegate) {
      deleting$delegate.setValue(Boolean.FALSE);
   }
}
