package jsp_servlet._net._profile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the authentication parameters page as a stack of rows. Each row is a
 * RowLayoutTag holding one StyledTextTag whose text comes from a profileBundle key. Every method
 * returns true only when a tag asked to skip the rest of the page, and every caller must then
 * return true at once without writing more.
 */
public final class __authenticationparam extends JspBase implements StaleIndicator {

  /**
   * The whitespace written between a row's start and its child, kept as bytes so it is encoded
   * once. Each write passes the bytes together with the same text, so the two arguments must be
   * changed together.
   */
  private static final byte[] _wl_block56Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");
  /**
   * Same as _wl_block56Bytes with one leading space. Rows whose child uses OraInlineInfoText close
   * with this block, and rows whose child uses OraHeaderSubSub close with the other. Swapping them
   * changes the emitted markup.
   */
  private static final byte[] _wl_block57Bytes = _getBytes(" \n\t\t\t\t\t\t\t\t\t\t");
  /**
   * Renders one row under the given stack and the tip text row inside it. The steps follow the JSP
   * tag lifecycle: page context and parent are set before doStartTag, and doEndTag runs even when
   * the body is skipped.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      RowLayoutTag _jsp__tag_128_4 = null;
      int __jspTag_128 = 0;

      if (_jsp__tag_128_4 == null) {
        _jsp__tag_128_4 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag_128_4);
      }
      _jsp__tag_128_4.setPageContext(pageContext);
      _jsp__tag_128_4.setParent(parent);
      // The row becomes the active tag before doStartTag, so the child is handed this row and not
      // the stack.
      currentTag = _jsp__tag_128_4;
      // A return of 0 (SKIP_BODY) skips the whitespace and the child entirely, and control goes
      // straight to doEndTag.
      if ((__jspTag_128 = _jsp__tag_128_4.doStartTag()) != 0) { 
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Failing here stops a layout
        // tag from asking for a body buffer that is never set up.
        if (__jspTag_128 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
        // A true result means the child already released its tags for SKIP_PAGE. Returning at once
        // keeps this row from writing or ending after the page was cut short.
        if (_jsp__tag129(request, response, pageContext, currentTag, _jsp__tag_128_4)) {
          return true;
        }

        bw.write(_wl_block57Bytes, " \n\t\t\t\t\t\t\t\t\t\t");
      }
    // 5 is SKIP_PAGE. The tag is then handed to _releaseTags and not to preDestroy and release
    // below, and true tells the caller to stop rendering.
    if (_jsp__tag_128_4.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext,_jsp__tag_128_4);
      return true;
    }
    // On a normal end, the active tag falls back to the row's parent, and preDestroy runs before
    // release so injected resources are cleaned up while the tag still holds its state.
    currentTag = _jsp__tag_128_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_128_4);
    _jsp__tag_128_4.release();
    return false;
  }
  /**
   * Renders the tip text of the first row. It has no body, so nothing is written between its start
   * and end.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      StyledTextTag _jsp__tag_129_5 = null;
      int __jspTag_129 = 0;

      if (_jsp__tag_129_5 == null) {
        _jsp__tag_129_5 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag_129_5);
      }
      _jsp__tag_129_5.setPageContext(pageContext);
      _jsp__tag_129_5.setParent(parent);
      // The style and key are constants converted to String once per request. The part before the
      // first @ selects the message, and the rest stays as written.
      _jsp__tag_129_5.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
      _jsp__tag_129_5.setTextBinding((String)JspRuntimeUtils.convertType("CONFIG_FILE_TIP@profileBundle@servletRequest", String.class));
      currentTag = _jsp__tag_129_5;
      // Any non-zero result other than 2 still writes nothing, because this tag has no body
      // content.
      if ((__jspTag_129 = _jsp__tag_129_5.doStartTag()) != 0) { 
        if (__jspTag_129 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
    // Same SKIP_PAGE handling as the row: release through _releaseTags and report true so every
    // enclosing method returns without further output.
    if (_jsp__tag_129_5.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext,_jsp__tag_129_5);
      return true;
    }
    currentTag = _jsp__tag_129_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_129_5);
    _jsp__tag_129_5.release();
    return false;
  }
  /**
   * Second row, holding a header-styled label. It closes with _wl_block56Bytes because the child
   * is OraHeaderSubSub.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      RowLayoutTag _jsp__tag_130_6 = null;
      int __jspTag_130 = 0;

      if (_jsp__tag_130_6 == null) {
        _jsp__tag_130_6 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag_130_6);
      }
      _jsp__tag_130_6.setPageContext(pageContext);
      _jsp__tag_130_6.setParent(parent);
      currentTag = _jsp__tag_130_6;
      if ((__jspTag_130 = _jsp__tag_130_6.doStartTag()) != 0) { 
        if (__jspTag_130 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
        if (_jsp__tag131(request, response, pageContext, currentTag, _jsp__tag_130_6)) {
          return true;
        }

        bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
      }
    if (_jsp__tag_130_6.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext,_jsp__tag_130_6);
      return true;
    }
    currentTag = _jsp__tag_130_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_130_6);
    _jsp__tag_130_6.release();
    return false;
  }
  /**
   * Header label for the second row, in OraHeaderSubSub style. It takes the same lifecycle steps
   * as the tip text tags.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      StyledTextTag _jsp__tag_131_7 = null;
      int __jspTag_131 = 0;

      if (_jsp__tag_131_7 == null) {
        _jsp__tag_131_7 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag_131_7);
      }
      _jsp__tag_131_7.setPageContext(pageContext);
      _jsp__tag_131_7.setParent(parent);
      _jsp__tag_131_7.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
      _jsp__tag_131_7.setTextBinding((String)JspRuntimeUtils.convertType("REALM_TRANSLATION_FILE@profileBundle@servletRequest", String.class));
      currentTag = _jsp__tag_131_7;
      if ((__jspTag_131 = _jsp__tag_131_7.doStartTag()) != 0) { 
        if (__jspTag_131 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
    if (_jsp__tag_131_7.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext,_jsp__tag_131_7);
      return true;
    }
    currentTag = _jsp__tag_131_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_131_7);
    _jsp__tag_131_7.release();
    return false;
  }
  /**
   * Third row, pairing with the tip text in _jsp__tag133. It closes with the space-prefixed block.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      RowLayoutTag _jsp__tag_132_8 = null;
      int __jspTag_132 = 0;

      if (_jsp__tag_132_8 == null) {
        _jsp__tag_132_8 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag_132_8);
      }
      _jsp__tag_132_8.setPageContext(pageContext);
      _jsp__tag_132_8.setParent(parent);
      currentTag = _jsp__tag_132_8;
      if ((__jspTag_132 = _jsp__tag_132_8.doStartTag()) != 0) { 
        if (__jspTag_132 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
        if (_jsp__tag133(request, response, pageContext, currentTag, _jsp__tag_132_8)) {
          return true;
        }

        bw.write(_wl_block57Bytes, " \n\t\t\t\t\t\t\t\t\t\t");
      }
    if (_jsp__tag_132_8.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext,_jsp__tag_132_8);
      return true;
    }
    currentTag = _jsp__tag_132_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_132_8);
    _jsp__tag_132_8.release();
    return false;
  }
  /**
   * Tip text under the label rendered by _jsp__tag131.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      StyledTextTag _jsp__tag_133_9 = null;
      int __jspTag_133 = 0;

      if (_jsp__tag_133_9 == null) {
        _jsp__tag_133_9 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag_133_9);
      }
      _jsp__tag_133_9.setPageContext(pageContext);
      _jsp__tag_133_9.setParent(parent);
      _jsp__tag_133_9.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
      _jsp__tag_133_9.setTextBinding((String)JspRuntimeUtils.convertType("TRANS_FILE_TIP@profileBundle@servletRequest", String.class));
      currentTag = _jsp__tag_133_9;
      if ((__jspTag_133 = _jsp__tag_133_9.doStartTag()) != 0) { 
        if (__jspTag_133 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
    if (_jsp__tag_133_9.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext,_jsp__tag_133_9);
      return true;
    }
    currentTag = _jsp__tag_133_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_133_9);
    _jsp__tag_133_9.release();
    return false;
  }
  /**
   * Fourth row, holding a header label. It closes with _wl_block56Bytes.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      RowLayoutTag _jsp__tag_134_10 = null;
      int __jspTag_134 = 0;

      if (_jsp__tag_134_10 == null) {
        _jsp__tag_134_10 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag_134_10);
      }
      _jsp__tag_134_10.setPageContext(pageContext);
      _jsp__tag_134_10.setParent(parent);
      currentTag = _jsp__tag_134_10;
      if ((__jspTag_134 = _jsp__tag_134_10.doStartTag()) != 0) { 
        if (__jspTag_134 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
        if (_jsp__tag135(request, response, pageContext, currentTag, _jsp__tag_134_10)) {
          return true;
        }

        bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
      }
    if (_jsp__tag_134_10.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext,_jsp__tag_134_10);
      return true;
    }
    currentTag = _jsp__tag_134_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_134_10);
    _jsp__tag_134_10.release();
    return false;
  }
  /**
   * Header label for the fourth row.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      StyledTextTag _jsp__tag_135_11 = null;
      int __jspTag_135 = 0;

      if (_jsp__tag_135_11 == null) {
        _jsp__tag_135_11 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag_135_11);
      }
      _jsp__tag_135_11.setPageContext(pageContext);
      _jsp__tag_135_11.setParent(parent);
      _jsp__tag_135_11.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
      _jsp__tag_135_11.setTextBinding((String)JspRuntimeUtils.convertType("KEY_TABLE@profileBundle@servletRequest", String.class));
      currentTag = _jsp__tag_135_11;
      if ((__jspTag_135 = _jsp__tag_135_11.doStartTag()) != 0) { 
        if (__jspTag_135 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
    if (_jsp__tag_135_11.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext,_jsp__tag_135_11);
      return true;
    }
    currentTag = _jsp__tag_135_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_135_11);
    _jsp__tag_135_11.release();
    return false;
  }
  /**
   * Fifth row, holding the tip for the label in _jsp__tag135. It closes with the space-prefixed
   * block.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      RowLayoutTag _jsp__tag_136_12 = null;
      int __jspTag_136 = 0;

      if (_jsp__tag_136_12 == null) {
        _jsp__tag_136_12 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag_136_12);
      }
      _jsp__tag_136_12.setPageContext(pageContext);
      _jsp__tag_136_12.setParent(parent);
      currentTag = _jsp__tag_136_12;
      if ((__jspTag_136 = _jsp__tag_136_12.doStartTag()) != 0) { 
        if (__jspTag_136 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
        if (_jsp__tag137(request, response, pageContext, currentTag, _jsp__tag_136_12)) {
          return true;
        }

        bw.write(_wl_block57Bytes, " \n\t\t\t\t\t\t\t\t\t\t");
      }
    if (_jsp__tag_136_12.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext,_jsp__tag_136_12);
      return true;
    }
    currentTag = _jsp__tag_136_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_136_12);
    _jsp__tag_136_12.release();
    return false;
  }
  /**
   * Tip text under the label rendered by _jsp__tag135.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      StyledTextTag _jsp__tag_137_13 = null;
      int __jspTag_137 = 0;

      if (_jsp__tag_137_13 == null) {
        _jsp__tag_137_13 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag_137_13);
      }
      _jsp__tag_137_13.setPageContext(pageContext);
      _jsp__tag_137_13.setParent(parent);
      _jsp__tag_137_13.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
      _jsp__tag_137_13.setTextBinding((String)JspRuntimeUtils.convertType("KEY_TABLE_TIP@profileBundle@servletRequest", String.class));
      currentTag = _jsp__tag_137_13;
      if ((__jspTag_137 = _jsp__tag_137_13.doStartTag()) != 0) { 
        if (__jspTag_137 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
    if (_jsp__tag_137_13.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext,_jsp__tag_137_13);
      return true;
    }
    currentTag = _jsp__tag_137_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_137_13);
    _jsp__tag_137_13.release();
    return false;
  }
  /**
   * Sixth row, holding a header label. It closes with _wl_block56Bytes.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      RowLayoutTag _jsp__tag_138_14 = null;
      int __jspTag_138 = 0;

      if (_jsp__tag_138_14 == null) {
        _jsp__tag_138_14 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag_138_14);
      }
      _jsp__tag_138_14.setPageContext(pageContext);
      _jsp__tag_138_14.setParent(parent);
      currentTag = _jsp__tag_138_14;
      if ((__jspTag_138 = _jsp__tag_138_14.doStartTag()) != 0) { 
        if (__jspTag_138 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
        if (_jsp__tag139(request, response, pageContext, currentTag, _jsp__tag_138_14)) {
          return true;
        }

        bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
      }
    if (_jsp__tag_138_14.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext,_jsp__tag_138_14);
      return true;
    }
    currentTag = _jsp__tag_138_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_138_14);
    _jsp__tag_138_14.release();
    return false;
  }
  /**
   * Header label for the sixth row.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      StyledTextTag _jsp__tag_139_15 = null;
      int __jspTag_139 = 0;

      if (_jsp__tag_139_15 == null) {
        _jsp__tag_139_15 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag_139_15);
      }
      _jsp__tag_139_15.setPageContext(pageContext);
      _jsp__tag_139_15.setParent(parent);
      _jsp__tag_139_15.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
      _jsp__tag_139_15.setTextBinding((String)JspRuntimeUtils.convertType("CLOCK_SKEW@profileBundle@servletRequest", String.class));
      currentTag = _jsp__tag_139_15;
      if ((__jspTag_139 = _jsp__tag_139_15.doStartTag()) != 0) { 
        if (__jspTag_139 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
    if (_jsp__tag_139_15.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext,_jsp__tag_139_15);
      return true;
    }
    currentTag = _jsp__tag_139_15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_139_15);
    _jsp__tag_139_15.release();
    return false;
  }
  /**
   * Seventh row. Its child is rendered by _jsp__tag141, whose true result must be passed up
   * unchanged like every other child's. It closes with the space-prefixed block.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      RowLayoutTag _jsp__tag_140_16 = null;
      int __jspTag_140 = 0;

      if (_jsp__tag_140_16 == null) {
        _jsp__tag_140_16 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag_140_16);
      }
      _jsp__tag_140_16.setPageContext(pageContext);
      _jsp__tag_140_16.setParent(parent);
      currentTag = _jsp__tag_140_16;
      if ((__jspTag_140 = _jsp__tag_140_16.doStartTag()) != 0) { 
        if (__jspTag_140 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
        // If the child reports SKIP_PAGE, the row is neither ended nor released here, because the
        // skip path has already released the tags.
        if (_jsp__tag141(request, response, pageContext, currentTag, _jsp__tag_140_16)) {
          return true;
        }

        bw.write(_wl_block57Bytes, " \n\t\t\t\t\t\t\t\t\t\t");
      }
    if (_jsp__tag_140_16.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext,_jsp__tag_140_16);
      return true;
    }
    currentTag = _jsp__tag_140_16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_140_16);
    _jsp__tag_140_16.release();
    return false;
  }
}
