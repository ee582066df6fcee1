package jsp_servlet._net._profile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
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
 * Renders a page as a tree of nested UI tags. Each _jsp__tagNN method runs one tag and returns
 * true only when that tag or one of its descendants ended with SKIP_PAGE. Every caller returns
 * true at once on that result, so nothing more of the page is written.
 */
public final class __authentication extends JspBase implements StaleIndicator {

  /**
   * Markup text is kept as pre-encoded bytes. Each bw.write passes the same text as a String next
   * to its bytes, so the two must stay identical if either is edited.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

  /**
   * Runs the switcher and its three case children in order. If any child asks to skip the page,
   * the remaining siblings, the trailing whitespace and this tag's own doEndTag are all skipped.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // SwitcherTag:0
    SwitcherTag __jsp__tag0 = null;
    int __jsp_eval_0 = 0;
    // The variable is always null here, so a new tag instance is built and injected on every call.
    // No instance is reused between requests.
    if (__jsp__tag0 == null)
      {
        __jsp__tag0 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
      }
    __jsp__tag0.setPageContext(pageContext);
    __jsp__tag0.setParent(parent);
    // The value is already a String, so the conversion leaves it unchanged. The switcher's child
    // is chosen through the "flag@showPackInfo@servletRequest" binding.
    __jsp__tag0.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = __jsp__tag0;
    __jsp_eval_0 = __jsp__tag0.doStartTag();
    if (__jsp_eval_0 != TagSupport.SKIP_BODY)
      {
        // The tag classes here do not implement BodyTag, so no buffered body can be set up for
        // them. That return value is rejected rather than being treated as an ordinary body
        // evaluation.
        if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block8Bytes, "\n      ");
        // The order of these calls is the order the cases appear in the output. Whitespace is
        // written only between children that actually ran.
        if (_jsp__tag50(request, response, pageContext, currentTag, __jsp__tag0)) {
          return true;
        }
        bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag55(request, response, pageContext, currentTag, __jsp__tag0)) {
          return true;
        }
        bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag62(request, response, pageContext, currentTag, __jsp__tag0)) {
          return true;
        }
        bw.write(_wl_block4Bytes, "\n    ");
      }
    // With SKIP_PAGE, the tag goes to _releaseTags rather than through preDestroy and release, and
    // true stops every enclosing caller. Otherwise the tag is cleaned up here, and false lets the
    // parent continue with its next child.
    if (__jsp__tag0.doEndTag() == TagSupport.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag0);
        return true;
      }
    else
      {
        currentTag = __jsp__tag0.getParent();
        // preDestroy runs before release, so any injected resources are torn down while the tag
        // still holds its page state.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
        __jsp__tag0.release();
        return false;
      }
  }

  /**
   * First case of the switcher. It is named "false" and holds the short row of link text, spacer
   * and icon.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // CaseTag:1
    CaseTag __jsp__tag1 = null;
    int __jsp_eval_1 = 0;
    if (__jsp__tag1 == null)
      {
        __jsp__tag1 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
      }
    __jsp__tag1.setPageContext(pageContext);
    __jsp__tag1.setParent(parent);
    // The case names "false" and "true" line up with the values of the switcher's bound flag.
    __jsp__tag1.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = __jsp__tag1;
    __jsp_eval_1 = __jsp__tag1.doStartTag();
    if (__jsp_eval_1 != TagSupport.SKIP_BODY)
      {
        if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block15Bytes, "\n        ");
        if (_jsp__tag51(request, response, pageContext, currentTag, __jsp__tag1)) {
          return true;
        }
        bw.write(_wl_block8Bytes, "\n      ");
      }
    if (__jsp__tag1.doEndTag() == TagSupport.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag1);
        return true;
      }
    else
      {
        currentTag = __jsp__tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);
        __jsp__tag1.release();
        return false;
      }
  }

  /**
   * Lays out three children left-aligned in one row: text, a 10-wide spacer, then the image. A
   * SKIP_PAGE from any of them ends the row at once.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // RowLayoutTag:2
    RowLayoutTag __jsp__tag2 = null;
    int __jsp_eval_2 = 0;
    if (__jsp__tag2 == null)
      {
        __jsp__tag2 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
      }
    __jsp__tag2.setPageContext(pageContext);
    __jsp__tag2.setParent(parent);
    __jsp__tag2.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = __jsp__tag2;
    __jsp_eval_2 = __jsp__tag2.doStartTag();
    if (__jsp_eval_2 != TagSupport.SKIP_BODY)
      {
        if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag52(request, response, pageContext, currentTag, __jsp__tag2)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag53(request, response, pageContext, currentTag, __jsp__tag2)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag54(request, response, pageContext, currentTag, __jsp__tag2)) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n        ");
      }
    if (__jsp__tag2.doEndTag() == TagSupport.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag2);
        return true;
      }
    else
      {
        currentTag = __jsp__tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag2);
        __jsp__tag2.release();
        return false;
      }
  }

  /**
   * Text and link target both come from bindings named "text" and "destination". The tag has no
   * body, so nothing is written between start and end.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // StyledTextTag:3
    StyledTextTag __jsp__tag3 = null;
    int __jsp_eval_3 = 0;
    if (__jsp__tag3 == null)
      {
        __jsp__tag3 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
      }
    __jsp__tag3.setPageContext(pageContext);
    __jsp__tag3.setParent(parent);
    // Only binding names are passed here. The actual text and destination are looked up when the
    // tag renders.
    __jsp__tag3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    __jsp__tag3.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = __jsp__tag3;
    __jsp_eval_3 = __jsp__tag3.doStartTag();
    if (__jsp_eval_3 != TagSupport.SKIP_BODY)
      {
        if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
    if (__jsp__tag3.doEndTag() == TagSupport.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag3);
        return true;
      }
    else
      {
        currentTag = __jsp__tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag3);
        __jsp__tag3.release();
        return false;
      }
  }

  /**
   * Fixed horizontal gap between the text and the image. The width is passed as the string "10",
   * not a number.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // SpacerTag:4
    SpacerTag __jsp__tag4 = null;
    int __jsp_eval_4 = 0;
    if (__jsp__tag4 == null)
      {
        __jsp__tag4 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
      }
    __jsp__tag4.setPageContext(pageContext);
    __jsp__tag4.setParent(parent);
    __jsp__tag4.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = __jsp__tag4;
    __jsp_eval_4 = __jsp__tag4.doStartTag();
    if (__jsp_eval_4 != TagSupport.SKIP_BODY)
      {
        if (__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
    if (__jsp__tag4.doEndTag() == TagSupport.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag4);
        return true;
      }
    else
      {
        currentTag = __jsp__tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4);
        __jsp__tag4.release();
        return false;
      }
  }

  /**
   * Clickable 15x15 icon that calls submitFooter('true') in the browser. Its label and whether it
   * is shown both come from bindings under showPackInfo.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ImageTag:5
    ImageTag __jsp__tag5 = null;
    int __jsp_eval_5 = 0;
    if (__jsp__tag5 == null)
      {
        __jsp__tag5 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
      }
    __jsp__tag5.setPageContext(pageContext);
    __jsp__tag5.setParent(parent);
    __jsp__tag5.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    __jsp__tag5.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    __jsp__tag5.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
    // A destination of "#" keeps the browser on the current page, so the click's effect comes from
    // the onClick script.
    __jsp__tag5.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
    __jsp__tag5.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    __jsp__tag5.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    __jsp__tag5.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    // A fixed rendered value and a rendered binding are both set on the same tag, with the binding
    // set second.
    __jsp__tag5.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    __jsp__tag5.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = __jsp__tag5;
    __jsp_eval_5 = __jsp__tag5.doStartTag();
    if (__jsp_eval_5 != TagSupport.SKIP_BODY)
      {
        if (__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
    if (__jsp__tag5.doEndTag() == TagSupport.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag5);
        return true;
      }
    else
      {
        currentTag = __jsp__tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag5);
        __jsp__tag5.release();
        return false;
      }
  }

  /**
   * Second case of the switcher. It is named "true" and holds the longer row with five children.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // CaseTag:6
    CaseTag __jsp__tag6 = null;
    int __jsp_eval_6 = 0;
    if (__jsp__tag6 == null)
      {
        __jsp__tag6 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
      }
    __jsp__tag6.setPageContext(pageContext);
    __jsp__tag6.setParent(parent);
    __jsp__tag6.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = __jsp__tag6;
    __jsp_eval_6 = __jsp__tag6.doStartTag();
    if (__jsp_eval_6 != TagSupport.SKIP_BODY)
      {
        if (__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block15Bytes, "\n        ");
        if (_jsp__tag56(request, response, pageContext, currentTag, __jsp__tag6)) {
          return true;
        }
        bw.write(_wl_block8Bytes, "\n      ");
      }
    if (__jsp__tag6.doEndTag() == TagSupport.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag6);
        return true;
      }
    else
      {
        currentTag = __jsp__tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag6);
        __jsp__tag6.release();
        return false;
      }
  }

  /**
   * Same row layout as the "false" case, extended to five children, the last two of which are
   * _jsp__tag60 and _jsp__tag61. The closing write uses a block that begins with extra spaces, so
   * its bytes differ from the plain separators.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // RowLayoutTag:7
    RowLayoutTag __jsp__tag7 = null;
    int __jsp_eval_7 = 0;
    if (__jsp__tag7 == null)
      {
        __jsp__tag7 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
      }
    __jsp__tag7.setPageContext(pageContext);
    __jsp__tag7.setParent(parent);
    __jsp__tag7.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = __jsp__tag7;
    __jsp_eval_7 = __jsp__tag7.doStartTag();
    if (__jsp_eval_7 != TagSupport.SKIP_BODY)
      {
        if (__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag57(request, response, pageContext, currentTag, __jsp__tag7)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag58(request, response, pageContext, currentTag, __jsp__tag7)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag59(request, response, pageContext, currentTag, __jsp__tag7)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag60(request, response, pageContext, currentTag, __jsp__tag7)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag61(request, response, pageContext, currentTag, __jsp__tag7)) {
          return true;
        }
        bw.write(_wl_block27Bytes, "            \n          ");
      }
    if (__jsp__tag7.doEndTag() == TagSupport.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag7);
        return true;
      }
    else
      {
        currentTag = __jsp__tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag7);
        __jsp__tag7.release();
        return false;
      }
  }

  /**
   * Unlike the text in the "false" case, this one also takes a "rendered" binding, so it can be
   * hidden independently. When its body runs, a newline-and-indent is written even though the body
   * holds no other content.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // StyledTextTag:8
    StyledTextTag __jsp__tag8 = null;
    int __jsp_eval_8 = 0;
    if (__jsp__tag8 == null)
      {
        __jsp__tag8 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
      }
    __jsp__tag8.setPageContext(pageContext);
    __jsp__tag8.setParent(parent);
    __jsp__tag8.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    __jsp__tag8.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __jsp__tag8.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    currentTag = __jsp__tag8;
    __jsp_eval_8 = __jsp__tag8.doStartTag();
    if (__jsp_eval_8 != TagSupport.SKIP_BODY)
      {
        if (__jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block16Bytes, "\n          ");
      }
    if (__jsp__tag8.doEndTag() == TagSupport.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag8);
        return true;
      }
    else
      {
        currentTag = __jsp__tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag8);
        __jsp__tag8.release();
        return false;
      }
  }

  /**
   * Same 10-wide gap as the spacer in the "false" case, which keeps the two layouts aligned.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // SpacerTag:9
    SpacerTag __jsp__tag9 = null;
    int __jsp_eval_9 = 0;
    if (__jsp__tag9 == null)
      {
        __jsp__tag9 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
      }
    __jsp__tag9.setPageContext(pageContext);
    __jsp__tag9.setParent(parent);
    // Width is passed as text and handed to the tag unchanged.
    __jsp__tag9.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = __jsp__tag9;
    __jsp_eval_9 = __jsp__tag9.doStartTag();
    if (__jsp_eval_9 != TagSupport.SKIP_BODY)
      {
        if (__jsp_eval_9 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
    if (__jsp__tag9.doEndTag() == TagSupport.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag9);
        return true;
      }
    else
      {
        currentTag = __jsp__tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag9);
        __jsp__tag9.release();
        return false;
      }
  }

}
