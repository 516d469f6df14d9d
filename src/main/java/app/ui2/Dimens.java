package app.ui2;

/** The spacing scale (DimensionTokens) under the name app.ui2.Dimens. */
public class Dimens extends DimensionTokens {
}
