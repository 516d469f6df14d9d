package model;

/**
 * One choice of the notice level selector: its value, label and colour.
 */
public final class ChangeTypeItem {
    public final Object value;
    public final Object label;
    public final Object color;

    public ChangeTypeItem(Object value, Object label, Object color) {
        this.value = value;
        this.label = label;
        this.color = color;
    }
}
