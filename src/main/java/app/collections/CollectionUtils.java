/*
 * Small helpers that build read-only sets.
 */
package app.collections;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public abstract class CollectionUtils extends d5.u_2 {

    public static void initEmptySet() {
        EmptySet emptySet = EmptySet.INSTANCE;
    }

    /**
     * Always returns a new LinkedHashSet in the source set's iteration order. Only the first
     * element equal to obj is skipped. For example, {a, b, c} minus b gives {a, c}, and minus d
     * gives a copy of {a, b, c}.
     */
    public static Set minusElement(Set set, Object obj) {
        Intrinsics.checkNotNullParameter(set, "<this>");
        LinkedHashSet linkedHashSet = new LinkedHashSet(CollectionSizes.capacity(set.size()));
        boolean removed = false;
        for (Object element : set) {
            boolean keep = true;
            if (!removed && Intrinsics.areEqual(element, obj)) {
                removed = true;
                keep = false;
            }
            if (keep) {
                linkedHashSet.add(element);
            }
        }
        return linkedHashSet;
    }

    /**
     * Shrinks the result by size. 0 gives the shared EmptySet, 1 gives a singleton, and larger
     * sets are returned unchanged.
     */
    public static final Set optimizeReadOnlySet(Set set) {
        int size = set.size();
        if (size == 0) {
            return EmptySet.INSTANCE;
        }
        return size != 1 ? set : setOfSingle(set.iterator().next());
    }

    /**
     * Copies the set and appends obj at the end of iteration order. If obj is already present, the
     * size stays the same.
     */
    public static Set plusElement(Set set, Object obj) {
        Intrinsics.checkNotNullParameter(set, "<this>");
        LinkedHashSet linkedHashSet = new LinkedHashSet(CollectionSizes.capacity(set.size() + 1));
        linkedHashSet.addAll(set);
        linkedHashSet.add(obj);
        return linkedHashSet;
    }

    public static final Set setOfSingle(Object obj) {
        Set singleton = Collections.singleton(obj);
        Intrinsics.checkNotNullExpressionValue(singleton, "singleton(...)");
        return singleton;
    }

    /**
     * An empty argument list gives the shared EmptySet instead of a new empty set.
     */
    public static Set setOf(Object... elements) {
        if (elements.length > 0) {
            return ArrayUtils.toSet(elements);
        }
        return EmptySet.INSTANCE;
    }
}
