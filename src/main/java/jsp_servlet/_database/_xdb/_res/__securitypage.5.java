package jsp_servlet._database._xdb._res;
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

public final class __securitypage extends JspBase implements StaleIndicator {

  /**
   * The whitespace blocks are encoded once per class and shared across requests. Each array must
   * stay equal to the string passed with it in bw.write.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block23Bytes = _getBytes("            \n          ");

  /**
   * Renders the expand image as a 15 by 15 centred link under a row layout. Returns true only when
   * the page must stop.
   */
  private boolean _jsp__tag51(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                                     JspTag activeTag, RowLayoutTag  parent) throws Throwable {

    // _activeTag follows the innermost open tag. It is set to each new tag before doStartTag,
    // reset to the parent after a normal end, and cleared on the stop path.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag expandImageTag = null;
    int result = 0;

    
    // The local was just set to null, so this branch always runs: each call builds a fresh tag,
    // and inject runs once per instance before any setter.
    if (expandImageTag == null) {
      expandImageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, expandImageTag);
      
    }
    // The page context and parent are set before the attributes and before doStartTag, as the Tag
    // contract requires. Setters that read the context would fail otherwise.
    expandImageTag.setPageContext(pageContext);
    expandImageTag.setParent(parent);
    expandImageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    expandImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    expandImageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    expandImageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    expandImageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    expandImageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // The expand image passes 'true' and the minimize image passes 'false' to the same handler.
    // The CaseTag named "true" chooses the branch that holds the minimize image.
    expandImageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A literal rendered value of "false" is set together with a rendered binding. Changing either
    // one changes when the expand image shows.
    expandImageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    expandImageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = expandImageTag;
    result = expandImageTag.doStartTag();
    
