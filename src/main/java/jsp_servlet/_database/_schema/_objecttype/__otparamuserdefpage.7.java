package jsp_servlet._database._schema._objecttype;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for this JSP. Each private _jsp__tagNN method renders one custom tag with its
 * children. It returns true when that tag's doEndTag asked to skip the rest of the page, and every
 * caller must then return true at once without writing anything more.
 */
public final class __otparamuserdefpage extends JspBase implements StaleIndicator {

  private static final byte[] _wl_block1Bytes = _getBytes("\n"); 

  /**
   * Renders a StyledTextTag under a RowLayoutTag. The tag has no body here, so any non-buffered
   * start result falls straight through to doEndTag.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int bodyAction = 0;
    // ----> begin ET
    if (tag == null) { 
      // tag is always null at this point, so each call builds and injects a fresh instance. No tag
      // object is reused across calls or requests.
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    // The JSP tag lifecycle needs the page context and parent set before any attribute setter or
    // doStartTag runs.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    currentTag = tag;
    // Per the JSP tag API, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED.
    // Only 1 leads to body output, which goes straight to out.
    bodyAction = tag.doStartTag();
    {
      if (bodyAction != 0) { 
        if (bodyAction == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
    } 
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release path,
    // and true tells the caller to stop.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // <---- end ET

    return false;
  }

  /**
   * Renders a DefaultTag under a SwitcherTag, with a single RowLayoutTag child from _jsp__tag65.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag tag = null;
    int bodyAction = 0;
    // ----> begin ET
    if (tag == null) { 
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    bodyAction = tag.doStartTag();
    {
      if (bodyAction != 0) { 
        if (bodyAction == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        // The indentation text goes around the child only when the body is evaluated. With
        // SKIP_BODY neither the whitespace nor the child is written.
        byteWriter.write(_wl_block11Bytes, "\n        ");
        // A true result from the child returns immediately. This tag's doEndTag is then never
        // called, and the tag is not released here.
        if (this._jsp__tag65(request, response, pageContext, currentTag, tag)) {
          return true;
        } 
        byteWriter.write(_wl_block10Bytes, "\n      ");
      } 
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // <---- end ET

    return false;
  }

  /**
   * Indentation written after a nested child. Both _jsp__tag64 and _jsp__tag65 share the same
   * arrays, so editing one changes the output of every method that writes it.
   */
  private static final byte[] _wl_block10Bytes = _getBytes("\n      "); 
 
  private static final byte[] _wl_block11Bytes = _getBytes("\n        "); 

