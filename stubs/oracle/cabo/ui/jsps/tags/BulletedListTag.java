// Replaces the page tag library, which can't be had here:
// a bulleted list, drawn as <ul>.
package oracle.cabo.ui.jsps.tags;

public class BulletedListTag extends NodeTag {
  {
    element = "ul";
  }
}
