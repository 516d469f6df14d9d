// Stand-in for coil's MemoryCache.Key.
package image.memory;

public final class MemoryKey {
}
