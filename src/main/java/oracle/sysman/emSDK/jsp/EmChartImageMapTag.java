// The console's tag library:
// the EmChartImageMap tag, drawn as its content, after its prompt and text where it has them.
package oracle.sysman.emSDK.jsp;

import oracle.cabo.ui.jsps.tags.NodeTag;

public class EmChartImageMapTag extends NodeTag {
  public void setDefaultLabel(String defaultLabel) {
    set("defaultLabel", defaultLabel);
  }

  public void setImageMapDataSourceBinding(String imageMapDataSourceBinding) {
    set("imageMapDataSourceBinding", imageMapDataSourceBinding);
  }

  public void setImageMapItemsBinding(String imageMapItemsBinding) {
    set("imageMapItemsBinding", imageMapItemsBinding);
  }
}
