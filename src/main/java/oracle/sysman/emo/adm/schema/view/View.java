package oracle.sysman.emo.adm.schema.view;

/** A view of a schema, as its page shows it; a null view name means it is being created. */
public class View {
  private final String schemaName;
  private final String viewName;
  private final String queryText;

  public View(String schemaName, String viewName, String queryText) {
    this.schemaName = schemaName;
    this.viewName = viewName;
    this.queryText = queryText;
  }

  public String getSchemaName() {
    return schemaName;
  }

  public String getViewName() {
    return viewName;
  }

  public String getQueryText() {
    return queryText;
  }

  public String getTitle() {
    return viewName == null ? "Create View" : "Edit View";
  }

  public String getHeader() {
    return viewName == null ? getTitle() : getTitle() + ": " + schemaName + "." + viewName;
  }

  /** Rows of the query text area: the lines of the query, at least 10. */
  public String getNumRows() {
    int lines = queryText == null ? 0 : queryText.split("\n", -1).length;
    return String.valueOf(Math.max(10, lines));
  }

  /** Rows of the compile error area. */
  public String getErrorsNumRows() {
    return "5";
  }
}
