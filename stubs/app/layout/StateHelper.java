// Stand-in for coil-compose's model equality delegate as app.layout.CacheKey names it.
package app.layout;

public interface StateHelper {
}