  /**
   * Renders a left-aligned RowLayoutTag under a DefaultTag, with one StyledTextTag child from
   * _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag = null;
    int bodyAction = 0;
    // ----> begin ET
    if (tag == null) { 
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = tag;
    bodyAction = tag.doStartTag();
    {
      if (bodyAction != 0) { 
        if (bodyAction == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        byteWriter.write(_wl_block12Bytes, "\n          ");
        if (this._jsp__tag66(request, response, pageContext, currentTag, tag)) {
          return true;
        } 
        byteWriter.write(_wl_block11Bytes, "\n        ");
      } 
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // <---- end ET

    return false;
  }

  private static final byte[] _wl_block12Bytes = _getBytes("\n          "); 

  /**
   * Renders a StyledTextTag whose text, destination and rendered values come from bindings named
   * "text", "destination" and "rendered". When the body is evaluated, only indentation is written.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int bodyAction = 0;
    // ----> begin ET
    if (tag == null) { 
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    currentTag = tag;
    bodyAction = tag.doStartTag();
    {
      if (bodyAction != 0) { 
        if (bodyAction == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        byteWriter.write(_wl_block12Bytes, "\n          ");
      } 
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // <---- end ET

    return false;
  }

  /**
   * Renders a FormValueTag named "packevent", with its value bound through the given binding
   * string.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag tag = null;
    int bodyAction = 0;
    // ----> begin ET
    if (tag == null) { 
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    currentTag = tag;
    bodyAction = tag.doStartTag();
    {
      if (bodyAction != 0) { 
        if (bodyAction == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // <---- end ET

    return false;
  }

  /**
   * Indentation written before the IncludeTag child in _jsp__tag69. _wl_block1Bytes is written
   * after that child.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n  "); 
 
  /**
   * Renders a LocationTag under a PageLayoutTag, whose body holds one IncludeTag from _jsp__tag70.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag tag = null;
    int bodyAction = 0;
    // ----> begin ET
    if (tag == null) { 
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    bodyAction = tag.doStartTag();
    {
      if (bodyAction != 0) { 
        if (bodyAction == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        byteWriter.write(_wl_block4Bytes, "\n  ");
        if (this._jsp__tag70(request, response, pageContext, currentTag, tag)) {
          return true;
        } 
        byteWriter.write(_wl_block1Bytes, "\n");
      } 
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // <---- end ET

    return false;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    IncludeTag tag = null;
    int bodyAction = 0;
    // ----> begin ET
    if (tag == null) { 
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The node path is a fixed literal, set the same way on every request.
    tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    currentTag = tag;
    bodyAction = tag.doStartTag();
    {
      if (bodyAction != 0) { 
        if (bodyAction == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // <---- end ET

    return false;
  }

  /**
   * Renders the info message box. _jsp__tag72 is the same tag with the error type and the "errors"
   * table, and both use the same title and main text keys.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageBoxTag tag = null;
    int bodyAction = 0;
    // ----> begin ET
    if (tag == null) { 
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageType((String)JspRuntimeUtils.convertType("info",String.class));
    // The two message boxes differ only in message type and this table binding. Keep those two
    // settings paired.
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",String.class));
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    currentTag = tag;
    bodyAction = tag.doStartTag();
    {
      if (bodyAction != 0) { 
        if (bodyAction == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // <---- end ET

    return false;
  }

  /**
   * Renders the error message box. See _jsp__tag71 for its info counterpart.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageBoxTag tag = null;
    int bodyAction = 0;
    // ----> begin ET
    if (tag == null) { 
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    currentTag = tag;
    bodyAction = tag.doStartTag();
    {
      if (bodyAction != 0) { 
        if (bodyAction == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // <---- end ET

    return false;
  }

  /**
   * Renders the required-field prompt for the node id "OTMethParamName", with its prompt text from
   * "NAME@dbMsgs".
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag tag = null;
    int bodyAction = 0;
    // ----> begin ET
    if (tag == null) { 
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The same name appears as the prefix of the error binding in _jsp__tag77. Renaming one leaves
    // the other pointing at the old name.
    tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("OTMethParamName",String.class));
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@dbMsgs",String.class));
    tag.setRequired((String)JspRuntimeUtils.convertType("yes",String.class));
    currentTag = tag;
    bodyAction = tag.doStartTag();
    {
      if (bodyAction != 0) { 
        if (bodyAction == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // <---- end ET

    return false;
  }

  /**
   * Renders an error-type MessageTextTag bound to the errors entry for "OTMethParamName".
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTextTag tag = null;
    int bodyAction = 0;
    // ----> begin ET
    if (tag == null) { 
      tag = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageBinding((String)JspRuntimeUtils.convertType("OTMethParamName@errors@servletRequest",String.class));
    tag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
    currentTag = tag;
    bodyAction = tag.doStartTag();
    {
      if (bodyAction != 0) { 
        if (bodyAction == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // <---- end ET

    return false;
  }

  /**
   * Renders the required-field prompt for node id "STYPE", with its prompt text from
   * "SCHEMA_TYPE@otypeMsgs".
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag tag = null;
    int bodyAction = 0;
    // ----> begin ET
    if (tag == null) { 
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("STYPE",String.class));
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA_TYPE@otypeMsgs",String.class));
    tag.setRequired((String)JspRuntimeUtils.convertType("yes",String.class));
    currentTag = tag;
    bodyAction = tag.doStartTag();
    {
      if (bodyAction != 0) { 
        if (bodyAction == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // <---- end ET

    return false;
  }

  /**
   * Renders an error-type MessageTextTag bound to the errors entry for
   * "OTMethParamFullObjectName".
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTextTag tag = null;
    int bodyAction = 0;
    // ----> begin ET
    if (tag == null) { 
      tag = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageBinding((String)JspRuntimeUtils.convertType("OTMethParamFullObjectName@errors@servletRequest",String.class));
    tag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
    currentTag = tag;
    bodyAction = tag.doStartTag();
    {
      if (bodyAction != 0) { 
        if (bodyAction == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // <---- end ET

    return false;
  }

}
