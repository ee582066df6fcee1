package jsp_servlet._database._txt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment through nested tag handlers. Each _jsp__tagNN method runs the full
 * life cycle of one tag and returns true only when that tag or a tag inside it ended with
 * Tag.SKIP_PAGE. Every caller must then return true at once, without writing anything more or
 * ending its own tag.
 */
public final class __textindexoptimizemainpage extends JspBase implements StaleIndicator {
  /**
   * Pre-encoded whitespace. Each array is written together with the same text as a String, so the
   * bytes and the string must stay identical. The static block fills them from those exact
   * literals.
   */
  private static final byte[] _wl_block10Bytes;

  private static final byte[] _wl_block36Bytes;

  private static final byte[] _wl_block37Bytes;

  private static final byte[] _wl_block38Bytes;

  private static final byte[] _wl_block39Bytes;

  private static final byte[] _wl_block40Bytes;

  private static final byte[] _wl_block41Bytes;

  private static final byte[] _wl_block42Bytes;

  private static final byte[] _wl_block53Bytes;

  /**
   * Emits a FormValueTag named "packevent" under the DataScopeTag parent. It has no body, so only
   * the start and end calls run. Returns true when the page must stop.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final DataScopeTag parent)
    throws Throwable
  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag64 = null;
    int __jsp_eval64 = 0;
    if (__jsp_tag64 == null) {
      __jsp_tag64 = new FormValueTag();
      // Injection runs once, right after construction and before any setter, so injected state is
      // in place before the attributes are set.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag64);
    }
    // The page context and parent must be set before the attributes and before doStartTag, as the
    // JSP tag life cycle requires.
    __jsp_tag64.setPageContext(pageContext);
    __jsp_tag64.setParent(parent);
    __jsp_tag64.setName((java.lang.String) (JspRuntimeUtils.convertType("packevent", String.class)));
    __jsp_tag64.setValue((java.lang.String) (JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class)));
    currentTag = __jsp_tag64;
    __jsp_eval64 = __jsp_tag64.doStartTag();
    // The handler implements only Tag, so a buffered body cannot be supplied. EVAL_BODY_INCLUDE is
    // accepted, but no body content follows here anyway.
    if (__jsp_eval64 != Tag.SKIP_BODY && __jsp_eval64 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    int __jsp_eval65 = __jsp_tag64.doEndTag();
    // SKIP_PAGE stops the whole page. The tag goes to _releaseTags instead of the
    // preDestroy/release pair below, and true tells every caller to stop as well.
    if (__jsp_eval65 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) __jsp_tag64);
      return true;
    }
    // Restores the enclosing tag as current before this handler is torn down.
    currentTag = __jsp_tag64.getParent();
    // preDestroy must come before release so that injected resources are dropped while the handler
    // is still set up.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag64);
    __jsp_tag64.release();
    return false;
  }

  /**
   * Emits the MessageBoxTag of type "info", bound to "info@servletRequest". It shares the title
   * and main text keys with _jsp__tag72, so only the type and binding tell the two boxes apart.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final PageLayoutTag parent)
    throws Throwable
  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag67 = null;
    int __jsp_eval67 = 0;
    if (__jsp_tag67 == null) {
      __jsp_tag67 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag67);
    }
    __jsp_tag67.setPageContext(pageContext);
    __jsp_tag67.setParent(parent);
    __jsp_tag67.setMessageType((java.lang.String) (JspRuntimeUtils.convertType("info", String.class)));
    __jsp_tag67.setErrorTableBinding((java.lang.String) (JspRuntimeUtils.convertType("info@servletRequest", String.class)));
    __jsp_tag67.setTitleTextKey((java.lang.String) (JspRuntimeUtils.convertType("titleText", String.class)));
    __jsp_tag67.setMainTextKey((java.lang.String) (JspRuntimeUtils.convertType("mainText", String.class)));
    currentTag = __jsp_tag67;
    __jsp_eval67 = __jsp_tag67.doStartTag();
    if (__jsp_eval67 != Tag.SKIP_BODY && __jsp_eval67 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    int __jsp_eval68 = __jsp_tag67.doEndTag();
    if (__jsp_eval68 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) __jsp_tag67);
      return true;
    }
    currentTag = __jsp_tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag67);
    __jsp_tag67.release();
    return false;
  }

  /**
   * Emits the MessageBoxTag of type "error", bound to "errors@servletRequest". It otherwise
   * mirrors _jsp__tag71, and the same SKIP_PAGE rule applies.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final PageLayoutTag parent)
    throws Throwable
  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag69 = null;
    int __jsp_eval69 = 0;
    if (__jsp_tag69 == null) {
      __jsp_tag69 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag69);
    }
    __jsp_tag69.setPageContext(pageContext);
    __jsp_tag69.setParent(parent);
    __jsp_tag69.setMessageType((java.lang.String) (JspRuntimeUtils.convertType("error", String.class)));
    __jsp_tag69.setErrorTableBinding((java.lang.String) (JspRuntimeUtils.convertType("errors@servletRequest", String.class)));
    __jsp_tag69.setTitleTextKey((java.lang.String) (JspRuntimeUtils.convertType("titleText", String.class)));
    __jsp_tag69.setMainTextKey((java.lang.String) (JspRuntimeUtils.convertType("mainText", String.class)));
    currentTag = __jsp_tag69;
    __jsp_eval69 = __jsp_tag69.doStartTag();
    if (__jsp_eval69 != Tag.SKIP_BODY && __jsp_eval69 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    int __jsp_eval70 = __jsp_tag69.doEndTag();
    if (__jsp_eval70 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) __jsp_tag69);
      return true;
    }
    currentTag = __jsp_tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag69);
    __jsp_tag69.release();
    return false;
  }

  /**
   * Opens the ContentsTag under the PageLayoutTag that holds the table layout. Its body is written
   * only when doStartTag does not return SKIP_BODY. On SKIP_BODY, the method goes straight to
   * doEndTag with no whitespace output.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final PageLayoutTag parent)
    throws Throwable
  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag71 = null;
    int __jsp_eval71 = 0;
    if (__jsp_tag71 == null) {
      __jsp_tag71 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag71);
    }
    __jsp_tag71.setPageContext(pageContext);
    __jsp_tag71.setParent(parent);
    currentTag = __jsp_tag71;
    __jsp_eval71 = __jsp_tag71.doStartTag();
    if (__jsp_eval71 != Tag.SKIP_BODY) {
      if (__jsp_eval71 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace before the child opens with a blank line, while the trailing block after the
      // child is two spaces shallower. The two must stay paired to keep the markup's indentation
      // intact.
      bw.write(_wl_block36Bytes, "\n\n                        ");
      // If the child ended the page, return without the trailing whitespace and without calling
      // doEndTag here. The tag was already passed to _releaseTags further down.
      if (_jsp__tag74(request, response, pageContext, currentTag, __jsp_tag71))
        return true;
      bw.write(_wl_block53Bytes, "\n\n                      ");
    }
    int __jsp_eval79 = __jsp_tag71.doEndTag();
    if (__jsp_eval79 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) __jsp_tag71);
      return true;
    }
    currentTag = __jsp_tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag71);
    __jsp_tag71.release();
    return false;
  }

  /**
   * Opens the TableLayoutTag inside the outer ContentsTag. It wraps one child ContentsTag with
   * whitespace that indents one level deeper, then steps back out.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final ContentsTag parent)
    throws Throwable
  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag72 = null;
    int __jsp_eval72 = 0;
    if (__jsp_tag72 == null) {
      __jsp_tag72 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag72);
    }
    __jsp_tag72.setPageContext(pageContext);
    __jsp_tag72.setParent(parent);
    currentTag = __jsp_tag72;
    __jsp_eval72 = __jsp_tag72.doStartTag();
    if (__jsp_eval72 != Tag.SKIP_BODY) {
      if (__jsp_eval72 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The indentation grows by two spaces per nesting level, from _wl_block10Bytes up to
      // _wl_block42Bytes. Each opening write uses the child's level, and each closing write uses
      // this tag's own level.
      bw.write(_wl_block37Bytes, "\n                          ");
      if (_jsp__tag75(request, response, pageContext, currentTag, __jsp_tag72))
        return true;
      bw.write(_wl_block10Bytes, "\n                        ");
    }
    int __jsp_eval78 = __jsp_tag72.doEndTag();
    if (__jsp_eval78 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) __jsp_tag72);
      return true;
    }
    currentTag = __jsp_tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag72);
    __jsp_tag72.release();
    return false;
  }

  /**
   * Holds two RowLayoutTag rows, in order: _jsp__tag76 and then _jsp__tag81. Before each row, the
   * same indentation block is written. After the last row, the indentation steps back one level.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final TableLayoutTag parent)
    throws Throwable
  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag73 = null;
    int __jsp_eval73 = 0;
    if (__jsp_tag73 == null) {
      __jsp_tag73 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag73);
    }
    __jsp_tag73.setPageContext(pageContext);
    __jsp_tag73.setParent(parent);
    currentTag = __jsp_tag73;
    __jsp_eval73 = __jsp_tag73.doStartTag();
    if (__jsp_eval73 != Tag.SKIP_BODY) {
      if (__jsp_eval73 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n                            ");
      if (_jsp__tag76(request, response, pageContext, currentTag, __jsp_tag73))
        return true;
      bw.write(_wl_block38Bytes, "\n                            ");
      // Runs only if the first row did not return true, so a SKIP_PAGE in the first row also
      // suppresses the second row.
      if (_jsp__tag81(request, response, pageContext, currentTag, __jsp_tag73))
        return true;
      bw.write(_wl_block37Bytes, "\n                          ");
    }
    int __jsp_eval96 = __jsp_tag73.doEndTag();
    if (__jsp_eval96 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) __jsp_tag73);
      return true;
    }
    currentTag = __jsp_tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag73);
    __jsp_tag73.release();
    return false;
  }

  /**
   * First row. Wraps a single ContentsTag cell chain that ends in a spacer.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final ContentsTag parent)
    throws Throwable
  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag74 = null;
    int __jsp_eval74 = 0;
    if (__jsp_tag74 == null) {
      __jsp_tag74 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag74);
    }
    __jsp_tag74.setPageContext(pageContext);
    __jsp_tag74.setParent(parent);
    currentTag = __jsp_tag74;
    __jsp_eval74 = __jsp_tag74.doStartTag();
    if (__jsp_eval74 != Tag.SKIP_BODY) {
      if (__jsp_eval74 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block39Bytes, "\n                              ");
      if (_jsp__tag77(request, response, pageContext, currentTag, __jsp_tag74))
        return true;
      bw.write(_wl_block38Bytes, "\n                            ");
    }
    int __jsp_eval80 = __jsp_tag74.doEndTag();
    if (__jsp_eval80 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) __jsp_tag74);
      return true;
    }
    currentTag = __jsp_tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag74);
    __jsp_tag74.release();
    return false;
  }

  /**
   * Contents of the first row. Holds one CellFormatTag.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag75 = null;
    int __jsp_eval75 = 0;
    if (__jsp_tag75 == null) {
      __jsp_tag75 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag75);
    }
    __jsp_tag75.setPageContext(pageContext);
    __jsp_tag75.setParent(parent);
    currentTag = __jsp_tag75;
    __jsp_eval75 = __jsp_tag75.doStartTag();
    if (__jsp_eval75 != Tag.SKIP_BODY) {
      if (__jsp_eval75 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block40Bytes, "\n                                ");
      if (_jsp__tag78(request, response, pageContext, currentTag, __jsp_tag75))
        return true;
      bw.write(_wl_block39Bytes, "\n                              ");
    }
    int __jsp_eval81 = __jsp_tag75.doEndTag();
    if (__jsp_eval81 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) __jsp_tag75);
      return true;
    }
    currentTag = __jsp_tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag75);
    __jsp_tag75.release();
    return false;
  }

  /**
   * Cell format for the spacer cell. Its body is one more ContentsTag.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final ContentsTag parent)
    throws Throwable
  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag76 = null;
    int __jsp_eval76 = 0;
    if (__jsp_tag76 == null) {
      __jsp_tag76 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag76);
    }
    __jsp_tag76.setPageContext(pageContext);
    __jsp_tag76.setParent(parent);
    currentTag = __jsp_tag76;
    __jsp_eval76 = __jsp_tag76.doStartTag();
    if (__jsp_eval76 != Tag.SKIP_BODY) {
      if (__jsp_eval76 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "\n                                  ");
      if (_jsp__tag79(request, response, pageContext, currentTag, __jsp_tag76))
        return true;
      bw.write(_wl_block40Bytes, "\n                                ");
    }
    int __jsp_eval83 = __jsp_tag76.doEndTag();
    if (__jsp_eval83 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) __jsp_tag76);
      return true;
    }
    currentTag = __jsp_tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag76);
    __jsp_tag76.release();
    return false;
  }

  /**
   * Innermost contents of the first row, wrapping only the SpacerTag.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final CellFormatTag parent)
    throws Throwable
  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag77 = null;
    int __jsp_eval77 = 0;
    if (__jsp_tag77 == null) {
      __jsp_tag77 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag77);
    }
    __jsp_tag77.setPageContext(pageContext);
    __jsp_tag77.setParent(parent);
    currentTag = __jsp_tag77;
    __jsp_eval77 = __jsp_tag77.doStartTag();
    if (__jsp_eval77 != Tag.SKIP_BODY) {
      if (__jsp_eval77 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block42Bytes, "\n                                    ");
      if (_jsp__tag80(request, response, pageContext, currentTag, __jsp_tag77))
        return true;
      bw.write(_wl_block41Bytes, "\n                                  ");
    }
    int __jsp_eval85 = __jsp_tag77.doEndTag();
    if (__jsp_eval85 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) __jsp_tag77);
      return true;
    }
    currentTag = __jsp_tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag77);
    __jsp_tag77.release();
    return false;
  }

  /**
   * Emits a SpacerTag 20 high and 20 wide. Both sizes are passed as strings, not numbers. Like the
   * other leaf tags, it has no body.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final ContentsTag parent)
    throws Throwable
  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag78 = null;
    int __jsp_eval78 = 0;
    if (__jsp_tag78 == null) {
      __jsp_tag78 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag78);
    }
    __jsp_tag78.setPageContext(pageContext);
    __jsp_tag78.setParent(parent);
    __jsp_tag78.setHeight((java.lang.String) (JspRuntimeUtils.convertType("20", String.class)));
    __jsp_tag78.setWidth((java.lang.String) (JspRuntimeUtils.convertType("20", String.class)));
    currentTag = __jsp_tag78;
    __jsp_eval78 = __jsp_tag78.doStartTag();
    if (__jsp_eval78 != Tag.SKIP_BODY && __jsp_eval78 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    int __jsp_eval79 = __jsp_tag78.doEndTag();
    if (__jsp_eval79 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) __jsp_tag78);
      return true;
    }
    currentTag = __jsp_tag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag78);
    __jsp_tag78.release();
    return false;
  }

  /**
   * Second row. Same shape as _jsp__tag76, but its ContentsTag carries three children instead of a
   * spacer chain.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final ContentsTag parent)
    throws Throwable
  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag84 = null;
    int __jsp_eval84 = 0;
    if (__jsp_tag84 == null) {
      __jsp_tag84 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag84);
    }
    __jsp_tag84.setPageContext(pageContext);
    __jsp_tag84.setParent(parent);
    currentTag = __jsp_tag84;
    __jsp_eval84 = __jsp_tag84.doStartTag();
    if (__jsp_eval84 != Tag.SKIP_BODY) {
      if (__jsp_eval84 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block39Bytes, "\n                              ");
      if (_jsp__tag82(request, response, pageContext, currentTag, __jsp_tag84))
        return true;
      bw.write(_wl_block38Bytes, "\n                            ");
    }
    int __jsp_eval94 = __jsp_tag84.doEndTag();
    if (__jsp_eval94 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) __jsp_tag84);
      return true;
    }
    currentTag = __jsp_tag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag84);
    __jsp_tag84.release();
    return false;
  }

  /**
   * Contents of the second row. Runs _jsp__tag83, _jsp__tag86 and _jsp__tag97 in that order, each
   * preceded by the same indentation block. The first child that returns true stops the rest, and
   * this tag is not ended here.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag85 = null;
    int __jsp_eval85 = 0;
    if (__jsp_tag85 == null) {
      __jsp_tag85 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag85);
    }
    __jsp_tag85.setPageContext(pageContext);
    __jsp_tag85.setParent(parent);
    currentTag = __jsp_tag85;
    __jsp_eval85 = __jsp_tag85.doStartTag();
    if (__jsp_eval85 != Tag.SKIP_BODY) {
      if (__jsp_eval85 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block40Bytes, "\n                                ");
      if (_jsp__tag83(request, response, pageContext, currentTag, __jsp_tag85))
        return true;
      bw.write(_wl_block40Bytes, "\n                                ");
      if (_jsp__tag86(request, response, pageContext, currentTag, __jsp_tag85))
        return true;
      bw.write(_wl_block40Bytes, "\n                                ");
      if (_jsp__tag97(request, response, pageContext, currentTag, __jsp_tag85))
        return true;
      // Closing whitespace steps back to the row's level, matching the block written before
      // _jsp__tag82 was entered.
      bw.write(_wl_block39Bytes, "\n                              ");
    }
    int __jsp_eval96 = __jsp_tag85.doEndTag();
    if (__jsp_eval96 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) __jsp_tag85);
      return true;
    }
    currentTag = __jsp_tag85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag85);
    __jsp_tag85.release();
    return false;
  }

  static {
      // Filled once when the class loads. Each literal here is repeated as the String argument at
      // its write site, so a change to one must be copied to the other. The blocks with a leading
      // blank line, _wl_block36Bytes and _wl_block53Bytes, appear only around the outer
      // ContentsTag body.
      _wl_block10Bytes = _getBytes("\n                        ");
      _wl_block36Bytes = _getBytes("\n\n                        ");
      _wl_block37Bytes = _getBytes("\n                          ");
      _wl_block38Bytes = _getBytes("\n                            ");
      _wl_block39Bytes = _getBytes("\n                              ");
      _wl_block40Bytes = _getBytes("\n                                ");
      _wl_block41Bytes = _getBytes("\n                                  ");
      _wl_block42Bytes = _getBytes("\n                                    ");
      _wl_block53Bytes = _getBytes("\n\n                      ");
  }
}
