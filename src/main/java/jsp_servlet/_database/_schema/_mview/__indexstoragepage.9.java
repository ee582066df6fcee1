package jsp_servlet._database._schema._mview;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __indexstoragepage extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace template text is held as pre-encoded bytes. Each write passes these bytes along
   * with the same text as a String, so an edit to one must be made to the other.
   */
  private static final byte[] _wl_block34Bytes = _getBytes(" \n                     ");
  private static final byte[] _wl_block39Bytes = _getBytes(" \n                      ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n                   ");

  /**
   * Renders the radio button that chooses the index storage option. Returns true only when the tag
   * asks to skip the rest of the page, and the caller must then return at once. The tag has no
   * body.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag jspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RadioButtonTag _jsptx_radioButton_1 = null;
    int __jsptx_result95 = 0;
    // The local was set to null just above, so this branch always runs. Each call builds and
    // injects a new tag instance, and no instance is reused across calls.
    if (_jsptx_radioButton_1 == null) {
      _jsptx_radioButton_1 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsptx_radioButton_1);
    }
    // setPageContext and setParent must precede the attribute setters and doStartTag, as the JSP
    // tag lifecycle requires.
    _jsptx_radioButton_1.setPageContext(pageContext);

    _jsptx_radioButton_1.setParent(parent);
    // The parameter name and the first key of the selected-value binding are the same string,
    // indexStorageChoice. Change them together.
    _jsptx_radioButton_1.setName((String)JspRuntimeUtils.convertType("indexStorageChoice", String.class));
    _jsptx_radioButton_1.setValue((String)JspRuntimeUtils.convertType("myOwnSetting", String.class));
    _jsptx_radioButton_1.setSelectedValueBinding((String)JspRuntimeUtils.convertType("indexStorageChoice@objectBean@servletRequest", String.class));
    _jsptx_radioButton_1.setTextBinding((String)JspRuntimeUtils.convertType("USE_STORAGE_SETTING@mvMsgs", String.class));
    _jsptx_radioButton_1.setDisabledBinding((String)JspRuntimeUtils.convertType("disableCreateIndexOptions@objectBean@servletRequest", String.class));
    jspTag = _jsptx_radioButton_1;
    __jsptx_result95 = _jsptx_radioButton_1.doStartTag();
    // doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED). Only 2 is
    // rejected, because RadioButtonTag does not implement BodyTag and cannot buffer a body. Any
    // other nonzero value is accepted, and no body text is written here.
    if ((__jsptx_result95 != 0) && 
      (__jsptx_result95 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is SKIP_PAGE: stop rendering the rest of the page
    if (_jsptx_radioButton_1.doEndTag() == 5) {
      jspTag = null;
      // On SKIP_PAGE the tag goes to _releaseTags, not the preDestroy and release pair used on the
      // normal path below.
      _releaseTags(pageContext, _jsptx_radioButton_1);
      return true;
    }
    // Normal exit: preDestroy is called and then release, mirroring the inject call made when the
    // tag was created.
    jspTag = _jsptx_radioButton_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsptx_radioButton_1);
    _jsptx_radioButton_1.release();
    return false;
  }

  /**
   * Empty cell that sets alignment and size only. Width and height are passed as the strings "30"
   * and "60", and nothing here checks them as numbers.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag jspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag _jsptx_cellFormat_2 = null;
    int __jsptx_result97 = 0;
    if (_jsptx_cellFormat_2 == null) {
      _jsptx_cellFormat_2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsptx_cellFormat_2);
    }
    _jsptx_cellFormat_2.setPageContext(pageContext);

    _jsptx_cellFormat_2.setParent(parent);

    _jsptx_cellFormat_2.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _jsptx_cellFormat_2.setWidth((String)JspRuntimeUtils.convertType("30", String.class));
    _jsptx_cellFormat_2.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    _jsptx_cellFormat_2.setHeight((String)JspRuntimeUtils.convertType("60", String.class));
    jspTag = _jsptx_cellFormat_2;
    __jsptx_result97 = _jsptx_cellFormat_2.doStartTag();
    if ((__jsptx_result97 != 0) && 
      (__jsptx_result97 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsptx_cellFormat_2.doEndTag() == 5) {
      jspTag = null;
      _releaseTags(pageContext, _jsptx_cellFormat_2);
      return true;
    }
    jspTag = _jsptx_cellFormat_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsptx_cellFormat_2);
    _jsptx_cellFormat_2.release();
    return false;
  }

  /**
   * Cell that holds the tablespace prompt, aligned top-left. Unlike the cells with no body, it
   * writes template text and a nested tag when the body is evaluated.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag jspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag _jsptx_cellFormat_3 = null;
    int __jsptx_result100 = 0;
    if (_jsptx_cellFormat_3 == null) {
      _jsptx_cellFormat_3 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsptx_cellFormat_3);
    }
    _jsptx_cellFormat_3.setPageContext(pageContext);

    _jsptx_cellFormat_3.setParent(parent);
    _jsptx_cellFormat_3.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    _jsptx_cellFormat_3.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    jspTag = _jsptx_cellFormat_3;
    __jsptx_result100 = _jsptx_cellFormat_3.doStartTag();
    // The cell body runs only when doStartTag returns nonzero. On 0 (SKIP_BODY) the whitespace and
    // the nested prompt are skipped, and control goes straight to doEndTag.
    if (__jsptx_result100 != 0) {
      if (__jsptx_result100 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // These two whitespace blocks come before the prompt, and the block after it closes the
      // cell. Keep this order to reproduce the page text.
      bw.write(_wl_block39Bytes, " \n                      ");
      bw.write(_wl_block40Bytes, "\n                      ");
      // A true result from the nested prompt means the page is stopping. It is returned straight
      // up, so this cell's doEndTag and cleanup are not reached on that path.
      if (_jsp__tag101(request, response, pageContext, jspTag, _jsptx_cellFormat_3)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                    ");
    }
    // Returns true only on SKIP_PAGE, which tells every caller up the chain to stop writing
    // output. Any other end value falls through to the normal cleanup below.
    if (_jsptx_cellFormat_3.doEndTag() == 5) {
      jspTag = null;
      _releaseTags(pageContext, _jsptx_cellFormat_3);
      return true;
    }
    jspTag = _jsptx_cellFormat_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsptx_cellFormat_3);
    _jsptx_cellFormat_3.release();
    return false;
  }

  /**
   * Prompt whose label text comes from the TABLESPACE key in the bundle binding. It returns true
   * only on SKIP_PAGE.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag jspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag _jsptx_messagePrompt_4 = null;
    int __jsptx_result101 = 0;
    if (_jsptx_messagePrompt_4 == null) {
      _jsptx_messagePrompt_4 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsptx_messagePrompt_4);
    }
    _jsptx_messagePrompt_4.setPageContext(pageContext);

    _jsptx_messagePrompt_4.setParent(parent);
    _jsptx_messagePrompt_4.setPromptBinding((String)JspRuntimeUtils.convertType("TABLESPACE@uixDBObjectBundle@servletRequest", String.class));
    // labeledNodeId must equal the id of the node this prompt labels. Renaming that node's id
    // means updating this string too.
    _jsptx_messagePrompt_4.setLabeledNodeId((String)JspRuntimeUtils.convertType("TABLESPACE", String.class));
    jspTag = _jsptx_messagePrompt_4;
    __jsptx_result101 = _jsptx_messagePrompt_4.doStartTag();
    if ((__jsptx_result101 != 0) && 
      (__jsptx_result101 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsptx_messagePrompt_4.doEndTag() == 5) {
      jspTag = null;
      _releaseTags(pageContext, _jsptx_messagePrompt_4);
      return true;
    }
    jspTag = _jsptx_messagePrompt_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsptx_messagePrompt_4);
    _jsptx_messagePrompt_4.release();
    return false;
  }

  /**
   * Horizontal spacer of width "5" inside a row. It writes nothing of its own and returns true
   * only on SKIP_PAGE.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag jspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag _jsptx_spacer_5 = null;
    int __jsptx_result102 = 0;
    if (_jsptx_spacer_5 == null) {
      _jsptx_spacer_5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsptx_spacer_5);
    }
    _jsptx_spacer_5.setPageContext(pageContext);

    _jsptx_spacer_5.setParent(parent);
    _jsptx_spacer_5.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    jspTag = _jsptx_spacer_5;
    __jsptx_result102 = _jsptx_spacer_5.doStartTag();
    if ((__jsptx_result102 != 0) && 
      (__jsptx_result102 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsptx_spacer_5.doEndTag() == 5) {
      jspTag = null;
      _releaseTags(pageContext, _jsptx_spacer_5);
      return true;
    }
    jspTag = _jsptx_spacer_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsptx_spacer_5);
    _jsptx_spacer_5.release();
    return false;
  }

  /**
   * Inline hint text under the tablespace control. The style class and the text binding are both
   * fixed strings.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag jspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _jsptx_styledText_6 = null;
    int __jsptx_result106 = 0;
    if (_jsptx_styledText_6 == null) {
      _jsptx_styledText_6 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsptx_styledText_6);
    }
    _jsptx_styledText_6.setPageContext(pageContext);

    _jsptx_styledText_6.setParent(parent);
    _jsptx_styledText_6.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    _jsptx_styledText_6.setTextBinding((String)JspRuntimeUtils.convertType("TABLESPACE_CONTROL_HINT@uixDBObjectBundle@servletRequest", String.class));
    jspTag = _jsptx_styledText_6;
    __jsptx_result106 = _jsptx_styledText_6.doStartTag();
    if ((__jsptx_result106 != 0) && 
      (__jsptx_result106 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsptx_styledText_6.doEndTag() == 5) {
      jspTag = null;
      _releaseTags(pageContext, _jsptx_styledText_6);
      return true;
    }
    jspTag = _jsptx_styledText_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsptx_styledText_6);
    _jsptx_styledText_6.release();
    return false;
  }

  /**
   * Same spacer as _jsp__tag102, width "5", but it is a separate instance with its own lifecycle.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag jspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag _jsptx_spacer_9 = null;
    int __jsptx_result107 = 0;
    if (_jsptx_spacer_9 == null) {
      _jsptx_spacer_9 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsptx_spacer_9);
    }
    _jsptx_spacer_9.setPageContext(pageContext);

    _jsptx_spacer_9.setParent(parent);
    _jsptx_spacer_9.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    jspTag = _jsptx_spacer_9;
    __jsptx_result107 = _jsptx_spacer_9.doStartTag();
    if ((__jsptx_result107 != 0) && 
      (__jsptx_result107 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsptx_spacer_9.doEndTag() == 5) {
      jspTag = null;
      _releaseTags(pageContext, _jsptx_spacer_9);
      return true;
    }
    jspTag = _jsptx_spacer_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsptx_spacer_9);
    _jsptx_spacer_9.release();
    return false;
  }

  /**
   * Cell that holds the change button, aligned top-left. Its body is the button plus the
   * whitespace on each side.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag jspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag _jsptx_cellFormat_10 = null;
    int __jsptx_result108 = 0;
    if (_jsptx_cellFormat_10 == null) {
      _jsptx_cellFormat_10 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsptx_cellFormat_10);
    }
    _jsptx_cellFormat_10.setPageContext(pageContext);

    _jsptx_cellFormat_10.setParent(parent);
    _jsptx_cellFormat_10.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    _jsptx_cellFormat_10.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    jspTag = _jsptx_cellFormat_10;
    __jsptx_result108 = _jsptx_cellFormat_10.doStartTag();
    if (__jsptx_result108 != 0) {
      if (__jsptx_result108 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block34Bytes, " \n                     ");
      // As with the prompt cell, a true result from the submit button stops everything. This
      // cell's doEndTag is not called.
      if (_jsp__tag109(request, response, pageContext, jspTag, _jsptx_cellFormat_10)) {
        return true;
      }
      bw.write(_wl_block51Bytes, "\n                   ");
    }
    if (_jsptx_cellFormat_10.doEndTag() == 5) {
      jspTag = null;
      _releaseTags(pageContext, _jsptx_cellFormat_10);
      return true;
    }
    jspTag = _jsptx_cellFormat_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsptx_cellFormat_10);
    _jsptx_cellFormat_10.release();
    return false;
  }

  /**
   * Submit button for changing the index storage tablespace. Its label comes from the CHANGE key
   * in the bundle binding.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag jspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag _jsptx_submitButton_11 = null;
    int __jsptx_result109 = 0;
    if (_jsptx_submitButton_11 == null) {
      _jsptx_submitButton_11 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsptx_submitButton_11);
    }
    _jsptx_submitButton_11.setPageContext(pageContext);

    _jsptx_submitButton_11.setParent(parent);
    _jsptx_submitButton_11.setTextBinding((String)JspRuntimeUtils.convertType("CHANGE@uixDBObjectBundle@servletRequest", String.class));
    // The button posts the parameter event=changeIndexStorageTablespace. This name and value pair
    // is what marks this action in the submitted request.
    _jsptx_submitButton_11.setName((String)JspRuntimeUtils.convertType("event", String.class));
    _jsptx_submitButton_11.setValue((String)JspRuntimeUtils.convertType("changeIndexStorageTablespace", String.class));
    jspTag = _jsptx_submitButton_11;
    __jsptx_result109 = _jsptx_submitButton_11.doStartTag();
    if ((__jsptx_result109 != 0) && 
      (__jsptx_result109 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsptx_submitButton_11.doEndTag() == 5) {
      jspTag = null;
      _releaseTags(pageContext, _jsptx_submitButton_11);
      return true;
    }
    jspTag = _jsptx_submitButton_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsptx_submitButton_11);
    _jsptx_submitButton_11.release();
    return false;
  }

  /**
   * Empty left-aligned cell with width "30" and no height. It writes nothing and returns true only
   * on SKIP_PAGE.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag jspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag _jsptx_cellFormat_12 = null;
    int __jsptx_result111 = 0;
    if (_jsptx_cellFormat_12 == null) {
      _jsptx_cellFormat_12 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsptx_cellFormat_12);
    }
    _jsptx_cellFormat_12.setPageContext(pageContext);

    _jsptx_cellFormat_12.setParent(parent);
    _jsptx_cellFormat_12.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _jsptx_cellFormat_12.setWidth((String)JspRuntimeUtils.convertType("30", String.class));
    jspTag = _jsptx_cellFormat_12;
    __jsptx_result111 = _jsptx_cellFormat_12.doStartTag();
    if ((__jsptx_result111 != 0) && 
      (__jsptx_result111 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsptx_cellFormat_12.doEndTag() == 5) {
      jspTag = null;
      _releaseTags(pageContext, _jsptx_cellFormat_12);
      return true;
    }
    jspTag = _jsptx_cellFormat_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsptx_cellFormat_12);
    _jsptx_cellFormat_12.release();
    return false;
  }

  /**
   * Reference to the storageInclude node inside a DataScope parent. _jsp__tag119 refers to the
   * same id under a different DataScope parent, and each call creates its own RefTag.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag jspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RefTag _jsptx_refTag_14 = null;
    int __jsptx_result113 = 0;
    if (_jsptx_refTag_14 == null) {
      _jsptx_refTag_14 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, _jsptx_refTag_14);
    }
    _jsptx_refTag_14.setPageContext(pageContext);

    _jsptx_refTag_14.setParent(parent);

    // The id must match the node it refers to. It is kept identical to the one in _jsp__tag119 so
    // both places show the same included content.
    _jsptx_refTag_14.setRefID((String)JspRuntimeUtils.convertType("storageInclude", String.class));
    jspTag = _jsptx_refTag_14;
    __jsptx_result113 = _jsptx_refTag_14.doStartTag();
    if ((__jsptx_result113 != 0) && 
      (__jsptx_result113 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsptx_refTag_14.doEndTag() == 5) {
      jspTag = null;
      _releaseTags(pageContext, _jsptx_refTag_14);
      return true;
    }
    jspTag = _jsptx_refTag_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsptx_refTag_14);
    _jsptx_refTag_14.release();
    return false;
  }

  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag jspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RefTag _jsptx_refTag_15 = null;
    int __jsptx_result119 = 0;
    if (_jsptx_refTag_15 == null) {
      _jsptx_refTag_15 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, _jsptx_refTag_15);
    }
    _jsptx_refTag_15.setPageContext(pageContext);

    _jsptx_refTag_15.setParent(parent);
    _jsptx_refTag_15.setRefID((String)JspRuntimeUtils.convertType("storageInclude", String.class));
    jspTag = _jsptx_refTag_15;
    __jsptx_result119 = _jsptx_refTag_15.doStartTag();
    if ((__jsptx_result119 != 0) && 
      (__jsptx_result119 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsptx_refTag_15.doEndTag() == 5) {
      jspTag = null;
      _releaseTags(pageContext, _jsptx_refTag_15);
      return true;
    }
    jspTag = _jsptx_refTag_15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsptx_refTag_15);
    _jsptx_refTag_15.release();
    return false;
  }

  /**
   * Reference to mviewPageButtonInclude placed inside the page button bar. It returns true only
   * when the tag requests SKIP_PAGE.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag jspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RefTag _jsptx_refTag_17 = null;
    int __jsptx_result122 = 0;
    if (_jsptx_refTag_17 == null) {
      _jsptx_refTag_17 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, _jsptx_refTag_17);
    }
    _jsptx_refTag_17.setPageContext(pageContext);

    _jsptx_refTag_17.setParent(parent);
    _jsptx_refTag_17.setRefID((String)JspRuntimeUtils.convertType("mviewPageButtonInclude", String.class));
    jspTag = _jsptx_refTag_17;
    __jsptx_result122 = _jsptx_refTag_17.doStartTag();
    if ((__jsptx_result122 != 0) && 
      (__jsptx_result122 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsptx_refTag_17.doEndTag() == 5) {
      jspTag = null;
      _releaseTags(pageContext, _jsptx_refTag_17);
      return true;
    }
    jspTag = _jsptx_refTag_17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsptx_refTag_17);
    _jsptx_refTag_17.release();
    return false;
  }
}
