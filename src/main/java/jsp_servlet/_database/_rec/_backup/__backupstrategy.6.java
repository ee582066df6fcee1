package jsp_servlet._database._rec._backup;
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
 * Each private method here renders one custom tag and its body, nesting by calling the method for
 * each child tag. A true return means some tag asked to skip the rest of the page, and every
 * caller must stop at once.
 */
public final class __backupstrategy extends JspBase implements StaleIndicator {

  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

  /**
   * Renders the switcher case named "true" and its single row layout. It returns true only when
   * this tag or one below it ended with SKIP_PAGE.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent_switcher) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int action = 0;
    
    if (caseTag == null) {    
      caseTag = new CaseTag();
      // Injection happens before any setter or doStartTag, so the tag already has its injected
      // resources when its attributes are set.
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    
    // The JSP tag lifecycle requires the page context and parent to be set before attributes and
    // doStartTag. The parent link is how the case tag finds its switcher.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent_switcher);
    // The literal is passed through convertType to String, so the case name is the plain text
    // "true".
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    action = caseTag.doStartTag();
    
    // A tag that returns SKIP_BODY gets neither the whitespace nor its child tag. Only doEndTag
    // still runs.
    if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      // The body is written straight to the page writer, with no body content pushed. A request
      // for buffering cannot be honoured here, so it fails the page instead of losing output.
      if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The byte array and the string passed with it carry the same text. Change both together, or
      // the two forms of output will disagree.
      byteWriter.write(_wl_block11Bytes, "\n        ");
      // When a child reports SKIP_PAGE, this method returns at once. The trailing whitespace and
      // this tag's own doEndTag are skipped, because the page is being abandoned.
      if (_jsp__tag52(request, response, pageContext, currentTag, caseTag))
        return true;
      byteWriter.write(_wl_block14Bytes, "\n      ");
    }
    // SKIP_PAGE from doEndTag is the only result that ends rendering. Every other value falls
    // through to normal cleanup.
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE 
    ) {
      currentTag = null;
      // On the abandoning path, _releaseTags handles cleanup instead of preDestroy and release.
      // The caller sees true and stops too.
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      currentTag = caseTag.getParent();
      // On the normal path, preDestroy runs before release, mirroring the inject call made at
      // creation. A fresh instance is created on every call, so nothing is reused afterwards.
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    return false;
  }

  /**
   * Lays out one left-aligned row holding, in call order: link text, a 10-wide spacer, an image, a
   * 5-wide spacer and the message text. Reordering the calls reorders what the page shows.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent_case) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int action = 0;
    
    if (rowLayoutTag == null) {    
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent_case);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    action = rowLayoutTag.doStartTag();
    
    if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      byteWriter.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      byteWriter.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      byteWriter.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      byteWriter.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      // This closing block is twelve spaces, a newline and ten spaces. It differs from the
      // ten-space separator used between children.
      byteWriter.write(_wl_block26Bytes, "            \n          ");
    }
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE 
    ) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;
  }

  /**
   * Link text whose text, destination and visibility all come from bindings. _jsp__tag60 sets the
   * same three bindings, so both switcher branches start with an identical link.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent_rowLayout) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int action = 0;
    
    if (styledTextTag == null) {    
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent_rowLayout);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledTextTag;
    action = styledTextTag.doStartTag();
    
    if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block15Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE 
    ) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    return false;
  }

  /**
   * Fixed gap of width "10" between the link text and the image. The trailing spacer in
   * _jsp__tag56 is half that.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent_rowLayout) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int action = 0;
    
    if (spacerTag == null) {    
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent_rowLayout);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    action = spacerTag.doStartTag();
    
    if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // This tag has no body, so nothing is written between start and end even when the body is not
    // skipped.
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE 
    ) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
    return false;
  }

  /**
   * Small 15 by 15 image that acts as a clickable control. Its tooltip text and visibility come
   * from the showPackInfo bindings.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent_rowLayout) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag imageTag = null;
    int action = 0;
    
    if (imageTag == null) {    
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent_rowLayout);
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    // With "#" as destination the link stays on the current page, and the onClick script performs
    // the action.
    imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // Both a fixed rendered value of "false" and a rendered binding are set. Keep them consistent
    // when changing how the image is shown.
    imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    // This binding, the text binding in _jsp__tag57 and the form value in _jsp__tag61 all name
    // showPackInfo in servletRequest. Renaming it means changing all of them.
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = imageTag;
    action = imageTag.doStartTag();
    
    if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE 
    ) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    } else {
      currentTag = imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();
    }
    return false;
  }

  /**
   * Gap of width "5" between the image and the message text.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent_rowLayout) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int action = 0;
    
    if (spacerTag == null) {    
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent_rowLayout);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;
    action = spacerTag.doStartTag();
    
    if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE 
    ) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
    return false;
  }

  /**
   * Message text from the showPackInfo binding, styled with the OraPromptText class and carrying
   * no link.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent_rowLayout) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int action = 0;
    
    if (styledTextTag == null) {    
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent_rowLayout);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = styledTextTag;
    action = styledTextTag.doStartTag();
    
    if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE 
    ) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    return false;
  }

  /**
   * Renders the switcher's default branch, used for values other than the named cases. It shows
   * only the link row, without the image and message of the "true" case.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent_switcher) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int action = 0;
    
    if (defaultTag == null) {    
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent_switcher);
    currentTag = defaultTag;
    action = defaultTag.doStartTag();
    
    if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag59(request, response, pageContext, currentTag, defaultTag))
        return true;
      byteWriter.write(_wl_block14Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE 
    ) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    } else {
      currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
    }
    return false;
  }

  /**
   * Single left-aligned row holding just the link text. Compare _jsp__tag52, which adds the
   * spacers, image and message after the same link.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DefaultTag parent_default) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int action = 0;
    
    if (rowLayoutTag == null) {    
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent_default);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    action = rowLayoutTag.doStartTag();
    
    if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      // This closing whitespace is eight spaces wide, one level less than the separator before the
      // child. That keeps the output indentation matched to the nesting.
      byteWriter.write(_wl_block11Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE 
    ) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;
  }

  /**
   * Same configuration as _jsp__tag53. Change both together if the link must look the same in
   * either branch.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent_rowLayout) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int action = 0;
    
    if (styledTextTag == null) {    
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent_rowLayout);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledTextTag;
    action = styledTextTag.doStartTag();
    
    if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block15Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE 
    ) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    return false;
  }

  /**
   * Emits a form value named "packevent" whose value comes from the showPackInfo event binding.
   * Anything reading "packevent" from the submitted form depends on this name.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DataScopeTag parent_dataScope) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int action = 0;
    
    if (formValueTag == null) {    
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent_dataScope);
    formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = formValueTag;
    action = formValueTag.doStartTag();
    
    if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE 
    ) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    } else {
      currentTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
    }
    return false;
  }

  /**
   * Location area of the page layout. Its only child is rendered by _jsp__tag64, surrounded by two
   * and zero spaces of indentation.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent_pageLayout) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LocationTag locationTag = null;
    int action = 0;
    
    if (locationTag == null) {    
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent_pageLayout);
    currentTag = locationTag;
    action = locationTag.doStartTag();
    
    if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block6Bytes, "\n  ");
      // As elsewhere, a true result from the child ends rendering before the closing newline and
      // this tag's doEndTag.
      if (_jsp__tag64(request, response, pageContext, currentTag, locationTag))
        return true;
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE 
    ) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    } else {
      currentTag = locationTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, locationTag);
      locationTag.release();
    }
    return false;
  }
}
