// Stands in for datatransport-cct's CCTDestination (R8 name): its endpoint (a), API key (b) and the encodings it
// takes (d).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class eq {
    public static final Set d = new LinkedHashSet(java.util.Arrays.asList(new Encoding("proto"), new Encoding("json")));
    public final String a;
    public final String b;

    public eq(String endpoint, String apiKey) {
        this.a = endpoint;
        this.b = apiKey;
    }
}
