// Stand-in for the service's community actions: boards, posts with review, comments, likes, attachment upload.
package server;

import static server.StubServer.check;
import static server.Store.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONObject;
import server.StubServer.Action;
import server.StubServer.Fail;
import server.StubServer.Req;

final class CommunityActions {
    /** Post status: 0 pending review, 1 approved, 2 rejected. */
    static final String[] STATUS = {"待审核", "已通过", "已驳回"};
    static final Set<String> IMAGE_EXT = Set.of("jpg", "jpeg", "png", "gif", "webp", "bmp");

    static void register(Map<String, Action> m) {
        m.put("community.boards", r -> {
            r.me();
            List<JSONObject> list = boards(r.db, true);
            return o("total", list.size(), "list", array(list, b -> boardView(r.db, b)));
        });
        m.put("community.board.list", r -> {
            r.admin();
            List<JSONObject> list = boards(r.db, false);
            return o("total", list.size(), "list", array(list, b -> put(pub(b), "post_count",
                    r.db.count("posts", p -> p.optLong("board_id") == b.optLong("id") && !p.optBoolean("_deleted")))));
        });
        m.put("community.board.save", CommunityActions::saveBoard);
        m.put("community.board.delete", r -> {
            r.admin();
            JSONObject b = r.db.need("boards", r.l("id"), "板块不存在");
            int posts = r.db.count("posts", p -> p.optLong("board_id") == b.optLong("id") && !p.optBoolean("_deleted"));
            check(posts == 0, "该板块下还有 " + posts + " 篇帖子，无法删除");
            r.db.remove("boards", x -> x == b);
            return o("id", b.optLong("id"));
        });
        m.put("community.feed", r -> feed(r, r.i("board", 0), r.bool("mine")));
        m.put("community.list", r -> feed(r, r.i("board_id", 0), false));
        m.put("community.detail", CommunityActions::detail);
        m.put("community.create", CommunityActions::createPost);
        m.put("community.delete", r -> {
            JSONObject p = post(r, false);
            check(p.optLong("uid") == r.uid() || r.isAdmin(), "只能删除自己的帖子");
            r.confirm();
            put(p, "_deleted", true);
            return o("id", p.optLong("id"));
        });
        m.put("community.restore", r -> {
            r.admin();
            JSONObject p = r.db.need("posts", r.l("id"), "帖子不存在");
            put(p, "_deleted", false);
            return o("id", p.optLong("id"));
        });
        m.put("community.like", r -> {
            JSONObject p = post(r, true);
            boolean liked = toggle(likes(p), r.uid(), null);
            return o("liked", liked, "like_count", likes(p).size());
        });
        m.put("community.interact", r -> {
            check(r.s("action").equals("like"), "不支持的互动类型");
            JSONObject target;
            if (r.in.has("comment_id")) {
                target = r.db.need("comments", r.l("comment_id"), "评论不存在");
                visiblePost(r, r.db.get("posts", target.optLong("post_id")));
            } else {
                target = post(r.l("post_id"), r, true);
            }
            boolean active = toggle(likes(target), r.uid(), !r.bool("destroy"));
            return o("action", "like", "active", active, "count", likes(target).size());
        });
        m.put("community.comment", CommunityActions::comment);
        m.put("community.comment.delete", r -> {
            JSONObject c = r.db.need("comments", r.l("id"), "评论不存在");
            check(c.optLong("uid") == r.uid() || r.isAdmin(), "只能删除自己的评论");
            r.db.remove("comments", x -> x == c || x.optLong("parent_id") == c.optLong("id"));
            return o("id", c.optLong("id"));
        });
        m.put("community.audit.list", r -> {
            r.admin();
            String kw = r.s("keyword").trim();
            int status = r.i("status", -1);
            int[] n = new int[3];
            List<JSONObject> all = r.db.rows("posts", p -> !p.optBoolean("_deleted")), shown = new ArrayList<>();
            Collections.reverse(all);
            for (JSONObject p : all) {
                n[p.optInt("status")]++;
                if ((status < 0 || p.optInt("status") == status) && (kw.isEmpty() || has(p.optString("title") + " "
                        + p.optString("content") + " " + author(r.db, p).optString("nickname"), kw))) shown.add(p);
            }
            return put(page(r, shown, p -> postView(r, p, false)), "stat", o("total", all.size(), "pending", n[0], "passed", n[1], "rejected", n[2]));
        });
        m.put("community.audit.do", r -> {
            r.admin();
            JSONObject p = r.db.need("posts", r.l("id"), "帖子不存在");
            check(!p.optBoolean("_deleted"), "帖子已删除");
            switch (r.s("action")) {
                case "pass" -> put(p, "status", 1, "reject_reason", "");
                case "reject" -> put(p, "status", 2, "reject_reason", r.s("reason").trim().isEmpty() ? "内容不符合社区规范" : r.s("reason").trim());
                case "top" -> put(p, "is_top", p.optInt("is_top") == 1 ? 0 : 1);
                case "essence" -> put(p, "is_essence", p.optInt("is_essence") == 1 ? 0 : 1);
                default -> throw new Fail(400, "未知的审核操作：" + r.s("action"));
            }
            int st = p.optInt("status");
            return o("id", p.optLong("id"), "status", st, "status_text", STATUS[st], "is_top", p.optInt("is_top"),
                    "is_essence", p.optInt("is_essence"), "reject_reason", p.optString("reject_reason"));
        });
        m.put("post.upload", r -> {
            r.me();
            String name = r.fileName == null || r.fileName.trim().isEmpty() ? "未命名文件" : r.fileName.trim();
            check(r.fileData != null && r.fileData.length <= 100L * 1024 * 1024, "附件不能超过 100 MB");
            JSONObject f = r.saveFile(name);
            String ext = name.contains(".") ? name.substring(name.lastIndexOf('.') + 1).toLowerCase() : "";
            boolean image = f.optString("mime").startsWith("image/") || IMAGE_EXT.contains(ext);
            return o("url", f.optString("url"), "name", name, "size", r.fileData.length, "is_image", image ? 1 : 0);
        });
    }

