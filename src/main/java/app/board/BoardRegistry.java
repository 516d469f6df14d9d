/*
 * Holds the fixed list of built-in boards and three helpers: one finds a board by key, one turns a
 * key into its prefixed form and one wraps SVG text as a base64 data URI. The list is built once
 * in the static initializer and read only by findBoardByKey. The other two helpers work on strings
 * alone.
 */
package app.board;

import android.util.Base64;

import com.liu.yun.R;

import app.collections.CollectionsKt;
import o5.Intrinsics;
import app.textsearch.Charsets;

import java.util.Iterator;
import java.util.List;

public abstract class BoardRegistry {
    /**
     * Sixteen entries in a fixed order, each with a distinct key, a display label and a raw
     * resource id; listOf keeps that order.
     */
    public static final List<BuiltinBoard> boards;

    static {
        BuiltinBoard[] builtinBoardArr = new BuiltinBoard[16];
        builtinBoardArr[0] = new BuiltinBoard((int) R.raw.board_chat, "chat", "综合讨论");
        builtinBoardArr[1] = new BuiltinBoard((int) R.raw.board_help, "help", "使用求助");
        builtinBoardArr[2] = new BuiltinBoard((int) R.raw.board_idea, "idea", "功能建议");
        builtinBoardArr[3] = new BuiltinBoard((int) R.raw.board_dev, "dev", "开发交流");
        builtinBoardArr[4] = new BuiltinBoard((int) R.raw.board_fun, "fun", "闲聊灌水");
        builtinBoardArr[5] = new BuiltinBoard((int) R.raw.board_share, "share", "经验分享");
        builtinBoardArr[6] = new BuiltinBoard((int) R.raw.board_notice, "notice", "公告通知");
        builtinBoardArr[7] = new BuiltinBoard((int) R.raw.board_tutorial, "tutorial", "教程指引");
        builtinBoardArr[8] = new BuiltinBoard((int) R.raw.board_bug, "bug", "问题反馈");
        builtinBoardArr[9] = new BuiltinBoard((int) R.raw.board_update, "update", "版本更新");
        builtinBoardArr[10] = new BuiltinBoard((int) R.raw.board_activity, "activity", "活动专区");
        builtinBoardArr[11] = new BuiltinBoard((int) R.raw.board_game, "game", "游戏娱乐");
        builtinBoardArr[12] = new BuiltinBoard((int) R.raw.board_tool, "tool", "工具资源");
        builtinBoardArr[13] = new BuiltinBoard((int) R.raw.board_star, "star", "精华推荐");
        builtinBoardArr[14] = new BuiltinBoard((int) R.raw.board_shield, "shield", "版务处理");
        builtinBoardArr[15] = new BuiltinBoard((int) R.raw.board_image, "image", "图集分享");
        boards = CollectionsKt.listOf(builtinBoardArr);
    }

    /**
     * Scans the list in order and returns the first board whose key equals the argument exactly,
     * or null when none matches. So "Chat" or "builtin:chat" finds nothing.
     */
    public static BuiltinBoard findBoardByKey(String str) {
        Object obj;
        Intrinsics.checkNotNullParameter(str, "key");
        Iterator<BuiltinBoard> it = boards.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((BuiltinBoard) obj).key.equals(str)) {
                break;
            }
        }
        return (BuiltinBoard) obj;
    }

    /**
     * Prefixes the key with "builtin:", so "chat" becomes "builtin:chat". It does not check that
     * the key is in the list.
     */
    public static String builtinKey(String str) {
        Intrinsics.checkNotNullParameter(str, "key");
        return "builtin:".concat(str);
    }

    /**
     * Encodes the text as UTF-8, then as base64 with flag 2 (Base64.NO_WRAP), so the result has no
     * line breaks. For example, "<svg/>" becomes "data:image/svg+xml;base64,PHN2Zy8+".
     */
    public static String svgToDataUri(String str) {
        Intrinsics.checkNotNullParameter(str, "svgText");
        byte[] bytes = str.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        return "data:image/svg+xml;base64," + Base64.encodeToString(bytes, 2);
    }
}
