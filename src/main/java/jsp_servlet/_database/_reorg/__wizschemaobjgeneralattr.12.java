package jsp_servlet._database._reorg;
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
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag through its whole lifecycle. It returns true only
 * when that tag, or a tag nested under it, ended with SKIP_PAGE. Callers then return true at once,
 * so no later output of the page is written.
 */
public final class __wizschemaobjgeneralattr extends JspBase implements StaleIndicator
{

  /**
   * These are indentation runs written between tags. Each array holds the same text as the string
   * passed beside it to ByteWriter.write, so any edit must change both.
   */
  private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n                                            ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n                                              ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n                                                ");

  /**
   * Left-aligned cell that wraps a single stack layout.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    // The local always starts as null, so this branch runs on every call. A fresh handler is
    // created and injected each time, and no handler is reused across calls.
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext
         , cellFormatTag);
    }
    // The JSP tag protocol requires setPageContext and setParent before any attribute setter or
    // doStartTag.
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    // The alignment is passed as text; the setter takes a String.
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left" , String.class));
    // currentTag follows the innermost open tag and is handed to nested calls as their activeTag.
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // the tag is not a BodyTag, so a buffered body cannot be evaluated
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block51Bytes, "\n                                              ");
      // A true result means the page is being skipped. The closing indentation and this tag's
      // doEndTag are then never reached.
      if (_jsp__tag155(request, response, pageContext, currentTag, cellFormatTag)) return true;
      bw.write(_wl_block50Bytes, "\n                                            ");
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release below,
    // and true carries the stop up to the caller.
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    // On normal completion, preDestroy runs and then release, the reverse of the
    // construct-then-inject order above.
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext
       , cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Vertical stack of a choice and a hint line under it.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext
         , stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The choice is rendered before the hint text; swapping the two calls swaps their order on
      // the page.
      bw.write(_wl_block52Bytes, "\n                                                ");
      if (_jsp__tag156(request, response, pageContext, currentTag, stackLayoutTag)) return true;
      bw.write(_wl_block52Bytes, "\n                                                ");
      if (_jsp__tag157(request, response, pageContext, currentTag, stackLayoutTag)) return true;
      bw.write(_wl_block51Bytes, "\n                                              ");
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext
       , stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  /**
   * The choice tag has no body. Only EVAL_BODY_BUFFERED is rejected here; any other start result,
   * SKIP_BODY included, goes straight to doEndTag.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ChoiceTag choiceTag = null;
    int result = 0;
    if (choiceTag == null) {
      choiceTag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext
         , choiceTag);
    }
    choiceTag.setPageContext(pageContext);
    choiceTag.setParent(parent);
    // id and name are both includingCol, so the request parameter has the same name as the element
    // id.
    choiceTag.setId((String) JspRuntimeUtils.convertType("includingCol" , String.class));
    choiceTag.setName((String) JspRuntimeUtils.convertType("includingCol" , String.class));
    // Both the options and the selected value come from bindings, not literals, so this page holds
    // no fixed list.
    choiceTag.setOptionsBinding((String) JspRuntimeUtils.convertType("includingColumns@tableIOT@objectBean@servletRequest", String.class));
    choiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("includingCol@tableIOT@objectBean@servletRequest", String.class));
    currentTag = choiceTag;
    result = choiceTag.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (choiceTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, choiceTag);
      return true;
    }
    currentTag = choiceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext
       , choiceTag);
    choiceTag.release();
    return false;
  }

  /**
   * Leaf text line showing a hint in the inline-info style.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext
         , styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText" , String.class));
    // The text comes from a binding, so this page holds no literal wording.
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("INCLUDING_COLUMN_HINT@uixDBObjectBundle@servletRequest", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext
       , styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * The switcher picks which nested case to render from the child name it resolves through its
   * binding.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext
         , switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("includeIndexCompress@reorgBean@servletRequest" , String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                    ");
      if (_jsp__tag159(request, response, pageContext, currentTag, switcherTag)) return true;
      bw.write(_wl_block31Bytes, "\n                  ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext
       , switcherTag);
    switcherTag.release();
    return false;
  }

  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext
         , caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This case's name is the string "true", the value the switcher's child name is compared with.
    // It is the only case nested here.
    caseTag.setName((String) JspRuntimeUtils.convertType("true" , String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                      ");
      if (_jsp__tag160(request, response, pageContext, currentTag, caseTag)) return true;
      bw.write(_wl_block34Bytes, "\n                    ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext
       , caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Header whose text comes from a binding; its body holds the index option rows.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag headerTag = null;
    int result = 0;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext
         , headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setTextBinding((String) JspRuntimeUtils.convertType("INDEX_OPTIONS@uixIndexBundle@servletRequest" , String.class));
    currentTag = headerTag;
    result = headerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                        ");
      if (_jsp__tag161(request, response, pageContext, currentTag, headerTag)) return true;
      bw.write(_wl_block35Bytes, "\n                      ");
    }
    if (headerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    currentTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext
       , headerTag);
    headerTag.release();
    return false;
  }

  /**
   * The contents hold two row layouts in fixed order: first the compress checkbox row, then the
   * row with a table layout.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext
         , contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                          ");
      // A true result from the first row stops the page before the second row is started.
      if (_jsp__tag162(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block37Bytes, "\n                          ");
      if (_jsp__tag164(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block36Bytes, "\n                        ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext
       , contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Row layout holding one checkbox.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext
         , rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                            ");
      if (_jsp__tag163(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block37Bytes, "\n                          ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext
       , rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Checkbox leaf. The request parameter is named indexCompress; its checked state and label come
   * from bindings.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag checkBoxTag = null;
    int result = 0;
    if (checkBoxTag == null) {
      checkBoxTag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext
         , checkBoxTag);
    }
    checkBoxTag.setPageContext(pageContext);
    checkBoxTag.setParent(parent);
    checkBoxTag.setName((String) JspRuntimeUtils.convertType("indexCompress" , String.class));
    checkBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType("indexCompress@segmentBean@servletRequest", String.class));
    checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("COMPRESS_TEXT@uixIndexBundle@servletRequest", String.class));
    currentTag = checkBoxTag;
    result = checkBoxTag.doStartTag();
    // The checkbox has no body. Any start result other than EVAL_BODY_BUFFERED leads straight to
    // doEndTag.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, checkBoxTag);
      return true;
    }
    currentTag = checkBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext
       , checkBoxTag);
    checkBoxTag.release();
    return false;
  }

  /**
   * Second row, holding a table layout. It has the same shape as _jsp__tag162 but a different
   * child.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext
         , rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                            ");
      if (_jsp__tag165(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block37Bytes, "\n                          ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext
       , rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Table layout with a cell spacing of 3. It is nested three indentation levels under the
   * contents tag.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext
         , tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    // The spacing is passed as the text "3", because the setter takes a String.
    tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("3",String.class));
    currentTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                              ");
      // Only this child's result decides whether the table layout's closing indentation and
      // doEndTag run.
      if (_jsp__tag166(request, response, pageContext, currentTag, tableLayoutTag)) return true;
      bw.write(_wl_block38Bytes, "\n                            ");
    }
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    currentTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext
       , tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }

}
