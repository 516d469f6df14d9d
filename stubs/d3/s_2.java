// Stand-in for the owner type (R8 name d3.s_2) that ComposeHelpers.checkOwner takes; nothing calls a member of it.
package d3;

public interface s_2 {
}
