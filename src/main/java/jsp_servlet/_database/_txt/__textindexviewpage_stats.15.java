package jsp_servlet._database._txt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the text index statistics page. Each _jsp__tagN method runs one custom tag from
 * start to end, and calls the methods for that tag's child tags in page order. Every one of these
 * methods returns true only when a tag's doEndTag returned SKIP_PAGE. Each caller then returns
 * true at once, so the rest of the page is never written.
 */
public final class __textindexviewpage_stats extends JspBase implements StaleIndicator {
  /**
   * Indentation written between tags. The byte array is built from the same text as the string
   * passed with it to bw.write, so if one changes the other must change to match. Blocks 58 to 61
   * get deeper one step at a time to match how deep the tags are nested.
   */
  private static final byte[] _wl_block58Bytes = _getBytes("\n                                              ");
  private static final byte[] _wl_block59Bytes = _getBytes("\n                                                ");
  private static final byte[] _wl_block60Bytes = _getBytes("\n                                                  ");
  private static final byte[] _wl_block61Bytes = _getBytes("\n                                                    ");

    /**
     * Writes the instruction line of the page with the OraInstructionText style. This tag has no
     * body, so it only returns true when its end tag asks to skip the rest of the page.
     */
    private boolean _jsp__tag410(ServletRequest request, ServletResponse response,
      	PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag410 = null;
		int result410 = 0;
    
  // This is always true because the variable was set to null just above. A new tag instance is
  // made and injected on every call, and none is reused.
  if (tag410 == null)
{
	tag410 = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, tag410);
}
// The JSP tag lifecycle needs setPageContext and setParent before any attribute setter or
// doStartTag. The tag may look up its ancestors through the parent while it renders.
tag410.setPageContext(pageContext);
  tag410.setParent(parent);

 

        tag410.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
        tag410.setTextBinding((String) JspRuntimeUtils.convertType("STORAGE@textRB",String.class));
    _activeTag = tag410;

    // 0 is SKIP_BODY. 1 is EVAL_BODY_INCLUDE, which writes the body straight to out. 2 is
    // EVAL_BODY_BUFFERED, which these tag classes cannot do because they do not implement BodyTag,
    // so it is rejected below.
    result410 = tag410.doStartTag();
    if (result410 != 0) {
      if (result410 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // When the page is skipped, the tag is passed to _releaseTags rather than the preDestroy and
    // release pair used on the normal path.
    if (tag410.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag410);
      return true;
    }

    _activeTag = tag410.getParent();
// preDestroy runs before release, the reverse of the order used at setup, where inject runs before
// setPageContext.
DependencyInjectionHelper.preDestroy(pageContext, tag410);
    tag410.release();

    return false;
  }

    /**
     * Sets row banding on the enclosing table. It runs as a sibling of the contents tag, with the
     * same TableTag as its parent.
     */
    private boolean _jsp__tag424(ServletRequest request, ServletResponse response,
      	PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

    TableFormatTag tag424 = null;
		int result424 = 0;
    
  if (tag424 == null)
{
	tag424 = new TableFormatTag();
	DependencyInjectionHelper.inject(pageContext, tag424);
}
tag424.setPageContext(pageContext);
  tag424.setParent(parent);

 

        tag424.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding",String.class));
    _activeTag = tag424;

    result424 = tag424.doStartTag();
    if (result424 != 0) {
      if (result424 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag424.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag424);
      return true;
    }

    _activeTag = tag424.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag424);
    tag424.release();

