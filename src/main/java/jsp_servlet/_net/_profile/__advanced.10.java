package jsp_servlet._net._profile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders a nested tree of tag handlers, one private method per tag. Each method
 * drives one tag through its whole lifecycle and calls the methods for its children in document
 * order.
 */
public final class __advanced extends JspBase implements StaleIndicator
{
  /**
   * Whitespace between tags is encoded to bytes once, when the class loads, and shared by every
   * request. Each write passes the same text a second time as a string, so the two arguments must
   * always be edited together.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
  /**
   * Renders a cell with left/top alignment and 59% width, wrapping the contents subtree. It
   * returns true when a tag in this subtree ends with SKIP_PAGE, and every caller then returns
   * true at once, so no later output on the page is written.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    // The cast fails with ClassCastException if the page writer is not a ByteWriter; all the
    // byte-block writes below depend on it.
    ByteWriter bw = (ByteWriter)out;
    //local tag var declarations
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cell_0 = null;
    int _jspx_eval_cell_0 = 0;
    //end local tag var declarations
    if (_jspx_th_cell_0 == null ) {
      //create tag instance
      _jspx_th_cell_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      // Injection runs before any setter or lifecycle call, so injected resources are available
      // from setPageContext onward.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cell_0);
    }
    _jspx_th_cell_0.setPageContext(pageContext);
    // The parent must be set before doStartTag so the handler can locate its enclosing tag during
    // start processing.
    _jspx_th_cell_0.setParent(parent);
    // Attribute values are literals, passed through convertType as strings in the order they
    // appear on the tag.
    _jspx_th_cell_0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    _jspx_th_cell_0.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class));
    _jspx_th_cell_0.setWidth((java.lang.String)JspRuntimeUtils.convertType("59%",java.lang.String.class));
    currentTag = _jspx_th_cell_0;
    _jspx_eval_cell_0 = _jspx_th_cell_0.doStartTag();
    if (_jspx_eval_cell_0 != Tag.SKIP_BODY) {
      // This handler only supports unbuffered bodies, so a buffered-body request is rejected here
      // rather than writing into a body buffer.
      if (_jspx_eval_cell_0 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       // The body is written only when doStartTag did not return SKIP_BODY. The leading and
       // trailing whitespace blocks belong to the body and are skipped along with it.
       bw.write(_wl_block51Bytes, "       \n              ");
       // A true result from a child means the page is being abandoned. This method returns before
       // calling doEndTag, preDestroy or release on its own tag.
       if (_jsp__tag179(request, response, pageContext, currentTag, _jspx_th_cell_0)){
         return true;
       }
       bw.write(_wl_block12Bytes, "\n            ");
    }
    // doEndTag runs whether or not the body was evaluated. SKIP_PAGE from it stops the page
    // through the same true return value.
    if (_jspx_th_cell_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // On the abandon path, _releaseTags takes over cleanup of this tag, and the
      // preDestroy/release steps below are not reached.
      _releaseTags(pageContext, _jspx_th_cell_0);
      return true;
    }
    currentTag = _jspx_th_cell_0.getParent();
    // preDestroy runs before release, so the tag's injected state is torn down while the handler
    // is still intact.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cell_0);
    _jspx_th_cell_0.release();
    return false;
  }
  private static final byte[] _wl_block51Bytes = _getBytes("       \n              ");
  /**
   * Renders an unattributed contents tag holding the overview container. Its trailing whitespace
   * block is written only after the container subtree returns false.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //local tag var declarations
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_contents_0 = null;
    int _jspx_eval_contents_0 = 0;
    //end local tag var declarations
    if (_jspx_th_contents_0 == null ) {
      //create tag instance
      _jspx_th_contents_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_contents_0);
    }
    _jspx_th_contents_0.setPageContext(pageContext);
    _jspx_th_contents_0.setParent(parent);
    currentTag = _jspx_th_contents_0;
    _jspx_eval_contents_0 = _jspx_th_contents_0.doStartTag();
    if (_jspx_eval_contents_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_contents_0 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       bw.write(_wl_block52Bytes, "\n              \n\t\t\t\t");
       if (_jsp__tag180(request, response, pageContext, currentTag, _jspx_th_contents_0)){
         return true;
       }
       bw.write(_wl_block64Bytes, "                                           \n              \n              ");
    }
    if (_jspx_th_contents_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_contents_0);
      return true;
    }
    currentTag = _jspx_th_contents_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_contents_0);
    _jspx_th_contents_0.release();
    return false;
  }
  private static final byte[] _wl_block52Bytes = _getBytes("\n              \n\t\t\t\t");
  /**
   * Renders a 100%-wide container with a light background whose text is bound to the OVERVIEW key
   * string.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //local tag var declarations
    oracle.cabo.ui.jsps.tags.ContentContainerTag _jspx_th_contentContainer_0 = null;
    int _jspx_eval_contentContainer_0 = 0;
    //end local tag var declarations
    if (_jspx_th_contentContainer_0 == null ) {
      //create tag instance
      _jspx_th_contentContainer_0 = new oracle.cabo.ui.jsps.tags.ContentContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_contentContainer_0);
    }
    _jspx_th_contentContainer_0.setPageContext(pageContext);
    _jspx_th_contentContainer_0.setParent(parent);
    _jspx_th_contentContainer_0.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
    _jspx_th_contentContainer_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OVERVIEW@profileBundle@servletRequest",java.lang.String.class));
    _jspx_th_contentContainer_0.setBackground((java.lang.String)JspRuntimeUtils.convertType("light",java.lang.String.class));
    currentTag = _jspx_th_contentContainer_0;
    _jspx_eval_contentContainer_0 = _jspx_th_contentContainer_0.doStartTag();
    if (_jspx_eval_contentContainer_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_contentContainer_0 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       bw.write(_wl_block53Bytes, "\n\t\t\t\t\t");
       if (_jsp__tag181(request, response, pageContext, currentTag, _jspx_th_contentContainer_0)){
         return true;
       }
       bw.write(_wl_block63Bytes, "\n\t\t\t\t");
    }
    if (_jspx_th_contentContainer_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_contentContainer_0);
      return true;
    }
    currentTag = _jspx_th_contentContainer_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_contentContainer_0);
    _jspx_th_contentContainer_0.release();
    return false;
  }
  private static final byte[] _wl_block53Bytes = _getBytes("\n\t\t\t\t\t");
  /**
   * Wraps the stack layout in a contents tag. The closing whitespace reuses the same byte block
   * that opened the enclosing container body.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //local tag var declarations
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_contents_1 = null;
    int _jspx_eval_contents_1 = 0;
    //end local tag var declarations
    if (_jspx_th_contents_1 == null ) {
      //create tag instance
      _jspx_th_contents_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_contents_1);
    }
    _jspx_th_contents_1.setPageContext(pageContext);
    _jspx_th_contents_1.setParent(parent);
    currentTag = _jspx_th_contents_1;
    _jspx_eval_contents_1 = _jspx_th_contents_1.doStartTag();
    if (_jspx_eval_contents_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_contents_1 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t");
       if (_jsp__tag182(request, response, pageContext, currentTag, _jspx_th_contents_1)){
         return true;
       }
       bw.write(_wl_block53Bytes, "\n\t\t\t\t\t");
    }
    if (_jspx_th_contents_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_contents_1);
      return true;
    }
    currentTag = _jspx_th_contents_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_contents_1);
    _jspx_th_contents_1.release();
    return false;
  }
  private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t\t\t\t\t");
  /**
   * Renders the vertical stack layout that holds the ten-row contents block.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //local tag var declarations
    oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_stackLayout_0 = null;
    int _jspx_eval_stackLayout_0 = 0;
    //end local tag var declarations
    if (_jspx_th_stackLayout_0 == null ) {
      //create tag instance
      _jspx_th_stackLayout_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_stackLayout_0);
    }
    _jspx_th_stackLayout_0.setPageContext(pageContext);
    _jspx_th_stackLayout_0.setParent(parent);
    currentTag = _jspx_th_stackLayout_0;
    _jspx_eval_stackLayout_0 = _jspx_th_stackLayout_0.doStartTag();
    if (_jspx_eval_stackLayout_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_stackLayout_0 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t");
       if (_jsp__tag183(request, response, pageContext, currentTag, _jspx_th_stackLayout_0)){
         return true;
       }
       bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t");
    }
    if (_jspx_th_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_stackLayout_0);
      return true;
    }
    currentTag = _jspx_th_stackLayout_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_stackLayout_0);
    _jspx_th_stackLayout_0.release();
    return false;
  }
  private static final byte[] _wl_block55Bytes = _getBytes("\n\t\t\t\t\t\t\t");
  /**
   * Renders ten rows in a fixed order, each preceded by a whitespace block. The first true result
   * from any row stops the remaining rows, the closing whitespace and this tag's doEndTag.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //local tag var declarations
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_contents_2 = null;
    int _jspx_eval_contents_2 = 0;
    //end local tag var declarations
    if (_jspx_th_contents_2 == null ) {
      //create tag instance
      _jspx_th_contents_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_contents_2);
    }
    _jspx_th_contents_2.setPageContext(pageContext);
    _jspx_th_contents_2.setParent(parent);
    currentTag = _jspx_th_contents_2;
    _jspx_eval_contents_2 = _jspx_th_contents_2.doStartTag();
    if (_jspx_eval_contents_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_contents_2 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       // The separators differ only in blank lines. Reordering the calls changes the order of rows
       // in the output, not their content.
       bw.write(_wl_block56Bytes, " \n\n\t\t\t\t\t\t\t\t");
       if (_jsp__tag184(request, response, pageContext, currentTag, _jspx_th_contents_2)){
         return true;
       }
       bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t");
       // Row methods are numbered in steps of two because each row method also renders its own
       // child tag in the next-numbered method, for example _jsp__tag184 calls _jsp__tag185.
       if (_jsp__tag186(request, response, pageContext, currentTag, _jspx_th_contents_2)){
         return true;
       }
       bw.write(_wl_block59Bytes, "\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
       if (_jsp__tag188(request, response, pageContext, currentTag, _jspx_th_contents_2)){
         return true;
       }
       bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t");
       if (_jsp__tag190(request, response, pageContext, currentTag, _jspx_th_contents_2)){
         return true;
       }
       bw.write(_wl_block60Bytes, "\n\n\t\t\t\t\t\t\t\t");
       if (_jsp__tag192(request, response, pageContext, currentTag, _jspx_th_contents_2)){
         return true;
       }
       bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t");
       if (_jsp__tag194(request, response, pageContext, currentTag, _jspx_th_contents_2)){
         return true;
       }
       bw.write(_wl_block59Bytes, "\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
       if (_jsp__tag196(request, response, pageContext, currentTag, _jspx_th_contents_2)){
         return true;
       }
       bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t");
       if (_jsp__tag198(request, response, pageContext, currentTag, _jspx_th_contents_2)){
         return true;
       }
       bw.write(_wl_block61Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
       if (_jsp__tag200(request, response, pageContext, currentTag, _jspx_th_contents_2)){
         return true;
       }
       bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t");
       if (_jsp__tag202(request, response, pageContext, currentTag, _jspx_th_contents_2)){
         return true;
       }
       bw.write(_wl_block59Bytes, "\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
       if (_jsp__tag204(request, response, pageContext, currentTag, _jspx_th_contents_2)){
         return true;
       }
       bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t");
       if (_jsp__tag206(request, response, pageContext, currentTag, _jspx_th_contents_2)){
         return true;
       }
       bw.write(_wl_block59Bytes, "\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
       if (_jsp__tag208(request, response, pageContext, currentTag, _jspx_th_contents_2)){
         return true;
       }
       bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t");
       if (_jsp__tag210(request, response, pageContext, currentTag, _jspx_th_contents_2)){
         return true;
       }
       bw.write(_wl_block59Bytes, "\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
       if (_jsp__tag212(request, response, pageContext, currentTag, _jspx_th_contents_2)){
         return true;
       }
       bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t");
       if (_jsp__tag214(request, response, pageContext, currentTag, _jspx_th_contents_2)){
         return true;
       }
       bw.write(_wl_block59Bytes, "\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
       if (_jsp__tag216(request, response, pageContext, currentTag, _jspx_th_contents_2)){
         return true;
       }
       bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t");
       if (_jsp__tag218(request, response, pageContext, currentTag, _jspx_th_contents_2)){
         return true;
       }
       // The closing block has one fewer tab than the separators, which matches the indentation of
       // the enclosing tag.
       bw.write(_wl_block62Bytes, "\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
    }
    // doEndTag is reached only after all ten rows have returned false, or when the body was
    // skipped entirely.
    if (_jspx_th_contents_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_contents_2);
      return true;
    }
    currentTag = _jspx_th_contents_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_contents_2);
    _jspx_th_contents_2.release();
    return false;
  }
  private static final byte[] _wl_block56Bytes = _getBytes(" \n\n\t\t\t\t\t\t\t\t");
  /**
   * First row: a row layout wrapping a single styled-text header. The same whitespace block is
   * written before and after the header.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //local tag var declarations
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_rowLayout_0 = null;
    int _jspx_eval_rowLayout_0 = 0;
    //end local tag var declarations
    if (_jspx_th_rowLayout_0 == null ) {
      //create tag instance
      _jspx_th_rowLayout_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout_0);
    }
    _jspx_th_rowLayout_0.setPageContext(pageContext);
    _jspx_th_rowLayout_0.setParent(parent);
    currentTag = _jspx_th_rowLayout_0;
    _jspx_eval_rowLayout_0 = _jspx_th_rowLayout_0.doStartTag();
    if (_jspx_eval_rowLayout_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_rowLayout_0 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t");
       if (_jsp__tag185(request, response, pageContext, currentTag, _jspx_th_rowLayout_0)){
         return true;
       }
       bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t");
    }
    if (_jspx_th_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_rowLayout_0);
      return true;
    }
    currentTag = _jspx_th_rowLayout_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rowLayout_0);
    _jspx_th_rowLayout_0.release();
    return false;
  }
  private static final byte[] _wl_block57Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
  /**
   * Renders a header using the OraHeaderSubSub style class, with text bound to the SEND_OP_TIMEOUT
   * key string.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //local tag var declarations
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_styledText_0 = null;
    int _jspx_eval_styledText_0 = 0;
    //end local tag var declarations
    if (_jspx_th_styledText_0 == null ) {
      //create tag instance
      _jspx_th_styledText_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText_0);
    }
    _jspx_th_styledText_0.setPageContext(pageContext);
    _jspx_th_styledText_0.setParent(parent);
    // The style class must be set before doStartTag, since the setters run ahead of the lifecycle
    // calls.
    _jspx_th_styledText_0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraHeaderSubSub",java.lang.String.class));
    _jspx_th_styledText_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SEND_OP_TIMEOUT@profileBundle@servletRequest",java.lang.String.class));
    currentTag = _jspx_th_styledText_0;
    _jspx_eval_styledText_0 = _jspx_th_styledText_0.doStartTag();
    // This tag has no body content, so even when the body is evaluated nothing is written between
    // start and end.
    if (_jspx_eval_styledText_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_styledText_0 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_styledText_0);
      return true;
    }
    currentTag = _jspx_th_styledText_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_styledText_0);
    _jspx_th_styledText_0.release();
    return false;
  }
  private static final byte[] _wl_block58Bytes = _getBytes(" \n\t\t\t\t\t\t\t\t");
  /**
   * Second row: a row layout wrapping the _jsp__tag187 subtree. Its closing block has one leading
   * space, unlike the first row's closing block.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //local tag var declarations
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_rowLayout_1 = null;
    int _jspx_eval_rowLayout_1 = 0;
    //end local tag var declarations
    if (_jspx_th_rowLayout_1 == null ) {
      //create tag instance
      _jspx_th_rowLayout_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout_1);
    }
    _jspx_th_rowLayout_1.setPageContext(pageContext);
    _jspx_th_rowLayout_1.setParent(parent);
    currentTag = _jspx_th_rowLayout_1;
    _jspx_eval_rowLayout_1 = _jspx_th_rowLayout_1.doStartTag();
    if (_jspx_eval_rowLayout_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_rowLayout_1 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t");
       if (_jsp__tag187(request, response, pageContext, currentTag, _jspx_th_rowLayout_1)){
         return true;
       }
       // This block differs from _wl_block57Bytes only by the leading space, so the two cannot be
       // swapped without changing the output.
       bw.write(_wl_block58Bytes, " \n\t\t\t\t\t\t\t\t");
    }
    if (_jspx_th_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_rowLayout_1);
      return true;
    }
    currentTag = _jspx_th_rowLayout_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rowLayout_1);
    _jspx_th_rowLayout_1.release();
    return false;
  }
  /**
   * These blocks are declared after the methods that use them. This is allowed because static byte
   * arrays are initialised when the class loads, before any request calls those methods.
   */
  private static final byte[] _wl_block59Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block60Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block61Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block62Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
  private static final byte[] _wl_block63Bytes = _getBytes("\n\t\t\t\t");
  private static final byte[] _wl_block64Bytes = _getBytes("                                           \n              \n              ");
}