    // ── boards ──────────────────────────────────────────────────────────────

    /** Larger sort values first, as the board manager tells the admin. */
    static List<JSONObject> boards(Store db, boolean enabledOnly) {
        List<JSONObject> list = db.rows("boards", b -> !enabledOnly || b.optInt("status") == 1);
        list.sort(Comparator.comparingInt((JSONObject b) -> -b.optInt("sort")).thenComparingLong(b -> b.optLong("id")));
        return list;
    }

    static JSONObject boardView(Store db, JSONObject b) {
        long id = b.optLong("id"), today = startOf(date(now()));
        List<JSONObject> posts = db.rows("posts", p -> p.optLong("board_id") == id && p.optInt("status") == 1 && !p.optBoolean("_deleted"));
        Set<Long> ids = new HashSet<>();
        int likes = 0;
        for (JSONObject p : posts) {
            ids.add(p.optLong("id"));
            likes += likes(p).size();
        }
        return put(pub(b), "post_count", posts.size(), "today_count", posts.stream().filter(p -> p.optLong("created_at") >= today).count(),
                "reply_count", db.count("comments", c -> ids.contains(c.optLong("post_id"))), "interact_count", likes);
    }

    static JSONObject saveBoard(Req r) {
        r.admin();
        long id = r.l("id");
        String name = r.s("name").trim(), slug = r.s("slug").trim().toLowerCase(), intro = r.s("intro").trim();
        check(!name.isEmpty() && name.length() <= 16, "板块名称需为 1-16 个字");
        check(slug.matches("[a-z0-9_-]{0,32}"), "标识只能包含小写字母、数字、- 和 _");
        check(intro.length() <= 200, "简介不能超过 200 个字");
        check(r.s("icon").length() <= 200_000, "图标过大");
        JSONObject b = id > 0 ? r.db.need("boards", id, "板块不存在") : null;
        check(r.db.first("boards", x -> x != b && x.optString("name").equalsIgnoreCase(name)) == null, "板块名称已存在");
        check(slug.isEmpty() || r.db.first("boards", x -> x != b && x.optString("slug").equals(slug)) == null, "板块标识已存在");
        JSONObject row = b != null ? b : r.db.add("boards", o());
        put(row, "name", name, "slug", slug.isEmpty() ? "board-" + row.optLong("id") : slug, "intro", intro, "icon", r.s("icon"),
                "sort", r.i("sort", 0), "status", r.i("status", 1) == 1 ? 1 : 0);
        return o("id", row.optLong("id"), "created", b == null);
    }

    // ── posts ───────────────────────────────────────────────────────────────

    @SuppressWarnings("unchecked")
    static Set<Long> likes(JSONObject row) {
        Object s = row.opt("_likes");
        if (s == null) keep(row, "_likes", s = new HashSet<Long>());
        return (Set<Long>) s;
    }

