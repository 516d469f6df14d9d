/*
 * Holds one shared n0.e_2 built with a fixed key, false and a RuleTextsContent.
 */
package app.checkin;

public abstract class SignInComposables {
    public static final n0.e_2 signInContent =
            new n0.e_2(-1741705188, false, new RuleTextsContent());
}
