package ui;

/** The spacing scale (app.ui2.DimensionTokens) under the name ui.DimensionTokenHolder. */
public class DimensionTokenHolder extends app.ui2.DimensionTokens {
}