    return false;
  }

    /**
     * Table body holding seven columns. The order of the calls below is the order of the columns
     * on the page. If doStartTag returns SKIP_BODY, no columns or whitespace are written, but
     * doEndTag still runs.
     */
    private boolean _jsp__tag425(ServletRequest request, ServletResponse response,
      	PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

    ContentsTag tag425 = null;
		int result425 = 0;
    
  if (tag425 == null)
{
	tag425 = new ContentsTag();
	DependencyInjectionHelper.inject(pageContext, tag425);
}
tag425.setPageContext(pageContext);
  tag425.setParent(parent);

 _activeTag = tag425;

    result425 = tag425.doStartTag();
    if (result425 != 0) {
      if (result425 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // A child returning true means the page was skipped further down. The later columns and the
      // closing indentation are left out on purpose.
      bw.write(_wl_block59Bytes, "\n                                                ");
      if (_jsp__tag426(request, response, pageContext, _activeTag, tag425)) return true;
      bw.write(_wl_block59Bytes, "\n                                                ");
      if (_jsp__tag431(request, response, pageContext, _activeTag, tag425)) return true;
      bw.write(_wl_block59Bytes, "\n                                                ");
      if (_jsp__tag436(request, response, pageContext, _activeTag, tag425)) return true;
      bw.write(_wl_block59Bytes, "\n                                                ");
      if (_jsp__tag442(request, response, pageContext, _activeTag, tag425)) return true;
      bw.write(_wl_block59Bytes, "\n                                                ");
      if (_jsp__tag448(request, response, pageContext, _activeTag, tag425)) return true;
      bw.write(_wl_block59Bytes, "\n                                                ");
      if (_jsp__tag454(request, response, pageContext, _activeTag, tag425)) return true;
      bw.write(_wl_block59Bytes, "\n                                                ");
      if (_jsp__tag460(request, response, pageContext, _activeTag, tag425)) return true;
      // The shallower block after the last column puts the closing tag back at this tag's own
      // depth.
      bw.write(_wl_block58Bytes, "\n                                              ");

    }

    if (tag425.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag425);
      return true;
    }

    _activeTag = tag425.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag425);
    tag425.release();

    return false;
  }

    /**
     * First column. The header goes before the contents. Swapping the two calls changes what the
     * column shows, because each child is written in call order.
     */
    private boolean _jsp__tag426(ServletRequest request, ServletResponse response,
      	PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

    ColumnTag tag426 = null;
		int result426 = 0;
    
  if (tag426 == null)
{
	tag426 = new ColumnTag();
	DependencyInjectionHelper.inject(pageContext, tag426);
}
tag426.setPageContext(pageContext);
  tag426.setParent(parent);

 _activeTag = tag426;

    result426 = tag426.doStartTag();
    if (result426 != 0) {
      if (result426 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block60Bytes, "\n                                                  ");
      if (_jsp__tag427(request, response, pageContext, _activeTag, tag426)) return true;
      bw.write(_wl_block60Bytes, "\n                                                  ");
      if (_jsp__tag429(request, response, pageContext, _activeTag, tag426)) return true;
      // The shallower indentation closes the column at the depth of its parent.
      bw.write(_wl_block59Bytes, "\n                                                ");

    }

    if (tag426.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag426);
      return true;
    }

    _activeTag = tag426.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag426);
    tag426.release();

    return false;
  }

    /**
     * Header cell of the first column. It only holds the sortable header child below.
     */
    private boolean _jsp__tag427(ServletRequest request, ServletResponse response,
      	PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag tag427 = null;
		int result427 = 0;
    
  if (tag427 == null)
{
	tag427 = new ColumnHeaderTag();
	DependencyInjectionHelper.inject(pageContext, tag427);
}
tag427.setPageContext(pageContext);
  tag427.setParent(parent);

 _activeTag = tag427;

    result427 = tag427.doStartTag();
    if (result427 != 0) {
      if (result427 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block61Bytes, "\n                                                    ");
      if (_jsp__tag428(request, response, pageContext, _activeTag, tag427)) return true;
      bw.write(_wl_block60Bytes, "\n                                                  ");

    }

    if (tag427.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag427);
      return true;
    }

    _activeTag = tag427.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag427);
    tag427.release();

    return false;
  }

    /**
     * Sortable header whose text is bound to TABLE_NAME@textRB. The string "yes" is passed as is,
     * with no change but the cast to String.
     */
    private boolean _jsp__tag428(ServletRequest request, ServletResponse response,
      	PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

    SortableHeaderTag tag428 = null;
		int result428 = 0;
    
  if (tag428 == null)
{
	tag428 = new SortableHeaderTag();
	DependencyInjectionHelper.inject(pageContext, tag428);
}
tag428.setPageContext(pageContext);
  tag428.setParent(parent);

 

        // convertType is asked for a String from a String, so the cast cannot fail for these
        // constants.
        tag428.setSortable((String) JspRuntimeUtils.convertType("yes",String.class));
        tag428.setTextBinding((String) JspRuntimeUtils.convertType("TABLE_NAME@textRB",String.class));

    _activeTag = tag428;

    result428 = tag428.doStartTag();
    if (result428 != 0) {
      if (result428 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag428.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag428);
      return true;
    }

    _activeTag = tag428.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag428);
    tag428.release();

    return false;
  }

    /**
     * Cell contents of the first column. It pairs with the TABLE_NAME header above and shows the
     * value bound to tName.
     */
    private boolean _jsp__tag429(ServletRequest request, ServletResponse response,
      	PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

    ContentsTag tag429 = null;
		int result429 = 0;
    
  if (tag429 == null)
{
	tag429 = new ContentsTag();
	DependencyInjectionHelper.inject(pageContext, tag429);
}
tag429.setPageContext(pageContext);
  tag429.setParent(parent);

 _activeTag = tag429;

    result429 = tag429.doStartTag();
    if (result429 != 0) {
      if (result429 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block61Bytes, "\n                                                    ");
      if (_jsp__tag430(request, response, pageContext, _activeTag, tag429)) return true;
      bw.write(_wl_block60Bytes, "\n                                                  ");

    }

    if (tag429.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag429);
      return true;
    }

    _activeTag = tag429.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag429);
    tag429.release();

    return false;
  }

    /**
     * Shows the value bound to tName. It gets no style class, unlike the instruction text tag,
     * which sets OraInstructionText.
     */
    private boolean _jsp__tag430(ServletRequest request, ServletResponse response,
      	PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag430 = null;
		int result430 = 0;
    
  if (tag430 == null)
{
	tag430 = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, tag430);
}
tag430.setPageContext(pageContext);
  tag430.setParent(parent);

 

        tag430.setTextBinding((String) JspRuntimeUtils.convertType("tName",String.class));

    _activeTag = tag430;

    result430 = tag430.doStartTag();
    if (result430 != 0) {
      if (result430 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag430.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag430);
      return true;
    }

    _activeTag = tag430.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag430);
    tag430.release();

    return false;
  }

    /**
     * Second column, built the same way as the first. Its header is bound to
     * TABLESPACE_NAME@textRB and its contents to tsName.
     */
    private boolean _jsp__tag431(ServletRequest request, ServletResponse response,
      	PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

    ColumnTag tag431 = null;
		int result431 = 0;
    
  if (tag431 == null)
{
	tag431 = new ColumnTag();
	DependencyInjectionHelper.inject(pageContext, tag431);
}
tag431.setPageContext(pageContext);
  tag431.setParent(parent);

 _activeTag = tag431;

    result431 = tag431.doStartTag();
    if (result431 != 0) {
      if (result431 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block60Bytes, "\n                                                  ");
      if (_jsp__tag432(request, response, pageContext, _activeTag, tag431)) return true;
      bw.write(_wl_block60Bytes, "\n                                                  ");
      if (_jsp__tag434(request, response, pageContext, _activeTag, tag431)) return true;
      bw.write(_wl_block59Bytes, "\n                                                ");

    }

    if (tag431.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag431);
      return true;
    }

    _activeTag = tag431.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag431);
    tag431.release();

    return false;
  }

    /**
     * Header cell of the second column.
     */
    private boolean _jsp__tag432(ServletRequest request, ServletResponse response,
      	PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag tag432 = null;
		int result432 = 0;
    
  if (tag432 == null)
{
	tag432 = new ColumnHeaderTag();
	DependencyInjectionHelper.inject(pageContext, tag432);
}
tag432.setPageContext(pageContext);
  tag432.setParent(parent);

 _activeTag = tag432;

    result432 = tag432.doStartTag();
    if (result432 != 0) {
      if (result432 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block61Bytes, "\n                                                    ");
      if (_jsp__tag433(request, response, pageContext, _activeTag, tag432)) return true;
      bw.write(_wl_block60Bytes, "\n                                                  ");

    }

    if (tag432.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag432);
      return true;
    }

    _activeTag = tag432.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag432);
    tag432.release();

    return false;
  }

    /**
     * Sortable header for the second column. If sorting should stay the same across columns,
     * change setSortable here and in the first column together.
     */
    private boolean _jsp__tag433(ServletRequest request, ServletResponse response,
      	PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

    SortableHeaderTag tag433 = null;
		int result433 = 0;
    
  if (tag433 == null)
{
	tag433 = new SortableHeaderTag();
	DependencyInjectionHelper.inject(pageContext, tag433);
}
tag433.setPageContext(pageContext);
  tag433.setParent(parent);

 

        tag433.setSortable((String) JspRuntimeUtils.convertType("yes",String.class));
        tag433.setTextBinding((String) JspRuntimeUtils.convertType("TABLESPACE_NAME@textRB",String.class));

    _activeTag = tag433;

    result433 = tag433.doStartTag();
    if (result433 != 0) {
      if (result433 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag433.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag433);
      return true;
    }

    _activeTag = tag433.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag433);
    tag433.release();

    return false;
  }

    /**
     * Cell contents of the second column.
     */
    private boolean _jsp__tag434(ServletRequest request, ServletResponse response,
      	PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

    ContentsTag tag434 = null;
		int result434 = 0;
    
  if (tag434 == null)
{
	tag434 = new ContentsTag();
	DependencyInjectionHelper.inject(pageContext, tag434);
}
tag434.setPageContext(pageContext);
  tag434.setParent(parent);

 _activeTag = tag434;

    result434 = tag434.doStartTag();
    if (result434 != 0) {
      if (result434 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block61Bytes, "\n                                                    ");
      if (_jsp__tag435(request, response, pageContext, _activeTag, tag434)) return true;
      bw.write(_wl_block60Bytes, "\n                                                  ");

    }

    if (tag434.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag434);
      return true;
    }

    _activeTag = tag434.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag434);
    tag434.release();

    return false;
  }

    /**
     * Shows the value bound to tsName. It has no body, so only doStartTag results 0 and 1 let the
     * page go on.
     */
    private boolean _jsp__tag435(ServletRequest request, ServletResponse response,
      	PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag435 = null;
		int result435 = 0;
    
  if (tag435 == null)
{
	tag435 = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, tag435);
}
tag435.setPageContext(pageContext);
  tag435.setParent(parent);

 

        tag435.setTextBinding((String) JspRuntimeUtils.convertType("tsName",String.class));

    _activeTag = tag435;

    result435 = tag435.doStartTag();
    if (result435 != 0) {
      if (result435 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag435.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag435);
      return true;
    }

    _activeTag = tag435.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag435);
    tag435.release();

    return false;
  }

}
