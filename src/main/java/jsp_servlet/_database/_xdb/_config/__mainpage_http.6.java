package jsp_servlet._database._xdb._config;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a run of nested tag handlers, one private method per tag. Each method returns true when
 * a tag's doEndTag asked to skip the rest of the page, and every caller returns at once on true so
 * the whole page stops.
 */
public final class __mainpage_http extends JspBase implements StaleIndicator {
  /**
   * Each whitespace block is kept both as bytes and as the same text, and both forms are passed to
   * ByteWriter.write. The two must stay identical when either one is edited.
   */
  private static final byte[] _wl_block9Bytes = _getBytes( "\n                                            " );
  private static final byte[] _wl_block10Bytes = _getBytes( "\n                                                " );
  private static final byte[] _wl_block29Bytes = _getBytes( " \n                                            " );
  private static final byte[] _wl_block35Bytes = _getBytes( "                                        \n                                                " );
  private static final byte[] _wl_block36Bytes = _getBytes( "                                      \n                                            " );
  private static final byte[] _wl_block38Bytes = _getBytes( " \n                                                    " );
  private static final byte[] _wl_block39Bytes = _getBytes( "                                            \n                                                        " );
  private static final byte[] _wl_block40Bytes = _getBytes( "\n                                                    " );

  /**
   * Right-hand, top-aligned cell in a RowLayoutTag row. Its body is the styled text from
   * _jsp__tag70, with whitespace written before and after it.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag						_activeTag = activeTag;
    JspWriter					out = pageContext.getOut();
    ByteWriter					bw  = (ByteWriter) out;

    CellFormatTag _jsp__tag69 = null;
    int _jspx_eval_caboui_cellFormat_0 = 0;
    if (_jsp__tag69 == null) {
      _jsp__tag69 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag69);
    }
    _jsp__tag69.setPageContext(pageContext);
    _jsp__tag69.setParent(parent);
    _jsp__tag69.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
    _jsp__tag69.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    _activeTag = _jsp__tag69;
    // The handler must already have its page context, parent and attributes, so the order above
    // matters. Setting an attribute after this call would come too late for doStartTag.
    _jspx_eval_caboui_cellFormat_0 = _jsp__tag69.doStartTag();
    if (_jspx_eval_caboui_cellFormat_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The handler is used as a plain Tag, so a buffered body has nowhere to go. This return is
      // refused with an exception instead of being written unbuffered.
      if (_jspx_eval_caboui_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written exactly once. A plain Tag gets no doAfterBody call, so it cannot ask
      // for the body to repeat.
      do {
        bw.write(_wl_block10Bytes, "\n                                                ");
        // On true the child has already released its own handler. This handler is left without
        // doEndTag or release, and the caller is expected to clean up.
        if (_jsp__tag70(request, response, pageContext, _activeTag, _jsp__tag69)) return true;
        bw.write(_wl_block9Bytes, "\n                                            ");
      } while(false);
    }
    // On SKIP_PAGE, _releaseTags takes the place of the preDestroy and release steps below, and
    // true goes up to the caller.
    if (_jsp__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag69);
      return true;
    }
    _activeTag = _jsp__tag69.getParent();
    // preDestroy runs before release, while the handler still holds its page context and parent.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag69);
    _jsp__tag69.release();
    return false;
  }

  /**
   * Styled label text for the cell built by _jsp__tag69. The body is empty, so only doStartTag and
   * doEndTag produce output.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag						_activeTag = activeTag;
    JspWriter					out = pageContext.getOut();
    ByteWriter					bw  = (ByteWriter) out;

    StyledTextTag _jsp__tag70 = null;
    int _jspx_eval_caboui_styledText_0 = 0;
    if (_jsp__tag70 == null) {
      _jsp__tag70 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag70);
    }
    _jsp__tag70.setPageContext(pageContext);
    _jsp__tag70.setParent(parent);
    _jsp__tag70.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("XDBCONFIG_HTTPPORT@xdbConfigResBundle@servletRequest", java.lang.String.class));
    _jsp__tag70.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    _jsp__tag70.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("httpPort", java.lang.String.class));
    _activeTag = _jsp__tag70;
    _jspx_eval_caboui_styledText_0 = _jsp__tag70.doStartTag();
    if (_jspx_eval_caboui_styledText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_caboui_styledText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
      } while(false);
    }
    if (_jsp__tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag70);
      return true;
    }
    _activeTag = _jsp__tag70.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag70);
    _jsp__tag70.release();
    return false;
  }

  /**
   * Left-aligned, top-aligned cell whose body is the styled text from _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag						_activeTag = activeTag;
    JspWriter					out = pageContext.getOut();
    ByteWriter					bw  = (ByteWriter) out;

    CellFormatTag _jsp__tag71 = null;
    int _jspx_eval_caboui_cellFormat_1 = 0;
    if (_jsp__tag71 == null) {
      _jsp__tag71 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag71);
    }
    _jsp__tag71.setPageContext(pageContext);
    _jsp__tag71.setParent(parent);
    _jsp__tag71.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
    _jsp__tag71.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = _jsp__tag71;
    _jspx_eval_caboui_cellFormat_1 = _jsp__tag71.doStartTag();
    if (_jspx_eval_caboui_cellFormat_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_caboui_cellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block35Bytes, "                                        \n                                                ");
        if (_jsp__tag72(request, response, pageContext, _activeTag, _jsp__tag71)) return true;
        bw.write(_wl_block36Bytes, "                                      \n                                            ");
      } while(false);
    }
    if (_jsp__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag71);
      return true;
    }
    _activeTag = _jsp__tag71.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag71);
    _jsp__tag71.release();
    return false;
  }

  /**
   * Styled text with its rendered attribute set to the string "false". Like the other attributes,
   * it is passed through convertType to String.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag						_activeTag = activeTag;
    JspWriter					out = pageContext.getOut();
    ByteWriter					bw  = (ByteWriter) out;

    StyledTextTag _jsp__tag72 = null;
    int _jspx_eval_caboui_styledText_1 = 0;
    if (_jsp__tag72 == null) {
      _jsp__tag72 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag72);
    }
    _jsp__tag72.setPageContext(pageContext);
    _jsp__tag72.setParent(parent);
    _jsp__tag72.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("x3s", java.lang.String.class));
    _jsp__tag72.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("XDBCONFIG_STATIC_PARAMTOKEN@xdbConfigResBundle@servletRequest", java.lang.String.class));
    // The value is the text "false", not a boolean. The tag's setter decides what that text means.
    _jsp__tag72.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = _jsp__tag72;
    _jspx_eval_caboui_styledText_1 = _jsp__tag72.doStartTag();
    if (_jspx_eval_caboui_styledText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_caboui_styledText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
      } while(false);
    }
    if (_jsp__tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag72);
      return true;
    }
    _activeTag = _jsp__tag72.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag72);
    _jsp__tag72.release();
    return false;
  }

  /**
   * Cell with no alignment attributes. Its body is only whitespace, so it adds an empty cell to
   * the row with no child tag.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag						_activeTag = activeTag;
    JspWriter					out = pageContext.getOut();
    ByteWriter					bw  = (ByteWriter) out;

    CellFormatTag _jsp__tag75 = null;
    int _jspx_eval_caboui_cellFormat_2 = 0;
    if (_jsp__tag75 == null) {
      _jsp__tag75 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag75);
    }
    _jsp__tag75.setPageContext(pageContext);
    _jsp__tag75.setParent(parent);
    _activeTag = _jsp__tag75;
    _jspx_eval_caboui_cellFormat_2 = _jsp__tag75.doStartTag();
    if (_jspx_eval_caboui_cellFormat_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_caboui_cellFormat_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block29Bytes, " \n                                            ");
      } while(false);
    }
    if (_jsp__tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag75);
      return true;
    }
    _activeTag = _jsp__tag75.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag75);
    _jsp__tag75.release();
    return false;
  }

  /**
   * Right-hand, top-aligned cell that holds a SwitcherTag, which is built by _jsp__tag77.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag						_activeTag = activeTag;
    JspWriter					out = pageContext.getOut();
    ByteWriter					bw  = (ByteWriter) out;

    CellFormatTag _jsp__tag76 = null;
    int _jspx_eval_caboui_cellFormat_3 = 0;
    if (_jsp__tag76 == null) {
      _jsp__tag76 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag76);
    }
    _jsp__tag76.setPageContext(pageContext);
    _jsp__tag76.setParent(parent);
    _jsp__tag76.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
    _jsp__tag76.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    _activeTag = _jsp__tag76;
    _jspx_eval_caboui_cellFormat_3 = _jsp__tag76.doStartTag();
    if (_jspx_eval_caboui_cellFormat_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_caboui_cellFormat_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block10Bytes, "\n                                                ");
        if (_jsp__tag77(request, response, pageContext, _activeTag, _jsp__tag76)) return true;
        bw.write(_wl_block9Bytes, "\n                                            ");
      } while(false);
    }
    if (_jsp__tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag76);
      return true;
    }
    _activeTag = _jsp__tag76.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag76);
    _jsp__tag76.release();
    return false;
  }

  /**
   * Switcher whose choice of child comes from the binding set below. Its only child, built by
   * _jsp__tag78, is a CaseTag.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag						_activeTag = activeTag;
    JspWriter					out = pageContext.getOut();
    ByteWriter					bw  = (ByteWriter) out;

    SwitcherTag _jsp__tag77 = null;
    int _jspx_eval_caboui_switcher_0 = 0;
    if (_jsp__tag77 == null) {
      _jsp__tag77 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag77);
    }
    _jsp__tag77.setPageContext(pageContext);
    _jsp__tag77.setParent(parent);
    // This binding is a single string with three parts separated by '@', just like the text
    // bindings. It is handed to the tag unparsed.
    _jsp__tag77.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("ifVersion10GR2OrHigher@objectBean@servletRequest", java.lang.String.class));
    _activeTag = _jsp__tag77;
    _jspx_eval_caboui_switcher_0 = _jsp__tag77.doStartTag();
    if (_jspx_eval_caboui_switcher_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_caboui_switcher_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block38Bytes, " \n                                                    ");
        if (_jsp__tag78(request, response, pageContext, _activeTag, _jsp__tag77)) return true;
        bw.write(_wl_block10Bytes, "\n                                                ");
      } while(false);
    }
    if (_jsp__tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag77);
      return true;
    }
    _activeTag = _jsp__tag77.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag77);
    _jsp__tag77.release();
    return false;
  }

  /**
   * Case named "true" under the switcher from _jsp__tag77. Its body is the styled text built by
   * _jsp__tag79.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag						_activeTag = activeTag;
    JspWriter					out = pageContext.getOut();
    ByteWriter					bw  = (ByteWriter) out;

    CaseTag _jsp__tag78 = null;
    int _jspx_eval_caboui_case_0 = 0;
    if (_jsp__tag78 == null) {
      _jsp__tag78 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag78);
    }
    _jsp__tag78.setPageContext(pageContext);
    _jsp__tag78.setParent(parent);
    // The name is the literal text "true". The switcher compares this name against the child name
    // it resolves.
    _jsp__tag78.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = _jsp__tag78;
    _jspx_eval_caboui_case_0 = _jsp__tag78.doStartTag();
    if (_jspx_eval_caboui_case_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_caboui_case_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block39Bytes, "                                            \n                                                        ");
        if (_jsp__tag79(request, response, pageContext, _activeTag, _jsp__tag78)) return true;
        bw.write(_wl_block40Bytes, "\n                                                    ");
      } while(false);
    }
    if (_jsp__tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag78);
      return true;
    }
    _activeTag = _jsp__tag78.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag78);
    _jsp__tag78.release();
    return false;
  }

  /**
   * Styled label text shown inside the "true" case. It uses the same style class as the label in
   * _jsp__tag70 and labels the node with id "httpProtocol".
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag						_activeTag = activeTag;
    JspWriter					out = pageContext.getOut();
    ByteWriter					bw  = (ByteWriter) out;

    StyledTextTag _jsp__tag79 = null;
    int _jspx_eval_caboui_styledText_2 = 0;
    if (_jsp__tag79 == null) {
      _jsp__tag79 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag79);
    }
    _jsp__tag79.setPageContext(pageContext);
    _jsp__tag79.setParent(parent);
    _jsp__tag79.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("XDBCONFIG_HTTPPROTOCOL@xdbConfigResBundle@servletRequest", java.lang.String.class));
    _jsp__tag79.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    _jsp__tag79.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("httpProtocol", java.lang.String.class));
    _activeTag = _jsp__tag79;
    _jspx_eval_caboui_styledText_2 = _jsp__tag79.doStartTag();
    if (_jspx_eval_caboui_styledText_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_caboui_styledText_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
      } while(false);
    }
    if (_jsp__tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag79);
      return true;
    }
    _activeTag = _jsp__tag79.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag79);
    _jsp__tag79.release();
    return false;
  }

  /**
   * Top-aligned cell with no horizontal alignment set. Its body is a single whitespace block.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag						_activeTag = activeTag;
    JspWriter					out = pageContext.getOut();
    ByteWriter					bw  = (ByteWriter) out;

    CellFormatTag _jsp__tag80 = null;
    int _jspx_eval_caboui_cellFormat_4 = 0;
    if (_jsp__tag80 == null) {
      _jsp__tag80 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag80);
    }
    _jsp__tag80.setPageContext(pageContext);
    _jsp__tag80.setParent(parent);
    _jsp__tag80.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
    _activeTag = _jsp__tag80;
    _jspx_eval_caboui_cellFormat_4 = _jsp__tag80.doStartTag();
    if (_jspx_eval_caboui_cellFormat_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_caboui_cellFormat_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block9Bytes, "\n                                            ");
      } while(false);
    }
    if (_jsp__tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag80);
      return true;
    }
    _activeTag = _jsp__tag80.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag80);
    _jsp__tag80.release();
    return false;
  }

  /**
   * Right-hand, top-aligned cell whose body comes from _jsp__tag88. It has the same shape as
   * _jsp__tag69 and _jsp__tag76.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag						_activeTag = activeTag;
    JspWriter					out = pageContext.getOut();
    ByteWriter					bw  = (ByteWriter) out;

    CellFormatTag _jsp__tag87 = null;
    int _jspx_eval_caboui_cellFormat_5 = 0;
    if (_jsp__tag87 == null) {
      _jsp__tag87 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag87);
    }
    _jsp__tag87.setPageContext(pageContext);
    _jsp__tag87.setParent(parent);
    _jsp__tag87.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
    _jsp__tag87.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    _activeTag = _jsp__tag87;
    _jspx_eval_caboui_cellFormat_5 = _jsp__tag87.doStartTag();
    if (_jspx_eval_caboui_cellFormat_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_caboui_cellFormat_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block10Bytes, "\n                                                ");
        if (_jsp__tag88(request, response, pageContext, _activeTag, _jsp__tag87)) return true;
        bw.write(_wl_block9Bytes, "\n                                            ");
      } while(false);
    }
    if (_jsp__tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag87);
      return true;
    }
    _activeTag = _jsp__tag87.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag87);
    _jsp__tag87.release();
    return false;
  }

}
