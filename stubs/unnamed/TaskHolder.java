// Stands in for a merged class that holds a running job (kotlinx Job), as SwitchLambda kind 1 cancels it.
package unnamed;

import kotlinx.coroutines.Job;

public class TaskHolder {
    public Job task;
}
