/*
 * Wraps an AndroidClientInfo as a client description whose client type is the constant
 * ClientType.ANDROID_FIREBASE, so equals, hashCode and toString vary only with the wrapped value.
 */
package unnamed;

public final class ClientInfo extends AbstractClientInfo {
    public final AndroidClientInfo androidClientInfo;

    public ClientInfo(AndroidClientInfo androidClientInfo) {
        this.androidClientInfo = androidClientInfo;
    }

    @Override
    public final boolean equals(Object o) {
        if (o != this) {
            if (o instanceof AbstractClientInfo) {
                if (ClientType.ANDROID_FIREBASE.equals(ClientType.ANDROID_FIREBASE)) {
                    ClientInfo other = (ClientInfo) o;
                    return this.androidClientInfo.equals(other.androidClientInfo);
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 1000003 multiply-and-xor pattern: the type's hash is xored with 1000003,
        // multiplied by 1000003, then xored with the wrapped value's hash.
        return (((ClientType.ANDROID_FIREBASE.hashCode() ^ 1000003) * 1000003) ^ this.androidClientInfo.hashCode());
    }

    @Override
    public final String toString() {
        return "ClientInfo{clientType=" + ClientType.ANDROID_FIREBASE + ", androidClientInfo=" + this.androidClientInfo + "}";
    }
}