    /** Sets (or with want == null flips) uid's like; returns whether it is now set. */
    static boolean toggle(Set<Long> likes, long uid, Boolean want) {
        boolean on = want != null ? want : !likes.contains(uid);
        if (on) likes.add(uid); else likes.remove(uid);
        return on;
    }

    static JSONObject author(Store db, JSONObject row) {
        JSONObject a = db.get("accounts", row.optLong("uid"));
        return a == null ? o("nickname", "已注销用户", "avatar", "") : a;
    }

    /** The post named by "id": not deleted, and approved unless the caller wrote it or is an admin. */
    static JSONObject post(Req r, boolean approved) {
        return post(r.l("id"), r, approved);
    }

    static JSONObject post(long id, Req r, boolean approved) {
        JSONObject p = visiblePost(r, r.db.get("posts", id));
        check(!approved || p.optInt("status") == 1, "帖子尚未通过审核");
        return p;
    }

    static JSONObject visiblePost(Req r, JSONObject p) {
        if (p == null || p.optBoolean("_deleted") || p.optInt("status") != 1 && p.optLong("uid") != r.uid() && !r.isAdmin()) {
            throw new Fail(404, "帖子不存在或已删除");
        }
        return p;
    }

    static JSONObject postView(Req r, JSONObject p, boolean detail) {
        JSONObject a = author(r.db, p), board = r.db.get("boards", p.optLong("board_id"));
        JSONArray att = p.optJSONArray("attachments");
        List<String> images = new ArrayList<>();
        for (int i = 0; att != null && i < att.length(); i++) {
            if (att.optJSONObject(i).optInt("is_image") == 1) images.add(att.optJSONObject(i).optString("url"));
        }
        int st = p.optInt("status");
        long uid = r.uid();
        JSONObject v = o("id", p.optLong("id"), "board_id", p.optLong("board_id"), "board_name", board == null ? "" : board.optString("name"),
                "uid", p.optLong("uid"), "nickname", a.optString("nickname"), "avatar", a.optString("avatar"), "title", p.optString("title"),
                "excerpt", excerpt(p.optString("content"), 100), "status", st, "status_text", STATUS[st], "is_top", p.optInt("is_top"),
                "is_essence", p.optInt("is_essence"), "views", p.optInt("views"), "like_count", likes(p).size(),
                "comment_count", r.db.count("comments", c -> c.optLong("post_id") == p.optLong("id")), "liked", likes(p).contains(uid),
                "reject_reason", p.optString("reject_reason"), "created_at", p.optLong("created_at"), "updated_at", p.optLong("updated_at"),
                "cover", images.isEmpty() ? "" : images.get(0), "image_count", images.size(),
                "attach_count", (att == null ? 0 : att.length()) - images.size(), "images", images);
        if (detail) {
            put(v, "content", p.optString("content"), "attachments", att == null ? new JSONArray() : att, "is_author", p.optLong("uid") == uid,
                    "is_admin", r.isAdmin(), "can_delete", p.optLong("uid") == uid || r.isAdmin());
        }
        return v;
    }

    static JSONObject feed(Req r, int board, boolean mine) {
        long uid = r.uid();
        String kw = r.s("keyword").trim(), sort = r.s("sort");
        Set<Long> open = new HashSet<>();
        for (JSONObject b : boards(r.db, true)) open.add(b.optLong("id"));
        List<JSONObject> list = r.db.rows("posts", p -> !p.optBoolean("_deleted")
                && (mine ? p.optLong("uid") == uid : p.optInt("status") == 1 && open.contains(p.optLong("board_id")))
                && (board <= 0 || p.optLong("board_id") == board)
                && (kw.isEmpty() || has(p.optString("title") + " " + p.optString("content"), kw)));
        Comparator<JSONObject> order = switch (sort) {
            // The 最新回复 tab sends hot: the latest reply (or the post itself) first.
            case "hot" -> Comparator.comparingLong(p -> p.optLong("_last_reply_at", p.optLong("created_at")));
            default -> Comparator.comparingLong(p -> p.optLong("created_at"));
        };
        list.sort(Comparator.comparingInt((JSONObject p) -> mine ? 0 : p.optInt("is_top")).reversed()
                .thenComparing(order.reversed()).thenComparing(Comparator.comparingLong((JSONObject p) -> p.optLong("id")).reversed()));
        return page(r, list, p -> postView(r, p, false));
    }

