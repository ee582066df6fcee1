package jsp_servlet._database._rconfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the review page as nested tag handlers, one method per tag. Each _jsp__tagN
 * method returns true when a tag's doEndTag returned 5 (Tag.SKIP_PAGE). Every caller then returns
 * true at once without writing anything further, so the rest of the page is abandoned all the way
 * up.
 */
public final class __review extends JspBase implements StaleIndicator
{
  /**
   * Each array is written together with the same text in every writer.write call. If one of the
   * strings in the static block changes, change the matching literal at each write of that array
   * too.
   */
  private static final byte[] _wl_block2Bytes;
  private static final byte[] _wl_block6Bytes;
  private static final byte[] _wl_block10Bytes;
  private static final byte[] _wl_block11Bytes;
  private static final byte[] _wl_block13Bytes;
  private static final byte[] _wl_block24Bytes;

  /**
   * Row with left alignment holding tags 52 to 56 in order. Whitespace is written between the
   * children. It is written only when doStartTag did not return 0 (Tag.SKIP_BODY).
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    // The handler was set to null just above, so this always creates and injects a fresh instance
    // per call. No handler is reused between calls.
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    // The JSP tag contract requires setPageContext and then setParent before any attribute setter
    // or doStartTag. Keep this order if attributes are added.
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != 0) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which is only legal for BodyTag handlers. Any other
      // nonzero result, such as 1 (EVAL_BODY_INCLUDE), renders the body inline.
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block13Bytes, "\n          ");
      // A true result means a descendant asked to skip the page. Returning here also skips this
      // row's own doEndTag and release.
      if (_jsp__tag52(request, response, pageContext, currentTag, rowLayout))
      {
        return true;
      }
      writer.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      writer.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      writer.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      writer.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }

      writer.write(_wl_block24Bytes, "            \n          ");
    }
    // On skip-page the handler is given to _releaseTags rather than taking the preDestroy/release
    // path below. Either way it is cleaned up exactly once.
    if (rowLayout.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    // Normal completion: preDestroy runs before release, so injected resources are torn down
    // before the handler's state is reset.
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();

    return false;
  }

  /**
   * Styled text whose text, destination and rendering all come from bindings.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block13Bytes, "\n          ");
    }

    if (styledText.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }

  /**
   * Fixed 10-unit horizontal gap between the first text and the image.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    // This reduces to result == 2. The spacer has no body, so an include-body result has nothing
    // to emit.
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }

  /**
   * Clickable image, 15 by 15 and centred. The onClick calls submitFooter('false'), and the
   * destination "#" keeps the link on the current page.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ImageTag image = null;
    int result = 0;

    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // Both a fixed rendered value and a rendered binding are set here. How they combine is decided
    // by ImageTag.
    image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = image;
    result = image.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (image.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, image);
      return true;
    }

    currentTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();

    return false;
  }

  /**
   * Fixed 5-unit gap between the image and the message text.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }

  /**
   * Message text taken from a binding and shown with the OraPromptText style class.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }

  /**
   * Default branch of the enclosing switcher. Its body is the single row built by tag 58.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag58(request, response, pageContext, currentTag, defaultTag))
      {
        return true;
      }
      // The closing whitespace uses a different indentation array from the opening one, matching
      // the nesting depth of the markup that follows.
      writer.write(_wl_block11Bytes, "\n      ");
    }

    if (defaultTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }

    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();

    return false;
  }

  /**
   * Row under the default branch. It is a reduced form of tag 51 that shows only the bound styled
   * text, without spacer, image or message.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, currentTag, rowLayout))
      {
        return true;
      }

      writer.write(_wl_block10Bytes, "\n        ");
    }

    if (rowLayout.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();

    return false;
  }

  /**
   * Same bindings as tag 52, so both switcher branches show the same leading text.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block13Bytes, "\n          ");
    }

    if (styledText.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }

  /**
   * Writes a form value named packevent whose value comes from the event binding, so the event
   * travels with the next form submit.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;

    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = formValue;
    result = formValue.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formValue.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }

    currentTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();

    return false;
  }

  /**
   * Location area of the page layout. Its only body content is the include from tag 63.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LocationTag location = null;
    int result = 0;

    if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }
    location.setPageContext(pageContext);
    location.setParent(parent);
    currentTag = location;
    result = location.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag63(request, response, pageContext, currentTag, location))
      {
        return true;
      }
      // Closing whitespace differs from the opening text written above, one newline instead of
      // newline plus two spaces.
      writer.write(_wl_block2Bytes, "\n");
    }
    if (location.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, location);
      return true;
    }

    currentTag = location.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();

    return false;
  }

  /**
   * Includes a shared node inside the location area. The path is an absolute path, not resolved
   * relative to this page.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    IncludeTag include = null;
    int result = 0;

    if (include == null) {
      include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include);
    }
    include.setPageContext(pageContext);
    include.setParent(parent);
    include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = include;
    result = include.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (include.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, include);
      return true;
    }

    currentTag = include.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, include);
    include.release();

    return false;
  }

  /**
   * Encodes each whitespace block once when the class loads, so rendering writes ready-made arrays
   * instead of encoding text per request.
   */
  static
  {
    _wl_block2Bytes = _getBytes("\n");
    _wl_block6Bytes = _getBytes("\n  ");
    _wl_block10Bytes = _getBytes("\n        ");
    _wl_block11Bytes = _getBytes("\n      ");
    _wl_block13Bytes = _getBytes("\n          ");
    _wl_block24Bytes = _getBytes("            \n          ");
  }
}
