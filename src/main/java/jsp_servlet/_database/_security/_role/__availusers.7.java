package jsp_servlet._database._security._role;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the available-users view. Each _jsp__tagNN method renders one custom tag. It
 * returns true when that tag ends the page, and every caller must then stop writing and return
 * true in turn.
 */
public final class __availusers extends JspBase implements StaleIndicator {

  /**
   * Whitespace from the page text, encoded once at class load. Each write passes both these bytes
   * and the same text as a string, so the two must stay identical when edited.
   */
  private static final byte[]  _wl_block1Bytes =  _getBytes( "\n");
  private static final byte[]  _wl_block4Bytes =  _getBytes( "\n  ");
  private static final byte[]  _wl_block14Bytes =  _getBytes( "\n              ");
  private static final byte[]  _wl_block31Bytes =  _getBytes( "\n                ");
  private static final byte[]  _wl_block32Bytes =  _getBytes( "\n                  ");
  private static final byte[]  _wl_block33Bytes =  _getBytes( "\n                    \n                  ");

  /**
   * Renders the location tag with its include child. Returns true if the page must be abandoned
   * and false if output should continue.
   */
  private boolean  _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int result = 0;
    if ((locationTag == null)) {
      // A new handler is made for each call and injected before any setter runs. No tag state
      // carries over between requests.
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;
    // Under the JSP Tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
    // EVAL_BODY_BUFFERED. Any nonzero value means the body is written inline below.
    result = locationTag.doStartTag();
    if ((result != 0)) {
      // A plain Tag cannot buffer its body, so a result of 2 is rejected instead of being treated
      // as inline evaluation.
      if ((result == 2)) {
        throw new
          JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  " ); 
      // A true result from a child means SKIP_PAGE was returned further down. The trailing
      // whitespace and this tag's end handling are then skipped, so nothing more is written.
      if (_jsp__tag60( request,response,pageContext, currentTag, locationTag))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n"); 
    }
    // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the normal preDestroy and release
    // path, and true is passed up to the caller.
    if ((locationTag.doEndTag() == 5)) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    currentTag = locationTag.getParent();
    // Normal end path. preDestroy pairs with the inject call made at creation, and release then
    // clears the handler.
    DependencyInjectionHelper.preDestroy(pageContext,locationTag);
    locationTag.release();
    return false;
  }

  private boolean  _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag includeTag = null;
    int result = 0;
    if ((includeTag == null)) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    { 
      // The included node path is a fixed string. If globalInclude.jsp moves, this string must
      // change with it.
      includeTag.setNode((String)JspRuntimeUtils.convertType(
 "/database/globalInclude.jsp" , String.class) ); 
 } 
    currentTag = includeTag;
    result = includeTag.doStartTag();
    if ((result != 0)) {
      if ((result == 2)) {
        throw new
          JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((includeTag.doEndTag() == 5)) {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,includeTag);
    includeTag.release();
    return false;
  }

  private boolean  _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;
    if ((formValueTag == null)) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    { 
      // Every submit of the form carries a pageName field set to this page's own path.
      formValueTag.setName( (String) JspRuntimeUtils.convertType(
"pageName" , String.class) ); 
 } 
    { 
      formValueTag.setValue( (String) JspRuntimeUtils.convertType(
"/database/security/role/availUsers" , String.class) ); 
 } 
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if ((result != 0)) {
      if ((result == 2)) {
        throw new
          JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((formValueTag.doEndTag() == 5)) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,formValueTag);
    formValueTag.release();
    return false;
  }

  private boolean  _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;
    if ((messageBoxTag == null)) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    { 
      // Info box. It takes its entries from the info binding on the request, and the error box
      // below takes them from errors. Both boxes use the same titleText and mainText keys.
      messageBoxTag.setMessageType( (String) JspRuntimeUtils.convertType(
"info" , String.class) ); 
 } 
    { 
      messageBoxTag.setErrorTableBinding( (String) JspRuntimeUtils.convertType(
"info@servletRequest" , String.class) ); 
 } 
    { 
      messageBoxTag.setTitleTextKey( (String) JspRuntimeUtils.convertType(
"titleText" , String.class) ); 
 } 
    { 
      messageBoxTag.setMainTextKey( (String) JspRuntimeUtils.convertType(
"mainText" , String.class) ); 
 } 
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if ((result != 0)) {
      if ((result == 2)) {
        throw new
          JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((messageBoxTag.doEndTag() == 5)) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  private boolean  _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;
    if ((messageBoxTag == null)) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    { 
      // Error variant of the box above. It is separate so that errors and info can show together,
      // each bound to its own request entry.
      messageBoxTag.setMessageType( (String) JspRuntimeUtils.convertType(
"error" , String.class) ); 
 } 
    { 
      messageBoxTag.setErrorTableBinding( (String) JspRuntimeUtils.convertType(
"errors@servletRequest" , String.class) ); 
 } 
    { 
      messageBoxTag.setTitleTextKey( (String) JspRuntimeUtils.convertType(
"titleText" , String.class) ); 
 } 
    { 
      messageBoxTag.setMainTextKey( (String) JspRuntimeUtils.convertType(
"mainText" , String.class) ); 
 } 
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if ((result != 0)) {
      if ((result == 2)) {
        throw new
          JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((messageBoxTag.doEndTag() == 5)) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  private boolean  _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if ((rowLayoutTag == null)) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    // Row layout holding one contents cell. The prompt text and an empty cell are written inside
    // it in that order.
    result = rowLayoutTag.doStartTag();
    if ((result != 0)) {
      if ((result == 2)) {
        throw new
          JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                " ); 
      if (_jsp__tag67( request,response,pageContext, currentTag, rowLayoutTag))
      {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n              " ); 
    }
    if ((rowLayoutTag.doEndTag() == 5)) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  private boolean  _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if ((contentsTag == null)) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if ((result != 0)) {
      if ((result == 2)) {
        throw new
          JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same indent block comes before each child. The final write uses the shorter indent of
      // the closing line.
      bw.write(_wl_block32Bytes, "\n                  " ); 
      if (_jsp__tag68( request,response,pageContext, currentTag, contentsTag))
      {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                  " ); 
      if (_jsp__tag69( request,response,pageContext, currentTag, contentsTag))
      {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                " ); 
    }
    if ((contentsTag.doEndTag() == 5)) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
    return false;
  }

  private boolean  _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if ((styledTextTag == null)) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    { 
      // The text comes from a binding, not a literal. The named key must exist where the binding
      // resolves, or the prompt renders without its text.
      styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType(
"ENTER_OBJECT_NAME@uixDBObjectBundle@servletRequest" , String.class) ); 
 } 
    { 
      styledTextTag.setStyleClass( (String) JspRuntimeUtils.convertType(
"OraPrompText" , String.class) ); 
 } 
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if ((result != 0)) {
      if ((result == 2)) {
        throw new
          JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((styledTextTag.doEndTag() == 5)) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
    styledTextTag.release();
    return false;
  }

  private boolean  _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if ((cellFormatTag == null)) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if ((result != 0)) {
      if ((result == 2)) {
        throw new
          JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The cell format body is only whitespace, so this cell renders empty apart from its
      // formatting.
      bw.write(_wl_block33Bytes, "\n                    \n                  " ); 
    }
    if ((cellFormatTag.doEndTag() == 5)) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  private boolean  _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if ((styledTextTag == null)) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    { 
      // labeledNodeId makes this prompt the label of the node with id searchFilter. Renaming that
      // node breaks the link.
      styledTextTag.setLabeledNodeId( (String) JspRuntimeUtils.convertType(
"searchFilter" , String.class) ); 
 } 
    { 
      styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType(
"AVAILABLE_USERS@uixuserBundle@servletRequest" , String.class) ); 
 } 
    { 
      styledTextTag.setStyleClass( (String) JspRuntimeUtils.convertType(
"OraPrompText" , String.class) ); 
 } 
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if ((result != 0)) {
      if ((result == 2)) {
        throw new
          JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((styledTextTag.doEndTag() == 5)) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
    styledTextTag.release();
    return false;
  }

  private boolean  _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int result = 0;
    if ((submitButtonTag == null)) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    { 
      // The button label comes from the GO key through a binding, like the prompt texts.
      submitButtonTag.setTextBinding( (String) JspRuntimeUtils.convertType(
"GO@uixDBObjectBundle@servletRequest" , String.class) ); 
 } 
    { 
      // The setters take strings, so "true" is passed as text and the tag reads it.
      submitButtonTag.setOnFocus( (String) JspRuntimeUtils.convertType(
"true" , String.class) ); 
 } 
    { 
      submitButtonTag.setSelected( (String) JspRuntimeUtils.convertType(
"true" , String.class) ); 
 } 
    { 
      // Submitting sends event=searchUsers. This name and value pair is what identifies the search
      // action in the request.
      submitButtonTag.setName( (String) JspRuntimeUtils.convertType(
"event" , String.class) ); 
 } 
    { 
      submitButtonTag.setValue( (String) JspRuntimeUtils.convertType(
"searchUsers" , String.class) ); 
 } 
    currentTag = submitButtonTag;
    result = submitButtonTag.doStartTag();
    if ((result != 0)) {
      if ((result == 2)) {
        throw new
          JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((submitButtonTag.doEndTag() == 5)) {
      currentTag = null;
      // Same SKIP_PAGE handling as the other tags. Returning true stops the caller from writing
      // after the button.
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    currentTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,submitButtonTag);
    submitButtonTag.release();
    return false;
  }

}
