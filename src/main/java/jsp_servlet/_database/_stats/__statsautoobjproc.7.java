package jsp_servlet._database._stats;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a chain of nested tag handlers, one private method per tag. Each
 * method runs its tag's whole lifecycle and calls the methods of its child tags in document order.
 * The parent parameter type of each method fixes where that tag sits in the chain.
 */
public final class __statsautoobjproc extends JspBase implements StaleIndicator {

    /**
     * Text written between tags. Each array holds a newline plus indentation, and every write
     * passes the same text as the matching string. Each nesting level adds two spaces: block10 has
     * 6, block11 has 8, block13 has 10, block16 has 14, block28 has 16 and block30 has 18.
     */
    private static final byte[]
      _wl_block1Bytes = _getBytes("\n"),
      _wl_block5Bytes = _getBytes("\n  "),
      _wl_block10Bytes = _getBytes("\n      "),
      _wl_block11Bytes = _getBytes("\n        "),
      _wl_block13Bytes = _getBytes("\n          "),
      _wl_block16Bytes = _getBytes("\n              "),
      _wl_block28Bytes = _getBytes("\n                "),
      _wl_block30Bytes = _getBytes("\n                  ");

  /**
   * Runs the DefaultTag under a SwitcherTag and renders its RowLayoutTag child. Returns true only
   * when this tag or a descendant asked to skip the rest of the page; callers must then return at
   * once.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,defaultTag);
    }

    // The page context and parent must be set before doStartTag. The handler reads both while it
    // starts.
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    // SKIP_BODY leaves out the body and goes straight to doEndTag, so none of the whitespace or
    // child output below is written.
    if (result != Tag.SKIP_BODY)
    {
      // This handler is not a BodyTag and has no body buffer, so only EVAL_BODY_INCLUDE can go on
      // to write the body straight to the output.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body text is written around the child. Before the child, the indent is one level
      // deeper (8 spaces). After it, the indent is back at this tag's level (6 spaces).
      bw.write(_wl_block11Bytes, "\n        ");
      // A true result means a descendant returned SKIP_PAGE. Stop here without ending this tag, so
      // no further output is produced.
      if (_jsp__tag61(request, response, pageContext, _activeTag, defaultTag)){
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    }

    // doEndTag still runs when the body was skipped. Only SKIP_PAGE changes the return value.
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      // On SKIP_PAGE the handler is handed to _releaseTags instead of the normal preDestroy and
      // release below, and true is passed up.
      _releaseTags(pageContext,defaultTag);
      return true;
    }
    else
    {
      _activeTag = defaultTag.getParent();
      // preDestroy runs before release, so injected resources are torn down while the handler is
      // still configured. A new handler is built on every call, so nothing is reused after
      // release.
      DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
      defaultTag.release();
      return false;
    }
  }

  /**
   * Runs the left-aligned RowLayoutTag and renders a single StyledTextTag child.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    {
      // Attribute values are passed through convertType with String.class as the target type. Each
      // setter gets the literal value.
      rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    }
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, _activeTag, rowLayoutTag)){
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    }
    else
    {
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }

  /**
   * Runs the StyledTextTag. It has no child tags; its text, destination and rendered settings come
   * from bindings named by the literal keys set below.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    {
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    }
    {
      styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    }
    {
      styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    }
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Only whitespace is written for the body. No closing indent follows, because nothing comes
      // after it inside this tag.
      bw.write(_wl_block13Bytes, "\n          ");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }
    else
    {
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
      styledTextTag.release();
      return false;
    }
  }

  /**
   * Runs a FormValueTag named packevent under a DataScopeTag. It sets a value and writes no body
   * text of its own.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,formValueTag);
    }

    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    {
      formValueTag.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
    }
    {
      // The value is passed as one literal string. Its at-sign-separated form is read by the tag
      // handler, not by this class.
      formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    }
    _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,formValueTag);
      return true;
    }
    else
    {
      _activeTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,formValueTag);
      formValueTag.release();
      return false;
    }
  }

  /**
   * Runs the LocationTag under the PageLayoutTag and renders the IncludeTag that pulls in the
   * shared database include node.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int result = 0;

    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,locationTag);
    }

    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    _activeTag = locationTag;
    result = locationTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag66(request, response, pageContext, _activeTag, locationTag)){
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (locationTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,locationTag);
      return true;
    }
    else
    {
      _activeTag = locationTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,locationTag);
      locationTag.release();
      return false;
    }
  }

  /**
   * Runs the IncludeTag. The included node path is fixed here, so any other node needs a change to
   * this literal.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag includeTag = null;
    int result = 0;

    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,includeTag);
    }

    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    {
      includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    }
    _activeTag = includeTag;
    result = includeTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (includeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,includeTag);
      return true;
    }
    else
    {
      _activeTag = includeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,includeTag);
      includeTag.release();
      return false;
    }
  }

  /**
   * Runs the MessagesTag under the PageLayoutTag and renders one MessageBoxTag inside it.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagesTag messagesTag = null;
    int result = 0;

    if (messagesTag == null) {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext,messagesTag);
    }

    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);
    _activeTag = messagesTag;
    result = messagesTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block28Bytes, "\n                ");
      if (_jsp__tag68(request, response, pageContext, _activeTag, messagesTag)){
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }

    if (messagesTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,messagesTag);
      return true;
    }
    else
    {
      _activeTag = messagesTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,messagesTag);
      messagesTag.release();
      return false;
    }
  }

  /**
   * Runs the MessageBoxTag. The message type and error table come from request-scoped bindings.
   * The title and main text come from the literal keys given.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;

    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,messageBoxTag);
    }

    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    {
      messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest",String.class));
    }
    {
      messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    }
    {
      messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    }
    {
      messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    }
    _activeTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,messageBoxTag);
      return true;
    }
    else
    {
      _activeTag = messageBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,messageBoxTag);
      messageBoxTag.release();
      return false;
    }
  }

  /**
   * Runs the PageStatusTag under the PageLayoutTag. Its body is a labeled field layout holding the
   * prompt contents.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageStatusTag pageStatusTag = null;
    int result = 0;

    if (pageStatusTag == null) {
      pageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext,pageStatusTag);
    }

    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(parent);
    _activeTag = pageStatusTag;
    result = pageStatusTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, pageStatusTag)){
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }

    if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,pageStatusTag);
      return true;
    }
    else
    {
      _activeTag = pageStatusTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,pageStatusTag);
      pageStatusTag.release();
      return false;
    }
  }

  /**
   * Runs the LabeledFieldLayoutTag. The label column takes 10% of the width, and the contents sit
   * one indent level deeper (16 spaces before the child, 14 after).
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = 0;

    if (labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext,labeledFieldLayoutTag);
    }

    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);
    {
      labeledFieldLayoutTag.setLabelWidth((String)JspRuntimeUtils.convertType("10%",String.class));
    }
    _activeTag = labeledFieldLayoutTag;
    result = labeledFieldLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block28Bytes, "\n                ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, labeledFieldLayoutTag)){
        return true;
      }
      bw.write(_wl_block16Bytes, "\n              ");
    }

    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,labeledFieldLayoutTag);
      return true;
    }
    else
    {
      _activeTag = labeledFieldLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,labeledFieldLayoutTag);
      labeledFieldLayoutTag.release();
      return false;
    }
  }

  /**
   * Runs the ContentsTag with two children in a fixed order, first tag72 and then tag73.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                  ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, contentsTag)){
        return true;
      }
      // The second child runs only if the first did not ask to skip the page. If the first returns
      // true, tag73 is never reached and this tag's doEndTag is not called.
      bw.write(_wl_block30Bytes, "\n                  ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, contentsTag)){
        return true;
      }
      bw.write(_wl_block28Bytes, "\n                ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }
    else
    {
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
      contentsTag.release();
      return false;
    }
  }

  /**
   * Runs the MessagePromptTag. The prompt text comes from a request-scoped binding given as one
   * literal key.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;

    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,messagePromptTag);
    }

    messagePromptTag.setPageContext(pageContext);
    // If doStartTag, doEndTag or a child throws, neither preDestroy nor release runs in any of
    // these methods. The Throwable goes straight to the caller.
    messagePromptTag.setParent(parent);
    {
      messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE@uixDBObjectBundle@servletRequest",String.class));
    }
    _activeTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,messagePromptTag);
      return true;
    }
    else
    {
      _activeTag = messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,messagePromptTag);
      messagePromptTag.release();
      return false;
    }
  }

}
