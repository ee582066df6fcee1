package jsp_servlet._database._rconfig;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one branch of this page's tag tree. Each _jsp__tagN method creates one tag handler, runs
 * its start and end lifecycle, and calls the methods for its children in document order. A true
 * return means a tag's doEndTag asked to skip the rest of the page. Every caller then returns true
 * at once, so nothing more is written.
 */
public final class __asmoptions extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags is pre-encoded once. Each bw.write call passes these bytes together
   * with the same text, so a changed literal must be changed in both places.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

  /**
   * Leaf tag: it has no children, so there is no body output between doStartTag and doEndTag.
   * Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)  throws Throwable {
    // Tracks the innermost open tag. On SKIP_PAGE it is cleared before _releaseTags runs, and on a
    // normal exit it is set back to the parent.
    JspTag __oracleInsertedTagForHandler__activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. The pre-encoded
    // whitespace writes rely on it.
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag37 = null;
    int result37  = 0;
    if (tag37 == null) {
      tag37 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, because the
    // handler may read them while starting.
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    tag37.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    __oracleInsertedTagForHandler__activeTag__ = tag37;
    result37  = tag37.doStartTag();
    // This handler is not a BodyTag, so a buffered body cannot be given to it. The request fails
    // here instead of rendering a body that would be lost.
    if (result37  != Tag.SKIP_BODY && result37  == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not"+" implement "+"BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");
    // SKIP_PAGE stops the whole page. The handler goes to _releaseTags, and the normal preDestroy
    // and release path below is not taken.
    if (tag37.doEndTag() == Tag.SKIP_PAGE) {
      __oracleInsertedTagForHandler__activeTag__ = null;
      _releaseTags(pageContext, tag37);
      return true;
    }
    __oracleInsertedTagForHandler__activeTag__ = tag37.getParent();
    // preDestroy runs before release so the injection helper's cleanup sees the handler while its
    // state is still set.
    DependencyInjectionHelper.preDestroy(pageContext,tag37);
    tag37.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)  throws Throwable {
    JspTag __oracleInsertedTagForHandler__activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag38 = null;
    int result38  = 0;
    if (tag38 == null) {
      tag38 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);
    // The child to show is chosen by the value bound under "showCopyright@servletRequest". The
    // case and default children are written inside the switcher's body.
    tag38.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    __oracleInsertedTagForHandler__activeTag__ = tag38;
    result38  = tag38.doStartTag();
    // Children are rendered only when doStartTag does not return SKIP_BODY. doEndTag still runs in
    // both cases.
    if (result38  != Tag.SKIP_BODY) {
      if (result38  == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not"+" implement "+"BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes,"\n      ");
      // Stop right away if a child ended the page, so no trailing whitespace or later sibling is
      // written.
      if (_jsp__tag39(request,response,pageContext,__oracleInsertedTagForHandler__activeTag__,tag38)) return true;
      bw.write(_wl_block9Bytes,"\n      ");
      if (_jsp__tag41(request,response,pageContext,__oracleInsertedTagForHandler__activeTag__,tag38)) return true;
      bw.write(_wl_block6Bytes,"\n    ");
    }
    if (tag38.doEndTag() == Tag.SKIP_PAGE) {
      __oracleInsertedTagForHandler__activeTag__ = null;
      _releaseTags(pageContext, tag38);
      return true;
    }
    __oracleInsertedTagForHandler__activeTag__ = tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag38);
    tag38.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)  throws Throwable {
    JspTag __oracleInsertedTagForHandler__activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag39 = null;
    int result39  = 0;
    if (tag39 == null) {
      tag39 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);
    // This case is named "false". It sits beside the default child under the same switcher, and
    // the switcher's bound child name selects between them.
    tag39.setName((String) JspRuntimeUtils.convertType("false", String.class));
    __oracleInsertedTagForHandler__activeTag__ = tag39;
    result39  = tag39.doStartTag();
    if (result39  != Tag.SKIP_BODY) {
      if (result39  == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not"+" implement "+"BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes,"\n        ");
      if (_jsp__tag40(request,response,pageContext,__oracleInsertedTagForHandler__activeTag__,tag39)) return true;
      bw.write(_wl_block9Bytes,"\n      ");
    }
    if (tag39.doEndTag() == Tag.SKIP_PAGE) {
      __oracleInsertedTagForHandler__activeTag__ = null;
      _releaseTags(pageContext, tag39);
      return true;
    }
    __oracleInsertedTagForHandler__activeTag__ = tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag39);
    tag39.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)  throws Throwable {
    JspTag __oracleInsertedTagForHandler__activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag tag40 = null;
    int result40  = 0;
    if (tag40 == null) {
      tag40 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    tag40.setParent(parent);
    // The text is a fixed literal, not a binding.
    tag40.setText((String) JspRuntimeUtils.convertType("", String.class));
    __oracleInsertedTagForHandler__activeTag__ = tag40;
    result40  = tag40.doStartTag();
    if (result40  != Tag.SKIP_BODY && result40  == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not"+" implement "+"BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");
    if (tag40.doEndTag() == Tag.SKIP_PAGE) {
      __oracleInsertedTagForHandler__activeTag__ = null;
      _releaseTags(pageContext, tag40);
      return true;
    }
    __oracleInsertedTagForHandler__activeTag__ = tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag40);
    tag40.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)  throws Throwable {
    JspTag __oracleInsertedTagForHandler__activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag tag41 = null;
    int result41  = 0;
    if (tag41 == null) {
      tag41 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    tag41.setParent(parent);
    __oracleInsertedTagForHandler__activeTag__ = tag41;
    result41  = tag41.doStartTag();
    if (result41  != Tag.SKIP_BODY) {
      if (result41  == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+" does not"+" implement "+"BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes,"\n        ");
      if (_jsp__tag42(request,response,pageContext,__oracleInsertedTagForHandler__activeTag__,tag41)) return true;
      bw.write(_wl_block9Bytes,"\n      ");
    }
    if (tag41.doEndTag() == Tag.SKIP_PAGE) {
      __oracleInsertedTagForHandler__activeTag__ = null;
      _releaseTags(pageContext, tag41);
      return true;
    }
    __oracleInsertedTagForHandler__activeTag__ = tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag41);
    tag41.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)  throws Throwable {
    JspTag __oracleInsertedTagForHandler__activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag tag42 = null;
    int result42  = 0;
    if (tag42 == null) {
      tag42 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
    tag42.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    __oracleInsertedTagForHandler__activeTag__ = tag42;
    result42  = tag42.doStartTag();
    if (result42  != Tag.SKIP_BODY && result42  == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not"+" implement "+"BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");
    if (tag42.doEndTag() == Tag.SKIP_PAGE) {
      __oracleInsertedTagForHandler__activeTag__ = null;
      _releaseTags(pageContext, tag42);
      return true;
    }
    __oracleInsertedTagForHandler__activeTag__ = tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag42);
    tag42.release();
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)  throws Throwable {
    JspTag __oracleInsertedTagForHandler__activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag45 = null;
    int result45  = 0;
    if (tag45 == null) {
      tag45 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    tag45.setParent(parent);
    // The child name is bound through "flag@showPackInfo@servletRequest". Three children follow,
    // the "false" case first, each checked for SKIP_PAGE before the next is written.
    tag45.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    __oracleInsertedTagForHandler__activeTag__ = tag45;
    result45  = tag45.doStartTag();
    if (result45  != Tag.SKIP_BODY) {
      if (result45  == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not"+" implement "+"BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes,"\n      ");
      if (_jsp__tag46(request,response,pageContext,__oracleInsertedTagForHandler__activeTag__,tag45)) return true;
      bw.write(_wl_block9Bytes,"\n      ");
      if (_jsp__tag51(request,response,pageContext,__oracleInsertedTagForHandler__activeTag__,tag45)) return true;
      bw.write(_wl_block9Bytes,"\n      ");
      if (_jsp__tag58(request,response,pageContext,__oracleInsertedTagForHandler__activeTag__,tag45)) return true;
      bw.write(_wl_block6Bytes,"\n    ");
    }
    if (tag45.doEndTag() == Tag.SKIP_PAGE) {
      __oracleInsertedTagForHandler__activeTag__ = null;
      _releaseTags(pageContext, tag45);
      return true;
    }
    __oracleInsertedTagForHandler__activeTag__ = tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag45);
    tag45.release();
    return false;
  }

  /**
   * Case named "false" under the pack-info switcher. It wraps a single row layout.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)  throws Throwable {
    JspTag __oracleInsertedTagForHandler__activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag46 = null;
    int result46  = 0;
    if (tag46 == null) {
      tag46 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);
    tag46.setName((String) JspRuntimeUtils.convertType("false", String.class));
    __oracleInsertedTagForHandler__activeTag__ = tag46;
    result46  = tag46.doStartTag();
    if (result46  != Tag.SKIP_BODY) {
      if (result46  == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not"+" implement "+"BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes,"\n        ");
      if (_jsp__tag47(request,response,pageContext,__oracleInsertedTagForHandler__activeTag__,tag46)) return true;
      bw.write(_wl_block9Bytes,"\n      ");
    }
    if (tag46.doEndTag() == Tag.SKIP_PAGE) {
      __oracleInsertedTagForHandler__activeTag__ = null;
      _releaseTags(pageContext, tag46);
      return true;
    }
    __oracleInsertedTagForHandler__activeTag__ = tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag46);
    tag46.release();
    return false;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)  throws Throwable {
    JspTag __oracleInsertedTagForHandler__activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag47 = null;
    int result47  = 0;
    if (tag47 == null) {
      tag47 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);
    // Left alignment applies to the whole row of text, spacer and image written below.
    tag47.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    __oracleInsertedTagForHandler__activeTag__ = tag47;
    result47  = tag47.doStartTag();
    if (result47  != Tag.SKIP_BODY) {
      if (result47  == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not"+" implement "+"BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");
      // Row order is text, then a spacer 10 wide, then the image. Moving a call changes the order
      // on screen.
      bw.write(_wl_block12Bytes,"\n          ");
      if (_jsp__tag48(request,response,pageContext,__oracleInsertedTagForHandler__activeTag__,tag47)) return true;
      bw.write(_wl_block12Bytes,"\n          ");
      if (_jsp__tag49(request,response,pageContext,__oracleInsertedTagForHandler__activeTag__,tag47)) return true;
      bw.write(_wl_block12Bytes,"\n          ");
      if (_jsp__tag50(request,response,pageContext,__oracleInsertedTagForHandler__activeTag__,tag47)) return true;
      bw.write(_wl_block10Bytes,"\n        ");
    }
    if (tag47.doEndTag() == Tag.SKIP_PAGE) {
      __oracleInsertedTagForHandler__activeTag__ = null;
      _releaseTags(pageContext, tag47);
      return true;
    }
    __oracleInsertedTagForHandler__activeTag__ = tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag47);
    tag47.release();
    return false;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {
    JspTag __oracleInsertedTagForHandler__activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag48 = null;
    int result48  = 0;
    if (tag48 == null) {
      tag48 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    tag48.setParent(parent);
    // Both the text and the link destination are bindings, named "text" and "destination".
    tag48.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag48.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __oracleInsertedTagForHandler__activeTag__ = tag48;
    result48  = tag48.doStartTag();
    if (result48  != Tag.SKIP_BODY && result48  == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not"+" implement "+"BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");
    if (tag48.doEndTag() == Tag.SKIP_PAGE) {
      __oracleInsertedTagForHandler__activeTag__ = null;
      _releaseTags(pageContext, tag48);
      return true;
    }
    __oracleInsertedTagForHandler__activeTag__ = tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag48);
    tag48.release();
    return false;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {
    JspTag __oracleInsertedTagForHandler__activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag49 = null;
    int result49  = 0;
    if (tag49 == null) {
      tag49 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    tag49.setParent(parent);
    tag49.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    __oracleInsertedTagForHandler__activeTag__ = tag49;
    result49  = tag49.doStartTag();
    if (result49  != Tag.SKIP_BODY && result49  == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not"+" implement "+"BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");
    if (tag49.doEndTag() == Tag.SKIP_PAGE) {
      __oracleInsertedTagForHandler__activeTag__ = null;
      _releaseTags(pageContext, tag49);
      return true;
    }
    __oracleInsertedTagForHandler__activeTag__ = tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag49);
    tag49.release();
    return false;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {
    JspTag __oracleInsertedTagForHandler__activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag tag50 = null;
    int result50  = 0;
    if (tag50 == null) {
      tag50 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
    // Fixed image path with a 15 by 15 size. The short description comes from the
    // "text@showPackInfo@servletRequest" binding.
    tag50.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag50.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag50.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    // With "#" as the destination the browser stays on this page, so the click's effect comes from
    // the onClick script.
    tag50.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    tag50.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag50.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // Calls the page script submitFooter with the string 'true'. That function must be present on
    // the rendered page.
    tag50.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A fixed rendered value of "false" and a rendered binding are both set. Which one applies is
    // decided inside ImageTag.
    tag50.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag50.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    __oracleInsertedTagForHandler__activeTag__ = tag50;
    result50  = tag50.doStartTag();
    if (result50  != Tag.SKIP_BODY && result50  == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not"+" implement "+"BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");
    if (tag50.doEndTag() == Tag.SKIP_PAGE) {
      __oracleInsertedTagForHandler__activeTag__ = null;
      _releaseTags(pageContext, tag50);
      return true;
    }
    __oracleInsertedTagForHandler__activeTag__ = tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag50);
    tag50.release();
    return false;
  }
}
