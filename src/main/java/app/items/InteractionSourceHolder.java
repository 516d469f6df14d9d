package app.items;

/**
 * Type accepted as interactionSource by the collectIs…AsState functions.
 */
public interface InteractionSourceHolder {
    a6.f_2 getInteractionSource();
}
