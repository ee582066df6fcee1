// The console's tag library:
// the EmChartColumn tag, drawn as its content, after its prompt and text where it has them.
package oracle.sysman.emSDK.jsp;

import oracle.cabo.ui.jsps.tags.NodeTag;

public class EmChartColumnTag extends NodeTag {
  public void setDisplayLabel(String displayLabel) {
    set("displayLabel", displayLabel);
  }

  public void setDisplayLabelBinding(String displayLabelBinding) {
    set("displayLabelBinding", displayLabelBinding);
  }

  public void setIsKey(String isKey) {
    set("isKey", isKey);
  }

  public void setIsTimeColumn(String isTimeColumn) {
    set("isTimeColumn", isTimeColumn);
  }

  public void setItemColor(String itemColor) {
    set("itemColor", itemColor);
  }

  public void setItemColorBinding(String itemColorBinding) {
    set("itemColorBinding", itemColorBinding);
  }

  public void setSourceIndex(String sourceIndex) {
    set("sourceIndex", sourceIndex);
  }
}
