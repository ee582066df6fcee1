package jsp_servlet._has._resources;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page's tag tree. There is a messages block, then a table whose rows hold a
 * right-aligned Cancel and Submit pair, a spacer row and a further right-aligned cell. Each
 * _jsp__tagNN method drives one tag through start, body and end, and returns true only when the
 * rest of the page is to be skipped.
 */
public final class __newactionscript extends JspBase implements StaleIndicator {
  /**
   * These byte arrays are shared by every request and hold the whitespace between tags. Each write
   * passes the matching string alongside, so the array and the string must stay identical if
   * either is edited.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");

  /**
   * Runs MessagesTag under the page layout, with a single MessageBoxTag in its body. Returns true
   * only when this tag or its child ended with SKIP_PAGE, and the caller must then stop rendering.
   */
  private boolean _jsp__tag65(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      PageLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagesTag __tag65 = null;
    int __tag_result;

    if (__tag65 == null) {
      __tag65 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, __tag65);
    }
    // setPageContext and setParent come before any attribute setter and before doStartTag, as the
    // JSP tag contract requires.
    __tag65.setPageContext(pageContext);
    __tag65.setParent(parent);
    __currentTag = __tag65;
    __tag_result = __tag65.doStartTag();
    // Any result other than SKIP_BODY renders the body straight into out. EVAL_BODY_BUFFERED is
    // refused because the tag is not a BodyTag and so can never be given buffered body content.
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n            ");
      // A true result means a descendant ended with SKIP_PAGE, so return before writing the
      // closing whitespace or calling this tag's doEndTag.
      if (_jsp__tag66(request, response, pageContext, __currentTag,
          __tag65))
        return true;
      bw.write(_wl_block10Bytes, "\n          ");
    }
    // doEndTag runs whether or not the body ran. On SKIP_PAGE the tag goes to _releaseTags instead
    // of the usual preDestroy and release, and returning true makes every enclosing method return
    // at once.
    if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag65);
      return true;
    }
    __currentTag = __tag65.getParent();
    // On normal completion preDestroy runs before release, the reverse of the
    // inject-then-configure order used when the tag was created.
    DependencyInjectionHelper.preDestroy(pageContext, __tag65);
    __tag65.release();
    return false;
  }

  /**
   * MessageBoxTag with no body. It is configured entirely through the binding and key strings set
   * below.
   */
  private boolean _jsp__tag66(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      MessagesTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag __tag66 = null;
    int __tag_result;

    if (__tag66 == null) {
      __tag66 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag66);
    }
    __tag66.setPageContext(pageContext);
    __tag66.setParent(parent);
    // These attribute strings are handed over as literal strings, and this method does not
    // interpret the parts around each @.
    __tag66.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
        "messageType@servletRequest", java.lang.String.class));
    __tag66.setErrorTableBinding((String) JspRuntimeUtils.convertType(
        "msgBox@servletRequest", java.lang.String.class));
    __tag66.setDestTableBinding((String) JspRuntimeUtils.convertType(
        "msgUrls@servletRequest", java.lang.String.class));
    __tag66.setTitleTextKey((String) JspRuntimeUtils.convertType(
        "titleText", java.lang.String.class));
    __tag66.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",
        java.lang.String.class));
    __currentTag = __tag66;
    __tag_result = __tag66.doStartTag();
    // MessageBoxTag takes no body, so the start result is checked only for EVAL_BODY_BUFFERED, and
    // doEndTag follows directly either way.
    if (__tag_result != Tag.SKIP_BODY
        && __tag_result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag66);
      return true;
    }
    __currentTag = __tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag66);
    __tag66.release();
    return false;
  }

  /**
   * Runs a full-width TableLayoutTag under a HeaderTag. Its body is a single row with a
   * right-aligned cell.
   */
  private boolean _jsp__tag70(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      HeaderTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag __tag70 = null;
    int __tag_result;

    if (__tag70 == null) {
      __tag70 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag70);
    }
    __tag70.setPageContext(pageContext);
    __tag70.setParent(parent);
    // The width goes in as the percentage string "100%", not a number.
    __tag70.setWidth((String) JspRuntimeUtils.convertType("100%",
        java.lang.String.class));
    __currentTag = __tag70;
    __tag_result = __tag70.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace written between tags follows the nesting depth. It is 18 spaces inside the
      // table, 20 inside the row, 22 inside the cell and 24 inside the flow layout.
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag71(request, response, pageContext, __currentTag,
          __tag70))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag70);
      return true;
    }
    __currentTag = __tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag70);
    __tag70.release();
    return false;
  }

  /**
   * A RowLayoutTag whose only child is the right-aligned cell built by _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      TableLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag71 = null;
    int __tag_result;

    if (__tag71 == null) {
      __tag71 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag71);
    }
    __tag71.setPageContext(pageContext);
    __tag71.setParent(parent);
    __currentTag = __tag71;
    __tag_result = __tag71.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block32Bytes, "\n                    ");
      if (_jsp__tag72(request, response, pageContext, __currentTag,
          __tag71))
        return true;
      bw.write(_wl_block31Bytes, "\n                  ");
    }
    if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag71);
      return true;
    }
    __currentTag = __tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag71);
    __tag71.release();
    return false;
  }

  /**
   * Right-aligned cell holding the flow layout with the buttons.
   */
  private boolean _jsp__tag72(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag72 = null;
    int __tag_result;

    if (__tag72 == null) {
      __tag72 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag72);
    }
    __tag72.setPageContext(pageContext);
    __tag72.setParent(parent);
    __tag72.sethAlign((String) JspRuntimeUtils.convertType("right",
        java.lang.String.class));
    __currentTag = __tag72;
    __tag_result = __tag72.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block33Bytes, "\n                      ");
      if (_jsp__tag73(request, response, pageContext, __currentTag,
          __tag72))
        return true;
      bw.write(_wl_block32Bytes, "\n                    ");
    }
    if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag72);
      return true;
    }
    __currentTag = __tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag72);
    __tag72.release();
    return false;
  }

  /**
   * FlowLayoutTag that lays out the Cancel button, a spacer and the Submit button side by side.
   */
  private boolean _jsp__tag73(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      CellFormatTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag __tag73 = null;
    int __tag_result;

    if (__tag73 == null) {
      __tag73 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag73);
    }
    __tag73.setPageContext(pageContext);
    __tag73.setParent(parent);
    __currentTag = __tag73;
    __tag_result = __tag73.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The three children render in this order: Cancel, a spacer 10 wide, then Submit. A
      // SKIP_PAGE from an earlier child stops the later ones from running.
      bw.write(_wl_block34Bytes, "\n                        ");
      if (_jsp__tag74(request, response, pageContext, __currentTag,
          __tag73))
        return true;
      bw.write(_wl_block34Bytes, "\n                        ");
      if (_jsp__tag75(request, response, pageContext, __currentTag, __tag73))
        return true;
      bw.write(_wl_block34Bytes, "\n                        ");
      if (_jsp__tag76(request, response, pageContext, __currentTag,
          __tag73))
        return true;
      bw.write(_wl_block33Bytes, "\n                      ");
    }
    if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag73);
      return true;
    }
    __currentTag = __tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag73);
    __tag73.release();
    return false;
  }

  /**
   * Cancel button. Its label comes from the CANCEL_BUTTON binding string, and it posts
   * event=cancelAndReturnToAdd.
   */
  private boolean _jsp__tag74(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      FlowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag __tag74 = null;
    int __tag_result;

    if (__tag74 == null) {
      __tag74 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag74);
    }
    __tag74.setPageContext(pageContext);
    __tag74.setParent(parent);
    // Both submit buttons share the name "event", so the form posts event=cancelAndReturnToAdd or
    // event=createActionScript depending on which one was pressed. Keep the names equal and the
    // values distinct.
    __tag74.setTextBinding((String) JspRuntimeUtils.convertType(
        "CANCEL_BUTTON@hasBundle@servletRequest", java.lang.String.class));
    __tag74.setName((String) JspRuntimeUtils.convertType("event",
        java.lang.String.class));
    __tag74.setValue((String) JspRuntimeUtils.convertType(
        "cancelAndReturnToAdd", java.lang.String.class));
    __currentTag = __tag74;
    __tag_result = __tag74.doStartTag();
    if (__tag_result != Tag.SKIP_BODY
        && __tag_result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag74);
      return true;
    }
    __currentTag = __tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag74);
    __tag74.release();
    return false;
  }

  private boolean _jsp__tag75(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      FlowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag75 = null;
    int __tag_result;

    if (__tag75 == null) {
      __tag75 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag75);
    }
    __tag75.setPageContext(pageContext);
    __tag75.setParent(parent);
    // The width "10" is the gap between the Cancel and Submit buttons.
    __tag75.setWidth((String) JspRuntimeUtils.convertType("10",
        java.lang.String.class));
    __currentTag = __tag75;
    __tag_result = __tag75.doStartTag();
    if (__tag_result != Tag.SKIP_BODY
        && __tag_result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag75);
      return true;
    }
    __currentTag = __tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag75);
    __tag75.release();
    return false;
  }

  /**
   * Submit button. Its label comes from the SUBMIT_BUTTON binding string, and it posts
   * event=createActionScript.
   */
  private boolean _jsp__tag76(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      FlowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag __tag76 = null;
    int __tag_result;

    if (__tag76 == null) {
      __tag76 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag76);
    }
    __tag76.setPageContext(pageContext);
    __tag76.setParent(parent);
    __tag76.setTextBinding((String) JspRuntimeUtils.convertType(
        "SUBMIT_BUTTON@hasBundle@servletRequest", java.lang.String.class));
    __tag76.setName((String) JspRuntimeUtils.convertType("event",
        java.lang.String.class));
    __tag76.setValue((String) JspRuntimeUtils.convertType(
        "createActionScript", java.lang.String.class));
    __currentTag = __tag76;
    __tag_result = __tag76.doStartTag();
    if (__tag_result != Tag.SKIP_BODY
        && __tag_result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag76);
      return true;
    }
    __currentTag = __tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag76);
    __tag76.release();
    return false;
  }

  /**
   * Another row under a TableLayoutTag, containing one cell with a vertical spacer.
   */
  private boolean _jsp__tag78(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      TableLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag78 = null;
    int __tag_result;

    if (__tag78 == null) {
      __tag78 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag78);
    }
    __tag78.setPageContext(pageContext);
    __tag78.setParent(parent);
    __currentTag = __tag78;
    __tag_result = __tag78.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag79(request, response, pageContext, __currentTag,
          __tag78))
        return true;
      bw.write(_wl_block31Bytes, "\n                  ");
    }
    if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag78);
      return true;
    }
    __currentTag = __tag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag78);
    __tag78.release();
    return false;
  }

  private boolean _jsp__tag79(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag79 = null;
    int __tag_result;

    if (__tag79 == null) {
      __tag79 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag79);
    }
    __tag79.setPageContext(pageContext);
    __tag79.setParent(parent);
    __currentTag = __tag79;
    __tag_result = __tag79.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag80(request, response, pageContext, __currentTag,
          __tag79))
        return true;
      bw.write(_wl_block31Bytes, "\n                  ");
    }
    if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag79);
      return true;
    }
    __currentTag = __tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
    __tag79.release();
    return false;
  }

  private boolean _jsp__tag80(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      CellFormatTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag80 = null;
    int __tag_result;

    if (__tag80 == null) {
      __tag80 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag80);
    }
    __tag80.setPageContext(pageContext);
    __tag80.setParent(parent);
    // Only the height is set, so this spacer adds 15 units of vertical space between rows.
    __tag80.setHeight((String) JspRuntimeUtils.convertType("15",
        java.lang.String.class));
    __currentTag = __tag80;
    __tag_result = __tag80.doStartTag();
    if (__tag_result != Tag.SKIP_BODY
        && __tag_result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag80);
      return true;
    }
    __currentTag = __tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag80);
    __tag80.release();
    return false;
  }

  /**
   * Right-aligned cell in a RowLayoutTag. Its body is whatever _jsp__tag83 renders, preceded by a
   * bare newline.
   */
  private boolean _jsp__tag82(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag82 = null;
    int __tag_result;

    if (__tag82 == null) {
      __tag82 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag82);
    }
    __tag82.setPageContext(pageContext);
    __tag82.setParent(parent);
    __tag82.sethAlign((String) JspRuntimeUtils.convertType("right",
        java.lang.String.class));
    __currentTag = __tag82;
    __tag_result = __tag82.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag83(request, response, pageContext, __currentTag,
          __tag82))
        return true;
      bw.write(_wl_block31Bytes, "\n                  ");
    }
    if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag82);
      return true;
    }
    __currentTag = __tag82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag82);
    __tag82.release();
    return false;
  }
}
