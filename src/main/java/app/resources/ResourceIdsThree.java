package app.resources;

/**
 * Both values exceed every ResourceIdsTwo value. The larger, 2131886649, still fits in int.
 */
public final class ResourceIdsThree {
    public static final int resource2131886409 = 2131886409;
    public static final int resource2131886649 = 2131886649;
}
