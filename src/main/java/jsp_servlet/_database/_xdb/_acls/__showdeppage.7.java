package jsp_servlet._database._xdb._acls;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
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
 * Renders the dependency page: info and error message boxes, a contents list of links, a
 * two-column table header for name and type, and a button bar with one OK submit button. Each
 * _jsp__tag method handles one tag and returns true only when the rest of the page must be
 * skipped.
 */
public final class __showdeppage extends JspBase implements StaleIndicator {
  /**
   * Each array holds the same text as the string literal passed next to it in bw.write. Change
   * both together so the two arguments keep matching.
   */
  private final static byte [] _wl_block13Bytes = _getBytes("\n                    ");
  private final static byte [] _wl_block37Bytes = _getBytes("\n\t\t\t");
  private final static byte [] _wl_block38Bytes = _getBytes("\n\t\t\t\t");
  private final static byte [] _wl_block41Bytes = _getBytes("\n                        ");
  private final static byte [] _wl_block42Bytes = _getBytes("\n                            ");
  private final static byte [] _wl_block43Bytes = _getBytes("\n                                ");
  private final static byte [] _wl_block47Bytes = _getBytes("                    \n                        ");

  /**
   * Renders the contents list inside a message box. Its only child is the link from _jsp__tag70,
   * wrapped in whitespace. Returns true when the page must stop and false to continue.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageBoxTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;
    // The local starts as null, so every call builds and injects a fresh tag. No instance is
    // shared between calls, even where the same tag class is used in two methods.
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    // Page context and parent must be in place before any attribute setter or doStartTag runs.
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("items", String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Buffered bodies need the BodyTag calls setBodyContent and doInitBody, which this method
      // never makes, so a tag that asks for a buffer fails the request with an exception instead
      // of having its body written unbuffered.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // output tag body
      bw.write(_wl_block38Bytes, "\n\t\t\t\t");
      // True means a nested tag ended the page. This tag's doEndTag must not run and the closing
      // whitespace must not be written, so return straight away.
      if (_jsp__tag70(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n\t\t\t");
    }

    // SKIP_PAGE from any tag ends the whole page. The tag goes to _releaseTags instead of the
    // normal teardown, and true is returned so that every caller up the chain returns at once
    // without writing its own closing text.
    if ((contentsTag.doEndTag() == Tag.SKIP_PAGE)) {
      // we're done
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    // Normal teardown runs pre-destroy first and then release. The instance is dropped after this
    // call and never reused.
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * One link per contents entry. Its text, long description and destination come from the label,
   * text and destination bindings. The body is never written, even when doStartTag asks for it.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("label", String.class));
    linkTag.setLongDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ((linkTag.doEndTag() == Tag.SKIP_PAGE)) {
      // we're done
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Info message box placed directly under the page layout. It has no body.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
    int result = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }

    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    // Info variant. It differs from _jsp__tag72 only in its message type and in the request
    // binding it reads.
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ((messageBoxTag.doEndTag() == Tag.SKIP_PAGE)) {
      // we're done
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  /**
   * Error message box placed directly under the page layout. It has no body.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
    int result = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }

    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    // Error variant of _jsp__tag71. It uses the same title and main text keys but reads
    // errors@servletRequest instead of info@servletRequest.
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ((messageBoxTag.doEndTag() == Tag.SKIP_PAGE)) {
      // we're done
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  /**
   * Header cell of the name column. Its body is the sortable header from _jsp__tag76.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }

    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);
    currentTag = columnHeaderTag;
    result = columnHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // output tag body
      bw.write(_wl_block43Bytes, "\n                                ");
      // A nested SKIP_PAGE skips this header's doEndTag and its closing whitespace.
      if (_jsp__tag76(request, response, pageContext, currentTag, columnHeaderTag)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                            ");
    }

    if ((columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)) {
      // we're done
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }
    currentTag = columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();
    return false;
  }

  /**
   * Sortable header text for the name column, from the XDBRES_NAME_COL_HEADER@xdbMsgs binding. It
   * has no body.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SortableHeaderTag sortableHeaderTag = null;
    int result = 0;
    if (sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }

    sortableHeaderTag.setPageContext(pageContext);
    sortableHeaderTag.setParent(parent);
    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_NAME_COL_HEADER@xdbMsgs", String.class));
    currentTag = sortableHeaderTag;
    result = sortableHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ((sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)) {
      // we're done
      currentTag = null;
      _releaseTags(pageContext, sortableHeaderTag);
      return true;
    }
    currentTag = sortableHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
    sortableHeaderTag.release();
    return false;
  }

  /**
   * Format of the name column: text data at 70% width.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnFormatTag columnFormatTag = null;
    int result = 0;
    if (columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }

    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parent);
    columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    // The name column takes 70% and the type column in _jsp__tag82 takes 30%, which together make
    // 100% of the table width.
    columnFormatTag.setWidth((String)JspRuntimeUtils.convertType("70%", String.class));
    currentTag = columnFormatTag;
    result = columnFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ((columnFormatTag.doEndTag() == Tag.SKIP_PAGE)) {
      // we're done
      currentTag = null;
      _releaseTags(pageContext, columnFormatTag);
      return true;
    }
    currentTag = columnFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    columnFormatTag.release();
    return false;
  }

  /**
   * Header cell of the type column, the same shape as _jsp__tag75 but with _jsp__tag81 as its
   * child.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }

    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);
    currentTag = columnHeaderTag;
    result = columnHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // output tag body
      bw.write(_wl_block43Bytes, "\n                                ");
      if (_jsp__tag81(request, response, pageContext, currentTag, columnHeaderTag)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                            ");
    }

    if ((columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)) {
      // we're done
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }
    currentTag = columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();
    return false;
  }

  /**
   * Sortable header text for the type column, from the XDBRES_TYPE_COL_HEADER@xdbMsgs binding.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SortableHeaderTag sortableHeaderTag = null;
    int result = 0;
    if (sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }

    sortableHeaderTag.setPageContext(pageContext);
    sortableHeaderTag.setParent(parent);
    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_TYPE_COL_HEADER@xdbMsgs", String.class));
    currentTag = sortableHeaderTag;
    result = sortableHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ((sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)) {
      // we're done
      currentTag = null;
      _releaseTags(pageContext, sortableHeaderTag);
      return true;
    }
    currentTag = sortableHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
    sortableHeaderTag.release();
    return false;
  }

  /**
   * Format of the type column: text data at 30% width.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnFormatTag columnFormatTag = null;
    int result = 0;
    if (columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }

    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parent);
    columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    // This 30% plus the 70% of the name column fills the table, so a change to one width needs the
    // matching change to the other.
    columnFormatTag.setWidth((String)JspRuntimeUtils.convertType("30%", String.class));
    currentTag = columnFormatTag;
    result = columnFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ((columnFormatTag.doEndTag() == Tag.SKIP_PAGE)) {
      // we're done
      currentTag = null;
      _releaseTags(pageContext, columnFormatTag);
      return true;
    }
    currentTag = columnFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    columnFormatTag.release();
    return false;
  }

  /**
   * Button area of the page layout. It holds the bar from _jsp__tag85.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonsTag pageButtonsTag = null;
    int result = 0;
    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }

    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    currentTag = pageButtonsTag;
    result = pageButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // output tag body
      bw.write(_wl_block41Bytes, "\n                        ");
      // A nested SKIP_PAGE stops here before the closing whitespace and doEndTag.
      if (_jsp__tag85(request, response, pageContext, currentTag, pageButtonsTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n                    ");
    }

    if ((pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)) {
      // we're done
      currentTag = null;
      _releaseTags(pageContext, pageButtonsTag);
      return true;
    }
    currentTag = pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();
    return false;
  }

  /**
   * Button bar that holds the single OK submit button from _jsp__tag86.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonBarTag pageButtonBarTag = null;
    int result = 0;
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }

    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    currentTag = pageButtonBarTag;
    result = pageButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // output tag body
      bw.write(_wl_block42Bytes, "\n                            ");
      if (_jsp__tag86(request, response, pageContext, currentTag, pageButtonBarTag)) {
        return true;
      }
      // The closing text differs from the opening text and uses _wl_block47Bytes, not
      // _wl_block42Bytes.
      bw.write(_wl_block47Bytes, "                    \n                        ");
    }

    if ((pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)) {
      // we're done
      currentTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }
    currentTag = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
  }

  /**
   * OK submit button. Its label and short description both come from OK@dbMsgs.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag submitButtonTag = null;
    int result = 0;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }

    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs", String.class));
    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs", String.class));
    // The form submission carries event=showDepOK, so both strings are part of the request this
    // page sends.
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("showDepOK", String.class));
    currentTag = submitButtonTag;
    result = submitButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ((submitButtonTag.doEndTag() == Tag.SKIP_PAGE)) {
      // we're done
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    currentTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }
}
