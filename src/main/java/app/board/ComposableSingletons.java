package app.board;

// Shared composable lambdas, each registered under its compose group key.
public abstract class ComposableSingletons {
    /**
     * Each field's numeric suffix repeats the key passed to it below, with "Neg" standing for a
     * minus sign. Renaming a field does not change its key.
     */
    public static final n0.e_2 lambda801366749;
    public static final n0.e_2 lambda606946401;
    public static final n0.e_2 lambdaNeg868749176;
    public static final n0.e_2 lambda1028230282;
    public static final n0.e_2 lambda43777807;
    public static final n0.e_2 lambdaNeg1285574935;
    public static final n0.e_2 lambda2024939886;
    /**
     * These three named fields take keys unrelated to their names. Look them up by key in the
     * initializer, not by name.
     */
    public static final n0.e_2 cancelButton;
    public static final n0.e_2 rejectPostTitle;
    public static final n0.e_2 circleItem;
    public static final n0.e_2 lambdaNeg900290017;
    public static final n0.e_2 lambda1783494387;
    public static final n0.e_2 lambda2072372636;
    public static final n0.e_2 lambda304592872;
    public static final n0.e_2 lambda940525436;
    public static final n0.e_2 lambdaNeg919845503;
    public static final n0.e_2 lambdaNeg1881470718;
    public static final n0.e_2 lambda2099203171;
    public static final n0.e_2 dismissButton;
    public static final n0.e_2 lambdaNeg418600022;

    static {
        // Runs once when the class loads, so every user shares one instance per field. All entries
        // pass false as the second argument.
        lambda801366749 = new n0.e_2(801366749, false, new SingletonLambda801366749());
        lambda606946401 = new n0.e_2(606946401, false, new SingletonLambda606946401());
        lambdaNeg868749176 = new n0.e_2(-868749176, false, new SingletonLambdaNeg868749176());
        lambda1028230282 = new n0.e_2(1028230282, false, new SingletonLambda1028230282());
        lambda43777807 = new n0.e_2(43777807, false, new SingletonLambda43777807());
        lambdaNeg1285574935 = new n0.e_2(-1285574935, false, new SingletonLambdaNeg1285574935());
        lambda2024939886 = new n0.e_2(2024939886, false, new SingletonLambda2024939886());
        cancelButton = new n0.e_2(40234660, false, new CancelButtonContent3());
        rejectPostTitle = new n0.e_2(-413020993, false, new RejectPostContent());
        circleItem = new n0.e_2(-4405272, false, new CircleItemContent());
        lambdaNeg900290017 = new n0.e_2(-900290017, false, new SingletonLambdaNeg900290017());
        lambda1783494387 = new n0.e_2(1783494387, false, new SingletonLambda1783494387());
        lambda2072372636 = new n0.e_2(2072372636, false, new SingletonLambda2072372636());
        lambda304592872 = new n0.e_2(304592872, false, new SingletonLambda304592872());
        lambda940525436 = new n0.e_2(940525436, false, new SingletonLambda940525436());
        lambdaNeg919845503 = new n0.e_2(-919845503, false, new SingletonLambdaNeg919845503());
        lambdaNeg1881470718 = new n0.e_2(-1881470718, false, new SingletonLambdaNeg1881470718());
        lambda2099203171 = new n0.e_2(2099203171, false, new SingletonLambda2099203171());
        // ButtonContentLambda draws this entry as its button content.
        dismissButton = new n0.e_2(691477221, false, new DismissButtonContent());
        lambdaNeg418600022 = new n0.e_2(-418600022, false, new SingletonLambdaNeg418600022());
    }
}
