package app.breadcrumbs;

public interface BreadcrumbHandler {

    void onError(BreadcrumbEventListener eventListener);
}
