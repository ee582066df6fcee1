// The console's tag library:
// a graph of the database pages, drawn as a plain table of the rows of its data source.
package oracle.sysman.db.tag;

import oracle.sysman.emSDK.jsp.EmChartTag;

public class FlexTag extends EmChartTag {
  /** The data source: the bound object, or the request attribute that the bound key names. */
  protected Object data() {
    Object data = get("dataSrcKey");
    return data instanceof String ? pageContext.findAttribute((String) data) : data;
  }

  public void setDataSrcKeyBinding(String dataSrcKeyBinding) {
    set("dataSrcKeyBinding", dataSrcKeyBinding);
  }

  public void setIdBase(String idBase) {
    set("idBase", idBase);
  }

  public void setSwfName(String swfName) {
    set("swfName", swfName);
  }

  public void setWindowHeight(String windowHeight) {
    set("windowHeight", windowHeight);
  }

  public void setWindowHeightBinding(String windowHeightBinding) {
    set("windowHeightBinding", windowHeightBinding);
  }

  public void setWindowWidth(String windowWidth) {
    set("windowWidth", windowWidth);
  }
}
