// Stand-in for the servlet container's JSP runtime, which can't be had here: the mapper of expression
// language functions. The compiled pages declare no functions, so it has none to map.
package weblogic.jsp.internal.jsp;

public final class JspFunctionMapper {
  private static final JspFunctionMapper INSTANCE = new JspFunctionMapper();

  private JspFunctionMapper() {}

  public static JspFunctionMapper getInstance() {
    return INSTANCE;
  }
}
