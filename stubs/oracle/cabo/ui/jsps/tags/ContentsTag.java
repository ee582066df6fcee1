// Replaces the page tag library, which can't be had here:
// the contents of a component; with child data, its recorded children are drawn once per item.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class ContentsTag extends NodeTag {
  protected boolean repeats() {
    return attributes.containsKey("childDataBinding") || attributes.containsKey("childData");
  }

  protected void render(JspWriter out) throws IOException {
    if (!repeats() || !isRendered()) {
      super.render(out);
      return;
    }
    Object previous = current();
    for (Object item : rows(get("childData"))) {
      setCurrent(item);
      renderChildren(out);
    }
    setCurrent(previous);
  }

  public void setChildDataBinding(String childDataBinding) {
    set("childDataBinding", childDataBinding);
  }
}
