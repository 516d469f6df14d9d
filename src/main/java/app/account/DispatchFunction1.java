/*
 * Bundles fourteen single-argument behaviours into one class, chosen by the selector given at
 * construction. Four are drawing routines for canvas and draw-behind scopes. The rest are key or
 * text extractors that delegate to screen helpers for users, coin log items, card lines, cards,
 * board admins, posts, document items, apps and banners. Each invoke switches on $selector and
 * casts the argument to the type its branch expects. Drawing branches return Unit and the others
 * return the helper's result. Any selector outside 0 to 12 falls to the default gradient
 * background.
 */
package app.account;

import app.api.App;
import app.api.AppUser;
import app.api.Banner;
import app.api.BoardAdmin;
import app.api.Card;
import app.api.CoinLogItem;
import app.api.Post;
import app.apidoc.ui.ApiDocScreenKt;
import app.apidoc.ui.DocItem;
import app.board.BoardScreensKt;
import app.board.CommunityFeedKt;
import app.theme.AppColors;
import app.ui.CardBatchScreensKt;
import app.ui.CardKeyExporterKt;
import app.dashboard.AppHomeScreenKt;
import app.dashboard.AppKeyScreens;
import app.widgets.BgImageLabel;
import c5.Unit;
import app.collections.CollectionsKt;
import java.util.List;
import n5.Function1;
import o5.Intrinsics;

public final class DispatchFunction1 implements Function1, AccountRef, AccountInfo {
    public final int $selector;

    public DispatchFunction1(int selector) {
        this.$selector = selector;
    }

