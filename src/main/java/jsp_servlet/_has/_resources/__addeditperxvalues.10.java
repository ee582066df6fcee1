package jsp_servlet._has._resources;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet generated from the JSP page. Each tag handler method returns true
 * when the rest of the page is to be skipped.
 */
public final class __addeditperxvalues
    extends JspBase
    implements StaleIndicator {
  /**
   * These whitespace blocks are static and shared by every request and thread, so their contents
   * must never be modified after class load.
   */
  private static final byte[] _wl_block1Bytes =_getBytes("\n");
  private static final byte[] _wl_block33Bytes =_getBytes("\n                    ");
  private static final byte[] _wl_block35Bytes =_getBytes("\n                        ");
  private static final byte[] _wl_block47Bytes =_getBytes("\n                                ");
  private static final byte[] _wl_block48Bytes =_getBytes("\n                            ");

  /**
   * Renders the contents tag under the given table layout, with a row layout as its body. Returns
   * true when any tag in this subtree asked to skip the page. The caller must then stop rendering
   * and return true itself.
   */
  private boolean  _jsp__tag124( 
    ServletRequest request,  
    ServletResponse response,  
    PageContext pageContext,  
    JspTag activeTag,
    TableLayoutTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag= null;
    int result = 0;
    // The local always starts null, so a new handler is created and injected on every call. No
    // instance is reused between requests or between calls.
    if(contentsTag==null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the tag handler lifecycle requires.
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The cast is needed because convertType returns Object. Child bindings resolve against this
    // name, so it must match the name the data is provided under, spelling included.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("overridenParamsTable",java.lang.String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    // SKIP_BODY jumps straight to doEndTag. Every other result except the buffered one is treated
    // as evaluating the body directly into the page.
    if(result!=Tag.SKIP_BODY) {
      // Buffered evaluation needs a BodyTag with its own body content stream. This handler is not
      // one, so that result fails the request rather than falling back.
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        {
// The byte array and the string carry the same text. Keep them in step if either is changed.
bw.write(_wl_block1Bytes, "\n");
}
        
        
    // If the child asked to skip the page, return at once. This tag's doEndTag, preDestroy and
    // release are then not run here, and the trailing newline is not written.
    if(  _jsp__tag125( 
        request,
        response,
        pageContext,  
        currentTag,
        contentsTag )) {  
      return true;
    } else{
    
bw.write(_wl_block1Bytes, "\n");
}
    
    }
  }

  // SKIP_PAGE from doEndTag stops the rest of the page. Cleanup then goes through _releaseTags
  // instead of the preDestroy and release pair below.
  if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, contentsTag);
    return true;
  } else {
    currentTag = contentsTag.getParent();
  }  
    
  // Reached only on the normal path. preDestroy runs before release, and the method returns false
  // so the caller keeps rendering.
  DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
  contentsTag.release();
  return false;
}

/**
 * Renders a row layout holding two cells: the right-aligned cell first, then the left-aligned one.
 * The call order here is the order the cells are output.
 */
private boolean  _jsp__tag125( 
    ServletRequest request,  
    ServletResponse response,  
    PageContext pageContext,  
    JspTag activeTag,
    ContentsTag parent) 
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag= null;
    int result = 0;
    if(rowLayoutTag==null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        {
bw.write(_wl_block1Bytes, "\n");
}
        
        
    if(  _jsp__tag126( 
        request,
        response,
        pageContext,  
        currentTag,
        rowLayoutTag )) {  
      return true;
    } else{
    
bw.write(_wl_block1Bytes, "\n");
}
        
      
    // The second cell is rendered only if the first did not request a page skip.
    if(  _jsp__tag128( 
        request,
        response,
        pageContext,  
        currentTag,
        rowLayoutTag )) {  
      return true;
    } else{
    
bw.write(_wl_block1Bytes, "\n");
}
    
    }
  }

  if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, rowLayoutTag);
    return true;
  } else {
    currentTag = rowLayoutTag.getParent();
  }  
    
  DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
  rowLayoutTag.release();
  return false;
}

