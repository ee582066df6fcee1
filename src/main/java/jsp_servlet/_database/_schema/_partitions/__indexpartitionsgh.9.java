package jsp_servlet._database._schema._partitions;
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
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the index partitions page as nested UIX layout and control tags, writing
 * straight to the response through the page's ByteWriter. StaleIndicator lets the container decide
 * whether this class must be rebuilt.
 */
public final class __indexpartitionsgh extends JspBase implements StaleIndicator
{

  /**
   * The whitespace blocks are static finals, so their byte form is built once when the class
   * loads, not on every request.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n\n        ");

  private static final byte[] _wl_block24Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n      ");


/**
 * Renders a full-width row layout holding the switcher section. Like every _jsp__tag method here,
 * it returns true only when the rest of the page must be skipped, and every caller must return
 * straight away on true.
 */
private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is assumed to be a ByteWriter. Any other writer type makes this cast throw
    // ClassCastException before anything is rendered.
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __jspx_th_oracle_jsp_ui_rowLayout_0 = null;
    int _jspx_eval_oracle_jsp_ui_rowLayout_0 = 0;
    // The instance is built and given its injections before any setter runs. A fresh tag is
    // created on every call, so no attribute values carry over from an earlier request.
    if (__jspx_th_oracle_jsp_ui_rowLayout_0 == null) {
      __jspx_th_oracle_jsp_ui_rowLayout_0 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_jsp_ui_rowLayout_0);
    }
    // The page context and parent must be set before attributes and doStartTag. The tag resolves
    // its bindings through the context, and finds its enclosing layout through the parent.
    __jspx_th_oracle_jsp_ui_rowLayout_0.setPageContext(pageContext);
    __jspx_th_oracle_jsp_ui_rowLayout_0.setParent(parent);
    // The string attribute passes through convertType unchanged. "100%" makes the row span the
    // full width of its container.
    __jspx_th_oracle_jsp_ui_rowLayout_0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("100%", String.class));
      // The child is given this tag, not the incoming activeTag. It then sees the row layout as
      // its active enclosing tag.
      _activeTag = __jspx_th_oracle_jsp_ui_rowLayout_0;
    _jspx_eval_oracle_jsp_ui_rowLayout_0 = __jspx_th_oracle_jsp_ui_rowLayout_0.doStartTag();
    // A buffered body needs setBodyContent and doInitBody, which only BodyTag offers. This tag
    // lacks both, so that return value cannot be honoured and is rejected before any body output
    // is written.
    if (_jspx_eval_oracle_jsp_ui_rowLayout_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_jsp_ui_rowLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte array and its string argument carry the same text and must be kept in step if
      // either changes. These writes reproduce the page's line breaks and indentation only.
      bw.write(_wl_block21Bytes, "\n\n        ");
      bw.write(_wl_block8Bytes, "\n        ");
      // A true result means a nested tag returned SKIP_PAGE. It has already released the open
      // tags, so this method returns at once and writes no closing whitespace or end tag.
      if(_jsp__tag85(request, response, pageContext, _activeTag, __jspx_th_oracle_jsp_ui_rowLayout_0)) 
        return true;
      bw.write(_wl_block36Bytes, "\n      ");
    }
    // SKIP_PAGE from doEndTag stops the whole page. Tags still open up the chain are handed to
    // _releaseTags instead of the normal preDestroy and release path, and true carries the stop up
    // through every caller.
    if (__jspx_th_oracle_jsp_ui_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_oracle_jsp_ui_rowLayout_0);
      return true;
    }
    // _activeTag is moved back to the parent before cleanup, matching the nesting of the tags.
    _activeTag = __jspx_th_oracle_jsp_ui_rowLayout_0.getParent();

    // On normal completion, the preDestroy callback runs before release. The tag was created in
    // this call and is never reused, so nothing later touches it.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_jsp_ui_rowLayout_0);
    __jspx_th_oracle_jsp_ui_rowLayout_0.release();
    return false;
  }


