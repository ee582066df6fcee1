package jsp_servlet._database._rec._cataloglist;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the catalog list page as a chain of nested UI tags. Each private method runs the
 * full lifecycle of one tag and returns true only when some tag in its subtree returned SKIP_PAGE.
 * Every caller must then return true at once, without writing more output.
 */
public final class  __listcatalog extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between nested tags to keep the page's indentation. Each array holds the
   * bytes of the literal passed beside it in every bw.write call, so the two must stay identical.
   */
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t  ");

    /**
     * Runs a row layout under the given table layout and renders the add button in its single
     * cell. Returns true if the rest of the page must be skipped.
     */
    private boolean _jsp__tag71(ServletRequest  request,
                           ServletResponse response,
                           PageContext     pageContext,
                           JspTag          activeTag,
                           TableLayoutTag     parent)
      throws Throwable
  {
    // Innermost open tag. It is handed to each child as that child's activeTag.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs. The same holds in every method below.
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag _jspx_th_oracle_jsp_layout_rowLayout_0 = null;
    int _jspx_eval_oracle_jsp_layout_rowLayout_0 = 0;
    if (_jspx_th_oracle_jsp_layout_rowLayout_0 == null) {
      _jspx_th_oracle_jsp_layout_rowLayout_0 = new RowLayoutTag();
      // Injection happens once, right after construction and before the page context is set. It is
      // paired with preDestroy at the end of this method.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_layout_rowLayout_0);
    }
    // Page context and parent must be set before any attribute and before doStartTag, because the
    // tag may read either while starting.
    _jspx_th_oracle_jsp_layout_rowLayout_0.setPageContext(pageContext);
    _jspx_th_oracle_jsp_layout_rowLayout_0.setParent(parent);
    // Right-aligns the row's content, so the add button sits at the right edge.
    _jspx_th_oracle_jsp_layout_rowLayout_0.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
    _activeTag = _jspx_th_oracle_jsp_layout_rowLayout_0;

    _jspx_eval_oracle_jsp_layout_rowLayout_0 = _jspx_th_oracle_jsp_layout_rowLayout_0.doStartTag();
    if (_jspx_eval_oracle_jsp_layout_rowLayout_0 != Tag.SKIP_BODY) {
      // This tag does not implement BodyTag, so a buffered-body request cannot be honoured. The
      // page fails rather than render the body unbuffered.
      if (_jspx_eval_oracle_jsp_layout_rowLayout_0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The leading and trailing whitespace differ in depth, so the child's output and the closing
      // markup each line up at their own nesting level.
      bw.write(_wl_block31Bytes, "\n                ");
      // A true result means the page is being skipped. Returning here leaves out this tag's
      // trailing whitespace and doEndTag.
      if (_jsp__tag72(request, response, pageContext, _activeTag, _jspx_th_oracle_jsp_layout_rowLayout_0))
        return true;
      bw.write(_wl_block16Bytes, "\n              ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
    // steps, and true stops every caller up the chain.
    if (_jspx_th_oracle_jsp_layout_rowLayout_0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_jsp_layout_rowLayout_0);
      return true;
    }
    _activeTag = _jspx_th_oracle_jsp_layout_rowLayout_0.getParent();
    // preDestroy runs before release, the reverse of inject followed by use. Swapping them would
    // let pre-destroy hooks see a reset handler.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jsp_layout_rowLayout_0);
    _jspx_th_oracle_jsp_layout_rowLayout_0.release();
    return false;
  }



    /**
     * Runs a cell format inside the row and renders its contents. Returns true when the page must
     * be skipped.
     */
    private boolean _jsp__tag72(ServletRequest  request,
                           ServletResponse response,
                           PageContext     pageContext,
                           JspTag          activeTag,
                           RowLayoutTag     parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag _jspx_th_oracle_jsp_layout_cellFormat_0 = null;
    int _jspx_eval_oracle_jsp_layout_cellFormat_0 = 0;
    if (_jspx_th_oracle_jsp_layout_cellFormat_0 == null) {
      _jspx_th_oracle_jsp_layout_cellFormat_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_layout_cellFormat_0);
    }
    _jspx_th_oracle_jsp_layout_cellFormat_0.setPageContext(pageContext);
    _jspx_th_oracle_jsp_layout_cellFormat_0.setParent(parent);
    _activeTag = _jspx_th_oracle_jsp_layout_cellFormat_0;

    _jspx_eval_oracle_jsp_layout_cellFormat_0 = _jspx_th_oracle_jsp_layout_cellFormat_0.doStartTag();
    if (_jspx_eval_oracle_jsp_layout_cellFormat_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_jsp_layout_cellFormat_0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, _jspx_th_oracle_jsp_layout_cellFormat_0))
        return true;
      bw.write(_wl_block31Bytes, "\n                ");
    }
    if (_jspx_th_oracle_jsp_layout_cellFormat_0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_jsp_layout_cellFormat_0);
      return true;
    }
    _activeTag = _jspx_th_oracle_jsp_layout_cellFormat_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jsp_layout_cellFormat_0);
    _jspx_th_oracle_jsp_layout_cellFormat_0.release();
    return false;
  }



    /**
     * Runs the contents tag that holds the add button. Returns true when the page must be skipped.
     */
    private boolean _jsp__tag73(ServletRequest  request,
                           ServletResponse response,
                           PageContext     pageContext,
                           JspTag          activeTag,
                           CellFormatTag     parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag _jspx_th_cab_contents_0 = null;
    int _jspx_eval_cab_contents_0 = 0;
    if (_jspx_th_cab_contents_0 == null) {
      _jspx_th_cab_contents_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_contents_0);
    }
    _jspx_th_cab_contents_0.setPageContext(pageContext);
    _jspx_th_cab_contents_0.setParent(parent);
    _activeTag = _jspx_th_cab_contents_0;

    _jspx_eval_cab_contents_0 = _jspx_th_cab_contents_0.doStartTag();
    if (_jspx_eval_cab_contents_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_cab_contents_0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block34Bytes, "\n                      ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, _jspx_th_cab_contents_0))
        return true;
      bw.write(_wl_block32Bytes, "\n                  ");
    }
    if (_jspx_th_cab_contents_0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cab_contents_0);
      return true;
    }
    _activeTag = _jspx_th_cab_contents_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_contents_0);
    _jspx_th_cab_contents_0.release();
    return false;
  }



    /**
     * Renders the add submit button. It has no body, so nothing is written between its start and
     * end. Returns true only if its doEndTag asks to skip the page.
     */
    private boolean _jsp__tag74(ServletRequest  request,
                           ServletResponse response,
                           PageContext     pageContext,
                           JspTag          activeTag,
                           ContentsTag     parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag _jspx_th_cab_submitButton_0 = null;
    int _jspx_eval_cab_submitButton_0 = 0;
    if (_jspx_th_cab_submitButton_0 == null) {
      _jspx_th_cab_submitButton_0 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_submitButton_0);
    }
    _jspx_th_cab_submitButton_0.setPageContext(pageContext);
    _jspx_th_cab_submitButton_0.setParent(parent);
    // Submitting the form sends the parameter event with the value add. Whatever handles the
    // request depends on both strings, so they cannot be renamed on this side alone.
    _jspx_th_cab_submitButton_0.setName((String) JspRuntimeUtils.convertType("event",String.class));
    _jspx_th_cab_submitButton_0.setValue((String) JspRuntimeUtils.convertType("add",String.class));
    // Label and short description use the same binding string, so the visible text and the tooltip
    // always match.
    _jspx_th_cab_submitButton_0.setTextBinding((String) JspRuntimeUtils.convertType("TABLE_ACTION_ADD@catalogBundle@servletRequest",String.class));
    _jspx_th_cab_submitButton_0.setShortDescBinding((String) JspRuntimeUtils.convertType("TABLE_ACTION_ADD@catalogBundle@servletRequest",String.class));
    _activeTag = _jspx_th_cab_submitButton_0;

    _jspx_eval_cab_submitButton_0 = _jspx_th_cab_submitButton_0.doStartTag();
    // For a body-less tag, any start result other than a buffered request is accepted. The body is
    // empty either way.
    if (_jspx_eval_cab_submitButton_0 != Tag.SKIP_BODY && _jspx_eval_cab_submitButton_0 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_cab_submitButton_0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cab_submitButton_0);
      return true;
    }
    _activeTag = _jspx_th_cab_submitButton_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_submitButton_0);
    _jspx_th_cab_submitButton_0.release();
    return false;
  }



    /**
     * Runs the node stamp of the hierarchical grid. It defines one column that is stamped for each
     * node. Returns true when the page must be skipped.
     */
    private boolean _jsp__tag77(ServletRequest  request,
                           ServletResponse response,
                           PageContext     pageContext,
                           JspTag          activeTag,
                           HGridTag     parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    NodeStampTag _jspx_th_cabo_hierarchy_nodeStamp_0 = null;
    int _jspx_eval_cabo_hierarchy_nodeStamp_0 = 0;
    if (_jspx_th_cabo_hierarchy_nodeStamp_0 == null) {
      _jspx_th_cabo_hierarchy_nodeStamp_0 = new NodeStampTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_hierarchy_nodeStamp_0);
    }
    _jspx_th_cabo_hierarchy_nodeStamp_0.setPageContext(pageContext);
    _jspx_th_cabo_hierarchy_nodeStamp_0.setParent(parent);
    _activeTag = _jspx_th_cabo_hierarchy_nodeStamp_0;

    _jspx_eval_cabo_hierarchy_nodeStamp_0 = _jspx_th_cabo_hierarchy_nodeStamp_0.doStartTag();
    if (_jspx_eval_cabo_hierarchy_nodeStamp_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_hierarchy_nodeStamp_0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block34Bytes, "\n                      ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, _jspx_th_cabo_hierarchy_nodeStamp_0))
        return true;
      bw.write(_wl_block32Bytes, "\n                  ");
    }
    if (_jspx_th_cabo_hierarchy_nodeStamp_0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_hierarchy_nodeStamp_0);
      return true;
    }
    _activeTag = _jspx_th_cabo_hierarchy_nodeStamp_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_hierarchy_nodeStamp_0);
    _jspx_th_cabo_hierarchy_nodeStamp_0.release();
    return false;
  }



    /**
     * Runs one grid column. The header is rendered first and the cell content second. Returns true
     * when the page must be skipped.
     */
    private boolean _jsp__tag78(ServletRequest  request,
                           ServletResponse response,
                           PageContext     pageContext,
                           JspTag          activeTag,
                           NodeStampTag     parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ColumnTag _jspx_th_cabo_table_column_0 = null;
    int _jspx_eval_cabo_table_column_0 = 0;
    if (_jspx_th_cabo_table_column_0 == null) {
      _jspx_th_cabo_table_column_0 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_table_column_0);
    }
    _jspx_th_cabo_table_column_0.setPageContext(pageContext);
    _jspx_th_cabo_table_column_0.setParent(parent);
    _activeTag = _jspx_th_cabo_table_column_0;

    _jspx_eval_cabo_table_column_0 = _jspx_th_cabo_table_column_0.doStartTag();
    if (_jspx_eval_cabo_table_column_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_table_column_0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n                          ");
      // The header must come before the cell content. If either child asks to skip the page, the
      // other child is never run.
      if (_jsp__tag79(request, response, pageContext, _activeTag, _jspx_th_cabo_table_column_0))
        return true;
      bw.write(_wl_block38Bytes, "\n                          ");
      if (_jsp__tag81(request, response, pageContext, _activeTag, _jspx_th_cabo_table_column_0))
        return true;
      bw.write(_wl_block34Bytes, "\n                      ");
    }
    if (_jspx_th_cabo_table_column_0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_table_column_0);
      return true;
    }
    _activeTag = _jspx_th_cabo_table_column_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_table_column_0);
    _jspx_th_cabo_table_column_0.release();
    return false;
  }



    /**
     * Runs the column header and puts the header text inside it. Returns true when the page must
     * be skipped.
     */
    private boolean _jsp__tag79(ServletRequest  request,
                           ServletResponse response,
                           PageContext     pageContext,
                           JspTag          activeTag,
                           ColumnTag     parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ColumnHeaderTag _jspx_th_cabo_table_columnHeader_0 = null;
    int _jspx_eval_cabo_table_columnHeader_0 = 0;
    if (_jspx_th_cabo_table_columnHeader_0 == null) {
      _jspx_th_cabo_table_columnHeader_0 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_table_columnHeader_0);
    }
    _jspx_th_cabo_table_columnHeader_0.setPageContext(pageContext);
    _jspx_th_cabo_table_columnHeader_0.setParent(parent);
    _activeTag = _jspx_th_cabo_table_columnHeader_0;

    _jspx_eval_cabo_table_columnHeader_0 = _jspx_th_cabo_table_columnHeader_0.doStartTag();
    if (_jspx_eval_cabo_table_columnHeader_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_table_columnHeader_0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block39Bytes, "\n                              ");
      if (_jsp__tag80(request, response, pageContext, _activeTag, _jspx_th_cabo_table_columnHeader_0))
        return true;
      bw.write(_wl_block38Bytes, "\n                          ");
    }
    if (_jspx_th_cabo_table_columnHeader_0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_table_columnHeader_0);
      return true;
    }
    _activeTag = _jspx_th_cabo_table_columnHeader_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_table_columnHeader_0);
    _jspx_th_cabo_table_columnHeader_0.release();
    return false;
  }



    /**
     * Renders the header text of the user column.
     */
    private boolean _jsp__tag80(ServletRequest  request,
                           ServletResponse response,
                           PageContext     pageContext,
                           JspTag          activeTag,
                           ColumnHeaderTag     parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag _jspx_th_cabo_text_styledText_0 = null;
    int _jspx_eval_cabo_text_styledText_0 = 0;
    if (_jspx_th_cabo_text_styledText_0 == null) {
      _jspx_th_cabo_text_styledText_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_text_styledText_0);
    }
    _jspx_th_cabo_text_styledText_0.setPageContext(pageContext);
    _jspx_th_cabo_text_styledText_0.setParent(parent);
    // The header text comes from a resource binding resolved per request, not from a fixed string.
    // The cell below uses the data binding "user" instead.
    _jspx_th_cabo_text_styledText_0.setTextBinding((String) JspRuntimeUtils.convertType("COL_CATALOG_USERNAME@catalogBundle@servletRequest",String.class));
    _activeTag = _jspx_th_cabo_text_styledText_0;

    _jspx_eval_cabo_text_styledText_0 = _jspx_th_cabo_text_styledText_0.doStartTag();
    if (_jspx_eval_cabo_text_styledText_0 != Tag.SKIP_BODY && _jspx_eval_cabo_text_styledText_0 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_cabo_text_styledText_0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_text_styledText_0);
      return true;
    }
    _activeTag = _jspx_th_cabo_text_styledText_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_text_styledText_0);
    _jspx_th_cabo_text_styledText_0.release();
    return false;
  }



    /**
     * Renders the cell text of the column. The text is bound to "user", so each stamped node shows
     * its own value.
     */
    private boolean _jsp__tag81(ServletRequest  request,
                           ServletResponse response,
                           PageContext     pageContext,
                           JspTag          activeTag,
                           ColumnTag     parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag _jspx_th_cabo_text_styledText_1 = null;
    int _jspx_eval_cabo_text_styledText_1 = 0;
    if (_jspx_th_cabo_text_styledText_1 == null) {
      _jspx_th_cabo_text_styledText_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_text_styledText_1);
    }
    _jspx_th_cabo_text_styledText_1.setPageContext(pageContext);
    _jspx_th_cabo_text_styledText_1.setParent(parent);
    _jspx_th_cabo_text_styledText_1.setTextBinding((String) JspRuntimeUtils.convertType("user",String.class));
    _activeTag = _jspx_th_cabo_text_styledText_1;

    _jspx_eval_cabo_text_styledText_1 = _jspx_th_cabo_text_styledText_1.doStartTag();
    if (_jspx_eval_cabo_text_styledText_1 != Tag.SKIP_BODY && _jspx_eval_cabo_text_styledText_1 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_cabo_text_styledText_1.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_text_styledText_1);
      return true;
    }
    _activeTag = _jspx_th_cabo_text_styledText_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_text_styledText_1);
    _jspx_th_cabo_text_styledText_1.release();
    return false;
  }



    /**
     * Runs the column header stamp of the grid. Its single child supplies the text of each
     * generated header. Returns true when the page must be skipped.
     */
    private boolean _jsp__tag82(ServletRequest  request,
                           ServletResponse response,
                           PageContext     pageContext,
                           JspTag          activeTag,
                           HGridTag     parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ColumnHeaderStampTag _jspx_th_cabo_table_columnHeaderStamp_0 = null;
    int _jspx_eval_cabo_table_columnHeaderStamp_0 = 0;
    if (_jspx_th_cabo_table_columnHeaderStamp_0 == null) {
      _jspx_th_cabo_table_columnHeaderStamp_0 = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_table_columnHeaderStamp_0);
    }
    _jspx_th_cabo_table_columnHeaderStamp_0.setPageContext(pageContext);
    _jspx_th_cabo_table_columnHeaderStamp_0.setParent(parent);
    _activeTag = _jspx_th_cabo_table_columnHeaderStamp_0;

    _jspx_eval_cabo_table_columnHeaderStamp_0 = _jspx_th_cabo_table_columnHeaderStamp_0.doStartTag();
    if (_jspx_eval_cabo_table_columnHeaderStamp_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_table_columnHeaderStamp_0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block34Bytes, "\n                      ");
      if (_jsp__tag83(request, response, pageContext, _activeTag, _jspx_th_cabo_table_columnHeaderStamp_0))
        return true;
      bw.write(_wl_block32Bytes, "\n                  ");
    }
    if (_jspx_th_cabo_table_columnHeaderStamp_0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_table_columnHeaderStamp_0);
      return true;
    }
    _activeTag = _jspx_th_cabo_table_columnHeaderStamp_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_table_columnHeaderStamp_0);
    _jspx_th_cabo_table_columnHeaderStamp_0.release();
    return false;
  }



    /**
     * Renders the text of each stamped column header.
     */
    private boolean _jsp__tag83(ServletRequest  request,
                           ServletResponse response,
                           PageContext     pageContext,
                           JspTag          activeTag,
                           ColumnHeaderStampTag     parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextTag _jspx_th_cabo_text_text_0 = null;
    int _jspx_eval_cabo_text_text_0 = 0;
    if (_jspx_th_cabo_text_text_0 == null) {
      _jspx_th_cabo_text_text_0 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_text_text_0);
    }
    _jspx_th_cabo_text_text_0.setPageContext(pageContext);
    _jspx_th_cabo_text_text_0.setParent(parent);
    // Each header takes its text from the "headerName" binding. Headers therefore follow the data
    // rather than a fixed list.
    _jspx_th_cabo_text_text_0.setTextBinding((String) JspRuntimeUtils.convertType("headerName",String.class));
    _activeTag = _jspx_th_cabo_text_text_0;

    _jspx_eval_cabo_text_text_0 = _jspx_th_cabo_text_text_0.doStartTag();
    if (_jspx_eval_cabo_text_text_0 != Tag.SKIP_BODY && _jspx_eval_cabo_text_text_0 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_cabo_text_text_0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_text_text_0);
      return true;
    }
    _activeTag = _jspx_th_cabo_text_text_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_text_text_0);
    _jspx_th_cabo_text_text_0.release();
    return false;
  }



    /**
     * Renders text directly under the grid, bound to "type". Returns true only if its doEndTag
     * asks to skip the page.
     */
    private boolean _jsp__tag84(ServletRequest  request,
                           ServletResponse response,
                           PageContext     pageContext,
                           JspTag          activeTag,
                           HGridTag     parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag _jspx_th_cabo_text_styledText_2 = null;
    int _jspx_eval_cabo_text_styledText_2 = 0;
    if (_jspx_th_cabo_text_styledText_2 == null) {
      _jspx_th_cabo_text_styledText_2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_text_styledText_2);
    }
    _jspx_th_cabo_text_styledText_2.setPageContext(pageContext);
    _jspx_th_cabo_text_styledText_2.setParent(parent);
    _jspx_th_cabo_text_styledText_2.setTextBinding((String) JspRuntimeUtils.convertType("type",String.class));
    _activeTag = _jspx_th_cabo_text_styledText_2;

    _jspx_eval_cabo_text_styledText_2 = _jspx_th_cabo_text_styledText_2.doStartTag();
    if (_jspx_eval_cabo_text_styledText_2 != Tag.SKIP_BODY && _jspx_eval_cabo_text_styledText_2 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_cabo_text_styledText_2.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_text_styledText_2);
      return true;
    }
    _activeTag = _jspx_th_cabo_text_styledText_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_text_styledText_2);
    _jspx_th_cabo_text_styledText_2.release();
    return false;
  }



    /**
     * Runs a switcher under the grid. It chooses between the two cases rendered by its children.
     * Returns true when the page must be skipped.
     */
    private boolean _jsp__tag85(ServletRequest  request,
                           ServletResponse response,
                           PageContext     pageContext,
                           JspTag          activeTag,
                           HGridTag     parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag _jspx_th_cabo_layout_switcher_0 = null;
    int _jspx_eval_cabo_layout_switcher_0 = 0;
    if (_jspx_th_cabo_layout_switcher_0 == null) {
      _jspx_th_cabo_layout_switcher_0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_layout_switcher_0);
    }
    _jspx_th_cabo_layout_switcher_0.setPageContext(pageContext);
    _jspx_th_cabo_layout_switcher_0.setParent(parent);
    // The case to show is named by the value of the "avail" binding. The case named "default" is
    // given as the default case.
    _jspx_th_cabo_layout_switcher_0.setChildNameBinding((String) JspRuntimeUtils.convertType("avail",String.class));
    _jspx_th_cabo_layout_switcher_0.setDefaultCase((String) JspRuntimeUtils.convertType("default",String.class));
    _activeTag = _jspx_th_cabo_layout_switcher_0;

    _jspx_eval_cabo_layout_switcher_0 = _jspx_th_cabo_layout_switcher_0.doStartTag();
    if (_jspx_eval_cabo_layout_switcher_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_layout_switcher_0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block40Bytes, "\n\t\t  ");
      // Both cases are always emitted in this order. If the first child asks to skip the page, the
      // second one never runs.
      if (_jsp__tag86(request, response, pageContext, _activeTag, _jspx_th_cabo_layout_switcher_0))
        return true;
      bw.write(_wl_block40Bytes, "\n\t\t  ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, _jspx_th_cabo_layout_switcher_0))
        return true;
      bw.write(_wl_block40Bytes, "\n\t\t  ");
    }
    if (_jspx_th_cabo_layout_switcher_0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_layout_switcher_0);
      return true;
    }
    _activeTag = _jspx_th_cabo_layout_switcher_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_layout_switcher_0);
    _jspx_th_cabo_layout_switcher_0.release();
    return false;
  }



}
