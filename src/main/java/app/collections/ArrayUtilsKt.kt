package app.collections

/**
 * Returns a new array of the specified size with the same component type
 * as this array, with every element set to null.
 * Throws [NegativeArraySizeException] if [size] is less than zero.
 */
public fun <T> Array<T>.copyOfNulls(size: Int): Array<T> {
    // Without initial elements, newInstance leaves every slot null, and the array keeps this
    // array's runtime component type.
    val copy = java.lang.reflect.Array.newInstance(this::class.java.componentType, size) as Array<T>
    return copy
}

internal fun checkRangeIndexes(toIndex: Int, size: Int) {
    // Only the upper bound is checked; toIndex equal to size passes as an exclusive end.
    if (toIndex > size) throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
}
