package jsp_servlet._database._workspace;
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
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the column tags of the savepoints table. Each _jsp__tagNNN helper takes one tag through
 * its whole lifecycle. It returns true only when that tag's doEndTag answered SKIP_PAGE, and every
 * caller then returns true at once so no further output is written.
 */
public final class __workspacesavepoints extends JspBase implements weblogic.servlet.jsp.StaleIndicator
{

  // Indentation written between nested column tags.
  private static final byte[] _wl_block56Bytes = _getBytes("\n\t\t\t\t\t\t\t\t            ");
  /**
   * The three indent depths are four spaces apart after eight tabs: block56 (12 spaces) sits
   * inside a column header, block57 (8) sits between children of a column, and block58 (4) follows
   * a column's last child.
   */
  private static final byte[] _wl_block57Bytes = _getBytes("\n\t\t\t\t\t\t\t\t        ");
  private static final byte[] _wl_block58Bytes = _getBytes("\n\t\t\t\t\t\t\t\t    ");

  /**
   * Renders a TextTag bound to REMOVABLE_HDR inside the given column. The tag has no body, so
   * nothing is written between its start and end.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext __p_pageContext, JspTag activeTag, ColumnTag __p_ColumnTag)
    throws Throwable    
  {
    JspTag __p_JspTag=activeTag;
    JspWriter out = __p_pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before the tag is even created.
    final ByteWriter byteWriter = (ByteWriter)out;
    TextTag __TextTag = null;
    int __actionId=0;
    if(__TextTag == null)
    {
        // Each call builds a fresh tag instance, so no state from another request or sibling
        // carries over, and inject runs once per instance.
        __TextTag = new TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__p_pageContext, __TextTag);
    }
    // The JSP tag protocol sets the page context and parent before any property setter and before
    // doStartTag, so the tag can rely on both when its start tag runs.
    __TextTag.setPageContext(__p_pageContext);
              __TextTag.setParent(__p_ColumnTag);
                {
              // Establishing value for property: textBinding
            __TextTag.setTextBinding((String) JspRuntimeUtils.convertType("REMOVABLE_HDR",String.class));
              }
    __p_JspTag = __TextTag;
    __actionId = __TextTag.doStartTag();
    // Any body result is accepted except EVAL_BODY_BUFFERED. This tag class has no BodyTag
    // interface and so no body content to buffer into, so that result fails the request with
    // JspTagException.
    if ( __actionId != Tag.SKIP_BODY )
    {
    	if(__actionId == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE ends the whole page. Cleanup goes through _releaseTags instead of the
    // preDestroy/release pair, and true tells the caller to stop writing.
    if (__TextTag.doEndTag() == Tag.SKIP_PAGE) {
    	__p_JspTag = null;
        _releaseTags(__p_pageContext, __TextTag);
        return true;
    }
    else {
    // On a normal end, preDestroy comes before release, matching inject at creation. Returning
    // false lets the caller go on with the next sibling.
    __p_JspTag = __TextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__p_pageContext,__TextTag);
    __TextTag.release();
    return false;
    }
  }
  /**
   * One table column with three children in fixed order: a sortable description header, a text
   * format 20% wide, then cell text bound to DESCRIPTION_HEADER.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext __p_pageContext, JspTag activeTag, TableTag __p_TableTag)
    throws Throwable    
  {
    JspTag __p_JspTag=activeTag;
    JspWriter out = __p_pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag __ColumnTag = null;
    int __actionId=0;
    if(__ColumnTag == null)
    {
        __ColumnTag = new ColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__p_pageContext, __ColumnTag);
    }
    __ColumnTag.setPageContext(__p_pageContext);
              __ColumnTag.setParent(__p_TableTag);
    // The column becomes the active tag passed to each child, and each child also receives the
    // column itself as its parent.
    __p_JspTag = __ColumnTag;
    __actionId = __ColumnTag.doStartTag();
    // Children are rendered only when the column's start tag asks for its body. With SKIP_BODY the
    // method goes straight to doEndTag and writes no indentation.
    if ( __actionId != Tag.SKIP_BODY )
    {
    	if(__actionId == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t        ");
      // A true result means a child hit SKIP_PAGE. Returning here skips this column's doEndTag and
      // the siblings still to come.
      if (_jsp__tag128(request, response, __p_pageContext, __p_JspTag, __ColumnTag)) return true;
    byteWriter.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t        ");
      if (_jsp__tag130(request, response, __p_pageContext, __p_JspTag, __ColumnTag)) return true;
    byteWriter.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t        ");
      if (_jsp__tag131(request, response, __p_pageContext, __p_JspTag, __ColumnTag)) return true;
    byteWriter.write(_wl_block58Bytes, "\n\t\t\t\t\t\t\t\t    ");
    }
    // doEndTag runs whether or not the body was evaluated.
    if (__ColumnTag.doEndTag() == Tag.SKIP_PAGE) {
    	__p_JspTag = null;
        _releaseTags(__p_pageContext, __ColumnTag);
        return true;
    }
    else {
    __p_JspTag = __ColumnTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__p_pageContext,__ColumnTag);
    __ColumnTag.release();
    return false;
    }
  }
  /**
   * Column header whose only child is the sortable description heading from _jsp__tag129.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext __p_pageContext, JspTag activeTag, ColumnTag __p_ColumnTag)
    throws Throwable    
  {
    JspTag __p_JspTag=activeTag;
    JspWriter out = __p_pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag __ColumnHeaderTag = null;
    int __actionId=0;
    if(__ColumnHeaderTag == null)
    {
        __ColumnHeaderTag = new ColumnHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__p_pageContext, __ColumnHeaderTag);
    }
    __ColumnHeaderTag.setPageContext(__p_pageContext);
              __ColumnHeaderTag.setParent(__p_ColumnTag);
    __p_JspTag = __ColumnHeaderTag;
    __actionId = __ColumnHeaderTag.doStartTag();
    if ( __actionId != Tag.SKIP_BODY )
    {
    	if(__actionId == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The deeper indent goes before the nested heading, and the column-level indent goes after it,
    // so the closing markup lines up with the header's opening.
    byteWriter.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t            ");
      if (_jsp__tag129(request, response, __p_pageContext, __p_JspTag, __ColumnHeaderTag)) return true;
    byteWriter.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t        ");
    }
    if (__ColumnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
    	__p_JspTag = null;
        _releaseTags(__p_pageContext, __ColumnHeaderTag);
        return true;
    }
    else {
    __p_JspTag = __ColumnHeaderTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__p_pageContext,__ColumnHeaderTag);
    __ColumnHeaderTag.release();
    return false;
    }
  }
  /**
   * Sortable description heading. Both bindings are literal strings handed to the tag as written;
   * convertType only confirms they are Strings.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext __p_pageContext, JspTag activeTag, ColumnHeaderTag __p_ColumnHeaderTag)
    throws Throwable    
  {
    JspTag __p_JspTag=activeTag;
    JspWriter out = __p_pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    SortableHeaderTag __SortableHeaderTag = null;
    int __actionId=0;
    if(__SortableHeaderTag == null)
    {
        __SortableHeaderTag = new SortableHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__p_pageContext, __SortableHeaderTag);
    }
    __SortableHeaderTag.setPageContext(__p_pageContext);
              __SortableHeaderTag.setParent(__p_ColumnHeaderTag);
                {
              // Establishing value for property: textBinding
            __SortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("DESCRIPTION_HEADER@uixWorkspaceObjectBundle",String.class));
              }
                {
              // Establishing value for property: sortableBinding
            __SortableHeaderTag.setSortableBinding((String) JspRuntimeUtils.convertType("uiDescriptionSort@savepointbean@servletRequest",String.class));
              }
    // The heading has no body, so its start result matters only for the EVAL_BODY_BUFFERED check.
    __p_JspTag = __SortableHeaderTag;
    __actionId = __SortableHeaderTag.doStartTag();
    if ( __actionId != Tag.SKIP_BODY )
    {
    	if(__actionId == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__SortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
    	__p_JspTag = null;
        _releaseTags(__p_pageContext, __SortableHeaderTag);
        return true;
    }
    else {
    __p_JspTag = __SortableHeaderTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__p_pageContext,__SortableHeaderTag);
    __SortableHeaderTag.release();
    return false;
    }
  }
  /**
   * Format for the description column: text format at 20% of the table width. The width stays a
   * string, so the percent sign is kept and passed on as "20%".
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext __p_pageContext, JspTag activeTag, ColumnTag __p_ColumnTag)
    throws Throwable    
  {
    JspTag __p_JspTag=activeTag;
    JspWriter out = __p_pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag __ColumnFormatTag = null;
    int __actionId=0;
    if(__ColumnFormatTag == null)
    {
        __ColumnFormatTag = new ColumnFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__p_pageContext, __ColumnFormatTag);
    }
    __ColumnFormatTag.setPageContext(__p_pageContext);
              __ColumnFormatTag.setParent(__p_ColumnTag);
                {
              // Establishing value for property: columnDataFormat
            __ColumnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",String.class));
              }
                {
              // Establishing value for property: width
            __ColumnFormatTag.setWidth((String) JspRuntimeUtils.convertType("20%",String.class));
              }
    __p_JspTag = __ColumnFormatTag;
    __actionId = __ColumnFormatTag.doStartTag();
    if ( __actionId != Tag.SKIP_BODY )
    {
    	if(__actionId == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__ColumnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
    	__p_JspTag = null;
        _releaseTags(__p_pageContext, __ColumnFormatTag);
        return true;
    }
    else {
    __p_JspTag = __ColumnFormatTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__p_pageContext,__ColumnFormatTag);
    __ColumnFormatTag.release();
    return false;
    }
  }
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext __p_pageContext, JspTag activeTag, ColumnTag __p_ColumnTag)
    throws Throwable    
  {
    JspTag __p_JspTag=activeTag;
    JspWriter out = __p_pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    TextTag __TextTag = null;
    int __actionId=0;
    if(__TextTag == null)
    {
        __TextTag = new TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__p_pageContext, __TextTag);
    }
    __TextTag.setPageContext(__p_pageContext);
              __TextTag.setParent(__p_ColumnTag);
                {
              // Establishing value for property: textBinding
            __TextTag.setTextBinding((String) JspRuntimeUtils.convertType("DESCRIPTION_HEADER",String.class));
              }
    __p_JspTag = __TextTag;
    __actionId = __TextTag.doStartTag();
    if ( __actionId != Tag.SKIP_BODY )
    {
    	if(__actionId == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__TextTag.doEndTag() == Tag.SKIP_PAGE) {
    	__p_JspTag = null;
        _releaseTags(__p_pageContext, __TextTag);
        return true;
    }
    else {
    __p_JspTag = __TextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__p_pageContext,__TextTag);
    __TextTag.release();
    return false;
    }
  }
  /**
   * Second column, built the same way as _jsp__tag127 but for type. Its header comes from
   * _jsp__tag133, its 10% format from _jsp__tag135 and its text from _jsp__tag136.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext __p_pageContext, JspTag activeTag, TableTag __p_TableTag)
    throws Throwable    
  {
    JspTag __p_JspTag=activeTag;
    JspWriter out = __p_pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag __ColumnTag = null;
    int __actionId=0;
    if(__ColumnTag == null)
    {
        __ColumnTag = new ColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__p_pageContext, __ColumnTag);
    }
    __ColumnTag.setPageContext(__p_pageContext);
              __ColumnTag.setParent(__p_TableTag);
    __p_JspTag = __ColumnTag;
    __actionId = __ColumnTag.doStartTag();
    if ( __actionId != Tag.SKIP_BODY )
    {
    	if(__actionId == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t        ");
      // Each child runs only if the one before it returned false, so a SKIP_PAGE from any child
      // stops the rest.
      if (_jsp__tag133(request, response, __p_pageContext, __p_JspTag, __ColumnTag)) return true;
    byteWriter.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t        ");
      if (_jsp__tag135(request, response, __p_pageContext, __p_JspTag, __ColumnTag)) return true;
    byteWriter.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t        ");
      if (_jsp__tag136(request, response, __p_pageContext, __p_JspTag, __ColumnTag)) return true;
    byteWriter.write(_wl_block58Bytes, "\n\t\t\t\t\t\t\t\t    ");
    }
    if (__ColumnTag.doEndTag() == Tag.SKIP_PAGE) {
    	__p_JspTag = null;
        _releaseTags(__p_pageContext, __ColumnTag);
        return true;
    }
    else {
    __p_JspTag = __ColumnTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__p_pageContext,__ColumnTag);
    __ColumnTag.release();
    return false;
    }
  }
  /**
   * Header of the type column, wrapping the sortable heading from _jsp__tag134.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext __p_pageContext, JspTag activeTag, ColumnTag __p_ColumnTag)
    throws Throwable    
  {
    JspTag __p_JspTag=activeTag;
    JspWriter out = __p_pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag __ColumnHeaderTag = null;
    int __actionId=0;
    if(__ColumnHeaderTag == null)
    {
        __ColumnHeaderTag = new ColumnHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__p_pageContext, __ColumnHeaderTag);
    }
    __ColumnHeaderTag.setPageContext(__p_pageContext);
              __ColumnHeaderTag.setParent(__p_ColumnTag);
    __p_JspTag = __ColumnHeaderTag;
    __actionId = __ColumnHeaderTag.doStartTag();
    if ( __actionId != Tag.SKIP_BODY )
    {
    	if(__actionId == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t            ");
      if (_jsp__tag134(request, response, __p_pageContext, __p_JspTag, __ColumnHeaderTag)) return true;
    byteWriter.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t        ");
    }
    if (__ColumnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
    	__p_JspTag = null;
        _releaseTags(__p_pageContext, __ColumnHeaderTag);
        return true;
    }
    else {
    __p_JspTag = __ColumnHeaderTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__p_pageContext,__ColumnHeaderTag);
    __ColumnHeaderTag.release();
    return false;
    }
  }
  /**
   * Sortable type heading. It differs from _jsp__tag129 only in its two bindings, TYPE_HEADER and
   * uiTypeSort.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext __p_pageContext, JspTag activeTag, ColumnHeaderTag __p_ColumnHeaderTag)
    throws Throwable    
  {
    JspTag __p_JspTag=activeTag;
    JspWriter out = __p_pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    SortableHeaderTag __SortableHeaderTag = null;
    int __actionId=0;
    if(__SortableHeaderTag == null)
    {
        __SortableHeaderTag = new SortableHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__p_pageContext, __SortableHeaderTag);
    }
    __SortableHeaderTag.setPageContext(__p_pageContext);
              __SortableHeaderTag.setParent(__p_ColumnHeaderTag);
                {
              // Establishing value for property: textBinding
            __SortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("TYPE_HEADER@uixWorkspaceObjectBundle",String.class));
              }
                {
              // Establishing value for property: sortableBinding
            __SortableHeaderTag.setSortableBinding((String) JspRuntimeUtils.convertType("uiTypeSort@savepointbean@servletRequest",String.class));
              }
    __p_JspTag = __SortableHeaderTag;
    __actionId = __SortableHeaderTag.doStartTag();
    if ( __actionId != Tag.SKIP_BODY )
    {
    	if(__actionId == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__SortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
    	__p_JspTag = null;
        _releaseTags(__p_pageContext, __SortableHeaderTag);
        return true;
    }
    else {
    __p_JspTag = __SortableHeaderTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__p_pageContext,__SortableHeaderTag);
    __SortableHeaderTag.release();
    return false;
    }
  }
  /**
   * Type column format: text format at 10%, half the width given to the description column (10%
   * against 20%).
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext __p_pageContext, JspTag activeTag, ColumnTag __p_ColumnTag)
    throws Throwable    
  {
    JspTag __p_JspTag=activeTag;
    JspWriter out = __p_pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag __ColumnFormatTag = null;
    int __actionId=0;
    if(__ColumnFormatTag == null)
    {
        __ColumnFormatTag = new ColumnFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__p_pageContext, __ColumnFormatTag);
    }
    __ColumnFormatTag.setPageContext(__p_pageContext);
              __ColumnFormatTag.setParent(__p_ColumnTag);
                {
              // Establishing value for property: columnDataFormat
            __ColumnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",String.class));
              }
                {
              // Establishing value for property: width
            __ColumnFormatTag.setWidth((String) JspRuntimeUtils.convertType("10%",String.class));
              }
    __p_JspTag = __ColumnFormatTag;
    __actionId = __ColumnFormatTag.doStartTag();
    if ( __actionId != Tag.SKIP_BODY )
    {
    	if(__actionId == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__ColumnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
    	__p_JspTag = null;
        _releaseTags(__p_pageContext, __ColumnFormatTag);
        return true;
    }
    else {
    __p_JspTag = __ColumnFormatTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__p_pageContext,__ColumnFormatTag);
    __ColumnFormatTag.release();
    return false;
    }
  }
  /**
   * Cell text of the type column, bound to TYPE_HEADER.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext __p_pageContext, JspTag activeTag, ColumnTag __p_ColumnTag)
    throws Throwable    
  {
    JspTag __p_JspTag=activeTag;
    JspWriter out = __p_pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    TextTag __TextTag = null;
    int __actionId=0;
    if(__TextTag == null)
    {
        __TextTag = new TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__p_pageContext, __TextTag);
    }
    __TextTag.setPageContext(__p_pageContext);
              __TextTag.setParent(__p_ColumnTag);
                {
              // Establishing value for property: textBinding
            __TextTag.setTextBinding((String) JspRuntimeUtils.convertType("TYPE_HEADER",String.class));
              }
    __p_JspTag = __TextTag;
    __actionId = __TextTag.doStartTag();
    if ( __actionId != Tag.SKIP_BODY )
    {
    	if(__actionId == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__TextTag.doEndTag() == Tag.SKIP_PAGE) {
    	__p_JspTag = null;
        _releaseTags(__p_pageContext, __TextTag);
        return true;
    }
    else {
    __p_JspTag = __TextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__p_pageContext,__TextTag);
    __TextTag.release();
    return false;
    }
  }
  /**
   * Third column of the same shape. Its header comes from _jsp__tag138, followed by _jsp__tag140
   * and _jsp__tag141 for its other two children.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext __p_pageContext, JspTag activeTag, TableTag __p_TableTag)
    throws Throwable    
  {
    JspTag __p_JspTag=activeTag;
    JspWriter out = __p_pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag __ColumnTag = null;
    int __actionId=0;
    if(__ColumnTag == null)
    {
        __ColumnTag = new ColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__p_pageContext, __ColumnTag);
    }
    __ColumnTag.setPageContext(__p_pageContext);
              __ColumnTag.setParent(__p_TableTag);
    __p_JspTag = __ColumnTag;
    __actionId = __ColumnTag.doStartTag();
    if ( __actionId != Tag.SKIP_BODY )
    {
    	if(__actionId == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The same 8-space indent goes before every child, and only the last child is followed by the
    // shallower block58.
    byteWriter.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t        ");
      if (_jsp__tag138(request, response, __p_pageContext, __p_JspTag, __ColumnTag)) return true;
    byteWriter.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t        ");
      if (_jsp__tag140(request, response, __p_pageContext, __p_JspTag, __ColumnTag)) return true;
    byteWriter.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t        ");
      if (_jsp__tag141(request, response, __p_pageContext, __p_JspTag, __ColumnTag)) return true;
    byteWriter.write(_wl_block58Bytes, "\n\t\t\t\t\t\t\t\t    ");
    }
    if (__ColumnTag.doEndTag() == Tag.SKIP_PAGE) {
    	__p_JspTag = null;
        _releaseTags(__p_pageContext, __ColumnTag);
        return true;
    }
    else {
    __p_JspTag = __ColumnTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__p_pageContext,__ColumnTag);
    __ColumnTag.release();
    return false;
    }
  }
  /**
   * Header of the third column, wrapping _jsp__tag139.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext __p_pageContext, JspTag activeTag, ColumnTag __p_ColumnTag)
    throws Throwable    
  {
    JspTag __p_JspTag=activeTag;
    JspWriter out = __p_pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag __ColumnHeaderTag = null;
    int __actionId=0;
    if(__ColumnHeaderTag == null)
    {
        __ColumnHeaderTag = new ColumnHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__p_pageContext, __ColumnHeaderTag);
    }
    __ColumnHeaderTag.setPageContext(__p_pageContext);
              __ColumnHeaderTag.setParent(__p_ColumnTag);
    __p_JspTag = __ColumnHeaderTag;
    __actionId = __ColumnHeaderTag.doStartTag();
    if ( __actionId != Tag.SKIP_BODY )
    {
    	if(__actionId == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t            ");
      // If the nested heading ends the page, the header's own doEndTag never runs and cleanup is
      // left to that heading's _releaseTags call.
      if (_jsp__tag139(request, response, __p_pageContext, __p_JspTag, __ColumnHeaderTag)) return true;
    byteWriter.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t        ");
    }
    if (__ColumnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
    	__p_JspTag = null;
        _releaseTags(__p_pageContext, __ColumnHeaderTag);
        return true;
    }
    else {
    __p_JspTag = __ColumnHeaderTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__p_pageContext,__ColumnHeaderTag);
    __ColumnHeaderTag.release();
    return false;
    }
  }

}
