package jsp_servlet._database._xdb._acls;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page class renders a form made of nested custom tags. Each _jsp__tag method below handles
 * one tag and returns true only when some tag's doEndTag returned SKIP_PAGE, so every caller must
 * return at once on true and write nothing more.
 */
public final class __createpage extends JspBase implements StaleIndicator{

  /**
   * Whitespace kept as pre-encoded bytes. ByteWriter.write is passed both the bytes and the same
   * text, so a change to one literal must be matched in the other and in every write call that
   * uses it.
   */
  private static final byte[] _wl_block14Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block41Bytes = _getBytes("\n                            ");

  private static final byte[] _wl_block42Bytes = _getBytes("\n                                ");

  private static final byte[] _wl_block43Bytes = _getBytes("\n                                    ");

  private static final byte[] _wl_block44Bytes = _getBytes("\n                                        ");

  private static final byte[] _wl_block61Bytes = _getBytes("                    \n                            ");

  /**
   * Renders one option of the parent choice list. The tag has no body, so it is only started,
   * ended and cleaned up.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageChoiceTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __optionTag = null;
    int __eval__CallTag122__ = 0;
    if (__optionTag == null) {
      __optionTag = new OptionTag();
      // Injection runs right after construction and before any setter. It pairs with the
      // preDestroy call on the normal exit path.
      DependencyInjectionHelper.inject(pageContext, __optionTag);
    }
    __optionTag.setPageContext(pageContext);
    __optionTag.setParent(parent);
    // The label comes from the text binding and the option's value is set on its own, so changing
    // one leaves the other as it is.
    __optionTag.setTextBinding((String) JspRuntimeUtils.convertType(  "XDBRES_ACL_DAVLOCK@xdbMsgs",  String.class ) ) ;
    __optionTag.setValue((String) JspRuntimeUtils.convertType(  "XDBRES_ACL_DAVLOCK",  String.class ) ) ;
    currentTag = __optionTag;
    // Under the JSP Tag contract 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. 2 is
    // EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is rejected here instead of being
    // treated as include.
    __eval__CallTag122__ = __optionTag.doStartTag();
    if ((__eval__CallTag122__ != 0)) {
      if (__eval__CallTag122__ == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release calls below,
    // and true tells the caller to stop rendering.
    if ((__optionTag.doEndTag()==Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, __optionTag);
      return true;
    }
    // Normal exit: the current tag moves back to the parent before cleanup, following the nesting
    // of the tags.
    currentTag = __optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __optionTag);
    __optionTag.release();
    return false;
  }

  /**
   * Same steps as _jsp__tag126 for the unlock option. The two differ only in their binding and
   * value.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageChoiceTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __optionTag = null;
    int __eval__CallTag124__ = 0;
    if (__optionTag == null) {
      __optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __optionTag);
    }
    __optionTag.setPageContext(pageContext);
    __optionTag.setParent(parent);
    __optionTag.setTextBinding((String) JspRuntimeUtils.convertType(  "XDBRES_ACL_DAVUNLOCK@xdbMsgs",  String.class ) ) ;
    __optionTag.setValue((String) JspRuntimeUtils.convertType(  "XDBRES_ACL_DAVUNLOCK",  String.class ) ) ;
    currentTag = __optionTag;
    __eval__CallTag124__ = __optionTag.doStartTag();
    if ((__eval__CallTag124__ != 0)) {
      if (__eval__CallTag124__ == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((__optionTag.doEndTag()==Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, __optionTag);
      return true;
    }
    currentTag = __optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __optionTag);
    __optionTag.release();
    return false;
  }

  /**
   * Header of a sortable column. The single sortable header inside it is written only when
   * doStartTag returns a non-zero code that asks for the body.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag __columnHeaderTag = null;
    int __eval__CallTag165__ = 0;
    if (__columnHeaderTag == null) {
      __columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __columnHeaderTag);
    }
    __columnHeaderTag.setPageContext(pageContext);
    __columnHeaderTag.setParent(parent);
    currentTag = __columnHeaderTag;
    __eval__CallTag165__ = __columnHeaderTag.doStartTag();
    if ((__eval__CallTag165__ != 0)) {
      if (__eval__CallTag165__ == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The opening indent is one level deeper than the closing write below, so the child is
      // nested inside this tag in the output.
      bw.write(_wl_block44Bytes, "\n                                        ");
      // True from the child means the page was skipped. Returning here means this tag gets neither
      // doEndTag nor release in this method.
      if (_jsp__tag130(request, response, pageContext, currentTag, __columnHeaderTag)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                                    ");
    }
    if ((__columnHeaderTag.doEndTag()==Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, __columnHeaderTag);
      return true;
    }
    currentTag = __columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __columnHeaderTag);
    __columnHeaderTag.release();
    return false;
  }

  /**
   * Sortable header with a bound label and no body. It always returns false unless its own
   * doEndTag asks to skip the page.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag __sortableHeaderTag = null;
    int __eval__CallTag167__ = 0;
    if (__sortableHeaderTag == null) {
      __sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __sortableHeaderTag);
    }
    __sortableHeaderTag.setPageContext(pageContext);
    __sortableHeaderTag.setParent(parent);
    __sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType(  "XDBRES_ACL_GRANTED@xdbMsgs",  String.class ) ) ;
    currentTag = __sortableHeaderTag;
    __eval__CallTag167__ = __sortableHeaderTag.doStartTag();
    if ((__eval__CallTag167__ != 0)) {
      if (__eval__CallTag167__ == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((__sortableHeaderTag.doEndTag()==Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, __sortableHeaderTag);
      return true;
    }
    currentTag = __sortableHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __sortableHeaderTag);
    __sortableHeaderTag.release();
    return false;
  }

  /**
   * Column format for an icon-button column that takes 10% of the table width.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag __columnFormatTag = null;
    int __eval__CallTag160__ = 0;
    if (__columnFormatTag == null) {
      __columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __columnFormatTag);
    }
    __columnFormatTag.setPageContext(pageContext);
    __columnFormatTag.setParent(parent);
    __columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType(  "iconButtonFormat",  String.class ) ) ;
    __columnFormatTag.setWidth((String) JspRuntimeUtils.convertType(  "10%",  String.class ) ) ;
    currentTag = __columnFormatTag;
    __eval__CallTag160__ = __columnFormatTag.doStartTag();
    if ((__eval__CallTag160__ != 0)) {
      if (__eval__CallTag160__ == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((__columnFormatTag.doEndTag()==Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, __columnFormatTag);
      return true;
    }
    currentTag = __columnFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __columnFormatTag);
    __columnFormatTag.release();
    return false;
  }

  /**
   * Same shape as _jsp__tag129. It wraps the header of the remove column.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag __columnHeaderTag = null;
    int __eval__CallTag172__ = 0;
    if (__columnHeaderTag == null) {
      __columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __columnHeaderTag);
    }
    __columnHeaderTag.setPageContext(pageContext);
    __columnHeaderTag.setParent(parent);
    currentTag = __columnHeaderTag;
    __eval__CallTag172__ = __columnHeaderTag.doStartTag();
    if ((__eval__CallTag172__ != 0)) {
      if (__eval__CallTag172__ == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Deeper indent before the child, shallower one after it, the same as in _jsp__tag129.
      bw.write(_wl_block44Bytes, "\n                                        ");
      if (_jsp__tag135(request, response, pageContext, currentTag, __columnHeaderTag)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                                    ");
    }
    if ((__columnHeaderTag.doEndTag()==Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, __columnHeaderTag);
      return true;
    }
    currentTag = __columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __columnHeaderTag);
    __columnHeaderTag.release();
    return false;
  }

  /**
   * Sortable header whose label binding is the remove text.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag __sortableHeaderTag = null;
    int __eval__CallTag174__ = 0;
    if (__sortableHeaderTag == null) {
      __sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __sortableHeaderTag);
    }
    __sortableHeaderTag.setPageContext(pageContext);
    __sortableHeaderTag.setParent(parent);
    __sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType(  "REMOVE@dbMsgs",  String.class ) ) ;
    currentTag = __sortableHeaderTag;
    __eval__CallTag174__ = __sortableHeaderTag.doStartTag();
    if ((__eval__CallTag174__ != 0)) {
      if (__eval__CallTag174__ == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((__sortableHeaderTag.doEndTag()==Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, __sortableHeaderTag);
      return true;
    }
    currentTag = __sortableHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __sortableHeaderTag);
    __sortableHeaderTag.release();
    return false;
  }

  /**
   * Same settings as _jsp__tag131, another icon-button column at 10%. Together the two format tags
   * take 20% of the width, so widening one leaves less for the other columns.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag __columnFormatTag = null;
    int __eval__CallTag177__ = 0;
    if (__columnFormatTag == null) {
      __columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __columnFormatTag);
    }
    __columnFormatTag.setPageContext(pageContext);
    __columnFormatTag.setParent(parent);
    __columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType(  "iconButtonFormat",  String.class ) ) ;
    __columnFormatTag.setWidth((String) JspRuntimeUtils.convertType(  "10%",  String.class ) ) ;
    currentTag = __columnFormatTag;
    __eval__CallTag177__ = __columnFormatTag.doStartTag();
    if ((__eval__CallTag177__ != 0)) {
      if (__eval__CallTag177__ == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((__columnFormatTag.doEndTag()==Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, __columnFormatTag);
      return true;
    }
    currentTag = __columnFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __columnFormatTag);
    __columnFormatTag.release();
    return false;
  }

  /**
   * Wraps the page's button area. Its only child is the button bar, which is written only when
   * doStartTag asks for the body.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonsTag __pageButtonsTag = null;
    int __eval__CallTag185__ = 0;
    if (__pageButtonsTag == null) {
      __pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __pageButtonsTag);
    }
    __pageButtonsTag.setPageContext(pageContext);
    __pageButtonsTag.setParent(parent);
    currentTag = __pageButtonsTag;
    __eval__CallTag185__ = __pageButtonsTag.doStartTag();
    if ((__eval__CallTag185__ != 0)) {
      if (__eval__CallTag185__ == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                            ");
      if (_jsp__tag141(request, response, pageContext, currentTag, __pageButtonsTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n                        ");
    }
    if ((__pageButtonsTag.doEndTag()==Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, __pageButtonsTag);
      return true;
    }
    currentTag = __pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __pageButtonsTag);
    __pageButtonsTag.release();
    return false;
  }

  /**
   * Button bar holding three submit buttons in a fixed order: show SQL, cancel, OK. Each one is
   * checked for SKIP_PAGE before the next separator is written, so a skip stops the bar partway.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag __pageButtonBarTag = null;
    int __eval__CallTag186__ = 0;
    if (__pageButtonBarTag == null) {
      __pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __pageButtonBarTag);
    }
    __pageButtonBarTag.setPageContext(pageContext);
    __pageButtonBarTag.setParent(parent);
    currentTag = __pageButtonBarTag;
    __eval__CallTag186__ = __pageButtonBarTag.doStartTag();
    if ((__eval__CallTag186__ != 0)) {
      if (__eval__CallTag186__ == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                                ");
      if (_jsp__tag142(request, response, pageContext, currentTag, __pageButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                                ");
      if (_jsp__tag143(request, response, pageContext, currentTag, __pageButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                                ");
      if (_jsp__tag144(request, response, pageContext, currentTag, __pageButtonBarTag)) {
        return true;
      }
      // This last block starts with trailing spaces before its newline, unlike the separators
      // above. Keep its byte array and text identical.
      bw.write(_wl_block61Bytes, "                    \n                            ");
    }
    if ((__pageButtonBarTag.doEndTag()==Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, __pageButtonBarTag);
      return true;
    }
    currentTag = __pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __pageButtonBarTag);
    __pageButtonBarTag.release();
    return false;
  }

  /**
   * Submit button that shows the SQL. Label and short description come from the same binding.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag __submitTag = null;
    int __eval__CallTag187__ = 0;
    if (__submitTag == null) {
      __submitTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __submitTag);
    }
    __submitTag.setPageContext(pageContext);
    __submitTag.setParent(parent);
    __submitTag.setTextBinding((String) JspRuntimeUtils.convertType(  "SHOWSQL@dbMsgs",  String.class ) ) ;
    __submitTag.setShortDescBinding((String) JspRuntimeUtils.convertType(  "SHOWSQL@dbMsgs",  String.class ) ) ;
    // All three buttons post under the same name "event". Only the value (showSql, cancel, apply)
    // tells them apart, so the values must stay distinct.
    __submitTag.setName((String) JspRuntimeUtils.convertType(  "event",  String.class ) ) ;
    __submitTag.setValue((String) JspRuntimeUtils.convertType(  "showSql",  String.class ) ) ;
    currentTag = __submitTag;
    __eval__CallTag187__ = __submitTag.doStartTag();
    if ((__eval__CallTag187__ != 0)) {
      if (__eval__CallTag187__ == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((__submitTag.doEndTag()==Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, __submitTag);
      return true;
    }
    currentTag = __submitTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __submitTag);
    __submitTag.release();
    return false;
  }

  /**
   * Cancel button, built the same way as the show SQL button with its own binding and value.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag __submitTag = null;
    int __eval__CallTag188__ = 0;
    if (__submitTag == null) {
      __submitTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __submitTag);
    }
    __submitTag.setPageContext(pageContext);
    __submitTag.setParent(parent);
    __submitTag.setTextBinding((String) JspRuntimeUtils.convertType(  "CANCEL@dbMsgs",  String.class ) ) ;
    __submitTag.setShortDescBinding((String) JspRuntimeUtils.convertType(  "CANCEL@dbMsgs",  String.class ) ) ;
    __submitTag.setName((String) JspRuntimeUtils.convertType(  "event",  String.class ) ) ;
    __submitTag.setValue((String) JspRuntimeUtils.convertType(  "cancel",  String.class ) ) ;
    currentTag = __submitTag;
    __eval__CallTag188__ = __submitTag.doStartTag();
    if ((__eval__CallTag188__ != 0)) {
      if (__eval__CallTag188__ == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((__submitTag.doEndTag()==Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, __submitTag);
      return true;
    }
    currentTag = __submitTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __submitTag);
    __submitTag.release();
    return false;
  }

  /**
   * OK button, the last in the bar.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag __submitTag = null;
    int __eval__CallTag189__ = 0;
    if (__submitTag == null) {
      __submitTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __submitTag);
    }
    __submitTag.setPageContext(pageContext);
    __submitTag.setParent(parent);
    __submitTag.setTextBinding((String) JspRuntimeUtils.convertType(  "OK@dbMsgs",  String.class ) ) ;
    __submitTag.setShortDescBinding((String) JspRuntimeUtils.convertType(  "OK@dbMsgs",  String.class ) ) ;
    __submitTag.setName((String) JspRuntimeUtils.convertType(  "event",  String.class ) ) ;
    // The label is the OK text, but the value posted with "event" is "apply". Renaming the label
    // does not change what is submitted.
    __submitTag.setValue((String) JspRuntimeUtils.convertType(  "apply",  String.class ) ) ;
    currentTag = __submitTag;
    __eval__CallTag189__ = __submitTag.doStartTag();
    if ((__eval__CallTag189__ != 0)) {
      if (__eval__CallTag189__ == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((__submitTag.doEndTag()==Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, __submitTag);
      return true;
    }
    currentTag = __submitTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __submitTag);
    __submitTag.release();
    return false;
  }

}
