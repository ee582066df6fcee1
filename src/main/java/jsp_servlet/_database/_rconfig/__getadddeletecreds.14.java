package jsp_servlet._database._rconfig;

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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a credentials form as a tree of UI tags. Each _jsp__tagN method runs one tag's
 * full lifecycle and returns true only when that tag's doEndTag asked to skip the rest of the
 * page. Every caller returns true at once, so no later output is written.
 */
public final class __getadddeletecreds extends JspBase implements StaleIndicator {
  /**
   * Each byte array must hold exactly the same text as the string passed with it to bw.write. If
   * one is edited, the other must be changed to match.
   */
  private static final byte[] _wl_block4Bytes = _getBytes( "\n  " );

  private static final byte[] _wl_block11Bytes = _getBytes( "\n            " );

  private static final byte[] _wl_block21Bytes = _getBytes( "\n   " );

  private static final byte[] _wl_block35Bytes = _getBytes( "\n " );

  private static final byte[] _wl_block41Bytes = _getBytes( " " );

  private static final byte[] _wl_block42Bytes = _getBytes( "                      \n          " );


  /**
   * Renders one RowLayoutTag under a CellFormatTag and the three children placed inside it.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before anything is rendered.
    ByteWriter bw = (ByteWriter) out;





    RowLayoutTag rowLayoutTag165 = null;
    int result165 = 0;
    // This test always passes because the variable was set to null just above. A fresh handler is
    // built and injected on every call, and none is kept between requests.
    if( rowLayoutTag165 == null ) {
      rowLayoutTag165 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag165);
    }



    rowLayoutTag165.setPageContext( pageContext );



    rowLayoutTag165.setParent( parent );
    currentTag = rowLayoutTag165;

    result165 = rowLayoutTag165.doStartTag();

    if ( result165 != Tag.SKIP_BODY ) {
      // RowLayoutTag does not implement BodyTag, so no body buffer can be set up for it. A
      // buffered-body request is rejected with an exception instead of writing the body
      // unbuffered.
      if (result165 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block11Bytes, "\n            ");
      // The children render in call order: spacer, profile text input, then hidden form value. If
      // any child returns true, the closing whitespace and this tag's doEndTag are skipped.
      if (_jsp__tag166(request, response, pageContext, currentTag, rowLayoutTag165)) return true;
      bw.write(_wl_block11Bytes, "\n            ");
      if (_jsp__tag167(request, response, pageContext, currentTag, rowLayoutTag165)) return true;
      bw.write(_wl_block11Bytes, "\n            ");
      if (_jsp__tag168(request, response, pageContext, currentTag, rowLayoutTag165)) return true;
      bw.write(_wl_block42Bytes, "                      \n          ");
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release path.
    // The true return then passes up through every enclosing _jsp__tag method.
    if (rowLayoutTag165.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,rowLayoutTag165);

      return true;
    }
    else {
      // On the normal path, preDestroy runs before release, the reverse of construction followed
      // by inject. The handler is not used after release.
      currentTag = rowLayoutTag165.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag165);
      rowLayoutTag165.release();
    }



    return false;
  }

  /**
   * Renders a body-less spacer inside the row.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;





    SpacerTag spacerTag166 = null;
    int result166 = 0;
    if( spacerTag166 == null ) {
      spacerTag166 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag166);
    }



    spacerTag166.setPageContext( pageContext );



    spacerTag166.setParent( parent );




    // Fixed horizontal gap of 15 before the profile text input in the same row.
    spacerTag166.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

    currentTag = spacerTag166;

    result166 = spacerTag166.doStartTag();

    if ( result166 != Tag.SKIP_BODY ) {
      if (result166 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (spacerTag166.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacerTag166);

      return true;
    }
    else {
      currentTag = spacerTag166.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacerTag166);
      spacerTag166.release();
    }



    return false;
  }

  /**
   * Renders the profile text input inside the row.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;





    MessageTextInputTag messageTextInputTag167 = null;
    int result167 = 0;
    if( messageTextInputTag167 == null ) {
      messageTextInputTag167 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext,messageTextInputTag167);
    }



    messageTextInputTag167.setPageContext( pageContext );



    messageTextInputTag167.setParent( parent );




    messageTextInputTag167.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileText", String.class));

    // The same NLS display binding feeds both the short description and the prompt, so both always
    // show the same text.
    messageTextInputTag167.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));

    messageTextInputTag167.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileDisabled", String.class));

    messageTextInputTag167.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileName", String.class));

    messageTextInputTag167.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));

    messageTextInputTag167.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));

    // The text input is 15 columns wide, the same value as the spacer width before it.
    messageTextInputTag167.setColumns((String)JspRuntimeUtils.convertType("15", String.class));

    currentTag = messageTextInputTag167;

    result167 = messageTextInputTag167.doStartTag();

    if ( result167 != Tag.SKIP_BODY ) {
      if (result167 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The only body this text input gets is a single space, written only when doStartTag does
      // not return SKIP_BODY.
      bw.write(_wl_block41Bytes, " ");
    }

    if (messageTextInputTag167.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,messageTextInputTag167);

      return true;
    }
    else {
      currentTag = messageTextInputTag167.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,messageTextInputTag167);
      messageTextInputTag167.release();
    }



    return false;
  }

  /**
   * Renders the hidden profile form value inside the row.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;





    FormValueTag formValueTag168 = null;
    int result168 = 0;
    if( formValueTag168 == null ) {
      formValueTag168 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,formValueTag168);
    }



    formValueTag168.setPageContext( pageContext );



    formValueTag168.setParent( parent );




    formValueTag168.setNameBinding((String)JspRuntimeUtils.convertType("hiddenProfileParam", String.class));

    formValueTag168.setValueBinding((String)JspRuntimeUtils.convertType("hiddenProfileNameValue", String.class));

    // The hidden profile field is emitted only when the renderHiddenProfileField binding allows
    // it. Its name and value come from bindings, not literals.
    formValueTag168.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenProfileField", String.class));

    currentTag = formValueTag168;

    result168 = formValueTag168.doStartTag();

    if ( result168 != Tag.SKIP_BODY ) {
      if (result168 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (formValueTag168.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,formValueTag168);

      return true;
    }
    else {
      currentTag = formValueTag168.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,formValueTag168);
      formValueTag168.release();
    }



    return false;
  }

  /**
   * Renders the instruction text under a header.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;





    StyledTextTag styledTextTag172 = null;
    int result172 = 0;
    if( styledTextTag172 == null ) {
      styledTextTag172 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag172);
    }



    styledTextTag172.setPageContext( pageContext );



    styledTextTag172.setParent( parent );




    styledTextTag172.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    // Instruction text is taken from rconfigBundle, not from credsMsgBundle as the input prompts
    // are.
    styledTextTag172.setTextBinding((String)JspRuntimeUtils.convertType("ASM_CREDENTIALS_RCONVERT@rconfigBundle@servletRequest", String.class));

    currentTag = styledTextTag172;

    result172 = styledTextTag172.doStartTag();

    if ( result172 != Tag.SKIP_BODY ) {
      if (result172 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (styledTextTag172.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledTextTag172);

      return true;
    }
    else {
      currentTag = styledTextTag172.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,styledTextTag172);
      styledTextTag172.release();
    }



    return false;
  }

  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;





    SpacerTag spacerTag174 = null;
    int result174 = 0;
    if( spacerTag174 == null ) {
      spacerTag174 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag174);
    }



    spacerTag174.setPageContext( pageContext );



    spacerTag174.setParent( parent );




    // Fixed vertical gap of 10 inside the contents area.
    spacerTag174.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacerTag174;

    result174 = spacerTag174.doStartTag();

    if ( result174 != Tag.SKIP_BODY ) {
      if (result174 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (spacerTag174.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacerTag174);

      return true;
    }
    else {
      currentTag = spacerTag174.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacerTag174);
      spacerTag174.release();
    }



    return false;
  }

  /**
   * Renders the optional connect-message row inside a contents area.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;





    RowLayoutTag rowLayoutTag177 = null;
    int result177 = 0;
    if( rowLayoutTag177 == null ) {
      rowLayoutTag177 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag177);
    }



    rowLayoutTag177.setPageContext( pageContext );



    rowLayoutTag177.setParent( parent );




    // The row takes 90% of the available width, as given by this literal.
    rowLayoutTag177.setWidth((String)JspRuntimeUtils.convertType("90%", String.class));

    // The whole row, including the connect message in _jsp__tag179, appears only when the
    // showConnMsg binding on credsBean allows it.
    rowLayoutTag177.setRenderedBinding((String)JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest", String.class));

    currentTag = rowLayoutTag177;

    result177 = rowLayoutTag177.doStartTag();

    if ( result177 != Tag.SKIP_BODY ) {
      if (result177 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block4Bytes, "\n  ");
      // The contents child is wrapped in whitespace blocks. If it returns true, the trailing block
      // and this row's doEndTag are skipped.
      if (_jsp__tag178(request, response, pageContext, currentTag, rowLayoutTag177)) return true;
      bw.write(_wl_block35Bytes, "\n ");
    }

    if (rowLayoutTag177.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,rowLayoutTag177);

      return true;
    }
    else {
      currentTag = rowLayoutTag177.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag177);
      rowLayoutTag177.release();
    }



    return false;
  }

  /**
   * Wraps the connect message in a contents area inside the row.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;





    ContentsTag contentsTag178 = null;
    int result178 = 0;
    if( contentsTag178 == null ) {
      contentsTag178 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag178);
    }



    contentsTag178.setPageContext( pageContext );



    contentsTag178.setParent( parent );
    currentTag = contentsTag178;

    result178 = contentsTag178.doStartTag();

    if ( result178 != Tag.SKIP_BODY ) {
      if (result178 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block21Bytes, "\n   ");
      if (_jsp__tag179(request, response, pageContext, currentTag, contentsTag178)) return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }

    if (contentsTag178.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,contentsTag178);

      return true;
    }
    else {
      currentTag = contentsTag178.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,contentsTag178);
      contentsTag178.release();
    }



    return false;
  }

  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;





    StyledTextTag styledTextTag179 = null;
    int result179 = 0;
    if( styledTextTag179 == null ) {
      styledTextTag179 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag179);
    }



    styledTextTag179.setPageContext( pageContext );



    styledTextTag179.setParent( parent );




    styledTextTag179.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    // The displayed text comes from the connectMsg binding. It is shown only inside the row gated
    // by showConnMsg in _jsp__tag177.
    styledTextTag179.setTextBinding((String)JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest", String.class));

    currentTag = styledTextTag179;

    result179 = styledTextTag179.doStartTag();

    if ( result179 != Tag.SKIP_BODY ) {
      if (result179 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (styledTextTag179.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledTextTag179);

      return true;
    }
    else {
      currentTag = styledTextTag179.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,styledTextTag179);
      styledTextTag179.release();
    }



    return false;
  }

  /**
   * Renders the user name input.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;





    MessageTextInputTag messageTextInputTag182 = null;
    int result182 = 0;
    if( messageTextInputTag182 == null ) {
      messageTextInputTag182 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext,messageTextInputTag182);
    }



    messageTextInputTag182.setPageContext( pageContext );



    messageTextInputTag182.setParent( parent );




    // The field name is fixed as "userName", while its value, disabled state and error message are
    // read from credsBean.
    messageTextInputTag182.setName((String)JspRuntimeUtils.convertType("userName", String.class));

    messageTextInputTag182.setPromptBinding((String)JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest", String.class));

    messageTextInputTag182.setTextBinding((String)JspRuntimeUtils.convertType("userName@credsBean@servletRequest", String.class));

    messageTextInputTag182.setDisabledBinding((String)JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest", String.class));

    messageTextInputTag182.setMessageBinding((String)JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest", String.class));

    // The error message and its type come from separate bindings. Both should refer to the same
    // field's error state.
    messageTextInputTag182.setMessageTypeBinding((String)JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest", String.class));

    // 40 columns, matching the password field in _jsp__tag183.
    messageTextInputTag182.setColumns((String)JspRuntimeUtils.convertType("40", String.class));

    messageTextInputTag182.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));

    currentTag = messageTextInputTag182;

    result182 = messageTextInputTag182.doStartTag();

    if ( result182 != Tag.SKIP_BODY ) {
      if (result182 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (messageTextInputTag182.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,messageTextInputTag182);

      return true;
    }
    else {
      currentTag = messageTextInputTag182.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,messageTextInputTag182);
      messageTextInputTag182.release();
    }



    return false;
  }

  /**
   * Renders the password input.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;





    MessageTextInputTag messageTextInputTag183 = null;
    int result183 = 0;
    if( messageTextInputTag183 == null ) {
      messageTextInputTag183 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext,messageTextInputTag183);
    }



    messageTextInputTag183.setPageContext( pageContext );



    messageTextInputTag183.setParent( parent );




    // The field name is the literal "secretPassword". Only the displayed text, prompt and error
    // message come from bindings.
    messageTextInputTag183.setName((String)JspRuntimeUtils.convertType("secretPassword", String.class));

    messageTextInputTag183.setPromptBinding((String)JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest", String.class));

    messageTextInputTag183.setTextBinding((String)JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest", String.class));

    messageTextInputTag183.setMessageBinding((String)JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest", String.class));

    messageTextInputTag183.setMessageTypeBinding((String)JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest", String.class));

    // Masked input with autocomplete turned off, so the password is neither echoed on screen nor
    // offered back by the browser.
    messageTextInputTag183.setSecret((String)JspRuntimeUtils.convertType("true", String.class));

    messageTextInputTag183.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));

    messageTextInputTag183.setColumns((String)JspRuntimeUtils.convertType("40", String.class));

    // Required is set to "uiOnly" on both the user name and password fields, so the two inputs are
    // configured alike in this respect.
    messageTextInputTag183.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));

    currentTag = messageTextInputTag183;

    result183 = messageTextInputTag183.doStartTag();

    if ( result183 != Tag.SKIP_BODY ) {
      if (result183 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (messageTextInputTag183.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,messageTextInputTag183);

      return true;
    }
    else {
      currentTag = messageTextInputTag183.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,messageTextInputTag183);
      messageTextInputTag183.release();
    }



    return false;
  }

  /**
   * Renders the ASM instance prompt.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;





    MessagePromptTag messagePromptTag184 = null;
    int result184 = 0;
    if( messagePromptTag184 == null ) {
      messagePromptTag184 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,messagePromptTag184);
    }



    messagePromptTag184.setPageContext( pageContext );



    messagePromptTag184.setParent( parent );




    messagePromptTag184.setPromptBinding((String)JspRuntimeUtils.convertType("ASM_INSTANCE_TEXT@rconfigBundle@servletRequest", String.class));

    // The ASM instance prompt is rendered only when the DBLogin binding on credsBean allows it.
    messagePromptTag184.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));

    currentTag = messagePromptTag184;

    result184 = messagePromptTag184.doStartTag();

    if ( result184 != Tag.SKIP_BODY ) {
      if (result184 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (messagePromptTag184.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,messagePromptTag184);

      return true;
    }
    else {
      currentTag = messagePromptTag184.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,messagePromptTag184);
      messagePromptTag184.release();
    }



    return false;
  }

}
