// Stand-in for the Compose runtime's change-list writer: the composer applies its edits at once, so the
// recorded operations are dropped.
package unnamed;

public final class ChangeRecorder {
    public final ChangeList changeList = new ChangeList();

    public final void setPaused(boolean paused) {
    }

    public static final class ChangeList {
        public final Operations operations = new Operations();
    }

    public static final class Operations {
        public final void removeGroup(Object anchor) {
        }
    }
}
