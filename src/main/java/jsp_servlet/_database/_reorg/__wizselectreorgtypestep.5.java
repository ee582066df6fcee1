package jsp_servlet._database._reorg;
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
 * Renders one step of the reorg wizard as a tree of custom tags. Each tag is handled by its own
 * method, and a parent method calls its children in order. A method returns true only when some
 * tag's doEndTag returned SKIP_PAGE (5). Every caller then returns true at once, so no more output
 * is written.
 */
public final class __wizselectreorgtypestep extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace written between child tags. Each byte array is passed to the ByteWriter together
   * with the same text as a String.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

  /**
   * Renders a spacer 10 wide. It has no body, so the result of doStartTag only matters for
   * rejecting the buffered-body code.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag38 = null;
    int result38 = 0;

    if (tag38 == null) {
      tag38 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }

    // The page context and parent must be set before any attribute or doStartTag, because the tag
    // looks up its enclosing tags and request data through them.
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);

    tag38.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = tag38;
    result38 = tag38.doStartTag();

    // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. 2 is EVAL_BODY_BUFFERED, which only BodyTag
    // implementations may return, so it is an error here.
    if (result38 != 0)
    {
      if (result38 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // 5 is SKIP_PAGE. The tag is released along the skip path, and true tells every caller to stop
    // writing output.
    if (tag38.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag38);

      return true;
    }

    // On the normal path the active tag goes back to the parent, and the tag is torn down here
    // rather than kept for reuse.
    _activeTag = tag38.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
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

    tag39.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = tag39;
    result39 = tag39.doStartTag();

    if (result39 != 0)
    {
      if (result39 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n      ");
      // A true result from a child means SKIP_PAGE was requested below. Returning here skips this
      // tag's own doEndTag and release.
      if (_jsp__tag40(request, response, pageContext, _activeTag, tag39))
      {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, tag39))
      {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (tag39.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag39);

      return true;
    }

    _activeTag = tag39.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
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

    tag40.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = tag40;
    result40 = tag40.doStartTag();

    if (result40 != 0)
    {
      if (result40 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, tag40))
      {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
    }

    if (tag40.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag40);

      return true;
    }

    _activeTag = tag40.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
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

    tag41.setText((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = tag41;
    result41 = tag41.doStartTag();

    if (result41 != 0)
    {
      if (result41 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag41.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag41);

      return true;
    }

    _activeTag = tag41.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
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

    if (result42 != 0)
    {
      if (result42 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, tag42))
      {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
    }

    if (tag42.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag42);

      return true;
    }

    _activeTag = tag42.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag42);
    tag42.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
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

    tag43.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = tag43;
    result43 = tag43.doStartTag();

    if (result43 != 0)
    {
      if (result43 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag43.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag43);

      return true;
    }

    _activeTag = tag43.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag43);
    tag43.release();
    return false;
  }

  /**
   * Switcher over flag@showPackInfo@servletRequest with three child branches: tag47, tag52 and
   * tag59. They are rendered in this order. If any branch requests SKIP_PAGE, the remaining
   * branches and this tag's doEndTag are skipped.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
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

    tag46.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = tag46;
    result46 = tag46.doStartTag();

    if (result46 != 0)
    {
      if (result46 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, tag46))
      {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, tag46))
      {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, tag46))
      {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (tag46.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag46);

      return true;
    }

    _activeTag = tag46.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag46);
    tag46.release();
    return false;
  }

  /**
   * Case named false of the pack-info switcher. It holds one left-aligned row.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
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

    tag47.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = tag47;
    result47 = tag47.doStartTag();

    if (result47 != 0)
    {
      if (result47 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, tag47))
      {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
    }

    if (tag47.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag47);

      return true;
    }

    _activeTag = tag47.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag47);
    tag47.release();
    return false;
  }

  /**
   * Left-aligned row holding the link text, a 10-wide spacer and the expand image, in that order.
   * Reordering the calls changes the order they appear on the page.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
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

    tag48.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = tag48;
    result48 = tag48.doStartTag();

    if (result48 != 0)
    {
      if (result48 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, tag48))
      {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, tag48))
      {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, tag48))
      {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n        ");
    }

    if (tag48.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag48);

      return true;
    }

    _activeTag = tag48.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag48);
    tag48.release();
    return false;
  }

  /**
   * Text and destination come from the bindings text and destination. These resolve against the
   * data current at this point in the tree, not against fixed strings.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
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

    tag49.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = tag49;
    result49 = tag49.doStartTag();

    if (result49 != 0)
    {
      if (result49 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag49.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag49);

      return true;
    }

    _activeTag = tag49.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag49);
    tag49.release();
    return false;
  }

  /**
   * Spacer 10 wide that separates the link text from the image.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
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

    tag50.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = tag50;
    result50 = tag50.doStartTag();

    if (result50 != 0)
    {
      if (result50 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag50.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag50);

      return true;
    }

    _activeTag = tag50.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag50);
    tag50.release();
    return false;
  }

  /**
   * Expand image, 15 by 15, centered. Its tooltip comes from text@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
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

    tag51.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag51.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag51.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    // The destination '#' keeps the image a link without leaving the page. The click is handled by
    // submitFooter('true') in onClick.
    tag51.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag51.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag51.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    tag51.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Rendered is given both a literal false and the binding
    // displayLink@showPackInfo@servletRequest. Without the binding the image would never show.
    tag51.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag51.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = tag51;
    result51 = tag51.doStartTag();

    if (result51 != 0)
    {
      if (result51 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag51.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag51);

      return true;
    }

    _activeTag = tag51.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag51);
    tag51.release();
    return false;
  }
}
