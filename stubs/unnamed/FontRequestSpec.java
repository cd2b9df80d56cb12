// Stands in for the font request emoji2's default config builds: androidx.core's FontRequest for a provider's font.
package unnamed;

import androidx.core.provider.FontRequest;

import java.util.List;

public class FontRequestSpec {
    public final FontRequest request;

    public FontRequestSpec(String authority, String packageName, String query, List certificates) {
        this.request = new FontRequest(authority, packageName, query, certificates);
    }
}
