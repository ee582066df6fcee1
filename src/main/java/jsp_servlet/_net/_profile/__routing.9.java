package jsp_servlet._net._profile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the TCP/IP access rights part of the routing page as a tree of UI tags. Each private
 * method handles one tag and its body, then calls the methods for its children in page order.
 */
public final class __routing extends JspBase implements StaleIndicator
{
  /**
   * Fixed indentation text, encoded once when the class loads. Each array is written beside the
   * identical string literal, and the two must always hold the same text.
   */
  private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block48Bytes = _getBytes(" \n                                  ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n                               ");
  private static final byte[] _wl_block50Bytes = _getBytes("  \n                        ");
  private static final byte[] _wl_block51Bytes = _getBytes("                                \n                        ");
  private static final byte[] _wl_block54Bytes = _getBytes("\n\n                        ");
  private static final byte[] _wl_block55Bytes = _getBytes("\n\n                      ");
  private static final byte[] _wl_block60Bytes = _getBytes(" \n              \n                         \n                      \n                      ");
  /**
   * Renders a stack layout whose body holds one contents tag. Returns true when a tag in this
   * subtree ended with SKIP_PAGE; the caller must then stop writing the page at once. False means
   * rendering goes on after this element.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag tagParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag106 = null;
    int result106 = 0;
    // The local is always null here, so every call builds and injects a fresh tag. No instance is
    // shared between calls.
    if(tag106 == null) {
      tag106 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag106);
    }
    // set up common variables
    tag106.setPageContext(pageContext);
    // The parent is set before doStartTag, so the tag can reach its enclosing tag through
    // getParent while it starts.
    tag106.setParent(tagParent);
    // This only changes the local parameter copy. Children receive it as their currentTag, and the
    // caller's value stays as it was.
    currentTag = tag106;
    result106 = tag106.doStartTag();
    if(result106 != Tag.SKIP_BODY) {
      // Body text is written straight to the page writer. A tag that asks for a buffered body is
      // rejected, because no body content is ever pushed for it.
      if( result106 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace around a child keeps the page's indentation in the output.
      bw.write(_wl_block43Bytes,"\n                                  ");
      // True means the page ended inside the child, so the closing text and this tag's doEndTag
      // are both skipped.
      if (_jsp__tag107(request, response, pageContext, currentTag, tag106))
        return true;
      bw.write(_wl_block42Bytes,"\n                                ");
    }
    // doEndTag runs even when doStartTag returned SKIP_BODY.
    if (tag106.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // On SKIP_PAGE the tag goes through _releaseTags instead of the preDestroy and release pair
      // below. The true result makes every enclosing method return without further output.
      _releaseTags(pageContext, tag106);
      return true;
    } else {
      // Normal end: currentTag goes back to the parent, injection cleanup runs, then the tag is
      // released. The instance is not touched again after release.
      currentTag = tag106.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag106);
      tag106.release();
    }
    return false;
  }
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag tagParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag107 = null;
    int result107 = 0;
    if(tag107 == null) {
      tag107 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag107);
    }
    // set up common variables
    tag107.setPageContext(pageContext);
    tag107.setParent(tagParent);
    currentTag = tag107;
    result107 = tag107.doStartTag();
    if(result107 != Tag.SKIP_BODY) {
      if( result107 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes,"\n                                    ");
      if (_jsp__tag108(request, response, pageContext, currentTag, tag107))
        return true;
      bw.write(_wl_block48Bytes," \n                                  ");
    }
    if (tag107.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag107);
      return true;
    } else {
      currentTag = tag107.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag107);
      tag107.release();
    }
    return false;
  }
  /**
   * The checkbox has no body to render, so nothing is written between its start and end calls.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag tagParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag tag108 = null;
    int result108 = 0;
    if(tag108 == null) {
      tag108 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag108);
    }
    // set up common variables
    tag108.setPageContext(pageContext);
    tag108.setParent(tagParent);
    // The field name is the same as the first part of the checked binding below. Keep them in step
    // when either changes.
    tag108.setName((String)JspRuntimeUtils.convertType("tcpValidNodeCheck", java.lang.String.class));
    tag108.setCheckedBinding((String)JspRuntimeUtils.convertType("tcpValidNodeCheck@ROUTING_ADMIN_BEAN@servletRequest", java.lang.String.class));
    // The same bundle key is the checkbox's short description and the prompt text in _jsp__tag111,
    // so both show one text.
    tag108.setShortDescBinding((String)JspRuntimeUtils.convertType("TCPIP_ACCESS_RIGHTS@profileBundle@servletRequest", java.lang.String.class));
    // The click handler calls submitForm on routingForm with the event name 'checktcp'. Whatever
    // handles that form must recognise this exact event name.
    tag108.setOnClick((String)JspRuntimeUtils.convertType("submitForm('routingForm', true, {event:'checktcp'})", java.lang.String.class));
    currentTag = tag108;
    result108 = tag108.doStartTag();
    if(result108 != Tag.SKIP_BODY) {
      if( result108 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag108.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag108);
      return true;
    } else {
      currentTag = tag108.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag108);
      tag108.release();
    }
    return false;
  }
  /**
   * Wraps one left-aligned cell around a contents tag that holds a message prompt.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag tagParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag109 = null;
    int result109 = 0;
    if(tag109 == null) {
      tag109 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag109);
    }
    // set up common variables
    tag109.setPageContext(pageContext);
    tag109.setParent(tagParent);
    // hAlign is passed as the plain string "left".
    tag109.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = tag109;
    result109 = tag109.doStartTag();
    if(result109 != Tag.SKIP_BODY) {
      if( result109 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes,"\n                              ");
      if (_jsp__tag110(request, response, pageContext, currentTag, tag109))
        return true;
      bw.write(_wl_block38Bytes,"\n                            ");
    }
    if (tag109.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag109);
      return true;
    } else {
      currentTag = tag109.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag109);
      tag109.release();
    }
    return false;
  }
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag tagParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag110 = null;
    int result110 = 0;
    if(tag110 == null) {
      tag110 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag110);
    }
    // set up common variables
    tag110.setPageContext(pageContext);
    tag110.setParent(tagParent);
    currentTag = tag110;
    result110 = tag110.doStartTag();
    if(result110 != Tag.SKIP_BODY) {
      if( result110 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes,"\n                               ");
      if (_jsp__tag111(request, response, pageContext, currentTag, tag110))
        return true;
      bw.write(_wl_block39Bytes,"\n                              ");
    }
    if (tag110.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag110);
      return true;
    } else {
      currentTag = tag110.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag110);
      tag110.release();
    }
    return false;
  }
  /**
   * A prompt with no body. Its text comes from the bundle binding rather than a literal.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag tagParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag111 = null;
    int result111 = 0;
    if(tag111 == null) {
      tag111 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag111);
    }
    // set up common variables
    tag111.setPageContext(pageContext);
    tag111.setParent(tagParent);
    tag111.setPromptBinding((String)JspRuntimeUtils.convertType("TCPIP_ACCESS_RIGHTS@profileBundle@servletRequest", java.lang.String.class));
    currentTag = tag111;
    result111 = tag111.doStartTag();
    if(result111 != Tag.SKIP_BODY) {
      if( result111 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag111.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag111);
      return true;
    } else {
      currentTag = tag111.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag111);
      tag111.release();
    }
    return false;
  }
  /**
   * A table layout whose single contents child holds the switcher and the tag rendered after it.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag tagParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tag112 = null;
    int result112 = 0;
    if(tag112 == null) {
      tag112 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag112);
    }
    // set up common variables
    tag112.setPageContext(pageContext);
    tag112.setParent(tagParent);
    // Cell spacing is passed as the string "5"; the tag takes string attributes.
    tag112.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = tag112;
    result112 = tag112.doStartTag();
    if(result112 != Tag.SKIP_BODY) {
      if( result112 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes,"\n                    ");
      if (_jsp__tag113(request, response, pageContext, currentTag, tag112))
        return true;
      bw.write(_wl_block34Bytes,"\n                    ");
    }
    if (tag112.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag112);
      return true;
    } else {
      currentTag = tag112.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag112);
      tag112.release();
    }
    return false;
  }
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableLayoutTag tagParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag113 = null;
    int result113 = 0;
    if(tag113 == null) {
      tag113 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag113);
    }
    // set up common variables
    tag113.setPageContext(pageContext);
    tag113.setParent(tagParent);
    currentTag = tag113;
    result113 = tag113.doStartTag();
    if(result113 != Tag.SKIP_BODY) {
      if( result113 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes,"\n                    ");
      // Children render strictly in order: the switcher first, then _jsp__tag133. A true result
      // from the first means the second never runs.
      if (_jsp__tag114(request, response, pageContext, currentTag, tag113))
        return true;
      bw.write(_wl_block55Bytes,"\n\n                      ");
      if (_jsp__tag133(request, response, pageContext, currentTag, tag113))
        return true;
      bw.write(_wl_block60Bytes," \n              \n                         \n                      \n                      ");
    }
    if (tag113.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag113);
      return true;
    } else {
      currentTag = tag113.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag113);
      tag113.release();
    }
    return false;
  }
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag tagParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag114 = null;
    int result114 = 0;
    if(tag114 == null) {
      tag114 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag114);
    }
    // set up common variables
    tag114.setPageContext(pageContext);
    tag114.setParent(tagParent);
    // The switcher shows the child case whose name matches the value bound to tcpAccessRights.
    tag114.setChildNameBinding((String)JspRuntimeUtils.convertType("tcpAccessRights@ROUTING_ADMIN_BEAN@servletRequest", java.lang.String.class));
    currentTag = tag114;
    result114 = tag114.doStartTag();
    if(result114 != Tag.SKIP_BODY) {
      if( result114 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block50Bytes,"  \n                        ");
      if (_jsp__tag115(request, response, pageContext, currentTag, tag114))
        return true;
      bw.write(_wl_block54Bytes,"\n\n                        ");
      // Second child of the switcher, rendered after the "true" case. Returning true here still
      // cuts off the trailing text and doEndTag.
      if (_jsp__tag124(request, response, pageContext, currentTag, tag114))
        return true;
      bw.write(_wl_block54Bytes,"\n\n                        ");
    }
    if (tag114.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag114);
      return true;
    } else {
      currentTag = tag114.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag114);
      tag114.release();
    }
    return false;
  }
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag tagParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag115 = null;
    int result115 = 0;
    if(tag115 == null) {
      tag115 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag115);
    }
    // set up common variables
    tag115.setPageContext(pageContext);
    tag115.setParent(tagParent);
    // This case is named "true", so its body shows only when the switcher's bound value is the
    // string "true".
    tag115.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = tag115;
    result115 = tag115.doStartTag();
    if(result115 != Tag.SKIP_BODY) {
      if( result115 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block51Bytes,"                                \n                        ");
      if (_jsp__tag116(request, response, pageContext, currentTag, tag115))
        return true;
      bw.write(_wl_block36Bytes,"\n                        ");
    }
    if (tag115.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag115);
      return true;
    } else {
      currentTag = tag115.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag115);
      tag115.release();
    }
    return false;
  }
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CaseTag tagParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag116 = null;
    int result116 = 0;
    if(tag116 == null) {
      tag116 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag116);
    }
    // set up common variables
    tag116.setPageContext(pageContext);
    tag116.setParent(tagParent);
    // The row inside the "true" case is right-aligned.
    tag116.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = tag116;
    result116 = tag116.doStartTag();
    if(result116 != Tag.SKIP_BODY) {
      if( result116 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes,"\n                          ");
      if (_jsp__tag117(request, response, pageContext, currentTag, tag116))
        return true;
      bw.write(_wl_block36Bytes,"\n                        ");
    }
    if (tag116.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag116);
      return true;
    } else {
      currentTag = tag116.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag116);
      tag116.release();
    }
    return false;
  }
  /**
   * The row's contents hold two children written in order, _jsp__tag118 and then _jsp__tag121,
   * with the same indentation before each.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag tagParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag117 = null;
    int result117 = 0;
    if(tag117 == null) {
      tag117 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag117);
    }
    // set up common variables
    tag117.setPageContext(pageContext);
    tag117.setParent(tagParent);
    currentTag = tag117;
    result117 = tag117.doStartTag();
    if(result117 != Tag.SKIP_BODY) {
      if( result117 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes,"\n                            ");
      if (_jsp__tag118(request, response, pageContext, currentTag, tag117))
        return true;
      bw.write(_wl_block38Bytes,"\n                            ");
      if (_jsp__tag121(request, response, pageContext, currentTag, tag117))
        return true;
      bw.write(_wl_block37Bytes,"\n                          ");
    }
    if (tag117.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag117);
      return true;
    } else {
      currentTag = tag117.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag117);
      tag117.release();
    }
    return false;
  }
}
