// Stand-in for the R8 outline class (invented name util.TextFormat): the same outlines as outlined.Outlines.
package util;

public final class TextFormat extends outlined.Outlines {
    private TextFormat() {
    }
}