/**
 * Renders a switcher whose displayed child is chosen by the haveParts binding. Only the case named
 * "true" is declared beneath it, in _jsp__tag86.
 */
private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag __jspx_th_oracle_jsp_ui_switcher_0 = null;
    int _jspx_eval_oracle_jsp_ui_switcher_0 = 0;
    if (__jspx_th_oracle_jsp_ui_switcher_0 == null) {
      __jspx_th_oracle_jsp_ui_switcher_0 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_jsp_ui_switcher_0);
    }
    __jspx_th_oracle_jsp_ui_switcher_0.setPageContext(pageContext);
    __jspx_th_oracle_jsp_ui_switcher_0.setParent(parent);
    // The value resolved from this binding is matched against the case names under this switcher,
    // so it must yield the string "true" for the delete button to appear.
    __jspx_th_oracle_jsp_ui_switcher_0.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("haveParts@dataPartitionsBean@servletRequest", String.class));
      _activeTag = __jspx_th_oracle_jsp_ui_switcher_0;
    _jspx_eval_oracle_jsp_ui_switcher_0 = __jspx_th_oracle_jsp_ui_switcher_0.doStartTag();
    if (_jspx_eval_oracle_jsp_ui_switcher_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_jsp_ui_switcher_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      // The same indentation block is written twice. This changes only whitespace in the response,
      // not layout.
      bw.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag86(request, response, pageContext, _activeTag, __jspx_th_oracle_jsp_ui_switcher_0)) 
        return true;
      bw.write(_wl_block8Bytes, "\n        ");
    }
    if (__jspx_th_oracle_jsp_ui_switcher_0.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_oracle_jsp_ui_switcher_0);
      return true;
    }
    _activeTag = __jspx_th_oracle_jsp_ui_switcher_0.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_jsp_ui_switcher_0);
    __jspx_th_oracle_jsp_ui_switcher_0.release();
    return false;
  }


/**
 * The case is shown when the switcher's binding resolves to "true". Its body is the right-aligned
 * delete-all cell.
 */
private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag __jspx_th_oracle_jsp_ui_case_0 = null;
    int _jspx_eval_oracle_jsp_ui_case_0 = 0;
    if (__jspx_th_oracle_jsp_ui_case_0 == null) {
      __jspx_th_oracle_jsp_ui_case_0 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_jsp_ui_case_0);
    }
    __jspx_th_oracle_jsp_ui_case_0.setPageContext(pageContext);
    __jspx_th_oracle_jsp_ui_case_0.setParent(parent);
    // This must stay equal to the value the switcher binding produces, or this case is never
    // chosen.
    __jspx_th_oracle_jsp_ui_case_0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("true", String.class));
      _activeTag = __jspx_th_oracle_jsp_ui_case_0;
    _jspx_eval_oracle_jsp_ui_case_0 = __jspx_th_oracle_jsp_ui_case_0.doStartTag();
    if (_jspx_eval_oracle_jsp_ui_case_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_jsp_ui_case_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n            ");
      if(_jsp__tag87(request, response, pageContext, _activeTag, __jspx_th_oracle_jsp_ui_case_0)) 
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (__jspx_th_oracle_jsp_ui_case_0.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_oracle_jsp_ui_case_0);
      return true;
    }
    _activeTag = __jspx_th_oracle_jsp_ui_case_0.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_jsp_ui_case_0);
    __jspx_th_oracle_jsp_ui_case_0.release();
    return false;
  }


/**
 * A right- and top-aligned cell spanning 100% width. It pushes the delete button to the right edge
 * of the row.
 */
