package app.core;

/**
 * Answers reach their receiver until it is unsubscribed.
 */
public class Subscription {

    public boolean subscribed = true;

    /**
     * One-way; no method here sets subscribed back to true.
     */
    public void unsubscribe() {
        subscribed = false;
    }
}
