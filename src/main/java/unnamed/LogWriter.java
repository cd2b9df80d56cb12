/*
 * Collects written characters into a buffer and sends each completed line to Log.d under the
 * FragmentManager tag; flush and close also send any pending partial line.
 */
package unnamed;

import android.util.Log;

import java.io.Writer;

public final class LogWriter extends Writer {
    public final StringBuilder buffer = new StringBuilder(128);

    public final void flushBuffer() {
        if (this.buffer.length() > 0) {
            Log.d("FragmentManager", this.buffer.toString());
            StringBuilder sb = this.buffer;
            sb.delete(0, sb.length());
        }
    }

    @Override // java.io.Closeable, java.io.Writer, java.lang.Appendable, java.lang.AutoCloseable
    public final void close() {
        flushBuffer();
    }

    @Override // java.io.Writer, java.io.Flushable
    public final void flush() {
        flushBuffer();
    }

    @Override // java.io.Writer
    public final void write(char[] cbuf, int off, int len) {
        for (int i = 0; i < len; i++) {
            char c = cbuf[off + i];
            // The newline itself is not appended, and an empty line is dropped because flushBuffer
            // logs only a non-empty buffer.
            if (c == '\n') {
                flushBuffer();
            } else {
                this.buffer.append(c);
            }
        }
    }
}
