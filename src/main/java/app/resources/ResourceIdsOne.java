package app.resources;

/**
 * Each name repeats its value. All four sit below ResourceIdsTwo's smallest, 2131230734.
 */
public final class ResourceIdsOne {
    public static final int resource2131165364 = 2131165364;
    public static final int resource2131165384 = 2131165384;
    public static final int resource2131165492 = 2131165492;
    public static final int resource2131165493 = 2131165493;
}
