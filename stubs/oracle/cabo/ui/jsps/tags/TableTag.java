// Replaces the page tag library, which can't be had here:
// a table: draws its columns' headers, then their recorded stamps once per row of its data.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.jsp.JspWriter;

import oracle.cabo.ui.beans.table.TableBean;

public class TableTag extends NodeTag {
  protected Object bean() {
    return new TableBean();
  }

  /** The index of the row being drawn. */
  int rowIndex;

  protected boolean repeats() {
    return true;
  }

  /** The table's rows. */
  protected Object data() {
    return get("tableData");
  }

  protected void render(JspWriter out) throws IOException {
    if (!isRendered()) {
      return;
    }
    List<NodeTag> columns = new ArrayList<NodeTag>();
    List<NodeTag> others = new ArrayList<NodeTag>();
    for (NodeTag child : children) {
      boolean column = child instanceof ColumnTag || child instanceof ColumnGroupTag
          || child instanceof TableSelectionTag || !(child instanceof TableActionsTag
          || child instanceof TableFooterTag || child instanceof DetailTag
          || child instanceof TableFormatTag || child instanceof ColumnFormatTag
          || child instanceof FormValueTag);
      (column ? columns : others).add(child);
    }
    start(out, "table", "summary", "summary");
    out.write("<tr>");
    for (NodeTag column : columns) {
      out.write("<th>");
      for (NodeTag part : column.children) {
        if (ColumnTag.isHeader(part)) {
          part.render(out);
        }
      }
      out.write("</th>");
    }
    out.write("</tr>");
    Object previous = current();
    rowIndex = 0;
    // Nothing in this class reads a block size, so the loop draws every row that rows() yields,
    // with no range navigation around the table; a UIX table shows its rows in blocks and draws
    // links to the previous and next block, which this stub leaves out.
    for (Object row : rows(data())) {
      setCurrent(row);
      out.write("<tr>");
      for (NodeTag column : columns) {
        out.write("<td>");
        if (column instanceof ColumnTag || column instanceof ColumnGroupTag) {
          for (NodeTag part : column.children) {
            if (!ColumnTag.isHeader(part)) {
              part.render(out);
            }
          }
        } else {
          column.render(out);
        }
        out.write("</td>");
      }
      out.write("</tr>");
      rowIndex++;
    }
    setCurrent(previous);
    out.write("</table>");
    for (NodeTag other : others) {
      other.render(out);
    }
  }

  public void setAllDetailsEnabled(String allDetailsEnabled) {
    set("allDetailsEnabled", allDetailsEnabled);
  }

  public void setAlternateText(String alternateText) {
    set("alternateText", alternateText);
  }

  public void setBlockSizeBinding(String blockSizeBinding) {
    set("blockSizeBinding", blockSizeBinding);
  }

  public void setColumnHeaderDataBinding(String columnHeaderDataBinding) {
    set("columnHeaderDataBinding", columnHeaderDataBinding);
  }

  public void setDetailDisclosureBinding(String detailDisclosureBinding) {
    set("detailDisclosureBinding", detailDisclosureBinding);
  }

  public void setMinValue(String minValue) {
    set("minValue", minValue);
  }

  public void setMinValueBinding(String minValueBinding) {
    set("minValueBinding", minValueBinding);
  }

  public void setPartialRenderModeBinding(String partialRenderModeBinding) {
    set("partialRenderModeBinding", partialRenderModeBinding);
  }

  public void setProxied(String proxied) {
    set("proxied", proxied);
  }

  public void setShowAll(String showAll) {
    set("showAll", showAll);
  }

  public void setShowAllBinding(String showAllBinding) {
    set("showAllBinding", showAllBinding);
  }

  public void setSummary(String summary) {
    set("summary", summary);
  }

  public void setTableDataBinding(String tableDataBinding) {
    set("tableDataBinding", tableDataBinding);
  }
}
