// The console's tag library:
// a tag.
package oracle.sysman.emSDK.jsp;

import oracle.cabo.ui.jsps.tags.NodeTag;

public class EmChartBoundDataSourceTag extends NodeTag {
  public void setChartDataSourceBinding(String chartDataSourceBinding) {
    set("chartDataSourceBinding", chartDataSourceBinding);
  }

  public void setDataClass(String dataClass) {
    set("dataClass", dataClass);
  }

  public void setDataMethod(String dataMethod) {
    set("dataMethod", dataMethod);
  }
}
