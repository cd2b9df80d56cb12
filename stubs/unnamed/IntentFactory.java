// Stands in for a merged facade (R8): Compose UI's stringResource with and without format arguments, and
// kotlin.ResultKt.throwOnFailure. Its other members (intents for the widget, ...) are added by the issues that own them.
package unnamed;

public final class IntentFactory {
    private IntentFactory() {
    }

    public static String stringResource(int id, ComposeContext composer) {
        return StringResources.get(id, composer);
    }

    public static String stringResourceFormatted(int id, Object[] args, ComposeContext composer) {
        return StringResources.format(id, args, composer);
    }

    public static void throwOnFailure(Object result) {
        Result.throwOnFailure(result);
    }
}
