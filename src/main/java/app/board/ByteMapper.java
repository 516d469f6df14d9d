/*
 * Maps one Byte to the result of IconComposables.toHex, as a one-argument callback.
 */
package app.board;

public final class ByteMapper implements n5.c_2 {
    @Override
    public final Object d(Object obj) {
        return IconComposables.toHex((Byte) obj);
    }
}
