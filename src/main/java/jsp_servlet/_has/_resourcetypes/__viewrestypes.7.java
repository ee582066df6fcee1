package jsp_servlet._has._resourcetypes;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page through a chain of custom tags, one private method per tag. Each method creates
 * its handler, sets the page context, parent and attributes, and runs doStartTag and doEndTag.
 * Between children it writes the fixed text, and it returns true when the page must stop.
 */
public final class __viewrestypes extends JspBase implements StaleIndicator {

  /**
   * Each block holds the fixed text that sits between tags on the page. Every write passes both
   * the byte array and the same text, so editing one means editing the other to match. The arrays
   * are built once when the class loads and are shared by all requests. Some blocks are written in
   * more than one place, such as block31 and block34.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block30Bytes = _getBytes("\n\n\t    ");

  private static final byte[] _wl_block31Bytes = _getBytes("\n\t    ");

  private static final byte[] _wl_block32Bytes = _getBytes("\n\n  \t    ");

  private static final byte[] _wl_block33Bytes = _getBytes("\n\t       ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n\t         ");

  private static final byte[] _wl_block35Bytes = _getBytes("  \n\n\t         ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n\n\t         ");

  private static final byte[] _wl_block37Bytes = _getBytes("  \n   \t         ");

  private static final byte[] _wl_block38Bytes = _getBytes("\n\n\t      ");

  private static final byte[] _wl_block39Bytes = _getBytes(" \t    \n\t    ");

  private static final byte[] _wl_block40Bytes = _getBytes(" \t    \n\t  ");

  private static final byte[] _wl_block41Bytes = _getBytes("\t    \n\n\n        ");

  /**
   * Renders the MessagesTag under the given PageLayoutTag, plus the message box nested inside it.
   * A true result means the rest of the page must be skipped, so every caller returns true at once
   * and writes nothing more. A false result means output continues after this element.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, PageLayoutTag __jsp_tag_ancestor) throws Throwable {
    JspTag __jsp_tag_starteval = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessagesTag __pageTag64 = null;
    int __eval;
    // The local was set to null just above, so this branch always runs. Every call builds and
    // injects a fresh handler, and no handler is reused across calls.
    if (__pageTag64 == null) {
      __pageTag64 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, __pageTag64);
    }
    __pageTag64.setPageContext(pageContext);
    __pageTag64.setParent(__jsp_tag_ancestor);
    __jsp_tag_starteval = __pageTag64;
    // start tag
    __eval = __pageTag64.doStartTag();
    // SKIP_BODY leaves out the body text and the nested message box, but doEndTag still runs.
    if (__eval != Tag.SKIP_BODY)
    {
      // This handler class does not implement BodyTag, so it cannot buffer body content. A
      // buffered result is therefore turned into a JspTagException instead of being treated as an
      // ordinary body.
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block7Bytes, "\n    ");
      // A true result from the child means SKIP_PAGE was reached further down. Returning here
      // skips both the trailing newline and this tag's own doEndTag.
      if (_jsp__tag64(request, response, pageContext, __jsp_tag_starteval, __pageTag64)) return true;
      _bw.write(_wl_block1Bytes, "\n");
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
    // below. The true result then stops every caller in turn.
    if (__pageTag64.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_starteval = null;
      _releaseTags(pageContext, __pageTag64);
      return true;
    }
    __jsp_tag_starteval = __pageTag64.getParent();
    // On the normal path the handler gets preDestroy first and release second, and it is not
    // touched after that. The starteval variable is moved back to the parent before either call.
    DependencyInjectionHelper.preDestroy(pageContext, __pageTag64);
    __pageTag64.release();
    return false;
  }

  /**
   * Renders a message box that has no body. After doStartTag only the buffered-result check runs,
   * whatever else doStartTag returned, and doEndTag follows directly.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, MessagesTag __jsp_tag_ancestor) throws Throwable {
    JspTag __jsp_tag_starteval = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageBoxTag __pageTag65 = null;
    int __eval;
    if (__pageTag65 == null) {
      __pageTag65 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __pageTag65);
    }
    __pageTag65.setPageContext(pageContext);
    __pageTag65.setParent(__jsp_tag_ancestor);
    // Each attribute value is the literal text shown, passed through convertType with String as
    // the target type.
    __pageTag65.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
    __pageTag65.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class));
    __pageTag65.setDestTableBinding((java.lang.String) JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class));
    __pageTag65.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    __pageTag65.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    __jsp_tag_starteval = __pageTag65;
    // start tag
    __eval = __pageTag65.doStartTag();
    if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__pageTag65.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_starteval = null;
      _releaseTags(pageContext, __pageTag65);
      return true;
    }
    __jsp_tag_starteval = __pageTag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __pageTag65);
    __pageTag65.release();
    return false;
  }

  /**
   * Renders a header whose text binding is RESOURCE_TYPES_LIST. Its body holds the table layout
   * and then the element built by _jsp__tag75, in that order. A true result from either child ends
   * the method before the closing whitespace is written.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, PageLayoutTag __jsp_tag_ancestor) throws Throwable {
    JspTag __jsp_tag_starteval = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeaderTag __pageTag66 = null;
    int __eval;
    if (__pageTag66 == null) {
      __pageTag66 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __pageTag66);
    }
    __pageTag66.setPageContext(pageContext);
    __pageTag66.setParent(__jsp_tag_ancestor);
    __pageTag66.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RESOURCE_TYPES_LIST@resourcesBundle@servletRequest", java.lang.String.class));
    __jsp_tag_starteval = __pageTag66;
    // start tag
    __eval = __pageTag66.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // These two whitespace blocks are written back to back, before the table layout. Together
      // they form the text that precedes it.
      _bw.write(_wl_block30Bytes, "\n\n\t    ");
      _bw.write(_wl_block31Bytes, "\n\t    ");
      if (_jsp__tag66(request, response, pageContext, __jsp_tag_starteval, __pageTag66)) return true;
      _bw.write(_wl_block41Bytes, "\t    \n\n\n        ");
      if (_jsp__tag75(request, response, pageContext, __jsp_tag_starteval, __pageTag66)) return true;
      _bw.write(_wl_block12Bytes, "\n        ");
    }
    if (__pageTag66.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_starteval = null;
      _releaseTags(pageContext, __pageTag66);
      return true;
    }
    __jsp_tag_starteval = __pageTag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __pageTag66);
    __pageTag66.release();
    return false;
  }

  /**
   * Renders a table layout given a width of "100%", kept as a string. Its body is a single row,
   * surrounded by whitespace.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, HeaderTag __jsp_tag_ancestor) throws Throwable {
    JspTag __jsp_tag_starteval = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableLayoutTag __pageTag67 = null;
    int __eval;
    if (__pageTag67 == null) {
      __pageTag67 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __pageTag67);
    }
    __pageTag67.setPageContext(pageContext);
    __pageTag67.setParent(__jsp_tag_ancestor);
    __pageTag67.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
    __jsp_tag_starteval = __pageTag67;
    // start tag
    __eval = __pageTag67.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block31Bytes, "\n\t    ");
      if (_jsp__tag67(request, response, pageContext, __jsp_tag_starteval, __pageTag67)) return true;
      _bw.write(_wl_block40Bytes, " \t    \n\t  ");
    }
    if (__pageTag67.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_starteval = null;
      _releaseTags(pageContext, __pageTag67);
      return true;
    }
    __jsp_tag_starteval = __pageTag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __pageTag67);
    __pageTag67.release();
    return false;
  }

  /**
   * Renders a row layout holding one cell. The row is placed under the table layout passed in as
   * the ancestor.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, TableLayoutTag __jsp_tag_ancestor) throws Throwable {
    JspTag __jsp_tag_starteval = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __pageTag68 = null;
    int __eval;
    if (__pageTag68 == null) {
      __pageTag68 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __pageTag68);
    }
    __pageTag68.setPageContext(pageContext);
    __pageTag68.setParent(__jsp_tag_ancestor);
    __jsp_tag_starteval = __pageTag68;
    // start tag
    __eval = __pageTag68.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block32Bytes, "\n\n  \t    ");
      if (_jsp__tag68(request, response, pageContext, __jsp_tag_starteval, __pageTag68)) return true;
      _bw.write(_wl_block39Bytes, " \t    \n\t    ");
    }
    if (__pageTag68.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_starteval = null;
      _releaseTags(pageContext, __pageTag68);
      return true;
    }
    __jsp_tag_starteval = __pageTag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __pageTag68);
    __pageTag68.release();
    return false;
  }

  /**
   * Renders a cell aligned right and top and 35% wide. Its body is one flow layout.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, RowLayoutTag __jsp_tag_ancestor) throws Throwable {
    JspTag __jsp_tag_starteval = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __pageTag69 = null;
    int __eval;
    if (__pageTag69 == null) {
      __pageTag69 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __pageTag69);
    }
    __pageTag69.setPageContext(pageContext);
    __pageTag69.setParent(__jsp_tag_ancestor);
    // Alignment and width are passed as the plain strings "right", "top" and "35%".
    __pageTag69.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    __pageTag69.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
    __pageTag69.setWidth((java.lang.String) JspRuntimeUtils.convertType("35%", java.lang.String.class));
    __jsp_tag_starteval = __pageTag69;
    // start tag
    __eval = __pageTag69.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block33Bytes, "\n\t       ");
      if (_jsp__tag69(request, response, pageContext, __jsp_tag_starteval, __pageTag69)) return true;
      _bw.write(_wl_block14Bytes, "\n            ");
    }
    if (__pageTag69.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_starteval = null;
      _releaseTags(pageContext, __pageTag69);
      return true;
    }
    __jsp_tag_starteval = __pageTag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __pageTag69);
    __pageTag69.release();
    return false;
  }

  /**
   * The flow layout holds five children in page order: the refresh-message text, a spacer, the
   * refresh-time text, a spacer, and the element built by _jsp__tag74. If any child returns true,
   * this method ends at once, skipping the remaining children and this tag's doEndTag.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, CellFormatTag __jsp_tag_ancestor) throws Throwable {
    JspTag __jsp_tag_starteval = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FlowLayoutTag __pageTag70 = null;
    int __eval;
    if (__pageTag70 == null) {
      __pageTag70 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __pageTag70);
    }
    __pageTag70.setPageContext(pageContext);
    __pageTag70.setParent(__jsp_tag_ancestor);
    __jsp_tag_starteval = __pageTag70;
    // start tag
    __eval = __pageTag70.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block34Bytes, "\n\t         ");
      if (_jsp__tag70(request, response, pageContext, __jsp_tag_starteval, __pageTag70)) return true;
      // block34 is written again here because the same whitespace separates the first two
      // children.
      _bw.write(_wl_block34Bytes, "\n\t         ");
      if (_jsp__tag71(request, response, pageContext, __jsp_tag_starteval, __pageTag70)) return true;
      _bw.write(_wl_block35Bytes, "  \n\n\t         ");
      if (_jsp__tag72(request, response, pageContext, __jsp_tag_starteval, __pageTag70)) return true;
      _bw.write(_wl_block36Bytes, "\n\n\t         ");
      if (_jsp__tag73(request, response, pageContext, __jsp_tag_starteval, __pageTag70)) return true;
      _bw.write(_wl_block37Bytes, "  \n   \t         ");
      if (_jsp__tag74(request, response, pageContext, __jsp_tag_starteval, __pageTag70)) return true;
      _bw.write(_wl_block38Bytes, "\n\n\t      ");
    }
    if (__pageTag70.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_starteval = null;
      _releaseTags(pageContext, __pageTag70);
      return true;
    }
    __jsp_tag_starteval = __pageTag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __pageTag70);
    __pageTag70.release();
    return false;
  }

  /**
   * Renders styled text with the OraTipText class, bound to PAGE_REFRESHED. Like the other tags
   * without a body, it only rejects a buffered result before calling doEndTag.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, FlowLayoutTag __jsp_tag_ancestor) throws Throwable {
    JspTag __jsp_tag_starteval = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __pageTag71 = null;
    int __eval;
    if (__pageTag71 == null) {
      __pageTag71 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __pageTag71);
    }
    __pageTag71.setPageContext(pageContext);
    __pageTag71.setParent(__jsp_tag_ancestor);
    __pageTag71.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
    __pageTag71.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PAGE_REFRESHED@hasBundle@servletRequest", java.lang.String.class));
    __jsp_tag_starteval = __pageTag71;
    // start tag
    __eval = __pageTag71.doStartTag();
    // StyledTextTag has no body here, so any start result other than a buffered one goes straight
    // to doEndTag.
    if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__pageTag71.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_starteval = null;
      _releaseTags(pageContext, __pageTag71);
      return true;
    }
    __jsp_tag_starteval = __pageTag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __pageTag71);
    __pageTag71.release();
    return false;
  }

  /**
   * Renders a spacer of width "5". The spacer in _jsp__tag73 uses the same width, so the gaps on
   * both sides of the refresh-time text are equal.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, FlowLayoutTag __jsp_tag_ancestor) throws Throwable {
    JspTag __jsp_tag_starteval = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __pageTag72 = null;
    int __eval;
    if (__pageTag72 == null) {
      __pageTag72 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __pageTag72);
    }
    __pageTag72.setPageContext(pageContext);
    __pageTag72.setParent(__jsp_tag_ancestor);
    __pageTag72.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    __jsp_tag_starteval = __pageTag72;
    // start tag
    __eval = __pageTag72.doStartTag();
    // SpacerTag has no body either, so only a buffered start result is rejected.
    if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__pageTag72.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_starteval = null;
      _releaseTags(pageContext, __pageTag72);
      return true;
    }
    __jsp_tag_starteval = __pageTag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __pageTag72);
    __pageTag72.release();
    return false;
  }

  /**
   * Renders styled text with the OraTipLabel class, bound to refreshTime. It appears between the
   * two spacers.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, FlowLayoutTag __jsp_tag_ancestor) throws Throwable {
    JspTag __jsp_tag_starteval = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __pageTag73 = null;
    int __eval;
    if (__pageTag73 == null) {
      __pageTag73 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __pageTag73);
    }
    __pageTag73.setPageContext(pageContext);
    __pageTag73.setParent(__jsp_tag_ancestor);
    __pageTag73.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class));
    __pageTag73.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("refreshTime@defaultBean@servletRequest", java.lang.String.class));
    __jsp_tag_starteval = __pageTag73;
    // start tag
    __eval = __pageTag73.doStartTag();
    if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__pageTag73.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_starteval = null;
      _releaseTags(pageContext, __pageTag73);
      return true;
    }
    __jsp_tag_starteval = __pageTag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __pageTag73);
    __pageTag73.release();
    return false;
  }

  /**
   * Renders the second spacer of width "5". It follows the refresh-time text and comes before the
   * element built by _jsp__tag74.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, FlowLayoutTag __jsp_tag_ancestor) throws Throwable {
    JspTag __jsp_tag_starteval = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __pageTag74 = null;
    int __eval;
    if (__pageTag74 == null) {
      __pageTag74 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __pageTag74);
    }
    __pageTag74.setPageContext(pageContext);
    __pageTag74.setParent(__jsp_tag_ancestor);
    __pageTag74.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    __jsp_tag_starteval = __pageTag74;
    // start tag
    __eval = __pageTag74.doStartTag();
    if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__pageTag74.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_starteval = null;
      _releaseTags(pageContext, __pageTag74);
      return true;
    }
    __jsp_tag_starteval = __pageTag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __pageTag74);
    __pageTag74.release();
    return false;
  }

}
