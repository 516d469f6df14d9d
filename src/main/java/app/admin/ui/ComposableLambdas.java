/*
 * Holds one shared n0.e_2 wrapper for each of nine content classes, built once in the static
 * initializer when the class is first used. Callers such as ButtonRowContent read these fields, so
 * the same wrapper is reused on every call rather than allocating new content each time. Each
 * wrapper pairs a fixed int key with false and a freshly constructed content instance.
 */
package app.admin.ui;

/**
 * Declared abstract, so it cannot be instantiated directly; callers only read its static fields.
 */
public abstract class ComposableLambdas {
    public static final n0.e_2 scanningCardLambda;
    public static final n0.e_2 cancelButtonLambda;
    public static final n0.e_2 publishPackageLambda;
    public static final n0.e_2 cancelActionLambda;
    public static final n0.e_2 cancelButton3Lambda;
    public static final n0.e_2 passwordDialogLambda;
    public static final n0.e_2 rememberedConfirmLambda;
    public static final n0.e_2 resetSuccessLambda;
    public static final n0.e_2 cancelButton2Lambda;

    static {
        // Each static final field must be assigned exactly once, and here, by the language rules.
        // No field reads another, so the construction order does not change the result.
        ScanningCardContent scanningCardContent = new ScanningCardContent();
        // The nine keys passed in this block are all distinct constants.
        scanningCardLambda = new n0.e_2(-1305510196, false, scanningCardContent);
        CancelButtonContent cancelButtonContent = new CancelButtonContent();


        cancelButtonLambda = new n0.e_2(882535898, false, cancelButtonContent);
        PublishPackageContent publishPackageContent = new PublishPackageContent();


        publishPackageLambda = new n0.e_2(-1141091681, false, publishPackageContent);
        CancelAction cancelAction = new CancelAction();


        cancelActionLambda = new n0.e_2(1938934158, false, cancelAction);
        CancelButtonContent3 cancelButtonContent3 = new CancelButtonContent3();


        cancelButton3Lambda = new n0.e_2(-1474084650, false, cancelButtonContent3);
        PasswordDialogContent passwordDialogContent = new PasswordDialogContent();

        passwordDialogLambda = new n0.e_2(-108864036, false, passwordDialogContent);
        RememberedConfirmContent rememberedConfirmContent = new RememberedConfirmContent();
        rememberedConfirmLambda = new n0.e_2(1395593459, false, rememberedConfirmContent);
        ResetSuccessToast resetSuccessToast = new ResetSuccessToast();
        resetSuccessLambda = new n0.e_2(1866879162, false, resetSuccessToast);
        CancelButtonContent2 cancelButtonContent2 = new CancelButtonContent2();
        cancelButton2Lambda = new n0.e_2(-1679357842, false, cancelButtonContent2);
    }
}
