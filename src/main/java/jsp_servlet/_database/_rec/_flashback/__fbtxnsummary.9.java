package jsp_servlet._database._rec._flashback;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag handlers for the summary report section of the flashback transaction page:
 * the read-only summary text area with its Show SQL button, and the page buttons
 * (cancel, navigation bar, submit). Each handler returns true when the rest of
 * the page is to be skipped.
 */
public final class __fbtxnsummary extends JspBase implements StaleIndicator {

    /**
     * These whitespace blocks are turned into bytes once, when the class loads. Each write below
     * passes a block together with the same text it was built from.
     */
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block32Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t");

    private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");

  private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent )
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter ends the call
    // with a ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    TextInputTag tag = null;

    // Initialization and first call of doStartTag
    int result = 0;
    // tag is always null here, so every call creates and injects a new handler. A handler is never
    // reused across calls.
    if (tag == null) {
      tag = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The area is 15 rows by 100 columns. Both values are handed over as strings.
    tag.setRows((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag.setColumns((java.lang.String) JspRuntimeUtils.convertType("100", java.lang.String.class));
    // The short description and the text both read summaryReport from defaultBean. They use the
    // pageContext suffix, while the other bindings in this file use servletRequest.
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("summaryReport@defaultBean@pageContext", java.lang.String.class));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("summaryReport@defaultBean@pageContext", java.lang.String.class));
    // Read-only, so the summary is shown but cannot be edited in the page.
    tag.setReadOnly((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // TextInputTag is not a BodyTag, so it cannot take a buffered body. That result is treated
      // as an error.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
    // preDestroy and release pair below, and true tells the caller to stop rendering.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // currentTag is local, so moving it back to the parent has no effect outside this method.
    currentTag = tag.getParent();
    // On a normal end, preDestroy runs first and then release. The tag is not used again in this
    // call.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent )
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tag = null;

    // Initialization and first call of doStartTag
    int result = 0;
    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Cell spacing is passed as the string "5"; the conversion keeps it a string.
    tag.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace is written before and after the nested row so the output keeps its indentation.
      // If it is removed, only the layout of the markup changes, not the tags.
      bw.write(_wl_block32Bytes, "\n                ");
      // A true result means a nested tag asked to skip the page. Returning at once skips this
      // table's doEndTag and release, and passes the skip up to the caller unchanged.
      if (_jsp__tag88(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block17Bytes, "\n              ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent )
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;

    // Initialization and first call of doStartTag
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n\t\t");
      // Same early return as in the table handler: a skip from the cell leaves this row's doEndTag
      // and release unrun.
      if (_jsp__tag89(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block32Bytes, "\n                ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;

    // Initialization and first call of doStartTag
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The single cell is left-aligned and holds only the Show SQL button.
    tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                ");
      if (_jsp__tag90(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block33Bytes, "\n\t\t");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag90( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag = null;

    // Initialization and first call of doStartTag
    int result = 0;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Show SQL sets no form name, while Cancel, Submit and the navigation bar all name form "foo".
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SHOW_SQL@recoveryBundle@servletRequest", java.lang.String.class));
    // All three buttons in this file submit under the name "event". Only the value
    // ("summaryShowSQL", "cancel", "submit") tells them apart, so these values must stay distinct.
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
    tag.setValue((java.lang.String) JspRuntimeUtils.convertType("summaryShowSQL", java.lang.String.class));
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SHOW_SQL@recoveryBundle@servletRequest", java.lang.String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag91( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonsTag tag = null;

    // Initialization and first call of doStartTag
    int result = 0;
    if (tag == null) {
      tag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      // The page buttons contain one button bar. A skip from inside it ends this handler before
      // its doEndTag.
      if (_jsp__tag92(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag92( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent )
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag tag = null;

    // Initialization and first call of doStartTag
    int result = 0;
    if (tag == null) {
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                ");
      // Two identical whitespace blocks are written back to back before the first button.
      bw.write(_wl_block32Bytes, "\n                ");
      // These three calls run in a fixed order (Cancel, the navigation contents, then Submit), and
      // that is the order the items are written into the bar. Any one of them returning true stops
      // the rest.
      if (_jsp__tag93(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block32Bytes, "\n                ");
      if (_jsp__tag94(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block32Bytes, "\n                ");
      if (_jsp__tag96(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block17Bytes, "\n              ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent )
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag = null;

    // Initialization and first call of doStartTag
    int result = 0;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@recoveryBundle@servletRequest", java.lang.String.class));
    // "foo" is shared with the navigation bar and the Submit button. Keep all three in step if it
    // changes.
    tag.setFormName((java.lang.String) JspRuntimeUtils.convertType("foo", java.lang.String.class));
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
    // This is the first item in the bar; its event value is "cancel".
    tag.setValue((java.lang.String) JspRuntimeUtils.convertType("cancel", java.lang.String.class));
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@recoveryBundle@servletRequest", java.lang.String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent )
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;

    // Initialization and first call of doStartTag
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                  ");
      // The contents tag wraps only the navigation bar. Its skip result is passed up the same way.
      if (_jsp__tag95(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block32Bytes, "\n                ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    NavigationBarTag tag = null;

    // Initialization and first call of doStartTag
    int result = 0;
    if (tag == null) {
      tag = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("tableNav", java.lang.String.class));
    // The block size is passed exactly as "-1".
    tag.setBlockSize((java.lang.String) JspRuntimeUtils.convertType("-1", java.lang.String.class));
    // The navigation bar is marked as form-submitted and names the same form "foo" as the page
    // buttons.
    tag.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    tag.setFormName((java.lang.String) JspRuntimeUtils.convertType("foo", java.lang.String.class));
    tag.setMaxValueBinding((java.lang.String) JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest", java.lang.String.class));
    // The bar's range runs from 1 up to maxPageSequence. Its current value is read from
    // pageSequence, and both are read from defaultBean in servletRequest.
    tag.setMinValue((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
    tag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", java.lang.String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag96( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent )
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag = null;

    // Initialization and first call of doStartTag
    int result = 0;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setFormName((java.lang.String) JspRuntimeUtils.convertType("foo", java.lang.String.class));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SUBMIT@recoveryBundle@servletRequest", java.lang.String.class));
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
    // This is the last item in the bar; its event value is "submit".
    tag.setValue((java.lang.String) JspRuntimeUtils.convertType("submit", java.lang.String.class));
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SUBMIT@recoveryBundle@servletRequest", java.lang.String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}
