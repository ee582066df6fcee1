// The console's tag library:
// the console's table: draws its columns once per row of its data source, as the library's table.
package oracle.sysman.emSDK.jsp;

import oracle.cabo.ui.beans.table.TableBean;

public class TableTag extends oracle.cabo.ui.jsps.tags.TableTag {
  protected Object bean() {
    return new TableBean();
  }

  /** The data source bound, else the one a request bean holds,
      else the request attribute of its key. */
  protected Object data() {
    Object data = get("dataSource");
    if (data == null && text("beanKey") != null && text("dataSourceProp") != null) {
      Object bean = pageContext.findAttribute(text("beanKey"));
      data = bean == null ? null : select(bean, text("dataSourceProp"));
    }
    if (data == null && text("dataSourceKey") != null) {
      data = pageContext.findAttribute(text("dataSourceKey"));
    }
    return data;
  }

  public void setBeanKey(String beanKey) {
    set("beanKey", beanKey);
  }

  public void setDataSourceBinding(String dataSourceBinding) {
    set("dataSourceBinding", dataSourceBinding);
  }

  public void setDataSourceKey(String dataSourceKey) {
    set("dataSourceKey", dataSourceKey);
  }

  public void setDataSourceProp(String dataSourceProp) {
    set("dataSourceProp", dataSourceProp);
  }

  public void setRowHeaderDataBinding(String rowHeaderDataBinding) {
    set("rowHeaderDataBinding", rowHeaderDataBinding);
  }
}