    // The two-part test reduces to result == EVAL_BODY_BUFFERED. This tag is driven only through
    // the plain Tag calls, so a buffered body has nowhere to go and the page fails instead of
    // dropping it silently.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {

      
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // When doEndTag returns SKIP_PAGE, this method returns true, and every caller must return at
    // once. No later sibling, no trailing whitespace and no parent doEndTag may run after that.
    if (expandImageTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      // On the stop path the tag goes to _releaseTags instead of preDestroy and release. Only one
      // of the two cleanup paths runs per tag.
      _releaseTags(pageContext, expandImageTag);
      
      return true;
    }
    _activeTag = expandImageTag.getParent();
    // preDestroy comes before release, so injected resources are torn down while the tag still
    // holds its settings.
    DependencyInjectionHelper.preDestroy(pageContext, expandImageTag);
    expandImageTag.release();
    return false;
  }

  /**
   * Renders the CaseTag named "true" under a switcher. The body, which is the row from _jsp__tag53
   * plus its surrounding whitespace, is written only when doStartTag does not return SKIP_BODY.
   * doEndTag runs in either case.
   */
  private boolean _jsp__tag52(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                                     JspTag activeTag, SwitcherTag  parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;

    
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
      
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    
    // When doStartTag returns SKIP_BODY, the child row and both whitespace writes are skipped
    // together, so the indentation stays balanced.
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block9Bytes, "\n        ");
      // A true result from the child means the page has already been stopped and cleaned up below
      // this tag. This tag's doEndTag must not run.
      if (_jsp__tag53(request, response, pageContext, _activeTag, caseTag)) {
        
        return true;
      }
    bw.write(_wl_block8Bytes, "\n      ");
    }
    if (caseTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Builds the left-aligned row for the "true" case. Its five children are written in this order:
   * bound text, a 10-wide spacer, the minimize image, a 5-wide spacer and the pack message text.
   * Reordering the calls reorders the output.
   */
  private boolean _jsp__tag53(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                                     JspTag activeTag, CaseTag  parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // Each child is preceded by the same newline-and-indent block, so five children produce five
    // writes before the closing block.
    bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayoutTag)) {
        
        return true;
      }
    bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag)) {
        
        return true;
      }
    bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag)) {
        
        return true;
      }
    bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayoutTag)) {
        
        return true;
      }
    bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayoutTag)) {
        
        return true;
      }
    // This closing block differs from the separators so that the row's close lines up with its
    // opening.
    bw.write(_wl_block23Bytes, "            \n          ");
    }
    if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Bound text whose text, destination and rendered values come from the keys "text",
   * "destination" and "rendered". It has no child tags, so its body holds only whitespace.
   */
  private boolean _jsp__tag54(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                                     JspTag activeTag, RowLayoutTag  parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
      
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block11Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * A spacer of width 10 that separates the bound text from the minimize image.
   */
  private boolean _jsp__tag55(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                                     JspTag activeTag, RowLayoutTag  parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

    
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
      
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * The counterpart of the expand image in _jsp__tag51: the same size, alignment and bindings, but
   * a different source and the argument 'false'.
   */
  private boolean _jsp__tag56(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                                     JspTag activeTag, RowLayoutTag  parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag minimizeImageTag = null;
    int result = 0;

    
    if (minimizeImageTag == null) {
      minimizeImageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, minimizeImageTag);
      
    }
    minimizeImageTag.setPageContext(pageContext);
    minimizeImageTag.setParent(parent);
    minimizeImageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    minimizeImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    minimizeImageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    minimizeImageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    minimizeImageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    minimizeImageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    minimizeImageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    minimizeImageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    minimizeImageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = minimizeImageTag;
    result = minimizeImageTag.doStartTag();
    
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (minimizeImageTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, minimizeImageTag);
      
      return true;
    }
    _activeTag = minimizeImageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, minimizeImageTag);
    minimizeImageTag.release();
    return false;
  }

  /**
   * A spacer of width 5, half the width of the first one. It sits between the minimize image and
   * the pack message.
   */
  private boolean _jsp__tag57(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                                     JspTag activeTag, RowLayoutTag  parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

    
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
      
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * The pack message text is bound through a key and styled with the OraPromptText class. It has
   * no destination or rendered binding, so only the row's own rendering controls it.
   */
  private boolean _jsp__tag58(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                                     JspTag activeTag, RowLayoutTag  parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag packMsgTextTag = null;
    int result = 0;

    
    if (packMsgTextTag == null) {
      packMsgTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, packMsgTextTag);
      
    }
    packMsgTextTag.setPageContext(pageContext);
    packMsgTextTag.setParent(parent);
    packMsgTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    packMsgTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = packMsgTextTag;
    result = packMsgTextTag.doStartTag();
    
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (packMsgTextTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, packMsgTextTag);
      
      return true;
    }
    _activeTag = packMsgTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packMsgTextTag);
    packMsgTextTag.release();
    return false;
  }

  /**
   * The DefaultTag beside the "true" case under the same switcher. Its body is a single row, built
   * in _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                                     JspTag activeTag, SwitcherTag  parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;

    
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
      
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block9Bytes, "\n        ");
      // As in the case branch, a true result skips the closing whitespace and this tag's doEndTag.
      if (_jsp__tag60(request, response, pageContext, _activeTag, defaultTag)) {
        
        return true;
      }
    bw.write(_wl_block8Bytes, "\n      ");
    }
    if (defaultTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      
      return true;
    }
    _activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  /**
   * A left-aligned row with one child, the bound text from _jsp__tag61. The closing block is one
   * level shallower than the separator before the child.
   */
  private boolean _jsp__tag60(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                                     JspTag activeTag, DefaultTag  parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, rowLayoutTag)) {
        
        return true;
      }
    bw.write(_wl_block9Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * The same bindings as _jsp__tag54, but with the DefaultTag row as parent. Changes to one of the
   * two should usually be mirrored in the other.
   */
  private boolean _jsp__tag61(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                                     JspTag activeTag, RowLayoutTag  parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
      
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block11Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

}
