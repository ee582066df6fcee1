package jsp_servlet._database._rec._flashback;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
 * Servlet for the flashbackscntime page. Each private _jsp__tagNN method renders one custom tag
 * and its body. It returns true when a tag's doEndTag returned SKIP_PAGE, and every caller then
 * returns true at once.
 */
public final class __flashbackscntime extends JspBase implements StaleIndicator {
  /**
   * Each bw.write passes both this array and the same text as a String, so the two must be changed
   * together. This block is a newline plus six spaces and closes a case body.
   */
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

  /**
   * Newline plus eight spaces. It opens a case body and closes a row layout body.
   */
  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");

  /**
   * Newline plus ten spaces. It is written between the children of a row layout.
   */
  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");

  /**
   * Twelve spaces, a newline, then ten spaces. Only _jsp__tag56 uses it, after its last child.
   */
  private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");

  /**
   * Renders the left-aligned row layout holding a text, a spacer and the expand image
   **/
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent1) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __JspTag = null;
    int __result = 0;
    // __JspTag is always null here, so every call builds and injects a new tag. No instance is
    // kept between calls; the same holds in every method below.
    if (__JspTag == null) {
      __JspTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag);
    }
    // The page context and parent must be set before doStartTag, as the JSP tag lifecycle
    // requires. parent1 is the enclosing CaseTag.
    __JspTag.setPageContext(pageContext);
    __JspTag.setParent(parent1);

    // Set property - "hAlign"
    // property type - "java.lang.String"
    __JspTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    // currentTag is what the child methods receive as activeTag, so it must point at this tag
    // before the body runs.
    currentTag = __JspTag;

    // Any result other than SKIP_BODY runs the body below. SKIP_BODY goes straight to doEndTag.
    __result = __JspTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so a buffered body cannot be supported. A
      // JspTagException is thrown rather than rendering without the buffer.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n          ");

      // A true return means some descendant asked to skip the rest of the page. Returning at once
      // skips the remaining siblings, this tag's doEndTag and its release.
      if (_jsp__tag52(request, response, pageContext, currentTag, __JspTag))
                                return true;

      // The whitespace writes keep the indentation between children: text, a spacer 10 wide, then
      // the expand image.
      bw.write(_wl_block17Bytes, "\n          ");

      if (_jsp__tag53(request, response, pageContext, currentTag, __JspTag))
                                return true;

      bw.write(_wl_block17Bytes, "\n          ");

      if (_jsp__tag54(request, response, pageContext, currentTag, __JspTag))
                                return true;

      bw.write(_wl_block14Bytes, "\n        ");
    }  // end if (__result != Tag.SKIP_BODY)

    // On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release. Returning true
    // makes every enclosing method stop as well.
    if (__JspTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, __JspTag);

      return true;
    }
    currentTag = __JspTag.getParent();

    // Normal end: preDestroy comes before release, and the tag is not touched after release.
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag);

    __JspTag.release();

    // False tells the caller to go on with its next sibling.
    return false;
  }
  /**
   * Renders the styled text bound to "text" and "destination"
   **/
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent1) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __JspTag = null;
    int __result = 0;
    if (__JspTag == null) {
      __JspTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag);
    }
    __JspTag.setPageContext(pageContext);
    __JspTag.setParent(parent1);

    // Set property - "textBinding"
    // property type - "java.lang.String"
    __JspTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));


    // Set property - "destinationBinding"
    // property type - "java.lang.String"
    __JspTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = __JspTag;

    __result = __JspTag.doStartTag();

    // Nothing is written between this tag's start and end, so evaluating the body adds no output
    // here.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }  // end if (__result != Tag.SKIP_BODY)

    if (__JspTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, __JspTag);

      return true;
    }
    currentTag = __JspTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __JspTag);

    __JspTag.release();

    return false;
  }
  /**
   * Renders a spacer 10 wide
   **/
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent1) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __JspTag = null;
    int __result = 0;
    if (__JspTag == null) {
      __JspTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag);
    }
    __JspTag.setPageContext(pageContext);
    __JspTag.setParent(parent1);

    // Set property - "width"
    // property type - "java.lang.String"
    __JspTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    // The width is passed as the string "10". _jsp__tag58 uses the same value and _jsp__tag60 uses
    // "5".
    currentTag = __JspTag;

    __result = __JspTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }  // end if (__result != Tag.SKIP_BODY)

    if (__JspTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, __JspTag);

      return true;
    }
    currentTag = __JspTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __JspTag);

    __JspTag.release();

    return false;
  }
  /**
   * Renders the expand image
   **/
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent1) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __JspTag = null;
    int __result = 0;
    if (__JspTag == null) {
      __JspTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag);
    }
    __JspTag.setPageContext(pageContext);
    __JspTag.setParent(parent1);

    // Set property - "source"
    // property type - "java.lang.String"
    __JspTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));


    // Set property - "shortDescBinding"
    // property type - "java.lang.String"
    __JspTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));


    // Set property - "hAlign"
    // property type - "java.lang.String"
    __JspTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));


    // Set property - "destination"
    // property type - "java.lang.String"
    __JspTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));


    // Set property - "height"
    // property type - "java.lang.String"
    __JspTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));


    // Set property - "width"
    // property type - "java.lang.String"
    __JspTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));


    // Set property - "onClick"
    // property type - "java.lang.String"
    __JspTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));


    // Set property - "rendered"
    // property type - "java.lang.String"
    __JspTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));


    // Set property - "renderedBinding"
    // property type - "java.lang.String"
    __JspTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    // All properties are set before doStartTag reads them. This image differs from the one in
    // _jsp__tag59 only in source and in the submitFooter argument: 'true' here, 'false' there.
    // Both set rendered to "false" and also bind renderedBinding to
    // displayLink@showPackInfo@servletRequest.
    currentTag = __JspTag;

    __result = __JspTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }  // end if (__result != Tag.SKIP_BODY)

    if (__JspTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, __JspTag);

      return true;
    }
    currentTag = __JspTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __JspTag);

    __JspTag.release();

    return false;
  }
  /**
   * Renders the case named "true"
   **/
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent1) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __JspTag = null;
    int __result = 0;
    if (__JspTag == null) {
      __JspTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag);
    }
    __JspTag.setPageContext(pageContext);
    __JspTag.setParent(parent1);

    // Set property - "name"
    // property type - "java.lang.String"
    __JspTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    // The name "true" is the case this tag stands for inside the SwitcherTag parent; _jsp__tag62
    // supplies the default case.
    currentTag = __JspTag;

    __result = __JspTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n        ");

      // The case body has a single child row layout. Its true return propagates before the closing
      // whitespace is written.
      if (_jsp__tag56(request, response, pageContext, currentTag, __JspTag))
                                return true;

      bw.write(_wl_block10Bytes, "\n      ");
    }  // end if (__result != Tag.SKIP_BODY)

    if (__JspTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, __JspTag);

      return true;
    }
    currentTag = __JspTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __JspTag);

    __JspTag.release();

    return false;
  }
  /**
   * Renders the left-aligned row layout of the "true" case
   **/
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent1) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __JspTag = null;
    int __result = 0;
    if (__JspTag == null) {
      __JspTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag);
    }
    __JspTag.setPageContext(pageContext);
    __JspTag.setParent(parent1);

    // Set property - "hAlign"
    // property type - "java.lang.String"
    __JspTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = __JspTag;

    __result = __JspTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n          ");

      // The five children render in this fixed order: text, spacer 10, minimize image, spacer 5,
      // pack message. Reordering the calls reorders the row.
      if (_jsp__tag57(request, response, pageContext, currentTag, __JspTag))
                                return true;

      bw.write(_wl_block17Bytes, "\n          ");

      if (_jsp__tag58(request, response, pageContext, currentTag, __JspTag))
                                return true;

      bw.write(_wl_block17Bytes, "\n          ");

      if (_jsp__tag59(request, response, pageContext, currentTag, __JspTag))
                                return true;

      bw.write(_wl_block17Bytes, "\n          ");

      if (_jsp__tag60(request, response, pageContext, currentTag, __JspTag))
                                return true;

      bw.write(_wl_block17Bytes, "\n          ");

      if (_jsp__tag61(request, response, pageContext, currentTag, __JspTag))
                                return true;

      // This closing block differs from the one in _jsp__tag51, which ends with _wl_block14Bytes.
      bw.write(_wl_block28Bytes, "            \n          ");
    }  // end if (__result != Tag.SKIP_BODY)

    if (__JspTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, __JspTag);

      return true;
    }
    currentTag = __JspTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __JspTag);

    __JspTag.release();

    return false;
  }
  /**
   * Renders the styled text bound to "text", "destination" and "rendered"
   **/
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent1) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __JspTag = null;
    int __result = 0;
    if (__JspTag == null) {
      __JspTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag);
    }
    __JspTag.setPageContext(pageContext);
    __JspTag.setParent(parent1);

    // Set property - "textBinding"
    // property type - "java.lang.String"
    __JspTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));


    // Set property - "destinationBinding"
    // property type - "java.lang.String"
    __JspTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));


    // Set property - "renderedBinding"
    // property type - "java.lang.String"
    __JspTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    // Unlike _jsp__tag52, this text also binds renderedBinding to "rendered".
    currentTag = __JspTag;

    __result = __JspTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Unlike _jsp__tag52, this tag writes one whitespace block inside its body when the body is
      // evaluated.
      bw.write(_wl_block17Bytes, "\n          ");
    }  // end if (__result != Tag.SKIP_BODY)

    if (__JspTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, __JspTag);

      return true;
    }
    currentTag = __JspTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __JspTag);

    __JspTag.release();

    return false;
  }
  /**
   * Renders a spacer 10 wide
   **/
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent1) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __JspTag = null;
    int __result = 0;
    if (__JspTag == null) {
      __JspTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag);
    }
    __JspTag.setPageContext(pageContext);
    __JspTag.setParent(parent1);

    // Set property - "width"
    // property type - "java.lang.String"
    __JspTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = __JspTag;

    __result = __JspTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }  // end if (__result != Tag.SKIP_BODY)

    if (__JspTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, __JspTag);

      return true;
    }
    currentTag = __JspTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __JspTag);

    __JspTag.release();

    return false;
  }
  /**
   * Renders the minimize image
   **/
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent1) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __JspTag = null;
    int __result = 0;
    if (__JspTag == null) {
      __JspTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag);
    }
    __JspTag.setPageContext(pageContext);
    __JspTag.setParent(parent1);

    // Set property - "source"
    // property type - "java.lang.String"
    __JspTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));


    // Set property - "shortDescBinding"
    // property type - "java.lang.String"
    __JspTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));


    // Set property - "hAlign"
    // property type - "java.lang.String"
    __JspTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));


    // Set property - "destination"
    // property type - "java.lang.String"
    __JspTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));


    // Set property - "height"
    // property type - "java.lang.String"
    __JspTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));


    // Set property - "width"
    // property type - "java.lang.String"
    __JspTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));


    // Set property - "onClick"
    // property type - "java.lang.String"
    __JspTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));


    // Set property - "rendered"
    // property type - "java.lang.String"
    __JspTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));


    // Set property - "renderedBinding"
    // property type - "java.lang.String"
    __JspTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    // The only differences from _jsp__tag54's image are source and the onClick argument. Keep the
    // remaining properties of the two images in step.
    currentTag = __JspTag;

    __result = __JspTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }  // end if (__result != Tag.SKIP_BODY)

    if (__JspTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, __JspTag);

      return true;
    }
    currentTag = __JspTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __JspTag);

    __JspTag.release();

    return false;
  }
  /**
   * Renders a spacer 5 wide
   **/
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent1) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __JspTag = null;
    int __result = 0;
    if (__JspTag == null) {
      __JspTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag);
    }
    __JspTag.setPageContext(pageContext);
    __JspTag.setParent(parent1);

    // Set property - "width"
    // property type - "java.lang.String"
    __JspTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = __JspTag;

    __result = __JspTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }  // end if (__result != Tag.SKIP_BODY)

    if (__JspTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, __JspTag);

      return true;
    }
    currentTag = __JspTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __JspTag);

    __JspTag.release();

    return false;
  }
  /**
   * Renders the pack message text
   **/
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent1) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __JspTag = null;
    int __result = 0;
    if (__JspTag == null) {
      __JspTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag);
    }
    __JspTag.setPageContext(pageContext);
    __JspTag.setParent(parent1);

    // Set property - "textBinding"
    // property type - "java.lang.String"
    __JspTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));


    // Set property - "styleClass"
    // property type - "java.lang.String"
    __JspTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    // textBinding reads packMsgText@showPackInfo@servletRequest, and styleClass is
    // "OraPromptText". No destination is set, unlike the other texts.
    currentTag = __JspTag;

    __result = __JspTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }  // end if (__result != Tag.SKIP_BODY)

    if (__JspTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, __JspTag);

      return true;
    }
    currentTag = __JspTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __JspTag);

    __JspTag.release();

    return false;
  }
  /**
   * Renders the default case
   **/
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent1) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __JspTag = null;
    int __result = 0;
    if (__JspTag == null) {
      __JspTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag);
    }
    __JspTag.setPageContext(pageContext);
    __JspTag.setParent(parent1);
    // DefaultTag gets no properties; only the page context and parent are set.
    currentTag = __JspTag;

    __result = __JspTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n        ");

      // The single child's true return stops this method before the closing whitespace and
      // doEndTag.
      if (_jsp__tag63(request, response, pageContext, currentTag, __JspTag))
                                return true;

      bw.write(_wl_block10Bytes, "\n      ");
    }  // end if (__result != Tag.SKIP_BODY)

    if (__JspTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, __JspTag);

      return true;
    }
    currentTag = __JspTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __JspTag);

    __JspTag.release();

    return false;
  }
}
