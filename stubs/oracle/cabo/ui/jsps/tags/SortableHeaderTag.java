// Replaces the page tag library, which can't be had here:
// the SortableHeader tag, drawn as its content, after its prompt and text where it has them.
package oracle.cabo.ui.jsps.tags;

public class SortableHeaderTag extends NodeTag {
  public void setSortable(String sortable) {
    set("sortable", sortable);
  }

  public void setSortableBinding(String sortableBinding) {
    set("sortableBinding", sortableBinding);
  }
}
