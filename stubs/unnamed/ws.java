// Stands in for datatransport-cct's ClientInfo.ClientType (R8 name).
package unnamed;

public enum ws {
    ANDROID_FIREBASE
}
