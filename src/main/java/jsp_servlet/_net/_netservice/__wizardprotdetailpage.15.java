package jsp_servlet._net._netservice;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a wizard page as nested UIX tags. Each _jsp__tagNNN method runs one tag's full
 * life cycle and renders its children in order. It returns true when a tag ends with SKIP_PAGE,
 * and every caller then returns true at once so nothing after that point is written.
 */
public final class __wizardprotdetailpage extends JspBase implements StaleIndicator {
  private static final byte[] _wl_block31Bytes = _getBytes("\n\t      ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t      ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block43Bytes = _getBytes("\t\t\t\n\t\t                ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t               ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n\t    ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n\t    \t          ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n\t                  ");

  /**
   * Renders a stack layout holding four children in order: the text input, the form value, the
   * error message and the info message. A true result from any child stops the rest, including
   * this tag's doEndTag.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      StackLayoutTag stackLayout = null;
      int stackLayoutResult = 0;

      if (stackLayout == null) {
        stackLayout = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext,stackLayout);
      }

      // Page context and parent go in before any attribute or doStartTag, as the JSP tag life
      // cycle requires. Otherwise the handler could not reach the writer or its enclosing tag.
      stackLayout.setPageContext(pageContext);
      stackLayout.setParent(parent);
      currentTag = stackLayout;
      
      stackLayoutResult = stackLayout.doStartTag();
      if (stackLayoutResult != Tag.SKIP_BODY) {
        // StackLayoutTag is driven as a plain Tag, so a buffered body has no BodyContent to go
        // into. That result is rejected here instead of being handled as EVAL_BODY_INCLUDE.
        if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace writes keep the page's layout text between child tags. They run only when
        // the body is evaluated.
        bw.write(_wl_block42Bytes,"\n                                ");

        // The stack layout is passed as the parent so the child can find its enclosing tag.
        // currentTag is passed as the active tag.
        if (_jsp__tag157(request,response,pageContext,currentTag,(oracle.cabo.ui.jsps.tags.StackLayoutTag)stackLayout))
          return true;
        bw.write(_wl_block43Bytes,"\t\t\t\n\t\t                ");

        if (_jsp__tag158(request,response,pageContext,currentTag,(oracle.cabo.ui.jsps.tags.StackLayoutTag)stackLayout))
          return true;
        bw.write(_wl_block44Bytes,"\n\t\t               ");

        if (_jsp__tag159(request,response,pageContext,currentTag,(oracle.cabo.ui.jsps.tags.StackLayoutTag)stackLayout))
          return true;
        bw.write(_wl_block44Bytes,"\n\t\t               ");

        if (_jsp__tag160(request,response,pageContext,currentTag,(oracle.cabo.ui.jsps.tags.StackLayoutTag)stackLayout))
          return true;
        bw.write(_wl_block41Bytes,"\n\t\t      ");
      }

      // SKIP_PAGE means the rest of the page must not render. Cleanup on this path goes through
      // _releaseTags instead of the preDestroy/release pair below.
      if (stackLayout.doEndTag() == TagSupport.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,stackLayout);
        return true;
      }

      // Makes the enclosing tag active again now that this tag is closed.
      currentTag = stackLayout.getParent();
      // preDestroy comes before release, mirroring the inject call made when the handler was
      // created.
      DependencyInjectionHelper.preDestroy(pageContext,stackLayout);
      stackLayout.release();
    }
    return false;
  }


  /**
   * Renders the text input named "pipe". This tag has no body, so its result is only checked for a
   * buffered body.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      TextInputTag textInput = null;
      int textInputResult = 0;

      if (textInput == null) {
        textInput = new TextInputTag();
        DependencyInjectionHelper.inject(pageContext,textInput);
      }

      textInput.setPageContext(pageContext);
      textInput.setParent(parent);
      textInput.setName((String)(JspRuntimeUtils.convertType("pipe",String.class)));
      textInput.setShortDescBinding((String)(JspRuntimeUtils.convertType("PIPE_FIELD@CommonBundle@servletRequest",String.class)));
      // Reads and writes the same binding as the form value in _jsp__tag158, so both show one
      // value.
      textInput.setTextBinding((String)(JspRuntimeUtils.convertType("pipe@protAddress@servletRequest",String.class)));
      // Attribute values are passed as strings even when numeric, such as this column count of 16.
      textInput.setColumns((String)(JspRuntimeUtils.convertType("16",String.class)));
      currentTag = textInput;
      
      textInputResult = textInput.doStartTag();
      if (textInputResult != Tag.SKIP_BODY) {
        if (textInputResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (textInput.doEndTag() == TagSupport.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,textInput);
        return true;
      }

      currentTag = textInput.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,textInput);
      textInput.release();
    }
    return false;
  }


  /**
   * Renders the form value named "id". It is bound to the same value as the text input above.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      FormValueTag formValue = null;
      int formValueResult = 0;

      if (formValue == null) {
        formValue = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,formValue);
      }

      formValue.setPageContext(pageContext);
      formValue.setParent(parent);
      formValue.setName((String)(JspRuntimeUtils.convertType("id",String.class)));
      formValue.setValueBinding((String)(JspRuntimeUtils.convertType("pipe@protAddress@servletRequest",String.class)));
      currentTag = formValue;
      
      formValueResult = formValue.doStartTag();
      if (formValueResult != Tag.SKIP_BODY) {
        if (formValueResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (formValue.doEndTag() == TagSupport.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,formValue);
        return true;
      }

      currentTag = formValue.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,formValue);
      formValue.release();
    }
    return false;
  }


  /**
   * Renders an error-type message drawn from the errors binding for PIPE_FIELD. If the caller sees
   * true, the info message after it is never rendered.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      MessageTextTag errorMessage = null;
      int errorMessageResult = 0;

      if (errorMessage == null) {
        errorMessage = new MessageTextTag();
        DependencyInjectionHelper.inject(pageContext,errorMessage);
      }

      errorMessage.setPageContext(pageContext);
      errorMessage.setParent(parent);
      errorMessage.setMessageType((String)(JspRuntimeUtils.convertType("error",String.class)));
      errorMessage.setMessageBinding((String)(JspRuntimeUtils.convertType("PIPE_FIELD@errors@servletRequest",String.class)));
      currentTag = errorMessage;
      
      errorMessageResult = errorMessage.doStartTag();
      if (errorMessageResult != Tag.SKIP_BODY) {
        if (errorMessageResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (errorMessage.doEndTag() == TagSupport.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,errorMessage);
        return true;
      }

      currentTag = errorMessage.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,errorMessage);
      errorMessage.release();
    }
    return false;
  }


  /**
   * Renders an info-type message whose text comes from PIPE_TIP_TEXT in CommonBundle. It is the
   * last child of the stack layout.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      MessageTextTag infoMessage = null;
      int infoMessageResult = 0;

      if (infoMessage == null) {
        infoMessage = new MessageTextTag();
        DependencyInjectionHelper.inject(pageContext,infoMessage);
      }

      infoMessage.setPageContext(pageContext);
      infoMessage.setParent(parent);
      infoMessage.setMessageType((String)(JspRuntimeUtils.convertType("info",String.class)));
      infoMessage.setMessageBinding((String)(JspRuntimeUtils.convertType("PIPE_TIP_TEXT@CommonBundle@servletRequest",String.class)));
      currentTag = infoMessage;
      
      infoMessageResult = infoMessage.doStartTag();
      if (infoMessageResult != Tag.SKIP_BODY) {
        if (infoMessageResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (infoMessage.doEndTag() == TagSupport.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,infoMessage);
        return true;
      }

      currentTag = infoMessage.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,infoMessage);
      infoMessage.release();
    }
    return false;
  }


  /**
   * Renders the page buttons area of a page layout: page buttons contain a button bar, which
   * contains the contents with the cancel button and the navigation bar.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      PageButtonsTag pageButtons = null;
      int pageButtonsResult = 0;

      if (pageButtons == null) {
        pageButtons = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext,pageButtons);
      }

      pageButtons.setPageContext(pageContext);
      pageButtons.setParent(parent);
      currentTag = pageButtons;
      
      pageButtonsResult = pageButtons.doStartTag();
      if (pageButtonsResult != Tag.SKIP_BODY) {
        if (pageButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block31Bytes,"\n\t      ");

        // A true result from the button bar subtree skips this tag's closing whitespace and
        // doEndTag and is passed straight up.
        if (_jsp__tag162(request,response,pageContext,currentTag,(oracle.cabo.ui.jsps.tags.PageButtonsTag)pageButtons))
          return true;
        bw.write(_wl_block45Bytes,"\n\t    ");
      }

      if (pageButtons.doEndTag() == TagSupport.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,pageButtons);
        return true;
      }

      currentTag = pageButtons.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,pageButtons);
      pageButtons.release();
    }
    return false;
  }


  /**
   * Renders the page button bar inside the page buttons. Its only child is the contents tag.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      PageButtonBarTag pageButtonBar = null;
      int pageButtonBarResult = 0;

      if (pageButtonBar == null) {
        pageButtonBar = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext,pageButtonBar);
      }

      pageButtonBar.setPageContext(pageContext);
      pageButtonBar.setParent(parent);
      currentTag = pageButtonBar;
      
      pageButtonBarResult = pageButtonBar.doStartTag();
      if (pageButtonBarResult != Tag.SKIP_BODY) {
        if (pageButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block51Bytes,"\n                        ");

        if (_jsp__tag163(request,response,pageContext,currentTag,(oracle.cabo.ui.jsps.tags.PageButtonBarTag)pageButtonBar))
          return true;
        bw.write(_wl_block31Bytes,"\n\t      ");
      }

      if (pageButtonBar.doEndTag() == TagSupport.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,pageButtonBar);
        return true;
      }

      currentTag = pageButtonBar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,pageButtonBar);
      pageButtonBar.release();
    }
    return false;
  }


  /**
   * Renders the contents of the button bar: the cancel button first, then the navigation bar, with
   * layout whitespace around each.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      ContentsTag contents = null;
      int contentsResult = 0;

      if (contents == null) {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,contents);
      }

      contents.setPageContext(pageContext);
      contents.setParent(parent);
      currentTag = contents;
      
      contentsResult = contents.doStartTag();
      if (contentsResult != Tag.SKIP_BODY) {
        if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block52Bytes,"\n\t    \t          ");

        // If the cancel button ends the page, the navigation bar is never started.
        if (_jsp__tag164(request,response,pageContext,currentTag,(oracle.cabo.ui.jsps.tags.ContentsTag)contents))
          return true;
        bw.write(_wl_block53Bytes,"\n\t                  ");

        if (_jsp__tag165(request,response,pageContext,currentTag,(oracle.cabo.ui.jsps.tags.ContentsTag)contents))
          return true;
        bw.write(_wl_block51Bytes,"\n                        ");
      }

      if (contents.doEndTag() == TagSupport.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,contents);
        return true;
      }

      currentTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,contents);
      contents.release();
    }
    return false;
  }


  /**
   * Renders the cancel button. Its label comes from CANCEL in defaultMsgBundle, and it submits the
   * name "event" with the value "cancel".
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      SubmitButtonTag submitButton = null;
      int submitButtonResult = 0;

      if (submitButton == null) {
        submitButton = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext,submitButton);
      }

      submitButton.setPageContext(pageContext);
      submitButton.setParent(parent);
      submitButton.setTextBinding((String)(JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest",String.class)));
      submitButton.setName((String)(JspRuntimeUtils.convertType("event",String.class)));
      submitButton.setValue((String)(JspRuntimeUtils.convertType("cancel",String.class)));
      currentTag = submitButton;
      
      submitButtonResult = submitButton.doStartTag();
      if (submitButtonResult != Tag.SKIP_BODY) {
        if (submitButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (submitButton.doEndTag() == TagSupport.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,submitButton);
        return true;
      }

      currentTag = submitButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,submitButton);
      submitButton.release();
    }
    return false;
  }


  /**
   * Renders the navigation bar "netNav" that submits the form named wizardForm. Its current and
   * maximum values are read from defaultBean, and its minimum is fixed at 1.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      NavigationBarTag navigationBar = null;
      int navigationBarResult = 0;

      if (navigationBar == null) {
        navigationBar = new NavigationBarTag();
        DependencyInjectionHelper.inject(pageContext,navigationBar);
      }

      navigationBar.setPageContext(pageContext);
      navigationBar.setParent(parent);
      navigationBar.setName((String)(JspRuntimeUtils.convertType("netNav",String.class)));
      // Passed as given; "-1" and "1" are strings here, like every other attribute.
      navigationBar.setBlockSize((String)(JspRuntimeUtils.convertType("-1",String.class)));
      navigationBar.setFormSubmitted((String)(JspRuntimeUtils.convertType("true",String.class)));
      navigationBar.setFormName((String)(JspRuntimeUtils.convertType("wizardForm",String.class)));
      // The maximum comes from navMaxValue while the minimum stays at "1". The range therefore
      // depends on what defaultBean holds for the request.
      navigationBar.setMaxValueBinding((String)(JspRuntimeUtils.convertType("navMaxValue@defaultBean@servletRequest",String.class)));
      navigationBar.setMinValue((String)(JspRuntimeUtils.convertType("1",String.class)));
      navigationBar.setValueBinding((String)(JspRuntimeUtils.convertType("navValue@defaultBean@servletRequest",String.class)));
      currentTag = navigationBar;
      
      navigationBarResult = navigationBar.doStartTag();
      if (navigationBarResult != Tag.SKIP_BODY) {
        if (navigationBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // The navigation bar is the last tag in this chain. SKIP_PAGE here still returns true
      // through contents, the button bar and the page buttons.
      if (navigationBar.doEndTag() == TagSupport.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,navigationBar);
        return true;
      }

      currentTag = navigationBar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,navigationBar);
      navigationBar.release();
    }
    return false;
  }

}
