package jsp_servlet._database._rec._catalogitem;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the add-user page as nested UI tags. Each _jsp__tagN method runs one tag through
 * its full lifecycle and calls the methods for its child tags. Every such method returns true when
 * rendering must stop for the rest of the page, and the caller must then return true at once.
 */
public final class __adduser extends JspBase implements StaleIndicator {

  /**
   * These arrays hold the whitespace written between tags. Each write passes an array together
   * with its source literal, so both arguments must stay identical. One block can be shared: the
   * same block 15 opens a row's body and closes a cell's body.
   */
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n\n                ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                  ");

  /**
   * Renders a strong instruction line whose prompt and text come from the "name" and "value"
   * bindings. It has no body and no children.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ContentsTag __parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageStyledTextTag __MessageStyledText0 = null;
    int __action = 0;
    if (__MessageStyledText0 == null) {
      __MessageStyledText0 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __MessageStyledText0);
    }

    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // contract requires.
    __MessageStyledText0.setPageContext(pageContext);
    __MessageStyledText0.setParent(__parent);
    __MessageStyledText0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    // These are binding names, not display text. The prompt and text are resolved when the tag
    // renders.
    __MessageStyledText0.setPromptBinding((String) JspRuntimeUtils.convertType("name", String.class));
    __MessageStyledText0.setTextBinding((String) JspRuntimeUtils.convertType("value", String.class));

    __currentTag = __MessageStyledText0;

    __action = __MessageStyledText0.doStartTag();
    // The body, meaning the whitespace and any child tags, is written only when doStartTag does
    // not return SKIP_BODY. None of these tag classes implement BodyTag, so a buffered-body
    // request is rejected rather than silently run without a buffer.
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE hands cleanup to _releaseTags and returns straight away, so the preDestroy and
    // release calls below run only on the normal path.
    if (__MessageStyledText0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __MessageStyledText0);
      return true;
    } else {
      __currentTag = __MessageStyledText0.getParent();
    }

    // preDestroy comes before release, the reverse of the inject-then-use order above. The tag
    // must not be used after release.
    DependencyInjectionHelper.preDestroy(pageContext, __MessageStyledText0);
    __MessageStyledText0.release();

    return false;
  }

  /**
   * Renders a separator directly under the page layout. It has no attributes and no children.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageLayoutTag __parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SeparatorTag __Separator0 = null;
    int __action = 0;
    if (__Separator0 == null) {
      __Separator0 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __Separator0);
    }

    __Separator0.setPageContext(pageContext);
    __Separator0.setParent(__parent);

    __currentTag = __Separator0;

    __action = __Separator0.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__Separator0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __Separator0);
      return true;
    } else {
      __currentTag = __Separator0.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, __Separator0);
    __Separator0.release();

    return false;
  }

  /**
   * Renders one table row holding a single cell, through _jsp__tag81. If the cell stops the page,
   * this method returns before ending its own tag.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TableLayoutTag __parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __RowLayout0 = null;
    int __action = 0;
    if (__RowLayout0 == null) {
      __RowLayout0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __RowLayout0);
    }

    __RowLayout0.setPageContext(pageContext);
    __RowLayout0.setParent(__parent);

    __currentTag = __RowLayout0;

    __action = __RowLayout0.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n            ");

      // The row tag is passed both as the current tag and as the typed parent, so the child sees
      // the row as its parent.
      if (_jsp__tag81(request, response, pageContext, __currentTag, __RowLayout0)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n          ");
    }

    if (__RowLayout0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __RowLayout0);
      return true;
    } else {
      __currentTag = __RowLayout0.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, __RowLayout0);
    __RowLayout0.release();

    return false;
  }

  /**
   * Renders a cell that holds the intro text, through _jsp__tag82.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, RowLayoutTag __parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __CellFormat0 = null;
    int __action = 0;
    if (__CellFormat0 == null) {
      __CellFormat0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __CellFormat0);
    }

    __CellFormat0.setPageContext(pageContext);
    __CellFormat0.setParent(__parent);
    // The cell spans 3 columns of the surrounding row layout, so the intro text runs across the
    // full width of the table.
    __CellFormat0.setColumnSpan((String) JspRuntimeUtils.convertType("3", String.class));

    __currentTag = __CellFormat0;

    __action = __CellFormat0.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n              ");

      if (_jsp__tag82(request, response, pageContext, __currentTag, __CellFormat0)) {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n            ");
    }

    if (__CellFormat0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __CellFormat0);
      return true;
    } else {
      __currentTag = __CellFormat0.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, __CellFormat0);
    __CellFormat0.release();

    return false;
  }

  /**
   * Renders the intro paragraph. Its text is bound to ADD_USER_INTRO in catalogBundle, not given
   * as a literal.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, CellFormatTag __parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __StyledText0 = null;
    int __action = 0;
    if (__StyledText0 == null) {
      __StyledText0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __StyledText0);
    }

    __StyledText0.setPageContext(pageContext);
    __StyledText0.setParent(__parent);
    __StyledText0.setTextBinding((String) JspRuntimeUtils.convertType("ADD_USER_INTRO@catalogBundle@servletRequest", String.class));
    __StyledText0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

    __currentTag = __StyledText0;

    __action = __StyledText0.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__StyledText0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __StyledText0);
      return true;
    } else {
      __currentTag = __StyledText0.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, __StyledText0);
    __StyledText0.release();

    return false;
  }

  /**
   * Renders the password prompt inside the labeled-field layout.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, LabeledFieldLayoutTag __parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag __MessagePrompt0 = null;
    int __action = 0;
    if (__MessagePrompt0 == null) {
      __MessagePrompt0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __MessagePrompt0);
    }

    __MessagePrompt0.setPageContext(pageContext);
    __MessagePrompt0.setParent(__parent);
    // The prompt is tied to the field with id rcSecretPassword. This id must match that field's
    // id, or the label attaches to nothing.
    __MessagePrompt0.setLabeledNodeId((String) JspRuntimeUtils.convertType("rcSecretPassword", String.class));
    // "uiOnly" is passed as a string and interpreted by MessagePromptTag.
    __MessagePrompt0.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
    __MessagePrompt0.setPromptBinding((String) JspRuntimeUtils.convertType("RC_PASSWORD@commonBundle@servletRequest", String.class));

    __currentTag = __MessagePrompt0;

    __action = __MessagePrompt0.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__MessagePrompt0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __MessagePrompt0);
      return true;
    } else {
      __currentTag = __MessagePrompt0.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, __MessagePrompt0);
    __MessagePrompt0.release();

    return false;
  }

  /**
   * Renders the page button area, which contains a single button bar built by _jsp__tag88.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageLayoutTag __parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageButtonsTag __PageButtons0 = null;
    int __action = 0;
    if (__PageButtons0 == null) {
      __PageButtons0 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __PageButtons0);
    }

    __PageButtons0.setPageContext(pageContext);
    __PageButtons0.setParent(__parent);

    __currentTag = __PageButtons0;

    __action = __PageButtons0.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n              ");

      if (_jsp__tag88(request, response, pageContext, __currentTag, __PageButtons0)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n          ");
    }

    if (__PageButtons0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __PageButtons0);
      return true;
    } else {
      __currentTag = __PageButtons0.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, __PageButtons0);
    __PageButtons0.release();

    return false;
  }

  /**
   * Renders the button bar in a fixed order: the cancel button (_jsp__tag89), a blank line, then
   * the navigation contents (_jsp__tag90). If either child stops the page, nothing after it is
   * written.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageButtonsTag __parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageButtonBarTag __PageButtonBar0 = null;
    int __action = 0;
    if (__PageButtonBar0 == null) {
      __PageButtonBar0 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __PageButtonBar0);
    }

    __PageButtonBar0.setPageContext(pageContext);
    __PageButtonBar0.setParent(__parent);

    __currentTag = __PageButtonBar0;

    __action = __PageButtonBar0.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block34Bytes, "\n                ");

      if (_jsp__tag89(request, response, pageContext, __currentTag, __PageButtonBar0)) {
        return true;
      }

      bw.write(_wl_block35Bytes, "\n\n                ");

      if (_jsp__tag90(request, response, pageContext, __currentTag, __PageButtonBar0)) {
        return true;
      }

      bw.write(_wl_block16Bytes, "\n              ");
    }

    if (__PageButtonBar0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __PageButtonBar0);
      return true;
    } else {
      __currentTag = __PageButtonBar0.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, __PageButtonBar0);
    __PageButtonBar0.release();

    return false;
  }

  /**
   * Renders the cancel button. Submitting it sends event=addCancel with form "foo".
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageButtonBarTag __parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag __SubmitButton0 = null;
    int __action = 0;
    if (__SubmitButton0 == null) {
      __SubmitButton0 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __SubmitButton0);
    }

    __SubmitButton0.setPageContext(pageContext);
    __SubmitButton0.setParent(__parent);
    __SubmitButton0.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest", String.class));
    // The form name "foo" must match the form name the navigation bar in _jsp__tag91 uses, so both
    // post the same form.
    __SubmitButton0.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
    __SubmitButton0.setName((String) JspRuntimeUtils.convertType("event", String.class));
    __SubmitButton0.setValue((String) JspRuntimeUtils.convertType("addCancel", String.class));
    // The tooltip uses the same bundle key as the label, so the two always show the same text.
    __SubmitButton0.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest", String.class));

    __currentTag = __SubmitButton0;

    __action = __SubmitButton0.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__SubmitButton0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __SubmitButton0);
      return true;
    } else {
      __currentTag = __SubmitButton0.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, __SubmitButton0);
    __SubmitButton0.release();

    return false;
  }

  /**
   * Renders the contents slot of the button bar, which contains only the navigation bar from
   * _jsp__tag91.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageButtonBarTag __parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __Contents0 = null;
    int __action = 0;
    if (__Contents0 == null) {
      __Contents0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __Contents0);
    }

    __Contents0.setPageContext(pageContext);
    __Contents0.setParent(__parent);

    __currentTag = __Contents0;

    __action = __Contents0.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block36Bytes, "\n                  ");

      if (_jsp__tag91(request, response, pageContext, __currentTag, __Contents0)) {
        return true;
      }

      bw.write(_wl_block34Bytes, "\n                ");
    }

    if (__Contents0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __Contents0);
      return true;
    } else {
      __currentTag = __Contents0.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, __Contents0);
    __Contents0.release();

    return false;
  }

  /**
   * Renders the page navigation bar named tableNav on form "foo". Its current value is bound to
   * pageSequence and its upper bound to maxPageSequence, both on defaultBean.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ContentsTag __parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    NavigationBarTag __NavigationBar0 = null;
    int __action = 0;
    if (__NavigationBar0 == null) {
      __NavigationBar0 = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, __NavigationBar0);
    }

    __NavigationBar0.setPageContext(pageContext);
    __NavigationBar0.setParent(__parent);
    __NavigationBar0.setName((String) JspRuntimeUtils.convertType("tableNav", String.class));
    // The block size is passed as the string "-1"; NavigationBarTag decides what it means.
    __NavigationBar0.setBlockSize((String) JspRuntimeUtils.convertType("-1", String.class));
    // Navigation is marked as submitting the form, so a page change posts "foo" rather than only
    // following a link.
    __NavigationBar0.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
    __NavigationBar0.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
    __NavigationBar0.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest", String.class));
    // The lower bound is fixed at 1. For a bound maxPageSequence of 4, the valid values are 1
    // through 4.
    __NavigationBar0.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
    __NavigationBar0.setValueBinding((String) JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));

    __currentTag = __NavigationBar0;

    __action = __NavigationBar0.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__NavigationBar0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __NavigationBar0);
      return true;
    } else {
      __currentTag = __NavigationBar0.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, __NavigationBar0);
    __NavigationBar0.release();

    return false;
  }

}
