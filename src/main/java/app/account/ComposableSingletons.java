/*
 * Keeps one shared n0.e_2 wrapper for each content class that has no captured state. All of them
 * are built once in the static initializer when the class first loads. Because the fields are
 * static final, every reader of a field gets the same instance. Each wrapper is made from a
 * constant int key, false, and a new content object.
 */
package app.account;

public abstract class ComposableSingletons {
    /**
     * The field names often do not describe what the fields hold. For example, saveLambda wraps
     * ViewKeyContent and cardsLambda wraps ResetKeyContent, so check the static block before
     * reusing a field.
     */
    public static final n0.e_2 appGuideLambda;
    public static final n0.e_2 renameLambda;
    public static final n0.e_2 previewLambda;
    public static final n0.e_2 saveLambda;
    public static final n0.e_2 cardsLambda;
    public static final n0.e_2 reportLambda;
    public static final n0.e_2 usersLambda;
    public static final n0.e_2 settingsLambda;
    public static final n0.e_2 inviteLambda;
    public static final n0.e_2 passwordLambda;
    public static final n0.e_2 emailLambda;
    public static final n0.e_2 balanceLambda;
    public static final n0.e_2 levelLambda;
    public static final n0.e_2 expLambda;
    public static final n0.e_2 vipLambda;
    public static final n0.e_2 signatureLambda;
    public static final n0.e_2 infoLambda;
    public static final n0.e_2 formLambda;
    public static final n0.e_2 listLambda;
    public static final n0.e_2 emptyLambda;
    public static final n0.e_2 confirmLambda;
    public static final n0.e_2 cancelLambda;
    public static final n0.e_2 submitLambda;
    public static final n0.e_2 deleteLambda;
    public static final n0.e_2 searchLambda;
    public static final n0.e_2 statsLambda;

    static {
        // The wrapped objects have different call shapes. ApiGuideContent takes a scope, a
        // composer and flags through b(), while RenameTitleContent takes a composer and flags
        // through c(). Both go into the same n0.e_2 type, so the field's type does not tell which
        // shape it holds.
        appGuideLambda = new n0.e_2(-1984053926, false, new ApiGuideContent());
        // Each of the 26 wrappers has a different constant key. A new entry should get its own
        // value instead of copying one from a line above.
        renameLambda = new n0.e_2(1673349527, false, new RenameTitleContent());
        previewLambda = new n0.e_2(215758208, false, new RemarkLabelContent());
        saveLambda = new n0.e_2(1144918303, false, new ViewKeyContent());
        cardsLambda = new n0.e_2(2074078398, false, new ResetKeyContent());
        reportLambda = new n0.e_2(-1291728803, false, new DeleteKeyContent());
        usersLambda = new n0.e_2(-10252226, false, new PersonIconContent());
        settingsLambda = new n0.e_2(-814667491, false, new LockIconContent());
        inviteLambda = new n0.e_2(-1619082756, false, new IconContent());
        passwordLambda = new n0.e_2(1871469275, false, new LoadingIndicator());
        emailLambda = new n0.e_2(1067054010, false, new PreviewContentLambda());
        balanceLambda = new n0.e_2(262638745, false, new PreviewIconLambda());
        levelLambda = new n0.e_2(627572021, false, new PreviewSpacerLambda());
        expLambda = new n0.e_2(678615636, false, new PreviewDividerLambda());
        vipLambda = new n0.e_2(729659251, false, new BuildIconContent());
        signatureLambda = new n0.e_2(1987346839, false, new CancelButtonContent2());
        infoLambda = new n0.e_2(1706278002, false, new KeyPanelPreview());
        formLambda = new n0.e_2(1140752464, false, new TextButtonPreview());
        listLambda = new n0.e_2(-1787352919, false, new KeyPanelPreviewB());
        emptyLambda = new n0.e_2(-1895758008, false, new CancelButtonContent());
        confirmLambda = new n0.e_2(1844370723, false, new EmptyClientContent());
        cancelLambda = new n0.e_2(-265567289, false, new CancelLabel());
        submitLambda = new n0.e_2(648514380, false, new UnbanButtonLabel());
        deleteLambda = new n0.e_2(912169221, false, new DeleteContent());
        searchLambda = new n0.e_2(1122368282, false, new AddUserTitle());
        // Fields are assigned in the same order they are declared. Since everything runs in one
        // static block, an exception in any constructor here would stop the whole class from
        // loading.
        statsLambda = new n0.e_2(1743312480, false, new EmptyTransactionContent());
    }
}
