// The console's tag library:
// a line graph, drawn as a plain table of the rows of its data source.
package oracle.sysman.db.tag;

import oracle.sysman.emSDK.jsp.EmChartTag;

/**
 * Each setter stores its raw attribute string under its own name through set. A plain attribute
 * and its Binding twin, such as viewportHeight and viewportHeightBinding, are therefore kept under
 * separate names. The JSP container calls these setters for the attributes a page gives.
 */
public class LineGraphTag extends EmChartTag {
  /** The data source: the bound object, or the request attribute that the bound key names. */
  protected Object data() {
    // Reads the value held under dataSrcKey, which may be the data itself or an attribute name.
    Object data = get("dataSrcKey");
    // A String is treated as an attribute name and resolved by findAttribute, which searches the
    // page, request, session and application scopes in turn and gives null if none holds it. So a
    // dataSrcKey of "rows" returns whatever the attribute rows holds. Any other value is returned
    // as it is, and null stays null.
    return data instanceof String ? pageContext.findAttribute((String) data) : data;
  }

  public void setDataSrcKeyBinding(String dataSrcKeyBinding) {
    set("dataSrcKeyBinding", dataSrcKeyBinding);
  }

  public void setHideXLabels(String hideXLabels) {
    set("hideXLabels", hideXLabels);
  }

  public void setLegendColumns(String legendColumns) {
    set("legendColumns", legendColumns);
  }

  public void setLegendPos(String legendPos) {
    set("legendPos", legendPos);
  }

  public void setPreserveAspectRatio(String preserveAspectRatio) {
    set("preserveAspectRatio", preserveAspectRatio);
  }

  public void setStackedBinding(String stackedBinding) {
    set("stackedBinding", stackedBinding);
  }

  public void setUpdateIntervalBinding(String updateIntervalBinding) {
    set("updateIntervalBinding", updateIntervalBinding);
  }

  public void setViewportHeight(String viewportHeight) {
    set("viewportHeight", viewportHeight);
  }

  public void setViewportHeightBinding(String viewportHeightBinding) {
    set("viewportHeightBinding", viewportHeightBinding);
  }

  public void setViewportWidth(String viewportWidth) {
    set("viewportWidth", viewportWidth);
  }

  public void setViewportWidthBinding(String viewportWidthBinding) {
    set("viewportWidthBinding", viewportWidthBinding);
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

  public void setWindowWidthBinding(String windowWidthBinding) {
    set("windowWidthBinding", windowWidthBinding);
  }
}
