package app.admin.ui;

/**
 * Forwards eleven content lambdas to renderAdminScreen in field order. They all share one type, so
 * reordering fields or arguments compiles and swaps screen sections without any error.
 */
public final class CompositeRenderer implements n5.e_2 {
    public final n5.a_2 heroBar;
    public final n5.a_2 tab;
    public final n5.a_2 topBar;
    public final n5.a_2 sidebarContent;
    public final n5.a_2 topBarActionIcon;
    public final n5.a_2 appsContent;
    public final n5.a_2 settingsContent;
    public final n5.a_2 usersContent;
    public final n5.a_2 profileContent;
    public final n5.a_2 aboutContent;
    public final n5.a_2 thanksContent;

    public CompositeRenderer(n5.a_2 heroBar, n5.a_2 tab, n5.a_2 topBar, n5.a_2 sidebarContent, n5.a_2 topBarActionIcon, n5.a_2 appsContent,
            n5.a_2 settingsContent, n5.a_2 usersContent, n5.a_2 profileContent, n5.a_2 aboutContent, n5.a_2 thanksContent, int i) {
        this.heroBar = heroBar;
        this.tab = tab;
        this.topBar = topBar;
        this.sidebarContent = sidebarContent;
        this.topBarActionIcon = topBarActionIcon;
        this.appsContent = appsContent;
        this.settingsContent = settingsContent;
        this.usersContent = usersContent;
        this.profileContent = profileContent;
        this.aboutContent = aboutContent;
        this.thanksContent = thanksContent;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        f0.r_2 composer = (f0.r_2) obj;
        ((Integer) obj2).intValue();
        // obj2 must be an Integer, and null throws, but its value is replaced by the one derived
        // from 1.
        int changed = f0.f0_2.j(1);
        AdminScreens.renderAdminScreen(this.heroBar, this.tab, this.topBar, this.sidebarContent, this.topBarActionIcon, this.appsContent, this.settingsContent, this.usersContent, this.profileContent, this.aboutContent, this.thanksContent, composer, changed);
        return c5.n_2.a;
    }
}
