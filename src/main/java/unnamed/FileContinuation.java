/*
 * Holds the state of a suspended FileSource.read call: the spilled locals, including an open
 * FileInputStream, and the resumed result.
 */
package unnamed;

import java.io.FileInputStream;

public final class FileContinuation extends Continuation2 {
    public Object L$0;
    public FileInputStream L$1;
    public Object result;
    public int label;
    public final FileSource this$0;

    public FileContinuation(FileSource fileSource, Continuation2 continuation) {
        super(continuation);
        this.this$0 = fileSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells read that this call is a resumption that reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return FileSource.read(this.this$0, this);
    }
}
