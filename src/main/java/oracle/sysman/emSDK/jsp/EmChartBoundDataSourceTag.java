// The console's tag library:
// the data source of a chart: the bound chart data, else what its data class's method makes of the
// request.
package oracle.sysman.emSDK.jsp;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.jsps.tags.NodeTag;

public class EmChartBoundDataSourceTag extends NodeTag {
  Object chartData() {
    Object data = get("chartDataSource");
    if (data == null && text("dataClass") != null && text("dataMethod") != null) {
      try {
        data = Class.forName(text("dataClass")).getMethod(text("dataMethod"),
            HttpServletRequest.class)
            .invoke(null, pageContext.getRequest());
      } catch (ReflectiveOperationException e) {
        String method = text("dataClass") + "." + text("dataMethod");
        throw new IllegalStateException("no chart data from " + method, e);
      }
    }
    return data;
  }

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
