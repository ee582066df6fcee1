package jsp_servlet._database._security._appctxt;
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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each tag on the page has its own method. A method returns true only when some tag's doEndTag
 * returned SKIP_PAGE. Every caller then returns true at once, so no later whitespace or sibling
 * tag is written.
 */
public final class __oidappctxtattributevalueusers extends JspBase implements StaleIndicator {
  /**
   * The whitespace blocks are encoded once, when the class loads. Each one is a newline plus
   * indentation that grows two spaces per nesting level: block12 has 10 spaces, block17 has 12,
   * block18 has 14, block42 has 16 and block43 has 18. Every write passes the same text as bytes
   * and as a string, so the two forms must stay identical.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block42Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block43Bytes = _getBytes("\n                  ");

  /**
   * This row is aligned right and holds the page button bar. Its parent must be a TableLayoutTag.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before any output is written.
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag82 = null;
    int __result__tag82 = 0;

    if (__tag82 == null) {
      __tag82 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag82);
    }
    __tag82.setPageContext(pageContext);
    __tag82.setParent(parent);
    __tag82.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class)
    );
    // The tag is made active before doStartTag, so child calls receive it as their active tag.
    _activeTag = __tag82;
    __result__tag82 = __tag82.doStartTag();
    // SKIP_BODY skips the body, its whitespace and the nested button bar, but doEndTag still runs
    // below.
    if (__result__tag82 != Tag.SKIP_BODY) {
      // RowLayoutTag does not implement BodyTag, so no body buffer can be set up for it. A
      // buffered request is rejected instead of having its output written unbuffered.
      if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n              ");
      // True from the child means the page was skipped. This method returns without calling
      // doEndTag or release on its own tag.
      if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n            ");
    }
    // On SKIP_PAGE, the tags are released through _releaseTags and true is passed upward.
    // Otherwise preDestroy runs before release, which undoes the inject done at creation.
    if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  __tag82);
      return true;
    } else {
      // After a normal end, the active tag falls back to this tag's parent.
      _activeTag = __tag82.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag82);
      __tag82.release();
      return false;
    }
  }

  /**
   * The button bar sits inside the right-aligned row, and its only child is the contents holder
   * for the buttons.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag __tag83 = null;
    int __result__tag83 = 0;

    if (__tag83 == null) {
      __tag83 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag83);
    }
    __tag83.setPageContext(pageContext);
    __tag83.setParent(parent);
    _activeTag = __tag83;
    __result__tag83 = __tag83.doStartTag();
    if (__result__tag83 != Tag.SKIP_BODY) {
      if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                ");
      if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n              ");
    }
    if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  __tag83);
      return true;
    } else {
      _activeTag = __tag83.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag83);
      __tag83.release();
      return false;
    }
  }

  /**
   * The two buttons are written in a fixed order: Cancel first, then Continue. Each is preceded by
   * the same 18-space indentation, and the closing indentation steps back to 16.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag84 = null;
    int __result__tag84 = 0;

    if (__tag84 == null) {
      __tag84 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag84);
    }
    __tag84.setPageContext(pageContext);
    __tag84.setParent(parent);
    _activeTag = __tag84;
    __result__tag84 = __tag84.doStartTag();
    if (__result__tag84 != Tag.SKIP_BODY) {
      if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                  ");
      if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                  ");
      if (_jsp__tag86(request, response, pageContext, _activeTag, __tag84)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                ");
    }
    if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  __tag84);
      return true;
    } else {
      _activeTag = __tag84.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag84);
      __tag84.release();
      return false;
    }
  }

  /**
   * This is the Cancel button. It has no body, so only the buffered result is checked, and
   * doEndTag follows whatever doStartTag returned.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag __tag85 = null;
    int __result__tag85 = 0;

    if (__tag85 == null) {
      __tag85 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag85);
    }
    __tag85.setPageContext(pageContext);
    __tag85.setParent(parent);
    // The label and the short description use the same message key, so the tooltip matches the
    // visible text.
    __tag85.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OID_APP_CTXT_CANCEL_TXT@OIDAppCtxtMsg", java.lang.String.class)
    );
    __tag85.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("OID_APP_CTXT_CANCEL_TXT@OIDAppCtxtMsg", java.lang.String.class)
    );
    // Both buttons submit under the same name, "event", and only the value tells them apart. The
    // cancel value and the commit value must stay distinct.
    __tag85.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class)
    );
    __tag85.setValue((java.lang.String)JspRuntimeUtils.convertType("OID_APP_CTXT_CANCEL_ADD_USERS_ATTRIBUTE_VALUE", java.lang.String.class)
    );
    _activeTag = __tag85;
    __result__tag85 = __tag85.doStartTag();
    if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  __tag85);
      return true;
    } else {
      _activeTag = __tag85.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag85);
      __tag85.release();
      return false;
    }
  }

  /**
   * This is the Continue button. Its label key says CONTINUE, but the event it submits is the
   * commit value, OID_APP_CTXT_COMMIT_ADD_USERS_ATTRIBUTE_VALUE.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag __tag86 = null;
    int __result__tag86 = 0;

    if (__tag86 == null) {
      __tag86 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag86);
    }
    __tag86.setPageContext(pageContext);
    __tag86.setParent(parent);
    __tag86.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OID_APP_CTXT_CONTINUE_TXT@OIDAppCtxtMsg", java.lang.String.class)
    );
    __tag86.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("OID_APP_CTXT_CONTINUE_TXT@OIDAppCtxtMsg", java.lang.String.class)
    );
    __tag86.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class)
    );
    __tag86.setValue((java.lang.String)JspRuntimeUtils.convertType("OID_APP_CTXT_COMMIT_ADD_USERS_ATTRIBUTE_VALUE", java.lang.String.class)
    );
    _activeTag = __tag86;
    __result__tag86 = __tag86.doStartTag();
    if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  __tag86);
      return true;
    } else {
      _activeTag = __tag86.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag86);
      __tag86.release();
      return false;
    }
  }

  /**
   * The table takes 50% of the width, with padding and spacing of 3. These are passed as strings
   * and converted to String, so they reach the tag unchanged. Its four rows are always rendered in
   * this order: 88, 93, 98, 103.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag __tag87 = null;
    int __result__tag87 = 0;

    if (__tag87 == null) {
      __tag87 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag87);
    }
    __tag87.setPageContext(pageContext);
    __tag87.setParent(parent);
    __tag87.setWidth((java.lang.String)JspRuntimeUtils.convertType("50%", java.lang.String.class)
    );
    __tag87.setCellPadding((java.lang.String)JspRuntimeUtils.convertType("3", java.lang.String.class)
    );
    __tag87.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("3", java.lang.String.class)
    );
    _activeTag = __tag87;
    __result__tag87 = __tag87.doStartTag();
    if (__result__tag87 != Tag.SKIP_BODY) {
      if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n            ");
      // A true result from any row stops the table at once, so the later rows and the closing
      // indentation are not written.
      if (_jsp__tag93(request, response, pageContext, _activeTag, __tag87)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag98(request, response, pageContext, _activeTag, __tag87)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag103(request, response, pageContext, _activeTag, __tag87)) {
        return true;
      }
      // The closing indentation is the shallower 10-space block, so it lines up with the table's
      // own level rather than with the rows.
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  __tag87);
      return true;
    } else {
      _activeTag = __tag87.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag87);
      __tag87.release();
      return false;
    }
  }

  /**
   * This first row pairs a right-aligned label cell (89) with a left-aligned value cell (91). The
   * label cell must come first so the label sits beside its value.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag88 = null;
    int __result__tag88 = 0;

    if (__tag88 == null) {
      __tag88 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag88);
    }
    __tag88.setPageContext(pageContext);
    __tag88.setParent(parent);
    _activeTag = __tag88;
    __result__tag88 = __tag88.doStartTag();
    if (__result__tag88 != Tag.SKIP_BODY) {
      if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, __tag88)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n            ");
    }
    if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  __tag88);
      return true;
    } else {
      _activeTag = __tag88.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag88);
      __tag88.release();
      return false;
    }
  }

  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag89 = null;
    int __result__tag89 = 0;

    if (__tag89 == null) {
      __tag89 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag89);
    }
    __tag89.setPageContext(pageContext);
    __tag89.setParent(parent);
    // The label is aligned right so it sits against the value cell to its left.
    __tag89.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class)
    );
    _activeTag = __tag89;
    __result__tag89 = __tag89.doStartTag();
    if (__result__tag89 != Tag.SKIP_BODY) {
      if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n              ");
    }
    if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  __tag89);
      return true;
    } else {
      _activeTag = __tag89.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag89);
      __tag89.release();
      return false;
    }
  }

  /**
   * The label text comes from key OID_APP_CTXT_DOMAIN_TXT in OIDAppCtxtMsg and is shown in the
   * "instruction" style. The tag has no body.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag90 = null;
    int __result__tag90 = 0;

    if (__tag90 == null) {
      __tag90 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag90);
    }
    __tag90.setPageContext(pageContext);
    __tag90.setParent(parent);
    __tag90.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OID_APP_CTXT_DOMAIN_TXT@OIDAppCtxtMsg", java.lang.String.class)
    );
    __tag90.setStyleUsage((java.lang.String)JspRuntimeUtils.convertType("instruction", java.lang.String.class)
    );
    _activeTag = __tag90;
    __result__tag90 = __tag90.doStartTag();
    if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  __tag90);
      return true;
    } else {
      _activeTag = __tag90.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag90);
      __tag90.release();
      return false;
    }
  }

  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag91 = null;
    int __result__tag91 = 0;

    if (__tag91 == null) {
      __tag91 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag91);
    }
    __tag91.setPageContext(pageContext);
    __tag91.setParent(parent);
    // The value is aligned left so it starts next to the right-aligned label.
    __tag91.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class)
    );
    _activeTag = __tag91;
    __result__tag91 = __tag91.doStartTag();
    if (__result__tag91 != Tag.SKIP_BODY) {
      if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n              ");
    }
    if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  __tag91);
      return true;
    } else {
      _activeTag = __tag91.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag91);
      __tag91.release();
      return false;
    }
  }

  /**
   * The value text is bound to OID_APP_CTXT_SELECTED_DOMAIN_NAME@servletRequest rather than to a
   * message key. It is shown with style class OraDataText.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag92 = null;
    int __result__tag92 = 0;

    if (__tag92 == null) {
      __tag92 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag92);
    }
    __tag92.setPageContext(pageContext);
    __tag92.setParent(parent);
    __tag92.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OID_APP_CTXT_SELECTED_DOMAIN_NAME@servletRequest", java.lang.String.class)
    );
    __tag92.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class)
    );
    _activeTag = __tag92;
    __result__tag92 = __tag92.doStartTag();
    if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  __tag92);
      return true;
    } else {
      _activeTag = __tag92.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag92);
      __tag92.release();
      return false;
    }
  }

  /**
   * The second row uses the same layout as the first: a label cell from tag 94, then a value cell
   * from tag 96, each preceded by 14-space indentation.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag93 = null;
    int __result__tag93 = 0;

    if (__tag93 == null) {
      __tag93 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag93);
    }
    __tag93.setPageContext(pageContext);
    __tag93.setParent(parent);
    _activeTag = __tag93;
    __result__tag93 = __tag93.doStartTag();
    if (__result__tag93 != Tag.SKIP_BODY) {
      if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag96(request, response, pageContext, _activeTag, __tag93)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n            ");
    }
    if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  __tag93);
      return true;
    } else {
      _activeTag = __tag93.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag93);
      __tag93.release();
      return false;
    }
  }
}