/**
 * Renders a right-aligned, top-aligned cell of width "30%" whose only content is the text bound to
 * paramName.
 */
private boolean  _jsp__tag126( 
    ServletRequest request,  
    ServletResponse response,  
    PageContext pageContext,  
    JspTag activeTag,
    RowLayoutTag parent) 
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag rightCellTag= null;
    int result = 0;
    if(rightCellTag==null) {
      rightCellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, rightCellTag);
    }
    rightCellTag.setPageContext(pageContext);
    rightCellTag.setParent(parent);
    // Attribute values are passed as strings as written. "30%" is not parsed or checked here.
    rightCellTag.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class));
    rightCellTag.setWidth((String) JspRuntimeUtils.convertType("30%",java.lang.String.class));
    rightCellTag.setvAlign((String) JspRuntimeUtils.convertType("top",java.lang.String.class));
    currentTag = rightCellTag;
    result = rightCellTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        {
bw.write(_wl_block1Bytes, "\n");
}
        
        
    if(  _jsp__tag127( 
        request,
        response,
        pageContext,  
        currentTag,
        rightCellTag )) {  
      return true;
    } else{
    
bw.write(_wl_block1Bytes, "\n");
}
    
    }
  }

  if (rightCellTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, rightCellTag);
    return true;
  } else {
    currentTag = rightCellTag.getParent();
  }  
    
  DependencyInjectionHelper.preDestroy(pageContext,rightCellTag);
  rightCellTag.release();
  return false;
}

/**
 * Renders the text bound to paramName in the OraInstructionText style class. The tag has no body
 * here, so nothing is written between doStartTag and doEndTag.
 */
private boolean  _jsp__tag127( 
    ServletRequest request,  
    ServletResponse response,  
    PageContext pageContext,  
    JspTag activeTag,
    CellFormatTag parent) 
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag paramNameTag= null;
    int result = 0;
    if(paramNameTag==null) {
      paramNameTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, paramNameTag);
    }
    paramNameTag.setPageContext(pageContext);
    paramNameTag.setParent(parent);
    paramNameTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    paramNameTag.setTextBinding((String) JspRuntimeUtils.convertType("paramName",java.lang.String.class));
    currentTag = paramNameTag;
    result = paramNameTag.doStartTag();
    // Even when the body is evaluated there is nothing to write. Only the buffered result is
    // rejected.
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

  if (paramNameTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, paramNameTag);
    return true;
  } else {
    currentTag = paramNameTag.getParent();
  }  
    
  DependencyInjectionHelper.preDestroy(pageContext,paramNameTag);
  paramNameTag.release();
  return false;
}

/**
 * Renders a left-aligned, top-aligned cell with no width set, whose content is the text bound to
 * paramValue.
 */
private boolean  _jsp__tag128( 
    ServletRequest request,  
    ServletResponse response,  
    PageContext pageContext,  
    JspTag activeTag,
    RowLayoutTag parent) 
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag leftCellTag= null;
    int result = 0;
    if(leftCellTag==null) {
      leftCellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, leftCellTag);
    }
    leftCellTag.setPageContext(pageContext);
    leftCellTag.setParent(parent);
    leftCellTag.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
    leftCellTag.setvAlign((String) JspRuntimeUtils.convertType("top",java.lang.String.class));
    currentTag = leftCellTag;
    result = leftCellTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        {
bw.write(_wl_block1Bytes, "\n");
}
        
        
    if(  _jsp__tag129( 
        request,
        response,
        pageContext,  
        currentTag,
        leftCellTag )) {  
      return true;
    } else{
    
bw.write(_wl_block1Bytes, "\n");
}
    
    }
  }

  if (leftCellTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, leftCellTag);
    return true;
  } else {
    currentTag = leftCellTag.getParent();
  }  
    
  DependencyInjectionHelper.preDestroy(pageContext,leftCellTag);
  leftCellTag.release();
  return false;
}

/**
 * Renders the text bound to paramValue in the OraDataText style class. Like the paramName text, it
 * has no body.
 */
