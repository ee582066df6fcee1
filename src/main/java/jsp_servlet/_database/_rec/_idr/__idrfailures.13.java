package jsp_servlet._database._rec._idr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __idrfailures extends JspBase implements StaleIndicator {
  /**
   * Static text blocks are turned into bytes once, when the class loads. Each write passes these
   * bytes together with the same text as a String, so keep each pair in step when editing.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block25Bytes = _getBytes("\n     ");

  /**
   * Renders the password input inside the given contents tag. It returns true only when the tag
   * ends with SKIP_PAGE, which tells the caller to stop rendering the page.
   */
  private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag _bean_2) throws Throwable {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter) out;

    MessageTextInputTag _bean_3 = null;
    int __eval_3=0;

    // The local variable starts as null, so every call creates a new tag instance and no instance
    // is reused across calls.
    _bean_3 = (MessageTextInputTag) (_bean_3 != null ? _bean_3: new MessageTextInputTag());
    DependencyInjectionHelper.inject(pageContext, _bean_3);
    // The page context and parent are set before any attribute setter and before doStartTag. The
    // parent lets the tag reach its enclosing ContentsTag.
    _bean_3.setPageContext(pageContext);
    _bean_3.setParent(_bean_2);
    _bean_3.setName((String) JspRuntimeUtils.convertType("secretPassword",String.class));
    // The prompt text comes from the PASSWORD key of credsMsgBundle. The entered value, the error
    // message and the error type are all bound to credsBean properties, so the error shown beside
    // the field comes from that bean.
    _bean_3.setPromptBinding((String) JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest",String.class));
    _bean_3.setTextBinding((String) JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest",String.class));
    _bean_3.setMessageBinding((String) JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest",String.class));
    _bean_3.setMessageTypeBinding((String) JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest",String.class));
    // Renders the input as a masked field. "true" is passed as a String, and the tag interprets
    // it.
    _bean_3.setSecret((String) JspRuntimeUtils.convertType("true",String.class));
    // Asks the browser not to offer autocompleted values for the password field.
    _bean_3.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",String.class));
    _bean_3.setColumns((String) JspRuntimeUtils.convertType("40",String.class));
    _bean_3.setRequired((String) JspRuntimeUtils.convertType("uiOnly",String.class));
    __activeTag=_bean_3;
    __eval_3 = _bean_3.doStartTag();


    if (__eval_3!=Tag.SKIP_BODY) {
      // MessageTextInputTag is not a BodyTag, so it has no body content to buffer. A buffered
      // result breaks the tag contract and aborts rendering with a JspTagException.
      if (__eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE stops the whole page. The tag is released here, and true is passed up so that
    // every enclosing tag method also returns without writing more output.
    if (_bean_3.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext,_bean_3);
      return true;
    }

    // On a normal end, the active tag returns to the parent. preDestroy runs before release, which
    // mirrors the inject call made before the tag was used.
    __activeTag=_bean_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bean_3);
    _bean_3.release();
    return false;
  }

  /**
   * Renders the database target prompt only when the DBLogin binding on credsBean allows it.
   */
  private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag _bean_2) throws Throwable {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter) out;

    MessagePromptTag _bean_3 = null;
    int __eval_3=0;

    _bean_3 = (MessagePromptTag) (_bean_3 != null ? _bean_3: new MessagePromptTag());
    DependencyInjectionHelper.inject(pageContext, _bean_3);
    _bean_3.setPageContext(pageContext);
    _bean_3.setParent(_bean_2);
    _bean_3.setPromptBinding((String) JspRuntimeUtils.convertType("DB_TARGET@credsMsgBundle@servletRequest",String.class));
    // The target prompt, the target text and the role prompt all use this same DBLogin rendered
    // binding, so the three appear or disappear together.
    _bean_3.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",String.class));
    __activeTag=_bean_3;
    __eval_3 = _bean_3.doStartTag();


    if (__eval_3!=Tag.SKIP_BODY) {
      if (__eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_bean_3.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext,_bean_3);
      return true;
    }

    __activeTag=_bean_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bean_3);
    _bean_3.release();
    return false;
  }

  /**
   * Shows the target value from credsBean as styled text, not as an input, under the same DBLogin
   * condition as its prompt.
   */
  private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag _bean_2) throws Throwable {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter) out;

    StyledTextTag _bean_3 = null;
    int __eval_3=0;

    _bean_3 = (StyledTextTag) (_bean_3 != null ? _bean_3: new StyledTextTag());
    DependencyInjectionHelper.inject(pageContext, _bean_3);
    _bean_3.setPageContext(pageContext);
    _bean_3.setParent(_bean_2);
    _bean_3.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
    _bean_3.setTextBinding((String) JspRuntimeUtils.convertType("credTarget@credsBean@servletRequest",String.class));
    _bean_3.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",String.class));
    __activeTag=_bean_3;
    __eval_3 = _bean_3.doStartTag();


    if (__eval_3!=Tag.SKIP_BODY) {
      if (__eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_bean_3.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext,_bean_3);
      return true;
    }

    __activeTag=_bean_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bean_3);
    _bean_3.release();
    return false;
  }

  /**
   * Renders the role prompt. labeledNodeId ties the label to the node with id "role".
   */
  private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag _bean_2) throws Throwable {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter) out;

    MessagePromptTag _bean_3 = null;
    int __eval_3=0;

    _bean_3 = (MessagePromptTag) (_bean_3 != null ? _bean_3: new MessagePromptTag());
    DependencyInjectionHelper.inject(pageContext, _bean_3);
    _bean_3.setPageContext(pageContext);
    _bean_3.setParent(_bean_2);
    _bean_3.setRequired((String) JspRuntimeUtils.convertType("uiOnly",String.class));
    _bean_3.setLabeledNodeId((String) JspRuntimeUtils.convertType("role",String.class));
    _bean_3.setPromptBinding((String) JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest",String.class));
    _bean_3.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",String.class));
    __activeTag=_bean_3;
    __eval_3 = _bean_3.doStartTag();


    if (__eval_3!=Tag.SKIP_BODY) {
      if (__eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_bean_3.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext,_bean_3);
      return true;
    }

    __activeTag=_bean_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bean_3);
    _bean_3.release();
    return false;
  }

  /**
   * Renders one option of the enclosing choice. The value "normal" is what the choice submits,
   * while "Normal" is only the visible text.
   */
  private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ChoiceTag _bean_2) throws Throwable {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter) out;

    OptionTag _bean_3 = null;
    int __eval_3=0;

    _bean_3 = (OptionTag) (_bean_3 != null ? _bean_3: new OptionTag());
    DependencyInjectionHelper.inject(pageContext, _bean_3);
    _bean_3.setPageContext(pageContext);
    _bean_3.setParent(_bean_2);
    _bean_3.setText((String) JspRuntimeUtils.convertType("Normal",String.class));
    _bean_3.setValue((String) JspRuntimeUtils.convertType("normal",String.class));
    // This option is listed only when showNormal on credsBean allows it.
    _bean_3.setRenderedBinding((String) JspRuntimeUtils.convertType("showNormal@credsBean@servletRequest",String.class));
    __activeTag=_bean_3;
    __eval_3 = _bean_3.doStartTag();


    if (__eval_3!=Tag.SKIP_BODY) {
      if (__eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_bean_3.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext,_bean_3);
      return true;
    }

    __activeTag=_bean_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bean_3);
    _bean_3.release();
    return false;
  }

  /**
   * SYSOPER sets no rendered binding. Unlike the Normal, SYSDBA and SYSASM options, it is listed
   * whenever the choice itself is rendered.
   */
  private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ChoiceTag _bean_2) throws Throwable {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter) out;

    OptionTag _bean_3 = null;
    int __eval_3=0;

    _bean_3 = (OptionTag) (_bean_3 != null ? _bean_3: new OptionTag());
    DependencyInjectionHelper.inject(pageContext, _bean_3);
    _bean_3.setPageContext(pageContext);
    _bean_3.setParent(_bean_2);
    _bean_3.setText((String) JspRuntimeUtils.convertType("SYSOPER",String.class));
    _bean_3.setValue((String) JspRuntimeUtils.convertType("sysoper",String.class));
    __activeTag=_bean_3;
    __eval_3 = _bean_3.doStartTag();


    if (__eval_3!=Tag.SKIP_BODY) {
      if (__eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_bean_3.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext,_bean_3);
      return true;
    }

    __activeTag=_bean_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bean_3);
    _bean_3.release();
    return false;
  }

  private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ChoiceTag _bean_2) throws Throwable {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter) out;

    OptionTag _bean_3 = null;
    int __eval_3=0;

    _bean_3 = (OptionTag) (_bean_3 != null ? _bean_3: new OptionTag());
    DependencyInjectionHelper.inject(pageContext, _bean_3);
    _bean_3.setPageContext(pageContext);
    _bean_3.setParent(_bean_2);
    _bean_3.setText((String) JspRuntimeUtils.convertType("SYSDBA",String.class));
    _bean_3.setValue((String) JspRuntimeUtils.convertType("sysdba",String.class));
    // SYSDBA is listed only when showSysDba on credsBean allows it.
    _bean_3.setRenderedBinding((String) JspRuntimeUtils.convertType("showSysDba@credsBean@servletRequest",String.class));
    __activeTag=_bean_3;
    __eval_3 = _bean_3.doStartTag();


    if (__eval_3!=Tag.SKIP_BODY) {
      if (__eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_bean_3.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext,_bean_3);
      return true;
    }

    __activeTag=_bean_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bean_3);
    _bean_3.release();
    return false;
  }

  private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ChoiceTag _bean_2) throws Throwable {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter) out;

    OptionTag _bean_3 = null;
    int __eval_3=0;

    _bean_3 = (OptionTag) (_bean_3 != null ? _bean_3: new OptionTag());
    DependencyInjectionHelper.inject(pageContext, _bean_3);
    _bean_3.setPageContext(pageContext);
    _bean_3.setParent(_bean_2);
    _bean_3.setText((String) JspRuntimeUtils.convertType("SYSASM",String.class));
    _bean_3.setValue((String) JspRuntimeUtils.convertType("sysasm",String.class));
    // SYSASM is listed only when showSysAsm on credsBean allows it.
    _bean_3.setRenderedBinding((String) JspRuntimeUtils.convertType("showSysAsm@credsBean@servletRequest",String.class));
    __activeTag=_bean_3;
    __eval_3 = _bean_3.doStartTag();


    if (__eval_3!=Tag.SKIP_BODY) {
      if (__eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_bean_3.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext,_bean_3);
      return true;
    }

    __activeTag=_bean_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bean_3);
    _bean_3.release();
    return false;
  }

  /**
   * This switcher picks its child by the DBLogin value on credsBean, and the whole switcher is
   * hidden unless showPdpSegement allows it.
   */
  private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag _bean_2) throws Throwable {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter) out;

    SwitcherTag _bean_3 = null;
    int __eval_3=0;

    _bean_3 = (SwitcherTag) (_bean_3 != null ? _bean_3: new SwitcherTag());
    DependencyInjectionHelper.inject(pageContext, _bean_3);
    _bean_3.setPageContext(pageContext);
    _bean_3.setParent(_bean_2);
    _bean_3.setChildNameBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",String.class));
    _bean_3.setRenderedBinding((String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest",String.class));
    __activeTag=_bean_3;
    __eval_3 = _bean_3.doStartTag();


    if (__eval_3!=Tag.SKIP_BODY) {

      if (__eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace around the nested case is written only when the switcher evaluates its
      // body.
      byteWriter.write(_wl_block8Bytes,"\n    ");
      // A true result means a nested tag returned SKIP_PAGE. Returning at once skips this
      // switcher's doEndTag and its trailing text, so nothing more of the page is written.
      if(_jsp__tag239(request,response,pageContext,__activeTag,_bean_3))
        return true;
      byteWriter.write(_wl_block5Bytes,"\n  ");
    }

    if (_bean_3.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext,_bean_3);
      return true;
    }

    __activeTag=_bean_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bean_3);
    _bean_3.release();
    return false;
  }

  /**
   * This case carries the name "false", and its only content is the column header prompt in
   * _jsp__tag240.
   */
  private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag _bean_2) throws Throwable {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter) out;

    CaseTag _bean_3 = null;
    int __eval_3=0;

    _bean_3 = (CaseTag) (_bean_3 != null ? _bean_3: new CaseTag());
    DependencyInjectionHelper.inject(pageContext, _bean_3);
    _bean_3.setPageContext(pageContext);
    _bean_3.setParent(_bean_2);
    _bean_3.setName((String) JspRuntimeUtils.convertType("false",String.class));
    __activeTag=_bean_3;
    __eval_3 = _bean_3.doStartTag();


    if (__eval_3!=Tag.SKIP_BODY) {

      if (__eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block12Bytes,"\n      ");
      // This is the same early exit as in the switcher: a true result from the prompt tag abandons
      // this case without calling its doEndTag.
      if(_jsp__tag240(request,response,pageContext,__activeTag,_bean_3))
        return true;
      byteWriter.write(_wl_block11Bytes,"\n\n    ");
    }

    if (_bean_3.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext,_bean_3);
      return true;
    }

    __activeTag=_bean_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bean_3);
    _bean_3.release();
    return false;
  }

  /**
   * Renders the PDP_TYPE_COLUMN_HEADER prompt from credsMsgBundle. It has no rendered binding of
   * its own, so it appears whenever its case is chosen.
   */
  private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CaseTag _bean_2) throws Throwable {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter) out;

    MessagePromptTag _bean_3 = null;
    int __eval_3=0;

    _bean_3 = (MessagePromptTag) (_bean_3 != null ? _bean_3: new MessagePromptTag());
    DependencyInjectionHelper.inject(pageContext, _bean_3);
    _bean_3.setPageContext(pageContext);
    _bean_3.setParent(_bean_2);
    _bean_3.setPromptBinding((String) JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest",String.class));
    __activeTag=_bean_3;
    __eval_3 = _bean_3.doStartTag();


    if (__eval_3!=Tag.SKIP_BODY) {
      if (__eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_bean_3.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext,_bean_3);
      return true;
    }

    __activeTag=_bean_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bean_3);
    _bean_3.release();
    return false;
  }

  /**
   * Uses the same child-name and rendered bindings as _jsp__tag238, and only the nested case
   * content differs. Changing the condition of one switcher does not change the other.
   */
  private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag _bean_2) throws Throwable {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter) out;

    SwitcherTag _bean_3 = null;
    int __eval_3=0;

    _bean_3 = (SwitcherTag) (_bean_3 != null ? _bean_3: new SwitcherTag());
    DependencyInjectionHelper.inject(pageContext, _bean_3);
    _bean_3.setPageContext(pageContext);
    _bean_3.setParent(_bean_2);
    _bean_3.setChildNameBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",String.class));
    _bean_3.setRenderedBinding((String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest",String.class));
    __activeTag=_bean_3;
    __eval_3 = _bean_3.doStartTag();


    if (__eval_3!=Tag.SKIP_BODY) {

      if (__eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block5Bytes,"\n  ");
      if(_jsp__tag242(request,response,pageContext,__activeTag,_bean_3))
        return true;
      byteWriter.write(_wl_block5Bytes,"\n  ");
    }

    if (_bean_3.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext,_bean_3);
      return true;
    }

    __activeTag=_bean_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bean_3);
    _bean_3.release();
    return false;
  }

  /**
   * This is a second case named "false", and its content is rendered by _jsp__tag243.
   */
  private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag _bean_2) throws Throwable {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter) out;

    CaseTag _bean_3 = null;
    int __eval_3=0;

    _bean_3 = (CaseTag) (_bean_3 != null ? _bean_3: new CaseTag());
    DependencyInjectionHelper.inject(pageContext, _bean_3);
    _bean_3.setPageContext(pageContext);
    _bean_3.setParent(_bean_2);
    _bean_3.setName((String) JspRuntimeUtils.convertType("false",String.class));
    __activeTag=_bean_3;
    __eval_3 = _bean_3.doStartTag();


    if (__eval_3!=Tag.SKIP_BODY) {

      if (__eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block25Bytes,"\n     ");
      if(_jsp__tag243(request,response,pageContext,__activeTag,_bean_3))
        return true;
      byteWriter.write(_wl_block5Bytes,"\n  ");
    }

    if (_bean_3.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext,_bean_3);
      return true;
    }

    __activeTag=_bean_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bean_3);
    _bean_3.release();
    return false;
  }

}
