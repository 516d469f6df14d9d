/*
 * Builds twenty n0.e_2 wrappers once in the static initializer, each from a fixed integer key,
 * false and a content object of this package. Callers such as ButtonContentLambda read a field
 * like dismissButton instead of building content on each call.
 */
package app.board;

// Shared composable lambdas, each registered under its compose group key.
public abstract class ComposableSingletons {
    /**
     * Each field is named after its use and registered under the key passed to it below.
     */
    public static final n0.e_2 listFooter;
    public static final n0.e_2 footer;
    public static final n0.e_2 pasteDialogTitle;
    public static final n0.e_2 deleteDialogTitle;
    public static final n0.e_2 singleton6;
    public static final n0.e_2 content;
    public static final n0.e_2 singleton2;
    public static final n0.e_2 cancelButton;
    public static final n0.e_2 rejectPostTitle;
    public static final n0.e_2 circleItem;
    public static final n0.e_2 back;
    public static final n0.e_2 buttonContent;
    public static final n0.e_2 postMissingContent;
    public static final n0.e_2 postDialogHeader;
    public static final n0.e_2 postDialogBody;
    public static final n0.e_2 commentDialogHeader;
    public static final n0.e_2 singleton18;
    public static final n0.e_2 footerCardContent;
    public static final n0.e_2 dismissButton;
    public static final n0.e_2 pasteDismissLabel;

    static {
        // The fields are assigned in this order when the class initializes, so the first read of
        // any field builds all twenty.
        listFooter = new n0.e_2(801366749, false, new SpacerItemContent());
        footer = new n0.e_2(606946401, false, new ItemPreviewLambda());
        pasteDialogTitle = new n0.e_2(-868749176, false, new PasteSvgContent());
        deleteDialogTitle = new n0.e_2(1028230282, false, new DeleteBoardTitle());
        // singleton6 and dismissButton each get their own CancelButtonContent4 under different
        // keys, and content and singleton2 both wrap CancelButtonText, so editing one field's key
        // leaves its twin unchanged.
        singleton6 = new n0.e_2(43777807, false, new CancelButtonContent4());
        content = new n0.e_2(-1285574935, false, new CancelButtonText());
        singleton2 = new n0.e_2(2024939886, false, new CancelButtonText());
        cancelButton = new n0.e_2(40234660, false, new CancelButtonContent3());
        rejectPostTitle = new n0.e_2(-413020993, false, new RejectPostContent());
        // n0.e_2 receives both n5.f_2 content, such as CircleItemContent and CancelButtonContent3,
        // and n5.e_2 content, such as RejectPostContent.
        circleItem = new n0.e_2(-4405272, false, new CircleItemContent());
        back = new n0.e_2(-900290017, false, new BackButtonContent());
        buttonContent = new n0.e_2(1783494387, false, new AppButtonContent());
        postMissingContent = new n0.e_2(2072372636, false, new MissingPostText());
        postDialogHeader = new n0.e_2(304592872, false, new DeletePostTitle());
        postDialogBody = new n0.e_2(940525436, false, new PostDeleteDialog());
        commentDialogHeader = new n0.e_2(-919845503, false, new DeleteCommentDialog());
        singleton18 = new n0.e_2(-1881470718, false, new DeleteButtonContent2());
        footerCardContent = new n0.e_2(2099203171, false, new PostNoticeCardContent());
        // ButtonContentLambda passes this field as its button content.
        dismissButton = new n0.e_2(691477221, false, new CancelButtonContent4());
        pasteDismissLabel = new n0.e_2(-418600022, false, new CancelTextButton());
    }
}
