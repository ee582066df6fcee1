package jsp_servlet._database._schema._synonym;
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
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the view-synonym page as a tree of tag handlers. Each _jsp__tagN method runs one tag
 * with the parent it is given and returns true only when some tag asked for the rest of the page
 * to be skipped. Every caller must then return true at once, so the stop reaches the top.
 */
public final class __viewsynonympage extends JspBase implements StaleIndicator {

  /**
   * Literal whitespace written between tags. Each array and the string passed with it in write
   * must hold the same text, or the two forms of the output differ. The arrays are static and
   * shared by every request, so they must never be modified.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block30Bytes = _getBytes("\n\n            ");

  private static final byte[] _wl_block31Bytes = _getBytes("\n\n                ");

  private static final byte[] _wl_block32Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n                      ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n\n\n         ");

  private static final byte[] _wl_block38Bytes = _getBytes(" \n           ");

  private static final byte[] _wl_block40Bytes = _getBytes("\n\n\n          ");

  /**
   * Runs the include of /database/globalInclude.jsp under the location tag. It has no body, so
   * only doStartTag and doEndTag are called.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    IncludeTag includeTag = null;
    int result = 0;

    if (includeTag ==null){
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }

    // The page context and parent must be set before any attribute or doStartTag, because the tag
    // resolves its bindings and nesting through them. The same order holds in every method below.
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    currentTag = includeTag;
    // The result is only checked for EVAL_BODY_BUFFERED. This tag has no body here, so SKIP_BODY
    // and EVAL_BODY_INCLUDE lead to the same path.
    result = includeTag.doStartTag();
    // A tag that does not implement BodyTag has no body content to buffer into. Returning
    // EVAL_BODY_BUFFERED breaks the contract and fails the request instead of rendering wrongly.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from doEndTag ends the whole page. On that path _releaseTags takes the place of
    // the preDestroy and release below, and true tells every caller to stop writing.
    if(includeTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,includeTag);
      return true;
    }else{
      currentTag= includeTag.getParent();
    }

    // Normal end: the injection helper is told first, then release clears the handler's state.
    // Neither runs on the SKIP_PAGE path above.
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }

  /**
   * Info message box. It reads its rows from the info binding and shares its title and main text
   * keys with the error box in _jsp__tag67. Only the type and binding differ.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;

    if (messageBoxTag ==null){
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }

    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info",String.class));
    messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest",String.class));
    messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
    messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(messageBoxTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,messageBoxTag);
      return true;
    }else{
      currentTag= messageBoxTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  /**
   * Error message box. It matches _jsp__tag66 except for the error type and the errors binding.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;

    if (messageBoxTag ==null){
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }

    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));
    messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
    messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(messageBoxTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,messageBoxTag);
      return true;
    }else{
      currentTag= messageBoxTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  /**
   * Main contents area of the page layout. The children are written in this order, with whitespace
   * between them, and the order sets their order on the page.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag ==null){
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    // The body is written only when doStartTag does not return SKIP_BODY. On SKIP_BODY none of the
    // children run, but doEndTag still does.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block30Bytes, "\n\n            ");
      // A true result from a child means the page was stopped below. Returning at once skips the
      // remaining children and this tag's own doEndTag and release.
      if (_jsp__tag69(request,response,pageContext,currentTag,contentsTag)) return true;
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag70(request,response,pageContext,currentTag,contentsTag)) return true;
      bw.write(_wl_block37Bytes, "\n\n\n         ");
      if (_jsp__tag83(request,response,pageContext,currentTag,contentsTag)) return true;
      bw.write(_wl_block38Bytes, " \n           ");
      if (_jsp__tag84(request,response,pageContext,currentTag,contentsTag)) return true;
      bw.write(_wl_block40Bytes, "\n\n\n          ");
      if (_jsp__tag95(request,response,pageContext,currentTag,contentsTag)) return true;
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag112(request,response,pageContext,currentTag,contentsTag)) return true;
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if(contentsTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }else{
      currentTag= contentsTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Section header. Its text comes from the GENERAL binding, and it takes no body.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    HeaderTag headerTag = null;
    int result = 0;

    if (headerTag ==null){
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }

    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@uixDBObjectBundle@servletRequest",String.class));
    currentTag = headerTag;
    result = headerTag.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(headerTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,headerTag);
      return true;
    }else{
      currentTag= headerTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
  }

  /**
   * Table with a cell spacing of 5 that holds the name row from _jsp__tag71 and the row from
   * _jsp__tag77.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;

    if (tableLayoutTag ==null){
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }

    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5",String.class));
    currentTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Two whitespace blocks are written back to back here, as in the page text, so the output
      // spacing stays the same.
      bw.write(_wl_block31Bytes, "\n\n                ");
      bw.write(_wl_block32Bytes, "\n                ");
      if (_jsp__tag71(request,response,pageContext,currentTag,tableLayoutTag)) return true;
      bw.write(_wl_block31Bytes, "\n\n                ");
      bw.write(_wl_block32Bytes, "\n                ");
      if (_jsp__tag77(request,response,pageContext,currentTag,tableLayoutTag)) return true;
      bw.write(_wl_block14Bytes, "\n            ");
    }
    if(tableLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tableLayoutTag);
      return true;
    }else{
      currentTag= tableLayoutTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }

  /**
   * One table row. Its only child is the contents tag in _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag ==null){
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block33Bytes, "\n                  ");
      if (_jsp__tag72(request,response,pageContext,currentTag,rowLayoutTag)) return true;
      bw.write(_wl_block32Bytes, "\n                ");
    }
    if(rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    }else{
      currentTag= rowLayoutTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Contents of the name row. The prompt cell from _jsp__tag73 comes first and the value from
   * _jsp__tag76 second, which puts the label to the left of the value.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag ==null){
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block34Bytes, "\n                    ");
      if (_jsp__tag73(request,response,pageContext,currentTag,contentsTag)) return true;
      bw.write(_wl_block34Bytes, "\n                    ");
      if (_jsp__tag76(request,response,pageContext,currentTag,contentsTag)) return true;
      bw.write(_wl_block33Bytes, "\n                  ");
    }
    if(contentsTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }else{
      currentTag= contentsTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Label cell, right-aligned and 80 wide, so the prompt sits next to the value that follows it.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag ==null){
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
    cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("80",String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block35Bytes, "\n                      ");
      if (_jsp__tag74(request,response,pageContext,currentTag,cellFormatTag)) return true;
      bw.write(_wl_block34Bytes, "\n                    ");
    }
    if(cellFormatTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,cellFormatTag);
      return true;
    }else{
      currentTag= cellFormatTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Contents of the label cell. It holds only the prompt from _jsp__tag75.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag ==null){
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block36Bytes, "\n                        ");
      if (_jsp__tag75(request,response,pageContext,currentTag,contentsTag)) return true;
      bw.write(_wl_block35Bytes, "\n                      ");
    }
    if(contentsTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }else{
      currentTag= contentsTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Prompt text bound to NAME. It has no body, so only the buffered-body result is rejected.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;

    if (messagePromptTag ==null){
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }

    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest",String.class));
    currentTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(messagePromptTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,messagePromptTag);
      return true;
    }else{
      currentTag= messagePromptTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  /**
   * Shows synonymName from objectBean in the OraDataText style. It is the value half of the name
   * row.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag ==null){
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("synonymName@objectBean@servletRequest",String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }else{
      currentTag= styledTextTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

}
