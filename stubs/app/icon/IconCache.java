// Stand-in for material icons built by the app on first use and kept here (app.icon.IconCache).
package app.icon;

public class IconCache {
    public static app.icons.ImageVector homeIcon;
}