private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __jspx_th_oracle_jsp_ui_cellFormat_0 = null;
    int _jspx_eval_oracle_jsp_ui_cellFormat_0 = 0;
    if (__jspx_th_oracle_jsp_ui_cellFormat_0 == null) {
      __jspx_th_oracle_jsp_ui_cellFormat_0 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_jsp_ui_cellFormat_0);
    }
    __jspx_th_oracle_jsp_ui_cellFormat_0.setPageContext(pageContext);
    __jspx_th_oracle_jsp_ui_cellFormat_0.setParent(parent);
    // Alignment and width are set before doStartTag, so the cell's opening markup already carries
    // them.
    __jspx_th_oracle_jsp_ui_cellFormat_0.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("right", String.class));
    __jspx_th_oracle_jsp_ui_cellFormat_0.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("top", String.class));
    __jspx_th_oracle_jsp_ui_cellFormat_0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("100%", String.class));
      _activeTag = __jspx_th_oracle_jsp_ui_cellFormat_0;
    _jspx_eval_oracle_jsp_ui_cellFormat_0 = __jspx_th_oracle_jsp_ui_cellFormat_0.doStartTag();
    if (_jspx_eval_oracle_jsp_ui_cellFormat_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_jsp_ui_cellFormat_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n              ");
      if(_jsp__tag88(request, response, pageContext, _activeTag, __jspx_th_oracle_jsp_ui_cellFormat_0)) 
        return true;
      bw.write(_wl_block9Bytes, "\n            ");
    }
    if (__jspx_th_oracle_jsp_ui_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_oracle_jsp_ui_cellFormat_0);
      return true;
    }
    _activeTag = __jspx_th_oracle_jsp_ui_cellFormat_0.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_jsp_ui_cellFormat_0);
    __jspx_th_oracle_jsp_ui_cellFormat_0.release();
    return false;
  }


/**
 * The delete-all submit button. Its label and tooltip come from the same DELETEAP bundle key, and
 * it is greyed out whenever partsDisabled resolves true.
 */
private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag __jspx_th_oracle_jsp_ui_submitButton_0 = null;
    int _jspx_eval_oracle_jsp_ui_submitButton_0 = 0;
    if (__jspx_th_oracle_jsp_ui_submitButton_0 == null) {
      __jspx_th_oracle_jsp_ui_submitButton_0 = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_jsp_ui_submitButton_0);
    }
    __jspx_th_oracle_jsp_ui_submitButton_0.setPageContext(pageContext);
    __jspx_th_oracle_jsp_ui_submitButton_0.setParent(parent);
    __jspx_th_oracle_jsp_ui_submitButton_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("DELETEAP@partitionsBundle", String.class));
    __jspx_th_oracle_jsp_ui_submitButton_0.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("DELETEAP@partitionsBundle", String.class));
    // All submit buttons on this page share the name "event". A browser sends only the activated
    // button's name and value, so the server tells actions apart by value, here
    // "deleteAllPartitions".
    __jspx_th_oracle_jsp_ui_submitButton_0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("event", String.class));
    // This is the same disabled binding as the advanced-options button in _jsp__tag104, so both
    // actions are enabled or disabled together.
    __jspx_th_oracle_jsp_ui_submitButton_0.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("partsDisabled@dataPartitionsBean@servletRequest", String.class));
    __jspx_th_oracle_jsp_ui_submitButton_0.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("deleteAllPartitions", String.class));
      _activeTag = __jspx_th_oracle_jsp_ui_submitButton_0;
    _jspx_eval_oracle_jsp_ui_submitButton_0 = __jspx_th_oracle_jsp_ui_submitButton_0.doStartTag();
    // This tag is written without a body, so nothing is output between start and end even if the
    // body is evaluated.
    if (_jspx_eval_oracle_jsp_ui_submitButton_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_jsp_ui_submitButton_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_oracle_jsp_ui_submitButton_0.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_oracle_jsp_ui_submitButton_0);
      return true;
    }
    _activeTag = __jspx_th_oracle_jsp_ui_submitButton_0.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_jsp_ui_submitButton_0);
    __jspx_th_oracle_jsp_ui_submitButton_0.release();
    return false;
  }


/**
 * Instruction text for the partition-name search field, styled with OraInstructionText.
 */
