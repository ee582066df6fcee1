package jsp_servlet._net._netservice._grpcopy;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the set-credentials copy page as a tree of tag handlers. Each _jsp__tagNN
 * method drives one tag through its start, body, end and release steps. It returns true when the
 * rest of the page must be skipped; every caller passes that straight up.
 */
public final class __setcredentials extends JspBase implements StaleIndicator {

  /**
   * Whitespace runs that go between tags, kept as pre-built bytes. Each run pairs with an
   * identical string literal at every write, so either form gives the same text. Longer runs go
   * with deeper nesting.
   */
  private static final byte[] _wl_block15Bytes = _getBytes("\n                         ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                                ");

  /**
   * A radio button inside a ContentsTag, with no body. The tag is created fresh on every call, so
   * no state carries over between requests.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RadioButtonTag radioButtonTag = null;
    int result;
    if (radioButtonTag == null){
      radioButtonTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires. The attribute setters and the start call may rely on them.
    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent);
    radioButtonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));

    radioButtonTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("value",java.lang.String.class));

    radioButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("credType",java.lang.String.class));

    // Clicking the button submits the form 'copyForm' with the event 'preferredFlagChanged', so
    // the page is rebuilt on the server after each choice.
    radioButtonTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm('copyForm', true, {'event':'preferredFlagChanged'})",java.lang.String.class));

    radioButtonTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));

    _activeTag = radioButtonTag;

    result = radioButtonTag.doStartTag();

    // This handler writes the body straight to the page writer and never sets up a body buffer. A
    // tag asking for buffering therefore stops the page with an error rather than losing its
    // output.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the tag goes to _releaseTags, and true tells every caller up the chain to stop
    // writing at once.
    if (radioButtonTag.doEndTag()== Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,radioButtonTag);
      return true;
    }
    // On the normal path, pre-destroy runs before release, and the active tag moves back to the
    // parent.
    _activeTag = radioButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
    radioButtonTag.release();
    return false;
  }

  /**
   * A message prompt under a ContentsTag, with no body. Its prompt comes from the "text" binding.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag messagePromptTag = null;
    int result;
    if (messagePromptTag == null){
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));

    _activeTag = messagePromptTag;

    result = messagePromptTag.doStartTag();

    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messagePromptTag.doEndTag()== Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,messagePromptTag);
      return true;
    }
    _activeTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  /**
   * A row layout under a ContentsTag, holding one ContentsTag child (tag 82).
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result;
    if (rowLayoutTag == null){
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();
    // When the start call returns SKIP_BODY, neither the whitespace nor the child is written, but
    // doEndTag still runs.
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The run before the child is one level deeper than the run after it. This keeps the written
      // markup indented to match its nesting.
      bw.write(_wl_block35Bytes,"\n                          ");
      // If a descendant asks to skip the page, this returns at once. This tag's doEndTag and
      // release are then not reached here.
      if (_jsp__tag82(request,response,pageContext,_activeTag,rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block34Bytes,"\n                        ");
    }
    if (rowLayoutTag.doEndTag()== Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Contents of the row layout in tag 81, holding one CellFormatTag (tag 83).
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result;
    if (contentsTag == null){
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;

    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes,"\n                            ");
      if (_jsp__tag83(request,response,pageContext,_activeTag,contentsTag)) {
        return true;
      }
      bw.write(_wl_block35Bytes,"\n                          ");
    }
    if (contentsTag.doEndTag()== Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * A cell format under the contents in tag 82, holding one ContentsTag (tag 84).
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int result;
    if (cellFormatTag == null){
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    _activeTag = cellFormatTag;

    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes,"\n                              ");
      if (_jsp__tag84(request,response,pageContext,_activeTag,cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block36Bytes,"\n                            ");
    }
    if (cellFormatTag.doEndTag()== Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Contents of the cell format in tag 83, holding only a spacer (tag 85).
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result;
    if (contentsTag == null){
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;

    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes,"\n                                ");
      if (_jsp__tag85(request,response,pageContext,_activeTag,contentsTag)) {
        return true;
      }
      bw.write(_wl_block43Bytes,"\n                              ");
    }
    if (contentsTag.doEndTag()== Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * A fixed-size spacer with no body, the innermost tag of the tag 81 chain.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result;
    if (spacerTag == null){
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Height and width are passed to the tag as the text "10", not as numbers.
    spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));

    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));

    _activeTag = spacerTag;

    result = spacerTag.doStartTag();

    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag()== Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * A second row layout under a ContentsTag, wrapping the host credential choice (tag 87).
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result;
    if (rowLayoutTag == null){
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes,"\n                          ");
      if (_jsp__tag87(request,response,pageContext,_activeTag,rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block34Bytes,"\n                        ");
    }
    if (rowLayoutTag.doEndTag()== Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * A choice list named destHostCredType with two options. Whether it is shown, and which entry is
   * selected, both come from request-scoped bindings.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageChoiceTag messageChoiceTag = null;
    int result;
    if (messageChoiceTag == null){
      messageChoiceTag = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, messageChoiceTag);
    }
    messageChoiceTag.setPageContext(pageContext);
    messageChoiceTag.setParent(parent);
    messageChoiceTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("HOST_CRED@NetBundle",java.lang.String.class));

    messageChoiceTag.setName((java.lang.String) JspRuntimeUtils.convertType("destHostCredType",java.lang.String.class));

    // The selected entry follows the destCredType binding. That binding should hold one of the
    // option values set in tags 88 and 89, or neither entry will match.
    messageChoiceTag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("destCredType@defaultBean@servletRequest",java.lang.String.class));

    // The showPrefCred binding controls rendering. The start call's SKIP_BODY result decides
    // whether the options below are written.
    messageChoiceTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showPrefCred@defaultBean@servletRequest",java.lang.String.class));

    _activeTag = messageChoiceTag;

    result = messageChoiceTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes,"\n                          ");
      // Options are written in this order, so the normal entry comes before the privileged one in
      // the list.
      if (_jsp__tag88(request,response,pageContext,_activeTag,messageChoiceTag)) {
        return true;
      }
      bw.write(_wl_block35Bytes,"\n                          ");
      if (_jsp__tag89(request,response,pageContext,_activeTag,messageChoiceTag)) {
        return true;
      }
      // The run after the last option differs from the run between options.
      bw.write(_wl_block15Bytes,"\n                         ");
    }
    if (messageChoiceTag.doEndTag()== Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,messageChoiceTag);
      return true;
    }
    _activeTag = messageChoiceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageChoiceTag);
    messageChoiceTag.release();
    return false;
  }

  /**
   * The first option of the choice in tag 87, with no body.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag optionTag = null;
    int result;
    if (optionTag == null){
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NORMAL_CRED@DbRscInstBundle",java.lang.String.class));

    // This value is what distinguishes this entry from the one in tag 89. The selected-value
    // binding is compared against it.
    optionTag.setValue((java.lang.String) JspRuntimeUtils.convertType("HostCredsNormal",java.lang.String.class));

    _activeTag = optionTag;

    result = optionTag.doStartTag();

    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (optionTag.doEndTag()== Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,optionTag);
      return true;
    }
    _activeTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  /**
   * The second option of the choice in tag 87, with no body.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag optionTag = null;
    int result;
    if (optionTag == null){
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PRIV_CRED@DbRscInstBundle",java.lang.String.class));

    optionTag.setValue((java.lang.String) JspRuntimeUtils.convertType("HostCredsPriv",java.lang.String.class));

    _activeTag = optionTag;

    result = optionTag.doStartTag();

    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (optionTag.doEndTag()== Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,optionTag);
      return true;
    }
    _activeTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  /**
   * A third row layout under a ContentsTag, holding one ContentsTag child (tag 91).
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result;
    if (rowLayoutTag == null){
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes,"\n                          ");
      if (_jsp__tag91(request,response,pageContext,_activeTag,rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block34Bytes,"\n                        ");
    }
    if (rowLayoutTag.doEndTag()== Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Contents of the row layout in tag 90. Tag 92 is handed this tag as its parent.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result;
    if (contentsTag == null){
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;

    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes,"\n                            ");
      if (_jsp__tag92(request,response,pageContext,_activeTag,contentsTag)) {
        return true;
      }
      bw.write(_wl_block35Bytes,"\n                          ");
    }
    if (contentsTag.doEndTag()== Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

}
