/*
 * Behaves like k_2 with its own singleton m. c() builds a new p_2 from a long id and the previous
 * segment, with zero pointers. The first argument must be a Number, or the cast fails.
 */
package f6;

public final class m_2 extends o5.k_2 implements n5.e_2 {
    public static final m_2 m = new m_2(2, o_2.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public m_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object c(Object p1, Object p2) {
        long p12 = ((Number)p1).longValue();
        p_2 semaphoreSegment = (p_2)p2;
        int maxSpinCycles = o_2.a;
        return new p_2(p12, semaphoreSegment, 0);
    }
}
