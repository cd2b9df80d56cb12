/*
 * Read-only iterator whose mode is chosen by kind: 0 walks an indexed list by position, 1 walks an
 * object array, and 2 takes at most a set number of elements from another iterator, with position
 * counting down the remaining allowance. remove throws in all three modes.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.markers.KMappedMarker;

public class IndexedIterator implements Iterator, KMappedMarker {
  public final int kind;
  public int position;
  public final Object source;

  @Override
  public final boolean hasNext() {
    switch(kind) {
    case 0:
      // Kind 0 checks the size on each call, so elements added to the list during iteration are
      // also visited.
      return position < ((IndexedList)source).size();
    case 1:
      return position < ((Object[])source).length;
    default:
      // Kind 2 reports no more elements once the allowance reaches zero, even if the source still
      // has some; for example, a start of 2 over five items yields two.
      if(position > 0) {
        return ((Iterator)source).hasNext();
      } else {
        return false;
      }
    }
  }
  
  @Override
  public final Object next() {
    switch(kind) {
    case 0:
      if(hasNext()) {
        return ((IndexedList)source).get(position++);
      } else {
        CoroutineErrors.noSuchElement();
        return null;
      }
    case 1:
      try {
        return ((Object[])source)[position++];
      } catch (ArrayIndexOutOfBoundsException e) {
        // Position is stepped back, so a failed next leaves it where it was.
        --position;
        throw new NoSuchElementException(e.getMessage());
      }
    default:
      // position counts the elements still allowed to be taken
      if(position != 0) {
        --position;
        return ((Iterator)source).next();
      } else {
        CoroutineErrors.noSuchElement();
        return null;
      }
    }
  }
  
  @Override
  public final void remove() {
    switch(kind) {
    case 0:
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    case 1:
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    default:
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
  }
  
  public IndexedIterator(int kind, Object source) {
    this.kind = kind;
    this.source = source;
  }
  
  public IndexedIterator(IterableHolder holder) {
    this.kind = 2;
    position = holder.start;
    source = holder.items.iterator();
  }

}
