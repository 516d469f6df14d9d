package app.ui2;

import app.theme.AppColors;

/** One figure of a stat row: its label, its value and the colour of the value (the primary colour by default). */
public final class StatItem {
    public final String label;
    public final String value;
    public final long accent;

    public StatItem(long accent, String label, String value) {
        this.label = label;
        this.value = value;
        this.accent = accent;
    }

    public StatItem(String label, String value) {
        this(AppColors.primaryColor(), label, value);
    }
}
