package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
 * This class renders one part of the statistics report page as a tree of UI tags. Each _jsp__tagN
 * method runs the full lifecycle of one tag and returns true only if the page must stop.
 */
public final class __statsreportoperations extends JspBase implements StaleIndicator {
  /**
   * These are newline-plus-indent runs written between child tags. block6 holds 4 spaces, block9
   * 6, block10 8 and block12 10, so each nesting level adds 2 spaces.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");


  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag38 = null;
    int result38 = 0;
    if (tag38 == null) {
      // A new instance is created and injected on every call. Injection happens before
      // setPageContext and the attribute setters, so injected fields are ready before any
      // attribute is applied.
      tag38 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);
    // The spacer width of 10 is passed as a string attribute, not a number.
    tag38.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    // The tag is marked active before doStartTag. Its children are passed this tag both as parent
    // and as active tag.
    _activeTag = tag38;
    result38 = tag38.doStartTag();
    // Only EVAL_BODY_BUFFERED is rejected, because this tag cannot take a buffered body.
    // EVAL_BODY_INCLUDE falls through, and since this element has no body, nothing is written for
    // it.
    if (result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE means the rest of the page must not be written. The tags are handed to
    // _releaseTags and true is returned. Every caller tests that result and returns true at once,
    // so no further whitespace or sibling tag is written anywhere up the chain.
    if (tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag38);
      return true;
    }
    // On a normal end, control returns to the parent, then preDestroy runs before release. That
    // undoes the inject done at creation, in the reverse order, before the instance is dropped.
    _activeTag = tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag38);
    tag38.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag39 = null;
    int result39 = 0;
    if (tag39 == null) {
      tag39 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);
    // The switcher reads its child name from the showCopyright request value. That value is
    // compared with the case names below, "false" for the case and the default for anything else.
    tag39.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    _activeTag = tag39;
    result39 = tag39.doStartTag();
    // The children are rendered only when doStartTag asks for the body. On SKIP_BODY the method
    // goes straight to doEndTag, and neither the whitespace nor the case children are written.
    if (result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each write passes both the pre-encoded bytes and the same text. The two must match, or
        // byte and character output would differ.
        bw.write(_wl_block9Bytes, "\n      ");
        // The children run in document order: first the "false" case, then the default. A true
        // result from a child means the page was skipped, so this method stops without calling
        // doEndTag on itself.
        if (_jsp__tag40(request, response, pageContext, _activeTag, tag39)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag42(request, response, pageContext, _activeTag, tag39)) return true;
        bw.write(_wl_block6Bytes, "\n    ");
    }
    if (tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag39);
      return true;
    }
    _activeTag = tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag39);
    tag39.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag40 = null;
    int result40 = 0;
    if (tag40 == null) {
      tag40 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    tag40.setParent(parent);
    // Case names are compared as text. "false" here and "true" in tag52 must match the exact
    // strings the bound value yields.
    tag40.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = tag40;
    result40 = tag40.doStartTag();
    if (result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag41(request, response, pageContext, _activeTag, tag40)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
    }
    if (tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag40);
      return true;
    }
    _activeTag = tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag40);
    tag40.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag41 = null;
    int result41 = 0;
    if (tag41 == null) {
      tag41 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    tag41.setParent(parent);
    tag41.setText((String)JspRuntimeUtils.convertType("",String.class));
    _activeTag = tag41;
    result41 = tag41.doStartTag();
    if (result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag41);
      return true;
    }
    _activeTag = tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag41);
    tag41.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag42 = null;
    int result42 = 0;
    if (tag42 == null) {
      tag42 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
    _activeTag = tag42;
    result42 = tag42.doStartTag();
    if (result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag43(request, response, pageContext, _activeTag, tag42)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
    }
    if (tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag42);
      return true;
    }
    _activeTag = tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag42);
    tag42.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag43 = null;
    int result43 = 0;
    if (tag43 == null) {
      tag43 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    tag43.setParent(parent);
    tag43.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    _activeTag = tag43;
    result43 = tag43.doStartTag();
    if (result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag43);
      return true;
    }
    _activeTag = tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag43);
    tag43.release();
    return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag46 = null;
    int result46 = 0;
    if (tag46 == null) {
      tag46 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);
    // This switcher takes its child name from the flag entry of the showPackInfo request value.
    // The children are tried in this order: the "false" case, then the "true" case, then tag59.
    tag46.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    _activeTag = tag46;
    result46 = tag46.doStartTag();
    if (result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag47(request, response, pageContext, _activeTag, tag46)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag52(request, response, pageContext, _activeTag, tag46)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag59(request, response, pageContext, _activeTag, tag46)) return true;
        bw.write(_wl_block6Bytes, "\n    ");
    }
    if (tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag46);
      return true;
    }
    _activeTag = tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag46);
    tag46.release();
    return false;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag47 = null;
    int result47 = 0;
    if (tag47 == null) {
      tag47 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);
    tag47.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = tag47;
    result47 = tag47.doStartTag();
    if (result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag48(request, response, pageContext, _activeTag, tag47)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
    }
    if (tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag47);
      return true;
    }
    _activeTag = tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag47);
    tag47.release();
    return false;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag48 = null;
    int result48 = 0;
    if (tag48 == null) {
      tag48 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    tag48.setParent(parent);
    // The row's contents are aligned to the left. Its children are a styled text, a 10-wide spacer
    // and the expand image.
    tag48.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = tag48;
    result48 = tag48.doStartTag();
    if (result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The row's children are written at 10-space indent, and the row closes at 8. For example,
        // block12 comes before each of tag49, tag50 and tag51, and block10 comes after the last.
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag49(request, response, pageContext, _activeTag, tag48)) return true;
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag50(request, response, pageContext, _activeTag, tag48)) return true;
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag51(request, response, pageContext, _activeTag, tag48)) return true;
        bw.write(_wl_block10Bytes, "\n        ");
    }
    if (tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag48);
      return true;
    }
    _activeTag = tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag48);
    tag48.release();
    return false;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag49 = null;
    int result49 = 0;
    if (tag49 == null) {
      tag49 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    tag49.setParent(parent);
    // "text" and "destination" carry no @servletRequest suffix, unlike the other bindings on this
    // page. They are plain keys, read from the data in scope around this row.
    tag49.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = tag49;
    result49 = tag49.doStartTag();
    if (result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag49);
      return true;
    }
    _activeTag = tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag49);
    tag49.release();
    return false;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag50 = null;
    int result50 = 0;
    if (tag50 == null) {
      tag50 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
    tag50.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = tag50;
    result50 = tag50.doStartTag();
    if (result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag50);
      return true;
    }
    _activeTag = tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag50);
    tag50.release();
    return false;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag51 = null;
    int result51 = 0;
    if (tag51 == null) {
      tag51 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    tag51.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    // The tooltip text comes from the text entry of showPackInfo, the same request value that
    // drives the switcher above.
    tag51.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    tag51.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    // The destination "#" keeps the link on the current page. The onClick script then does the
    // actual work.
    tag51.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    // Height and width are both 15, passed as strings like every attribute here. convertType to
    // String leaves a literal unchanged.
    tag51.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    tag51.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    // This calls submitFooter with the string 'true'. The quotes must stay inside the attribute
    // value so the script receives a string.
    tag51.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    // Both a literal rendered value of false and a binding to displayLink of showPackInfo are set.
    // Keep the pair together; removing either one changes when the image appears.
    tag51.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    tag51.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = tag51;
    result51 = tag51.doStartTag();
    if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag51);
      return true;
    }
    _activeTag = tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag51);
    tag51.release();
    return false;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag52 = null;
    int result52 = 0;
    if (tag52 == null) {
      tag52 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    tag52.setParent(parent);
    // This is the "true" branch of the showPackInfo switcher. Its only child is tag53.
    tag52.setName((String)JspRuntimeUtils.convertType("true",String.class));
    _activeTag = tag52;
    result52 = tag52.doStartTag();
    if (result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag53(request, response, pageContext, _activeTag, tag52)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
    }
    if (tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag52);
      return true;
    }
    _activeTag = tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag52);
    tag52.release();
    return false;
  }

}
