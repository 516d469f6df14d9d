// Stands in for kotlin.jvm.internal.Ref.ObjectRef (final there): d is the element.
package o5;

public final class ObjectRef {
    public Object d;
}
