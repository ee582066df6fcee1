package jsp_servlet._database._xdb._schema;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the page as a tree of UIX tags, one private method per tag. Each method
 * returns true when the rest of the page must be skipped, and every caller stops as soon as a
 * child returns true.
 */
public final class __creategeneralpage extends JspBase implements StaleIndicator {

  // Template text written between the tags
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  /**
   * Arrays are shared wherever the indentation matches, so _wl_block16Bytes opens both the
   * RowLayoutTag and the StyledTextTag bodies.
   */
  private static final byte[] _wl_block3Bytes = _getBytes("\n\t");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\t\t");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n\t\t\t");
  private static final byte[] _wl_block11Bytes = _getBytes("\n\t\t\t\t");
  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

  /**
   * Emits a RowLayoutTag with hAlign "left" whose only child is the StyledTextTag from
   * _jsp__tag62. It returns true only if this tag or that child ends the page.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      // Injection happens right after construction, before the page context, parent or attributes
      // are set, so injected resources exist before doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    // SKIP_BODY means neither the indentation text nor the child tag is written.
    if (result != Tag.SKIP_BODY){
      // This tag is driven as a plain Tag with no setBodyContent or doInitBody calls, so a
      // buffered-body request cannot be honoured and fails the request instead.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n          ");
      // A true result means a nested tag returned SKIP_PAGE; the closing text and doEndTag of this
      // tag are skipped too.
      if(_jsp__tag62(request, response, pageContext, currentTag, rowLayoutTag))return true;
      bw.write(_wl_block15Bytes, "\n        ");
    }
    // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy/release pair
    // below.
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    // The normal exit calls preDestroy before release, reversing the inject-then-configure order
    // used at creation.
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Emits a StyledTextTag bound to text, destination and rendered. Its body holds only whitespace,
   * so it has no child tags.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag" +
         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE){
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
   * Emits a FormValueTag named "packevent" under a DataScopeTag. It has no body text, so when the
   * body is evaluated nothing is written between start and end.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    // Name and value are fixed literals; the value string is passed through as is.
    formValueTag.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
    formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormValueTag" +
         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE){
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
   * Emits the LocationTag of a PageLayoutTag, holding the shared include from _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    LocationTag locationTag = null;
    int result = 0;
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;
    result = locationTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.LocationTag" +
         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n  ");
      // Returning here skips the trailing newline and the LocationTag's doEndTag.
      if(_jsp__tag66(request, response, pageContext, currentTag, locationTag))return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE){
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
   * Emits an IncludeTag under the LocationTag. No text is written around it, so the included
   * node's output is all that appears.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    IncludeTag includeTag = null;
    int result = 0;
    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    // The path is absolute from the application root, so the same include resolves identically
    // from any page directory.
    includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    currentTag = includeTag;
    result = includeTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.IncludeTag" +
         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (includeTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }

  /**
   * Emits the MessagesTag subtree: MessagesTag, then DataScopeTag, then MessageBoxTag, then
   * ContentsTag, then LinkTag, one method per level (_jsp__tag67 to _jsp__tag71). A SKIP_PAGE at
   * any depth unwinds every level above it.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    MessagesTag messagesTag = null;
    int result = 0;
    if (messagesTag == null) {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);
    currentTag = messagesTag;
    result = messagesTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.MessagesTag" +
         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes, "\n\t");
      // The whitespace on either side matches the nesting: "\n\t" opens and "\n" closes at this
      // level, and each deeper level adds one tab.
      if(_jsp__tag68(request, response, pageContext, currentTag, messagesTag))return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (messagesTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, messagesTag);
      return true;
    }
    currentTag = messagesTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
    messagesTag.release();
    return false;
  }

  /**
   * Emits a DataScopeTag whose current data comes from "messageData@servletRequest". The
   * MessageBoxTag below reads its bindings relative to that data.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final MessagesTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    // Bindings in the MessageBoxTag, ContentsTag and LinkTag below, such as text and items, are
    // names looked up in this data scope.
    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("messageData@servletRequest",String.class));
    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.DataScopeTag" +
         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n\t\t");
      if(_jsp__tag69(request, response, pageContext, currentTag, dataScopeTag))return true;
      bw.write(_wl_block3Bytes, "\n\t");
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * Emits a cabo MessageBoxTag with text, type, message and rendered bindings, plus a fixed
   * rendered value.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    MessageBoxTag messageBoxTag = null;
    int result = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType",String.class));
    messageBoxTag.setMessageBinding((String) JspRuntimeUtils.convertType("summaryMessageText",String.class));
    messageBoxTag.setRenderedBinding((String) JspRuntimeUtils.convertType("shallRender",String.class));
    // Both a literal rendered value of "false" and a renderedBinding of "shallRender" are set; how
    // the two combine is decided inside the tag.
    messageBoxTag.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.MessageBoxTag" +
         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n\t\t\t");
      if(_jsp__tag70(request, response, pageContext, currentTag, messageBoxTag))return true;
      bw.write(_wl_block5Bytes, "\n\t\t");
    }
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  /**
   * Emits a ContentsTag whose children are stamped from the "items" binding. The single LinkTag
   * below serves as the template for each entry.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final MessageBoxTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("items",String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag" +
         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n\t\t\t\t");
      if(_jsp__tag71(request, response, pageContext, currentTag, contentsTag))return true;
      bw.write(_wl_block10Bytes, "\n\t\t\t");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Emits a LinkTag whose label, long description and destination each come from one entry of the
   * enclosing ContentsTag's data. Nothing is written in its body.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("label",String.class));
    // The long description reads the "text" key, the same name the MessageBoxTag and StyledTextTag
    // use for their text.
    linkTag.setLongDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.LinkTag" +
         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Emits the Enterprise Manager SDK message box directly under a PageLayoutTag with message type
   * "info". It has no body text.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    // The fully qualified name is required because the simple name MessageBoxTag is already bound
    // by the import of the cabo tag used in _jsp__tag69.
    oracle.sysman.emSDK.jsp.MessageBoxTag sysmanMessageBoxTag = null;
    int result = 0;
    if (sysmanMessageBoxTag == null) {
      sysmanMessageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, sysmanMessageBoxTag);
    }
    sysmanMessageBoxTag.setPageContext(pageContext);
    sysmanMessageBoxTag.setParent(parent);
    sysmanMessageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info",String.class));
    // The error table comes from "info@servletRequest", while the title and main text are given as
    // keys, not as literal text.
    sysmanMessageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest",String.class));
    sysmanMessageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
    sysmanMessageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
    currentTag = sysmanMessageBoxTag;
    result = sysmanMessageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.sysman.emSDK.jsp.MessageBoxTag" +
         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (sysmanMessageBoxTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, sysmanMessageBoxTag);
      return true;
    }
    currentTag = sysmanMessageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sysmanMessageBoxTag);
    sysmanMessageBoxTag.release();
    return false;
  }

}
