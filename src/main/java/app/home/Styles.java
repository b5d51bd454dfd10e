/*
 * Holds two static F.c_2 values, each built from a fixed integer key, a ThumbnailRenderer content
 * and false.
 */
package app.home;

public abstract class Styles {

    static {
        new F.c_2(-904693724, ContentPlaceholder.INSTANCE, false);
    }

    public static final F.c_2 thumbnailLambda = new F.c_2(-1802244672, ThumbnailRenderer.THUMBNAIL_CONTENT, false);
    public static final F.c_2 iconLambda = new F.c_2(283318208, ThumbnailRenderer.ICON_CONTENT, false);
}
