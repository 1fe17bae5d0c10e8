package com.torberel.wnhtzsbs146817;

/**
 * Package-private, so only types in this package can implement it.
 */
interface AsyncTaskCompleteListener<T> {
    /**
     * Receives the result of a finished task.
     *
     * @param result the task's result
     */
    public void onTaskComplete(T result);
    /**
     * Asks the listener to start a new HTTP task.
     */
    public void launchNewHttpTask();
}
