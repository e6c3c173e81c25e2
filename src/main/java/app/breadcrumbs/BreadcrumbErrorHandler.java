package app.breadcrumbs;

import logging.Logger;

/**
 * Holds no state. Each register call writes one log line and changes nothing else.
 */
public class BreadcrumbErrorHandler implements BreadcrumbHandler {

    public BreadcrumbErrorHandler() {
    }

    /**
     * Does not register the given listener; only logs that registration is unavailable.
     */
    @Override
    public void register(BreadcrumbEventListener eventListener) {
        // The listener is never read, so a null argument is accepted. Repeated calls log again
        // each time.
        Logger.getLogger().log("Could not register handler for breadcrumbs events.");
    }
}
