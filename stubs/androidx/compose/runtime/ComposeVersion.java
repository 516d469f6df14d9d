package androidx.compose.runtime;

/** Stand-in for the Compose runtime's version marker, which the compose compiler plugin checks. */
public final class ComposeVersion {
    public static final int version = 12000;
}
