package jsp_servlet._database._reports;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * One section of the report results JSP class. The section renders the tag
 * nesting for the package info form value, location, message box, and the
 * contents, table, row, cell and flow layout tags. Members used here but
 * declared in other sections:
 *
 *   private static void _releaseTags(PageContext pageContext, JspTag t)
 *   private static byte[] _getBytes(String block)
 *   private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
 *   private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
 *   private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
 *   private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
 *   private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
 *   private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
 *   private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
 */
public final class __reportresults extends JspBase implements StaleIndicator {

  /**
   * Template text is encoded to bytes once, when the class loads. Each write passes both the bytes
   * and the same text as a string, so the two arguments must stay identical whenever either one is
   * edited.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );

  private static final byte[] _wl_block9Bytes = _getBytes( "\n              " );

  private static final byte[] _wl_block13Bytes = _getBytes( "\n  " );

  private static final byte[] _wl_block14Bytes = _getBytes( "\n    " );

  private static final byte[] _wl_block15Bytes = _getBytes( "\n          " );

  private static final byte[] _wl_block16Bytes = _getBytes( "\n            " );

  private static final byte[] _wl_block22Bytes = _getBytes( "\n       " );

  private static final byte[] _wl_block23Bytes = _getBytes( "\n     " );

  private static final byte[] _wl_block30Bytes = _getBytes( "\n\n\t    " );

  private static final byte[] _wl_block31Bytes = _getBytes( "\n\t    " );

  private static final byte[] _wl_block32Bytes = _getBytes( "\t    \n      \n\t    <!-- Last updated time being the most recent time collection stamp -->\n\n      " );

  private static final byte[] _wl_block33Bytes = _getBytes( "             \n        " );

  private static final byte[] _wl_block34Bytes = _getBytes( " \n              " );

  private static final byte[] _wl_block35Bytes = _getBytes( "\n              <!-- Only show this for the current not saved snapshot page -->\n              " );

  private static final byte[] _wl_block36Bytes = _getBytes( "\n\t" );

  private static final byte[] _wl_block37Bytes = _getBytes( "\n\n       " );

  private static final byte[] _wl_block38Bytes = _getBytes( "\n\n            " );

  private static final byte[] _wl_block49Bytes = _getBytes( "\n\n      " );

  /**
   * Renders a form value named "packevent" under a data scope. It has no body. Returns true only
   * when the page must stop, and false when rendering should continue with the next sibling.
   */
  private boolean _jsp__tag62(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before any tag runs. No buffered body ever replaces out in this section,
    // so the cast stays valid for all nested tags.
    ByteWriter bw = (ByteWriter)out;

    // ----  START TAG 
    FormValueTag formValueTag = null;
    int result = 0;

    // The local is always null here, so every call builds and injects a new handler. No handler
    // instance is reused across requests or across the tags in this section.
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,formValueTag);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag,
    // because the JSP tag contract lets setters and doStartTag rely on both.
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    
    // Set: name
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
    // Set: value
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    _activeTag = formValueTag;
    // doStartTag may only return SKIP_BODY, EVAL_BODY_INCLUDE, or the rejected buffered value.
    // Whatever it returns, doEndTag is still called unless a child stopped the page.
    result = formValueTag.doStartTag();
    // Any result other than SKIP_BODY means the body should be evaluated. These handlers do not
    // implement BodyTag, so a buffered body has nowhere to go and is rejected rather than silently
    // treated as unbuffered.
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // SKIP_PAGE from doEndTag means the rest of the page must not render. The tag is handed to
    // _releaseTags instead of the normal cleanup, and true is returned so every caller up the
    // chain returns at once as well.
    if (formValueTag.doEndTag() == BodyTag.SKIP_PAGE)
    {  
      // Clearing the active tag marks that no tag stays open once the page has been abandoned.
      _activeTag = null;
      _releaseTags(pageContext,formValueTag);
      return true;
    }
    
    
    // On a normal end the active tag falls back to the parent. preDestroy then runs before
    // release, so injected resources are torn down while the handler still holds its state.
    _activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,formValueTag);
    formValueTag.release();
    return false;
  }


  /**
   * Renders the location tag under the page layout. Its body holds only the global include,
   * surrounded by whitespace. Returns true if the include or this tag ends the page.
   */
  private boolean _jsp__tag64(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ----  START TAG 
    LocationTag locationTag = null;
    int result = 0;

    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    
    _activeTag = locationTag;
    result = locationTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n  ");
      // A true result means a nested tag ended the page. Return straight away without writing the
      // trailing text or calling doEndTag on this tag, so nothing more reaches the response.
      if (_jsp__tag65(request, response, pageContext, _activeTag, locationTag))
      {  
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    
    if (locationTag.doEndTag() == BodyTag.SKIP_PAGE)
    {  
      _activeTag = null;
      _releaseTags(pageContext,locationTag);
      return true;
    }
    
    
    _activeTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,locationTag);
    locationTag.release();
    return false;
  }


  /**
   * Includes the shared database node inside the location. Any body is ignored, and the included
   * content is entirely up to IncludeTag.
   */
  private boolean _jsp__tag65(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    LocationTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ----  START TAG 
    IncludeTag includeTag = null;
    int result = 0;

    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    // Set: node
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    _activeTag = includeTag;
    result = includeTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (includeTag.doEndTag() == BodyTag.SKIP_PAGE)
    {  
      _activeTag = null;
      _releaseTags(pageContext,includeTag);
      return true;
    }
    
    
    _activeTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,includeTag);
    includeTag.release();
    return false;
  }


  /**
   * Renders an informational message box. It binds its error table to "info@servletRequest" and
   * looks up its title and main text by the keys "titleText" and "mainText". Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag66(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ----  START TAG 
    MessageBoxTag messageBoxTag = null;
    int result = 0;

    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    
    // Set: errorTableBinding
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",String.class));
    // Set: messageType
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info",String.class));
    // Set: titleTextKey
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    // Set: mainTextKey
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (messageBoxTag.doEndTag() == BodyTag.SKIP_PAGE)
    {  
      _activeTag = null;
      _releaseTags(pageContext,messageBoxTag);
      return true;
    }
    
    
    _activeTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,messageBoxTag);
    messageBoxTag.release();
    return false;
  }


  /**
   * Opens the page contents. Its single child is the form. If the form ends the page, the closing
   * whitespace and doEndTag here are both skipped.
   */
  private boolean _jsp__tag67(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ----  START TAG 
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block30Bytes, "\n\n\t    ");
      if (_jsp__tag68(request, response, pageContext, _activeTag, contentsTag))
      {  
        return true;
      }
      bw.write(_wl_block14Bytes, "\n    ");
    }
    
    if (contentsTag.doEndTag() == BodyTag.SKIP_PAGE)
    {  
      _activeTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }
    
    
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
    return false;
  }


  /**
   * Renders the form that posts to the report table destination binding. The hidden page name
   * value must come before the contents so the field is written ahead of the visible layout.
   */
  private boolean _jsp__tag68(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ----  START TAG 
    FormTag formTag = null;
    int result = 0;

    if (formTag == null) {
      formTag = new FormTag();
      DependencyInjectionHelper.inject(pageContext,formTag);
    }
    formTag.setPageContext(pageContext);
    formTag.setParent(parent);
    
    // Set: name
    formTag.setName((String)JspRuntimeUtils.convertType("loginForm",String.class));
    // Set: destinationBinding
    formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("reportTableDestination@DBConfigObject@servletRequest",String.class));
    // The children render in call order: first the page name value, then the contents. Reordering
    // the calls reorders the output.
    _activeTag = formTag;
    result = formTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block31Bytes, "\n\t    ");
      if (_jsp__tag69(request, response, pageContext, _activeTag, formTag))
      {  
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, formTag))
      {  
        return true;
      }
      bw.write(_wl_block23Bytes, "\n     ");
    }
    
    if (formTag.doEndTag() == BodyTag.SKIP_PAGE)
    {  
      _activeTag = null;
      _releaseTags(pageContext,formTag);
      return true;
    }
    
    
    _activeTag = formTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,formTag);
    formTag.release();
    return false;
  }


  /**
   * Hidden field telling the destination which page submitted the form. The value is the path of
   * this report results page.
   */
  private boolean _jsp__tag69(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ----  START TAG 
    FormValueTag formValueTag = null;
    int result = 0;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    
    // Set: name
    formValueTag.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
    // Set: value
    formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/reports/reportResults",String.class));
    _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (formValueTag.doEndTag() == BodyTag.SKIP_PAGE)
    {  
      _activeTag = null;
      _releaseTags(pageContext,formValueTag);
      return true;
    }
    
    
    _activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,formValueTag);
    formValueTag.release();
    return false;
  }


  /**
   * Body of the form. It holds the right-aligned table, then the two content sections rendered by
   * tags 80 and 81, each separated by fixed whitespace.
   */
  private boolean _jsp__tag70(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ----  START TAG 
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This text contains an HTML comment, and it is sent to the browser as part of the response.
      bw.write(_wl_block32Bytes, "\t    \n      \n\t    <!-- Last updated time being the most recent time collection stamp -->\n\n      ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, contentsTag))
      {  
        return true;
      }
      bw.write(_wl_block37Bytes, "\n\n       ");
      // Runs only if the table layout returned false. An early SKIP_PAGE inside the table stops
      // the sections that follow it.
      if (_jsp__tag80(request, response, pageContext, _activeTag, contentsTag))
      {  
        return true;
      }
      bw.write(_wl_block38Bytes, "\n\n            ");
      if (_jsp__tag81(request, response, pageContext, _activeTag, contentsTag))
      {  
        return true;
      }
      bw.write(_wl_block49Bytes, "\n\n      ");
    }
    
    if (contentsTag.doEndTag() == BodyTag.SKIP_PAGE)
    {  
      _activeTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }
    
    
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
    return false;
  }


  /**
   * A full-width table layout whose single row holds the right-aligned controls. Returns true if
   * anything nested ends the page.
   */
  private boolean _jsp__tag71(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ----  START TAG 
    TableLayoutTag tableLayoutTag = null;
    int result = 0;

    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    
    // Set: width
    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    _activeTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block33Bytes, "             \n        ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, tableLayoutTag))
      {  
        return true;
      }
      bw.write(_wl_block22Bytes, "\n       ");
    }
    
    if (tableLayoutTag.doEndTag() == BodyTag.SKIP_PAGE)
    {  
      _activeTag = null;
      _releaseTags(pageContext,tableLayoutTag);
      return true;
    }
    
    
    _activeTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }


  /**
   * A row aligned to the right. It contains one cell with wrapping disabled, so the controls in it
   * stay on a single line.
   */
  private boolean _jsp__tag72(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ----  START TAG 
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    
    // Set: hAlign
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, rowLayoutTag))
      {  
        return true;
      }
      bw.write(_wl_block36Bytes, "\n\t");
    }
    
    if (rowLayoutTag.doEndTag() == BodyTag.SKIP_PAGE)
    {  
      _activeTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    }
    
    
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }


  /**
   * A cell that receives wrappingDisabled as the string "true", converted through the same String
   * path as every other attribute here.
   */
  private boolean _jsp__tag73(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ----  START TAG 
    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    
    // Set: wrappingDisabled
    cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
    // The active tag is set before doStartTag, so it already names this handler if doStartTag
    // throws.
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, cellFormatTag))
      {  
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
    }
    
    if (cellFormatTag.doEndTag() == BodyTag.SKIP_PAGE)
    {  
      _activeTag = null;
      _releaseTags(pageContext,cellFormatTag);
      return true;
    }
    
    
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
    cellFormatTag.release();
    return false;
  }


  /**
   * Flow layout holding tags 75 to 79 in order. The fixed text between them, including an HTML
   * comment before tag 79, is written only while no child has ended the page.
   */
  private boolean _jsp__tag74(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ----  START TAG 
    FlowLayoutTag flowLayoutTag = null;
    int result = 0;

    if (flowLayoutTag == null) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);
    
    _activeTag = flowLayoutTag;
    result = flowLayoutTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n              ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, flowLayoutTag))
      {  
        return true;
      }
      bw.write(_wl_block34Bytes, " \n              ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, flowLayoutTag))
      {  
        return true;
      }
      bw.write(_wl_block9Bytes, "\n              ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, flowLayoutTag))
      {  
        return true;
      }
      bw.write(_wl_block9Bytes, "\n              ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, flowLayoutTag))
      {  
        return true;
      }
      // This HTML comment reaches the client. Tag 79 runs after it, and so do any conditions tag
      // 79 applies to itself.
      bw.write(_wl_block35Bytes, "\n              <!-- Only show this for the current not saved snapshot page -->\n              ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, flowLayoutTag))
      {  
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
    }
    
    if (flowLayoutTag.doEndTag() == BodyTag.SKIP_PAGE)
    {  
      _activeTag = null;
      _releaseTags(pageContext,flowLayoutTag);
      return true;
    }
    
    
    _activeTag = flowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,flowLayoutTag);
    flowLayoutTag.release();
    return false;
  }


}
