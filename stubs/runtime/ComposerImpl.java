// Stand-in for androidx.compose.runtime.ComposerImpl under the name runtime.ComposerImpl.
package runtime;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.Composition composition) {
        super(composition);
    }

    public void startGroup(int key) { startReplaceableGroup(key); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void endReplaceableGroup(boolean isNode) { end(isNode); }
    public boolean changedObject(Object value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedString(String value) { return changed(value); }
    public boolean isSkipping() { return getSkipping(); }
    public boolean skipping() { return getSkipping(); }
    public boolean defaultsInvalid() { return getDefaultsInvalid(); }
    public void skipToGroupEnding() { skipToGroupEnd(); }
    public f0.m2_2 currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public f0.m2_2 currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public f0.m2_2 currentState() { return getCurrentCompositionLocalMap(); }
    public f0.f_2 currentNode() { return getApplier(); }
}
