/*
 * Declares one operation that takes a BreadcrumbEventListener to register.
 */
package app.breadcrumbs;

public interface BreadcrumbHandler {

    void register(BreadcrumbEventListener eventListener);
}
