// The console's tag library:
// draws its content only where the bound connection's database version is at least the one given.
package oracle.sysman.db.tag;

import oracle.cabo.ui.jsps.tags.NodeTag;

public class SwitcherTag extends NodeTag {
  public boolean isRendered() {
    Object connection = get("connection");
    Object version = connection == null ? null : select(connection, "version");
    return version != null && compare(String.valueOf(version),
        text("versionAtLeast")) >= 0 && super.isRendered();
  }

  /** Compares dotted version numbers part by part. */
  static int compare(String version, String least) {
    String[] a = version.split("\\.");
    String[] b = least == null ? new String[0] : least.split("\\.");
    for (int i = 0; i < Math.max(a.length, b.length); i++) {
      int x = i < a.length ? Integer.parseInt(a[i].replaceAll("\\D", "0")) : 0;
      int y = i < b.length ? Integer.parseInt(b[i].replaceAll("\\D", "0")) : 0;
      if (x != y) {
        return x < y ? -1 : 1;
      }
    }
    return 0;
  }

  public void setConnectionBinding(String connectionBinding) {
    set("connectionBinding", connectionBinding);
  }

  public void setVersionAtLeast(String versionAtLeast) {
    set("versionAtLeast", versionAtLeast);
  }
}