private boolean  _jsp__tag129( 
    ServletRequest request,  
    ServletResponse response,  
    PageContext pageContext,  
    JspTag activeTag,
    CellFormatTag parent) 
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag paramValueTag= null;
    int result = 0;
    if(paramValueTag==null) {
      paramValueTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, paramValueTag);
    }
    paramValueTag.setPageContext(pageContext);
    paramValueTag.setParent(parent);
    paramValueTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    paramValueTag.setTextBinding((String) JspRuntimeUtils.convertType("paramValue",java.lang.String.class));
    currentTag = paramValueTag;
    result = paramValueTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

  if (paramValueTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, paramValueTag);
    return true;
  } else {
    currentTag = paramValueTag.getParent();
  }  
    
  DependencyInjectionHelper.preDestroy(pageContext,paramValueTag);
  paramValueTag.release();
  return false;
}

/**
 * Renders the content footer under the page layout, with the page button bar as its body.
 */
private boolean  _jsp__tag130( 
    ServletRequest request,  
    ServletResponse response,  
    PageContext pageContext,  
    JspTag activeTag,
    PageLayoutTag parent) 
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentFooterTag footerTag= null;
    int result = 0;
    if(footerTag==null) {
      footerTag = new ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext, footerTag);
    }
    footerTag.setPageContext(pageContext);
    footerTag.setParent(parent);
    currentTag = footerTag;
    result = footerTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        {
// The leading and trailing whitespace blocks differ, so the output keeps the indentation of the
// nested markup. This whitespace appears only when the body is evaluated.
bw.write(_wl_block35Bytes, "\n                        ");
}
        
        
    if(  _jsp__tag131( 
        request,
        response,
        pageContext,  
        currentTag,
        footerTag )) {  
      return true;
    } else{
    {
bw.write(_wl_block33Bytes, "\n                    ");
}
    }
    
    }
  }

  if (footerTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, footerTag);
    return true;
  } else {
    currentTag = footerTag.getParent();
  }  
    
  DependencyInjectionHelper.preDestroy(pageContext,footerTag);
  footerTag.release();
  return false;
}

/**
 * Renders the page button bar: a spacer first, then the flow layout holding the buttons.
 */
private boolean  _jsp__tag131( 
    ServletRequest request,  
    ServletResponse response,  
    PageContext pageContext,  
    JspTag activeTag,
    ContentFooterTag parent) 
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag buttonBarTag= null;
    int result = 0;
    if(buttonBarTag==null) {
      buttonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);
    currentTag = buttonBarTag;
    result = buttonBarTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        {
bw.write(_wl_block48Bytes, "\n                            ");
}
        
        
    // The flow layout after the spacer is rendered only if the spacer did not request a page skip.
    if(  _jsp__tag132( 
        request,
        response,
        pageContext,  
        currentTag,
        buttonBarTag )) {  
      return true;
    } else{
    {
bw.write(_wl_block48Bytes, "\n                            ");
}
        
      
    if(  _jsp__tag133( 
        request,
        response,
        pageContext,  
        currentTag,
        buttonBarTag )) {  
      return true;
    } else{
    {
bw.write(_wl_block35Bytes, "\n                        ");
}
    }
    }
    }
  }

  if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, buttonBarTag);
    return true;
  } else {
    currentTag = buttonBarTag.getParent();
  }  
    
  DependencyInjectionHelper.preDestroy(pageContext,buttonBarTag);
  buttonBarTag.release();
  return false;
}

/**
 * Renders a spacer with width "10", passed as a string with no unit.
 */
private boolean  _jsp__tag132( 
    ServletRequest request,  
    ServletResponse response,  
    PageContext pageContext,  
    JspTag activeTag,
    PageButtonBarTag parent) 
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag= null;
    int result = 0;
    if(spacerTag==null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

  if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, spacerTag);
    return true;
  } else {
    currentTag = spacerTag.getParent();
  }  
    
  DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
  spacerTag.release();
  return false;
}

/**
 * Renders the buttons in output order: cancel, a spacer, then submit. Each later child runs only
 * if the earlier ones returned false.
 */
