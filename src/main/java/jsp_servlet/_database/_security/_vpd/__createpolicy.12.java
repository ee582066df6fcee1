package jsp_servlet._database._security._vpd;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the VPD policy-creation page. Each private _jsp__tag method drives one custom
 * tag through the same lifecycle: build the handler, inject into it, set page context and parent,
 * set attributes, call doStartTag, write the body, call doEndTag, then clean up. Nested tags are
 * rendered by calls to further methods of the same kind.
 */
public final class __createpolicy extends JspBase implements StaleIndicator {
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block41Bytes = _getBytes("\n\t                                         ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n\t                                             ");
  private static final byte[] _wl_block86Bytes = _getBytes("\n                                            ");
  private static final byte[] _wl_block87Bytes = _getBytes("\n                                                ");
  private static final byte[] _wl_block88Bytes = _getBytes("\n                                                    ");
  private static final byte[] _wl_block91Bytes = _getBytes("\n                                                        ");
  private static final byte[] _wl_block92Bytes = _getBytes("                          \n                                                ");
  private static final byte[] _wl_block95Bytes = _getBytes("\n\n ");


  /**
   * Renders the ADD submit button inside a row layout. Returns true only when the page must stop
   * rendering. False means the caller goes on writing its own content.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag _jspx_th_oracle_jsputil_submitButton_0 = null;
    int _jspx_eval_oracle_jsputil_submitButton_0 = 0;
    if (_jspx_th_oracle_jsputil_submitButton_0 == null) {
      _jspx_th_oracle_jsputil_submitButton_0 = new SubmitButtonTag();
      // Injection runs right after construction, before any attribute is set. That way the setters
      // and doStartTag already see the injected fields. A new handler is built on every call.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsputil_submitButton_0);
    }
    // The tag lifecycle sets the page context and parent before any attribute setter or
    // doStartTag. Keep these two calls first when adding attributes.
    _jspx_th_oracle_jsputil_submitButton_0.setPageContext(pageContext);
    _jspx_th_oracle_jsputil_submitButton_0.setParent(parent);
    // Label and short description use the same key, so the button's description repeats its text.
    _jspx_th_oracle_jsputil_submitButton_0.setTextBinding((String)JspRuntimeUtils.convertType("ADD@dbMsgs", String.class));
    _jspx_th_oracle_jsputil_submitButton_0.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD@dbMsgs", String.class));
    // The pressed button is submitted as the parameter "event" with the value "showColumnsLov".
    // Whatever handles the request has to match both strings exactly.
    _jspx_th_oracle_jsputil_submitButton_0.setName((String)JspRuntimeUtils.convertType("event", String.class));
    _jspx_th_oracle_jsputil_submitButton_0.setValue((String)JspRuntimeUtils.convertType("showColumnsLov", String.class));
    currentTag = _jspx_th_oracle_jsputil_submitButton_0;
    _jspx_eval_oracle_jsputil_submitButton_0 = _jspx_th_oracle_jsputil_submitButton_0.doStartTag();
    // This handler is not a BodyTag, so it has no buffer to receive body content. A start result
    // asking for a buffered body cannot be honoured, and it is turned into an error rather than
    // the content being dropped silently. SKIP_BODY and plain body evaluation both pass this
    // check.
    if (_jspx_eval_oracle_jsputil_submitButton_0 != Tag.SKIP_BODY && _jspx_eval_oracle_jsputil_submitButton_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from doEndTag means nothing after this tag may be written. The true return value
    // carries that up the call chain, so every caller returns at once instead of writing more
    // output.
    if (_jspx_th_oracle_jsputil_submitButton_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // On the stop path, cleanup goes through _releaseTags instead of the preDestroy and release
      // pair used on the normal path below.
      _releaseTags(pageContext, _jspx_th_oracle_jsputil_submitButton_0);
      return true;
    }
    currentTag = _jspx_th_oracle_jsputil_submitButton_0.getParent();
    // preDestroy runs before release, so the handler still holds its state when injected resources
    // are let go. The normal path always ends in this order.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jsputil_submitButton_0);
    _jspx_th_oracle_jsputil_submitButton_0.release();
    return false;
  }


  /**
   * Renders a spacer 20 wide and 10 high inside a row layout. Same return contract as the other
   * tag methods.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _jspx_th_oracle_jsputil_spacer_0 = null;
    int _jspx_eval_oracle_jsputil_spacer_0 = 0;
    if (_jspx_th_oracle_jsputil_spacer_0 == null) {
      _jspx_th_oracle_jsputil_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsputil_spacer_0);
    }
    _jspx_th_oracle_jsputil_spacer_0.setPageContext(pageContext);
    _jspx_th_oracle_jsputil_spacer_0.setParent(parent);
    _jspx_th_oracle_jsputil_spacer_0.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
    _jspx_th_oracle_jsputil_spacer_0.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = _jspx_th_oracle_jsputil_spacer_0;
    _jspx_eval_oracle_jsputil_spacer_0 = _jspx_th_oracle_jsputil_spacer_0.doStartTag();
    if (_jspx_eval_oracle_jsputil_spacer_0 != Tag.SKIP_BODY && _jspx_eval_oracle_jsputil_spacer_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_oracle_jsputil_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_jsputil_spacer_0);
      return true;
    }
    currentTag = _jspx_th_oracle_jsputil_spacer_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jsputil_spacer_0);
    _jspx_th_oracle_jsputil_spacer_0.release();
    return false;
  }


  /**
   * Renders a column header whose body holds the sortable NAME header.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag _jspx_th_oracle_jsputil_columnHeader_2 = null;
    int _jspx_eval_oracle_jsputil_columnHeader_2 = 0;
    if (_jspx_th_oracle_jsputil_columnHeader_2 == null) {
      _jspx_th_oracle_jsputil_columnHeader_2 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsputil_columnHeader_2);
    }
    _jspx_th_oracle_jsputil_columnHeader_2.setPageContext(pageContext);
    _jspx_th_oracle_jsputil_columnHeader_2.setParent(parent);
    currentTag = _jspx_th_oracle_jsputil_columnHeader_2;
    _jspx_eval_oracle_jsputil_columnHeader_2 = _jspx_th_oracle_jsputil_columnHeader_2.doStartTag();
    // The body text and the nested header are written only when doStartTag lets the body run. On
    // SKIP_BODY, only doEndTag runs and the header stays empty.
    if (_jspx_eval_oracle_jsputil_columnHeader_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_jsputil_columnHeader_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte array and the string passed together must hold the same text. Here they carry the
      // whitespace between tags, so the page output keeps its indentation.
      bw.write(_wl_block88Bytes, "\n                                                    ");
      // A true result from the child means the page has been cut short. Return before writing the
      // trailing whitespace and before calling doEndTag on this handler.
      if (_jsp__tag172(request, response, pageContext, currentTag, _jspx_th_oracle_jsputil_columnHeader_2)) {
        return true;
      }
      bw.write(_wl_block87Bytes, "\n                                                ");
    }
    if (_jspx_th_oracle_jsputil_columnHeader_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_jsputil_columnHeader_2);
      return true;
    }
    currentTag = _jspx_th_oracle_jsputil_columnHeader_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jsputil_columnHeader_2);
    _jspx_th_oracle_jsputil_columnHeader_2.release();
    return false;
  }


  /**
   * Renders the NAME column heading with sorting switched off through the string value "no".
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag _jspx_th_oracle_jsputil_sortableHeader_0 = null;
    int _jspx_eval_oracle_jsputil_sortableHeader_0 = 0;
    if (_jspx_th_oracle_jsputil_sortableHeader_0 == null) {
      _jspx_th_oracle_jsputil_sortableHeader_0 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsputil_sortableHeader_0);
    }
    _jspx_th_oracle_jsputil_sortableHeader_0.setPageContext(pageContext);
    _jspx_th_oracle_jsputil_sortableHeader_0.setParent(parent);
    _jspx_th_oracle_jsputil_sortableHeader_0.setTextBinding((String)JspRuntimeUtils.convertType("NAME@policyMsgs", String.class));
    _jspx_th_oracle_jsputil_sortableHeader_0.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
    currentTag = _jspx_th_oracle_jsputil_sortableHeader_0;
    _jspx_eval_oracle_jsputil_sortableHeader_0 = _jspx_th_oracle_jsputil_sortableHeader_0.doStartTag();
    if (_jspx_eval_oracle_jsputil_sortableHeader_0 != Tag.SKIP_BODY && _jspx_eval_oracle_jsputil_sortableHeader_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_oracle_jsputil_sortableHeader_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_jsputil_sortableHeader_0);
      return true;
    }
    currentTag = _jspx_th_oracle_jsputil_sortableHeader_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jsputil_sortableHeader_0);
    _jspx_th_oracle_jsputil_sortableHeader_0.release();
    return false;
  }


  /**
   * Renders a column format that shows the column's data with the "textFormat" format.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag _jspx_th_oracle_jsputil_columnFormat_0 = null;
    int _jspx_eval_oracle_jsputil_columnFormat_0 = 0;
    if (_jspx_th_oracle_jsputil_columnFormat_0 == null) {
      _jspx_th_oracle_jsputil_columnFormat_0 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsputil_columnFormat_0);
    }
    _jspx_th_oracle_jsputil_columnFormat_0.setPageContext(pageContext);
    _jspx_th_oracle_jsputil_columnFormat_0.setParent(parent);
    // The format name is passed through as a plain string; no check is made here that it exists.
    _jspx_th_oracle_jsputil_columnFormat_0.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    currentTag = _jspx_th_oracle_jsputil_columnFormat_0;
    _jspx_eval_oracle_jsputil_columnFormat_0 = _jspx_th_oracle_jsputil_columnFormat_0.doStartTag();
    if (_jspx_eval_oracle_jsputil_columnFormat_0 != Tag.SKIP_BODY && _jspx_eval_oracle_jsputil_columnFormat_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_oracle_jsputil_columnFormat_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_jsputil_columnFormat_0);
      return true;
    }
    currentTag = _jspx_th_oracle_jsputil_columnFormat_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jsputil_columnFormat_0);
    _jspx_th_oracle_jsputil_columnFormat_0.release();
    return false;
  }


  /**
   * Renders the table's selection area. Its body holds the single-selection control, which in turn
   * holds the REMOVE button.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableSelectionTag _jspx_th_oracle_jsputil_tableSelection_2 = null;
    int _jspx_eval_oracle_jsputil_tableSelection_2 = 0;
    if (_jspx_th_oracle_jsputil_tableSelection_2 == null) {
      _jspx_th_oracle_jsputil_tableSelection_2 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsputil_tableSelection_2);
    }
    _jspx_th_oracle_jsputil_tableSelection_2.setPageContext(pageContext);
    _jspx_th_oracle_jsputil_tableSelection_2.setParent(parent);
    currentTag = _jspx_th_oracle_jsputil_tableSelection_2;
    _jspx_eval_oracle_jsputil_tableSelection_2 = _jspx_th_oracle_jsputil_tableSelection_2.doStartTag();
    if (_jspx_eval_oracle_jsputil_tableSelection_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_jsputil_tableSelection_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block87Bytes, "\n                                                ");
      if (_jsp__tag176(request, response, pageContext, currentTag, _jspx_th_oracle_jsputil_tableSelection_2)) {
        return true;
      }
      bw.write(_wl_block86Bytes, "\n                                            ");
    }
    if (_jspx_th_oracle_jsputil_tableSelection_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_jsputil_tableSelection_2);
      return true;
    }
    currentTag = _jspx_th_oracle_jsputil_tableSelection_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jsputil_tableSelection_2);
    _jspx_th_oracle_jsputil_tableSelection_2.release();
    return false;
  }


  /**
   * Renders the single-selection control for the security-relevant columns. The REMOVE button is
   * written inside its body, so it only appears when the body is evaluated.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SingleSelectionTag _jspx_th_oracle_jsputil_singleSelection_0 = null;
    int _jspx_eval_oracle_jsputil_singleSelection_0 = 0;
    if (_jspx_th_oracle_jsputil_singleSelection_0 == null) {
      _jspx_th_oracle_jsputil_singleSelection_0 = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsputil_singleSelection_0);
    }
    _jspx_th_oracle_jsputil_singleSelection_0.setPageContext(pageContext);
    _jspx_th_oracle_jsputil_singleSelection_0.setParent(parent);
    _jspx_th_oracle_jsputil_singleSelection_0.setShortDescBinding((String)JspRuntimeUtils.convertType("SECURITY_RELEVANT_COLUMNS@policyMsgs", String.class));
    currentTag = _jspx_th_oracle_jsputil_singleSelection_0;
    _jspx_eval_oracle_jsputil_singleSelection_0 = _jspx_th_oracle_jsputil_singleSelection_0.doStartTag();
    if (_jspx_eval_oracle_jsputil_singleSelection_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_jsputil_singleSelection_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block91Bytes, "\n                                                        ");
      if (_jsp__tag177(request, response, pageContext, currentTag, _jspx_th_oracle_jsputil_singleSelection_0)) {
        return true;
      }
      // The spaces before the newline are part of the page text and are written unchanged.
      bw.write(_wl_block92Bytes, "                          \n                                                ");
    }
    if (_jspx_th_oracle_jsputil_singleSelection_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_jsputil_singleSelection_0);
      return true;
    }
    currentTag = _jspx_th_oracle_jsputil_singleSelection_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jsputil_singleSelection_0);
    _jspx_th_oracle_jsputil_singleSelection_0.release();
    return false;
  }


  /**
   * Renders the REMOVE submit button inside the single selection. Same return contract as the ADD
   * button.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag _jspx_th_oracle_jsputil_submitButton_1 = null;
    int _jspx_eval_oracle_jsputil_submitButton_1 = 0;
    if (_jspx_th_oracle_jsputil_submitButton_1 == null) {
      _jspx_th_oracle_jsputil_submitButton_1 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsputil_submitButton_1);
    }
    _jspx_th_oracle_jsputil_submitButton_1.setPageContext(pageContext);
    _jspx_th_oracle_jsputil_submitButton_1.setParent(parent);
    _jspx_th_oracle_jsputil_submitButton_1.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE@dbMsgs", String.class));
    _jspx_th_oracle_jsputil_submitButton_1.setShortDescBinding((String)JspRuntimeUtils.convertType("REMOVE@dbMsgs", String.class));
    _jspx_th_oracle_jsputil_submitButton_1.setName((String)JspRuntimeUtils.convertType("event", String.class));
    // Submitted as "event"="removeCols". Like the ADD button, it shares the parameter name
    // "event", so the handling side tells the two apart only by value.
    _jspx_th_oracle_jsputil_submitButton_1.setValue((String)JspRuntimeUtils.convertType("removeCols", String.class));
    currentTag = _jspx_th_oracle_jsputil_submitButton_1;
    _jspx_eval_oracle_jsputil_submitButton_1 = _jspx_th_oracle_jsputil_submitButton_1.doStartTag();
    if (_jspx_eval_oracle_jsputil_submitButton_1 != Tag.SKIP_BODY && _jspx_eval_oracle_jsputil_submitButton_1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_oracle_jsputil_submitButton_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_jsputil_submitButton_1);
      return true;
    }
    currentTag = _jspx_th_oracle_jsputil_submitButton_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jsputil_submitButton_1);
    _jspx_th_oracle_jsputil_submitButton_1.release();
    return false;
  }


  /**
   * Renders a spacer 10 wide and 100 high inside a stack layout.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _jspx_th_oracle_jsputil_spacer_1 = null;
    int _jspx_eval_oracle_jsputil_spacer_1 = 0;
    if (_jspx_th_oracle_jsputil_spacer_1 == null) {
      _jspx_th_oracle_jsputil_spacer_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsputil_spacer_1);
    }
    _jspx_th_oracle_jsputil_spacer_1.setPageContext(pageContext);
    _jspx_th_oracle_jsputil_spacer_1.setParent(parent);
    // Sizes are handed over as strings, as the tag attributes expect. Converting a String to
    // String leaves the value as given.
    _jspx_th_oracle_jsputil_spacer_1.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _jspx_th_oracle_jsputil_spacer_1.setHeight((String)JspRuntimeUtils.convertType("100", String.class));
    currentTag = _jspx_th_oracle_jsputil_spacer_1;
    _jspx_eval_oracle_jsputil_spacer_1 = _jspx_th_oracle_jsputil_spacer_1.doStartTag();
    if (_jspx_eval_oracle_jsputil_spacer_1 != Tag.SKIP_BODY && _jspx_eval_oracle_jsputil_spacer_1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_oracle_jsputil_spacer_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_jsputil_spacer_1);
      return true;
    }
    currentTag = _jspx_th_oracle_jsputil_spacer_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jsputil_spacer_1);
    _jspx_th_oracle_jsputil_spacer_1.release();
    return false;
  }


  /**
   * Renders a right-aligned cell whose body holds the overview content container.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag _jspx_th_oracle_jsputil_cellFormat_0 = null;
    int _jspx_eval_oracle_jsputil_cellFormat_0 = 0;
    if (_jspx_th_oracle_jsputil_cellFormat_0 == null) {
      _jspx_th_oracle_jsputil_cellFormat_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsputil_cellFormat_0);
    }
    _jspx_th_oracle_jsputil_cellFormat_0.setPageContext(pageContext);
    _jspx_th_oracle_jsputil_cellFormat_0.setParent(parent);
    // The setter name sethAlign is kept exactly as the tag class defines it.
    _jspx_th_oracle_jsputil_cellFormat_0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = _jspx_th_oracle_jsputil_cellFormat_0;
    _jspx_eval_oracle_jsputil_cellFormat_0 = _jspx_th_oracle_jsputil_cellFormat_0.doStartTag();
    if (_jspx_eval_oracle_jsputil_cellFormat_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_jsputil_cellFormat_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n\t                                             ");
      if (_jsp__tag180(request, response, pageContext, currentTag, _jspx_th_oracle_jsputil_cellFormat_0)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n\t                                         ");
    }
    if (_jspx_th_oracle_jsputil_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_jsputil_cellFormat_0);
      return true;
    }
    currentTag = _jspx_th_oracle_jsputil_cellFormat_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jsputil_cellFormat_0);
    _jspx_th_oracle_jsputil_cellFormat_0.release();
    return false;
  }


  /**
   * Renders the overview container, 450 wide, and its seven children in a fixed order.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentContainerTag _jspx_th_oracle_jsputil_contentContainer_0 = null;
    int _jspx_eval_oracle_jsputil_contentContainer_0 = 0;
    if (_jspx_th_oracle_jsputil_contentContainer_0 == null) {
      _jspx_th_oracle_jsputil_contentContainer_0 = new ContentContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsputil_contentContainer_0);
    }
    _jspx_th_oracle_jsputil_contentContainer_0.setPageContext(pageContext);
    _jspx_th_oracle_jsputil_contentContainer_0.setParent(parent);
    _jspx_th_oracle_jsputil_contentContainer_0.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_CLVPD@policyMsgs", String.class));
    _jspx_th_oracle_jsputil_contentContainer_0.setWidth((String)JspRuntimeUtils.convertType("450", String.class));
    currentTag = _jspx_th_oracle_jsputil_contentContainer_0;
    _jspx_eval_oracle_jsputil_contentContainer_0 = _jspx_th_oracle_jsputil_contentContainer_0.doStartTag();
    if (_jspx_eval_oracle_jsputil_contentContainer_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_jsputil_contentContainer_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The children are written one after another, with a single newline between them. The first
      // child that returns true ends rendering at that point. The remaining children, the closing
      // "\n\n\n" and this container's doEndTag are then all skipped.
      bw.write(_wl_block95Bytes, "\n\n ");
      if (_jsp__tag181(request, response, pageContext, currentTag, _jspx_th_oracle_jsputil_contentContainer_0)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag182(request, response, pageContext, currentTag, _jspx_th_oracle_jsputil_contentContainer_0)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag183(request, response, pageContext, currentTag, _jspx_th_oracle_jsputil_contentContainer_0)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag184(request, response, pageContext, currentTag, _jspx_th_oracle_jsputil_contentContainer_0)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag185(request, response, pageContext, currentTag, _jspx_th_oracle_jsputil_contentContainer_0)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag186(request, response, pageContext, currentTag, _jspx_th_oracle_jsputil_contentContainer_0)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag187(request, response, pageContext, currentTag, _jspx_th_oracle_jsputil_contentContainer_0)) {
        return true;
      }
      // Written only after all seven children finished without stopping the page.
      bw.write(_wl_block15Bytes, "\n\n\n");
    }
    if (_jspx_th_oracle_jsputil_contentContainer_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_jsputil_contentContainer_0);
      return true;
    }
    currentTag = _jspx_th_oracle_jsputil_contentContainer_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jsputil_contentContainer_0);
    _jspx_th_oracle_jsputil_contentContainer_0.release();
    return false;
  }


  /**
   * Renders the first instruction line of the overview, styled with the OraInstructionText class.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jspx_th_ojsp_styledText_0 = null;
    int _jspx_eval_ojsp_styledText_0 = 0;
    if (_jspx_th_ojsp_styledText_0 == null) {
      _jspx_th_ojsp_styledText_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ojsp_styledText_0);
    }
    _jspx_th_ojsp_styledText_0.setPageContext(pageContext);
    _jspx_th_ojsp_styledText_0.setParent(parent);
    _jspx_th_ojsp_styledText_0.setTextBinding((String)JspRuntimeUtils.convertType("CONTAINER_LINE1@policyMsgs", String.class));
    _jspx_th_ojsp_styledText_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = _jspx_th_ojsp_styledText_0;
    _jspx_eval_ojsp_styledText_0 = _jspx_th_ojsp_styledText_0.doStartTag();
    if (_jspx_eval_ojsp_styledText_0 != Tag.SKIP_BODY && _jspx_eval_ojsp_styledText_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_ojsp_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ojsp_styledText_0);
      return true;
    }
    currentTag = _jspx_th_ojsp_styledText_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ojsp_styledText_0);
    _jspx_th_ojsp_styledText_0.release();
    return false;
  }
}
