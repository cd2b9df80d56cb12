/*
 * Abstract base whose constructor picks its storage by kind. Kind 1 creates a channel with
 * DROP_OLDEST overflow, keeps it in content and puts a view of it in buffer. Any other kind puts a
 * two-int array in buffer.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public abstract class IntPairBuffer {
  public final Object buffer;
  public Object content;

  public IntPairBuffer(int kind) {
    switch(kind) {
    case 1: {
      Channel channel = CallUtils.createChannel(0, 1, BufferOverflow.DROP_OLDEST);
      content = channel;
      buffer = new ChannelView(channel);
      return;
    }
    default:
      buffer = new int[2];
      return;
    }
  }

  public abstract int[] computeSpan(int offset);

  // Returns the shared pair buffer, or null for a negative or empty range.
  public int[] fillPair(int start, int end) {
    int[] pair;
    if(start >= 0 && end >= 0 && start != end) {
      // The same array is returned on every call, so a result the caller keeps changes on the next
      // fillPair.
      pair = (int[])this.buffer;
      pair[0] = start;
      pair[1] = end;
    } else {
      pair = null;
    }

    return pair;
  }

  public String getText() {
    String text = (String)this.content;
    if(text == null) {
      CallUtils.throwUninitialized("text");
      throw null;
    }
    return text;
  }

  public abstract int[] computeOffset(int offset);
}
