package jsp_servlet._database._rec._catalogitem;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders part of the add-credentials page through cabo UIX tags, one private method per tag. Each
 * method returns true when a tag ended with SKIP_PAGE; every caller then returns true at once, so
 * the rest of the page is skipped all the way up.
 */
public final class __addcredentials extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Writes the credential target text, read through the credTarget binding, in the OraDataText
   * style. It has no body, so only start and end tags run.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag __jsp_tag_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_tag_out = (ByteWriter) out;
    StyledTextTag __jsp_tag_2 = null;
    int __jsp_tag_starteval = 0;

    // The tag is built fresh on every call, so injection always runs before any setter.
    if (__jsp_tag_2 == null) {
      __jsp_tag_2 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext,
          __jsp_tag_2);
    }
    __jsp_tag_2.setPageContext(pageContext);
    // The parent must be set before doStartTag so that the tag can find its enclosing tag while
    // rendering.
    __jsp_tag_2.setParent(parent);
    __jsp_tag_2.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
    __jsp_tag_2.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("credTarget@defaultBean@servletRequest", String.class));

    __jsp_tag_t = __jsp_tag_2;
    __jsp_tag_starteval = __jsp_tag_2.doStartTag();

    // None of these tag classes implement BodyTag, so EVAL_BODY_BUFFERED breaks the tag contract
    // and fails the request. Any other non-skip result is accepted, and there is nothing to
    // render.
    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE hands the tag to _releaseTags instead of the preDestroy and release steps below,
    // and the true result makes every caller stop.
    if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_t = null;
      _releaseTags(pageContext, __jsp_tag_2);
      return true;
    }
    __jsp_tag_t = __jsp_tag_2.getParent();
    // preDestroy has to come before release, while the tag still holds its page context and
    // parent.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext,
        __jsp_tag_2);
    __jsp_tag_2.release();
    return false;
  }

  /**
   * Prompt for the role field. labeledNodeId must match the id of the control it labels
   * ("targetRole"). Renaming only one of them detaches the label.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag __jsp_tag_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_tag_out = (ByteWriter) out;
    MessagePromptTag __jsp_tag_2 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_tag_2 == null) {
      __jsp_tag_2 = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext,
          __jsp_tag_2);
    }
    __jsp_tag_2.setPageContext(pageContext);
    __jsp_tag_2.setParent(parent);
    __jsp_tag_2.setRequired((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly", String.class));
    __jsp_tag_2.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetRole", String.class));
    __jsp_tag_2.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest", String.class));

    __jsp_tag_t = __jsp_tag_2;
    __jsp_tag_starteval = __jsp_tag_2.doStartTag();

    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_t = null;
      _releaseTags(pageContext, __jsp_tag_2);
      return true;
    }
    __jsp_tag_t = __jsp_tag_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext,
        __jsp_tag_2);
    __jsp_tag_2.release();
    return false;
  }

  /**
   * This method and the next two give the role choice its three options. The shown text is what
   * the user sees, and the lowercase value is what gets submitted.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable {

    JspTag __jsp_tag_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_tag_out = (ByteWriter) out;
    OptionTag __jsp_tag_10 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_tag_10 == null) {
      __jsp_tag_10 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext,
          __jsp_tag_10);
    }
    __jsp_tag_10.setPageContext(pageContext);
    __jsp_tag_10.setParent(parent);
    __jsp_tag_10.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Normal", String.class));
    __jsp_tag_10.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("normal", String.class));

    __jsp_tag_t = __jsp_tag_10;
    __jsp_tag_starteval = __jsp_tag_10.doStartTag();

    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_t = null;
      _releaseTags(pageContext, __jsp_tag_10);
      return true;
    }
    __jsp_tag_t = __jsp_tag_10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext,
        __jsp_tag_10);
    __jsp_tag_10.release();
    return false;
  }

  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable {

    JspTag __jsp_tag_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_tag_out = (ByteWriter) out;
    OptionTag __jsp_tag_11 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_tag_11 == null) {
      __jsp_tag_11 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext,
          __jsp_tag_11);
    }
    __jsp_tag_11.setPageContext(pageContext);
    __jsp_tag_11.setParent(parent);
    __jsp_tag_11.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SYSOPER", String.class));
    __jsp_tag_11.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sysoper", String.class));

    __jsp_tag_t = __jsp_tag_11;
    __jsp_tag_starteval = __jsp_tag_11.doStartTag();

    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_t = null;
      _releaseTags(pageContext, __jsp_tag_11);
      return true;
    }
    __jsp_tag_t = __jsp_tag_11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext,
        __jsp_tag_11);
    __jsp_tag_11.release();
    return false;
  }

  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable {

    JspTag __jsp_tag_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_tag_out = (ByteWriter) out;
    OptionTag __jsp_tag_12 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_tag_12 == null) {
      __jsp_tag_12 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext,
          __jsp_tag_12);
    }
    __jsp_tag_12.setPageContext(pageContext);
    __jsp_tag_12.setParent(parent);
    __jsp_tag_12.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SYSDBA", String.class));
    __jsp_tag_12.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sysdba", String.class));

    __jsp_tag_t = __jsp_tag_12;
    __jsp_tag_starteval = __jsp_tag_12.doStartTag();

    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_t = null;
      _releaseTags(pageContext, __jsp_tag_12);
      return true;
    }
    __jsp_tag_t = __jsp_tag_12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext,
        __jsp_tag_12);
    __jsp_tag_12.release();
    return false;
  }

  /**
   * Page-button area. Its body holds one button bar, framed by whitespace blocks.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {

    JspTag __jsp_tag_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_tag_out = (ByteWriter) out;
    PageButtonsTag __jsp_tag_2 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_tag_2 == null) {
      __jsp_tag_2 = new PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext,
          __jsp_tag_2);
    }
    __jsp_tag_2.setPageContext(pageContext);
    __jsp_tag_2.setParent(parent);

    __jsp_tag_t = __jsp_tag_2;
    __jsp_tag_starteval = __jsp_tag_2.doStartTag();

    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each write passes the bytes and the same text as a string. The two must stay identical
      // when the whitespace is edited.
      __jsp_tag_out.write(_wl_block16Bytes, "\n              ");
      // A true result from the child means the page was ended. Returning right away skips the
      // closing whitespace and this tag's doEndTag.
      if (_jsp__tag109(request, response, pageContext, __jsp_tag_t, __jsp_tag_2))
        return true;
      __jsp_tag_out.write(_wl_block14Bytes, "\n          ");
    }

    if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_t = null;
      _releaseTags(pageContext, __jsp_tag_2);
      return true;
    }
    __jsp_tag_t = __jsp_tag_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext,
        __jsp_tag_2);
    __jsp_tag_2.release();
    return false;
  }

  /**
   * Button bar. Its body is written in order: the cancel button, then a contents block that holds
   * the navigation bar.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable {

    JspTag __jsp_tag_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_tag_out = (ByteWriter) out;
    PageButtonBarTag __jsp_tag_2 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_tag_2 == null) {
      __jsp_tag_2 = new PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext,
          __jsp_tag_2);
    }
    __jsp_tag_2.setPageContext(pageContext);
    __jsp_tag_2.setParent(parent);

    __jsp_tag_t = __jsp_tag_2;
    __jsp_tag_starteval = __jsp_tag_2.doStartTag();

    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __jsp_tag_out.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag110(request, response, pageContext, __jsp_tag_t, __jsp_tag_2))
        return true;
      __jsp_tag_out.write(_wl_block45Bytes, "\n\n                ");
      if (_jsp__tag111(request, response, pageContext, __jsp_tag_t, __jsp_tag_2))
        return true;
      __jsp_tag_out.write(_wl_block16Bytes, "\n              ");
    }

    if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_t = null;
      _releaseTags(pageContext, __jsp_tag_2);
      return true;
    }
    __jsp_tag_t = __jsp_tag_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext,
        __jsp_tag_2);
    __jsp_tag_2.release();
    return false;
  }

  /**
   * The cancel button posts form "foo" with event=addCancel. The request side tells the cancel
   * action apart by that name and value pair, so both must stay in step with it. The label and the
   * short description use the same CANCEL key.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable {

    JspTag __jsp_tag_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_tag_out = (ByteWriter) out;
    SubmitButtonTag __jsp_tag_3 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_tag_3 == null) {
      __jsp_tag_3 = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext,
          __jsp_tag_3);
    }
    __jsp_tag_3.setPageContext(pageContext);
    __jsp_tag_3.setParent(parent);
    __jsp_tag_3.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest", String.class));
    // The navigation bar in _jsp__tag112 also names form "foo". Both tags must name the same form,
    // or one of them will post somewhere else.
    __jsp_tag_3.setFormName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", String.class));
    __jsp_tag_3.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
    __jsp_tag_3.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addCancel", String.class));
    __jsp_tag_3.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest", String.class));

    __jsp_tag_t = __jsp_tag_3;
    __jsp_tag_starteval = __jsp_tag_3.doStartTag();

    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_t = null;
      _releaseTags(pageContext, __jsp_tag_3);
      return true;
    }
    __jsp_tag_t = __jsp_tag_3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext,
        __jsp_tag_3);
    __jsp_tag_3.release();
    return false;
  }

  /**
   * Contents wrapper inside the button bar. It only places the navigation bar among the buttons.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable {

    JspTag __jsp_tag_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_tag_out = (ByteWriter) out;
    ContentsTag __jsp_tag_4 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_tag_4 == null) {
      __jsp_tag_4 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext,
          __jsp_tag_4);
    }
    __jsp_tag_4.setPageContext(pageContext);
    __jsp_tag_4.setParent(parent);

    __jsp_tag_t = __jsp_tag_4;
    __jsp_tag_starteval = __jsp_tag_4.doStartTag();

    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __jsp_tag_out.write(_wl_block34Bytes, "\n                  ");
      if (_jsp__tag112(request, response, pageContext, __jsp_tag_t, __jsp_tag_4))
        return true;
      __jsp_tag_out.write(_wl_block31Bytes, "\n                ");
    }

    if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_t = null;
      _releaseTags(pageContext, __jsp_tag_4);
      return true;
    }
    __jsp_tag_t = __jsp_tag_4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext,
        __jsp_tag_4);
    __jsp_tag_4.release();
    return false;
  }

  /**
   * Page-sequence navigation bar. Its current value comes from pageSequence and its upper bound
   * from maxPageSequence, both on defaultBean. The lower bound is fixed at 1, so with a maximum of
   * 3 the user can move between pages 1, 2 and 3.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag __jsp_tag_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_tag_out = (ByteWriter) out;
    NavigationBarTag __jsp_tag_5 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_tag_5 == null) {
      __jsp_tag_5 = new NavigationBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext,
          __jsp_tag_5);
    }
    __jsp_tag_5.setPageContext(pageContext);
    __jsp_tag_5.setParent(parent);
    __jsp_tag_5.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableNav", String.class));
    // The block size is passed as the literal "-1" and is left to NavigationBarTag to interpret.
    __jsp_tag_5.setBlockSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("-1", String.class));
    // formSubmitted is "true", so moving between pages submits form "foo" rather than following a
    // plain link. Field values entered on the current page travel with it.
    __jsp_tag_5.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    __jsp_tag_5.setFormName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", String.class));
    __jsp_tag_5.setMaxValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest", String.class));
    __jsp_tag_5.setMinValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
    __jsp_tag_5.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));

    __jsp_tag_t = __jsp_tag_5;
    __jsp_tag_starteval = __jsp_tag_5.doStartTag();

    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_t = null;
      _releaseTags(pageContext, __jsp_tag_5);
      return true;
    }
    __jsp_tag_t = __jsp_tag_5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext,
        __jsp_tag_5);
    __jsp_tag_5.release();
    return false;
  }


  /**
   * Whitespace written between nested tags. The byte form is computed once per class load, and
   * each block is reused wherever the same indentation recurs.
   */
  private final static byte[] _wl_block14Bytes = _getBytes( "\n          " );

  private final static byte[] _wl_block45Bytes = _getBytes( "\n\n                " );

  private final static byte[] _wl_block34Bytes = _getBytes( "\n                  " );

  private final static byte[] _wl_block16Bytes = _getBytes( "\n              " );

  private final static byte[] _wl_block31Bytes = _getBytes( "\n                " );

}
