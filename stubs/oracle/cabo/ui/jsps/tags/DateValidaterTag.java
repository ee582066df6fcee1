// Replaces the page tag library, which can't be had here:
// the DateValidater tag, drawn as its content, after its prompt and text where it has them.
package oracle.cabo.ui.jsps.tags;

public class DateValidaterTag extends NodeTag {
  public void setDateStyle(String dateStyle) {
    set("dateStyle", dateStyle);
  }

  public void setPattern(String pattern) {
    set("pattern", pattern);
  }
}
