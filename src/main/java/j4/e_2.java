package j4;

/** The splash's default gradient: the brand colour (c) into the accent (j) of the current theme. */
public final class e_2 {
    public static long c() {
        return AppColors.primary();
    }

    public static long j() {
        return AppColors.accent();
    }
}
