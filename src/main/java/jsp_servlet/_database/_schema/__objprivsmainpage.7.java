package jsp_servlet._database._schema;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Generated JSP page class. These tag handler methods build the message boxes,
 * layout rows and cells, spacers, table formatting, selection columns and
 * submit buttons of the object privileges page.
 */
public final class __objprivsmainpage extends JspBase implements StaleIndicator {
  /**
   * Each array holds the encoded form of the whitespace literal passed beside it to bw.write. The
   * two arguments of every write call must stay the same text.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block30Bytes = _getBytes(" \n          ");
  private static final byte[] _wl_block32Bytes = _getBytes(" \n            ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");

  /**
   * Renders the info message box under the page layout. It returns true only when the tag's
   * doEndTag asks to skip the rest of the page, and every caller must then stop its own output and
   * return true as well.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag __tag66 = null;
    int __result__tag66 = 0;
    if (__tag66 == null) {
      __tag66 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag66);
    }
    // Page context and parent are set first, as the JSP tag lifecycle requires, so they are in
    // place before the attributes and doStartTag.
    __tag66.setPageContext(pageContext);
    __tag66.setParent(parent);
    // The titleText and mainText keys are shared with the error box below. Only the message type
    // and the request binding differ.
    __tag66.setMessageType((String) JspRuntimeUtils.convertType("info",String.class));
    __tag66.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest",String.class));
    __tag66.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
    __tag66.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = __tag66;
    __result__tag66=__tag66.doStartTag();
    // This tag has no body here, so any result other than SKIP_BODY just falls through to
    // doEndTag. A buffered-body request is refused because the class does not implement BodyTag
    // and cannot accept body content.
    if (__result__tag66 != Tag.SKIP_BODY) {
      if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below,
    // and true tells the caller to stop rendering.
    if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag66);
      return true;
    }
    // On the normal path the parent becomes the active tag again. preDestroy runs before release,
    // mirroring inject running right after construction.
    _activeTag = __tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag66);
    __tag66.release();
    return false;
  }

  /**
   * Error message box, bound to errors@servletRequest instead of info@servletRequest. Its steps
   * and return rule match the info box.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag __tag67 = null;
    int __result__tag67 = 0;
    if (__tag67 == null) {
      __tag67 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag67);
    }
    __tag67.setPageContext(pageContext);
    __tag67.setParent(parent);
    __tag67.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));
    __tag67.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    __tag67.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
    __tag67.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = __tag67;
    __result__tag67=__tag67.doStartTag();
    if (__result__tag67 != Tag.SKIP_BODY) {
      if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag67);
      return true;
    }
    _activeTag = __tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag67);
    __tag67.release();
    return false;
  }

  /**
   * Vertical spacer of height "10" inside the table layout, with no body.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag69 = null;
    int __result__tag69 = 0;
    if (__tag69 == null) {
      __tag69 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag69);
    }
    __tag69.setPageContext(pageContext);
    __tag69.setParent(parent);
    __tag69.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
    _activeTag = __tag69;
    __result__tag69=__tag69.doStartTag();
    if (__result__tag69 != Tag.SKIP_BODY) {
      if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag69);
      return true;
    }
    _activeTag = __tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag69);
    __tag69.release();
    return false;
  }

  /**
   * One layout row with two cells: an empty cell at width 100% followed by a right-aligned cell
   * that holds the grant button.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag70 = null;
    int __result__tag70 = 0;
    if (__tag70 == null) {
      __tag70 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag70);
    }
    __tag70.setPageContext(pageContext);
    __tag70.setParent(parent);
    _activeTag = __tag70;
    __result__tag70=__tag70.doStartTag();
    if (__result__tag70 != Tag.SKIP_BODY) {
      if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The do/while(false) runs the body exactly once, and the tag is never asked to repeat it. A
      // true from a child returns at once, so this tag's doEndTag is not reached on that path.
      do {
        // The whitespace between child tags is written out so the rendered output keeps the page's
        // line breaks and indentation.
        bw.write(_wl_block13Bytes,"\n            ");
        if (_jsp__tag71(request, response, pageContext, _activeTag, (RowLayoutTag) __tag70))
          return true;
        bw.write(_wl_block13Bytes,"\n            ");
        if (_jsp__tag72(request, response, pageContext, _activeTag, (RowLayoutTag) __tag70))
          return true;
        bw.write(_wl_block30Bytes," \n          ");
      } while(false);
    }
    if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag70);
      return true;
    }
    _activeTag = __tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag70);
    __tag70.release();
    return false;
  }

  /**
   * Empty cell at width 100% that comes before the button cell in the same row.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag71 = null;
    int __result__tag71 = 0;
    if (__tag71 == null) {
      __tag71 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag71);
    }
    __tag71.setPageContext(pageContext);
    __tag71.setParent(parent);
    __tag71.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
    _activeTag = __tag71;
    __result__tag71=__tag71.doStartTag();
    if (__result__tag71 != Tag.SKIP_BODY) {
      if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag71);
      return true;
    }
    _activeTag = __tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag71);
    __tag71.release();
    return false;
  }

  /**
   * Right-aligned cell, also at width 100%, whose only content is the grant button.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag72 = null;
    int __result__tag72 = 0;
    if (__tag72 == null) {
      __tag72 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag72);
    }
    __tag72.setPageContext(pageContext);
    __tag72.setParent(parent);
    __tag72.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
    __tag72.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
    _activeTag = __tag72;
    __result__tag72=__tag72.doStartTag();
    if (__result__tag72 != Tag.SKIP_BODY) {
      if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block14Bytes,"\n              ");
        if (_jsp__tag73(request, response, pageContext, _activeTag, (CellFormatTag) __tag72))
          return true;
        bw.write(_wl_block32Bytes," \n            ");
      } while(false);
    }
    if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag72);
      return true;
    }
    _activeTag = __tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag72);
    __tag72.release();
    return false;
  }

  /**
   * Submit button that posts the name "event" with the value "grantNewPriv". The delete button
   * uses the same name, so on submit only the value tells the two actions apart.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag __tag73 = null;
    int __result__tag73 = 0;
    if (__tag73 == null) {
      __tag73 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag73);
    }
    __tag73.setPageContext(pageContext);
    __tag73.setParent(parent);
    // The label and the short description come from the bindings "ADD@dbMsgs" and
    // "GRANT_NEW_PRIV_TXT@schmMsgs", not from literal text.
    __tag73.setTextBinding((String) JspRuntimeUtils.convertType("ADD@dbMsgs",String.class));
    __tag73.setShortDescBinding((String) JspRuntimeUtils.convertType("GRANT_NEW_PRIV_TXT@schmMsgs",String.class));
    __tag73.setName((String) JspRuntimeUtils.convertType("event",String.class));
    __tag73.setValue((String) JspRuntimeUtils.convertType("grantNewPriv",String.class));
    _activeTag = __tag73;
    __result__tag73=__tag73.doStartTag();
    if (__result__tag73 != Tag.SKIP_BODY) {
      if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag73);
      return true;
    }
    _activeTag = __tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag73);
    __tag73.release();
    return false;
  }

  /**
   * Sets row banding on the enclosing table. There is no body.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableFormatTag __tag77 = null;
    int __result__tag77 = 0;
    if (__tag77 == null) {
      __tag77 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag77);
    }
    __tag77.setPageContext(pageContext);
    __tag77.setParent(parent);
    __tag77.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding",String.class));
    _activeTag = __tag77;
    __result__tag77=__tag77.doStartTag();
    if (__result__tag77 != Tag.SKIP_BODY) {
      if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag77);
      return true;
    }
    _activeTag = __tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag77);
    __tag77.release();
    return false;
  }

  /**
   * Selection area of the table. Its only child is the multiple-selection control, written between
   * two whitespace runs.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableSelectionTag __tag78 = null;
    int __result__tag78 = 0;
    if (__tag78 == null) {
      __tag78 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __tag78);
    }
    __tag78.setPageContext(pageContext);
    __tag78.setParent(parent);
    _activeTag = __tag78;
    __result__tag78=__tag78.doStartTag();
    if (__result__tag78 != Tag.SKIP_BODY) {
      if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block35Bytes,"\n                  ");
        if (_jsp__tag79(request, response, pageContext, _activeTag, (TableSelectionTag) __tag78))
          return true;
        bw.write(_wl_block34Bytes,"\n                ");
      } while(false);
    }
    if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag78);
      return true;
    }
    _activeTag = __tag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag78);
    __tag78.release();
    return false;
  }

  /**
   * Multiple-selection control bound to "select". Its body holds the delete button, so that button
   * is rendered with the selection controls.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableSelectionTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MultipleSelectionTag __tag79 = null;
    int __result__tag79 = 0;
    if (__tag79 == null) {
      __tag79 = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __tag79);
    }
    __tag79.setPageContext(pageContext);
    __tag79.setParent(parent);
    __tag79.setSelectedBinding((String) JspRuntimeUtils.convertType("select",String.class));
    __tag79.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@dbMsgs",String.class));
    _activeTag = __tag79;
    __result__tag79=__tag79.doStartTag();
    if (__result__tag79 != Tag.SKIP_BODY) {
      if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block36Bytes,"\n                    ");
        if (_jsp__tag80(request, response, pageContext, _activeTag, (MultipleSelectionTag) __tag79))
          return true;
        bw.write(_wl_block35Bytes,"\n                  ");
      } while(false);
    }
    if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag79);
      return true;
    }
    _activeTag = __tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
    __tag79.release();
    return false;
  }

  /**
   * Delete button that posts the name "event" with the value "revokePriv". It must keep the name
   * it shares with the grant button, because changing either value changes which action the
   * request carries.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MultipleSelectionTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag __tag80 = null;
    int __result__tag80 = 0;
    if (__tag80 == null) {
      __tag80 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag80);
    }
    __tag80.setPageContext(pageContext);
    __tag80.setParent(parent);
    __tag80.setTextBinding((String) JspRuntimeUtils.convertType("DELETE@dbMsgs",String.class));
    __tag80.setShortDescBinding((String) JspRuntimeUtils.convertType("DELETE_OBJ_PRIV_TXT@schmMsgs",String.class));
    __tag80.setName((String) JspRuntimeUtils.convertType("event",String.class));
    __tag80.setValue((String) JspRuntimeUtils.convertType("revokePriv",String.class));
    _activeTag = __tag80;
    __result__tag80=__tag80.doStartTag();
    if (__result__tag80 != Tag.SKIP_BODY) {
      if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag80);
      return true;
    }
    _activeTag = __tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag80);
    __tag80.release();
    return false;
  }

  /**
   * Table column whose body renders the header first, then _jsp__tag84, then _jsp__tag85.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnTag __tag81 = null;
    int __result__tag81 = 0;
    if (__tag81 == null) {
      __tag81 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag81);
    }
    __tag81.setPageContext(pageContext);
    __tag81.setParent(parent);
    _activeTag = __tag81;
    __result__tag81=__tag81.doStartTag();
    if (__result__tag81 != Tag.SKIP_BODY) {
      if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block35Bytes,"\n                  ");
        // Children render in page order. Any one returning true ends the column at once and passes
        // true up to the caller.
        if (_jsp__tag82(request, response, pageContext, _activeTag, (ColumnTag) __tag81))
          return true;
        bw.write(_wl_block35Bytes,"\n                  ");
        if (_jsp__tag84(request, response, pageContext, _activeTag, (ColumnTag) __tag81))
          return true;
        bw.write(_wl_block35Bytes,"\n                  ");
        if (_jsp__tag85(request, response, pageContext, _activeTag, (ColumnTag) __tag81))
          return true;
        bw.write(_wl_block34Bytes,"\n                ");
      } while(false);
    }
    if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag81);
      return true;
    }
    _activeTag = __tag81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag81);
    __tag81.release();
    return false;
  }

  /**
   * Column header whose content comes from _jsp__tag83. Like every method here, it returns true
   * only on SKIP_PAGE.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag __tag82 = null;
    int __result__tag82 = 0;
    if (__tag82 == null) {
      __tag82 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag82);
    }
    __tag82.setPageContext(pageContext);
    __tag82.setParent(parent);
    _activeTag = __tag82;
    __result__tag82=__tag82.doStartTag();
    if (__result__tag82 != Tag.SKIP_BODY) {
      if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block36Bytes,"\n                    ");
        if (_jsp__tag83(request, response, pageContext, _activeTag, (ColumnHeaderTag) __tag82))
          return true;
        bw.write(_wl_block35Bytes,"\n                  ");
      } while(false);
    }
    if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag82);
      return true;
    }
    _activeTag = __tag82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag82);
    __tag82.release();
    return false;
  }

}
