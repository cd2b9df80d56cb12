/*
 * Insertion-ordered map for proto map fields that can be frozen. Every mutator first calls
 * ensureMutable, which throws through CoroutineErrors.throwUnsupported once mutable is false, and
 * put and putAll reject null keys and values. Equality and hashing both compare byte-array values
 * by content, so they agree with each other.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Internal representation of map fields in generated protos. */
public class ProtoMapField extends LinkedHashMap {
  /**
   * Shared empty map frozen by the static block, so any put, putAll, remove or clear on it throws.
   */
  public static final ProtoMapField EMPTY = new ProtoMapField();

  public boolean mutable;

  static {
    EMPTY.mutable = false;
  }

  public ProtoMapField() {
    mutable = true;
  }

  public final void ensureMutable() {
    if (mutable) {
      return;
    }
    CoroutineErrors.throwUnsupported();
  }

  @Override
  public final Set entrySet() {
    return isEmpty() ? Collections.EMPTY_SET : super.entrySet();
  }

  @Override
  public final boolean equals(Object object) {
    if (object instanceof Map) {
      Map other = (Map) object;
      if (this == other) {
        return true;
      }
      if (size() != other.size()) {
        return false;
      }
      // Sizes already match, so checking every entry of this map against the other is enough; byte
      // arrays are compared by content and other values with equals.
      for (Object item : entrySet()) {
        Map.Entry entry = (Map.Entry) item;
        if (!other.containsKey(entry.getKey())) {
          return false;
        }
        Object value = entry.getValue();
        Object otherValue = other.get(entry.getKey());
        if (value instanceof byte[] && otherValue instanceof byte[]) {
          if (!Arrays.equals((byte[]) value, (byte[]) otherValue)) {
            return false;
          }
        } else {
          if (!value.equals(otherValue)) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  public static int hashCodeOf(Object o) {
    if (o instanceof byte[]) {
      byte[] bytes = (byte[]) o;
      int length = bytes.length;
      int hash = ProtoInternal.partialHash(length, bytes, 0, length);
      // Byte arrays hash by content to match equals, and a zero result becomes 1.
      return hash == 0 ? 1 : hash;
    }
    if (!(o instanceof ProtoMessageType)) {
      return o.hashCode();
    }
    // Message values are refused; the return only satisfies the compiler.
    CoroutineErrors.throwUnsupported();
    return 0;
  }

  @Override
  public final int hashCode() {
    int result = 0;
    for (Object item : entrySet()) {
      Map.Entry entry = (Map.Entry) item;
      // Summing key-xor-value hashes makes the result independent of entry order.
      result += hashCodeOf(entry.getKey()) ^ hashCodeOf(entry.getValue());
    }
    return result;
  }

  @Override
  public final Object put(Object key, Object value) {
    ensureMutable();
    Charset charset = ProtoInternal.UTF_8;
    // null checks
    key.getClass();
    value.getClass();
    return super.put(key, value);
  }

  @Override
  public final void putAll(Map m) {
    ensureMutable();
    // Every key and value is checked before super.putAll copies any, so one null leaves the map
    // unchanged.
    for (Object key : m.keySet()) {
      Charset charset = ProtoInternal.UTF_8;
      // null checks
      key.getClass();
      m.get(key).getClass();
    }
    super.putAll(m);
  }

  @Override
  public final void clear() {
    ensureMutable();
    super.clear();
  }

  @Override
  public final Object remove(Object key) {
    ensureMutable();
    return super.remove(key);
  }

  /**
   * The copy constructor sets mutable, so a map built this way accepts later changes.
   */
  public ProtoMapField(Map defaultEntry) {
    super(defaultEntry);
    mutable = true;
  }
}
