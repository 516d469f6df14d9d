/*
 * Immutable pair of a config group name and its total, compared and hashed on both fields.
 */
package app.api;

import o5.m_2;

public final class ConfigGroup
{
    public final String group;
    public final int total;

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        else if (other instanceof ConfigGroup)
        {
            ConfigGroup that = (ConfigGroup)other;
            if (m_2.a(this.group, that.group) && this.total == that.total)
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        // Example: group "a" hashes to 97, so with total 4 the result is 97*31+4 = 3011.
        return this.group.hashCode() * 31 + this.total;
    }

    @Override
    public final String toString()
    {
        return "LyConfigGroup(group=" + this.group + ", total=" + this.total + ")";
    }

    /**
     * The constructor takes total before group, the reverse of field order, and ConfigGroupParser
     * passes the arguments in that order.
     */
    public ConfigGroup(final int total, final String group) {
        this.group = group;
        this.total = total;
    }
}
