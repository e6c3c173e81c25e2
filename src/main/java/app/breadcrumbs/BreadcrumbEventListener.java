package app.breadcrumbs;

/**
 * Receives breadcrumb events; no member is called yet.
 */
public interface BreadcrumbEventListener {
}