private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __jspx_th_oracle_jsp_ui_styledText_0 = null;
    int _jspx_eval_oracle_jsp_ui_styledText_0 = 0;
    if (__jspx_th_oracle_jsp_ui_styledText_0 == null) {
      __jspx_th_oracle_jsp_ui_styledText_0 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_jsp_ui_styledText_0);
    }
    __jspx_th_oracle_jsp_ui_styledText_0.setPageContext(pageContext);
    __jspx_th_oracle_jsp_ui_styledText_0.setParent(parent);
    __jspx_th_oracle_jsp_ui_styledText_0.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("OraInstructionText", String.class));
    __jspx_th_oracle_jsp_ui_styledText_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("SEARCHPNAME@msgs", String.class));
    // This id must match the id of the search input it labels. If the two differ, the label is no
    // longer tied to that field.
    __jspx_th_oracle_jsp_ui_styledText_0.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("SEARCHPNAME", String.class));
      _activeTag = __jspx_th_oracle_jsp_ui_styledText_0;
    _jspx_eval_oracle_jsp_ui_styledText_0 = __jspx_th_oracle_jsp_ui_styledText_0.doStartTag();
    if (_jspx_eval_oracle_jsp_ui_styledText_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_jsp_ui_styledText_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_oracle_jsp_ui_styledText_0.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_oracle_jsp_ui_styledText_0);
      return true;
    }
    _activeTag = __jspx_th_oracle_jsp_ui_styledText_0.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_jsp_ui_styledText_0);
    __jspx_th_oracle_jsp_ui_styledText_0.release();
    return false;
  }


/**
 * A 5-wide, 1-high spacer that leaves a fixed horizontal gap between items in the enclosing row.
 */
private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __jspx_th_oracle_jsp_ui_spacer_0 = null;
    int _jspx_eval_oracle_jsp_ui_spacer_0 = 0;
    if (__jspx_th_oracle_jsp_ui_spacer_0 == null) {
      __jspx_th_oracle_jsp_ui_spacer_0 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_jsp_ui_spacer_0);
    }
    __jspx_th_oracle_jsp_ui_spacer_0.setPageContext(pageContext);
    __jspx_th_oracle_jsp_ui_spacer_0.setParent(parent);
    __jspx_th_oracle_jsp_ui_spacer_0.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("1", String.class));
    __jspx_th_oracle_jsp_ui_spacer_0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("5", String.class));
      _activeTag = __jspx_th_oracle_jsp_ui_spacer_0;
    _jspx_eval_oracle_jsp_ui_spacer_0 = __jspx_th_oracle_jsp_ui_spacer_0.doStartTag();
    if (_jspx_eval_oracle_jsp_ui_spacer_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_jsp_ui_spacer_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_oracle_jsp_ui_spacer_0.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_oracle_jsp_ui_spacer_0);
      return true;
    }
    _activeTag = __jspx_th_oracle_jsp_ui_spacer_0.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_jsp_ui_spacer_0);
    __jspx_th_oracle_jsp_ui_spacer_0.release();
    return false;
  }


/**
 * A second spacer with the same 5 by 1 size, kept as its own instance so each position in the row
 * renders independently.
 */
private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __jspx_th_oracle_jsp_ui_spacer_1 = null;
    int _jspx_eval_oracle_jsp_ui_spacer_1 = 0;
    if (__jspx_th_oracle_jsp_ui_spacer_1 == null) {
      __jspx_th_oracle_jsp_ui_spacer_1 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_jsp_ui_spacer_1);
    }
    __jspx_th_oracle_jsp_ui_spacer_1.setPageContext(pageContext);
    __jspx_th_oracle_jsp_ui_spacer_1.setParent(parent);
    __jspx_th_oracle_jsp_ui_spacer_1.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("1", String.class));
    __jspx_th_oracle_jsp_ui_spacer_1.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("5", String.class));
      _activeTag = __jspx_th_oracle_jsp_ui_spacer_1;
    _jspx_eval_oracle_jsp_ui_spacer_1 = __jspx_th_oracle_jsp_ui_spacer_1.doStartTag();
    if (_jspx_eval_oracle_jsp_ui_spacer_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_jsp_ui_spacer_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_oracle_jsp_ui_spacer_1.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_oracle_jsp_ui_spacer_1);
      return true;
    }
    _activeTag = __jspx_th_oracle_jsp_ui_spacer_1.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_jsp_ui_spacer_1);
    __jspx_th_oracle_jsp_ui_spacer_1.release();
    return false;
  }