    @Override
    public final Object invoke(Object object) {
        Object result;
        switch (this.$selector) {
            case 0: {
                z0.e_2 drawScope = (z0.e_2) object;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float w = w0.i_2.d(drawScope.d());
                float h = w0.i_2.b(drawScope.d());
                // Every size below is a fraction of w and h, so the icon scales with the canvas.
                // s, 6 percent of w, is reused in the frame's w0.b_2.a pair, in both z0.i_2
                // objects and as the m1.r0_2.l argument.
                float s = w * 0.06f;
                long color = x0.b0.c;
                // 外层圆角框
                float outerW = w * 0.76f;
                float outerH = h * 0.72f;
                float outerX = w * 0.12f;
                float outerY = h * 0.14f;
                m1.r0_2.u(drawScope, color, w0.f_2.a(outerX, outerY), w0.j_2.a(outerW, outerH), w0.b_2.a(s, s), new z0.i_2(s, 0.0f, 0, 0, 30), 224);
                // 小圆
                float sunX = w * 0.34f;
                float sunY = h * 0.34f;
                // The circle's z0.i_2 takes 80 percent of s, so on a 100-wide canvas, where s is
                // 6, that value is 4.8.
                m1.r0_2.l(drawScope, color, s, w0.f_2.a(sunX, sunY), new z0.i_2(s * 0.8f, 0.0f, 0, 0, 30), 104);
                // The path starts at (18%, 70%), rises to (40%, 48%), dips to (58%, 64%), rises to
                // (70%, 54%) and ends at (84%, 70%), level with its start.
                x0.l_2 mountain = new x0.l_2();
                mountain.k(w * 0.18f, h * 0.7f);
                mountain.j(w * 0.4f, h * 0.48f);
                mountain.j(w * 0.58f, h * 0.64f);
                mountain.j(w * 0.7f, h * 0.54f);
                mountain.j(w * 0.84f, h * 0.7f);
                mountain.e();
                m1.r0_2.q(drawScope, mountain, color, new z0.i_2(s, 0.0f, 0, 1, 22), 52);
                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                z0.e_2 drawScope_ = (z0.e_2) object;
                Intrinsics.checkNotNullParameter(drawScope_, "$this$Canvas");
                float w = w0.i_2.d(drawScope_.d());
                float h = w0.i_2.b(drawScope_.d());
                long color = x0.b0.c;
                // Here s is 5.5 percent of w, so on a 200-wide canvas it is 11 and serves as the
                // width argument of every segment.
                float s = w * 0.055f;
                // 折线轮廓
                m1.r0_2.o(drawScope_, color, w0.f_2.a(w * 0.14f, h * 0.44f), w0.f_2.a(w * 0.14f, h * 0.22f), s, 1, 480);
                m1.r0_2.o(drawScope_, color, w0.f_2.a(w * 0.14f, h * 0.22f), w0.f_2.a(w * 0.38f, h * 0.22f), s, 1, 480);
                m1.r0_2.o(drawScope_, color, w0.f_2.a(w * 0.38f, h * 0.22f), w0.f_2.a(w * 0.46f, h * 0.34f), s, 1, 480);
                m1.r0_2.o(drawScope_, color, w0.f_2.a(w * 0.46f, h * 0.34f), w0.f_2.a(w * 0.86f, h * 0.34f), s, 1, 480);
                // 圆角矩形
                m1.r0_2.u(drawScope_, color, w0.f_2.a(w * 0.12f, h * 0.3f), w0.j_2.a(w * 0.76f, h * 0.56f), w0.b_2.a(w * 0.06f, w * 0.06f), new z0.i_2(s, 0.0f, 0, 0, 30), 224);
                result = Unit.INSTANCE;
                break;
            }
            case 2: {
                // Branches 2 to 8 and 10 to 12 only cast and delegate, so a non-null argument of
                // another type throws ClassCastException at the cast.
                AppUser appUser = (AppUser) object;
                result = UserScreensKt.userKey(appUser);
                break;
            }
            case 3: {
                CoinLogItem coinLogItem = (CoinLogItem) object;
                result = LedgerScreenKt.itemKey(coinLogItem);
                break;
            }
            case 4: {
                // The argument must pass two casts, first to c5.g_2 and then to c5.Pair, before
                // formatCardLine sees it.
                c5.g_2 entry = (c5.g_2) object;
                result = CardBatchScreensKt.formatCardLine((c5.Pair) entry);
                break;
            }
            case 5: {
                Card card = (Card) object;
                result = CardKeyExporterKt.formatCardKeyLine(card);
                break;
            }
            case 6: {
                BoardAdmin boardAdmin = (BoardAdmin) object;
                result = BoardScreensKt.boardKey(boardAdmin);
                break;
            }
            case 7: {
                Post post = (Post) object;
                result = CommunityFeedKt.postKey(post);
                break;
            }
            case 8: {
                DocItem docItem = (DocItem) object;
                result = ApiDocScreenKt.asCharSequence(docItem);
                break;
            }
            case 9: {
                z0.e_2 contentDrawScope = (z0.e_2) object;
                Intrinsics.checkNotNullParameter(contentDrawScope, "$this$drawBehind");
                int containerColor = BgImageLabel.containerColor;
                long primary = AppColors.getBackground();
                // A width of 1 is passed through contentDrawScope.w for both the x position and
                // the line's width argument. The segment runs from y = 0 to h, giving a vertical
                // line near the left edge in the background colour.
                float widthDp = 1;
                m1.r0_2.o(contentDrawScope, primary, w0.f_2.a(contentDrawScope.w(widthDp), 0.0f), w0.f_2.a(contentDrawScope.w(widthDp), w0.i_2.b(contentDrawScope.d())), contentDrawScope.w(widthDp), 0, 496);
                result = Unit.INSTANCE;
                break;
            }
            case 10: {
                App app = (App) object;
                result = AppKeyScreens.appId(app);
                break;
            }
            case 11: {
                Banner banner = (Banner) object;
                result = AppHomeScreenKt.getPostId(banner);
                break;
            }
            case 12: {
                App app = (App) object;
                result = AppHomeScreenKt.getId(app);
                break;
            }
            default: {
                z0.e_2 drawScope__ = (z0.e_2) object;
                Intrinsics.checkNotNullParameter(drawScope__, "$this$drawBehind");
                // Two gradients are painted first, then six m1.r0_2.l marks. Each gradient runs
                // from primary put through x0.b0.b with a factor (0.2 for the first, 0.12 for the
                // second) to accent.
                long primary = x0.b0.c;
                float alpha = 0.2f;
                x0.b0 firstColor = new x0.b0(x0.b0.b(alpha, primary));
                long accent = x0.b0.f;
                List gradientColors = CollectionsKt.listOf(new x0.b0[]{firstColor, new x0.b0(accent)});
                // The first gradient is centred at half the width and 30 percent of the height,
                // with a radius of 90 percent of the width. On a 300 by 200 area that is centre
                // (150, 60) and radius 270.
                long center = w0.f_2.a(w0.i_2.d(drawScope__.d()) / 2.0f, w0.i_2.b(drawScope__.d()) * 0.3f);
                float radius = w0.i_2.d(drawScope__.d()) * 0.9f;
                m1.r0_2.r(drawScope__, new x0.u0_2(radius, center, gradientColors), 0L, 0L, 0.0f, null, 126);
                float alpha2 = 0.12f;
                long secondColor = x0.b0.b(alpha2, primary);
                List gradientColors2 = CollectionsKt.listOf(new x0.b0[]{new x0.b0(secondColor), new x0.b0(accent)});
                // The second gradient sits near the bottom at (50%, 96%) with the same radius, so
                // on a 300 by 200 area its centre is (150, 192).
                long center2 = w0.f_2.a(w0.i_2.d(drawScope__.d()) * 0.5f, w0.i_2.b(drawScope__.d()) * 0.96f);
                float radius2 = w0.i_2.d(drawScope__.d()) * 0.9f;
                m1.r0_2.r(drawScope__, new x0.u0_2(radius2, center2, gradientColors2), 0L, 0L, 0.0f, null, 126);
                // Two marks sit near the top left, two near the top right and two lower down on
                // either side. Their sizes run from 1 to 2 percent of the width, and the factors
                // applied to primary run from 0.1 to 0.16.
                m1.r0_2.l(drawScope__, x0.b0.b(0.16f, primary), w0.i_2.d(drawScope__.d()) * 0.02f, w0.f_2.a(w0.i_2.d(drawScope__.d()) * 0.14f, w0.i_2.b(drawScope__.d()) * 0.2f), null, 120);
                m1.r0_2.l(drawScope__, x0.b0.b(0.12f, primary), w0.i_2.d(drawScope__.d()) * 0.012f, w0.f_2.a(w0.i_2.d(drawScope__.d()) * 0.1f, w0.i_2.b(drawScope__.d()) * 0.28f), null, 120);
                m1.r0_2.l(drawScope__, x0.b0.b(0.14f, primary), w0.i_2.d(drawScope__.d()) * 0.015f, w0.f_2.a(w0.i_2.d(drawScope__.d()) * 0.86f, w0.i_2.b(drawScope__.d()) * 0.14f), null, 120);
                m1.r0_2.l(drawScope__, x0.b0.b(0.1f, primary), w0.i_2.d(drawScope__.d()) * 0.01f, w0.f_2.a(w0.i_2.d(drawScope__.d()) * 0.9f, w0.i_2.b(drawScope__.d()) * 0.24f), null, 120);
                m1.r0_2.l(drawScope__, x0.b0.b(0.12f, primary), w0.i_2.d(drawScope__.d()) * 0.014f, w0.f_2.a(w0.i_2.d(drawScope__.d()) * 0.18f, w0.i_2.b(drawScope__.d()) * 0.76f), null, 120);
                m1.r0_2.l(drawScope__, x0.b0.b(0.1f, primary), w0.i_2.d(drawScope__.d()) * 0.01f, w0.f_2.a(w0.i_2.d(drawScope__.d()) * 0.82f, w0.i_2.b(drawScope__.d()) * 0.68f), null, 120);
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
