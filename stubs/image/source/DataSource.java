// Stand-in for coil's DataSource under its readable name (m3.g_2 holds the values).
package image.source;

public class DataSource {
}
