/*
 * Function object named createSegment, held in the singleton m. c() takes a Number id and the
 * previous p_2 and returns a new p_2 with that id and prev and zero pointers.
 */
package f6;

public final class k_2 extends o5.k_2 implements n5.e_2 {
    public static final k_2 m = new k_2(2, o_2.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public k_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object c(Object p1, Object p2) {
        long id = ((Number)p1).longValue();
        p_2 prev = (p_2)p2;
        int maxSpinCycles = o_2.a;
        return new p_2(id, prev, 0);
    }
}
