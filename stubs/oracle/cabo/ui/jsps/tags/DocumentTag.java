// Replaces the page tag library, which can't be had here:
// the document, drawn as <html>.
package oracle.cabo.ui.jsps.tags;

public class DocumentTag extends NodeTag {
  {
    element = "html";
  }
}
