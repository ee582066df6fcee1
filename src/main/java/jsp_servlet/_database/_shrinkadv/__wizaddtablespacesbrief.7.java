package jsp_servlet._database._shrinkadv;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Servlet for one JSP page. Each tag on the page gets its own method that builds, runs and
 * releases that tag. Every such method returns true when the page must stop (the tag's doEndTag
 * returned SKIP_PAGE), and every caller passes that true straight up so no further output is
 * written.
 */
public final class __wizaddtablespacesbrief extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * The bytes and the string passed together to ByteWriter.write must hold the same text. A block
   * used in two places (such as block 36) must keep the same indentation in both.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                        ");

  /**
   * Emits the FormValueTag inside a DataScopeTag. It has no body, so only doStartTag's return
   * value is checked before doEndTag runs.
   */
  private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,  final JspTag activeTag, final DataScopeTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    FormValueTag formValueTag = null;

    int result = (int) 0;
    // Always true here, since the variable was just set to null. Each call therefore builds a
    // fresh tag and nothing is pooled between requests.
    if (formValueTag == null) {
      // create and setup the tag object

      formValueTag = new FormValueTag();
      // Injection happens before setPageContext and setParent, and the JSP tag lifecycle needs
      // both of those before any attribute setter or doStartTag. Changing this order could leave
      // the tag without its context while its attributes are set.
      DependencyInjectionHelper.inject(pageContext, formValueTag);
      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);

      // Attributes are set once, while the tag is being set up, so doStartTag sees the final
      // values. convertType turns each literal into a String here, which leaves the text as
      // written.
      formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent",java.lang.String.class));

      formValueTag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));

    }
    currentTag = formValueTag;

    result = formValueTag.doStartTag();

    // Any result other than SKIP_BODY means the body would be processed. A tag that is not a
    // BodyTag may not ask for a buffered body, so that result is rejected instead of silently
    // writing the body unbuffered.
    if (result != Tag.SKIP_BODY) { // has body or doesn't skip
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 

        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    result = formValueTag.doEndTag();
    // SKIP_PAGE from doEndTag ends the whole page. The tag is handed to _releaseTags, and true is
    // returned so every enclosing method returns at once.
    if (result == Tag.SKIP_PAGE) {
      // clean up the object we have so far in case of return
      currentTag = null;


      _releaseTags(pageContext, formValueTag);
      return true;
    }
    // Normal path: preDestroy runs before release, so injected resources are dropped while the tag
    // is still in a usable state. Returning false lets the caller keep rendering.
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;

  }

  /**
   * Emits the LocationTag under the PageLayoutTag. The nested include is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,  final JspTag activeTag, final PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    LocationTag locationTag = null;

    int result = (int) 0;
    if (locationTag == null) {
      // create and setup the tag object

      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
      locationTag.setPageContext(pageContext);
      locationTag.setParent(parent);

    }
    currentTag = locationTag;

    result = locationTag.doStartTag();

    if (result != Tag.SKIP_BODY) { // has body or doesn't skip
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 

        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before and after the child call keeps the body's line breaks and
      // indentation: two spaces of indent before the child, then a bare newline before the closing
      // tag.
      bw.write(_wl_block8Bytes, "\n  ");


      // If the child ended the page, this method returns right away. It skips its own doEndTag and
      // release, because the page is being abandoned.
      if (_jsp__tag69(request,response,pageContext, currentTag, (LocationTag) locationTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    result = locationTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      // clean up the object we have so far in case of return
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
   * Emits the IncludeTag that pulls in the shared node at the given path. Changing that path
   * changes which content is included, not how this method runs.
   */
  private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,  final JspTag activeTag, final LocationTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    IncludeTag includeTag = null;

    int result = (int) 0;
    if (includeTag == null) {
      // create and setup the tag object

      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
      includeTag.setPageContext(pageContext);
      includeTag.setParent(parent);

      includeTag.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));

    }
    currentTag = includeTag;

    result = includeTag.doStartTag();

    if (result != Tag.SKIP_BODY) { // has body or doesn't skip
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 

        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    result = includeTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      // clean up the object we have so far in case of return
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
   * Emits the MessagesTag under the PageLayoutTag. Its body holds only the MessageBoxTag and the
   * whitespace around it.
   */
  private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,  final JspTag activeTag, final PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    MessagesTag messagesTag = null;

    int result = (int) 0;
    if (messagesTag == null) {
      // create and setup the tag object

      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
      messagesTag.setPageContext(pageContext);
      messagesTag.setParent(parent);

    }
    currentTag = messagesTag;

    result = messagesTag.doStartTag();

    if (result != Tag.SKIP_BODY) { // has body or doesn't skip
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 

        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagesTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Fourteen spaces of indent before the child and eight after, so the closing tag lines up
      // with the opening one.
      bw.write(_wl_block18Bytes, "\n              ");


      if (_jsp__tag71(request,response,pageContext, currentTag, (MessagesTag) messagesTag))
        return true;
      bw.write(_wl_block12Bytes, "\n        ");
    }

    result = messagesTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      // clean up the object we have so far in case of return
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
   * Emits the MessageBoxTag. Its message type and error table come from request-scoped bindings,
   * and its title and main text are looked up by key.
   */
  private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,  final JspTag activeTag, final MessagesTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    MessageBoxTag messageBoxTag = null;

    int result = (int) 0;
    if (messageBoxTag == null) {
      // create and setup the tag object

      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
      messageBoxTag.setPageContext(pageContext);
      messageBoxTag.setParent(parent);

      // These four values are passed as plain strings and the tag resolves them, so a typo fails
      // when the page renders, not when it compiles.
      messageBoxTag.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("messageType@servletRequest",java.lang.String.class));

      messageBoxTag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));

      messageBoxTag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));

      messageBoxTag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));

    }
    currentTag = messageBoxTag;

    result = messageBoxTag.doStartTag();

    if (result != Tag.SKIP_BODY) { // has body or doesn't skip
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 

        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    result = messageBoxTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      // clean up the object we have so far in case of return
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
   * Emits a SeparatorTag inside a ContentsTag. It has no attributes and no body.
   */
  private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,  final JspTag activeTag, final ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    SeparatorTag separatorTag = null;

    int result = (int) 0;
    if (separatorTag == null) {
      // create and setup the tag object

      separatorTag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
      separatorTag.setPageContext(pageContext);
      separatorTag.setParent(parent);

    }
    currentTag = separatorTag;

    result = separatorTag.doStartTag();

    if (result != Tag.SKIP_BODY) { // has body or doesn't skip
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 

        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    result = separatorTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      // clean up the object we have so far in case of return
      currentTag = null;


      _releaseTags(pageContext, separatorTag);
      return true;
    }
    currentTag = separatorTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
    separatorTag.release();
    return false;

  }

  /**
   * Emits the MessagePromptTag. Its prompt text comes from the given binding, and it is labelled
   * with the id "searchObjectName".
   */
  private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,  final JspTag activeTag, final ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    MessagePromptTag messagePromptTag = null;

    int result = (int) 0;
    if (messagePromptTag == null) {
      // create and setup the tag object

      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
      messagePromptTag.setPageContext(pageContext);
      messagePromptTag.setParent(parent);

      messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("TABLESPACE@stgMsg",java.lang.String.class));

      messagePromptTag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("searchObjectName",java.lang.String.class));

    }
    currentTag = messagePromptTag;

    result = messagePromptTag.doStartTag();

    if (result != Tag.SKIP_BODY) { // has body or doesn't skip
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 

        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    result = messagePromptTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      // clean up the object we have so far in case of return
      currentTag = null;


      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    currentTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;

  }

  /**
   * Emits a SpacerTag inside a FlowLayoutTag.
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,  final JspTag activeTag, final FlowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    SpacerTag spacerTag = null;

    int result = (int) 0;
    if (spacerTag == null) {
      // create and setup the tag object

      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);

      // The width is passed as the string "5", not a number, because the setter takes a String.
      spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));

    }
    currentTag = spacerTag;

    result = spacerTag.doStartTag();

    if (result != Tag.SKIP_BODY) { // has body or doesn't skip
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 

        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    result = spacerTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      // clean up the object we have so far in case of return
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
   * Emits a RefTag whose RefID is "wizShrinkAdvTable". Changing that id changes which element the
   * reference points to.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,  final JspTag activeTag, final DataScopeTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    RefTag refTag = null;

    int result = (int) 0;
    if (refTag == null) {
      // create and setup the tag object

      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
      refTag.setPageContext(pageContext);
      refTag.setParent(parent);

      refTag.setRefID((java.lang.String)JspRuntimeUtils.convertType("wizShrinkAdvTable",java.lang.String.class));

    }
    currentTag = refTag;

    result = refTag.doStartTag();

    if (result != Tag.SKIP_BODY) { // has body or doesn't skip
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 

        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    result = refTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      // clean up the object we have so far in case of return
      currentTag = null;


      _releaseTags(pageContext, refTag);
      return true;
    }
    currentTag = refTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, refTag);
    refTag.release();
    return false;

  }

  /**
   * Emits a SpacerTag inside a ContentsTag. Unlike the one in _jsp__tag80, this sets a height of
   * "10" and no width.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,  final JspTag activeTag, final ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    SpacerTag spacerTag = null;

    int result = (int) 0;
    if (spacerTag == null) {
      // create and setup the tag object

      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);

      spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));

    }
    currentTag = spacerTag;

    result = spacerTag.doStartTag();

    if (result != Tag.SKIP_BODY) { // has body or doesn't skip
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 

        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    result = spacerTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      // clean up the object we have so far in case of return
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
   * Emits the ExtendedTipTag. The rendered binding is resolved by the tag, and this method only
   * reacts to what doStartTag returns: SKIP_BODY leaves out the ContentsTag and its StyledTextTag
   * altogether.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,  final JspTag activeTag, final ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    ExtendedTipTag extendedTipTag = null;

    int result = (int) 0;
    if (extendedTipTag == null) {
      // create and setup the tag object

      extendedTipTag = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTipTag);
      extendedTipTag.setPageContext(pageContext);
      extendedTipTag.setParent(parent);

      extendedTipTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("ifVersion10GR1@defaultBean@servletRequest",java.lang.String.class));

    }
    currentTag = extendedTipTag;

    result = extendedTipTag.doStartTag();

    if (result != Tag.SKIP_BODY) { // has body or doesn't skip
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 

        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ExtendedTipTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Twenty spaces before the nested ContentsTag and sixteen after, one indent level (four
      // spaces) deeper than this tag.
      bw.write(_wl_block36Bytes, "\n                    ");


      if (_jsp__tag88(request,response,pageContext, currentTag, (ExtendedTipTag) extendedTipTag))
        return true;
      bw.write(_wl_block34Bytes, "\n                ");
    }

    result = extendedTipTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      // clean up the object we have so far in case of return
      currentTag = null;


      _releaseTags(pageContext, extendedTipTag);
      return true;
    }
    currentTag = extendedTipTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag);
    extendedTipTag.release();
    return false;

  }

  /**
   * Emits the ContentsTag under the ExtendedTipTag. It is the parent of the StyledTextTag in
   * _jsp__tag89, which casts its parent to ContentsTag, so the two must stay nested this way.
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,  final JspTag activeTag, final ExtendedTipTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    ContentsTag contentsTag = null;

    int result = (int) 0;
    if (contentsTag == null) {
      // create and setup the tag object

      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);

    }
    currentTag = contentsTag;

    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) { // has body or doesn't skip
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 

        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Twenty-four spaces before the StyledTextTag and twenty after, which closes back at the
      // indent this tag opened with.
      bw.write(_wl_block43Bytes, "\n                        ");


      if (_jsp__tag89(request,response,pageContext, currentTag, (ContentsTag) contentsTag))
        return true;
      bw.write(_wl_block36Bytes, "\n                    ");
    }

    result = contentsTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      // clean up the object we have so far in case of return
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
   * Emits the StyledTextTag. Its text comes from a binding and it uses the given style class. It
   * has no body, so the only text it adds is whatever the tag itself writes.
   */
  private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,  final JspTag activeTag, final ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    StyledTextTag styledTextTag = null;

    int result = (int) 0;
    if (styledTextTag == null) {
      // create and setup the tag object

      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);

      styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TABLESPACE_TYPE_TIP@stgMsg",java.lang.String.class));

      styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraMessageBoxParagraph",java.lang.String.class));

    }
    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) { // has body or doesn't skip
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 

        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    result = styledTextTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      // clean up the object we have so far in case of return
      currentTag = null;


      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;

  }

}