private boolean  _jsp__tag133( 
    ServletRequest request,  
    ServletResponse response,  
    PageContext pageContext,  
    JspTag activeTag,
    PageButtonBarTag parent) 
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag flowLayoutTag= null;
    int result = 0;
    if(flowLayoutTag==null) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);
    currentTag = flowLayoutTag;
    result = flowLayoutTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        {
bw.write(_wl_block47Bytes, "\n                                ");
}
        
        
    if(  _jsp__tag134( 
        request,
        response,
        pageContext,  
        currentTag,
        flowLayoutTag )) {  
      return true;
    } else{
    {
bw.write(_wl_block47Bytes, "\n                                ");
}
        
      
    if(  _jsp__tag135( 
        request,
        response,
        pageContext,  
        currentTag,
        flowLayoutTag )) {  
      return true;
    } else{
    {
bw.write(_wl_block47Bytes, "\n                                ");
}
        
      
    if(  _jsp__tag136( 
        request,
        response,
        pageContext,  
        currentTag,
        flowLayoutTag )) {  
      return true;
    } else{
    {
bw.write(_wl_block48Bytes, "\n                            ");
}
    }
    }
    }
    
    }
  }

  if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, flowLayoutTag);
    return true;
  } else {
    currentTag = flowLayoutTag.getParent();
  }  
    
  DependencyInjectionHelper.preDestroy(pageContext,flowLayoutTag);
  flowLayoutTag.release();
  return false;
}

/**
 * Renders the cancel button. Its label comes from a text binding, not literal text.
 */
private boolean  _jsp__tag134( 
    ServletRequest request,  
    ServletResponse response,  
    PageContext pageContext,  
    JspTag activeTag,
    FlowLayoutTag parent) 
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag cancelButtonTag= null;
    int result = 0;
    if(cancelButtonTag==null) {
      cancelButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    }
    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(parent);
    cancelButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL_BUTTON@hasBundle@servletRequest",java.lang.String.class));
    // Both buttons submit under the same parameter name "event" and differ only in value. The
    // values must stay distinct and match what the receiving side checks for.
    cancelButtonTag.setName((String) JspRuntimeUtils.convertType("event",java.lang.String.class));
    cancelButtonTag.setValue((String) JspRuntimeUtils.convertType("reLoadAfterReset",java.lang.String.class));
    currentTag = cancelButtonTag;
    result = cancelButtonTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

  if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, cancelButtonTag);
    return true;
  } else {
    currentTag = cancelButtonTag.getParent();
  }  
    
  DependencyInjectionHelper.preDestroy(pageContext,cancelButtonTag);
  cancelButtonTag.release();
  return false;
}

/**
 * Renders a second "10"-wide spacer between the two buttons, separate from the one at the start of
 * the button bar.
 */
private boolean  _jsp__tag135( 
    ServletRequest request,  
    ServletResponse response,  
    PageContext pageContext,  
    JspTag activeTag,
    FlowLayoutTag parent) 
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag= null;
    int result = 0;
    if(spacerTag==null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

  if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, spacerTag);
    return true;
  } else {
    currentTag = spacerTag.getParent();
  }  
    
  DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
  spacerTag.release();
  return false;
}

/**
 * Renders the submit button. It shares the "event" name with the cancel button and sends
 * "finishAdd" as its value.
 */
private boolean  _jsp__tag136( 
    ServletRequest request,  
    ServletResponse response,  
    PageContext pageContext,  
    JspTag activeTag,
    FlowLayoutTag parent) 
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButtonTag= null;
    int result = 0;
    if(submitButtonTag==null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("SUBMIT_BUTTON@hasBundle@servletRequest",java.lang.String.class));
    submitButtonTag.setName((String) JspRuntimeUtils.convertType("event",java.lang.String.class));
    submitButtonTag.setValue((String) JspRuntimeUtils.convertType("finishAdd",java.lang.String.class));
    currentTag = submitButtonTag;
    result = submitButtonTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

  if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, submitButtonTag);
    return true;
  } else {
    currentTag = submitButtonTag.getParent();
  }  
    
  DependencyInjectionHelper.preDestroy(pageContext,submitButtonTag);
  submitButtonTag.release();
  return false;
}
}
