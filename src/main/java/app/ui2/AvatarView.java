package app.ui2;

/** A round avatar: (image url, name, modifier, size, background, foreground); it shows the name's first character. */
public class AvatarView {
    public static void Avatar(String url, String name, Object modifier, float size, long background, long foreground,
                              Object c, int changed) {
        ToastUtil.avatar(url, name, modifier, c);
    }

    public static void drawAvatar(String url, String name, Object modifier, float size, long background, long foreground, Object c, int changed) {
        Avatar(url, name, modifier, size, background, foreground, c, changed);
    }

    public static void show(String url, String name, Object modifier, float size, long background, long foreground, Object c, int changed) {
        Avatar(url, name, modifier, size, background, foreground, c, changed);
    }
}
