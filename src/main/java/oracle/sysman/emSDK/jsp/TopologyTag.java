// The console's tag library:
// the topology of a target, drawn as its summary in a <div>.
package oracle.sysman.emSDK.jsp;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

import oracle.cabo.ui.jsps.tags.NodeTag;

public class TopologyTag extends NodeTag {
  protected void open(JspWriter out) throws IOException {
    // Emits the opening div, then the escaped summary text unless the hideSummary attribute tests
    // true; the div stays open for close to end it.
    out.write("<div>" + (isTrue("hideSummary") ? "" : escape(text("summary"))));
  }

  protected void close(JspWriter out) throws IOException {
    out.write("</div>");
  }

  public void setHideSearch(String hideSearch) {
    set("hideSearch", hideSearch);
  }

  /**
   * Stores the raw string under the attribute key hideSummary, which open tests before writing the
   * summary.
   */
  public void setHideSummary(String hideSummary) {
    set("hideSummary", hideSummary);
  }

  public void setKeyParameters(String keyParameters) {
    set("keyParameters", keyParameters);
  }

  public void setTopoPageType(String topoPageType) {
    set("topoPageType", topoPageType);
  }
}
