// Stands in for kotlin.jvm.internal.Intrinsics (alias of o5.m_2).
package intrinsics;

public class Intrinsics extends o5.m_2 {
}
