package jsp_servlet._database._schema._table;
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
 * Renders a set of nested tag blocks (switchers, cases, text, spacers and images).
 */
public final class __absttypepage extends JspBase implements StaleIndicator{
  /**
   * Each write passes both a byte array and the matching text, so the two must be kept identical
   * if either one is edited. The blocks are a newline followed by increasing indentation: 4, 6, 8
   * and 10 spaces for blocks 9 to 12.
   */
  private static final byte[] _wl_block9Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

  /**
   * Renders a SwitcherTag under the given StackLayoutTag, with two child blocks in the order 37
   * then 39. Returns true when the page is to stop, and false when rendering may go on.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag,
     StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    final ByteWriter bw = (ByteWriter)out;
    SwitcherTag t =null;
    int __result=0;

    // t was set to null just above, so this test always passes and each call builds and injects a
    // fresh tag. Tag instances are never shared between calls or requests.
    if (t == null) {
      t=new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,t);
    }
    t.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can reach its enclosing tag during start.
    // getParent is used again below to restore the active tag.
    t.setParent(parent);
     // The binding expression is a literal that convertType only casts to String. It reaches the
     // tag unchanged.
     t.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
    _activeTag = t;
    __result=t.doStartTag();

    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     // This tag is driven as a plain Tag, and its body is written directly to bw. A buffered body
     // could not be handled, so that result is turned into a JspTagException rather than being
     // treated like EVAL_BODY_INCLUDE.
     if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block10Bytes, "\n      ");
      // A true result from a nested tag means the rest of the page is to be skipped. It is passed
      // straight up without writing the trailing whitespace or ending this tag, so every caller up
      // the chain stops as well.
      if (_jsp__tag37( request,  response,  pageContext,  _activeTag,  t)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag39( request,  response,  pageContext,  _activeTag,  t)) return true;
      bw.write(_wl_block9Bytes, "\n    ");
    }
    // If doEndTag returns SKIP_PAGE, this method hands the tag to _releaseTags and returns true,
    // so the preDestroy and release calls below are never reached on that path. On every other
    // result the tag is torn down here and false is returned.
    if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Done with this page.. clean up and bail.
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    } else {
      _activeTag=t.getParent();
    }
    // preDestroy runs before release, so the injection teardown still sees the tag in its
    // configured state.
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }
  /**
   * Renders the CaseTag named "false" inside a switcher, with a single formatted text child.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
     SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CaseTag t =null;
    int __result=0;

    if (t == null) {
      t=new CaseTag();
      DependencyInjectionHelper.inject(pageContext,t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    _activeTag = t;
    __result=t.doStartTag();

    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag38( request,  response,  pageContext,  _activeTag,  t)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Done with this page.. clean up and bail.
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    } else {
      _activeTag=t.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }
  /**
   * Renders a FormattedTextTag with fixed text and no body content. It returns true only when
   * doEndTag asks to skip the page.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
     CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FormattedTextTag t =null;
    int __result=0;

    if (t == null) {
      t=new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setText((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class));
    _activeTag = t;
    __result=t.doStartTag();

    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Done with this page.. clean up and bail.
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    } else {
      _activeTag=t.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }
  /**
   * Renders the DefaultTag branch of a switcher. Its one child takes its text from a binding
   * instead of a fixed value.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    DefaultTag t =null;
    int __result=0;

    if (t == null) {
      t=new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    _activeTag = t;
    __result=t.doStartTag();

    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag40( request, response,  pageContext,  _activeTag,  t)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Done with this page.. clean up and bail.
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    } else {
      _activeTag=t.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }
  /**
   * Renders formatted text whose content comes from the binding string set below.
   */
  private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,
     DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FormattedTextTag t =null;
    int __result=0;

    if (t == null) {
      t=new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
    _activeTag = t;
    __result=t.doStartTag();

    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Done with this page.. clean up and bail.
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    } else {
      _activeTag=t.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }
  /**
   * Renders a SwitcherTag inside a DataScopeTag, with three child blocks called in a fixed order.
   * A skip-page result from any one of them stops the rest.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
     DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SwitcherTag t =null;
    int __result=0;

    if (t == null) {
      t=new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    // The child name is read from this binding, which means the three children called below are
    // alternatives to choose from.
    t.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag = t;
    __result=t.doStartTag();

    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag44( request,  response,  pageContext,  _activeTag,  t)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag49( request,  response,  pageContext,  _activeTag,  t)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag56( request,  response,  pageContext,  _activeTag,  t)) return true;
      bw.write(_wl_block9Bytes, "\n    ");
    }
    if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Done with this page.. clean up and bail.
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    } else {
      _activeTag=t.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }
  /**
   * Renders the CaseTag named "false" of the switcher in _jsp__tag43, wrapping one row layout.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CaseTag t =null;
    int __result=0;

    if (t == null) {
      t=new CaseTag();
      DependencyInjectionHelper.inject(pageContext,t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    _activeTag = t;
    __result=t.doStartTag();

    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag45( request,  response,  pageContext,  _activeTag,  t)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Done with this page.. clean up and bail.
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    } else {
      _activeTag=t.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }
  /**
   * Renders a left-aligned row made of text, a spacer and an image, in that order. A skip-page
   * result from any one of them stops the ones after it.
   */
  private boolean _jsp__tag45(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag t =null;
    int __result=0;

    if (t == null) {
      t=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    _activeTag = t;
    __result=t.doStartTag();

    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag46( request,  response,  pageContext,  _activeTag,  t)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag47( request,  response,  pageContext,  _activeTag,  t)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag48( request,  response,  pageContext,  _activeTag,  t)) return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Done with this page.. clean up and bail.
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    } else {
      _activeTag=t.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }
  /**
   * Renders styled text with both its text and its destination taken from bindings.
   */
  private boolean _jsp__tag46(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag t =null;
    int __result=0;

    if (t == null) {
      t=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    t.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _activeTag = t;
    __result=t.doStartTag();

    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Done with this page.. clean up and bail.
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    } else {
      _activeTag=t.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }
  /**
   * Renders a spacer that keeps the text and the image apart. The width is passed as the string
   * "10", not as a number.
   */
  private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag t =null;
    int __result=0;

    if (t == null) {
      t=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = t;
    __result=t.doStartTag();

    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Done with this page.. clean up and bail.
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    } else {
      _activeTag=t.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }
  /**
   * Renders a clickable 15 by 15 image whose description and rendered state come from bindings.
   */
  private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,
     JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ImageTag t =null;
    int __result=0;

    if (t == null) {
      t=new ImageTag();
      DependencyInjectionHelper.inject(pageContext,t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));

    t.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));

    t.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
    t.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));

    t.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));

    t.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));

    // The click handler text is handed to the tag exactly as written, and the destination "#" goes
    // with it.
    t.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
    // A fixed rendered value of "false" and a rendered binding are both set, in this order, before
    // doStartTag.
    t.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    t.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag = t;
    __result=t.doStartTag();

    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Done with this page.. clean up and bail.
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    } else {
      _activeTag=t.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }
}
