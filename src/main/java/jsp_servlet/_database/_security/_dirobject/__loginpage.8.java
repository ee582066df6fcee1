package jsp_servlet._database._security._dirobject;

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
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __loginpage extends JspBase implements StaleIndicator {


  /**
   * Every write call passes one of these arrays with its matching string literal, and the two
   * carry the same whitespace. If one is edited, the other must be edited to match.
   */
  private static final byte[]
    _wl_block5Bytes = _getBytes("\n  "),
    _wl_block6Bytes = _getBytes("\n    "),
    _wl_block7Bytes = _getBytes("\n      "),
    _wl_block25Bytes = _getBytes("\n     "),
    _wl_block27Bytes = _getBytes("\n\n    ");


  /**
   * Renders a text element with style OraDataText and text bound to
   * credTarget@credsBean@servletRequest. It is shown only when the
   * DBLogin@credsBean@servletRequest binding allows it. Returns true only when doEndTag answers
   * SKIP_PAGE, which tells the caller to stop rendering and return.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent, ContentsTag parent)
    throws Throwable
  {
    JspTag __jsp_active = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jsp_tag80 = null;
    int __jsp_eval_tag80 = 0;
    // The variable was set to null just above, so this branch always runs and every call builds
    // and injects a fresh tag.
    if (__jsp_tag80 == null) {
      // new instance
      __jsp_tag80 =
        new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag80);
    }

    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // JSP tag handler contract requires.
    __jsp_tag80.setPageContext(pageContext);

    __jsp_tag80.setParent(parent);

    __jsp_tag80.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    __jsp_tag80.setTextBinding((String)JspRuntimeUtils.convertType("credTarget@credsBean@servletRequest",String.class));
    __jsp_tag80.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",String.class));

    __jsp_active = __jsp_tag80;

    // This tag does not implement BodyTag, so a buffered-body answer is rejected below. Any other
    // answer leaves nothing to evaluate, because this element has no body.
    __jsp_eval_tag80 = __jsp_tag80.doStartTag();

    if (__jsp_eval_tag80 != Tag.SKIP_BODY && __jsp_eval_tag80 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE hands the tag to _releaseTags and reports true. Any other answer tears down the
    // injected resources first and then calls release(). The tag is not reused after either path.
    if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp_active = null;

      _releaseTags(pageContext, __jsp_tag80);
      return true;
    } else {
      __jsp_active = __jsp_tag80.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag80);
      __jsp_tag80.release();
      return false;
    }
  }


  /**
   * Renders the prompt for the element whose id is "role", with its label from
   * ROLE@credsMsgBundle@servletRequest. Like _jsp__tag80, it is shown only under the DBLogin
   * binding. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent, ContentsTag parent)
    throws Throwable
  {
    JspTag __jsp_active = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __jsp_tag81 = null;
    int __jsp_eval_tag81 = 0;
    if (__jsp_tag81 == null) {
      // new instance
      __jsp_tag81 =
        new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag81);
    }

    __jsp_tag81.setPageContext(pageContext);

    __jsp_tag81.setParent(parent);

    __jsp_tag81.setRequired((String)JspRuntimeUtils.convertType("uiOnly",String.class));
    __jsp_tag81.setLabeledNodeId((String)JspRuntimeUtils.convertType("role",String.class));
    __jsp_tag81.setPromptBinding((String)JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest",String.class));
    __jsp_tag81.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",String.class));

    __jsp_active = __jsp_tag81;

    __jsp_eval_tag81 = __jsp_tag81.doStartTag();

    if (__jsp_eval_tag81 != Tag.SKIP_BODY && __jsp_eval_tag81 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp_active = null;

      _releaseTags(pageContext, __jsp_tag81);
      return true;
    } else {
      __jsp_active = __jsp_tag81.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag81);
      __jsp_tag81.release();
      return false;
    }
  }


  /**
   * Option "Normal" with value "normal", offered only when showNormal@credsBean@servletRequest
   * allows it. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent, ChoiceTag parent)
    throws Throwable
  {
    JspTag __jsp_active = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __jsp_tag83 = null;
    int __jsp_eval_tag83 = 0;
    if (__jsp_tag83 == null) {
      // new instance
      __jsp_tag83 =
        new OptionTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag83);
    }

    __jsp_tag83.setPageContext(pageContext);

    __jsp_tag83.setParent(parent);

    __jsp_tag83.setText((String)JspRuntimeUtils.convertType("Normal",String.class));
    __jsp_tag83.setValue((String)JspRuntimeUtils.convertType("normal",String.class));
    __jsp_tag83.setRenderedBinding((String)JspRuntimeUtils.convertType("showNormal@credsBean@servletRequest",String.class));

    __jsp_active = __jsp_tag83;

    __jsp_eval_tag83 = __jsp_tag83.doStartTag();

    if (__jsp_eval_tag83 != Tag.SKIP_BODY && __jsp_eval_tag83 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp_active = null;

      _releaseTags(pageContext, __jsp_tag83);
      return true;
    } else {
      __jsp_active = __jsp_tag83.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag83);
      __jsp_tag83.release();
      return false;
    }
  }


  /**
   * Option "SYSOPER" with value "sysoper". It sets no rendered binding, so unlike the Normal,
   * SYSDBA and SYSASM options it is always offered. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent, ChoiceTag parent)
    throws Throwable
  {
    JspTag __jsp_active = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __jsp_tag84 = null;
    int __jsp_eval_tag84 = 0;
    if (__jsp_tag84 == null) {
      // new instance
      __jsp_tag84 =
        new OptionTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag84);
    }

    __jsp_tag84.setPageContext(pageContext);

    __jsp_tag84.setParent(parent);

    __jsp_tag84.setText((String)JspRuntimeUtils.convertType("SYSOPER",String.class));
    __jsp_tag84.setValue((String)JspRuntimeUtils.convertType("sysoper",String.class));

    __jsp_active = __jsp_tag84;

    __jsp_eval_tag84 = __jsp_tag84.doStartTag();

    if (__jsp_eval_tag84 != Tag.SKIP_BODY && __jsp_eval_tag84 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp_active = null;

      _releaseTags(pageContext, __jsp_tag84);
      return true;
    } else {
      __jsp_active = __jsp_tag84.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag84);
      __jsp_tag84.release();
      return false;
    }
  }


  /**
   * Option "SYSDBA" with value "sysdba", offered only when showSysDba@credsBean@servletRequest
   * allows it. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent, ChoiceTag parent)
    throws Throwable
  {
    JspTag __jsp_active = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __jsp_tag85 = null;
    int __jsp_eval_tag85 = 0;
    if (__jsp_tag85 == null) {
      // new instance
      __jsp_tag85 =
        new OptionTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag85);
    }

    __jsp_tag85.setPageContext(pageContext);

    __jsp_tag85.setParent(parent);

    __jsp_tag85.setText((String)JspRuntimeUtils.convertType("SYSDBA",String.class));
    __jsp_tag85.setValue((String)JspRuntimeUtils.convertType("sysdba",String.class));
    __jsp_tag85.setRenderedBinding((String)JspRuntimeUtils.convertType("showSysDba@credsBean@servletRequest",String.class));

    __jsp_active = __jsp_tag85;

    __jsp_eval_tag85 = __jsp_tag85.doStartTag();

    if (__jsp_eval_tag85 != Tag.SKIP_BODY && __jsp_eval_tag85 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp_active = null;

      _releaseTags(pageContext, __jsp_tag85);
      return true;
    } else {
      __jsp_active = __jsp_tag85.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag85);
      __jsp_tag85.release();
      return false;
    }
  }


  /**
   * Option "SYSASM" with value "sysasm", offered only when showSysAsm@credsBean@servletRequest
   * allows it. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent, ChoiceTag parent)
    throws Throwable
  {
    JspTag __jsp_active = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __jsp_tag86 = null;
    int __jsp_eval_tag86 = 0;
    if (__jsp_tag86 == null) {
      // new instance
      __jsp_tag86 =
        new OptionTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag86);
    }

    __jsp_tag86.setPageContext(pageContext);

    __jsp_tag86.setParent(parent);

    __jsp_tag86.setText((String)JspRuntimeUtils.convertType("SYSASM",String.class));
    __jsp_tag86.setValue((String)JspRuntimeUtils.convertType("sysasm",String.class));
    __jsp_tag86.setRenderedBinding((String)JspRuntimeUtils.convertType("showSysAsm@credsBean@servletRequest",String.class));

    __jsp_active = __jsp_tag86;

    __jsp_eval_tag86 = __jsp_tag86.doStartTag();

    if (__jsp_eval_tag86 != Tag.SKIP_BODY && __jsp_eval_tag86 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag86.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp_active = null;

      _releaseTags(pageContext, __jsp_tag86);
      return true;
    } else {
      __jsp_active = __jsp_tag86.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag86);
      __jsp_tag86.release();
      return false;
    }
  }


  /**
   * Switcher that picks its child by the DBLogin@credsBean@servletRequest value. It is rendered
   * only when showPdpSegement@credsBean@servletRequest allows it. Its single child is the case
   * named "false" built by _jsp__tag88.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent, ContentsTag parent)
    throws Throwable
  {
    JspTag __jsp_active = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __jsp_tag87 = null;
    int __jsp_eval_tag87 = 0;
    if (__jsp_tag87 == null) {
      // new instance
      __jsp_tag87 =
        new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag87);
    }

    __jsp_tag87.setPageContext(pageContext);

    __jsp_tag87.setParent(parent);

    __jsp_tag87.setChildNameBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",String.class));
    __jsp_tag87.setRenderedBinding((String)JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest",String.class));

    __jsp_active = __jsp_tag87;

    __jsp_eval_tag87 = __jsp_tag87.doStartTag();

    // The body is entered only when doStartTag does not answer SKIP_BODY. The indentation written
    // around the nested case belongs to the body, so it is skipped along with it.
    if (__jsp_eval_tag87 != Tag.SKIP_BODY) {

      if (__jsp_eval_tag87 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");

      // A true result means a nested tag asked to skip the rest of the page. Return at once, so
      // that neither the closing whitespace nor this tag's doEndTag runs.
      if (_jsp__tag88(request, response, pageContext, __jsp_active, __jsp_tag87)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n  ");
    }

    if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp_active = null;

      _releaseTags(pageContext, __jsp_tag87);
      return true;
    } else {
      __jsp_active = __jsp_tag87.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag87);
      __jsp_tag87.release();
      return false;
    }
  }


  /**
   * Case named "false" under the _jsp__tag87 switcher. Its body is the PDP type prompt from
   * _jsp__tag89. Returns true only on SKIP_PAGE, either its own or one passed up from the prompt.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent, SwitcherTag parent)
    throws Throwable
  {
    JspTag __jsp_active = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __jsp_tag88 = null;
    int __jsp_eval_tag88 = 0;
    if (__jsp_tag88 == null) {
      // new instance
      __jsp_tag88 =
        new CaseTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag88);
    }

    __jsp_tag88.setPageContext(pageContext);

    __jsp_tag88.setParent(parent);

    __jsp_tag88.setName((String)JspRuntimeUtils.convertType("false",String.class));

    __jsp_active = __jsp_tag88;

    __jsp_eval_tag88 = __jsp_tag88.doStartTag();

    if (__jsp_eval_tag88 != Tag.SKIP_BODY) {

      if (__jsp_eval_tag88 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n      ");

      // On true, return at once without writing the closing whitespace or ending this case.
      if (_jsp__tag89(request, response, pageContext, __jsp_active, __jsp_tag88)) {
        return true;
      }
      bw.write(_wl_block27Bytes, "\n\n    ");
    }

    if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp_active = null;

      _releaseTags(pageContext, __jsp_tag88);
      return true;
    } else {
      __jsp_active = __jsp_tag88.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag88);
      __jsp_tag88.release();
      return false;
    }
  }


  /**
   * Prompt labelled from PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest. It has no rendered
   * binding of its own, so whether it shows depends only on the enclosing case and switcher.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent, CaseTag parent)
    throws Throwable
  {
    JspTag __jsp_active = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __jsp_tag89 = null;
    int __jsp_eval_tag89 = 0;
    if (__jsp_tag89 == null) {
      // new instance
      __jsp_tag89 =
        new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag89);
    }

    __jsp_tag89.setPageContext(pageContext);

    __jsp_tag89.setParent(parent);

    __jsp_tag89.setPromptBinding((String)JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest",String.class));

    __jsp_active = __jsp_tag89;

    __jsp_eval_tag89 = __jsp_tag89.doStartTag();

    if (__jsp_eval_tag89 != Tag.SKIP_BODY && __jsp_eval_tag89 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag89.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp_active = null;

      _releaseTags(pageContext, __jsp_tag89);
      return true;
    } else {
      __jsp_active = __jsp_tag89.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag89);
      __jsp_tag89.release();
      return false;
    }
  }


  /**
   * Uses the same child-name and rendered bindings as _jsp__tag87. Its "false" case, from
   * _jsp__tag91, holds a row layout instead of a lone prompt. Returns true only on SKIP_PAGE from
   * this tag or any tag below it.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent, ContentsTag parent)
    throws Throwable
  {
    JspTag __jsp_active = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __jsp_tag90 = null;
    int __jsp_eval_tag90 = 0;
    if (__jsp_tag90 == null) {
      // new instance
      __jsp_tag90 =
        new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag90);
    }

    __jsp_tag90.setPageContext(pageContext);

    __jsp_tag90.setParent(parent);

    __jsp_tag90.setChildNameBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",String.class));
    __jsp_tag90.setRenderedBinding((String)JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest",String.class));

    __jsp_active = __jsp_tag90;

    __jsp_eval_tag90 = __jsp_tag90.doStartTag();

    if (__jsp_eval_tag90 != Tag.SKIP_BODY) {

      if (__jsp_eval_tag90 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n  ");

      // On true, return at once without writing the closing whitespace or ending this switcher.
      if (_jsp__tag91(request, response, pageContext, __jsp_active, __jsp_tag90)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n  ");
    }

    if (__jsp_tag90.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp_active = null;

      _releaseTags(pageContext, __jsp_tag90);
      return true;
    } else {
      __jsp_active = __jsp_tag90.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag90);
      __jsp_tag90.release();
      return false;
    }
  }


  /**
   * Case named "false" under the _jsp__tag90 switcher. Its body is the row layout built by
   * _jsp__tag92.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent, SwitcherTag parent)
    throws Throwable
  {
    JspTag __jsp_active = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __jsp_tag91 = null;
    int __jsp_eval_tag91 = 0;
    if (__jsp_tag91 == null) {
      // new instance
      __jsp_tag91 =
        new CaseTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag91);
    }

    __jsp_tag91.setPageContext(pageContext);

    __jsp_tag91.setParent(parent);

    __jsp_tag91.setName((String)JspRuntimeUtils.convertType("false",String.class));

    __jsp_active = __jsp_tag91;

    __jsp_eval_tag91 = __jsp_tag91.doStartTag();

    if (__jsp_eval_tag91 != Tag.SKIP_BODY) {

      if (__jsp_eval_tag91 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block25Bytes, "\n     ");

      // On true, return at once without writing the closing whitespace or ending this case.
      if (_jsp__tag92(request, response, pageContext, __jsp_active, __jsp_tag91)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n  ");
    }

    if (__jsp_tag91.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp_active = null;

      _releaseTags(pageContext, __jsp_tag91);
      return true;
    } else {
      __jsp_active = __jsp_tag91.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag91);
      __jsp_tag91.release();
      return false;
    }
  }


  /**
   * Row layout with no attributes of its own. Its only child is rendered by _jsp__tag93, with
   * indentation written before and after it. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent, CaseTag parent)
    throws Throwable
  {
    JspTag __jsp_active = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __jsp_tag92 = null;
    int __jsp_eval_tag92 = 0;
    if (__jsp_tag92 == null) {
      // new instance
      __jsp_tag92 =
        new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag92);
    }

    __jsp_tag92.setPageContext(pageContext);

    __jsp_tag92.setParent(parent);

    __jsp_active = __jsp_tag92;

    __jsp_eval_tag92 = __jsp_tag92.doStartTag();

    if (__jsp_eval_tag92 != Tag.SKIP_BODY) {

      if (__jsp_eval_tag92 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n      ");

      // On true, return at once without writing the closing whitespace or ending this layout.
      if (_jsp__tag93(request, response, pageContext, __jsp_active, __jsp_tag92)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (__jsp_tag92.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp_active = null;

      _releaseTags(pageContext, __jsp_tag92);
      return true;
    } else {
      __jsp_active = __jsp_tag92.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag92);
      __jsp_tag92.release();
      return false;
    }
  }

}
