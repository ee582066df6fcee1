package jsp_servlet._database._security._users;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * Page class for the user quota page. Each _jsp__tagNN method builds one custom tag, runs its
 * start/body/end cycle and returns true only when that tag ended with SKIP_PAGE. Every caller must
 * then return true at once, so no further output is written.
 */
public final class __quotapage extends JspBase
  implements StaleIndicator
{
  /**
   * Each byte array is built once when the class loads and is always passed to bw.write together
   * with the same text as a String. If one of the pair changes, change the other to match.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  /**
   * Renders a StyledTextTag whose text, destination and rendered state come from the bindings
   * "text", "destination" and "rendered", not from literal values. _jsp__tag56 sets up the same
   * tag the same way.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter; any other JspWriter fails here with
    // ClassCastException.
    ByteWriter bw = (ByteWriter)out;

    // The local starts as null, so the branch below always runs and each call gets a new tag
    // instance. The instance is never shared between calls or requests.
    StyledTextTag tag_0 = null;
    if (tag_0 == null)
    {
      tag_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    // The page context and parent are set before any attribute and before doStartTag, so the tag
    // can reach both while its attributes are applied and while it renders.
    tag_0.setPageContext(pageContext);
    tag_0.setParent(parent);
    tag_0.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    currentTag = tag_0;
    int __eval_tag_0 = tag_0.doStartTag();
    // The body only runs when doStartTag returns something other than SKIP_BODY.
    if (__eval_tag_0 != Tag.SKIP_BODY)
    {
      // The tag is driven here as a plain Tag and is given no buffered body content. A tag that
      // asks for buffering stops the request with JspTagException rather than writing into a body
      // that was never set up.
      if (__eval_tag_0 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This whitespace goes into the response only when the body is evaluated. When the body is
      // skipped, the surrounding indentation is not written.
      bw.write(_wl_block14Bytes, "\n          ");
    }
    // SKIP_PAGE ends the page. The tag is passed to _releaseTags in place of the
    // preDestroy/release pair below, and true tells every caller up the chain to stop.
    if (tag_0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_0);
      return true;
    }
    currentTag = tag_0.getParent();

    // preDestroy runs before release, while the tag still holds its page context and attributes.
    DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    tag_0.release();
    return false;
  }

  /**
   * Fixed-width SpacerTag of "10" inside the parent row; it has no body.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag_1 = null;
    if (tag_1 == null)
    {
      tag_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    tag_1.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = tag_1;
    int __eval_tag_1 = tag_1.doStartTag();
    if (__eval_tag_1 != Tag.SKIP_BODY)
    {
      if (__eval_tag_1 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag = tag_1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
    return false;
  }

  /**
   * Renders an ImageTag: a 15 by 15 image, centred, that calls submitFooter('false') when clicked.
   * Its short description comes from a binding.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag tag_2 = null;
    if (tag_2 == null)
    {
      tag_2 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag_2);
    }
    tag_2.setPageContext(pageContext);
    tag_2.setParent(parent);
    tag_2.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    tag_2.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    tag_2.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    // A destination of "#" gives the image a link target without leaving the page, so the click is
    // left to the onClick script.
    tag_2.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    tag_2.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag_2.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag_2.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    // A literal rendered value of "false" is set along with a rendered binding. How the two
    // combine is decided inside ImageTag.
    tag_2.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    tag_2.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = tag_2;
    int __eval_tag_2 = tag_2.doStartTag();
    if (__eval_tag_2 != Tag.SKIP_BODY)
    {
      if (__eval_tag_2 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_2.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_2);
      return true;
    }
    currentTag = tag_2.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag_2);
    tag_2.release();
    return false;
  }

  /**
   * Narrower SpacerTag of "5", used between the image and the message text.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag_3 = null;
    if (tag_3 == null)
    {
      tag_3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_3);
    }
    tag_3.setPageContext(pageContext);
    tag_3.setParent(parent);
    tag_3.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = tag_3;
    int __eval_tag_3 = tag_3.doStartTag();
    if (__eval_tag_3 != Tag.SKIP_BODY)
    {
      if (__eval_tag_3 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_3.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_3);
      return true;
    }
    currentTag = tag_3.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag_3);
    tag_3.release();
    return false;
  }

  /**
   * Message text taken from a binding, shown with the OraPromptText style class.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag_4 = null;
    if (tag_4 == null)
    {
      tag_4 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_4);
    }
    tag_4.setPageContext(pageContext);
    tag_4.setParent(parent);
    tag_4.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    tag_4.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    currentTag = tag_4;
    int __eval_tag_4 = tag_4.doStartTag();
    if (__eval_tag_4 != Tag.SKIP_BODY)
    {
      if (__eval_tag_4 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_4.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_4);
      return true;
    }
    currentTag = tag_4.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag_4);
    tag_4.release();
    return false;
  }

  /**
   * DefaultTag under a SwitcherTag. Its body is the left-aligned row that _jsp__tag55 builds.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag tag_5 = null;
    if (tag_5 == null)
    {
      tag_5 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag_5);
    }
    tag_5.setPageContext(pageContext);
    tag_5.setParent(parent);
    currentTag = tag_5;
    int __eval_tag_5 = tag_5.doStartTag();
    if (__eval_tag_5 != Tag.SKIP_BODY)
    {
      if (__eval_tag_5 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This indentation and the one written after the child keep the nesting of the output text.
      // Here the child is preceded by 8 spaces and followed by 6.
      bw.write(_wl_block12Bytes, "\n        ");
      // currentTag is the DefaultTag at this point, so the child is handed it as the active tag. A
      // true result is passed straight up without running doEndTag or releasing this tag.
      if (_jsp__tag55( request,  response,  pageContext,  currentTag,  (DefaultTag)tag_5))
      {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (tag_5.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_5);
      return true;
    }
    currentTag = tag_5.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag_5);
    tag_5.release();
    return false;
  }

  /**
   * Row layout aligned "left". Its single child is the bound StyledTextTag built by _jsp__tag56.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag_6 = null;
    if (tag_6 == null)
    {
      tag_6 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_6);
    }
    tag_6.setPageContext(pageContext);
    tag_6.setParent(parent);
    tag_6.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = tag_6;
    int __eval_tag_6 = tag_6.doStartTag();
    if (__eval_tag_6 != Tag.SKIP_BODY)
    {
      if (__eval_tag_6 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      // The child's parent is this row tag. A true result returns at once, skipping this tag's
      // doEndTag and release.
      if (_jsp__tag56( request,  response,  pageContext, (JspTag)currentTag, (RowLayoutTag)tag_6))
      {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (tag_6.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_6);
      return true;
    }
    currentTag = tag_6.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag_6);
    tag_6.release();
    return false;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag_7 = null;
    if (tag_7 == null)
    {
      tag_7 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_7);
    }
    tag_7.setPageContext(pageContext);
    tag_7.setParent(parent);
    tag_7.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag_7.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag_7.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    currentTag = tag_7;
    int __eval_tag_7 = tag_7.doStartTag();
    if (__eval_tag_7 != Tag.SKIP_BODY)
    {
      if (__eval_tag_7 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (tag_7.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_7);
      return true;
    }
    currentTag = tag_7.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag_7);
    tag_7.release();
    return false;
  }

  /**
   * Form value "packevent", placed under a DataScopeTag. Unlike miscCode, it is set with setValue
   * rather than setValueBinding.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag tag_8 = null;
    if (tag_8 == null)
    {
      tag_8 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag_8);
    }
    tag_8.setPageContext(pageContext);
    tag_8.setParent(parent);
    tag_8.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    tag_8.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = tag_8;
    int __eval_tag_8 = tag_8.doStartTag();
    if (__eval_tag_8 != Tag.SKIP_BODY)
    {
      if (__eval_tag_8 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_8.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_8);
      return true;
    }
    currentTag = tag_8.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag_8);
    tag_8.release();
    return false;
  }

  /**
   * LocationTag under the page layout. Its body holds only the include built by _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag tag_9 = null;
    if (tag_9 == null)
    {
      tag_9 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag_9);
    }
    tag_9.setPageContext(pageContext);
    tag_9.setParent(parent);
    currentTag = tag_9;
    int __eval_tag_9 = tag_9.doStartTag();
    if (__eval_tag_9 != Tag.SKIP_BODY)
    {
      if (__eval_tag_9 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      // Same rule as the other nested calls: a true result skips this tag's end and cleanup and
      // goes straight back to the caller.
      if (_jsp__tag60( request,  response,  pageContext, (JspTag)currentTag, (LocationTag)tag_9))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag_9.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_9);
      return true;
    }
    currentTag = tag_9.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag_9);
    tag_9.release();
    return false;
  }

  /**
   * IncludeTag that pulls in the node "/database/globalInclude.jsp" as part of this location.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    IncludeTag tag_10 = null;
    if (tag_10 == null)
    {
      tag_10 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag_10);
    }
    tag_10.setPageContext(pageContext);
    tag_10.setParent(parent);
    tag_10.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    currentTag = tag_10;
    int __eval_tag_10 = tag_10.doStartTag();
    if (__eval_tag_10 != Tag.SKIP_BODY)
    {
      if (__eval_tag_10 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_10.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_10);
      return true;
    }
    currentTag = tag_10.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag_10);
    tag_10.release();
    return false;
  }

  /**
   * Form value "pageName" holds the fixed path of this page, "/database/security/users/quotaPage".
   * If the page moves, this value has to change with it.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag tag_11 = null;
    if (tag_11 == null)
    {
      tag_11 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag_11);
    }
    tag_11.setPageContext(pageContext);
    tag_11.setParent(parent);
    tag_11.setName((String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    tag_11.setValue((String)JspRuntimeUtils.convertType("/database/security/users/quotaPage", java.lang.String.class));
    currentTag = tag_11;
    int __eval_tag_11 = tag_11.doStartTag();
    if (__eval_tag_11 != Tag.SKIP_BODY)
    {
      if (__eval_tag_11 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_11.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_11);
      return true;
    }
    currentTag = tag_11.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag_11);
    tag_11.release();
    return false;
  }

  /**
   * Form value "miscCode". Its value is read through the binding on objectBean when the page
   * renders, not fixed in the page.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag tag_12 = null;
    if (tag_12 == null)
    {
      tag_12 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag_12);
    }
    tag_12.setPageContext(pageContext);
    tag_12.setParent(parent);
    tag_12.setName((String)JspRuntimeUtils.convertType("miscCode", java.lang.String.class));
    tag_12.setValueBinding((String)JspRuntimeUtils.convertType("miscCode@objectBean@servletRequest", java.lang.String.class));
    currentTag = tag_12;
    int __eval_tag_12 = tag_12.doStartTag();
    if (__eval_tag_12 != Tag.SKIP_BODY)
    {
      if (__eval_tag_12 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_12.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_12);
      return true;
    }
    currentTag = tag_12.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag_12);
    tag_12.release();
    return false;
  }
}
