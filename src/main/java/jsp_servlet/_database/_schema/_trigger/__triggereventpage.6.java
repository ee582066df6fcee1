package jsp_servlet._database._schema._trigger;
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
 * Servlet for the trigger event page. Each _jsp__tagNN method runs the whole life of one custom
 * tag: create, inject, wire to its parent, set attributes, start, write the body, end, then
 * destroy and release. Each returns true only when that tag's doEndTag gave SKIP_PAGE or a nested
 * method returned true. Callers must then return true at once, so nothing more of the page is
 * written.
 */
public final class __triggereventpage extends JspBase implements StaleIndicator {
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");
  /**
   * Switcher case named "true": a left-aligned row holding a text link, a 10-wide spacer, a 15x15
   * image, a 5-wide spacer and the message text. Returns true if any tag in it stopped the page.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int caseResult = 0;
    // The local is always null here, so a new tag is built and injected on every call. No tag
    // instance is shared between requests or between calls.
    if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    // The page context and the parent must be set before any attribute setter or doStartTag,
    // because the tag reads both while it runs.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The attribute values are constant strings converted to String. The conversion leaves their
    // text as it is.
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType( (java.lang.String) "true", java.lang.String.class));
    currentTag = caseTag;
    caseResult = caseTag.doStartTag();
    // SKIP_BODY skips both the body text and the nested tags. Any other result writes them once.
    if (caseResult != Tag.SKIP_BODY) {
      // This tag does not implement BodyTag, so it cannot take a buffered body. A request for one
      // fails the page instead of silently writing the body unbuffered.
      if (caseResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each byte array holds exactly the text passed next to it. If they drift apart, the output
      // no longer matches the page's layout.
      byteWriter.write(_wl_block10Bytes, "\n        ");
      // A true result means a nested tag ended the page. This tag then gets no doEndTag,
      // preDestroy or release here.
      if (_jsp__tag55(request, response, pageContext, currentTag, caseTag)) return true;
      byteWriter.write(_wl_block9Bytes, "\n      ");
    }
    // SKIP_PAGE stops the page. The tag goes to _releaseTags instead of the normal preDestroy and
    // release path below.
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    // Makes the parent the current tag again, so later tags in the caller nest under it.
    currentTag = caseTag.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    return false;
  }
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;
    if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // Both rows in this file use hAlign "left". The default branch (_jsp__tag62) keeps the same
    // alignment.
    rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType( (java.lang.String) "left", java.lang.String.class));
    currentTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block11Bytes, "\n          ");
      // The five children render in this fixed order. Whitespace is written between them so the
      // markup keeps the page's indentation.
      if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      byteWriter.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      byteWriter.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      byteWriter.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      byteWriter.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      // The closing block begins with trailing spaces before the newline, unlike the other
      // separators.
      byteWriter.write(_wl_block24Bytes, "            \n          ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int styledTextResult = 0;
    if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // Text, destination and rendered state all come from bindings on the current data, not from
    // literals. The same setup is used again in _jsp__tag63.
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( (java.lang.String) "text", java.lang.String.class));
    styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( (java.lang.String) "destination", java.lang.String.class));
    styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( (java.lang.String) "rendered", java.lang.String.class));
    currentTag = styledTextTag;
    styledTextResult = styledTextTag.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY) {
      if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block11Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
    styledTextTag.release();
    return false;
  }
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // 10 pixels between the text link and the image. With the 15-wide image and the 5-wide spacer
    // after it, the gap to the message text is 10 + 15 + 5 = 30.
    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType( (java.lang.String) "10", java.lang.String.class));
    currentTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return false;
  }
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag imageTag = null;
    int imageResult = 0;
    if (imageTag == null) {
        imageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext,imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    // A 15x15 image whose destination is "#", so following the link stays on the same page. The
    // click runs submitFooter('false') instead.
    imageTag.setSource((java.lang.String)JspRuntimeUtils.convertType( (java.lang.String) "/em/images/minimize_doc.gif", java.lang.String.class));
    // The tooltip text comes from the binding, with the key written exactly as the data source
    // expects.
    imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( (java.lang.String) "text@showPackInfo@servletRequest", java.lang.String.class));
    imageTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType( (java.lang.String) "center", java.lang.String.class));
    imageTag.setDestination((java.lang.String)JspRuntimeUtils.convertType( (java.lang.String) "#", java.lang.String.class));
    imageTag.setHeight((java.lang.String)JspRuntimeUtils.convertType( (java.lang.String) "15", java.lang.String.class));
    imageTag.setWidth((java.lang.String)JspRuntimeUtils.convertType( (java.lang.String) "15", java.lang.String.class));
    imageTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType( (java.lang.String) "submitFooter('false')", java.lang.String.class));
    // Both a fixed rendered value of "false" and a rendered binding are set. ImageTag decides
    // which one applies.
    imageTag.setRendered((java.lang.String)JspRuntimeUtils.convertType( (java.lang.String) "false", java.lang.String.class));
    imageTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( (java.lang.String) "displayLink@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = imageTag;
    imageResult = imageTag.doStartTag();
    if (imageResult != Tag.SKIP_BODY) {
      if (imageResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,imageTag);
    imageTag.release();
    return false;
  }
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // 5 pixels between the image and the message text.
    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType( (java.lang.String) "5", java.lang.String.class));
    currentTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return false;
  }
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int styledTextResult = 0;
    if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( (java.lang.String) "packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    // The message text uses the OraPromptText style class and is not a link. It has no destination
    // binding, unlike the first text in the row.
    styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( (java.lang.String) "OraPromptText", java.lang.String.class));
    currentTag = styledTextTag;
    styledTextResult = styledTextTag.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY) {
      if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
    styledTextTag.release();
    return false;
  }
  /**
   * Default branch of the same switcher. It runs when no case matches and shows only the bound
   * text link in a left-aligned row.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int defaultResult = 0;
    if (defaultTag == null) {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext,defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    defaultResult = defaultTag.doStartTag();
    // The default tag's body is only whitespace plus one row, so the output differs from the
    // "true" case only in the row's contents.
    if (defaultResult != Tag.SKIP_BODY) {
      if (defaultResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag62(request, response, pageContext, currentTag, defaultTag)) return true;
      byteWriter.write(_wl_block9Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
    defaultTag.release();
    return false;
  }
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;
    if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType( (java.lang.String) "left", java.lang.String.class));
    currentTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag63(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      // This closing separator is indented one level less than the one before the child, because
      // it closes the row.
      byteWriter.write(_wl_block10Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int styledTextResult = 0;
    if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( (java.lang.String) "text", java.lang.String.class));
    styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( (java.lang.String) "destination", java.lang.String.class));
    styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( (java.lang.String) "rendered", java.lang.String.class));
    currentTag = styledTextTag;
    styledTextResult = styledTextTag.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY) {
      if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block11Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
    styledTextTag.release();
    return false;
  }
  /**
   * Writes a form value named "packevent", taking its value from the event binding. Form handling
   * reads it back under that exact name, so renaming it breaks the round trip.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int formValueResult = 0;
    if (formValueTag == null) {
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType( (java.lang.String) "packevent", java.lang.String.class));
    formValueTag.setValue((java.lang.String)JspRuntimeUtils.convertType( (java.lang.String) "event@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = formValueTag;
    formValueResult = formValueTag.doStartTag();
    // This tag has no body to write; only the buffered-body check applies.
    if (formValueResult != Tag.SKIP_BODY) {
      if (formValueResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,formValueTag);
    formValueTag.release();
    return false;
  }
  /**
   * Location child of the page layout. Its only content is an include of the shared database page.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag locationTag = null;
    int locationResult = 0;
    if (locationTag == null) {
        locationTag = new LocationTag();
        DependencyInjectionHelper.inject(pageContext,locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;
    locationResult = locationTag.doStartTag();
    if (locationResult != Tag.SKIP_BODY) {
      if (locationResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace around the include matches the page's two-space indentation at this level.
      byteWriter.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag67(request, response, pageContext, currentTag, locationTag)) return true;
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,locationTag);
    locationTag.release();
    return false;
  }
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    IncludeTag includeTag = null;
    int includeResult = 0;
    if (includeTag == null) {
        includeTag = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext,includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    // The include path is relative to the application root. Moving or renaming that page breaks
    // every page that includes it.
    includeTag.setNode((java.lang.String)JspRuntimeUtils.convertType( (java.lang.String) "/database/globalInclude.jsp", java.lang.String.class));
    currentTag = includeTag;
    includeResult = includeTag.doStartTag();
    // The include tag has no body here. Its output comes from the included node, which is written
    // during doStartTag or doEndTag.
    if (includeResult != Tag.SKIP_BODY) {
      if (includeResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,includeTag);
    includeTag.release();
    return false;
  }
}
