// Stands in for kotlin.Result.Failure under another name; a Failure.
package unnamed;

public final class ResultFailure extends Failure {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
