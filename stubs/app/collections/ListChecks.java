// Stands in for kotlin.collections.AbstractList.Companion index checks; hands on to the real ones.
package app.collections;

import kotlin.collections.AbstractList;

public final class ListChecks {
    public static void checkElementIndex(int index, int size) { AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size); }

    public static void checkPositionIndex(int index, int size) { AbstractList.Companion.checkPositionIndex$kotlin_stdlib(index, size); }

    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, size);
    }
}
