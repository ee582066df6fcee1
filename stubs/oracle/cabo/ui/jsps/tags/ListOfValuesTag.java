// Replaces the page tag library, which can't be had here:
// a text field, drawn as <input>, after its prompt where it has one.
package oracle.cabo.ui.jsps.tags;

public class ListOfValuesTag extends TextInputTag {
  public void setSearchTextBinding(String searchTextBinding) {
    set("searchTextBinding", searchTextBinding);
  }
}
