// Stand-in for coil's AsyncImage under the readable name the board's image card uses (show = l3.d0_2.a).
package app.layout;

public class ImageTitleCard extends app.image.LayoutHelperInternal {
}
