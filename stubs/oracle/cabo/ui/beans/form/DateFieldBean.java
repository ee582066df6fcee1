// Replaces the page tag library, which can't be had here:
// a class of its API.
package oracle.cabo.ui.beans.form;

public class DateFieldBean {
}
