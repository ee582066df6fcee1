package jsp_servlet._database._schema._utilities;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders part of a credentials form: a status line, user name and password fields, and the
 * database target, credential and role rows with their choice options. Every tag method follows
 * the same JSP Tag sequence: setPageContext, setParent, attributes, doStartTag, doEndTag, cleanup.
 * Each returns true only when a tag ends with SKIP_PAGE, and callers must then return immediately.
 */
public final class __jobinclude extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Template whitespace is kept as bytes so ByteWriter can write it without re-encoding. The
   * matching String is passed alongside it in each write call, and the two must stay identical.
   */
  private static final byte[] _wl_block14Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n   ");


  /**
   * Wraps the status text in a contents tag whose parent is a row layout. It returns true if this
   * tag or its nested status text asked to skip the rest of the page.
   */
  private boolean _jsp__tag21(
    final ServletRequest request, 
    final ServletResponse response, 
    final PageContext pageContext, 
    final JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.RowLayoutTag parent
  )throws Throwable {
      
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
      int result = 0;

      // Create new 'contentsTag' tag
      if (contentsTag == null) {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        // Injection happens before setPageContext, the attribute setters and doStartTag, so
        // injected resources are already in place when the tag starts.
        DependencyInjectionHelper.inject(pageContext,contentsTag);
      }

      // Set the pageContext
      contentsTag.setPageContext(pageContext);

      // Set the parent
      contentsTag.setParent(parent);

      // _activeTag tracks the innermost open tag and is passed to nested tag methods as their
      // starting point.
      _activeTag = contentsTag;

      // Start tag
      result = contentsTag.doStartTag();

      // With SKIP_BODY, the indentation and the nested status text are left out together, so the
      // output gains no stray blank lines.
      if (result != Tag.SKIP_BODY) {
        // A plain Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag. Buffered
        // body content would need setBodyContent and doInitBody, which only a BodyTag supports, so
        // that result is rejected instead of being treated as an include.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block15Bytes, "\n   ");
      // statusText
        {
          // A true result from the child means the page must stop. This method then returns at
          // once: contentsTag never reaches doEndTag, preDestroy or release here, and the closing
          // whitespace is not written.
          if (_jsp__tag22(request, response, pageContext, _activeTag, contentsTag)) {
            return true;
          }
        }
        bw.write(_wl_block14Bytes, "\n  ");
      }

      // SKIP_PAGE means nothing after this tag may render. Cleanup goes through _releaseTags
      // instead, so preDestroy and release below run only when the page continues.
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
      // After a normal end, the active tag falls back to this tag's parent.
      _activeTag = contentsTag.getParent();

      // preDestroy comes before release. The Tag contract makes release the final call on a
      // handler, so no other call may follow it.
      DependencyInjectionHelper.preDestroy(pageContext,contentsTag);

      // CleanUp
      contentsTag.release();

    // False lets the caller keep rendering.
    return false;
  }

  /**
   * The status line: instruction-styled text whose content comes from the connectMsg binding. It
   * has no body, so the start result matters only for the BodyTag check.
   */
  private boolean _jsp__tag22(
    final ServletRequest request, 
    final ServletResponse response, 
    final PageContext pageContext, 
    final JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.ContentsTag parent
  )throws Throwable {
      
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.StyledTextTag statusTextTag = null;
      int result = 0;

      // Create new 'statusTextTag' tag
      if (statusTextTag == null) {
        statusTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,statusTextTag);
      }

      // Set the pageContext
      statusTextTag.setPageContext(pageContext);

      // Set the parent
      statusTextTag.setParent(parent);
        // convertType targets String, so literal attribute values such as "true" and "40" reach
        // the setters as text. Each tag interprets them itself.
        statusTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // Binding strings are passed through as written. Each has three '@'-separated parts, for
        // example connectMsg, credsBean and servletRequest.
        statusTextTag.setTextBinding((String) JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest", String.class));

      _activeTag = statusTextTag;

      // Start tag
      result = statusTextTag.doStartTag();

      // No body output follows, so the status text is a leaf inside contentsTag.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (statusTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, statusTextTag);
        return true;
      }
      _activeTag = statusTextTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,statusTextTag);

      // CleanUp
      statusTextTag.release();

    return false;
  }

  /**
   * The user name field: 40 columns, autocomplete off, required marked as "uiOnly". Its value,
   * disabled state, error message and error type all come from credsBean bindings.
   */
  private boolean _jsp__tag25(
    final ServletRequest request, 
    final ServletResponse response, 
    final PageContext pageContext, 
    final JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.ContentsTag parent
  )throws Throwable {
      
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.MessageTextInputTag userNameTag = null;
      int result = 0;

      // Create new 'userNameTag' tag
      if (userNameTag == null) {
        userNameTag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext,userNameTag);
      }

      // Set the pageContext
      userNameTag.setPageContext(pageContext);

      // Set the parent
      userNameTag.setParent(parent);
        // The name "userName" is the field name this input is rendered under.
        userNameTag.setName((String) JspRuntimeUtils.convertType("userName", String.class));
        userNameTag.setPromptBinding((String) JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest", String.class));
        userNameTag.setTextBinding((String) JspRuntimeUtils.convertType("userName@credsBean@servletRequest", String.class));
        userNameTag.setDisabledBinding((String) JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest", String.class));
        userNameTag.setMessageBinding((String) JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest", String.class));
        userNameTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest", String.class));
        userNameTag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
        userNameTag.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
        userNameTag.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));

      _activeTag = userNameTag;

      // Start tag
      result = userNameTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (userNameTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, userNameTag);
        return true;
      }
      // Restoring the parent keeps _activeTag consistent with the nesting in tag22 through tag34.
      _activeTag = userNameTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,userNameTag);

      // CleanUp
      userNameTag.release();

    return false;
  }

  /**
   * The password field. It mirrors the user name field, with a "secretPassword" name and the
   * secret flag set, and it has no disabled binding.
   */
  private boolean _jsp__tag26(
    final ServletRequest request, 
    final ServletResponse response, 
    final PageContext pageContext, 
    final JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.ContentsTag parent
  )throws Throwable {
      
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.MessageTextInputTag passwordTag = null;
      int result = 0;

      // Create new 'passwordTag' tag
      if (passwordTag == null) {
        passwordTag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext,passwordTag);
      }

      // Set the pageContext
      passwordTag.setPageContext(pageContext);

      // Set the parent
      passwordTag.setParent(parent);
        passwordTag.setName((String) JspRuntimeUtils.convertType("secretPassword", String.class));
        passwordTag.setPromptBinding((String) JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest", String.class));
        passwordTag.setTextBinding((String) JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest", String.class));
        passwordTag.setMessageBinding((String) JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest", String.class));
        passwordTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest", String.class));
        // The secret flag is passed as the text "true", the same way as the autocomplete flag.
        passwordTag.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
        passwordTag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
        passwordTag.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
        passwordTag.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));

      _activeTag = passwordTag;

      // Start tag
      result = passwordTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (passwordTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, passwordTag);
        return true;
      }
      _activeTag = passwordTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,passwordTag);

      // CleanUp
      passwordTag.release();

    return false;
  }

  /**
   * A prompt row labelled from DB_TARGET in credsMsgBundle. It renders only when the DBLogin
   * binding allows it.
   */
  private boolean _jsp__tag27(
    final ServletRequest request, 
    final ServletResponse response, 
    final PageContext pageContext, 
    final JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.ContentsTag parent
  )throws Throwable {
      
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.MessagePromptTag dbTargetTag = null;
      int result = 0;

      // Create new 'dbTargetTag' tag
      if (dbTargetTag == null) {
        dbTargetTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,dbTargetTag);
      }

      // Set the pageContext
      dbTargetTag.setPageContext(pageContext);

      // Set the parent
      dbTargetTag.setParent(parent);
        dbTargetTag.setPromptBinding((String) JspRuntimeUtils.convertType("DB_TARGET@credsMsgBundle@servletRequest", String.class));
        dbTargetTag.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));

      _activeTag = dbTargetTag;

      // Start tag
      result = dbTargetTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (dbTargetTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, dbTargetTag);
        return true;
      }
      _activeTag = dbTargetTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,dbTargetTag);

      // CleanUp
      dbTargetTag.release();

    return false;
  }

  /**
   * Shows credTarget in data-text style. It uses the same DBLogin rendered binding as the target
   * prompt, so the two appear and disappear together.
   */
  private boolean _jsp__tag28(
    final ServletRequest request, 
    final ServletResponse response, 
    final PageContext pageContext, 
    final JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.ContentsTag parent
  )throws Throwable {
      
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.StyledTextTag dbCredentialTag = null;
      int result = 0;

      // Create new 'dbCredentialTag' tag
      if (dbCredentialTag == null) {
        dbCredentialTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,dbCredentialTag);
      }

      // Set the pageContext
      dbCredentialTag.setPageContext(pageContext);

      // Set the parent
      dbCredentialTag.setParent(parent);
        dbCredentialTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        dbCredentialTag.setTextBinding((String) JspRuntimeUtils.convertType("credTarget@credsBean@servletRequest", String.class));
        dbCredentialTag.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));

      _activeTag = dbCredentialTag;

      // Start tag
      result = dbCredentialTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (dbCredentialTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, dbCredentialTag);
        return true;
      }
      _activeTag = dbCredentialTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,dbCredentialTag);

      // CleanUp
      dbCredentialTag.release();

    return false;
  }

  /**
   * The role prompt. It is required ("uiOnly"), labelled from ROLE, and rendered only under
   * DBLogin.
   */
  private boolean _jsp__tag29(
    final ServletRequest request, 
    final ServletResponse response, 
    final PageContext pageContext, 
    final JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.ContentsTag parent
  )throws Throwable {
      
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.MessagePromptTag roleTag = null;
      int result = 0;

      // Create new 'roleTag' tag
      if (roleTag == null) {
        roleTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,roleTag);
      }

      // Set the pageContext
      roleTag.setPageContext(pageContext);

      // Set the parent
      roleTag.setParent(parent);
        roleTag.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
        // The prompt labels the node with id "role" by reference instead of enclosing it.
        roleTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("role", String.class));
        roleTag.setPromptBinding((String) JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest", String.class));
        roleTag.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));

      _activeTag = roleTag;

      // Start tag
      result = roleTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (roleTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, roleTag);
        return true;
      }
      _activeTag = roleTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,roleTag);

      // CleanUp
      roleTag.release();

    return false;
  }

  /**
   * Options of the role choice. The text is what the user sees and the value is what the option
   * carries, for example "Normal" and "normal". Normal, SYSDBA and SYSASM each have their own
   * rendered binding.
   */
  private boolean _jsp__tag31(
    final ServletRequest request, 
    final ServletResponse response, 
    final PageContext pageContext, 
    final JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.ChoiceTag parent
  )throws Throwable {
      
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.OptionTag normalOptionTag = null;
      int result = 0;

      // Create new 'normalOptionTag' tag
      if (normalOptionTag == null) {
        normalOptionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
        DependencyInjectionHelper.inject(pageContext,normalOptionTag);
      }

      // Set the pageContext
      normalOptionTag.setPageContext(pageContext);

      // Set the parent
      normalOptionTag.setParent(parent);
        // The display text and the submitted value differ only in case here.
        normalOptionTag.setText((String) JspRuntimeUtils.convertType("Normal", String.class));
        normalOptionTag.setValue((String) JspRuntimeUtils.convertType("normal", String.class));
        normalOptionTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showNormal@credsBean@servletRequest", String.class));

      _activeTag = normalOptionTag;

      // Start tag
      result = normalOptionTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (normalOptionTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, normalOptionTag);
        return true;
      }
      _activeTag = normalOptionTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,normalOptionTag);

      // CleanUp
      normalOptionTag.release();

    return false;
  }

  /**
   * SYSOPER has no rendered binding, so among these options it is the only one always offered.
   */
  private boolean _jsp__tag32(
    final ServletRequest request, 
    final ServletResponse response, 
    final PageContext pageContext, 
    final JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.ChoiceTag parent
  )throws Throwable {
      
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.OptionTag sysoperOptionTag = null;
      int result = 0;

      // Create new 'sysoperOptionTag' tag
      if (sysoperOptionTag == null) {
        sysoperOptionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
        DependencyInjectionHelper.inject(pageContext,sysoperOptionTag);
      }

      // Set the pageContext
      sysoperOptionTag.setPageContext(pageContext);

      // Set the parent
      sysoperOptionTag.setParent(parent);
        sysoperOptionTag.setText((String) JspRuntimeUtils.convertType("SYSOPER", String.class));
        sysoperOptionTag.setValue((String) JspRuntimeUtils.convertType("sysoper", String.class));

      _activeTag = sysoperOptionTag;

      // Start tag
      result = sysoperOptionTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (sysoperOptionTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, sysoperOptionTag);
        return true;
      }
      _activeTag = sysoperOptionTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,sysoperOptionTag);

      // CleanUp
      sysoperOptionTag.release();

    return false;
  }

  /**
   * SYSDBA appears only when the showSysDba binding allows it.
   */
  private boolean _jsp__tag33(
    final ServletRequest request, 
    final ServletResponse response, 
    final PageContext pageContext, 
    final JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.ChoiceTag parent
  )throws Throwable {
      
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.OptionTag sysdbaOptionTag = null;
      int result = 0;

      // Create new 'sysdbaOptionTag' tag
      if (sysdbaOptionTag == null) {
        sysdbaOptionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
        DependencyInjectionHelper.inject(pageContext,sysdbaOptionTag);
      }

      // Set the pageContext
      sysdbaOptionTag.setPageContext(pageContext);

      // Set the parent
      sysdbaOptionTag.setParent(parent);
        sysdbaOptionTag.setText((String) JspRuntimeUtils.convertType("SYSDBA", String.class));
        sysdbaOptionTag.setValue((String) JspRuntimeUtils.convertType("sysdba", String.class));
        sysdbaOptionTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSysDba@credsBean@servletRequest", String.class));

      _activeTag = sysdbaOptionTag;

      // Start tag
      result = sysdbaOptionTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (sysdbaOptionTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, sysdbaOptionTag);
        return true;
      }
      _activeTag = sysdbaOptionTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,sysdbaOptionTag);

      // CleanUp
      sysdbaOptionTag.release();

    return false;
  }

  /**
   * SYSASM appears only when the showSysAsm binding allows it.
   */
  private boolean _jsp__tag34(
    final ServletRequest request, 
    final ServletResponse response, 
    final PageContext pageContext, 
    final JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.ChoiceTag parent
  )throws Throwable {
      
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.OptionTag sysasmOptionTag = null;
      int result = 0;

      // Create new 'sysasmOptionTag' tag
      if (sysasmOptionTag == null) {
        sysasmOptionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
        DependencyInjectionHelper.inject(pageContext,sysasmOptionTag);
      }

      // Set the pageContext
      sysasmOptionTag.setPageContext(pageContext);

      // Set the parent
      sysasmOptionTag.setParent(parent);
        sysasmOptionTag.setText((String) JspRuntimeUtils.convertType("SYSASM", String.class));
        sysasmOptionTag.setValue((String) JspRuntimeUtils.convertType("sysasm", String.class));
        sysasmOptionTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSysAsm@credsBean@servletRequest", String.class));

      _activeTag = sysasmOptionTag;

      // Start tag
      result = sysasmOptionTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (sysasmOptionTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, sysasmOptionTag);
        return true;
      }
      _activeTag = sysasmOptionTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,sysasmOptionTag);

      // CleanUp
      sysasmOptionTag.release();

    return false;
  }
}
