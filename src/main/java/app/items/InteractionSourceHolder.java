/*
 * Exposes a kotlinx Flow through its single getter, getInteractionSource.
 */
package app.items;

public interface InteractionSourceHolder {
    kotlinx.coroutines.flow.Flow getInteractionSource();
}
