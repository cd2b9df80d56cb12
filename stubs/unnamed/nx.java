// Stand-in for the Compose runtime's Composer under its R8 name (alias chain, see ComposeContext):
// the short method names the R8-named callers use.
package unnamed;

public abstract class nx extends UiComposer {
    public final void U(int key) { startGroupCore(key, null); }
    public final ScopeImpl r() { return endRestartGroup(); }
    public final void S(int key) { startGroupCore(key, null); }
    public final void p(boolean node) { end(node); }
    public final void N() { startDefaults(); }
    public final void q() { endDefaults(); }
    public final boolean w() { return true; }
    public final boolean x() { return false; }
    public final void L() { skipToGroupEnd(); }
    public final boolean f(Object value) { return changed(value); }
    public final boolean g(boolean value) { return changed((Object) value); }
    public final boolean h(Object value) { return changedInstance(value); }
    public final Object G() { return rememberedValue(); }
    public final void c0(Object value) { updateRememberedValue(value); }
    public final Object k(Object key) { return consume(key); }
    public final LocalMapImpl m() { return currentLocalMap(); }
    public final void W() { startNode(); }
    public final void l(Object factory) { createNode(factory); }
    public final void f0() { useNode(); }
}
