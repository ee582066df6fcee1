// Stand-in for the servlet container's JSP runtime, which can't be had here. The container injected
// resources it managed into tags; this program declares no such resources, so there is nothing to
// inject and nothing to tear down.
package weblogic.servlet.jsp;

import javax.servlet.jsp.PageContext;

public final class DependencyInjectionHelper {
  private DependencyInjectionHelper() {}

  public static void inject(PageContext pageContext, Object tag) {
    // nothing to inject here
  }

  public static void preDestroy(PageContext pageContext, Object tag) {
    // nothing was injected, so nothing to release
  }
}
