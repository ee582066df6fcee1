// Replaces the page tag library, which can't be had here:
// a text field, drawn as <input>, after its prompt where it has one.
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.form.DateFieldBean;

public class DateFieldTag extends TextInputTag {
  protected Object bean() {
    return new DateFieldBean();
  }
}
