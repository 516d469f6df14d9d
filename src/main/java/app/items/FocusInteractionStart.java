/*
 * A ListEvent holding one r.b_2 value as interaction.
 */
package app.items;

public final class FocusInteractionStart implements app.items.ListEvent {
    public final r.b_2 interaction;

    public FocusInteractionStart(r.b_2 interaction) {
        this.interaction = interaction;
    }
}
