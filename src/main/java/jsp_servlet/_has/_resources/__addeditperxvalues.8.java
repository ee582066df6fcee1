package jsp_servlet._has._resources;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method here renders one tag and then the tags nested in it, calling the child
 * methods in page order. Every method returns true when a tag's doEndTag asked to skip the rest of
 * the page, and false otherwise. A caller that gets true returns true at once without writing any
 * more output.
 */
public final class __addeditperxvalues extends JspBase implements StaleIndicator
{
  /**
   * Each byte block holds the whitespace that sits between tags in the page. Each one is built
   * from the same literal that is passed next to it in bw.write, so change both together or the
   * two forms of the text will differ.
   */
  private static final byte[]  _wl_block40Bytes = _getBytes("\n                                                ");
  private static final byte[]  _wl_block41Bytes = _getBytes("\n                                                    ");
  private static final byte[]  _wl_block42Bytes = _getBytes("\n                                                        ");
  private static final byte[]  _wl_block43Bytes = _getBytes("\n                                              ");
  private static final byte[]  _wl_block44Bytes = _getBytes("\n                                                  ");
  private static final byte[]  _wl_block45Bytes = _getBytes("\n                                                      ");
  private static final byte[]  _wl_block46Bytes = _getBytes("\n                                                      \n                                                  ");

  /**
   * Renders a cell in the enclosing row that holds the table's intro text. If the intro text stops
   * the page, this returns true.
   */
  private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag97 = null;
    int result97 = 0;

    if (tag97 == null)
    {
      tag97 = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
      DependencyInjectionHelper.inject(pageContext, tag97);
    }
    tag97.setPageContext(pageContext);
    tag97.setParent(parent);