    static JSONObject createPost(Req r) {
        long uid = r.uid();
        JSONObject b = r.db.get("boards", r.l("board_id"));
        check(b != null && b.optInt("status") == 1, "请选择可用的板块");
        String title = r.s("title").trim(), content = r.s("content").trim();
        check(!title.isEmpty() && title.length() <= 60, "标题需为 1-60 个字");
        check(content.length() <= 20000, "正文过长");
        JSONArray att = r.in.optJSONArray("attachments");
        check(!content.isEmpty() || att != null && att.length() > 0, "请填写正文或添加附件");
        check(att == null || att.length() <= 9, "最多 9 个附件");
        JSONArray clean = new JSONArray();
        for (int i = 0; att != null && i < att.length(); i++) {
            JSONObject x = att.optJSONObject(i);
            check(x != null && x.optString("url").startsWith("http"), "附件地址无效");
            clean.put(o("url", x.optString("url"), "name", x.optString("name", "未命名文件"), "size", x.optLong("size"),
                    "is_image", x.optInt("is_image") == 1 ? 1 : 0));
        }
        JSONObject p = r.db.add("posts", o("board_id", b.optLong("id"), "uid", uid, "title", title, "content", content,
                "attachments", clean, "status", 0, "reject_reason", "", "is_top", 0, "is_essence", 0, "views", 0, "updated_at", now()));
        return o("id", p.optLong("id"), "status", 0, "status_text", STATUS[0]);
    }

    static JSONObject detail(Req r) {
        JSONObject p = post(r, false);
        put(p, "views", p.optInt("views") + 1);
        List<JSONObject> top = r.db.rows("comments", c -> c.optLong("post_id") == p.optLong("id") && c.optLong("parent_id") == 0);
        if (!r.s("comment_sort").equals("old")) Collections.reverse(top);
        int page = Math.max(1, r.i("comment_page", 1)), size = Math.max(1, Math.min(100, r.i("comment_size", 20)));
        JSONArray list = new JSONArray();
        for (int k = (page - 1) * size; k < Math.min(top.size(), page * size); k++) list.put(commentView(r, top.get(k), p));
        return o("post", postView(r, p, true), "comments", o("total", top.size(), "page", page, "size", size, "list", list));
    }

    static JSONObject commentView(Req r, JSONObject c, JSONObject post) {
        JSONObject a = author(r.db, c), to = r.db.get("accounts", c.optLong("reply_to_uid"));
        long uid = r.uid();
        JSONObject v = o("id", c.optLong("id"), "post_id", c.optLong("post_id"), "uid", c.optLong("uid"), "nickname", a.optString("nickname"),
                "avatar", a.optString("avatar"), "mine", c.optLong("uid") == uid, "content", c.optString("content"),
                "created_at", c.optLong("created_at"), "parent_id", c.optLong("parent_id"), "reply_to", to == null ? "" : to.optString("nickname"),
                "can_delete", c.optLong("uid") == uid || r.isAdmin(), "like_count", likes(c).size(), "liked", likes(c).contains(uid));
        if (c.optLong("parent_id") == 0) {
            put(v, "replies", array(r.db.rows("comments", x -> x.optLong("parent_id") == c.optLong("id")), x -> commentView(r, x, post)));
        }
        return v;
    }

    static JSONObject comment(Req r) {
        JSONObject p = post(r.l("post_id"), r, true);
        String content = r.s("content").trim();
        check(!content.isEmpty() && content.length() <= 500, "评论需为 1-500 个字");
        long parent = Math.max(0, r.l("parent_id")), replyTo = Math.max(0, r.l("reply_to")), toUid = 0;
        if (parent > 0) {
            JSONObject c = r.db.get("comments", parent);
            check(c != null && c.optLong("post_id") == p.optLong("id") && c.optLong("parent_id") == 0, "回复的评论不存在");
        }
        if (replyTo > 0) {
            JSONObject t = r.db.get("comments", replyTo);
            check(t != null && t.optLong("post_id") == p.optLong("id"), "回复的评论不存在");
            toUid = t.optLong("uid");
            if (parent == 0) parent = t.optLong("parent_id") == 0 ? t.optLong("id") : t.optLong("parent_id");
        }
        JSONObject c = r.db.add("comments", o("post_id", p.optLong("id"), "uid", r.uid(), "parent_id", parent,
                "reply_to_uid", toUid, "content", content));
        put(p, "_last_reply_at", now());
        return o("comment", commentView(r, c, p));
    }
}