/**
 * The search button. It submits event=searchPartitions and has no disabled binding, so it stays
 * active when the other partition actions are disabled.
 */
private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag __jspx_th_oracle_jsp_ui_submitButton_1 = null;
    int _jspx_eval_oracle_jsp_ui_submitButton_1 = 0;
    if (__jspx_th_oracle_jsp_ui_submitButton_1 == null) {
      __jspx_th_oracle_jsp_ui_submitButton_1 = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_jsp_ui_submitButton_1);
    }
    __jspx_th_oracle_jsp_ui_submitButton_1.setPageContext(pageContext);
    __jspx_th_oracle_jsp_ui_submitButton_1.setParent(parent);
    __jspx_th_oracle_jsp_ui_submitButton_1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("GO@msgs", String.class));
    __jspx_th_oracle_jsp_ui_submitButton_1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("event", String.class));
    __jspx_th_oracle_jsp_ui_submitButton_1.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("searchPartitions", String.class));
    __jspx_th_oracle_jsp_ui_submitButton_1.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("GO@msgs", String.class));
      _activeTag = __jspx_th_oracle_jsp_ui_submitButton_1;
    _jspx_eval_oracle_jsp_ui_submitButton_1 = __jspx_th_oracle_jsp_ui_submitButton_1.doStartTag();
    if (_jspx_eval_oracle_jsp_ui_submitButton_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_jsp_ui_submitButton_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_oracle_jsp_ui_submitButton_1.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_oracle_jsp_ui_submitButton_1);
      return true;
    }
    _activeTag = __jspx_th_oracle_jsp_ui_submitButton_1.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_jsp_ui_submitButton_1);
    __jspx_th_oracle_jsp_ui_submitButton_1.release();
    return false;
  }


/**
 * A second "true" case under a different switcher. It holds the flow layout of partition action
 * buttons.
 */
private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag __jspx_th_oracle_jsp_ui_case_1 = null;
    int _jspx_eval_oracle_jsp_ui_case_1 = 0;
    if (__jspx_th_oracle_jsp_ui_case_1 == null) {
      __jspx_th_oracle_jsp_ui_case_1 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_jsp_ui_case_1);
    }
    __jspx_th_oracle_jsp_ui_case_1.setPageContext(pageContext);
    __jspx_th_oracle_jsp_ui_case_1.setParent(parent);
    __jspx_th_oracle_jsp_ui_case_1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("true", String.class));
      _activeTag = __jspx_th_oracle_jsp_ui_case_1;
    _jspx_eval_oracle_jsp_ui_case_1 = __jspx_th_oracle_jsp_ui_case_1.doStartTag();
    if (_jspx_eval_oracle_jsp_ui_case_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_jsp_ui_case_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n                ");
      if(_jsp__tag103(request, response, pageContext, _activeTag, __jspx_th_oracle_jsp_ui_case_1)) 
        return true;
      bw.write(_wl_block10Bytes, "\n              ");
    }
    if (__jspx_th_oracle_jsp_ui_case_1.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_oracle_jsp_ui_case_1);
      return true;
    }
    _activeTag = __jspx_th_oracle_jsp_ui_case_1.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_jsp_ui_case_1);
    __jspx_th_oracle_jsp_ui_case_1.release();
    return false;
  }


/**
 * A flow layout that places five action tags side by side. Each is separated by the same
 * indentation block, and any of them can end the page early.
 */
