// Stand-in for androidx.compose.material.icons.Icons: the icons the app shows, by name.
package androidx.compose.material.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Each icon here is only a name, while Compose's icons are vector paths grouped under
 * Icons.Filled, Icons.Outlined and so on.
 */
public class Icons {
    public static final ImageVector ArrowBack = new ImageVector("Filled.ArrowBack");
    public static final ImageVector Delete = new ImageVector("Filled.Delete");
    public static final ImageVector Favorite = new ImageVector("Filled.Favorite");
    public static final ImageVector FavoriteBorder = new ImageVector("Outlined.FavoriteBorder");
    public static final ImageVector Info = new ImageVector("Filled.Info");
    public static final ImageVector KeyboardArrowUp = new ImageVector("Filled.KeyboardArrowUp");
    public static final ImageVector KeyboardArrowDown = new ImageVector("Filled.KeyboardArrowDown");
    public static final ImageVector KeyboardArrowRight = new ImageVector("Filled.KeyboardArrowRight");
    public static final ImageVector Refresh = new ImageVector("Filled.Refresh");
    public static final ImageVector Close = new ImageVector("Filled.Close");
    public static final ImageVector Edit = new ImageVector("Filled.Edit");
    public static final ImageVector List = new ImageVector("Filled.List");
    public static final ImageVector Notifications = new ImageVector("Filled.Notifications");
    public static final ImageVector Search = new ImageVector("Filled.Search");
    public static final ImageVector Folder = new ImageVector("Filled.Folder");
    public static final ImageVector Settings = new ImageVector("Filled.Settings");
    public static final ImageVector Add = new ImageVector("Filled.Add");
    public static final ImageVector Home = new ImageVector("Filled.Home");
}
