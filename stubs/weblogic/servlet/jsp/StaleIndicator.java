// Stand-in for the servlet container's JSP runtime, which can't be had here: a compiled page that can
// tell whether its source changed since it was compiled.
package weblogic.servlet.jsp;

public interface StaleIndicator {
  boolean _isStale();
}
