// Stands in for kotlin.jvm.internal.Intrinsics (alias of o5.m_2).
package util.internal;

public class Intrinsics extends o5.m_2 {
}
