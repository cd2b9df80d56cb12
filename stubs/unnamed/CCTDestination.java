// Stands in for datatransport-cct's CCTDestination: its endpoint, API key and the encodings it takes.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class CCTDestination {
    public static final Set encodings = new LinkedHashSet(java.util.Arrays.asList(new Encoding("proto"), new Encoding("json")));
    public final String endpoint;
    public final String apiKey;

    public CCTDestination(String endpoint, String apiKey) {
        this.endpoint = endpoint;
        this.apiKey = apiKey;
    }
}
