package jsp_servlet._database._workspace;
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
 * Renders part of the rollback-workspace page by running a fixed tree of UI tag handlers, one
 * private method per tag. Each method returns true only when a tag in its subtree asked to skip
 * the rest of the page. Every caller must then return true at once without writing more output.
 */
public final class __rollbackworkspace extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is kept as pre-encoded bytes, and each write passes the same text as a
   * string too. The byte array and the string must stay identical.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
      private static final byte[] _wl_block5Bytes = _getBytes("\n        ");
      private static final byte[] _wl_block13Bytes = _getBytes("\n  ");
      private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
      private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
      private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");
      
  /**
   * Runs the "true" case of a switcher. It opens the case tag, renders its single row layout child
   * between whitespace, and then closes and releases the tag.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CaseTag caseTag = null;
    int caseResult;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case is matched by this name against its parent switcher. The default branch is handled
    // separately by _jsp__tag61.
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
      
      currentTag = caseTag;
    caseResult = caseTag.doStartTag();
    // SKIP_BODY means the case is not selected. Its children and their surrounding whitespace are
    // then left out, but doEndTag still runs.
    if (caseResult != Tag.SKIP_BODY) {
      // Only a BodyTag may ask for a buffered body. These handlers do not implement BodyTag, so
      // that result is treated as an error rather than ignored.
      if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        bw.write(_wl_block5Bytes, "\n        ");
      // A true result means a nested tag ended the page. Returning at once skips the closing
      // whitespace and this tag's own doEndTag; _releaseTags has already been called below.
      if (this._jsp__tag55(request, response, pageContext, currentTag, caseTag)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
    }
    // On SKIP_PAGE, every open tag from this one up is released through _releaseTags, and true
    // goes back up the chain.
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    
    currentTag = caseTag.getParent();
    // The injection cleanup hook runs before release(), mirroring the inject call made right after
    // construction.
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    
    
    return false;
  }
  
  /**
   * Lays out five children in one left-aligned row: a linked text, a 10-wide spacer, an image, a
   * 5-wide spacer and a prompt text. The order of the calls is the order they appear on screen.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      
      currentTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        bw.write(_wl_block15Bytes, "\n          ");
      // Each child returns true only on SKIP_PAGE, so the first such child stops the remaining
      // siblings from rendering.
      if (this._jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (this._jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (this._jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (this._jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (this._jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      // The trailing block is different from the separators. It carries the extra indentation that
      // appears after the last child.
      bw.write(_wl_block27Bytes, "            \n          ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    
    
    return false;
  }
  
  /**
   * Linked text whose text, destination and visibility all come from bindings named "text",
   * "destination" and "rendered".
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag styledTextTag = null;
    int styledTextResult;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      
      currentTag = styledTextTag;
    styledTextResult = styledTextTag.doStartTag();
    // The body holds only whitespace, so only formatting depends on whether the body is evaluated.
    if (styledTextResult != Tag.SKIP_BODY) {
      if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        bw.write(_wl_block15Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    
    
    return false;
  }
  
  /**
   * Horizontal gap of width 10 between the linked text and the image.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag spacerTag = null;
    int spacerResult;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      
      currentTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    // A spacer has no body content, so nothing is written even when the body is evaluated.
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    
    
    return false;
  }
  
  /**
   * Clickable image of fixed 15 by 15 size with "#" as its destination, so the click is handled by
   * the onClick script.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ImageTag imageTag = null;
    int imageResult;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      // The short description, the rendered binding below, the prompt text in _jsp__tag60 and the
      // form value in _jsp__tag64 all use the showPackInfo@servletRequest suffix. Changing that
      // source affects all four together.
      imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      // The literal rendered value and the rendered binding are both set. What decides visibility
      // is up to ImageTag.
      imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      
      currentTag = imageTag;
    imageResult = imageTag.doStartTag();
    if (imageResult != Tag.SKIP_BODY) {
      if (imageResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    
    
    return false;
  }
  
  /**
   * Horizontal gap of width 5 between the image and the prompt text.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag spacerTag = null;
    int spacerResult;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
      
      currentTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    
    
    return false;
  }
  
  /**
   * Prompt text in the OraPromptText style, with its text taken from the showPackInfo binding.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag styledTextTag = null;
    int styledTextResult;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
      
      currentTag = styledTextTag;
    styledTextResult = styledTextTag.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY) {
      if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    
    
    return false;
  }
  
  /**
   * Default branch of the switcher, used for the same parent as the "true" case in _jsp__tag54. It
   * renders one row layout with a single linked text.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    DefaultTag defaultTag = null;
    int defaultResult;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    
      currentTag = defaultTag;
    defaultResult = defaultTag.doStartTag();
    if (defaultResult != Tag.SKIP_BODY) {
      if (defaultResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        bw.write(_wl_block5Bytes, "\n        ");
      // The same rule applies here: true from the child means the page was ended below, so this
      // tag's end processing is skipped.
      if (this._jsp__tag62(request, response, pageContext, currentTag, defaultTag)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Left-aligned row with one child. It follows the "true" branch's layout but has no spacers,
   * image or prompt.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      
      currentTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        bw.write(_wl_block15Bytes, "\n          ");
      if (this._jsp__tag63(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      // The closing whitespace is one indentation level shallower than the opening block written
      // before the child.
      bw.write(_wl_block5Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    
    
    return false;
  }
  
  /**
   * Same bindings as _jsp__tag56, so both switcher branches show the same linked text.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag styledTextTag = null;
    int styledTextResult;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      
      currentTag = styledTextTag;
    styledTextResult = styledTextTag.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY) {
      if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        bw.write(_wl_block15Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    
    
    return false;
  }
  
  /**
   * Adds a form value named "packevent" to the enclosing data scope. Its value comes from the
   * showPackInfo event binding. The name must match whatever reads this value from the submitted
   * form.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    FormValueTag formValueTag = null;
    int formValueResult;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
      formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      
      currentTag = formValueTag;
    formValueResult = formValueTag.doStartTag();
    // A form value has no body, so nothing is written between start and end.
    if (formValueResult != Tag.SKIP_BODY) {
      if (formValueResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    
    
    return false;
  }
  
  /**
   * Location tag under the page layout. Its only child includes the shared global include page.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LocationTag locationTag = null;
    int locationResult;
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    
      currentTag = locationTag;
    locationResult = locationTag.doStartTag();
    if (locationResult != Tag.SKIP_BODY) {
      if (locationResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        // Written only when the location body is evaluated. It puts the include on its own
        // indented line.
        bw.write(_wl_block13Bytes, "\n  ");
      if (this._jsp__tag67(request, response, pageContext, currentTag, locationTag)) return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    
    currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    
    
    return false;
  }
  
  /**
   * Includes /database/globalInclude.jsp at this point in the layout. If that path is moved, this
   * constant must change to match.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    IncludeTag includeTag = null;
    int includeResult;
    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
      
      currentTag = includeTag;
    includeResult = includeTag.doStartTag();
    if (includeResult != Tag.SKIP_BODY) {
      if (includeResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
    }
    // As with the other leaf tags, SKIP_PAGE from the include releases the open tags and stops the
    // page.
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    
    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    
    
    return false;
  }

}
