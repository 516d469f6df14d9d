/*
 * Field-free route for the changelog screen, exposed as the shared INSTANCE.
 */
package app.route;

public final class ChangelogRoute implements Route {
    public static final ChangelogRoute INSTANCE = new ChangelogRoute();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // With no fields, every ChangelogRoute equals every other, and the fixed hash keeps that
        // consistent even for extra instances.
        return obj instanceof ChangelogRoute;
    }

    @Override
    public final int hashCode() {
        return 872171745;
    }

    @Override
    public final String toString() {
        return "Changelog";
    }
}
