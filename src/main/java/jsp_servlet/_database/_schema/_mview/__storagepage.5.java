package jsp_servlet._database._schema._mview;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the page as nested cabo UI tags. Each _jsp__tagN method runs the full
 * lifecycle of one tag and returns true when that tag, or any tag nested under it, ended with
 * SKIP_PAGE. Callers must then stop at once and return true as well, so nothing more is written.
 */
public final class __storagepage extends JspBase implements StaleIndicator {
  /**
   * Each static block holds the same text as the string passed next to it in every _bw.write call.
   * Edit both together, or the two forms of the output will disagree.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");

  /**
   * Runs the CaseTag named "false" under the given SwitcherTag. It renders a FormattedTextTag
   * through _jsp__tag39.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent0) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag _jspx_th39 = null;

    int __eval = 0;

    // CaseTag
    if (_jspx_th39 == null) {
      _jspx_th39 = new CaseTag();
      // Injection must happen before any setter or doStartTag, so the tag has its resources when
      // its attributes are applied.
      DependencyInjectionHelper.inject(pageContext, _jspx_th39);
    }
    // By the JSP tag contract, the page context and parent are set before any attribute and before
    // doStartTag. The tag may look up its parent or context while attributes are set.
    _jspx_th39.setPageContext(pageContext);
    _jspx_th39.setParent(parent0);
    _jspx_th39.setName((String)JspRuntimeUtils.convertType("false", String.class));
    __tag = _jspx_th39;
    __eval = _jspx_th39.doStartTag();
    // Any result other than SKIP_BODY means the body is written directly to the page's writer.
    if (__eval != Tag.SKIP_BODY) {
      // These tag classes don't implement BodyTag, so a buffered body can't be provided. That
      // result is turned into a JspTagException rather than being ignored.
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block10Bytes, "\n        ");
      // A true result means a nested tag asked to skip the rest of the page. The closing
      // whitespace and this tag's own doEndTag are skipped too.
      if (_jsp__tag39(request, response, pageContext, __tag, _jspx_th39)) return true;
      _bw.write(_wl_block9Bytes, "\n      ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release here. The true
    // result tells every caller to stop rendering.
    if (_jspx_th39.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
      _releaseTags(pageContext,_jspx_th39);
      return true;
    } else {
      __tag = _jspx_th39.getParent();
      // preDestroy runs before release, while the tag still holds its state.
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th39);
      _jspx_th39.release();
      return false;
    }
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent1) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag _jspx_th40 = null;

    int __eval = 0;

    // FormattedTextTag
    if (_jspx_th40 == null) {
      _jspx_th40 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th40);
    }
    _jspx_th40.setPageContext(pageContext);
    _jspx_th40.setParent(parent1);
    // The text is the empty string, so this FormattedTextTag is given no literal content.
    _jspx_th40.setText((String)JspRuntimeUtils.convertType("", String.class));
    __tag = _jspx_th40;
    __eval = _jspx_th40.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th40.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
      _releaseTags(pageContext,_jspx_th40);
      return true;
    } else {
      __tag = _jspx_th40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th40);
      _jspx_th40.release();
      return false;
    }
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent0) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DefaultTag _jspx_th41 = null;

    int __eval = 0;

    // DefaultTag
    if (_jspx_th41 == null) {
      _jspx_th41 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th41);
    }
    _jspx_th41.setPageContext(pageContext);
    _jspx_th41.setParent(parent0);
    __tag = _jspx_th41;
    __eval = _jspx_th41.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, __tag, _jspx_th41)) return true;
      _bw.write(_wl_block9Bytes, "\n      ");
    }
    if (_jspx_th41.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
      _releaseTags(pageContext,_jspx_th41);
      return true;
    } else {
      __tag = _jspx_th41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th41);
      _jspx_th41.release();
      return false;
    }
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent1) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag _jspx_th42 = null;

    int __eval = 0;

    // FormattedTextTag
    if (_jspx_th42 == null) {
      _jspx_th42 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th42);
    }
    _jspx_th42.setPageContext(pageContext);
    _jspx_th42.setParent(parent1);
    // The text comes from a binding, not a literal, so its value is looked up while the page
    // renders.
    _jspx_th42.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    __tag = _jspx_th42;
    __eval = _jspx_th42.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th42.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
      _releaseTags(pageContext,_jspx_th42);
      return true;
    } else {
      __tag = _jspx_th42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th42);
      _jspx_th42.release();
      return false;
    }
  }

  /**
   * The SwitcherTag picks which child to render from the "flag@showPackInfo@servletRequest"
   * binding. Its children are the case named "false" (_jsp__tag45), the case named "true"
   * (_jsp__tag50) and _jsp__tag57. They are called in that order, and any of them returning true
   * ends the page.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent2) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag _jspx_th45 = null;

    int __eval = 0;

    // SwitcherTag
    if (_jspx_th45 == null) {
      _jspx_th45 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th45);
    }
    _jspx_th45.setPageContext(pageContext);
    _jspx_th45.setParent(parent2);
    // Child names are matched against this binding's value, so the case names "false" and "true"
    // must stay in step with it.
    _jspx_th45.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    __tag = _jspx_th45;
    __eval = _jspx_th45.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag45(request, response, pageContext, __tag, _jspx_th45)) return true;
      _bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag50(request, response, pageContext, __tag, _jspx_th45)) return true;
      _bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag57(request, response, pageContext, __tag, _jspx_th45)) return true;
      // The last block is shorter, so the closing line lines up with the switcher's own
      // indentation.
      _bw.write(_wl_block8Bytes, "\n    ");
    }
    if (_jspx_th45.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
      _releaseTags(pageContext,_jspx_th45);
      return true;
    } else {
      __tag = _jspx_th45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th45);
      _jspx_th45.release();
      return false;
    }
  }

  /**
   * Runs the CaseTag named "false". Its body is a single left-aligned RowLayoutTag.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent0) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag _jspx_th46 = null;

    int __eval = 0;

    // CaseTag
    if (_jspx_th46 == null) {
      _jspx_th46 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th46);
    }
    _jspx_th46.setPageContext(pageContext);
    _jspx_th46.setParent(parent0);
    _jspx_th46.setName((String)JspRuntimeUtils.convertType("false", String.class));
    __tag = _jspx_th46;
    __eval = _jspx_th46.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag46(request, response, pageContext, __tag, _jspx_th46)) return true;
      _bw.write(_wl_block9Bytes, "\n      ");
    }
    if (_jspx_th46.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
      _releaseTags(pageContext,_jspx_th46);
      return true;
    } else {
      __tag = _jspx_th46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th46);
      _jspx_th46.release();
      return false;
    }
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent1) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag _jspx_th47 = null;

    int __eval = 0;

    // RowLayoutTag
    if (_jspx_th47 == null) {
      _jspx_th47 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th47);
    }
    _jspx_th47.setPageContext(pageContext);
    _jspx_th47.setParent(parent1);
    _jspx_th47.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    __tag = _jspx_th47;
    __eval = _jspx_th47.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block11Bytes, "\n          ");
      // Row children are rendered in call order: the bound text, a spacer 10 wide, then the image.
      // Reordering these calls reorders the row.
      if (_jsp__tag47(request, response, pageContext, __tag, _jspx_th47)) return true;
      _bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, __tag, _jspx_th47)) return true;
      _bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, __tag, _jspx_th47)) return true;
      _bw.write(_wl_block10Bytes, "\n        ");
    }
    if (_jspx_th47.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
      _releaseTags(pageContext,_jspx_th47);
      return true;
    } else {
      __tag = _jspx_th47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th47);
      _jspx_th47.release();
      return false;
    }
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent1) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _jspx_th48 = null;

    int __eval = 0;

    // StyledTextTag
    if (_jspx_th48 == null) {
      _jspx_th48 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th48);
    }
    _jspx_th48.setPageContext(pageContext);
    _jspx_th48.setParent(parent1);
    // Both text and destination are bindings, so the link text and target are read from the
    // current data scope, not fixed here.
    _jspx_th48.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jspx_th48.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __tag = _jspx_th48;
    __eval = _jspx_th48.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th48.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
      _releaseTags(pageContext,_jspx_th48);
      return true;
    } else {
      __tag = _jspx_th48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th48);
      _jspx_th48.release();
      return false;
    }
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent1) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag _jspx_th49 = null;

    int __eval = 0;

    // SpacerTag
    if (_jspx_th49 == null) {
      _jspx_th49 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th49);
    }
    _jspx_th49.setPageContext(pageContext);
    _jspx_th49.setParent(parent1);
    // The width is passed as the string "10". JspRuntimeUtils.convertType is asked for a String,
    // so no numeric parsing happens at this point.
    _jspx_th49.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    __tag = _jspx_th49;
    __eval = _jspx_th49.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th49.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
      _releaseTags(pageContext,_jspx_th49);
      return true;
    } else {
      __tag = _jspx_th49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th49);
      _jspx_th49.release();
      return false;
    }
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent1) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImageTag _jspx_th50 = null;

    int __eval = 0;

    // ImageTag
    if (_jspx_th50 == null) {
      _jspx_th50 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th50);
    }
    _jspx_th50.setPageContext(pageContext);
    _jspx_th50.setParent(parent1);
    // The image is 15 by 15 and centred. Clicking it runs submitFooter('true') in the browser, and
    // the "#" destination keeps the link on the same page.
    _jspx_th50.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    _jspx_th50.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    _jspx_th50.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    _jspx_th50.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    _jspx_th50.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    _jspx_th50.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    _jspx_th50.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Rendered is given both a literal "false" and a binding on
    // "displayLink@showPackInfo@servletRequest". Change them together when changing when the image
    // appears.
    _jspx_th50.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    _jspx_th50.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    __tag = _jspx_th50;
    __eval = _jspx_th50.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th50.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
      _releaseTags(pageContext,_jspx_th50);
      return true;
    } else {
      __tag = _jspx_th50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th50);
      _jspx_th50.release();
      return false;
    }
  }

  /**
   * Runs the CaseTag named "true". Its body is a left-aligned RowLayoutTag with five children,
   * _jsp__tag52 through _jsp__tag56.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent0) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag _jspx_th51 = null;

    int __eval = 0;

    // CaseTag
    if (_jspx_th51 == null) {
      _jspx_th51 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th51);
    }
    _jspx_th51.setPageContext(pageContext);
    _jspx_th51.setParent(parent0);
    _jspx_th51.setName((String)JspRuntimeUtils.convertType("true", String.class));
    __tag = _jspx_th51;
    __eval = _jspx_th51.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag51(request, response, pageContext, __tag, _jspx_th51)) return true;
      _bw.write(_wl_block9Bytes, "\n      ");
    }
    if (_jspx_th51.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
      _releaseTags(pageContext,_jspx_th51);
      return true;
    } else {
      __tag = _jspx_th51.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th51);
      _jspx_th51.release();
      return false;
    }
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent1) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag _jspx_th52 = null;

    int __eval = 0;

    // RowLayoutTag
    if (_jspx_th52 == null) {
      _jspx_th52 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th52);
    }
    _jspx_th52.setPageContext(pageContext);
    _jspx_th52.setParent(parent1);
    _jspx_th52.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    __tag = _jspx_th52;
    __eval = _jspx_th52.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, __tag, _jspx_th52)) return true;
      _bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, __tag, _jspx_th52)) return true;
      _bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, __tag, _jspx_th52)) return true;
      _bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, __tag, _jspx_th52)) return true;
      _bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, __tag, _jspx_th52)) return true;
      // The closing block carries extra leading spaces before the newline, unlike the other
      // separators in this row.
      _bw.write(_wl_block24Bytes, "            \n          ");
    }
    if (_jspx_th52.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
      _releaseTags(pageContext,_jspx_th52);
      return true;
    } else {
      __tag = _jspx_th52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th52);
      _jspx_th52.release();
      return false;
    }
  }

}
