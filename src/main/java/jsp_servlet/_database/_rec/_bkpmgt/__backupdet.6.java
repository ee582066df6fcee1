package jsp_servlet._database._rec._bkpmgt;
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
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Servlet for this page. Each _jsp__tagNN method renders one custom tag and its children, and
 * returns true only when a tag's doEndTag asked to skip the rest of the page.
 */
public final class __backupdet extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Each byte block holds the same whitespace text as the string passed beside it in every write
   * call, so the two must be edited together.
   */
  private static final byte[]  _wl_block1Bytes = _getBytes( "\n");

  private final static byte[]  _wl_block4Bytes =
    _getBytes("\n  ");
  private final static byte[]  _wl_block10Bytes =
    _getBytes("\n      ");
  private final static byte[]  _wl_block14Bytes =
    _getBytes("\n        ");
  private final static byte[]  _wl_block15Bytes =
    _getBytes("\n          ");
  private final static byte[]  _wl_block26Bytes =
    _getBytes("            \n          ");

  /**
   * Renders a left-aligned row with five children: bound text, a 10-wide spacer, an image link, a
   * 5-wide spacer and the message text. The row emits them in this call order.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_bw = (ByteWriter)out;
    RowLayoutTag __wl_tag = null;
    int _wl_result = Tag.SKIP_BODY;

    // Start Tag
    if (__wl_tag == null)
    {
      __wl_tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      // The handler is new at this point, so injection runs once per instance and before the
      // container calls any tag method.
      DependencyInjectionHelper.inject(pageContext, __wl_tag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag handler may read them in either.
    __wl_tag.setPageContext(pageContext);
    __wl_tag.setParent(parent);

    // Attribute: hAlign
    __wl_tag.sethAlign( (String )
      JspRuntimeUtils.convertType("left", String.class));

    _activeTag = __wl_tag;
    _wl_result = __wl_tag.doStartTag();
    // Any result other than SKIP_BODY is treated as "evaluate the body", which here means writing
    // whitespace and rendering the child tags in order.
    if (_wl_result != Tag.SKIP_BODY)
    {
      // RowLayoutTag is used only through the Tag contract here, and only a BodyTag may ask for a
      // buffered body, so that result is turned into an error rather than being treated as
      // EVAL_BODY_INCLUDE.
      if (_wl_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _wl_bw.write(_wl_block15Bytes, "\n          ");
      // A true result means a descendant's doEndTag returned SKIP_PAGE. Returning at once stops
      // the rest of this row, this tag's doEndTag and every later sibling up the chain.
      if (_jsp__tag54(request, response, pageContext, _activeTag, __wl_tag)) return true;
      _wl_bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, __wl_tag)) return true;
      _wl_bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, __wl_tag)) return true;
      _wl_bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, __wl_tag)) return true;
      _wl_bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, __wl_tag)) return true;
      _wl_bw.write(_wl_block26Bytes, "            \n          ");
    }

    // On SKIP_PAGE the tag goes through _releaseTags instead of the preDestroy/release pair below,
    // and true tells every caller to stop output.
    if (__wl_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      // ReleaseTag
      _releaseTags(pageContext, __wl_tag);
      return true;
    }

    // End Tag
    _activeTag = __wl_tag.getParent();
    // The normal end runs preDestroy before release, so injected resources are cleaned up while
    // the handler's state is still set.
    DependencyInjectionHelper.preDestroy(pageContext, __wl_tag);
    __wl_tag.release();
    return false;
  }

  /**
   * Text taken entirely from the data bindings "text", "destination" and "rendered" of the current
   * data scope. Its body is only whitespace.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_bw = (ByteWriter)out;
    StyledTextTag __wl_tag = null;
    int _wl_result = Tag.SKIP_BODY;

    // Start Tag
    if (__wl_tag == null)
    {
      __wl_tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __wl_tag);
    }
    __wl_tag.setPageContext(pageContext);
    __wl_tag.setParent(parent);

    // Attribute: textBinding
    __wl_tag.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class) );
    // Attribute: destinationBinding
    __wl_tag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class) );
    // Attribute: renderedBinding
    __wl_tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class) );

    // This tag's body is a single whitespace write. No child tags are nested, so the only possible
    // early exit is its own SKIP_PAGE.
    _activeTag = __wl_tag;
    _wl_result = __wl_tag.doStartTag();
    if (_wl_result != Tag.SKIP_BODY)
    {
      if (_wl_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _wl_bw.write(_wl_block15Bytes, "\n          ");
    }

    if (__wl_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      // ReleaseTag
      _releaseTags(pageContext, __wl_tag);
      return true;
    }

    // End Tag
    _activeTag = __wl_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __wl_tag);
    __wl_tag.release();
    return false;
  }

  /**
   * Horizontal gap of width "10" between the bound text and the image. It has no body.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_bw = (ByteWriter)out;
    SpacerTag __wl_tag = null;
    int _wl_result = Tag.SKIP_BODY;

    // Start Tag
    if (__wl_tag == null)
    {
      __wl_tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __wl_tag);
    }
    __wl_tag.setPageContext(pageContext);
    __wl_tag.setParent(parent);

    // Attribute: width
    __wl_tag.setWidth( (String)
      JspRuntimeUtils.convertType("10", String.class));

    // A spacer has no body content. Even if doStartTag asks to evaluate the body, nothing is
    // written between start and end.
    _activeTag = __wl_tag;
    _wl_result = __wl_tag.doStartTag();
    if (_wl_result != Tag.SKIP_BODY)
    {
      if (_wl_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__wl_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      // ReleaseTag
      _releaseTags(pageContext, __wl_tag);
      return true;
    }

    // End Tag
    _activeTag = __wl_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __wl_tag);
    __wl_tag.release();
    return false;
  }

  /**
   * Clickable image with a fixed source, 15 by 15, centred. Its tooltip and visibility come from
   * the showPackInfo bindings. The destination "#" keeps the browser on the page, so the onClick
   * script does the action. Both a fixed rendered "false" and a renderedBinding are set, and
   * ImageTag decides which one applies.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_bw = (ByteWriter)out;
    ImageTag __wl_tag = null;
    int _wl_result = Tag.SKIP_BODY;

    // Start Tag
    if (__wl_tag == null)
    {
      __wl_tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, __wl_tag);
    }
    __wl_tag.setPageContext(pageContext);
    __wl_tag.setParent(parent);

    // Attribute: source
    __wl_tag.setSource( (String)
      JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    // Attribute: shortDescBinding
    __wl_tag.setShortDescBinding( (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class) );
    // Attribute: hAlign
    __wl_tag.sethAlign( (String)
      JspRuntimeUtils.convertType("center", String.class));
    // Attribute: destination
    __wl_tag.setDestination( (String)
      JspRuntimeUtils.convertType("#", String.class));
    // Attribute: height
    __wl_tag.setHeight( (String)
      JspRuntimeUtils.convertType("15", String.class));
    // Attribute: width
    __wl_tag.setWidth( (String)
      JspRuntimeUtils.convertType("15", String.class));
    // Attribute: onClick
    __wl_tag.setOnClick( (String)
      JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // Attribute: rendered
    __wl_tag.setRendered( (String)
      JspRuntimeUtils.convertType("false", String.class));
    // Attribute: renderedBinding
    __wl_tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class) );

    // The image has no body content, so only doStartTag and doEndTag produce its output.
    _activeTag = __wl_tag;
    _wl_result = __wl_tag.doStartTag();
    if (_wl_result != Tag.SKIP_BODY)
    {
      if (_wl_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__wl_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      // ReleaseTag
      _releaseTags(pageContext, __wl_tag);
      return true;
    }

    // End Tag
    _activeTag = __wl_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __wl_tag);
    __wl_tag.release();
    return false;
  }

  /**
   * Gap of width "5" between the image and the message text, half the first gap.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_bw = (ByteWriter)out;
    SpacerTag __wl_tag = null;
    int _wl_result = Tag.SKIP_BODY;

    // Start Tag
    if (__wl_tag == null)
    {
      __wl_tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __wl_tag);
    }
    __wl_tag.setPageContext(pageContext);
    __wl_tag.setParent(parent);

    // Attribute: width
    __wl_tag.setWidth( (String)
      JspRuntimeUtils.convertType("5", String.class));

    _activeTag = __wl_tag;
    _wl_result = __wl_tag.doStartTag();
    if (_wl_result != Tag.SKIP_BODY)
    {
      if (_wl_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__wl_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      // ReleaseTag
      _releaseTags(pageContext, __wl_tag);
      return true;
    }

    // End Tag
    _activeTag = __wl_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __wl_tag);
    __wl_tag.release();
    return false;
  }

  /**
   * Message text bound to packMsgText and styled as prompt text. Unlike the other text tag it has
   * no destination or rendered binding, so it shows whenever its row does.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_bw = (ByteWriter)out;
    StyledTextTag __wl_tag = null;
    int _wl_result = Tag.SKIP_BODY;

    // Start Tag
    if (__wl_tag == null)
    {
      __wl_tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __wl_tag);
    }
    __wl_tag.setPageContext(pageContext);
    __wl_tag.setParent(parent);

    // Attribute: textBinding
    __wl_tag.setTextBinding( (String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class) );
    // Attribute: styleClass
    __wl_tag.setStyleClass( (String)
      JspRuntimeUtils.convertType("OraPromptText", String.class));

    _activeTag = __wl_tag;
    _wl_result = __wl_tag.doStartTag();
    if (_wl_result != Tag.SKIP_BODY)
    {
      if (_wl_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__wl_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      // ReleaseTag
      _releaseTags(pageContext, __wl_tag);
      return true;
    }

    // End Tag
    _activeTag = __wl_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __wl_tag);
    __wl_tag.release();
    return false;
  }

  /**
   * Default branch of the switcher. It sets no attributes, and its only content is a row holding
   * the same bound text as the first row's leading item, without the image or message.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_bw = (ByteWriter)out;
    DefaultTag __wl_tag = null;
    int _wl_result = Tag.SKIP_BODY;

    // Start Tag
    if (__wl_tag == null)
    {
      __wl_tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __wl_tag);
    }
    __wl_tag.setPageContext(pageContext);
    __wl_tag.setParent(parent);

    _activeTag = __wl_tag;
    _wl_result = __wl_tag.doStartTag();
    if (_wl_result != Tag.SKIP_BODY)
    {
      if (_wl_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before and after the child differs in indent ("\n        " then "\n      ")
      // so the written text matches the nesting depth.
      _wl_bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, __wl_tag)) return true;
      _wl_bw.write(_wl_block10Bytes, "\n      ");
    }

    if (__wl_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      // ReleaseTag
      _releaseTags(pageContext, __wl_tag);
      return true;
    }

    // End Tag
    _activeTag = __wl_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __wl_tag);
    __wl_tag.release();
    return false;
  }

  /**
   * Left-aligned row with a single bound-text child. It mirrors the first item of the row rendered
   * by _jsp__tag53.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_bw = (ByteWriter)out;
    RowLayoutTag __wl_tag = null;
    int _wl_result = Tag.SKIP_BODY;

    // Start Tag
    if (__wl_tag == null)
    {
      __wl_tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __wl_tag);
    }
    __wl_tag.setPageContext(pageContext);
    __wl_tag.setParent(parent);

    // Attribute: hAlign
    __wl_tag.sethAlign( (String)
      JspRuntimeUtils.convertType("left", String.class));

    _activeTag = __wl_tag;
    _wl_result = __wl_tag.doStartTag();
    if (_wl_result != Tag.SKIP_BODY)
    {
      if (_wl_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _wl_bw.write(_wl_block15Bytes, "\n          ");
      // As in the first row, a true result from the child is passed straight up without calling
      // this row's doEndTag.
      if (_jsp__tag61(request, response, pageContext, _activeTag, __wl_tag)) return true;
      _wl_bw.write(_wl_block14Bytes, "\n        ");
    }

    if (__wl_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      // ReleaseTag
      _releaseTags(pageContext, __wl_tag);
      return true;
    }

    // End Tag
    _activeTag = __wl_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __wl_tag);
    __wl_tag.release();
    return false;
  }

  /**
   * Same bindings as _jsp__tag54: text, destination and rendered all come from the current data
   * scope.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_bw = (ByteWriter)out;
    StyledTextTag __wl_tag = null;
    int _wl_result = Tag.SKIP_BODY;

    // Start Tag
    if (__wl_tag == null)
    {
      __wl_tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __wl_tag);
    }
    __wl_tag.setPageContext(pageContext);
    __wl_tag.setParent(parent);

    // Attribute: textBinding
    __wl_tag.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class) );
    // Attribute: destinationBinding
    __wl_tag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class) );
    // Attribute: renderedBinding
    __wl_tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class) );

    _activeTag = __wl_tag;
    _wl_result = __wl_tag.doStartTag();
    if (_wl_result != Tag.SKIP_BODY)
    {
      if (_wl_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _wl_bw.write(_wl_block15Bytes, "\n          ");
    }

    if (__wl_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      // ReleaseTag
      _releaseTags(pageContext, __wl_tag);
      return true;
    }

    // End Tag
    _activeTag = __wl_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __wl_tag);
    __wl_tag.release();
    return false;
  }

  /**
   * Form value named "packevent" whose value is bound to the showPackInfo event. The name must
   * match whatever reads the submitted form.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_bw = (ByteWriter)out;
    FormValueTag __wl_tag = null;
    int _wl_result = Tag.SKIP_BODY;

    // Start Tag
    if (__wl_tag == null)
    {
      __wl_tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __wl_tag);
    }
    __wl_tag.setPageContext(pageContext);
    __wl_tag.setParent(parent);

    // Attribute: name
    __wl_tag.setName( (String)
      JspRuntimeUtils.convertType("packevent", String.class));
    // Attribute: value
    __wl_tag.setValue( (String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class) );

    _activeTag = __wl_tag;
    _wl_result = __wl_tag.doStartTag();
    if (_wl_result != Tag.SKIP_BODY)
    {
      if (_wl_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__wl_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      // ReleaseTag
      _releaseTags(pageContext, __wl_tag);
      return true;
    }

    // End Tag
    _activeTag = __wl_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __wl_tag);
    __wl_tag.release();
    return false;
  }

  /**
   * Location region of the page layout. Its only content is the shared include.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_bw = (ByteWriter)out;
    LocationTag __wl_tag = null;
    int _wl_result = Tag.SKIP_BODY;

    // Start Tag
    if (__wl_tag == null)
    {
      __wl_tag = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, __wl_tag);
    }
    __wl_tag.setPageContext(pageContext);
    __wl_tag.setParent(parent);

    _activeTag = __wl_tag;
    _wl_result = __wl_tag.doStartTag();
    if (_wl_result != Tag.SKIP_BODY)
    {
      if (_wl_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This whitespace is indented by two spaces and the closing newline by none, matching this
      // tag's shallower nesting.
      _wl_bw.write(_wl_block4Bytes, "\n  ");
      // A SKIP_PAGE from the include ends the page here, skipping the LocationTag end and its
      // trailing newline.
      if (_jsp__tag65(request, response, pageContext, _activeTag, __wl_tag)) return true;
      _wl_bw.write(_wl_block1Bytes, "\n");
    }

    if (__wl_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      // ReleaseTag
      _releaseTags(pageContext, __wl_tag);
      return true;
    }

    // End Tag
    _activeTag = __wl_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __wl_tag);
    __wl_tag.release();
    return false;
  }

  /**
   * Includes the node at the fixed path "/database/globalInclude.jsp". The path is a literal, so
   * moving that node means editing this value.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_bw = (ByteWriter)out;
    IncludeTag __wl_tag = null;
    int _wl_result = Tag.SKIP_BODY;

    // Start Tag
    if (__wl_tag == null)
    {
      __wl_tag = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __wl_tag);
    }
    __wl_tag.setPageContext(pageContext);
    __wl_tag.setParent(parent);

    // Attribute: node
    __wl_tag.setNode( (String)
      JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    _activeTag = __wl_tag;
    _wl_result = __wl_tag.doStartTag();
    if (_wl_result != Tag.SKIP_BODY)
    {
      if (_wl_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__wl_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      // ReleaseTag
      _releaseTags(pageContext, __wl_tag);
      return true;
    }

    // End Tag
    _activeTag = __wl_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __wl_tag);
    __wl_tag.release();
    return false;
  }

}
