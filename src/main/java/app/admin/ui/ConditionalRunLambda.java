/*
 * Callback that runs a captured handler depending on the captured isLoading flag and a branch
 * number, filter. Filter values 0 to 4, 6 to 8 and any other value run the handler only when
 * isLoading is false. Filter 5 runs it only when isLoading is true. The flag is fixed at
 * construction, so the outcome is the same on every call.
 */
package app.admin.ui;

public final class ConditionalRunLambda implements n5.a_2 {
    public ConditionalRunLambda(boolean isLoading, n5.a_2 unauthorizedHandler, int sum) {
        this.filter = sum;
        this.isLoading = isLoading;
        this.unauthorizedHandler = unauthorizedHandler;
    }

    @Override
    public final Object a() {
        // Example: filter 3 with isLoading false calls unauthorizedHandler.a(). Filter 5 with the
        // same false flag calls nothing and just returns c5.n_2.a.
        switch (filter) {
            case 0:
                boolean doubleValue6 = isLoading;
                if (!doubleValue6) {
                    unauthorizedHandler.a();
                }
                return c5.n_2.a;

            case 1:
                boolean render = isLoading;
                if (!render) {
                    unauthorizedHandler.a();
                }
                return c5.n_2.a;

            case 2:
                boolean active = isLoading;
                if (!active) {
                    unauthorizedHandler.a();
                }
                return c5.n_2.a;

            case 3:
                boolean style2 = isLoading;
                if (!style2) {
                    unauthorizedHandler.a();
                }
                return c5.n_2.a;

            case 4:
                boolean unreadCount = isLoading;
                if (!unreadCount) {
                    unauthorizedHandler.a();
                }
                return c5.n_2.a;

            case 5:
                boolean length3 = isLoading;
                // 此分支仅在标志为 true 时执行
                if (length3) {
                    unauthorizedHandler.a();
                }
                return c5.n_2.a;

            case 6:
                boolean length = isLoading;
                if (!length) {
                    unauthorizedHandler.a();
                }
                return c5.n_2.a;

            case 7:
                boolean is = isLoading;
                if (!is) {
                    unauthorizedHandler.a();
                }
                return c5.n_2.a;

            case 8:
                boolean inUpvotes = isLoading;
                if (!inUpvotes) {
                    unauthorizedHandler.a();
                }
                return c5.n_2.a;

            // Covers negative numbers and values above 8, which behave like cases 0 to 4.
            default:
                boolean l = isLoading;
                if (!l) {
                    unauthorizedHandler.a();
                }
                return c5.n_2.a;
        }
    }

    /**
     * Branch selector, set from the constructor's sum argument.
     */
    public final int filter;
    public final boolean isLoading;
    public final n5.a_2 unauthorizedHandler;
}
