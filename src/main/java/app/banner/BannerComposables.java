/*
 * Holds one static n0.e_2, created once when the class loads, that wraps a new BannerEmptyContent.
 */
package app.banner;

public abstract class BannerComposables {
    public static final n0.e_2 defaultStyle = new n0.e_2(-681088380, false, new BannerEmptyContent());
}
