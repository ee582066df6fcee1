package jsp_servlet._database._rec._flashback;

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
 * Renders a tree of layout tags. _jsp__tag39 is a stack layout holding a 10-wide spacer and a
 * switcher with a case named "false" and a default. _jsp__tag48 is a switcher whose case "false"
 * holds a left-aligned row of styled text, a spacer and an image. Both trees hang off a
 * DataScopeTag passed in by the caller.
 */
public final class __undroprename extends JspBase implements StaleIndicator
{
  /**
   * Whitespace written between tags: a newline plus 4, 6, 8 or 10 spaces. Children get their
   * parent's indent plus two. Each parent writes its own indent again after its last child, so
   * _jsp__tag50 writes the 10-space block between children and the 8-space block at the end.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  // Each tag method returns true when a tag's doEndTag() yields 5 (SKIP_PAGE), stopping the page.
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter here; any other JspWriter makes this cast throw
    // ClassCastException before any tag runs.
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayout = null;
    int result = 0;

    // Always true because the variable was just set to null. Every call builds and injects a new
    // tag instance, and nothing is reused between requests.
    if (stackLayout == null)
    {
      stackLayout = new StackLayoutTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are in
      // place before the tag sees any attribute.
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    // The tag lifecycle needs the page context and parent set before any attribute setter and
    // before doStartTag.
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);

    _activeTag = stackLayout;
    // The active tag moves to this tag before doStartTag, so children are called with it as their
    // active tag.
    result = stackLayout.doStartTag();
    // 0 is SKIP_BODY: the body, including its whitespace and child tags, is skipped, but doEndTag
    // still runs.
    if (result != 0)
    {
      // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return; any other nonzero value
      // evaluates the body in place.
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      // A true result means a descendant returned SKIP_PAGE. This method returns at once, without
      // calling doEndTag, preDestroy or release on this tag.
      if (_jsp__tag40(request, response, pageContext, _activeTag, stackLayout))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, stackLayout))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

    // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the normal preDestroy and release
    // steps below.
    if (stackLayout.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    _activeTag = stackLayout.getParent();
    // preDestroy runs before release, the reverse of the inject-then-configure order above.
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = spacer;
    result = spacer.doStartTag();
    // This reduces to result == 2. The tag has no body here, so any other start result only goes
    // on to doEndTag.
    if ((result != 0) && 
      (result == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;

    if (switcher == null)
    {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // Unlike the literal names given to the case tags, this value is set through the binding
    // setter.
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    _activeTag = switcher;
    result = switcher.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      // The case and default children are rendered in this order, with the same 6-space indent
      // before each.
      if (_jsp__tag42(request, response, pageContext, _activeTag, switcher))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, switcher))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (switcher.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    _activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case name is the literal string "false". The matching default sibling is rendered by
    // _jsp__tag44 under the same switcher.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, caseTag))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    int result = 0;

    if (formattedText == null)
    {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setText((String)JspRuntimeUtils.convertType("", String.class));

    _activeTag = formattedText;
    result = formattedText.doStartTag();
    if ((result != 0) && 
      (result == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formattedText.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    _activeTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;

    if (defaultTag == null)
    {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, defaultTag))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }

    if (defaultTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    _activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    int result = 0;

    if (formattedText == null)
    {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    _activeTag = formattedText;
    result = formattedText.doStartTag();
    if ((result != 0) && 
      (result == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formattedText.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    _activeTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;

    if (switcher == null)
    {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // This switcher has three children, _jsp__tag49, _jsp__tag54 and _jsp__tag61, called in that
    // order. Any one of them returning true stops the rest.
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    _activeTag = switcher;
    result = switcher.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, switcher))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, switcher))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, switcher))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (switcher.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    _activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, caseTag))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // The horizontal alignment is the literal "left". The setter name uses a lowercase h.
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The three children sit at 10 spaces, two deeper than this row layout's own 8-space closing
      // indent.
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }

    if (rowLayout.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // Both text and destination are set through binding setters with the plain keys "text" and
    // "destination", not the "@servletRequest" form used elsewhere in this page.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = styledText;
    result = styledText.doStartTag();
    if ((result != 0) && 
      (result == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = spacer;
    result = spacer.doStartTag();
    if ((result != 0) && 
      (result == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image = null;
    int result = 0;

    if (image == null)
    {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    // The image is 15 by 15, centred, and uses a fixed source path.
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    // The destination is the literal "#" and the click handler is the script call
    // submitFooter('true'). Both values are passed as plain strings.
    image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Rendering is set twice, first to the literal "false" and then through a binding. The choice
    // between the two is made inside ImageTag, so keep both setters in this order.
    image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    _activeTag = image;
    result = image.doStartTag();
    if ((result != 0) && 
      (result == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (image.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    _activeTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }
}
