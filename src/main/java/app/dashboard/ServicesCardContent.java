/*
 * Body of the services card: it keeps seven click callbacks and three states, and when invoked
 * passes them, with the scope, composer and change flags, to ProfileScreens.showMenu. The fields
 * hold references to the caller's state objects (expanded, checkinState, feedbackCount), so
 * showMenu reads whatever values those objects hold at that time.
 */
package app.dashboard;

/**
 * Body of the "我的服务" card: forwards the captured callbacks and states to ProfileScreens.showMenu.
 */
public final class ServicesCardContent implements n5.f_2 {
    public final n5.a_2 onOpenDashboard;
    public final n5.a_2 onOpenCheckin;
    public final n5.a_2 onOpenReport;
    public final n5.a_2 onOpenChangelog;
    public final n5.a_2 onOpenProfileEdit;
    public final n5.a_2 onOpenFeedback;
    public final n5.a_2 onOpenAbout;
    public final f0.x1_2 expanded;
    public final f0.x1_2 checkinState;
    public final f0.x1_2 feedbackCount;

    public ServicesCardContent(n5.a_2 onOpenDashboard, n5.a_2 onOpenCheckin, n5.a_2 onOpenReport,
            n5.a_2 onOpenChangelog, n5.a_2 onOpenProfileEdit, n5.a_2 onOpenFeedback, n5.a_2 onOpenAbout,
            f0.x1_2 expanded, f0.x1_2 checkinState, f0.x1_2 feedbackCount) {
        this.onOpenDashboard = onOpenDashboard;
        this.onOpenCheckin = onOpenCheckin;
        this.onOpenReport = onOpenReport;
        this.onOpenChangelog = onOpenChangelog;
        this.onOpenProfileEdit = onOpenProfileEdit;
        this.onOpenFeedback = onOpenFeedback;
        this.onOpenAbout = onOpenAbout;
        this.expanded = expanded;
        this.checkinState = checkinState;
        this.feedbackCount = feedbackCount;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        // Argument order must match showMenu's parameter list; all the callbacks share one type,
        // so a swap would still compile. Unlike the restart bodies, changedArg goes on unchanged
        // as an int.
        ProfileScreens.showMenu(onOpenDashboard, onOpenCheckin, onOpenReport, onOpenChangelog, onOpenProfileEdit,
                onOpenFeedback, onOpenAbout, expanded, checkinState, feedbackCount, (s.z_2) scopeArg,
                (f0.r_2) composerArg, ((Number) changedArg).intValue());
        return c5.n_2.a;
    }
}
