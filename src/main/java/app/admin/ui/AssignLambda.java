/*
 * Callback that writes the captured AdminUser into the captured holder id when a() is called.
 */
package app.admin.ui;

import app.api.AdminUser;

public final class AssignLambda implements n5.a_2 {
    public AssignLambda(AdminUser aggregate, f0.x1_2 id, int sum) {
        this.filter = sum;
        this.aggregate = aggregate;
        this.id = id;
    }

    @Override
    public final Object a() {
        // Both branches make the same setValue call, so for any filter value, such as 0 or 7, id
        // ends up holding aggregate.
        switch (filter) {
            case 0:
                AdminUser userOf2 = aggregate;
                id.setValue(userOf2);
                break;

            default:
                AdminUser previous = aggregate;
                id.setValue(previous);
                break;
        }
        return c5.n_2.a;
    }

    public final int filter;
    public final AdminUser aggregate;
    public final f0.x1_2 id;
}
