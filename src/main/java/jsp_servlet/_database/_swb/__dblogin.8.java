package jsp_servlet._database._swb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implementation of the WebLogic-generated JSP class for
 * /database/swb/dblogin.jsp.
 **/
public final class __dblogin extends JspBase implements StaleIndicator {
  // constants
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  /**
   * Each block holds page whitespace and is written through ByteWriter together with the same text
   * as a String literal. The array and the literal at every write call must stay identical.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                              ");

  /**
   * Renders the SYSDBA option inside the enclosing ChoiceTag; the label is SYSDBA, the submitted
   * value is lowercase sysdba, and the showSysDba binding decides whether it appears. Returns true
   * only when SKIP_PAGE was reached. The caller must then return true at once so the rest of the
   * page is not written. Every _jsp__tag method below keeps this contract.
   */
  private boolean _jsp__tag85(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ChoiceTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The JSP tag lifecycle requires the page context and parent to be set before any attribute
    // setter runs.
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // -- Attribute: Text --
    tag.setText((String) JspRuntimeUtils.convertType("SYSDBA", String.class));

    // -- Attribute: Value --
    tag.setValue((String) JspRuntimeUtils.convertType("sysdba", String.class));

    // -- Attribute: RenderedBinding --
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "showSysDba@credsBean@servletRequest", String.class));

    currentTag = tag; // push

    {
      // If doStartTag or doEndTag throws, neither release path in this method runs.
      result = tag.doStartTag();

      // This tag is handed no BodyContent, so a request to buffer its body cannot be honoured and
      // fails the page instead of being ignored.
      if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // doEndTag runs whatever doStartTag answered, since this option has no body to evaluate.
      result = tag.doEndTag();

      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
      // below.
      if (result == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);

        return true;
      }
    }

    // Restores the enclosing tag as current before this one is torn down. preDestroy is called
    // before release, matching the inject call made when the tag was created.
    currentTag = tag.getParent(); // pop
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Same steps as _jsp__tag85 for the SYSASM option, with value sysasm, shown under the showSysAsm
   * binding.
   */
  private boolean _jsp__tag86(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // -- Attribute: Text --
    tag.setText((String) JspRuntimeUtils.convertType("SYSASM", String.class));

    // -- Attribute: Value --
    tag.setValue((String) JspRuntimeUtils.convertType("sysasm", String.class));

    // -- Attribute: RenderedBinding --
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "showSysAsm@credsBean@servletRequest", String.class));

    currentTag = tag; // push

    {
      result = tag.doStartTag();

      if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      result = tag.doEndTag();

      if (result == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);

        return true;
      }
    }

    currentTag = tag.getParent(); // pop
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Switcher driven by the DBLogin binding on credsBean and rendered under showPdpSegement. Its
   * one child is the case in _jsp__tag88, which holds only the PDP type prompt.
   */
  private boolean _jsp__tag87(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // -- Attribute: ChildNameBinding --
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType(
        "DBLogin@credsBean@servletRequest", String.class));

    // -- Attribute: RenderedBinding --
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "showPdpSegement@credsBean@servletRequest", String.class));

    currentTag = tag; // push

    {
      result = tag.doStartTag();

      // When doStartTag answers SKIP_BODY, the whitespace and the nested case are both skipped.
      // doEndTag still runs.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block6Bytes, "\n    ");

        // A true return means SKIP_PAGE was reached further down. This method then returns without
        // calling doEndTag or releasing its own tag.
        if (_jsp__tag88(request, response, pageContext, currentTag,
              tag)) {
          return true;
        }

        bw.write(_wl_block4Bytes, "\n  ");
      }

      result = tag.doEndTag();

      if (result == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);

        return true;
      }
    }

    currentTag = tag.getParent(); // pop
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Case named "false" under the switcher of _jsp__tag87. Its body is the prompt of _jsp__tag89.
   */
  private boolean _jsp__tag88(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // -- Attribute: Name --
    tag.setName((String) JspRuntimeUtils.convertType("false", String.class));

    currentTag = tag; // push

    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block11Bytes, "\n      ");

        if (_jsp__tag89(request, response, pageContext,
              currentTag, tag)) {
          return true;
        }

        // The closing whitespace differs from the opening one and carries a blank line into the
        // output.
        bw.write(_wl_block25Bytes, "\n\n    ");
      }

      result = tag.doEndTag();

      if (result == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);

        return true;
      }
    }

    currentTag = tag.getParent(); // pop
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Prompt whose text comes from the PDP_TYPE_COLUMN_HEADER key of credsMsgBundle. It takes no
   * body, so a buffered-body answer is an error.
   */
  private boolean _jsp__tag89(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // -- Attribute: PromptBinding --
    tag.setPromptBinding((String) JspRuntimeUtils.convertType(
        "PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));

    currentTag = tag; // push

    {
      result = tag.doStartTag();

      if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      result = tag.doEndTag();

      if (result == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);

        return true;
      }
    }

    currentTag = tag.getParent(); // pop
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Has the same ChildNameBinding and RenderedBinding as _jsp__tag87 but a different child. Its
   * case in _jsp__tag91 wraps the row layout that holds the PDP type choice.
   */
  private boolean _jsp__tag90(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // -- Attribute: ChildNameBinding --
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType(
        "DBLogin@credsBean@servletRequest", String.class));

    // -- Attribute: RenderedBinding --
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "showPdpSegement@credsBean@servletRequest", String.class));

    currentTag = tag; // push

    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block4Bytes, "\n  ");

        if (_jsp__tag91(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block4Bytes, "\n  ");
      }

      result = tag.doEndTag();

      if (result == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);

        return true;
      }
    }

    currentTag = tag.getParent(); // pop
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Case also named "false". Its body is the row layout of _jsp__tag92.
   */
  private boolean _jsp__tag91(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // -- Attribute: Name --
    tag.setName((String) JspRuntimeUtils.convertType("false", String.class));

    currentTag = tag; // push

    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block23Bytes, "\n     ");

        if (_jsp__tag92(request, response, pageContext, currentTag,
              tag)) {
          return true;
        }

        bw.write(_wl_block4Bytes, "\n  ");
      }

      result = tag.doEndTag();

      if (result == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);

        return true;
      }
    }

    currentTag = tag.getParent(); // pop
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Row layout with one child, the ContentsTag of _jsp__tag93.
   */
  private boolean _jsp__tag92(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag; // push

    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block11Bytes, "\n      ");

        if (_jsp__tag93(request, response, pageContext, currentTag,
              tag)) {
          return true;
        }

        bw.write(_wl_block6Bytes, "\n    ");
      }

      result = tag.doEndTag();

      if (result == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);

        return true;
      }
    }

    currentTag = tag.getParent(); // pop
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Binds pdpUIData on credsBean as child data and renders three children in order: _jsp__tag94,
   * _jsp__tag99 and _jsp__tag104. The first one that returns true ends this method at once, so
   * later children are not rendered.
   */
  private boolean _jsp__tag93(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // -- Attribute: ChildDataBinding --
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
        "pdpUIData@credsBean@servletRequest", String.class));

    currentTag = tag; // push

    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block12Bytes, "\n        ");

        if (_jsp__tag94(request, response, pageContext, currentTag,
              tag)) {
          return true;
        }

        bw.write(_wl_block12Bytes, "\n        ");

        if (_jsp__tag99(request, response, pageContext,
              currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block12Bytes, "\n        ");

        if (_jsp__tag104(request, response, pageContext, currentTag,
              tag)) {
          return true;
        }

        bw.write(_wl_block11Bytes, "\n      ");
      }

      result = tag.doEndTag();

      if (result == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);

        return true;
      }
    }

    currentTag = tag.getParent(); // pop
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Cell format holding _jsp__tag95 and _jsp__tag98 in that order, separated by indentation
   * whitespace.
   */
  private boolean _jsp__tag94(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag; // push

    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block14Bytes, "\n          ");

        if (_jsp__tag95(request, response, pageContext, currentTag,
              tag)) {
          return true;
        }

        bw.write(_wl_block14Bytes, "\n          ");

        if (_jsp__tag98(request, response, pageContext,
              currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block12Bytes, "\n        ");
      }

      result = tag.doEndTag();

      if (result == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);

        return true;
      }
    }

    currentTag = tag.getParent(); // pop
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Choice list for the PDP type, with its short description from the same bundle key as the
   * prompt in _jsp__tag89. Its name, selected value and disabled bindings are bare keys with no
   * bean or scope part, unlike the other bindings here. It sits under the ContentsTag of
   * _jsp__tag93 that binds pdpUIData. Changing the selection calls submitForm with the
   * onChangeCommandType event.
   */
  private boolean _jsp__tag95(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageChoiceTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // -- Attribute: NameBinding --
    tag.setNameBinding((String) JspRuntimeUtils.convertType(
        "pdpTypeComboName", String.class));

    // -- Attribute: ShortDescBinding --
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));

    // -- Attribute: OnChange --
    tag.setOnChange((String) JspRuntimeUtils.convertType(
        "submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;",
        String.class));

    // -- Attribute: SelectedValueBinding --
    tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
        "selectedValue", String.class));

    // -- Attribute: DisabledBinding --
    tag.setDisabledBinding((String) JspRuntimeUtils.convertType(
        "pdpTypeComboDisabled", String.class));

    currentTag = tag; // push

    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block36Bytes, "\n                                ");

        if (_jsp__tag96(request, response, pageContext,
              currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block38Bytes, "\n                              ");
      }

      result = tag.doEndTag();

      if (result == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);

        return true;
      }
    }

    currentTag = tag.getParent(); // pop
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Lists the options bound by pdpTypeComboOptionList inside the choice of _jsp__tag95. The option
   * entries come from _jsp__tag97.
   */
  private boolean _jsp__tag96(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    MessageChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // -- Attribute: ChildDataBinding --
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
        "pdpTypeComboOptionList", String.class));

    currentTag = tag; // push

    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block37Bytes, "\n                                  ");

        if (_jsp__tag97(request, response, pageContext,
              currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block36Bytes, "\n                                ");
      }

      result = tag.doEndTag();

      if (result == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);

        return true;
      }
    }

    currentTag = tag.getParent(); // pop
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
}
