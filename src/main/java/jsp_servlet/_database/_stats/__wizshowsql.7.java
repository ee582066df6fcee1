package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one JSP page through a chain of per-tag methods. Every _jsp__tagNN method returns true
 * only when a tag's doEndTag returned SKIP_PAGE, and each caller must then return true at once so
 * no further page output is written.
 */
public final class __wizshowsql extends JspBase implements StaleIndicator
{

  /**
   * Renders a 15x15 image whose click calls submitFooter('false'). The handler is always newly
   * created, because the local starts as null, and it is released before returning.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter, or this cast throws ClassCastException before any tag runs.
    // The static text below is written through it as ready-made bytes.
    ByteWriter bw = (ByteWriter) out;

    // Declare tag handlers
    ImageTag imageTag = null;

    // Other variables.
    int result = 0;

    // Start filling out tag handlers
    imageTag = (ImageTag) (imageTag!=null ? imageTag : new ImageTag());
    // Injection runs first, before the container setters and attributes, so preDestroy below
    // always pairs with a handler that was injected.
    DependencyInjectionHelper.inject(pageContext, imageTag);
    // The page context and parent must both be set before doStartTag, as the JSP tag lifecycle
    // requires.
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // Both a literal "false" and a binding are given for rendering. Which one takes effect is
    // decided inside ImageTag, not here.
    imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    // This tracks the innermost open tag, so it must point at the handler before doStartTag can
    // throw.
    _activeTag = imageTag; // update trace pointer
    result = imageTag.doStartTag();

    // The handler does not implement BodyTag, so a buffered body cannot be set up. Any other
    // non-skip result simply evaluates the body, which is empty here.
    if( result != Tag.SKIP_BODY )
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE on the end tag stops the whole page. _releaseTags then takes over cleanup from
    // this handler, and true tells every caller to stop.
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    } else {
      // On a normal end, the trace pointer moves back to the parent before the handler is torn
      // down.
      _activeTag = imageTag.getParent();
      // preDestroy must come before release so that injected resources are dropped while the
      // handler still holds them.
      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();
      return false;
    }
  }

  /**
   * Adds a 5-pixel-wide horizontal spacer inside a row layout. It has no body and nothing else to
   * configure.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declare tag handlers
    SpacerTag spacerTag = null;

    // Other variables.
    int result = 0;

    // Start filling out tag handlers
    spacerTag = (SpacerTag) (spacerTag!=null ? spacerTag : new SpacerTag());
    DependencyInjectionHelper.inject(pageContext, spacerTag);
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    _activeTag = spacerTag; // update trace pointer
    result = spacerTag.doStartTag();

    if( result != Tag.SKIP_BODY )
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  }

  /**
   * Shows the package message text in the OraPromptText style. It has the same SKIP_PAGE contract
   * as the other tag methods.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declare tag handlers
    StyledTextTag packTextTag = null;

    // Other variables.
    int result = 0;

    // Start filling out tag handlers
    packTextTag = (StyledTextTag) (packTextTag!=null ? packTextTag : new StyledTextTag());
    DependencyInjectionHelper.inject(pageContext, packTextTag);
    packTextTag.setPageContext(pageContext);
    packTextTag.setParent(parent);
    // The text comes from a binding string that is passed through unchanged. An empty or missing
    // value is handled by StyledTextTag.
    packTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    packTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = packTextTag; // update trace pointer
    result = packTextTag.doStartTag();

    if( result != Tag.SKIP_BODY )
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (packTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, packTextTag);
      return true;
    } else {
      _activeTag = packTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, packTextTag);
      packTextTag.release();
      return false;
    }
  }

  /**
   * The default branch of a switcher. Its body is one row layout, and its handler is always
   * released on a normal end.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declare tag handlers
    DefaultTag defaultTag = null;

    // Other variables.
    int result = 0;

    // Start filling out tag handlers
    defaultTag = (DefaultTag) (defaultTag!=null ? defaultTag : new DefaultTag());
    DependencyInjectionHelper.inject(pageContext, defaultTag);
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag; // update trace pointer
    result = defaultTag.doStartTag();

    if( result != Tag.SKIP_BODY )
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block10Bytes, "\n        ");
      // If the nested tag asked to skip the page, this returns without calling doEndTag or release
      // on defaultTag. The cleanup for that path belongs to the nested call.
      if (_jsp__tag65(request, response, pageContext, _activeTag, defaultTag)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
    }

    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    } else {
      _activeTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
      return false;
    }
  }

  /**
   * Left-aligned row holding one styled text item. The whitespace before and after the child keeps
   * the indentation of the page markup.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declare tag handlers
    RowLayoutTag rowLayoutTag = null;

    // Other variables.
    int result = 0;

    // Start filling out tag handlers
    rowLayoutTag = (RowLayoutTag) (rowLayoutTag!=null ? rowLayoutTag : new RowLayoutTag());
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayoutTag; // update trace pointer
    result = rowLayoutTag.doStartTag();

    if( result != Tag.SKIP_BODY )
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block11Bytes, "\n          ");
      // Returning early here skips rowLayoutTag.doEndTag, so any work the layout does at end tag
      // is lost once the page is stopped.
      if (_jsp__tag66(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      bw.write(_wl_block10Bytes, "\n        ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }

  /**
   * Styled text whose text, destination and rendered flag all come from bindings named "text",
   * "destination" and "rendered". Those names are resolved by the tag against the data scope it
   * sits in.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declare tag handlers
    StyledTextTag styledTextTag = null;

    // Other variables.
    int result = 0;

    // Start filling out tag handlers
    styledTextTag = (StyledTextTag) (styledTextTag!=null ? styledTextTag : new StyledTextTag());
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = styledTextTag; // update trace pointer
    result = styledTextTag.doStartTag();

    if( result != Tag.SKIP_BODY )
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Whitespace is written only when the body is evaluated. If doStartTag returns SKIP_BODY,
      // nothing is emitted between the start and end tags.
      bw.write(_wl_block11Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  }

  /**
   * Adds the hidden form value "packevent" under a data scope. Its value is taken from a binding
   * string, not from a literal.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declare tag handlers
    FormValueTag formValueTag = null;

    // Other variables.
    int result = 0;

    // Start filling out tag handlers
    formValueTag = (FormValueTag) (formValueTag!=null ? formValueTag : new FormValueTag());
    DependencyInjectionHelper.inject(pageContext, formValueTag);
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    // This name is the form field key, so changing it changes the parameter the request carries.
    formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = formValueTag; // update trace pointer
    result = formValueTag.doStartTag();

    if( result != Tag.SKIP_BODY )
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    } else {
      _activeTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
      return false;
    }
  }

  /**
   * Renders a train whose selected step comes from a binding. Its one child is the contents tag
   * that lists the steps.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declare tag handlers
    TrainTag trainTag = null;

    // Other variables.
    int result = 0;

    // Start filling out tag handlers
    trainTag = (TrainTag) (trainTag!=null ? trainTag : new TrainTag());
    DependencyInjectionHelper.inject(pageContext, trainTag);
    trainTag.setPageContext(pageContext);
    trainTag.setParent(parent);
    // The selected index refers to the children rendered by the contents tag, in the order they
    // are called there.
    trainTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("currentStep@defaultBean@servletRequest", String.class));
    _activeTag = trainTag; // update trace pointer
    result = trainTag.doStartTag();

    if( result != Tag.SKIP_BODY )
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, trainTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, trainTag);
      return true;
    } else {
      _activeTag = trainTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, trainTag);
      trainTag.release();
      return false;
    }
  }

  /**
   * Lists the train steps. Calls run strictly in sequence, and the first call that returns true
   * stops the rest, so later steps are not rendered at all.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declare tag handlers
    ContentsTag contentsTag = null;

    // Other variables.
    int result = 0;

    // Start filling out tag handlers
    contentsTag = (ContentsTag) (contentsTag!=null ? contentsTag : new ContentsTag());
    DependencyInjectionHelper.inject(pageContext, contentsTag);
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag; // update trace pointer
    result = contentsTag.doStartTag();

    if( result != Tag.SKIP_BODY )
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Moving or removing one of these calls shifts every later step, which changes what a given
      // selected index points at. For example, index 1 selects the second call.
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block3Bytes, "\n  ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }

  /**
   * First train step. It is disabled by the same binding as the second step, so both change state
   * together.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declare tag handlers
    LinkTag drillDownLinkTag = null;

    // Other variables.
    int result = 0;

    // Start filling out tag handlers
    drillDownLinkTag = (LinkTag) (drillDownLinkTag!=null ? drillDownLinkTag : new LinkTag());
    DependencyInjectionHelper.inject(pageContext, drillDownLinkTag);
    drillDownLinkTag.setPageContext(pageContext);
    drillDownLinkTag.setParent(parent);
    drillDownLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_SCOPE@statsMsg", String.class));
    // This binding is shared with the objects step. Changing it here alone would let the two steps
    // disagree.
    drillDownLinkTag.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
    _activeTag = drillDownLinkTag; // update trace pointer
    result = drillDownLinkTag.doStartTag();

    if( result != Tag.SKIP_BODY )
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (drillDownLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, drillDownLinkTag);
      return true;
    } else {
      _activeTag = drillDownLinkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, drillDownLinkTag);
      drillDownLinkTag.release();
      return false;
    }
  }

  /**
   * Second train step. Apart from the text key, it has the same lifecycle and disabled binding as
   * the first step.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declare tag handlers
    LinkTag objectsLinkTag = null;

    // Other variables.
    int result = 0;

    // Start filling out tag handlers
    objectsLinkTag = (LinkTag) (objectsLinkTag!=null ? objectsLinkTag : new LinkTag());
    DependencyInjectionHelper.inject(pageContext, objectsLinkTag);
    objectsLinkTag.setPageContext(pageContext);
    objectsLinkTag.setParent(parent);
    objectsLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_OBJECTS@statsMsg", String.class));
    objectsLinkTag.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
    _activeTag = objectsLinkTag; // update trace pointer
    result = objectsLinkTag.doStartTag();

    if( result != Tag.SKIP_BODY )
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (objectsLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, objectsLinkTag);
      return true;
    } else {
      _activeTag = objectsLinkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, objectsLinkTag);
      objectsLinkTag.release();
      return false;
    }
  }

  /////////////////////////////////////////////////////////////
  // Private section -- for implementation of this JSP page. //
  /////////////////////////////////////////////////////////////

  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  /**
   * Each byte array is written together with its matching string. The two must stay identical,
   * because the writer may use either form.
   */
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
}
