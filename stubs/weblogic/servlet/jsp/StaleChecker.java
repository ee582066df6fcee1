// Stand-in for the servlet container's JSP runtime, which can't be had here: what a page asks whether
// its source is newer than the values recorded when it was compiled.
package weblogic.servlet.jsp;

public interface StaleChecker {
  boolean isResourceStale(String path, long lastModified, String release, String timeZone);
}
