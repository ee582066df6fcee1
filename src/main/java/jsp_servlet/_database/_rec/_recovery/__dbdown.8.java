package jsp_servlet._database._rec._recovery;

import javax.servlet.jsp.JspTagException;

/**
 * This is a JSP page class. Each _jsp__tagNN method creates one custom tag, sets its parent and
 * attributes, runs its start and end tags, and then releases it. A method returns true only when a
 * tag's doEndTag returned SKIP_PAGE. Every caller must stop rendering and return true as soon as
 * it sees true.
 */
public final class __dbdown  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * These fields hold the whitespace written between tags. Each write passes one of these byte
   * arrays together with the same text as a string, and the two must stay identical.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");


  /**
   * This method builds the user name text input under the enclosing contents tag. It returns true
   * only when the input's end tag asks to skip the rest of the page.
   */
  private boolean _jsp__tag79(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag _jsp__parentTag0)
    throws Throwable
  {
    // __activeTag is the caller's current tag. This method keeps its own copy and moves it to the
    // new tag and then back to the parent.
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails this cast before a tag is
    // created.
    weblogic.servlet.jsp.ByteWriter _jsp__ww = (weblogic.servlet.jsp.ByteWriter) out;

      // holder starts as null, so the branch below always runs. Every call gets a new tag
      // instance, and injection happens before any setter.
      oracle.cabo.ui.jsps.tags.MessageTextInputTag holder = null;
      // Tag acquisition
      if (holder == null) {
        holder = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, holder);
      }
      oracle.cabo.ui.jsps.tags.MessageTextInputTag _jsp__th = holder;

      // Tag initialization
      _jsp__th.setPageContext(pageContext);
      // The page context and parent must be set before any attribute setter and before doStartTag,
      // because the tag can read both while it runs.
      _jsp__th.setParent(_jsp__parentTag0);

      // Tag attributes
      
                  _jsp__th.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userName",String.class));
                
                  // Binding values are passed as plain text of the form key@source@scope and are
                  // resolved by the tag. convertType to String returns the literal unchanged, and
                  // the cast depends on that.
                  _jsp__th.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest",String.class));
                
                  _jsp__th.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userName@credsBean@servletRequest",String.class));
                
                  _jsp__th.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest",String.class));
                
                  _jsp__th.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest",String.class));
                
                  _jsp__th.setMessageTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest",String.class));
                
                  // The values "true", "40" and "uiOnly" are given as strings. Any parsing into
                  // booleans or numbers is left to the tag.
                  _jsp__th.setNoAutoComplete((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
                
                  _jsp__th.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40",String.class));
                
                  _jsp__th.setRequired((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly",String.class));
                // Start Tag
      __currentTag = _jsp__th;
      // doStartTag is called only after every attribute has been set. Moving a setter below this
      // line would leave that attribute unset at start time.
      int _jsp__eval = _jsp__th.doStartTag();
      if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Buffered body evaluation is rejected because this tag is not a BodyTag. SKIP_BODY and
        // EVAL_BODY_INCLUDE both pass, and with no body here, including it writes nothing.
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // End Tag
      if (_jsp__th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // On SKIP_PAGE, cleanup is handed to _releaseTags and the method returns true at once. The
        // preDestroy and release calls below are skipped.
        __currentTag = null;
        _releaseTags(pageContext, _jsp__th);
        return true;
      }
      // When the page continues, the current tag goes back to the parent before this tag is
      // released.
      __currentTag = _jsp__th.getParent();

      // Release the tag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th);
      // preDestroy runs first and release runs last. The tag is not used after release.
      _jsp__th.release();
    
    // false means the end tag let the page continue, so the caller goes on rendering.
    return false;
  }

  /**
   * This method builds the password input under the contents tag. It follows the same lifecycle
   * and return rule as _jsp__tag79.
   */
  private boolean _jsp__tag80(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag _jsp__parentTag0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jsp__ww = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.MessageTextInputTag holder = null;
      // Tag acquisition
      if (holder == null) {
        holder = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, holder);
      }
      oracle.cabo.ui.jsps.tags.MessageTextInputTag _jsp__th = holder;

      // Tag initialization
      _jsp__th.setPageContext(pageContext);
      _jsp__th.setParent(_jsp__parentTag0);

      // Tag attributes
      
                  _jsp__th.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secretPassword",String.class));
                
                  _jsp__th.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest",String.class));
                
                  _jsp__th.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest",String.class));
                
                  _jsp__th.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest",String.class));
                
                  _jsp__th.setMessageTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest",String.class));
                
                  // Unlike the user name field, this input sets secret and has no disabled
                  // binding. Its text binding reads secretPassword.
                  _jsp__th.setSecret((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
                
                  _jsp__th.setNoAutoComplete((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
                
                  _jsp__th.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40",String.class));
                
                  _jsp__th.setRequired((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly",String.class));
                // Start Tag
      __currentTag = _jsp__th;
      int _jsp__eval = _jsp__th.doStartTag();
      if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // End Tag
      if (_jsp__th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jsp__th);
        return true;
      }
      __currentTag = _jsp__th.getParent();

      // Release the tag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th);
      _jsp__th.release();
    
    return false;
  }

  /**
   * This method builds the prompt for the database target. It is rendered according to the DBLogin
   * binding.
   */
  private boolean _jsp__tag81(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag _jsp__parentTag0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jsp__ww = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.MessagePromptTag holder = null;
      // Tag acquisition
      if (holder == null) {
        holder = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, holder);
      }
      oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp__th = holder;

      // Tag initialization
      _jsp__th.setPageContext(pageContext);
      _jsp__th.setParent(_jsp__parentTag0);

      // Tag attributes
      
                  _jsp__th.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DB_TARGET@credsMsgBundle@servletRequest",String.class));
                
                  _jsp__th.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",String.class));
                // Start Tag
      __currentTag = _jsp__th;
      int _jsp__eval = _jsp__th.doStartTag();
      if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // End Tag
      if (_jsp__th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jsp__th);
        return true;
      }
      __currentTag = _jsp__th.getParent();

      // Release the tag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th);
      _jsp__th.release();
    
    return false;
  }

  /**
   * This method builds the styled text that shows the credTarget value. It uses the same DBLogin
   * rendered binding as the prompt in _jsp__tag81.
   */
  private boolean _jsp__tag82(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag _jsp__parentTag0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jsp__ww = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.StyledTextTag holder = null;
      // Tag acquisition
      if (holder == null) {
        holder = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, holder);
      }
      oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__th = holder;

      // Tag initialization
      _jsp__th.setPageContext(pageContext);
      _jsp__th.setParent(_jsp__parentTag0);

      // Tag attributes
      
                  _jsp__th.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class));
                
                  _jsp__th.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("credTarget@credsBean@servletRequest",String.class));
                
                  _jsp__th.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",String.class));
                // Start Tag
      __currentTag = _jsp__th;
      int _jsp__eval = _jsp__th.doStartTag();
      if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // End Tag
      if (_jsp__th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jsp__th);
        return true;
      }
      __currentTag = _jsp__th.getParent();

      // Release the tag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th);
      _jsp__th.release();
    
    return false;
  }

  /**
   * This method builds the role prompt under the contents tag. It is rendered by DBLogin like the
   * two tags before it.
   */
  private boolean _jsp__tag83(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag _jsp__parentTag0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jsp__ww = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.MessagePromptTag holder = null;
      // Tag acquisition
      if (holder == null) {
        holder = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, holder);
      }
      oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp__th = holder;

      // Tag initialization
      _jsp__th.setPageContext(pageContext);
      _jsp__th.setParent(_jsp__parentTag0);

      // Tag attributes
      
                  _jsp__th.setRequired((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly",String.class));
                
                  // The labeled node id "role" must match the id of the control this prompt
                  // labels. Changing one without the other breaks the link between them.
                  _jsp__th.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("role",String.class));
                
                  _jsp__th.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest",String.class));
                
                  _jsp__th.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",String.class));
                // Start Tag
      __currentTag = _jsp__th;
      int _jsp__eval = _jsp__th.doStartTag();
      if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // End Tag
      if (_jsp__th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jsp__th);
        return true;
      }
      __currentTag = _jsp__th.getParent();

      // Release the tag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th);
      _jsp__th.release();
    
    return false;
  }

  /**
   * This method builds an option under a choice tag, so its parent type is ChoiceTag and not
   * ContentsTag. It returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag85(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.ChoiceTag _jsp__parentTag0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jsp__ww = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.OptionTag holder = null;
      // Tag acquisition
      if (holder == null) {
        holder = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, holder);
      }
      oracle.cabo.ui.jsps.tags.OptionTag _jsp__th = holder;

      // Tag initialization
      _jsp__th.setPageContext(pageContext);
      _jsp__th.setParent(_jsp__parentTag0);

      // Tag attributes
      
                  _jsp__th.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Normal",String.class));
                
                  // The shown text and the submitted value differ in case, for example "Normal"
                  // against "normal". Code reading the choice sees the lower-case value.
                  _jsp__th.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("normal",String.class));
                
                  _jsp__th.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showNormal@credsBean@servletRequest",String.class));
                // Start Tag
      __currentTag = _jsp__th;
      int _jsp__eval = _jsp__th.doStartTag();
      if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // End Tag
      if (_jsp__th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jsp__th);
        return true;
      }
      __currentTag = _jsp__th.getParent();

      // Release the tag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th);
      _jsp__th.release();
    
    return false;
  }

  /**
   * This method builds the SYSOPER option. Unlike the other three options under the same choice,
   * it sets no rendered binding.
   */
  private boolean _jsp__tag86(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.ChoiceTag _jsp__parentTag0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jsp__ww = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.OptionTag holder = null;
      // Tag acquisition
      if (holder == null) {
        holder = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, holder);
      }
      oracle.cabo.ui.jsps.tags.OptionTag _jsp__th = holder;

      // Tag initialization
      _jsp__th.setPageContext(pageContext);
      _jsp__th.setParent(_jsp__parentTag0);

      // Tag attributes
      
                  _jsp__th.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SYSOPER",String.class));
                
                  _jsp__th.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sysoper",String.class));
                // Start Tag
      __currentTag = _jsp__th;
      int _jsp__eval = _jsp__th.doStartTag();
      if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // End Tag
      if (_jsp__th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jsp__th);
        return true;
      }
      __currentTag = _jsp__th.getParent();

      // Release the tag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th);
      _jsp__th.release();
    
    return false;
  }

  /**
   * This method builds the SYSDBA option. Its rendering depends on the showSysDba binding.
   */
  private boolean _jsp__tag87(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.ChoiceTag _jsp__parentTag0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jsp__ww = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.OptionTag holder = null;
      // Tag acquisition
      if (holder == null) {
        holder = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, holder);
      }
      oracle.cabo.ui.jsps.tags.OptionTag _jsp__th = holder;

      // Tag initialization
      _jsp__th.setPageContext(pageContext);
      _jsp__th.setParent(_jsp__parentTag0);

      // Tag attributes
      
                  _jsp__th.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SYSDBA",String.class));
                
                  _jsp__th.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sysdba",String.class));
                
                  _jsp__th.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSysDba@credsBean@servletRequest",String.class));
                // Start Tag
      __currentTag = _jsp__th;
      int _jsp__eval = _jsp__th.doStartTag();
      if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // End Tag
      if (_jsp__th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jsp__th);
        return true;
      }
      __currentTag = _jsp__th.getParent();

      // Release the tag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th);
      _jsp__th.release();
    
    return false;
  }

  /**
   * This method builds the SYSASM option. Its rendering depends on the showSysAsm binding.
   */
  private boolean _jsp__tag88(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.ChoiceTag _jsp__parentTag0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jsp__ww = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.OptionTag holder = null;
      // Tag acquisition
      if (holder == null) {
        holder = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, holder);
      }
      oracle.cabo.ui.jsps.tags.OptionTag _jsp__th = holder;

      // Tag initialization
      _jsp__th.setPageContext(pageContext);
      _jsp__th.setParent(_jsp__parentTag0);

      // Tag attributes
      
                  _jsp__th.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SYSASM",String.class));
                
                  _jsp__th.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sysasm",String.class));
                
                  _jsp__th.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSysAsm@credsBean@servletRequest",String.class));
                // Start Tag
      __currentTag = _jsp__th;
      int _jsp__eval = _jsp__th.doStartTag();
      if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // End Tag
      if (_jsp__th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jsp__th);
        return true;
      }
      __currentTag = _jsp__th.getParent();

      // Release the tag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th);
      _jsp__th.release();
    
    return false;
  }

  /**
   * This method builds the switcher under the contents tag and renders its case body through
   * _jsp__tag90. A true result from the body is returned as it is.
   */
  private boolean _jsp__tag89(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag _jsp__parentTag0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jsp__ww = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.SwitcherTag holder = null;
      // Tag acquisition
      if (holder == null) {
        holder = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, holder);
      }
      oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__th = holder;

      // Tag initialization
      _jsp__th.setPageContext(pageContext);
      _jsp__th.setParent(_jsp__parentTag0);

      // Tag attributes
      
                  _jsp__th.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",String.class));
                
                  // The child name binding above reads the same DBLogin key that the prompts and
                  // target text in _jsp__tag81 to _jsp__tag83 use as their rendered binding.
                  // Renaming that key means changing it in every one of them.
                  _jsp__th.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest",String.class));
                // Start Tag
      __currentTag = _jsp__th;
      int _jsp__eval = _jsp__th.doStartTag();
      if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The throw above belongs only to the inner if, so this line runs only when doStartTag
          // returned EVAL_BODY_INCLUDE. The switcher's body is then written straight to the page
          // writer: leading whitespace, the nested case tag, then trailing whitespace.
          _jsp__ww.write(_wl_block7Bytes, "\n    ");
          
          // Body of tag
          if (_jsp__tag90(request, response, pageContext, __currentTag, _jsp__th)) return true;
          // This is reached only if _jsp__tag90 returned false. A true result is returned to the
          // caller at once, and this switcher's end tag, preDestroy and release are not run.
          _jsp__ww.write(_wl_block4Bytes, "\n  ");
      }

      // End Tag
      if (_jsp__th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jsp__th);
        return true;
      }
      __currentTag = _jsp__th.getParent();

      // Release the tag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th);
      _jsp__th.release();
    
    return false;
  }

  /**
   * This method builds the case tag inside the switcher. Its parent is the SwitcherTag passed in,
   * and it renders its own body through _jsp__tag91.
   */
  private boolean _jsp__tag90(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__parentTag0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jsp__ww = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.CaseTag holder = null;
      // Tag acquisition
      if (holder == null) {
        holder = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, holder);
      }
      oracle.cabo.ui.jsps.tags.CaseTag _jsp__th = holder;

      // Tag initialization
      _jsp__th.setPageContext(pageContext);
      _jsp__th.setParent(_jsp__parentTag0);

      // Tag attributes
      
                  _jsp__th.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
                // Start Tag
      __currentTag = _jsp__th;
      // The case name is the literal text "false", passed as a string and not as a boolean.
      int _jsp__eval = _jsp__th.doStartTag();
      if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The case tag follows the same shape as the switcher. Its body is rendered only on
          // EVAL_BODY_INCLUDE, and _jsp__tag91 receives this case tag as its parent and as the
          // active tag.
          _jsp__ww.write(_wl_block10Bytes, "\n      ");
          
          // Body of tag
          if (_jsp__tag91(request, response, pageContext, __currentTag, _jsp__th)) return true;
          // This is skipped when _jsp__tag91 returns true. That result goes straight up through
          // _jsp__tag89 without the end tag or release of this case tag.
          _jsp__ww.write(_wl_block6Bytes, "\n\n    ");
      }

      // End Tag
      if (_jsp__th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jsp__th);
        return true;
      }
      __currentTag = _jsp__th.getParent();

      // Release the tag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th);
      _jsp__th.release();
    
    return false;
  }

}
