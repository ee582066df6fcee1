package jsp_servlet._database._workload;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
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
 * Renders the capture/replay summary page as nested tag handlers, one private method per tag. Each
 * method returns true when the rest of the page must be skipped and false when rendering goes on.
 */
public final class __capturereplaysummary extends JspBase implements StaleIndicator {

  /**
   * Each block is passed to write together with the same text as a String, so the bytes and the
   * string must stay identical. For example, block32 is twelve spaces, a newline, then ten spaces.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block32Bytes = _getBytes("            \n          ");

  /**
   * Renders a left-aligned row holding five children in a fixed order: text, spacer 10, image
   * link, spacer 5, prompt text. A true result from any child stops the row at once, and later
   * children are not rendered.
   */
  private boolean _jsp__tag52(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final CaseTag parent) throws Throwable {
    JspTag _activeTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag52 = null;
    int result = 0;
    if (__tag52 == null)
    {
        __tag52 = new RowLayoutTag();
        // Injection happens before setPageContext and the attribute setters, so injected fields
        // are present when the tag first sees its context.
        DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    __tag52.setParent(parent);
    // The attribute is a literal, so converting it to String leaves the value as written.
    __tag52.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __tag52;

    result = __tag52.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // RowLayoutTag is handled only as a plain Tag here, so no body buffer is set up. Failing
      // fast avoids evaluating a body that the tag expects to be buffered.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace written between children reproduces the page's indentation. Changing it
      // changes the HTML output.
      bw.write(_wl_block19Bytes,"\n          ");
      // If the child ended the page, the stop is passed straight up to the caller.
      if(_jsp__tag53(request, response, pageContext, _activeTag, __tag52))
          return true;

      bw.write(_wl_block19Bytes,"\n          ");
      if(_jsp__tag54(request, response, pageContext, _activeTag, __tag52))
          return true;

      bw.write(_wl_block19Bytes,"\n          ");
      if(_jsp__tag55(request, response, pageContext, _activeTag, __tag52))
          return true;

      bw.write(_wl_block19Bytes,"\n          ");
      if(_jsp__tag56(request, response, pageContext, _activeTag, __tag52))
          return true;

      bw.write(_wl_block19Bytes,"\n          ");
      if(_jsp__tag57(request, response, pageContext, _activeTag, __tag52))
          return true;

      bw.write(_wl_block32Bytes,"            \n          ");

    }
    // On SKIP_PAGE the tags are released through _releaseTags, and the method returns before the
    // release call below runs.
    if (__tag52.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag52);
      return true;
    }
    else
    {
      _activeTag = __tag52.getParent();
      // On a normal end, preDestroy runs before release, so cleanup still sees the tag's
      // attributes.
      DependencyInjectionHelper.preDestroy(pageContext, __tag52);

    }
    __tag52.release();
    return false;
  }

  /**
   * Styled text inside the row from tag52. It renders one whitespace block when its body is
   * evaluated.
   */
  private boolean _jsp__tag53(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag53 = null;
    int result = 0;
    if (__tag53 == null)
    {
        __tag53 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    __tag53.setParent(parent);
    // These are unqualified keys. Unlike tag57, they do not name showPackInfo.
    __tag53.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag53.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __tag53.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = __tag53;

    result = __tag53.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block19Bytes,"\n          ");

    }
    if (__tag53.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag53);
      return true;
    }
    else
    {
      _activeTag = __tag53.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag53);

    }
    __tag53.release();
    return false;
  }

  /**
   * Fixed-width gap of 10 between the first text and the image.
   */
  private boolean _jsp__tag54(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag54 = null;
    int result = 0;
    if (__tag54 == null)
    {
        __tag54 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    __tag54.setPageContext(pageContext);
    __tag54.setParent(parent);
    // Width is a string attribute and is passed without numeric parsing.
    __tag54.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag54;

    result = __tag54.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag54.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag54);
      return true;
    }
    else
    {
      _activeTag = __tag54.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag54);

    }
    __tag54.release();
    return false;
  }

  /**
   * A 15 by 15 centred image that acts as a link whose action is the onClick script.
   */
  private boolean _jsp__tag55(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __tag55 = null;
    int result = 0;
    if (__tag55 == null)
    {
        __tag55 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    __tag55.setPageContext(pageContext);
    __tag55.setParent(parent);
    __tag55.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    __tag55.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __tag55.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    // A destination of "#" keeps the browser on this page while the onClick script submits the
    // footer with 'false'.
    __tag55.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    __tag55.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    __tag55.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    __tag55.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // A fixed rendered value of false and a rendered binding are both set. Keep both and their
    // order when editing, because visibility depends on how the tag combines them.
    __tag55.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    // Reads displayLink from the same showPackInfo source as the short description, the prompt
    // text and the packevent value.
    __tag55.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = __tag55;

    result = __tag55.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag55.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag55);
      return true;
    }
    else
    {
      _activeTag = __tag55.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag55);

    }
    __tag55.release();
    return false;
  }

  /**
   * Fixed-width gap of 5 between the image and the prompt text.
   */
  private boolean _jsp__tag56(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag56 = null;
    int result = 0;
    if (__tag56 == null)
    {
        __tag56 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag56);
    }
    __tag56.setPageContext(pageContext);
    __tag56.setParent(parent);
    __tag56.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = __tag56;

    result = __tag56.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag56.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag56);
      return true;
    }
    else
    {
      _activeTag = __tag56.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag56);

    }
    __tag56.release();
    return false;
  }

  /**
   * Prompt-styled message text read from showPackInfo. It has no body content, so nothing is
   * written between start and end.
   */
  private boolean _jsp__tag57(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag57 = null;
    int result = 0;
    if (__tag57 == null)
    {
        __tag57 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    __tag57.setPageContext(pageContext);
    __tag57.setParent(parent);
    __tag57.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    __tag57.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = __tag57;

    result = __tag57.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag57.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag57);
      return true;
    }
    else
    {
      _activeTag = __tag57.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag57);

    }
    __tag57.release();
    return false;
  }

  /**
   * The default child of a switcher. It wraps a single left-aligned row (tag59).
   */
  private boolean _jsp__tag58(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final SwitcherTag parent) throws Throwable {
    JspTag _activeTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __tag58 = null;
    int result = 0;
    if (__tag58 == null)
    {
        __tag58 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tag58);
    }
    __tag58.setPageContext(pageContext);
    __tag58.setParent(parent);
    _activeTag = __tag58;

    result = __tag58.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Opens at eight spaces of indentation, and the closing write uses six spaces, which matches
      // one level shallower.
      bw.write(_wl_block21Bytes,"\n        ");
      if(_jsp__tag59(request, response, pageContext, _activeTag, __tag58))
          return true;

      bw.write(_wl_block17Bytes,"\n      ");

    }
    if (__tag58.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag58);
      return true;
    }
    else
    {
      _activeTag = __tag58.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag58);

    }
    __tag58.release();
    return false;
  }

  /**
   * A left-aligned row holding a single styled text (tag60). It has the same start/end and stop
   * rules as tag52.
   */
  private boolean _jsp__tag59(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final DefaultTag parent) throws Throwable {
    JspTag _activeTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag59 = null;
    int result = 0;
    if (__tag59 == null)
    {
        __tag59 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag59);
    }
    __tag59.setPageContext(pageContext);
    __tag59.setParent(parent);
    __tag59.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __tag59;

    result = __tag59.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block19Bytes,"\n          ");
      if(_jsp__tag60(request, response, pageContext, _activeTag, __tag59))
          return true;

      // Closes with eight spaces, one level shallower than the ten used inside the row.
      bw.write(_wl_block21Bytes,"\n        ");

    }
    if (__tag59.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag59);
      return true;
    }
    else
    {
      _activeTag = __tag59.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag59);

    }
    __tag59.release();
    return false;
  }

  /**
   * Uses the same three unqualified bindings as tag53, so both rows show text from the same keys.
   */
  private boolean _jsp__tag60(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag60 = null;
    int result = 0;
    if (__tag60 == null)
    {
        __tag60 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag60);
    }
    __tag60.setPageContext(pageContext);
    __tag60.setParent(parent);
    __tag60.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag60.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __tag60.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = __tag60;

    result = __tag60.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block19Bytes,"\n          ");

    }
    if (__tag60.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag60);
      return true;
    }
    else
    {
      _activeTag = __tag60.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag60);

    }
    __tag60.release();
    return false;
  }

  /**
   * Adds a form value named packevent whose value is the event binding from showPackInfo. The form
   * then carries that event along with its other fields.
   */
  private boolean _jsp__tag61(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final DataScopeTag parent) throws Throwable {
    JspTag _activeTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __tag61 = null;
    int result = 0;
    if (__tag61 == null)
    {
        __tag61 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    __tag61.setPageContext(pageContext);
    __tag61.setParent(parent);
    // Code reading the submitted form depends on this exact name.
    __tag61.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    __tag61.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = __tag61;

    result = __tag61.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag61.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag61);
      return true;
    }
    else
    {
      _activeTag = __tag61.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag61);

    }
    __tag61.release();
    return false;
  }

  /**
   * The location area of the page layout. Its only child is an include (tag64).
   */
  private boolean _jsp__tag63(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final PageLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag __tag63 = null;
    int result = 0;
    if (__tag63 == null)
    {
        __tag63 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, __tag63);
    }
    __tag63.setPageContext(pageContext);
    __tag63.setParent(parent);
    _activeTag = __tag63;

    result = __tag63.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes,"\n  ");
      if(_jsp__tag64(request, response, pageContext, _activeTag, __tag63))
          return true;

      bw.write(_wl_block1Bytes,"\n");

    }
    if (__tag63.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag63);
      return true;
    }
    else
    {
      _activeTag = __tag63.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag63);

    }
    __tag63.release();
    return false;
  }

  /**
   * Pulls /database/globalInclude.jsp into the location area. A SKIP_PAGE from it stops the whole
   * page.
   */
  private boolean _jsp__tag64(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final LocationTag parent) throws Throwable {
    JspTag _activeTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag __tag64 = null;
    int result = 0;
    if (__tag64 == null)
    {
        __tag64 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, __tag64);
    }
    __tag64.setPageContext(pageContext);
    __tag64.setParent(parent);
    __tag64.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = __tag64;

    result = __tag64.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag64.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag64);
      return true;
    }
    else
    {
      _activeTag = __tag64.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag64);

    }
    __tag64.release();
    return false;
  }

  /**
   * The messages area of the page layout. It holds one child (tag66), wrapped in the same
   * newline-and-indent blocks as the location area.
   */
  private boolean _jsp__tag65(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final PageLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagesTag __tag65 = null;
    int result = 0;
    if (__tag65 == null)
    {
        __tag65 = new MessagesTag();
        DependencyInjectionHelper.inject(pageContext, __tag65);
    }
    __tag65.setPageContext(pageContext);
    __tag65.setParent(parent);
    _activeTag = __tag65;

    result = __tag65.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes,"\n  ");
      // A true result means the page ended inside the messages area. The stop is passed up without
      // ending this tag.
      if(_jsp__tag66(request, response, pageContext, _activeTag, __tag65))
          return true;

      bw.write(_wl_block1Bytes,"\n");

    }
    if (__tag65.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag65);
      return true;
    }
    else
    {
      _activeTag = __tag65.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag65);

    }
    __tag65.release();
    return false;
  }

}
