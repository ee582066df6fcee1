package jsp_servlet._database._swb;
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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-handling methods that build the rows, text, spacers, images, form values
 * and includes of the page layout.
 */
public final class __dblogin extends JspBase implements StaleIndicator {

  /**
   * Builds a left-aligned row under the CaseTag with five children in a fixed order: bound text, a
   * 10-wide spacer, a 15x15 image, a 5-wide spacer and the pack message text. Returns true only
   * when some tag asked to skip the rest of the page, and the caller must then stop and return
   * true as well.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    RowLayoutTag rowLayoutTag_3 = null;
    int __result__rowLayoutTag_3 = 0;
    // The local is always null here, so each call creates and injects a new handler before any
    // attribute is set.
    if (rowLayoutTag_3 == null)
    {
      rowLayoutTag_3 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag_3);
    }
    // Page context and parent go in before attributes and doStartTag, as the JSP tag lifecycle
    // expects. The parent link is how the row finds its enclosing CaseTag.
    rowLayoutTag_3.setPageContext(pageContext);
    rowLayoutTag_3.setParent(parent);
    rowLayoutTag_3.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayoutTag_3;
    __result__rowLayoutTag_3 = rowLayoutTag_3.doStartTag();
    // On SKIP_BODY the children and the whitespace around them are left out, but doEndTag below
    // still runs.
    if (__result__rowLayoutTag_3 != Tag.SKIP_BODY)
    {
      // RowLayoutTag is handled as a plain Tag with no body buffer, so a buffered-body result
      // cannot be honoured and is turned into an exception.
      if (__result__rowLayoutTag_3 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes the pre-encoded bytes together with the same text. This one is a newline
      // plus ten spaces, and the two arguments must stay in step.
      __bw.write(_wl_block14Bytes, "\n          ");
      // A true result means SKIP_PAGE was reached inside the child. Returning at once stops the
      // later siblings, the closing whitespace and this row's own doEndTag.
      if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayoutTag_3))
        return true;
      __bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayoutTag_3))
        return true;
      __bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayoutTag_3))
        return true;
      __bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayoutTag_3))
        return true;
      __bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag_3))
        return true;
      // The closing text is twelve spaces, a newline and ten spaces, matching _wl_block26Bytes.
      __bw.write(_wl_block26Bytes, "            \n          ");
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the normal preDestroy/release pair,
    // and true tells every caller to stop.
    if (rowLayoutTag_3.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag_3);
      return true;
    }
    // On the normal path preDestroy runs before release, so the handler is still configured when
    // its destroy hooks see it.
    _activeTag = rowLayoutTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_3);
    rowLayoutTag_3.release();
    return false;
  }

  /**
   * Bound styled text as the first cell of the row, with its text, destination and rendered state
   * all taken from bindings.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    StyledTextTag styledTextTag_2 = null;
    int __result__styledTextTag_2 = 0;
    if (styledTextTag_2 == null)
    {
      styledTextTag_2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag_2);
    }
    styledTextTag_2.setPageContext(pageContext);
    styledTextTag_2.setParent(parent);
    styledTextTag_2.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag_2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag_2.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = styledTextTag_2;
    __result__styledTextTag_2 = styledTextTag_2.doStartTag();
    if (__result__styledTextTag_2 != Tag.SKIP_BODY)
    {
      if (__result__styledTextTag_2 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace is written only when the tag evaluates its body. On SKIP_BODY the output holds
      // nothing between this cell and the next.
      __bw.write(_wl_block14Bytes, "\n          ");
    }
    if (styledTextTag_2.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag_2);
      return true;
    }
    _activeTag = styledTextTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag_2);
    styledTextTag_2.release();
    return false;
  }

  /**
   * A spacer 10 wide between the first text and the image. It has no body, so nothing is written
   * even when its body is evaluated.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    SpacerTag spacerTag_3 = null;
    int __result__spacerTag_3 = 0;
    if (spacerTag_3 == null)
    {
      spacerTag_3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag_3);
    }
    spacerTag_3.setPageContext(pageContext);
    spacerTag_3.setParent(parent);
    spacerTag_3.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag_3;
    __result__spacerTag_3 = spacerTag_3.doStartTag();
    if (__result__spacerTag_3 != Tag.SKIP_BODY)
    {
      if (__result__spacerTag_3 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag_3.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag_3);
      return true;
    }
    _activeTag = spacerTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag_3);
    spacerTag_3.release();
    return false;
  }

  /**
   * Image cell, 15 by 15, centered, whose short description and visibility come from bindings. The
   * destination "#" leaves the click to the onClick script.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    ImageTag imageTag_2 = null;
    int __result__imageTag_2 = 0;
    if (imageTag_2 == null)
    {
      imageTag_2 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag_2);
    }
    imageTag_2.setPageContext(pageContext);
    imageTag_2.setParent(parent);
    imageTag_2.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    imageTag_2.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag_2.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    imageTag_2.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    imageTag_2.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag_2.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag_2.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // A literal false is set next to the rendered binding. Which one wins is decided by ImageTag,
    // so removing either may change whether the image appears.
    imageTag_2.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    imageTag_2.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = imageTag_2;
    __result__imageTag_2 = imageTag_2.doStartTag();
    if (__result__imageTag_2 != Tag.SKIP_BODY)
    {
      if (__result__imageTag_2 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag_2.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, imageTag_2);
      return true;
    }
    _activeTag = imageTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag_2);
    imageTag_2.release();
    return false;
  }

  /**
   * A spacer 5 wide between the image and the pack message text.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    SpacerTag spacerTag_4 = null;
    int __result__spacerTag_4 = 0;
    if (spacerTag_4 == null)
    {
      spacerTag_4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag_4);
    }
    spacerTag_4.setPageContext(pageContext);
    spacerTag_4.setParent(parent);
    spacerTag_4.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = spacerTag_4;
    __result__spacerTag_4 = spacerTag_4.doStartTag();
    if (__result__spacerTag_4 != Tag.SKIP_BODY)
    {
      if (__result__spacerTag_4 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag_4.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag_4);
      return true;
    }
    _activeTag = spacerTag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag_4);
    spacerTag_4.release();
    return false;
  }

  /**
   * Last cell of the row: the bound pack message in the OraPromptText style class. No whitespace
   * follows it, and the row writes its own closing text.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    StyledTextTag styledTextTag_3 = null;
    int __result__styledTextTag_3 = 0;
    if (styledTextTag_3 == null)
    {
      styledTextTag_3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag_3);
    }
    styledTextTag_3.setPageContext(pageContext);
    styledTextTag_3.setParent(parent);
    styledTextTag_3.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledTextTag_3.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = styledTextTag_3;
    __result__styledTextTag_3 = styledTextTag_3.doStartTag();
    if (__result__styledTextTag_3 != Tag.SKIP_BODY)
    {
      if (__result__styledTextTag_3 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag_3.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag_3);
      return true;
    }
    _activeTag = styledTextTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag_3);
    styledTextTag_3.release();
    return false;
  }

  /**
   * Default branch of the SwitcherTag. It wraps one row containing only the bound text cell.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    DefaultTag defaultTag_1 = null;
    int __result__defaultTag_1 = 0;
    if (defaultTag_1 == null)
    {
      defaultTag_1 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag_1);
    }
    defaultTag_1.setPageContext(pageContext);
    defaultTag_1.setParent(parent);
    _activeTag = defaultTag_1;
    __result__defaultTag_1 = defaultTag_1.doStartTag();
    if (__result__defaultTag_1 != Tag.SKIP_BODY)
    {
      if (__result__defaultTag_1 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Opening whitespace is eight spaces. The closing write below is six, so the two blocks
      // differ on purpose to match the indentation.
      __bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, defaultTag_1))
        return true;
      __bw.write(_wl_block11Bytes, "\n      ");
    }
    if (defaultTag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag_1);
      return true;
    }
    _activeTag = defaultTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag_1);
    defaultTag_1.release();
    return false;
  }

  /**
   * Left-aligned row inside the default branch. Its only child is the bound text cell in
   * _jsp__tag58.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    RowLayoutTag rowLayoutTag_4 = null;
    int __result__rowLayoutTag_4 = 0;
    if (rowLayoutTag_4 == null)
    {
      rowLayoutTag_4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag_4);
    }
    rowLayoutTag_4.setPageContext(pageContext);
    rowLayoutTag_4.setParent(parent);
    rowLayoutTag_4.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayoutTag_4;
    __result__rowLayoutTag_4 = rowLayoutTag_4.doStartTag();
    if (__result__rowLayoutTag_4 != Tag.SKIP_BODY)
    {
      if (__result__rowLayoutTag_4 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayoutTag_4))
        return true;
      // Closes with eight spaces after the ten used before the child, following the nesting depth.
      __bw.write(_wl_block12Bytes, "\n        ");
    }
    if (rowLayoutTag_4.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag_4);
      return true;
    }
    _activeTag = rowLayoutTag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_4);
    rowLayoutTag_4.release();
    return false;
  }

  /**
   * Same bound text, destination and rendered bindings as _jsp__tag51, placed here in the default
   * branch instead of the case row.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    StyledTextTag styledTextTag_4 = null;
    int __result__styledTextTag_4 = 0;
    if (styledTextTag_4 == null)
    {
      styledTextTag_4 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag_4);
    }
    styledTextTag_4.setPageContext(pageContext);
    styledTextTag_4.setParent(parent);
    styledTextTag_4.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag_4.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag_4.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = styledTextTag_4;
    __result__styledTextTag_4 = styledTextTag_4.doStartTag();
    if (__result__styledTextTag_4 != Tag.SKIP_BODY)
    {
      if (__result__styledTextTag_4 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block14Bytes, "\n          ");
    }
    if (styledTextTag_4.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag_4);
      return true;
    }
    _activeTag = styledTextTag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag_4);
    styledTextTag_4.release();
    return false;
  }

  /**
   * Emits a form value named "packevent" whose value comes from a binding, inside the
   * DataScopeTag. The name is what the submitted form carries, so changing it changes the request
   * parameter.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    FormValueTag formValueTag_1 = null;
    int __result__formValueTag_1 = 0;
    if (formValueTag_1 == null)
    {
      formValueTag_1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag_1);
    }
    formValueTag_1.setPageContext(pageContext);
    formValueTag_1.setParent(parent);
    formValueTag_1.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag_1.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = formValueTag_1;
    __result__formValueTag_1 = formValueTag_1.doStartTag();
    if (__result__formValueTag_1 != Tag.SKIP_BODY)
    {
      if (__result__formValueTag_1 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag_1);
      return true;
    }
    _activeTag = formValueTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag_1);
    formValueTag_1.release();
    return false;
  }

  /**
   * Location region of the PageLayoutTag. Its body holds only the include of the shared database
   * page.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    LocationTag locationTag_1 = null;
    int __result__locationTag_1 = 0;
    if (locationTag_1 == null)
    {
      locationTag_1 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag_1);
    }
    locationTag_1.setPageContext(pageContext);
    locationTag_1.setParent(parent);
    _activeTag = locationTag_1;
    __result__locationTag_1 = locationTag_1.doStartTag();
    if (__result__locationTag_1 != Tag.SKIP_BODY)
    {
      if (__result__locationTag_1 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Two spaces of indentation before the include and a bare newline after it, using
      // _wl_block4Bytes and _wl_block0Bytes.
      __bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag62(request, response, pageContext, _activeTag, locationTag_1))
        return true;
      __bw.write(_wl_block0Bytes, "\n");
    }
    if (locationTag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, locationTag_1);
      return true;
    }
    _activeTag = locationTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag_1);
    locationTag_1.release();
    return false;
  }

  /**
   * Includes the node at "/database/globalInclude.jsp" into the location region. The path is taken
   * as given, so moving that page means changing this string.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    IncludeTag includeTag_1 = null;
    int __result__includeTag_1 = 0;
    if (includeTag_1 == null)
    {
      includeTag_1 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag_1);
    }
    includeTag_1.setPageContext(pageContext);
    includeTag_1.setParent(parent);
    includeTag_1.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = includeTag_1;
    __result__includeTag_1 = includeTag_1.doStartTag();
    if (__result__includeTag_1 != Tag.SKIP_BODY)
    {
      if (__result__includeTag_1 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (includeTag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, includeTag_1);
      return true;
    }
    _activeTag = includeTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag_1);
    includeTag_1.release();
    return false;
  }


  /**
   * Template whitespace encoded once into static arrays so the writes do not re-encode it. Each
   * array must hold the same text as the string passed next to it, for example _wl_block12Bytes is
   * a newline plus eight spaces.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n"
);

  private static final byte[] _wl_block4Bytes = _getBytes("\n  "
);

  private static final byte[] _wl_block11Bytes = _getBytes("\n      "
);

  private static final byte[] _wl_block12Bytes = _getBytes("\n        "
);

  private static final byte[] _wl_block14Bytes = _getBytes("\n          "
);

  private static final byte[] _wl_block26Bytes = _getBytes("            \n          "
);

}