private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FlowLayoutTag __jspx_th_oracle_jsp_ui_flowLayout_0 = null;
    int _jspx_eval_oracle_jsp_ui_flowLayout_0 = 0;
    if (__jspx_th_oracle_jsp_ui_flowLayout_0 == null) {
      __jspx_th_oracle_jsp_ui_flowLayout_0 = new FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_jsp_ui_flowLayout_0);
    }
    __jspx_th_oracle_jsp_ui_flowLayout_0.setPageContext(pageContext);
    __jspx_th_oracle_jsp_ui_flowLayout_0.setParent(parent);
      _activeTag = __jspx_th_oracle_jsp_ui_flowLayout_0;
    _jspx_eval_oracle_jsp_ui_flowLayout_0 = __jspx_th_oracle_jsp_ui_flowLayout_0.doStartTag();
    if (_jspx_eval_oracle_jsp_ui_flowLayout_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_jsp_ui_flowLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n                  ");
      // The children run in order, and each one's output is written straight to the shared writer.
      // Moving a call changes the left-to-right order of the buttons.
      if(_jsp__tag104(request, response, pageContext, _activeTag, __jspx_th_oracle_jsp_ui_flowLayout_0)) 
        return true;
      bw.write(_wl_block24Bytes, "\n                  ");
      if(_jsp__tag105(request, response, pageContext, _activeTag, __jspx_th_oracle_jsp_ui_flowLayout_0)) 
        return true;
      bw.write(_wl_block24Bytes, "\n                  ");
      if(_jsp__tag106(request, response, pageContext, _activeTag, __jspx_th_oracle_jsp_ui_flowLayout_0)) 
        return true;
      bw.write(_wl_block24Bytes, "\n                  ");
      if(_jsp__tag107(request, response, pageContext, _activeTag, __jspx_th_oracle_jsp_ui_flowLayout_0)) 
        return true;
      bw.write(_wl_block24Bytes, "\n                  ");
      if(_jsp__tag108(request, response, pageContext, _activeTag, __jspx_th_oracle_jsp_ui_flowLayout_0)) 
        return true;
      bw.write(_wl_block11Bytes, "\n                ");
    }
    if (__jspx_th_oracle_jsp_ui_flowLayout_0.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_oracle_jsp_ui_flowLayout_0);
      return true;
    }
    _activeTag = __jspx_th_oracle_jsp_ui_flowLayout_0.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_jsp_ui_flowLayout_0);
    __jspx_th_oracle_jsp_ui_flowLayout_0.release();
    return false;
  }


/**
 * The advanced-options button. It submits event=advOptions and is disabled under the same
 * partsDisabled binding as delete-all.
 */
private boolean _jsp__tag104(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
      throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag __jspx_th_oracle_jsp_ui_submitButton_2 = null;
    int _jspx_eval_oracle_jsp_ui_submitButton_2 = 0;
    if (__jspx_th_oracle_jsp_ui_submitButton_2 == null) {
      __jspx_th_oracle_jsp_ui_submitButton_2 = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_jsp_ui_submitButton_2);
    }
    __jspx_th_oracle_jsp_ui_submitButton_2.setPageContext(pageContext);
    __jspx_th_oracle_jsp_ui_submitButton_2.setParent(parent);
    __jspx_th_oracle_jsp_ui_submitButton_2.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("ADVOPT@partitionsBundle", String.class));
    __jspx_th_oracle_jsp_ui_submitButton_2.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("ADVOPT@partitionsBundle", String.class));
    __jspx_th_oracle_jsp_ui_submitButton_2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("event", String.class));
    __jspx_th_oracle_jsp_ui_submitButton_2.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("partsDisabled@dataPartitionsBean@servletRequest", String.class));
    __jspx_th_oracle_jsp_ui_submitButton_2.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("advOptions", String.class));
      _activeTag = __jspx_th_oracle_jsp_ui_submitButton_2;
    _jspx_eval_oracle_jsp_ui_submitButton_2 = __jspx_th_oracle_jsp_ui_submitButton_2.doStartTag();
    if (_jspx_eval_oracle_jsp_ui_submitButton_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_jsp_ui_submitButton_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_oracle_jsp_ui_submitButton_2.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_oracle_jsp_ui_submitButton_2);
      return true;
    }
    _activeTag = __jspx_th_oracle_jsp_ui_submitButton_2.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_jsp_ui_submitButton_2);
    __jspx_th_oracle_jsp_ui_submitButton_2.release();
    return false;
  }


}
