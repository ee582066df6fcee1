package jsp_servlet._database._rconfig;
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
 * Page class whose private methods each render one tag of a switcher-based layout. A method
 * returns true only when a tag's doEndTag asked to skip the rest of the page, and every caller
 * returns at once on that result.
 */
public final class __getasmcreds extends JspBase implements 
    StaleIndicator {
  /**
   * Case branch named "true" of the enclosing switcher, holding one row layout. Returns true if it
   * or anything nested in it ended with SKIP_PAGE.
   */
  private boolean _jsp__tag54(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int caseResult = 0;

    // Always true here because the local was just set to null, so every call builds a fresh tag
    // and injects it before any setter runs.
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // Page context and parent must be set before the attributes and before doStartTag, because the
    // tag resolves its bindings and its place in the tree through them.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The attribute is a literal, so converting String to String only passes the text through.
    caseTag.setName((String) JspRuntimeUtils.convertType("true",String.class));
    _activeTag = caseTag;
    caseResult = caseTag.doStartTag();
    // SKIP_BODY leaves out both the whitespace writes and the nested tag. The end tag still runs,
    // so the tag is released either way.
    if (caseResult != Tag.SKIP_BODY) {
      // These tags implement only Tag, not BodyTag, so a buffered body has no BodyContent to go
      // into. The page fails instead of dropping output.
      if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each write takes the precomputed bytes plus the same text as a string, and reproduces the
      // whitespace between tags in the page.
      bw.write(_wl_block16Bytes, "\n        ");
    
      // A true result means SKIP_PAGE happened below and the nested tags are already released.
      // Returning here keeps this tag's doEndTag from running.
      if (_jsp__tag55(request,response,pageContext,_activeTag, caseTag)) return true;
    
      bw.write(_wl_block12Bytes, "\n      ");

    }
    // SKIP_PAGE hands cleanup to _releaseTags starting from this tag. Otherwise the tag is
    // pre-destroyed and released here. Doing both would release it twice.
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      // _activeTag is local, so stepping back to the parent only matters inside this method.
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    return false;
  }

  /**
   * Left-aligned row for the "true" case. Its children render in this order: bound text, a 10-wide
   * spacer, a clickable image, a 5-wide spacer, and prompt text.
   */
  private boolean _jsp__tag55(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    _activeTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n          ");
    
      // Each child gets this row as its parent. Any child that returns true stops the remaining
      // children and this row's end tag.
      if (_jsp__tag56(request,response,pageContext,_activeTag, rowLayoutTag)) return true;
    
      bw.write(_wl_block17Bytes, "\n          ");
    
      if (_jsp__tag57(request,response,pageContext,_activeTag, rowLayoutTag)) return true;
    
      bw.write(_wl_block17Bytes, "\n          ");
    
      if (_jsp__tag58(request,response,pageContext,_activeTag, rowLayoutTag)) return true;
    
      bw.write(_wl_block17Bytes, "\n          ");
    
      if (_jsp__tag59(request,response,pageContext,_activeTag, rowLayoutTag)) return true;
    
      bw.write(_wl_block17Bytes, "\n          ");
    
      if (_jsp__tag60(request,response,pageContext,_activeTag, rowLayoutTag)) return true;
    
      // Trailing whitespace differs from the writes between children, so it uses its own block.
      bw.write(_wl_block27Bytes, "            \n          ");

    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;
  }

  /**
   * Text whose content, link target and visibility all come from the bindings named text,
   * destination and rendered, not from literals.
   */
  private boolean _jsp__tag56(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag textTag = null;
    int textResult = 0;

    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    textTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    textTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag = textTag;
    textResult = textTag.doStartTag();
    if (textResult != Tag.SKIP_BODY) {
      if (textResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n          ");
    
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    } else {
      _activeTag = textTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, textTag);
      textTag.release();
    }
    return false;
  }

  /**
   * Fixed horizontal gap of 10 with no body. A non-skip start result therefore writes nothing.
   */
  private boolean _jsp__tag57(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int spacerResult = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    _activeTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
    return false;
  }

  /**
   * Image link of 15 by 15 whose short description and visibility come from request-scoped
   * bindings. The "#" destination keeps the browser on the page, and the click runs the script
   * handler.
   */
  private boolean _jsp__tag58(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag imageTag = null;
    int imageResult = 0;

    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    imageTag.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
    imageTag.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
    imageTag.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
    imageTag.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
    imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    // A literal rendered value and a rendered binding are both set. Which one wins is decided
    // inside ImageTag.
    imageTag.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = imageTag;
    imageResult = imageTag.doStartTag();
    if (imageResult != Tag.SKIP_BODY) {
      if (imageResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    } else {
      _activeTag = imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();
    }
    return false;
  }

  /**
   * Same kind of spacer as the earlier one, with width 5.
   */
  private boolean _jsp__tag59(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int spacerResult = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
    _activeTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
    return false;
  }

  /**
   * Prompt-styled text taken from a request-scoped binding. It has no destination or rendered
   * binding, so it is always shown when its row renders.
   */
  private boolean _jsp__tag60(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag textTag = null;
    int textResult = 0;

    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
    _activeTag = textTag;
    textResult = textTag.doStartTag();
    if (textResult != Tag.SKIP_BODY) {
      if (textResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    } else {
      _activeTag = textTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, textTag);
      textTag.release();
    }
    return false;
  }

  /**
   * Default branch of the same switcher, used when no case matches. It wraps one row holding a
   * single bound text.
   */
  private boolean _jsp__tag61(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag defaultTag = null;
    int defaultResult = 0;

    // A new DefaultTag is made on every call, as with the other tags. Nothing is reused between
    // requests.
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    defaultResult = defaultTag.doStartTag();
    if (defaultResult != Tag.SKIP_BODY) {
      if (defaultResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n        ");
    
      if (_jsp__tag62(request,response,pageContext,_activeTag, defaultTag)) return true;
    
      bw.write(_wl_block12Bytes, "\n      ");

    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    } else {
      _activeTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
    }
    return false;
  }

  /**
   * Left-aligned row for the default branch, holding only the bound text. The closing whitespace
   * is shorter than the opening because it goes back one indent level.
   */
  private boolean _jsp__tag62(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DefaultTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    _activeTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n          ");
    
      if (_jsp__tag63(request,response,pageContext,_activeTag, rowLayoutTag)) return true;
    
      bw.write(_wl_block16Bytes, "\n        ");

    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;
  }

  /**
   * Same bindings as the text in the "true" case, so both branches show the same bound text, link
   * and visibility.
   */
  private boolean _jsp__tag63(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag textTag = null;
    int textResult = 0;

    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    textTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    textTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag = textTag;
    textResult = textTag.doStartTag();
    if (textResult != Tag.SKIP_BODY) {
      if (textResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n          ");
    
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    } else {
      _activeTag = textTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, textTag);
      textTag.release();
    }
    return false;
  }

  /**
   * Adds the form value "packevent" inside the data scope. Its value comes from a request-scoped
   * binding, so the next submit carries it.
   */
  private boolean _jsp__tag64(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag formValueTag = null;
    int formValueResult = 0;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
    formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    _activeTag = formValueTag;
    formValueResult = formValueTag.doStartTag();
    if (formValueResult != Tag.SKIP_BODY) {
      if (formValueResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    } else {
      _activeTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
    }
    return false;
  }

  /**
   * Location wrapper under the page layout holding one nested tag. Its return value passes the
   * skip-page signal up the same way as the others.
   */
  private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag locationTag = null;
    int locationResult = 0;

    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    _activeTag = locationTag;
    locationResult = locationTag.doStartTag();
    if (locationResult != Tag.SKIP_BODY) {
      if (locationResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n  ");

      if (_jsp__tag67(request,response,pageContext,_activeTag, locationTag)) return true;
    
      bw.write(_wl_block2Bytes, "\n");

    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    } else {
      _activeTag = locationTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, locationTag);
      locationTag.release();
    }
    return false;
  }

  /**
   * Whitespace blocks are turned into bytes once when the class loads, so rendering writes them
   * without encoding them again on each request.
   */
  private static final byte[] _wl_block2Bytes
    = _getBytes("\n");

  private static final byte[] _wl_block6Bytes
    = _getBytes("\n  ");

  private static final byte[] _wl_block12Bytes
    = _getBytes("\n      ");

  private static final byte[] _wl_block16Bytes
    = _getBytes("\n        ");

  private static final byte[] _wl_block17Bytes
    = _getBytes("\n          ");

  private static final byte[] _wl_block27Bytes
    = _getBytes("            \n          ");

}
