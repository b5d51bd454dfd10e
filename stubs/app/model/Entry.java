// Stand-in for the opaque entry type FileUtils.kt's ResultContract matches and transforms (invented name app.model.Entry).
package app.model;

public interface Entry {
}
