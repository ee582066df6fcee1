package jsp_servlet._database._storage._redolog;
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
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the redo-log "add member" form as nested tag handlers, one method per tag. Each method
 * returns true when a tag asked to skip the rest of the page. A caller that gets true returns true
 * at once, without writing its trailing text or ending its own tag.
 */
public final class __redologadd extends JspBase implements
                                                   weblogic.servlet.jsp.StaleIndicator {

  private static final byte[] _wl_block14Bytes =
    _getBytes("\n          ");

  private static final byte[] _wl_block15Bytes =
    _getBytes("\n            ");

  private static final byte[] _wl_block16Bytes =
    _getBytes("\n              ");

  private static final byte[] _wl_block30Bytes =
    _getBytes("\n                  ");

  private static final byte[] _wl_block31Bytes =
    _getBytes("\n                    ");

  private static final byte[] _wl_block59Bytes =
    _getBytes("\n\n                ");

  private static final byte[] _wl_block60Bytes =
    _getBytes("\n\n                  ");

  private static final byte[] _wl_block61Bytes =
    _getBytes("                    \n                  ");

  private static final byte[] _wl_block62Bytes =
    _getBytes("\n\n              ");

  private static final byte[] _wl_block64Bytes =
    _getBytes("  \n\n              ");

  private static final byte[] _wl_block65Bytes =
    _getBytes("  \n\n            ");

  /**
   * Switcher inside the table layout: chooses among its case children by the value of addedMember
   * on redoLogBean. The reuse checkbox row exists only under the case handled in _jsp__tag148.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag __parentTag, TableLayoutTag __parent
) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // *** SwitcherTag ***
    SwitcherTag __resultSwitcher = null;
    int __result = Tag.SKIP_BODY;
    // Always true, since the variable was just set to null, so every call builds and injects a
    // fresh handler and no tag state carries over from an earlier request.
    if (__resultSwitcher == null) {
      __resultSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __resultSwitcher);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, because the
    // handler resolves bindings and finds its enclosing layout through them.
    __resultSwitcher.setPageContext(pageContext);
    __resultSwitcher.setParent(__parent);

    // A binding string, not a literal value. It is passed through unchanged as key@bean@scope and
    // resolved by the tag at render time.
    __resultSwitcher.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("addedMember@redoLogBean@servletRequest", java.lang.String.class));
    __currentTag = __resultSwitcher;

    __result = __resultSwitcher.doStartTag();

    // A non-SKIP_BODY result means render the body. The body goes straight to bw, because this
    // handler has no body buffer to hold it.
    if (__result != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED would need setBodyContent/doInitBody, which only BodyTag handlers have,
      // so it is rejected rather than silently written unbuffered.
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Whitespace between tags in the page source. The bytes and the string hold the same text.
      // Changing them alters only output spacing.
      bw.write(_wl_block16Bytes, "\n              ");
      // A true result means a descendant hit SKIP_PAGE and already released its tags. Return at
      // once so no more output or end-tag calls happen.
      if (_jsp__tag148(request, response, pageContext, __currentTag, __resultSwitcher)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
    }

    // SKIP_PAGE: release the tags and stop rendering the rest of the page
    if (__resultSwitcher.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __resultSwitcher);
      return true;
    }
    // The parent is read before release(), which may reset handler state, parent included.
    __currentTag = __resultSwitcher.getParent();
    // preDestroy runs before release() so injected resources are cleaned up while the handler
    // still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, __resultSwitcher);
    __resultSwitcher.release();
    return false;
  }

  /**
   * Case named "true". Its body, the checkbox row, is rendered only when the switcher's bound
   * value selects this name.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag __parentTag, SwitcherTag __parent
) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // *** CaseTag ***
    CaseTag __resultCase = null;
    int __result = Tag.SKIP_BODY;
    if (__resultCase == null) {
      __resultCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __resultCase);
    }
    __resultCase.setPageContext(pageContext);
    __resultCase.setParent(__parent);

    __resultCase.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    __currentTag = __resultCase;

    __result = __resultCase.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block59Bytes, "\n\n                ");
      if (_jsp__tag149(request, response, pageContext, __currentTag, __resultCase)) {
        return true;
      }
      bw.write(_wl_block62Bytes, "\n\n              ");
    }

    if (__resultCase.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __resultCase);
      return true;
    }
    __currentTag = __resultCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __resultCase);
    __resultCase.release();
    return false;
  }

  /**
   * A single row with two cells, in order: an empty right-aligned cell (_jsp__tag150) and the
   * checkbox cell (_jsp__tag151).
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag __parentTag, CaseTag __parent
) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // *** RowLayoutTag ***
    RowLayoutTag __resultRowLayout = null;
    int __result = Tag.SKIP_BODY;
    if (__resultRowLayout == null) {
      __resultRowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __resultRowLayout);
    }
    __resultRowLayout.setPageContext(pageContext);
    __resultRowLayout.setParent(__parent);

    __currentTag = __resultRowLayout;

    __result = __resultRowLayout.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Two whitespace blocks are written back to back. Together they reproduce the source spacing
      // before each cell.
      bw.write(_wl_block60Bytes, "\n\n                  ");
      bw.write(_wl_block30Bytes, "\n                  ");
      if (_jsp__tag150(request, response, pageContext, __currentTag, __resultRowLayout)) {
        return true;
      }
      bw.write(_wl_block60Bytes, "\n\n                  ");
      bw.write(_wl_block30Bytes, "\n                  ");
      if (_jsp__tag151(request, response, pageContext, __currentTag, __resultRowLayout)) {
        return true;
      }
      bw.write(_wl_block59Bytes, "\n\n                ");
    }

    if (__resultRowLayout.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __resultRowLayout);
      return true;
    }
    __currentTag = __resultRowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __resultRowLayout);
    __resultRowLayout.release();
    return false;
  }

  /**
   * Right-aligned cell whose body is whitespace only. It holds a column position so the checkbox
   * lands in the second column.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag __parentTag, RowLayoutTag __parent
) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // *** CellFormatTag ***
    CellFormatTag __resultCellForm = null;
    int __result = Tag.SKIP_BODY;
    if (__resultCellForm == null) {
      __resultCellForm = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __resultCellForm);
    }
    __resultCellForm.setPageContext(pageContext);
    __resultCellForm.setParent(__parent);

    __resultCellForm.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    __currentTag = __resultCellForm;

    __result = __resultCellForm.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Only whitespace, so the cell renders with no visible content.
      bw.write(_wl_block61Bytes, "                    \n                  ");
    }

    if (__resultCellForm.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __resultCellForm);
      return true;
    }
    __currentTag = __resultCellForm.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __resultCellForm);
    __resultCellForm.release();
    return false;
  }

  /**
   * Second cell, with no alignment set. It wraps the checkbox from _jsp__tag152.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag __parentTag, RowLayoutTag __parent
) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // *** CellFormatTag ***
    CellFormatTag __resultCellForm = null;
    int __result = Tag.SKIP_BODY;
    if (__resultCellForm == null) {
      __resultCellForm = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __resultCellForm);
    }
    __resultCellForm.setPageContext(pageContext);
    __resultCellForm.setParent(__parent);

    __currentTag = __resultCellForm;

    __result = __resultCellForm.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block31Bytes, "\n                    ");
      if (_jsp__tag152(request, response, pageContext, __currentTag, __resultCellForm)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                  ");
    }

    if (__resultCellForm.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __resultCellForm);
      return true;
    }
    __currentTag = __resultCellForm.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __resultCellForm);
    __resultCellForm.release();
    return false;
  }

  /**
   * Checkbox posted under the request parameter addMemberReuse. Its initial checked state and its
   * label come from bindings, so both follow the bean and the resource bundle per request.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag __parentTag, CellFormatTag __parent
) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // *** CheckBoxTag ***
    CheckBoxTag __resultCheckBox = null;
    int __result = Tag.SKIP_BODY;
    if (__resultCheckBox == null) {
      __resultCheckBox = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __resultCheckBox);
    }
    __resultCheckBox.setPageContext(pageContext);
    __resultCheckBox.setParent(__parent);

    __resultCheckBox.setName((java.lang.String) JspRuntimeUtils.convertType("addMemberReuse", java.lang.String.class));
    __resultCheckBox.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("addMemberReuse@redoLogBean@servletRequest", java.lang.String.class));
    __resultCheckBox.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CHECK_REUSE@redologBundle@servletRequest", java.lang.String.class));
    __currentTag = __resultCheckBox;

    __result = __resultCheckBox.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__resultCheckBox.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __resultCheckBox);
      return true;
    }
    __currentTag = __resultCheckBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __resultCheckBox);
    __resultCheckBox.release();
    return false;
  }

  /**
   * Button area of the page layout. This is a separate subtree from the table content rendered by
   * _jsp__tag147.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag __parentTag, PageLayoutTag __parent
) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // *** PageButtonsTag ***
    PageButtonsTag __resultPageButt = null;
    int __result = Tag.SKIP_BODY;
    if (__resultPageButt == null) {
      __resultPageButt = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __resultPageButt);
    }
    __resultPageButt.setPageContext(pageContext);
    __resultPageButt.setParent(__parent);

    __currentTag = __resultPageButt;

    __result = __resultPageButt.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag154(request, response, pageContext, __currentTag, __resultPageButt)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
    }

    if (__resultPageButt.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __resultPageButt);
      return true;
    }
    __currentTag = __resultPageButt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __resultPageButt);
    __resultPageButt.release();
    return false;
  }

  /**
   * Button bar: Cancel (_jsp__tag155) is rendered before Continue (_jsp__tag156). Swapping the
   * calls swaps their on-screen order.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag __parentTag, PageButtonsTag __parent
) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // *** PageButtonBarTag ***
    PageButtonBarTag __resultPageButtonBar = null;
    int __result = Tag.SKIP_BODY;
    if (__resultPageButtonBar == null) {
      __resultPageButtonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __resultPageButtonBar);
    }
    __resultPageButtonBar.setPageContext(pageContext);
    __resultPageButtonBar.setParent(__parent);

    __currentTag = __resultPageButtonBar;

    __result = __resultPageButtonBar.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block62Bytes, "\n\n              ");
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag155(request, response, pageContext, __currentTag, __resultPageButtonBar)) {
        return true;
      }
      // The leading spaces in these blocks match the source layout after each button.
      bw.write(_wl_block64Bytes, "  \n\n              ");
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag156(request, response, pageContext, __currentTag, __resultPageButtonBar)) {
        return true;
      }
      bw.write(_wl_block65Bytes, "  \n\n            ");
    }

    if (__resultPageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __resultPageButtonBar);
      return true;
    }
    __currentTag = __resultPageButtonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __resultPageButtonBar);
    __resultPageButtonBar.release();
    return false;
  }

  /**
   * Both buttons submit under the same parameter name, event. Only the pressed button's name and
   * value are sent with the form, so the value cancelAddMember tells the handler this was Cancel.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag __parentTag, PageButtonBarTag __parent
) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // *** SubmitButtonTag ***
    SubmitButtonTag __resultCancelButt = null;
    int __result = Tag.SKIP_BODY;
    if (__resultCancelButt == null) {
      __resultCancelButt = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __resultCancelButt);
    }
    __resultCancelButt.setPageContext(pageContext);
    __resultCancelButt.setParent(__parent);

    // Renaming this breaks the shared event parameter that separates Cancel from Continue.
    __resultCancelButt.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
    __resultCancelButt.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", java.lang.String.class));
    __resultCancelButt.setValue((java.lang.String) JspRuntimeUtils.convertType("cancelAddMember", java.lang.String.class));
    __currentTag = __resultCancelButt;

    __result = __resultCancelButt.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__resultCancelButt.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __resultCancelButt);
      return true;
    }
    __currentTag = __resultCancelButt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __resultCancelButt);
    __resultCancelButt.release();
    return false;
  }

  /**
   * Continue submits event=applyAddMember. The value must stay distinct from the Cancel button's,
   * or the two actions become indistinguishable.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag __parentTag, PageButtonBarTag __parent
) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // *** SubmitButtonTag ***
    SubmitButtonTag __resultCont = null;
    int __result = Tag.SKIP_BODY;
    if (__resultCont == null) {
      __resultCont = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __resultCont);
    }
    __resultCont.setPageContext(pageContext);
    __resultCont.setParent(__parent);

    __resultCont.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
    // The label comes from the uixDBObjectBundle key CONTINUE, not from the submitted value.
    __resultCont.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CONTINUE@uixDBObjectBundle@servletRequest", java.lang.String.class));
    __resultCont.setValue((java.lang.String) JspRuntimeUtils.convertType("applyAddMember", java.lang.String.class));
    __currentTag = __resultCont;

    __result = __resultCont.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__resultCont.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __resultCont);
      return true;
    }
    __currentTag = __resultCont.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __resultCont);
    __resultCont.release();
    return false;
  }
}
