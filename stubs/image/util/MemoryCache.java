// Stand-in for coil's system callbacks as OptionsFactory reads them: isAvailable = the network is usable.
package image.util;

public class MemoryCache {
    public boolean isAvailable = true;

    public void refresh() {
    }
}
