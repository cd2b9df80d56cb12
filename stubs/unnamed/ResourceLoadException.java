// Stands in for Compose UI's ResourceResolutionException: a drawable resource that painterResource cannot load.
package unnamed;

public final class ResourceLoadException extends RuntimeException {
    public ResourceLoadException(String message, Throwable cause) {
        super(message, cause);
    }
}
