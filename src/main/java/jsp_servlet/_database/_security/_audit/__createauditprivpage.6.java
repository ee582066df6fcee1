package jsp_servlet._database._security._audit;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Each _jsp__tagNN method runs one tag's whole lifecycle: create, inject, attach to the page and
 * parent, set attributes, start, emit the body, end, release. It returns true when the page must
 * stop, and every caller passes that true straight up.
 */
public final class __createauditprivpage extends JspBase implements StaleIndicator {
  /**
   * These hold only the whitespace between tags. Each write passes both the cached bytes and the
   * same text as a String, so the two must change together.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");
  
  // doStartTag result 2 is EVAL_BODY_BUFFERED, doEndTag result 5 is SKIP_PAGE
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // jspTag tracks the innermost open tag. It is set to the new tag before doStartTag and reset
    // to the parent once the tag is released.
    JspTag jspTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)jspWriter;
    ImageTag imageTag = null;
    int result = 0;
    imageTag = new ImageTag();
    // Injection runs before setPageContext, so injected fields are in place before the tag sees
    // the page or its attributes.
    DependencyInjectionHelper.inject(pageContext, imageTag);
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag reads them while it renders.
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // This icon calls submitFooter('true'). Its counterpart in _jsp__tag57 calls
    // submitFooter('false') with the minimize image. Both share the same shortDesc and rendered
    // bindings.
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Both a fixed rendered value of false and a rendered binding are given, so whether the icon
    // shows is decided by the binding.
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    jspTag = imageTag;
    result = imageTag.doStartTag();
    // This tag has no body, so a nonzero start result adds no output. Only EVAL_BODY_BUFFERED is
    // rejected, because the tag cannot buffer a body.
    if (result != 0 && 
      result == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    // A SKIP_PAGE end result hands cleanup to _releaseTags and returns true so that no later tag
    // on the page runs. On any other result the tag is cleaned up here and rendering goes on.
    if (imageTag.doEndTag() == 5) {
      jspTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    } 
    jspTag = imageTag.getParent();
    // preDestroy runs before release, so injected resources are let go while the tag still holds
    // its state.
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }
  
  /**
   * This is the switcher case named "true". Its body is a single left-aligned row built by
   * _jsp__tag54. The alternative is the default case in _jsp__tag60.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag jspTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)jspWriter;
    CaseTag caseTag = null;
    int result = 0;
    caseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag);
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    jspTag = caseTag;
    result = caseTag.doStartTag();
    // A result of 0 (SKIP_BODY) skips the nested row and its whitespace, and goes straight to
    // doEndTag. Any other result except 2 writes the body directly into the page output.
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      byteWriter.write(_wl_block12Bytes, "\n        ");
      // If the child returns true, this method returns at once. This tag's doEndTag and release
      // are skipped, and the true travels up to stop the page.
      if (_jsp__tag54(request, response, pageContext, jspTag, caseTag))
        return true; 
      byteWriter.write(_wl_block6Bytes, "\n      ");
    } 
    if (caseTag.doEndTag() == 5) {
      jspTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } 
    jspTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
  
  /**
   * The row holds five children in this order: a text link, a 10-wide spacer, the minimize icon, a
   * 5-wide spacer, and the message text. Each one is preceded by the same indentation. Moving a
   * call changes their order on screen.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag jspTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)jspWriter;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    jspTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      byteWriter.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, jspTag, rowLayoutTag))
        return true; 
      byteWriter.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, jspTag, rowLayoutTag))
        return true; 
      byteWriter.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, jspTag, rowLayoutTag))
        return true; 
      byteWriter.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, jspTag, rowLayoutTag))
        return true; 
      byteWriter.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, jspTag, rowLayoutTag))
        return true; 
      // This trailing block differs from the others. It adds extra spaces before the newline that
      // closes the row body.
      byteWriter.write(_wl_block24Bytes, "            \n          ");
    } 
    if (rowLayoutTag.doEndTag() == 5) {
      jspTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } 
    jspTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }
  
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag jspTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)jspWriter;
    StyledTextTag styledTextTag = null;
    int result = 0;
    styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // The text, destination and rendered values all come from bindings named "text", "destination"
    // and "rendered". The tag itself sets no literal value.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    jspTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      byteWriter.write(_wl_block13Bytes, "\n          ");
    } 
    if (styledTextTag.doEndTag() == 5) {
      jspTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } 
    jspTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }
  
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag jspTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)jspWriter;
    SpacerTag spacerTag = null;
    int result = 0;
    spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // This gap is 10 wide and sits between the text link and the icon. The one in _jsp__tag58 is 5
    // wide and sits between the icon and the message.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    jspTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != 0 && 
      result == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (spacerTag.doEndTag() == 5) {
      jspTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } 
    jspTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
  
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag jspTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)jspWriter;
    ImageTag imageTag = null;
    int result = 0;
    imageTag = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, imageTag);
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    jspTag = imageTag;
    result = imageTag.doStartTag();
    if (result != 0 && 
      result == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (imageTag.doEndTag() == 5) {
      jspTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    } 
    jspTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }
  
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag jspTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)jspWriter;
    SpacerTag spacerTag = null;
    int result = 0;
    spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    jspTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != 0 && 
      result == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (spacerTag.doEndTag() == 5) {
      jspTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } 
    jspTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
  
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag jspTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)jspWriter;
    StyledTextTag styledTextTag = null;
    int result = 0;
    styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // The message text and the icons' shortDesc read from the same "@showPackInfo@servletRequest"
    // source, each under its own key.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    jspTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != 0 && 
      result == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (styledTextTag.doEndTag() == 5) {
      jspTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } 
    jspTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }
  
  /**
   * This is the switcher's default case. It renders only the text link row, with no icons, spacers
   * or message.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag jspTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)jspWriter;
    DefaultTag defaultTag = null;
    int result = 0;
    defaultTag = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, defaultTag);
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    jspTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      byteWriter.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag61(request, response, pageContext, jspTag, defaultTag))
        return true; 
      byteWriter.write(_wl_block6Bytes, "\n      ");
    } 
    if (defaultTag.doEndTag() == 5) {
      jspTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    } 
    jspTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }
  
  /**
   * This has the same left-aligned row as _jsp__tag54, but it holds only the bound text link. It
   * closes with the shallower indentation of its parent.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag jspTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)jspWriter;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    jspTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      byteWriter.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, jspTag, rowLayoutTag))
        return true; 
      byteWriter.write(_wl_block12Bytes, "\n        ");
    } 
    if (rowLayoutTag.doEndTag() == 5) {
      jspTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } 
    jspTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }
  
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag jspTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)jspWriter;
    StyledTextTag styledTextTag = null;
    int result = 0;
    styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    jspTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      byteWriter.write(_wl_block13Bytes, "\n          ");
    } 
    if (styledTextTag.doEndTag() == 5) {
      jspTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } 
    jspTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }
}
