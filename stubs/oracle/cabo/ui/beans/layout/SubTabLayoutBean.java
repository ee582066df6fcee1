// Replaces the page tag library, which can't be had here:
// the bean that the SubTabLayout tag publishes under its id, for the page to read.
package oracle.cabo.ui.beans.layout;

public class SubTabLayoutBean {
}
