// Stand-in for Compose's ComposerImpl (name app.compose.runtime.ComposerImpl): top of the one composer class chain; every alias method of every Composer name.
package app.compose.runtime;

import standin.compose.ComposerCore;
import standin.compose.LocalMap;

public abstract class ComposerImpl extends ComposerCore {
    public runtime.ComposerImpl start(int key) {
        startGroup(key);
        return (runtime.ComposerImpl) this;
    }

    public runtime.ComposerImpl o(int key) {
        return start(key);
    }

    public runtime.ComposerImpl startRestartGroup(int key) {
        return start(key);
    }

    /**
     * Always hands back a fresh update scope, while Compose returns null when the group read no
     * state and needs no restart.
     */
    public runtime.ComposerUpdateScope endRestartGroup() {
        endGroup();
        return new runtime.ComposerUpdateScope();
    }

    public runtime.ComposerUpdateScope X() {
        return endRestartGroup();
    }

    public void J(int key) {
        startGroup(key);
    }

    public void e(int key) {
        startGroup(key);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void B() {
        endGroup();
    }

    public void G() {
        endGroup();
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void T(boolean isNode) {
        end(isNode);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void startReplaceableGroupKeyless() {
        startGroup(0);
    }

    public void end(boolean isNode) {
        if (isNode) endNode();
        else endGroup();
    }

    /**
     * Skipping is always reported as false here, so every group runs its body again; Compose
     * reports true when a restartable group's inputs are unchanged.
     */
    public boolean r() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public void v() {
        skipGroup();
    }

    public void skipToGroupEnd() {
        skipGroup();
    }

    public void skipToEnd() {
        skipGroup();
    }

    public void r0() {
        startGroup(-127);
    }

    public void startDefaults() {
        startGroup(-127);
    }

    /**
     * Defaults are always reported invalid here, so default expressions are recomputed on every
     * pass; Compose reports them invalid only when they must be evaluated again, as on first
     * composition.
     */
    public boolean c0() {
        return true;
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    public void U() {
        endGroup();
    }

    public void endDefaults() {
        endGroup();
    }

    public boolean l() {
        return isInserting();
    }

    public boolean inserting() {
        return isInserting();
    }

    public boolean getInserting() {
        return isInserting();
    }

    public Object f() {
        return rememberedValue();
    }

    public void C(Object value) {
        updateRememberedValue(value);
    }

    public void remember(Object value) {
        updateRememberedValue(value);
    }

    public boolean I(Object value) {
        return changed(value);
    }

    public boolean h(int value) {
        return changed(value);
    }

    public boolean c(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean k(Object value) {
        return changedInstance(value);
    }

    public Object z(Object local) {
        return consume(local);
    }

    public Object current(Object local) {
        return consume(local);
    }

    public int D() {
        return keyHash();
    }

    public int getCompoundKeyHash() {
        return keyHash();
    }

    public int getCompositeKeyHash() {
        return keyHash();
    }

    public int currentCompositeKeyHash() {
        return keyHash();
    }

    public int currentKeyHash() {
        return keyHash();
    }

    public LocalMap y() {
        return localMap();
    }

    public LocalMap P() {
        return localMap();
    }

    public LocalMap currentLocals() {
        return localMap();
    }

    public LocalMap currentCompositionLocalMap() {
        return localMap();
    }

    public LocalMap getCurrentCompositionLocalMap() {
        return localMap();
    }

    public LocalMap currentCompositionLocalScope() {
        return localMap();
    }

    public LocalMap currentCompositionContext() {
        return localMap();
    }

    public LocalMap currentLocalMap() {
        return localMap();
    }

    public LocalMap getLocalMap() {
        return localMap();
    }

    public standin.compose.NodeApplier t() {
        return standin.compose.NodeApplier.INSTANCE;
    }

    public standin.compose.NodeApplier applier() {
        return standin.compose.NodeApplier.INSTANCE;
    }

    public standin.compose.NodeApplier getApplier() {
        return standin.compose.NodeApplier.INSTANCE;
    }

    public void q() {
        startNodeGroup();
    }

    public void startReusableNode() {
        startNodeGroup();
    }

    public void startNode() {
        startNodeGroup();
    }

    public void K(Object factory) {
        createNode(factory);
    }

    public void A() {
        useNode();
    }

    public void reuseNode() {
        useNode();
    }

    public void H() {
        endNode();
    }
}
