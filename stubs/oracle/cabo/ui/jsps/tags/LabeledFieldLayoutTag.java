// Replaces the page tag library, which can't be had here:
// a layout, drawn as <div> around its content.
package oracle.cabo.ui.jsps.tags;

public class LabeledFieldLayoutTag extends NodeTag {
  {
    element = "div";
  }

  public void setFieldWidth(String fieldWidth) {
    set("fieldWidth", fieldWidth);
  }

  public void setLabelWidth(String labelWidth) {
    set("labelWidth", labelWidth);
  }

  public void setLabelWidthBinding(String labelWidthBinding) {
    set("labelWidthBinding", labelWidthBinding);
  }
}
