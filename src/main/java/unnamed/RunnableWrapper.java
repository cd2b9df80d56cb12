package unnamed;

/** A Kotlin function run as a Runnable (kind 5: an animation's end action). */
public final class RunnableWrapper implements Runnable {
    public final int kind;
    public final kotlin.jvm.functions.Function0 block;

    public RunnableWrapper(int kind, kotlin.jvm.functions.Function0 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final void run() {
        block.invoke();
    }
}
