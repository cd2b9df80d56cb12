package unnamed;

// Completes the waiting state once the connection result arrives or the connection is lost
public final class StateListener implements jj {
    public final uq subject;

    public StateListener(uq subject) {
        this.subject = subject;
    }

    @Override
    public void a(nj connection) {
        // Complete with true when the result code is 0, else false
        connection.getClass();
        uq flow = subject;
        // Both callbacks call h only while t() is an IncompleteState.
        if (flow.t() instanceof IncompleteState) {
            flow.h(connection.a == 0 ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    @Override
    public void d() {
        // Complete with false if still pending
        uq flow = subject;
        if (flow.t() instanceof IncompleteState) {
            flow.h(Boolean.FALSE);
        }
    }
}
