/*
 * Holds six shared n0.e_2 wrappers, built once when the class loads, each pairing a fixed numeric
 * key and false with one content object from this package.
 */
package app.ui2;

public abstract class ButtonLambdas {
   public static final n0.e_2 cancelButtonDefaultLambda = new n0.e_2(782763530, false, new CancelButtonDefault());
   public static final n0.e_2 emptyTextButtonLambda = new n0.e_2(1555696200, false, new EmptyTextButtonContent());
   public static final n0.e_2 backButtonLambda = new n0.e_2(410440933, false, new BackButtonContent2());
   /**
    * Its content class has the same body as the one wrapped by cancelButtonDefaultLambda.
    */
   public static final n0.e_2 cancelButtonLambda = new n0.e_2(-119069658, false, new CancelButtonContent());
   public static final n0.e_2 emptyContentLambda = new n0.e_2(435831749, false, new EmptyContent());
   public static final n0.e_2 cancelStyledButtonLambda = new n0.e_2(1802049796, false, new CancelButtonStyled());
}
