// Stands in for kotlin.jvm.internal.Intrinsics (alias of o5.m_2).
package o5;

public class Intrinsics extends o5.m_2 {
}
