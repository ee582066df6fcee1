package jsp_servlet._database._security._ols;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for enabledisable under _ols. Each _jsp__tagNN method runs the whole lifecycle of
 * one custom tag. A true return means the page must stop, so every caller returns true at once and
 * writes nothing more.
 */
public final class __enabledisable extends JspBase implements StaleIndicator {

  /**
   * Whitespace text is held as bytes once per class. Each write below passes the array together
   * with the literal it was built from, so changing one means changing the other to match.
   */
  private static final byte[] _wl_block29Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block30Bytes = _getBytes("\n                            ");

  private static final byte[] _wl_block31Bytes = _getBytes("\n                                ");

  private static final byte[] _wl_block32Bytes = _getBytes("\n                                    ");

  private static final byte[] _wl_block33Bytes = _getBytes("\n                                        \n                                                ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n  \n                                    ");

    /**
     * Includes /database/globalInclude.jsp under the given LocationTag. Returns true only when the
     * include's doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
    IncludeTag includeTag = null;
    int result = 0;
    
    if(includeTag==null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    // The page context and parent are set before any attribute and before doStartTag, because the
    // tag may look up its page or its parent while it starts.
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
      

            includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = includeTag;
    result = includeTag.doStartTag();
    // None of these tag classes implements BodyTag, so a request to buffer the body cannot be
    // honoured and becomes a JspTagException. This tag has no body, so any other result other than
    // SKIP_BODY goes straight on to doEndTag.
    if(result!=Tag.SKIP_BODY) {        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 2;
    }
    
    // SKIP_PAGE stops the page. The tag goes to _releaseTags here instead of the preDestroy and
    // release below, and true is passed up through every enclosing tag method.
    if(includeTag.doEndTag()==Tag.SKIP_PAGE) {    // 5
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      
      
      return true;
    }
    // Makes the enclosing tag current again before cleanup.
    currentTag = includeTag.getParent();

    // preDestroy pairs with the inject done at creation, and release follows it. A new instance is
    // made on every call, so no tag state carries from one use to the next.
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);includeTag.release();
      
      
      
      return false;
    }

    /**
     * Row layout holding one contents tag (_jsp__tag69). The surrounding whitespace is written
     * only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    
    if(rowLayoutTag==null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
      
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 2;
      bw.write(_wl_block30Bytes, "\n                            ");
      // True from the nested tag means SKIP_PAGE was reached further down. Returning at once skips
      // this tag's trailing whitespace, its own doEndTag and its release.
      if(_jsp__tag69(request,response,pageContext,currentTag,rowLayoutTag)) return true;
      bw.write(_wl_block29Bytes, "\n                        ");
    }
    
    if(rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {    // 5
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      
      
      return true;
    }
    currentTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);rowLayoutTag.release();
      
      
      
      return false;
    }

    /**
     * Contents of the first row layout. It wraps the two-column cell built by _jsp__tag70.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
    ContentsTag contentsTag = null;
    int result = 0;
    
    if(contentsTag==null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
      
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 2;
      bw.write(_wl_block31Bytes, "\n                                ");
      // Same early return as in the row layout: a stopped page must not get this tag's closing
      // whitespace or end processing.
      if(_jsp__tag70(request,response,pageContext,currentTag,contentsTag)) return true;
      bw.write(_wl_block29Bytes, "\n                        ");
    }
    
    if(contentsTag.doEndTag()==Tag.SKIP_PAGE) {    // 5
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      
      
      return true;
    }
    currentTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);contentsTag.release();
      
      
      
      return false;
    }

    /**
     * Cell that spans two columns and holds the contents from _jsp__tag71.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
    CellFormatTag cellFormatTag = null;
    int result = 0;
    
    if(cellFormatTag==null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
      

            // The span is given as the string "2" because the setter takes a String, not an int.
            cellFormatTag.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 2;
      bw.write(_wl_block32Bytes, "\n                                    ");
      if(_jsp__tag71(request,response,pageContext,currentTag,cellFormatTag)) return true;
      bw.write(_wl_block31Bytes, "\n                                ");
    }
    
    if(cellFormatTag.doEndTag()==Tag.SKIP_PAGE) {    // 5
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      
      
      return true;
    }
    currentTag = cellFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);cellFormatTag.release();
      
      
      
      return false;
    }

    /**
     * Contents of the two-column cell: the message from _jsp__tag72, with whitespace before and
     * after it.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
    ContentsTag contentsTag = null;
    int result = 0;
    
    if(contentsTag==null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
      
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 2;
      bw.write(_wl_block33Bytes, "\n                                        \n                                                ");
      // Nothing after this call runs when the message tag stops the page.
      if(_jsp__tag72(request,response,pageContext,currentTag,contentsTag)) return true;
      bw.write(_wl_block34Bytes, "\n  \n                                    ");
    }
    
    if(contentsTag.doEndTag()==Tag.SKIP_PAGE) {    // 5
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      
      
      return true;
    }
    currentTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);contentsTag.release();
      
      
      
      return false;
    }

    /**
     * Shows a message in style class OraDataText. The text comes from the binding
     * "confMessage@servletRequest", so it depends on what the current request carries under that
     * name.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
    MessageStyledTextTag messageTextTag = null;
    int result = 0;
    
    if(messageTextTag==null) {
      messageTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTextTag);
    }
    messageTextTag.setPageContext(pageContext);
    messageTextTag.setParent(parent);
      

            // The binding string is passed whole, with the name and the part after @ together.
            messageTextTag.setTextBinding((String)JspRuntimeUtils.convertType("confMessage@servletRequest", String.class));
            messageTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = messageTextTag;
    result = messageTextTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 2;
    }
    
    if(messageTextTag.doEndTag()==Tag.SKIP_PAGE) {    // 5
      currentTag = null;
      _releaseTags(pageContext, messageTextTag);
      
      
      return true;
    }
    currentTag = messageTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);messageTextTag.release();
      
      
      
      return false;
    }

    /**
     * Second row layout, with the same shape as _jsp__tag68. It leads through _jsp__tag74 and
     * _jsp__tag75 to the spacer in _jsp__tag77.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    
    if(rowLayoutTag==null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
      
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 2;
      bw.write(_wl_block30Bytes, "\n                            ");
      if(_jsp__tag74(request,response,pageContext,currentTag,rowLayoutTag)) return true;
      bw.write(_wl_block29Bytes, "\n                        ");
    }
    
    if(rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {    // 5
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      
      
      return true;
    }
    currentTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);rowLayoutTag.release();
      
      
      
      return false;
    }

    /**
     * Contents of the second row layout. It wraps the two-column cell from _jsp__tag75.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
    ContentsTag contentsTag = null;
    int result = 0;
    
    if(contentsTag==null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
      
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 2;
      bw.write(_wl_block31Bytes, "\n                                ");
      if(_jsp__tag75(request,response,pageContext,currentTag,contentsTag)) return true;
      bw.write(_wl_block29Bytes, "\n                        ");
    }
    
    if(contentsTag.doEndTag()==Tag.SKIP_PAGE) {    // 5
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      
      
      return true;
    }
    currentTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);contentsTag.release();
      
      
      
      return false;
    }

    /**
     * Two-column cell for the second row. It holds the spacer contents from _jsp__tag76.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
    CellFormatTag cellFormatTag = null;
    int result = 0;
    
    if(cellFormatTag==null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
      

            // Same string span "2" as in _jsp__tag70, so both rows span the same number of
            // columns.
            cellFormatTag.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 2;
      bw.write(_wl_block32Bytes, "\n                                    ");
      if(_jsp__tag76(request,response,pageContext,currentTag,cellFormatTag)) return true;
      bw.write(_wl_block31Bytes, "\n                                ");
    }
    
    if(cellFormatTag.doEndTag()==Tag.SKIP_PAGE) {    // 5
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      
      
      return true;
    }
    currentTag = cellFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);cellFormatTag.release();
      
      
      
      return false;
    }

    /**
     * Contents of the second two-column cell. It holds only the spacer, framed by the same
     * whitespace blocks as the message cell.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
    ContentsTag contentsTag = null;
    int result = 0;
    
    if(contentsTag==null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
      
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 2;
      bw.write(_wl_block33Bytes, "\n                                        \n                                                ");
      if(_jsp__tag77(request,response,pageContext,currentTag,contentsTag)) return true;
      bw.write(_wl_block34Bytes, "\n  \n                                    ");
    }
    
    if(contentsTag.doEndTag()==Tag.SKIP_PAGE) {    // 5
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      
      
      return true;
    }
    currentTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);contentsTag.release();
      
      
      
      return false;
    }

    /**
     * A 10 by 10 spacer that keeps a fixed gap in this cell. It has no body, so it only ever goes
     * from doStartTag straight to doEndTag.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
    SpacerTag spacerTag = null;
    int result = 0;
    
    if(spacerTag==null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
      

            // Width and height are strings, like the column span. Both are 10.
            spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
            spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 2;
    }
    
    if(spacerTag.doEndTag()==Tag.SKIP_PAGE) {    // 5
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      
      
      return true;
    }
    currentTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);spacerTag.release();
      
      
      
      return false;
    }

    /**
     * Same as _jsp__tag72 but bound to "appliedTableWarn@servletRequest". Both messages share the
     * OraDataText style, so they look alike on the page.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
    MessageStyledTextTag messageTextTag = null;
    int result = 0;
    
    if(messageTextTag==null) {
      messageTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTextTag);
    }
    messageTextTag.setPageContext(pageContext);
    messageTextTag.setParent(parent);
      

            messageTextTag.setTextBinding((String)JspRuntimeUtils.convertType("appliedTableWarn@servletRequest", String.class));
            messageTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = messageTextTag;
    result = messageTextTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 2;
    }
    
    if(messageTextTag.doEndTag()==Tag.SKIP_PAGE) {    // 5
      currentTag = null;
      _releaseTags(pageContext, messageTextTag);
      
      
      return true;
    }
    currentTag = messageTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);messageTextTag.release();
      
      
      
      return false;
    }

    /**
     * Third row layout. It nests _jsp__tag86 the same way _jsp__tag68 nests _jsp__tag69, and it
     * returns true at once if the nested tag stops the page.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    
    if(rowLayoutTag==null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
      
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 2;
      bw.write(_wl_block30Bytes, "\n                            ");
      if(_jsp__tag86(request,response,pageContext,currentTag,rowLayoutTag)) return true;
      bw.write(_wl_block29Bytes, "\n                        ");
    }
    
    if(rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {    // 5
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      
      
      return true;
    }
    currentTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);rowLayoutTag.release();
      
      
      
      return false;
    }

}
