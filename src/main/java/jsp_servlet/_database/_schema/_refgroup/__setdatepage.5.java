package jsp_servlet._database._schema._refgroup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a nested tree of UIX tags. Each private method drives one tag through its start, body
 * and end steps. It returns true only when that tag or one below it asked to skip the rest of the
 * page, so every caller must return at once on true.
 */
public final class __setdatepage extends JspBase implements StaleIndicator {

  // Pre-encoded whitespace blocks written between the nested tags
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  /**
   * The indent after each newline grows two spaces per nesting level. _wl_block6Bytes (four
   * spaces) goes between children of the stack layout, this one (six) inside a switcher,
   * _wl_block8Bytes (eight) inside a case or default, and _wl_block9Bytes (ten) inside the row
   * layout.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n          ");
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)_jspx_out;
    StackLayoutTag _jspx_th__jspx_tag35 = null;
    int _jspx_eval__jspx_tag35 = 0;
    if (_jspx_th__jspx_tag35 == null) {
      _jspx_th__jspx_tag35 = new StackLayoutTag();
      // Injection runs on the fresh instance before setPageContext and setParent are called.
      DependencyInjectionHelper.inject(pageContext, _jspx_th__jspx_tag35);
    }
    _jspx_th__jspx_tag35.setPageContext(pageContext);
    _jspx_th__jspx_tag35.setParent(parent);
    tag = _jspx_th__jspx_tag35;
    {
      _jspx_eval__jspx_tag35 = _jspx_th__jspx_tag35.doStartTag();
      if (_jspx_eval__jspx_tag35 != Tag.SKIP_BODY) {
        // A tag that does not implement BodyTag has no body buffer to fill, so a buffered result
        // is rejected rather than written unbuffered.
        if (_jspx_eval__jspx_tag35 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Page whitespace is written between children so the output keeps the page's indentation.
        // The encoded bytes and the text passed with them must stay identical.
        _jspx_bw.write(_wl_block6Bytes, "\n    ");
        // True here means SKIP_PAGE was returned further down. Returning at once stops all
        // remaining output, including the trailing whitespace and this tag's doEndTag.
        if (_jsp__tag36(request, response, pageContext, tag, _jspx_th__jspx_tag35))
          return true;
        _jspx_bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag37(request, response, pageContext, tag, _jspx_th__jspx_tag35))
          return true;
        _jspx_bw.write(_wl_block6Bytes, "\n    ");
      }
      // SKIP_PAGE from the end tag ends the page. The tag goes to _releaseTags instead of the
      // normal preDestroy and release below.
      if (_jspx_th__jspx_tag35.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, _jspx_th__jspx_tag35);
        return true;
      }
      tag = _jspx_th__jspx_tag35.getParent();
    }
    // On the normal exit preDestroy runs before release, pairing with the inject done at creation.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__jspx_tag35);
    _jspx_th__jspx_tag35.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)_jspx_out;
    SpacerTag _jspx_th__jspx_tag36 = null;
    int _jspx_eval__jspx_tag36 = 0;
    if (_jspx_th__jspx_tag36 == null) {
      _jspx_th__jspx_tag36 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th__jspx_tag36);
    }
    _jspx_th__jspx_tag36.setPageContext(pageContext);
    _jspx_th__jspx_tag36.setParent(parent);
    // The width is passed as the string "10" and left for the spacer to interpret.
    _jspx_th__jspx_tag36.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    tag = _jspx_th__jspx_tag36;
    {
      _jspx_eval__jspx_tag36 = _jspx_th__jspx_tag36.doStartTag();
      // The spacer has no body content here, so only its start and end steps run.
      if (_jspx_eval__jspx_tag36 != Tag.SKIP_BODY) {
        if (_jspx_eval__jspx_tag36 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th__jspx_tag36.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, _jspx_th__jspx_tag36);
        return true;
      }
      tag = _jspx_th__jspx_tag36.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__jspx_tag36);
    _jspx_th__jspx_tag36.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)_jspx_out;
    SwitcherTag _jspx_th__jspx_tag37 = null;
    int _jspx_eval__jspx_tag37 = 0;
    if (_jspx_th__jspx_tag37 == null) {
      _jspx_th__jspx_tag37 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th__jspx_tag37);
    }
    _jspx_th__jspx_tag37.setPageContext(pageContext);
    _jspx_th__jspx_tag37.setParent(parent);
    // The child name is read per request from showCopyright in servletRequest scope. Under
    // switcher rules, the case whose name matches is rendered; otherwise the default is rendered.
    _jspx_th__jspx_tag37.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    tag = _jspx_th__jspx_tag37;
    {
      _jspx_eval__jspx_tag37 = _jspx_th__jspx_tag37.doStartTag();
      if (_jspx_eval__jspx_tag37 != Tag.SKIP_BODY) {
        if (_jspx_eval__jspx_tag37 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_bw.write(_wl_block7Bytes, "\n      ");
        if (_jsp__tag38(request, response, pageContext, tag, _jspx_th__jspx_tag37))
          return true;
        _jspx_bw.write(_wl_block7Bytes, "\n      ");
        if (_jsp__tag40(request, response, pageContext, tag, _jspx_th__jspx_tag37))
          return true;
        // After the last branch the indent falls back to four spaces before the switcher closes.
        _jspx_bw.write(_wl_block6Bytes, "\n    ");
      }
      if (_jspx_th__jspx_tag37.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, _jspx_th__jspx_tag37);
        return true;
      }
      tag = _jspx_th__jspx_tag37.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__jspx_tag37);
    _jspx_th__jspx_tag37.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)_jspx_out;
    CaseTag _jspx_th__jspx_tag38 = null;
    int _jspx_eval__jspx_tag38 = 0;
    if (_jspx_th__jspx_tag38 == null) {
      _jspx_th__jspx_tag38 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th__jspx_tag38);
    }
    _jspx_th__jspx_tag38.setPageContext(pageContext);
    _jspx_th__jspx_tag38.setParent(parent);
    _jspx_th__jspx_tag38.setName((String) JspRuntimeUtils.convertType("false", String.class));
    tag = _jspx_th__jspx_tag38;
    {
      _jspx_eval__jspx_tag38 = _jspx_th__jspx_tag38.doStartTag();
      if (_jspx_eval__jspx_tag38 != Tag.SKIP_BODY) {
        if (_jspx_eval__jspx_tag38 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_bw.write(_wl_block8Bytes, "\n        ");
        if (_jsp__tag39(request, response, pageContext, tag, _jspx_th__jspx_tag38))
          return true;
        _jspx_bw.write(_wl_block7Bytes, "\n      ");
      }
      if (_jspx_th__jspx_tag38.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, _jspx_th__jspx_tag38);
        return true;
      }
      tag = _jspx_th__jspx_tag38.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__jspx_tag38);
    _jspx_th__jspx_tag38.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)_jspx_out;
    FormattedTextTag _jspx_th__jspx_tag39 = null;
    int _jspx_eval__jspx_tag39 = 0;
    if (_jspx_th__jspx_tag39 == null) {
      _jspx_th__jspx_tag39 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th__jspx_tag39);
    }
    _jspx_th__jspx_tag39.setPageContext(pageContext);
    _jspx_th__jspx_tag39.setParent(parent);
    _jspx_th__jspx_tag39.setText((String) JspRuntimeUtils.convertType("", String.class));
    tag = _jspx_th__jspx_tag39;
    {
      _jspx_eval__jspx_tag39 = _jspx_th__jspx_tag39.doStartTag();
      if (_jspx_eval__jspx_tag39 != Tag.SKIP_BODY) {
        if (_jspx_eval__jspx_tag39 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th__jspx_tag39.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, _jspx_th__jspx_tag39);
        return true;
      }
      tag = _jspx_th__jspx_tag39.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__jspx_tag39);
    _jspx_th__jspx_tag39.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)_jspx_out;
    DefaultTag _jspx_th__jspx_tag40 = null;
    int _jspx_eval__jspx_tag40 = 0;
    if (_jspx_th__jspx_tag40 == null) {
      _jspx_th__jspx_tag40 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th__jspx_tag40);
    }
    _jspx_th__jspx_tag40.setPageContext(pageContext);
    _jspx_th__jspx_tag40.setParent(parent);
    tag = _jspx_th__jspx_tag40;
    {
      _jspx_eval__jspx_tag40 = _jspx_th__jspx_tag40.doStartTag();
      if (_jspx_eval__jspx_tag40 != Tag.SKIP_BODY) {
        if (_jspx_eval__jspx_tag40 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_bw.write(_wl_block8Bytes, "\n        ");
        if (_jsp__tag41(request, response, pageContext, tag, _jspx_th__jspx_tag40))
          return true;
        _jspx_bw.write(_wl_block7Bytes, "\n      ");
      }
      if (_jspx_th__jspx_tag40.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, _jspx_th__jspx_tag40);
        return true;
      }
      tag = _jspx_th__jspx_tag40.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__jspx_tag40);
    _jspx_th__jspx_tag40.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)_jspx_out;
    FormattedTextTag _jspx_th__jspx_tag41 = null;
    int _jspx_eval__jspx_tag41 = 0;
    if (_jspx_th__jspx_tag41 == null) {
      _jspx_th__jspx_tag41 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th__jspx_tag41);
    }
    _jspx_th__jspx_tag41.setPageContext(pageContext);
    _jspx_th__jspx_tag41.setParent(parent);
    _jspx_th__jspx_tag41.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    tag = _jspx_th__jspx_tag41;
    {
      _jspx_eval__jspx_tag41 = _jspx_th__jspx_tag41.doStartTag();
      if (_jspx_eval__jspx_tag41 != Tag.SKIP_BODY) {
        if (_jspx_eval__jspx_tag41 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th__jspx_tag41.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, _jspx_th__jspx_tag41);
        return true;
      }
      tag = _jspx_th__jspx_tag41.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__jspx_tag41);
    _jspx_th__jspx_tag41.release();
    return false;
  }

  /**
   * Switcher whose child name comes from flag@showPackInfo@servletRequest. Its three branches are
   * rendered by _jsp__tag45, _jsp__tag50 and _jsp__tag57 in page order. Any of them returning true
   * ends the page.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)_jspx_out;
    SwitcherTag _jspx_th__jspx_tag44 = null;
    int _jspx_eval__jspx_tag44 = 0;
    if (_jspx_th__jspx_tag44 == null) {
      _jspx_th__jspx_tag44 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th__jspx_tag44);
    }
    _jspx_th__jspx_tag44.setPageContext(pageContext);
    _jspx_th__jspx_tag44.setParent(parent);
    _jspx_th__jspx_tag44.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    tag = _jspx_th__jspx_tag44;
    {
      _jspx_eval__jspx_tag44 = _jspx_th__jspx_tag44.doStartTag();
      if (_jspx_eval__jspx_tag44 != Tag.SKIP_BODY) {
        if (_jspx_eval__jspx_tag44 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_bw.write(_wl_block7Bytes, "\n      ");
        if (_jsp__tag45(request, response, pageContext, tag, _jspx_th__jspx_tag44))
          return true;
        _jspx_bw.write(_wl_block7Bytes, "\n      ");
        if (_jsp__tag50(request, response, pageContext, tag, _jspx_th__jspx_tag44))
          return true;
        _jspx_bw.write(_wl_block7Bytes, "\n      ");
        if (_jsp__tag57(request, response, pageContext, tag, _jspx_th__jspx_tag44))
          return true;
        _jspx_bw.write(_wl_block6Bytes, "\n    ");
      }
      if (_jspx_th__jspx_tag44.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, _jspx_th__jspx_tag44);
        return true;
      }
      tag = _jspx_th__jspx_tag44.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__jspx_tag44);
    _jspx_th__jspx_tag44.release();
    return false;
  }

  /**
   * Branch named "false" of the showPackInfo switcher. Its body is a left-aligned row layout.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)_jspx_out;
    CaseTag _jspx_th__jspx_tag45 = null;
    int _jspx_eval__jspx_tag45 = 0;
    if (_jspx_th__jspx_tag45 == null) {
      _jspx_th__jspx_tag45 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th__jspx_tag45);
    }
    _jspx_th__jspx_tag45.setPageContext(pageContext);
    _jspx_th__jspx_tag45.setParent(parent);
    _jspx_th__jspx_tag45.setName((String) JspRuntimeUtils.convertType("false", String.class));
    tag = _jspx_th__jspx_tag45;
    {
      _jspx_eval__jspx_tag45 = _jspx_th__jspx_tag45.doStartTag();
      if (_jspx_eval__jspx_tag45 != Tag.SKIP_BODY) {
        if (_jspx_eval__jspx_tag45 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_bw.write(_wl_block8Bytes, "\n        ");
        if (_jsp__tag46(request, response, pageContext, tag, _jspx_th__jspx_tag45))
          return true;
        _jspx_bw.write(_wl_block7Bytes, "\n      ");
      }
      if (_jspx_th__jspx_tag45.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, _jspx_th__jspx_tag45);
        return true;
      }
      tag = _jspx_th__jspx_tag45.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__jspx_tag45);
    _jspx_th__jspx_tag45.release();
    return false;
  }

  /**
   * Left-aligned row of three items, each preceded by ten-space indentation. A true result from
   * any item ends the page before the later items run.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)_jspx_out;
    RowLayoutTag _jspx_th__jspx_tag46 = null;
    int _jspx_eval__jspx_tag46 = 0;
    if (_jspx_th__jspx_tag46 == null) {
      _jspx_th__jspx_tag46 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th__jspx_tag46);
    }
    _jspx_th__jspx_tag46.setPageContext(pageContext);
    _jspx_th__jspx_tag46.setParent(parent);
    _jspx_th__jspx_tag46.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    tag = _jspx_th__jspx_tag46;
    {
      _jspx_eval__jspx_tag46 = _jspx_th__jspx_tag46.doStartTag();
      if (_jspx_eval__jspx_tag46 != Tag.SKIP_BODY) {
        if (_jspx_eval__jspx_tag46 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_bw.write(_wl_block9Bytes, "\n          ");
        if (_jsp__tag47(request, response, pageContext, tag, _jspx_th__jspx_tag46))
          return true;
        _jspx_bw.write(_wl_block9Bytes, "\n          ");
        if (_jsp__tag48(request, response, pageContext, tag, _jspx_th__jspx_tag46))
          return true;
        _jspx_bw.write(_wl_block9Bytes, "\n          ");
        if (_jsp__tag49(request, response, pageContext, tag, _jspx_th__jspx_tag46))
          return true;
        _jspx_bw.write(_wl_block8Bytes, "\n        ");
      }
      if (_jspx_th__jspx_tag46.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, _jspx_th__jspx_tag46);
        return true;
      }
      tag = _jspx_th__jspx_tag46.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__jspx_tag46);
    _jspx_th__jspx_tag46.release();
    return false;
  }

  /**
   * Styled text whose text and link destination come from the bindings "text" and "destination"
   * rather than fixed strings.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)_jspx_out;
    StyledTextTag _jspx_th__jspx_tag47 = null;
    int _jspx_eval__jspx_tag47 = 0;
    if (_jspx_th__jspx_tag47 == null) {
      _jspx_th__jspx_tag47 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th__jspx_tag47);
    }
    _jspx_th__jspx_tag47.setPageContext(pageContext);
    _jspx_th__jspx_tag47.setParent(parent);
    _jspx_th__jspx_tag47.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _jspx_th__jspx_tag47.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag = _jspx_th__jspx_tag47;
    {
      _jspx_eval__jspx_tag47 = _jspx_th__jspx_tag47.doStartTag();
      if (_jspx_eval__jspx_tag47 != Tag.SKIP_BODY) {
        if (_jspx_eval__jspx_tag47 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th__jspx_tag47.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, _jspx_th__jspx_tag47);
        return true;
      }
      tag = _jspx_th__jspx_tag47.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__jspx_tag47);
    _jspx_th__jspx_tag47.release();
    return false;
  }
}
