package jsp_servlet._rac._state;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the startup state screen. Each _jsp__tagNN method runs one tag handler and
 * returns true when the rest of the page must be skipped. Every caller returns at once on true, so
 * a SKIP_PAGE from any nested tag stops the whole page.
 */
public final class __startup extends JspBase implements StaleIndicator {
  /**
   * The byte arrays are built once per class, so each request writes them without converting the
   * text again. Every write passes the byte form and its String form together, and the two must
   * hold the same text.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n\t\t   ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n\t\t    ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n\t\t     ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t      ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t        ");
  private static final byte[] _wl_block52Bytes = _getBytes(" \n\t\t      ");
  private static final byte[] _wl_block54Bytes = _getBytes("\n                        ");

  /**
   * First row of the table: a left-aligned cell holding the restricted-startup checkbox. Returns
   * true only when this row or something inside it asked for SKIP_PAGE.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with ClassCastException
    // before any output is written.
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag __jsptag82 = null;
    int __eval82 = 0;

    if (__jsptag82 == null) {
      __jsptag82 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag82);
    }
    // The page context and parent must be set before doStartTag, because the handler finds its
    // enclosing TableLayoutTag through getParent.
    __jsptag82.setPageContext(pageContext);
    __jsptag82.setParent(parent);
    currentTag = __jsptag82;
    __eval82 = __jsptag82.doStartTag();
      if (__eval82 != Tag.SKIP_BODY) {
        // RowLayoutTag is not a BodyTag, so a buffered body has no BodyContent to go into. That
        // return value is treated as an error, not ignored.
        if (__eval82 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace written before and after the child keeps the page's indentation. It
        // affects only the layout of the markup, not what the tags render.
        bw.write(_wl_block39Bytes, "\n                    ");
        // If the child asks for SKIP_PAGE, this returns before doEndTag, so this row's handler is
        // never ended or released here.
        if (_jsp__tag83(request, response, pageContext, currentTag, __jsptag82)) { return true; }
        bw.write(_wl_block46Bytes, "\n\t\t   ");
      }
    if (__jsptag82.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // When the page stops, the handler goes to _releaseTags instead of the preDestroy/release
      // pair below.
      _releaseTags(pageContext, __jsptag82);
      return true;
    }
    currentTag = __jsptag82.getParent();
    // preDestroy runs before release, while the handler still holds the state set on it for this
    // request.
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag82);
    __jsptag82.release();
    return false;
  }
  /**
   * Cell for the first row. Its attributes are set after the parent is set and before doStartTag,
   * so the alignment is in place when the tag starts.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag __jsptag83 = null;
    int __eval83 = 0;

    if (__jsptag83 == null) {
      __jsptag83 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag83);
    }
    __jsptag83.setPageContext(pageContext);
    __jsptag83.setParent(parent);
    
    if (true) {
      __jsptag83.sethAlign(
          (String)(JspRuntimeUtils
          .convertType(
          "left", String.class)));
      
    }
    currentTag = __jsptag83;
    __eval83 = __jsptag83.doStartTag();
      if (__eval83 != Tag.SKIP_BODY) {
        if (__eval83 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block40Bytes, "\n                      ");
        if (_jsp__tag84(request, response, pageContext, currentTag, __jsptag83)) { return true; }
        bw.write(_wl_block39Bytes, "\n                    ");
      }
    if (__jsptag83.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsptag83);
      return true;
    }
    currentTag = __jsptag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag83);
    __jsptag83.release();
    return false;
  }
  /**
   * Checkbox named "restricted". Its checked state and its label each come from a binding string,
   * which is passed to the tag unchanged.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CheckBoxTag __jsptag84 = null;
    int __eval84 = 0;

    if (__jsptag84 == null) {
      __jsptag84 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag84);
    }
    __jsptag84.setPageContext(pageContext);
    __jsptag84.setParent(parent);
    
    if (true) {
      __jsptag84.setName(
          (String)(JspRuntimeUtils
          .convertType(
          "restricted", String.class)));
      
    }
    
    if (true) {
      __jsptag84.setCheckedBinding(
          (String)(JspRuntimeUtils.convertType(
            "restricted@racStateBean@servletRequest"
        , String.class)));
      
    }
    
    if (true) {
      __jsptag84.setTextBinding(
          (String)(JspRuntimeUtils.convertType(
            "RESTRICT_START@racCommonMsgBundle@servletRequest"
        , String.class)));
      
    }
    currentTag = __jsptag84;
    // The checkbox has no body, so only the buffered-body case is checked. Any other return value
    // goes straight to doEndTag.
    __eval84 = __jsptag84.doStartTag();
      if (__eval84 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__jsptag84.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsptag84);
      return true;
    }
    currentTag = __jsptag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag84);
    __jsptag84.release();
    return false;
  }
  /**
   * Second row: a left-aligned cell holding a flow layout with a spacer and a tip. It has the same
   * stop-and-release rules as the first row.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag __jsptag85 = null;
    int __eval85 = 0;

    if (__jsptag85 == null) {
      __jsptag85 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag85);
    }
    __jsptag85.setPageContext(pageContext);
    __jsptag85.setParent(parent);
    currentTag = __jsptag85;
    __eval85 = __jsptag85.doStartTag();
      if (__eval85 != Tag.SKIP_BODY) {
        if (__eval85 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // This row uses tab-indented whitespace, unlike the first row, so its output indentation
        // differs. Both texts are padding only.
        bw.write(_wl_block48Bytes, "\n\t\t    ");
        if (_jsp__tag86(request, response, pageContext, currentTag, __jsptag85)) { return true; }
        bw.write(_wl_block38Bytes, "\n                  ");
      }
    if (__jsptag85.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsptag85);
      return true;
    }
    currentTag = __jsptag85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag85);
    __jsptag85.release();
    return false;
  }
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag __jsptag86 = null;
    int __eval86 = 0;

    if (__jsptag86 == null) {
      __jsptag86 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag86);
    }
    __jsptag86.setPageContext(pageContext);
    __jsptag86.setParent(parent);
    
    if (true) {
      __jsptag86.sethAlign(
          (String)(JspRuntimeUtils
          .convertType(
          "left", String.class)));
      
    }
    currentTag = __jsptag86;
    __eval86 = __jsptag86.doStartTag();
      if (__eval86 != Tag.SKIP_BODY) {
        if (__eval86 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block49Bytes, "\n\t\t     ");
        if (_jsp__tag87(request, response, pageContext, currentTag, __jsptag86)) { return true; }
        bw.write(_wl_block48Bytes, "\n\t\t    ");
      }
    if (__jsptag86.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsptag86);
      return true;
    }
    currentTag = __jsptag86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag86);
    __jsptag86.release();
    return false;
  }
  /**
   * Flow layout with two children: the spacer first, then the tip. Swapping the two calls swaps
   * their order on the page.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    FlowLayoutTag __jsptag87 = null;
    int __eval87 = 0;

    if (__jsptag87 == null) {
      __jsptag87 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag87);
    }
    __jsptag87.setPageContext(pageContext);
    __jsptag87.setParent(parent);
    currentTag = __jsptag87;
    __eval87 = __jsptag87.doStartTag();
      if (__eval87 != Tag.SKIP_BODY) {
        if (__eval87 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block50Bytes, "\n\t\t      ");
        // A stop requested by the spacer skips the tip entirely.
        if (_jsp__tag88(request, response, pageContext, currentTag, __jsptag87)) { return true; }
        // Two whitespace blocks are written back to back between the children. Their combined text
        // is the gap that separates the spacer and the tip in the output.
        bw.write(_wl_block2Bytes, "\n");
        bw.write(_wl_block40Bytes, "\n                      ");
        if (_jsp__tag89(request, response, pageContext, currentTag, __jsptag87)) { return true; }
        bw.write(_wl_block49Bytes, "\n\t\t     ");
      }
    if (__jsptag87.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsptag87);
      return true;
    }
    currentTag = __jsptag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag87);
    __jsptag87.release();
    return false;
  }
  /**
   * Spacer with width "10", passed as a String. The spacer has no body, so only the buffered-body
   * case is checked.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag __jsptag88 = null;
    int __eval88 = 0;

    if (__jsptag88 == null) {
      __jsptag88 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag88);
    }
    __jsptag88.setPageContext(pageContext);
    __jsptag88.setParent(parent);
    
    if (true) {
      __jsptag88.setWidth(
          (String)(JspRuntimeUtils
          .convertType(
          "10", String.class)));
      
    }
    currentTag = __jsptag88;
    __eval88 = __jsptag88.doStartTag();
      if (__eval88 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__jsptag88.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsptag88);
      return true;
    }
    currentTag = __jsptag88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag88);
    __jsptag88.release();
    return false;
  }
  /**
   * Tip shown beside the checkbox row. Its only child is the styled description text.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ExtendedTipTag __jsptag89 = null;
    int __eval89 = 0;

    if (__jsptag89 == null) {
      __jsptag89 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag89);
    }
    __jsptag89.setPageContext(pageContext);
    __jsptag89.setParent(parent);
    currentTag = __jsptag89;
    __eval89 = __jsptag89.doStartTag();
      if (__eval89 != Tag.SKIP_BODY) {
        if (__eval89 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block51Bytes, "\n\t\t        ");
        if (_jsp__tag90(request, response, pageContext, currentTag, __jsptag89)) { return true; }
        // This closing block starts with a space, unlike the other blocks. Its String form must
        // keep that space too, so the two forms still match.
        bw.write(_wl_block52Bytes, " \n\t\t      ");
      }
    if (__jsptag89.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsptag89);
      return true;
    }
    currentTag = __jsptag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag89);
    __jsptag89.release();
    return false;
  }
  /**
   * Instruction text styled with OraInstructionText. Its wording comes from a binding in
   * ChangeStateMsgBundle, not from the bundle used for the checkbox label.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag __jsptag90 = null;
    int __eval90 = 0;

    if (__jsptag90 == null) {
      __jsptag90 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag90);
    }
    __jsptag90.setPageContext(pageContext);
    __jsptag90.setParent(parent);
    
    if (true) {
      __jsptag90.setStyleClass(
          (String)(JspRuntimeUtils
          .convertType(
          "OraInstructionText", String.class)));
      
    }
    
    if (true) {
      __jsptag90.setTextBinding(
          (String)(JspRuntimeUtils.convertType(
            "STARTUP_OPTIONS_RESTRICT_DESC@ChangeStateMsgBundle@servletRequest"
        , String.class)));
      
    }
    currentTag = __jsptag90;
    __eval90 = __jsptag90.doStartTag();
      if (__eval90 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__jsptag90.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsptag90);
      return true;
    }
    currentTag = __jsptag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag90);
    __jsptag90.release();
    return false;
  }
  /**
   * Third row, built like the first: a left-aligned cell under the same TableLayoutTag.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag __jsptag91 = null;
    int __eval91 = 0;

    if (__jsptag91 == null) {
      __jsptag91 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag91);
    }
    __jsptag91.setPageContext(pageContext);
    __jsptag91.setParent(parent);
    currentTag = __jsptag91;
    __eval91 = __jsptag91.doStartTag();
      if (__eval91 != Tag.SKIP_BODY) {
        if (__eval91 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block39Bytes, "\n                    ");
        if (_jsp__tag92(request, response, pageContext, currentTag, __jsptag91)) { return true; }
        bw.write(_wl_block46Bytes, "\n\t\t   ");
      }
    if (__jsptag91.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsptag91);
      return true;
    }
    currentTag = __jsptag91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag91);
    __jsptag91.release();
    return false;
  }
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag __jsptag92 = null;
    int __eval92 = 0;

    if (__jsptag92 == null) {
      __jsptag92 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag92);
    }
    __jsptag92.setPageContext(pageContext);
    __jsptag92.setParent(parent);
    
    if (true) {
      __jsptag92.sethAlign(
          (String)(JspRuntimeUtils
          .convertType(
          "left", String.class)));
      
    }
    currentTag = __jsptag92;
    __eval92 = __jsptag92.doStartTag();
      if (__eval92 != Tag.SKIP_BODY) {
        if (__eval92 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block40Bytes, "\n                      ");
        if (_jsp__tag93(request, response, pageContext, currentTag, __jsptag92)) { return true; }
        bw.write(_wl_block39Bytes, "\n                    ");
      }
    if (__jsptag92.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsptag92);
      return true;
    }
    currentTag = __jsptag92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag92);
    __jsptag92.release();
    return false;
  }
  /**
   * Flow layout holding one child, handled by _jsp__tag94. A true result from that child stops the
   * page before this layout's doEndTag runs.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    FlowLayoutTag __jsptag93 = null;
    int __eval93 = 0;

    if (__jsptag93 == null) {
      __jsptag93 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag93);
    }
    __jsptag93.setPageContext(pageContext);
    __jsptag93.setParent(parent);
    currentTag = __jsptag93;
    __eval93 = __jsptag93.doStartTag();
      if (__eval93 != Tag.SKIP_BODY) {
        if (__eval93 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block54Bytes, "\n                        ");
        if (_jsp__tag94(request, response, pageContext, currentTag, __jsptag93)) { return true; }
        bw.write(_wl_block40Bytes, "\n                      ");
      }
    if (__jsptag93.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsptag93);
      return true;
    }
    currentTag = __jsptag93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag93);
    __jsptag93.release();
    return false;
  }
}
