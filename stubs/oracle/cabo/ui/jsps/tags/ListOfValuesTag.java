// Replaces the page tag library, which can't be had here:
// a list of values, drawn as the page layout: its title as <h1>, then its content.
package oracle.cabo.ui.jsps.tags;

public class ListOfValuesTag extends PageLayoutTag {
  public void setSearchTextBinding(String searchTextBinding) {
    set("searchTextBinding", searchTextBinding);
  }
}
