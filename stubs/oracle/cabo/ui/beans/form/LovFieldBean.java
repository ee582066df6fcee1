// Replaces the page tag library, which can't be had here:
// the bean that the LovField tag publishes under its id, for the page to read.
package oracle.cabo.ui.beans.form;

public class LovFieldBean {
}