    // Makes the intro cell two cells wide. The button row built by _jsp__tag99 also has two cells,
    // each 50% wide.
    tag97.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class));

    _activeTag = tag97;

    // A result of 0 (SKIP_BODY) skips the body, so neither the whitespace nor the child tag is
    // written. Only 1 (EVAL_BODY_INCLUDE) is accepted for the body. A result of 2
    // (EVAL_BODY_BUFFERED) is rejected because this tag cannot buffer a body.
    result97 = tag97.doStartTag();
    if (result97 != 0)
    {
      if (result97 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block42Bytes,"\n                                                        ");
      if (_jsp__tag98(request, response, pageContext, _activeTag, tag97)) return true;
      bw.write(_wl_block41Bytes,"\n                                                    ");
    }
    // When doEndTag returns SKIP_PAGE, this tag goes to _releaseTags rather than being released
    // below, and true is passed upward to stop rendering.
    if (tag97.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag97);
      return true;
    }

    _activeTag = tag97.getParent();
    // On the normal path, preDestroy runs before release so the tag is still fully set up during
    // that callback.
    DependencyInjectionHelper.preDestroy(pageContext, tag97);
    tag97.release();
    return false;
  }

  /**
   * Renders the intro sentence inside the cell from _jsp__tag97. It has no body, so only a
   * non-zero start result is checked.
   */
  private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag98 = null;
    int result98 = 0;

    if (tag98 == null)
    {
      tag98 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, tag98);
    }
    tag98.setPageContext(pageContext);
    tag98.setParent(parent);

    tag98.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

    // The text comes from a binding string in KEY@bundle@servletRequest form, not from a literal.
    // The same form is used for every button label below.
    tag98.setTextBinding((String) JspRuntimeUtils.convertType("PERX_TABLE_INTRO@resourcesBundle@servletRequest", String.class));

    _activeTag = tag98;

    result98 = tag98.doStartTag();
    if (result98 != 0)
    {
      if (result98 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag98.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag98);
      return true;
    }

    _activeTag = tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag98);
    tag98.release();
    return false;
  }

  /**
   * Builds the row under the intro. The right half holds the page button bar, and the left half is
   * an empty cell. The two 50% widths add up to the full row.
   */
  private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag99 = null;
    int result99 = 0;

    if (tag99 == null)
    {
      tag99 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, tag99);
    }
    tag99.setPageContext(pageContext);
    tag99.setParent(parent);

    _activeTag = tag99;

    result99 = tag99.doStartTag();
    if (result99 != 0)
    {
      if (result99 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block40Bytes,"\n                                                ");
      // The cell order matters. The button cell is written first and the empty cell second, and
      // this order decides which half each one lands in.
      if (_jsp__tag100(request, response, pageContext, _activeTag, tag99)) return true;
      bw.write(_wl_block44Bytes,"\n                                                  ");
      if (_jsp__tag103(request, response, pageContext, _activeTag, tag99)) return true;
      bw.write(_wl_block43Bytes,"\n                                              ");
    }
    if (tag99.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag99);
      return true;
    }

    _activeTag = tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag99);
    tag99.release();
    return false;
  }

  /**
   * Renders the 50% right-aligned cell that holds the page button bar.
   */
  private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag100 = null;
    int result100 = 0;

    if (tag100 == null)
    {
      tag100 = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
      DependencyInjectionHelper.inject(pageContext, tag100);
    }
    tag100.setPageContext(pageContext);
    tag100.setParent(parent);

    tag100.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

    tag100.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));

    _activeTag = tag100;

    result100 = tag100.doStartTag();
    if (result100 != 0)
    {
      if (result100 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block44Bytes,"\n                                                  ");
      if (_jsp__tag101(request, response, pageContext, _activeTag, tag100)) return true;
      bw.write(_wl_block40Bytes,"\n                                                ");
    }
    if (tag100.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag100);
      return true;
    }

    _activeTag = tag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag100);
    tag100.release();
    return false;
  }

  /**
   * Renders the page button bar. Its only child is the add button.
   */
  private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag tag101 = null;
    int result101 = 0;

    if (tag101 == null)
    {
      tag101 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag ();
      DependencyInjectionHelper.inject(pageContext, tag101);
    }
    tag101.setPageContext(pageContext);
    tag101.setParent(parent);


    _activeTag = tag101;

    result101 = tag101.doStartTag();
    if (result101 != 0)
    {
      if (result101 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block45Bytes,"\n                                                      ");
      if (_jsp__tag102(request, response, pageContext, _activeTag, tag101)) return true;
      bw.write(_wl_block44Bytes,"\n                                                  ");
    }
    if (tag101.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag101);
      return true;
    }

    _activeTag = tag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag101);
    tag101.release();
    return false;
  }

  /**
   * The add button is not inside the SingleSelectionTag, unlike edit and delete.
   */
  private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag102 = null;
    int result102 = 0;

    if (tag102 == null)
    {
      tag102 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag ();
      DependencyInjectionHelper.inject(pageContext, tag102);
    }
    tag102.setPageContext(pageContext);
    tag102.setParent(parent);

    tag102.setTextBinding((String) JspRuntimeUtils.convertType("ADD@resourcesBundle@servletRequest", String.class));

    // The add, edit and delete buttons all post under the same name, "event". Whatever handles the
    // form can tell them apart only by their values, so each value must stay distinct and must
    // match what the handler expects.
    tag102.setName((String) JspRuntimeUtils.convertType("event", String.class));

    tag102.setValue((String) JspRuntimeUtils.convertType("addIndexSpecificPerX", String.class));

    _activeTag = tag102;

    result102 = tag102.doStartTag();
    if (result102 != 0)
    {
      if (result102 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag102.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag102);
      return true;
    }

    _activeTag = tag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag102);
    tag102.release();
    return false;
  }

  /**
   * Renders the empty left half of the button row. Its body is only whitespace, and it keeps the
   * row at two cells.
   */
  private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag103 = null;
    int result103 = 0;

    if (tag103 == null)
    {
      tag103 = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
      DependencyInjectionHelper.inject(pageContext, tag103);
    }
    tag103.setPageContext(pageContext);
    tag103.setParent(parent);

    tag103.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));

    _activeTag = tag103;

    result103 = tag103.doStartTag();
    if (result103 != 0)
    {
      if (result103 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block46Bytes,"\n                                                      \n                                                  ");
    }
    if (tag103.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag103);
      return true;
    }

    _activeTag = tag103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag103);
    tag103.release();
    return false;
  }

  /**
   * Wraps the table's single-selection control. Only one child tag is rendered inside it.
   */
  private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    TableSelectionTag tag105 = null;
    int result105 = 0;

    if (tag105 == null)
    {
      tag105 = new TableSelectionTag ();
      DependencyInjectionHelper.inject(pageContext, tag105);
    }
    tag105.setPageContext(pageContext);
    tag105.setParent(parent);


    _activeTag = tag105;

    result105 = tag105.doStartTag();
    if (result105 != 0)
    {
      if (result105 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes,"\n                                                    ");
      if (_jsp__tag106(request, response, pageContext, _activeTag, tag105)) return true;
      bw.write(_wl_block40Bytes,"\n                                                ");
    }
    if (tag105.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag105);
      return true;
    }

    _activeTag = tag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag105);
    tag105.release();
    return false;
  }

  /**
   * Renders the single-selection control with the edit button, a spacer and the delete button, in
   * that order. If any of the three stops the page, the later ones are not rendered.
   */
  private boolean _jsp__tag106(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableSelectionTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SingleSelectionTag tag106 = null;
    int result106 = 0;

    if (tag106 == null)
    {
      tag106 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag ();
      DependencyInjectionHelper.inject(pageContext, tag106);
    }
    tag106.setPageContext(pageContext);
    tag106.setParent(parent);

    // The description text here comes from hasBundle, while every button label on the page comes
    // from resourcesBundle.
    tag106.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@hasBundle@servletRequest", String.class));

    _activeTag = tag106;

    result106 = tag106.doStartTag();
    if (result106 != 0)
    {
      // The same whitespace block is written between each pair of children, so the three controls
      // line up at the same indent.
      if (result106 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block42Bytes,"\n                                                        ");
      if (_jsp__tag107(request, response, pageContext, _activeTag, tag106)) return true;
      bw.write(_wl_block42Bytes,"\n                                                        ");
      if (_jsp__tag108(request, response, pageContext, _activeTag, tag106)) return true;
      bw.write(_wl_block42Bytes,"\n                                                        ");
      if (_jsp__tag109(request, response, pageContext, _activeTag, tag106)) return true;
      bw.write(_wl_block41Bytes,"\n                                                    ");
    }
    if (tag106.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag106);
      return true;
    }

    _activeTag = tag106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag106);
    tag106.release();
    return false;
  }

  /**
   * Renders the edit button inside the selection control. It posts the value editIndexSpecificPerX
   * under the shared name "event".
   */
  private boolean _jsp__tag107(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.SingleSelectionTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag107 = null;
    int result107 = 0;

    if (tag107 == null)
    {
      tag107 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag ();
      DependencyInjectionHelper.inject(pageContext, tag107);
    }
    tag107.setPageContext(pageContext);
    tag107.setParent(parent);

    tag107.setTextBinding((String) JspRuntimeUtils.convertType("EDIT@resourcesBundle@servletRequest", String.class));

    tag107.setName((String) JspRuntimeUtils.convertType("event", String.class));

    tag107.setValue((String) JspRuntimeUtils.convertType("editIndexSpecificPerX", String.class));

    _activeTag = tag107;

    result107 = tag107.doStartTag();
    if (result107 != 0)
    {
      if (result107 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag107.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag107);
      return true;
    }

    _activeTag = tag107.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag107);
    tag107.release();
    return false;
  }

  /**
   * Renders a spacer 5 wide between the edit and delete buttons.
   */
  private boolean _jsp__tag108(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.SingleSelectionTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag108 = null;
    int result108 = 0;

    if (tag108 == null)
    {
      tag108 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, tag108);
    }
    tag108.setPageContext(pageContext);
    tag108.setParent(parent);

    tag108.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

    _activeTag = tag108;

    result108 = tag108.doStartTag();
    if (result108 != 0)
    {
      if (result108 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag108.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag108);
      return true;
    }

    _activeTag = tag108.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag108);
    tag108.release();
    return false;
  }

  /**
   * Renders the delete button inside the selection control. It posts the value
   * deleteIndexSpecificPerX under the shared name "event".
   */
  private boolean _jsp__tag109(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.SingleSelectionTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag109 = null;
    int result109 = 0;

    if (tag109 == null)
    {
      tag109 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag ();
      DependencyInjectionHelper.inject(pageContext, tag109);
    }
    tag109.setPageContext(pageContext);
    tag109.setParent(parent);

    tag109.setTextBinding((String) JspRuntimeUtils.convertType("DELETE@resourcesBundle@servletRequest", String.class));

    tag109.setName((String) JspRuntimeUtils.convertType("event", String.class));

    tag109.setValue((String) JspRuntimeUtils.convertType("deleteIndexSpecificPerX", String.class));

    _activeTag = tag109;

    result109 = tag109.doStartTag();
    if (result109 != 0)
    {
      if (result109 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag109.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag109);
      return true;
    }

    _activeTag = tag109.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag109);
    tag109.release();
    return false;
  }

  /**
   * Renders a table column with two child tags in order: _jsp__tag111 and then _jsp__tag113. If
   * the first stops the page, the second is not rendered.
   */
  private boolean _jsp__tag110(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ColumnTag tag110 = null;
    int result110 = 0;

    if (tag110 == null)
    {
      tag110 = new ColumnTag ();
      DependencyInjectionHelper.inject(pageContext, tag110);
    }
    tag110.setPageContext(pageContext);
    tag110.setParent(parent);


    _activeTag = tag110;

    result110 = tag110.doStartTag();
    if (result110 != 0)
    {
      if (result110 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes,"\n                                                    ");
      if (_jsp__tag111(request, response, pageContext, _activeTag, tag110)) return true;
      bw.write(_wl_block41Bytes,"\n                                                    ");
      if (_jsp__tag113(request, response, pageContext, _activeTag, tag110)) return true;
      bw.write(_wl_block40Bytes,"\n                                                ");
    }
    if (tag110.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag110);
      return true;
    }

    _activeTag = tag110.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag110);
    tag110.release();
    return false;
  }

}
