// Replaces the page tag library, which can't be had here:
// a layout, drawn as <div> around its content.
package oracle.cabo.ui.jsps.tags;

public class MessageLayoutTag extends NodeTag {
  {
    element = "div";
  }
}
