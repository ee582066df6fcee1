package jsp_servlet._database._workspace;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The markup is written through nested tag handlers, one private method per tag. Each method
 * returns true only when some tag at or below it answered doEndTag with SKIP_PAGE. Every caller
 * then returns true at once, so nothing more of the page is written.
 */
public final class __refreshworkspace extends JspBase implements StaleIndicator {


  /**
   * Indentation written between tags. The arrays are static final, so each is encoded once when
   * the class loads rather than on every request. After the newline and five tabs, each level adds
   * four spaces: block35 has 8, block36 12, block37 16, block38 20 and block39 24.
   */
  private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t\t\t\t        ");


  private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t\t\t            ");


  private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t\t\t                ");


  private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t\t\t\t                    ");


  private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t\t\t\t                        ");



  /**
   * Runs a ContentsTag under the given cell and, inside it, the workspace name text from
   * _jsp__tag82. activeTag only seeds currentTag, which is replaced by the new handler before it
   * is passed down.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
    JspTag currentTag=activeTag; JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out; ContentsTag contentsTag=null; int result=0;
    // The variable is always null here, so every call makes and injects a new handler. No handler
    // state carries over between calls or requests.
    if(contentsTag==null){ contentsTag=new ContentsTag(); DependencyInjectionHelper.inject(pageContext, contentsTag); }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // JSP tag lifecycle requires.
    contentsTag.setPageContext(pageContext);contentsTag.setParent(parent);
    currentTag = contentsTag;
    result=contentsTag.doStartTag(); 
    if(result!=Tag.SKIP_BODY){
    // ContentsTag is driven as a plain Tag with no body content to buffer into. A buffered-body
    // answer is therefore refused rather than ignored.
    if(result==BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block39Bytes, "\n\t\t\t\t\t                        ");
    // If a child reports SKIP_PAGE, this returns at once. The closing indentation and this tag's
    // doEndTag are skipped, and the tag that ended the page has already been passed to
    // _releaseTags.
    if (_jsp__tag82(request,response,pageContext,currentTag,contentsTag)) return true;
    byteWriter.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");
    } 
    // SKIP_PAGE here stops the page. The handler goes to _releaseTags instead of the preDestroy
    // and release below, and true tells every caller to stop as well.
    if(contentsTag.doEndTag()==Tag.SKIP_PAGE) { currentTag=null;_releaseTags(pageContext, contentsTag); return true; }
    
     currentTag = contentsTag.getParent();
// preDestroy pairs with the inject call made when the handler was created, and it runs before
// release.
DependencyInjectionHelper.preDestroy(pageContext,contentsTag);contentsTag.release();
return false; }



  /**
   * Writes the text bound to workspaceName@objectBean@servletRequest in the OraDataText style.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag currentTag=activeTag; JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out; StyledTextTag styledTextTag=null; int result=0;
    if(styledTextTag==null){ styledTextTag=new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, styledTextTag); }
    styledTextTag.setPageContext(pageContext);styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("workspaceName@objectBean@servletRequest",String.class));
    currentTag = styledTextTag;
    result=styledTextTag.doStartTag(); 
    // This tag takes no body, so SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag.
    // Only a buffered answer is an error.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if(styledTextTag.doEndTag()==Tag.SKIP_PAGE) { currentTag=null;_releaseTags(pageContext, styledTextTag); return true; }
    
     currentTag = styledTextTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);styledTextTag.release();
return false; }




  /**
   * A row of two cells: a right-aligned label cell and a cell holding the parent workspace value.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag currentTag=activeTag; JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out; RowLayoutTag rowLayoutTag=null; int result=0;
    if(rowLayoutTag==null){ rowLayoutTag=new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, rowLayoutTag); }
    rowLayoutTag.setPageContext(pageContext);rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    result=rowLayoutTag.doStartTag(); 
    if(result!=Tag.SKIP_BODY){
    if(result==BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block36Bytes, "\n\t\t\t\t\t            ");
    // Skipped when the row's doStartTag answers SKIP_BODY. In that case neither cell nor its
    // indentation is written.
    if (_jsp__tag84(request,response,pageContext,currentTag,rowLayoutTag)) return true;
    byteWriter.write(_wl_block35Bytes, "\n\t\t\t\t\t        ");
    } 
    if(rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) { currentTag=null;_releaseTags(pageContext, rowLayoutTag); return true; }
    
     currentTag = rowLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);rowLayoutTag.release();
return false; }



  /**
   * Contents of the row, with the label cell first and the value cell second. A true from the
   * first cell means the second is never started.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag currentTag=activeTag; JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out; ContentsTag contentsTag=null; int result=0;
    if(contentsTag==null){ contentsTag=new ContentsTag(); DependencyInjectionHelper.inject(pageContext, contentsTag); }
    contentsTag.setPageContext(pageContext);contentsTag.setParent(parent);
    currentTag = contentsTag;
    result=contentsTag.doStartTag(); 
    if(result!=Tag.SKIP_BODY){
    if(result==BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Indentation goes one level deeper before each child and one level back after the last one:
    // 16 spaces before each cell, then 12 before this tag closes.
    byteWriter.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");
    if (_jsp__tag85(request,response,pageContext,currentTag,contentsTag)) return true;
    byteWriter.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");
    if (_jsp__tag89(request,response,pageContext,currentTag,contentsTag)) return true;
    byteWriter.write(_wl_block36Bytes, "\n\t\t\t\t\t            ");
    } 
    if(contentsTag.doEndTag()==Tag.SKIP_PAGE) { currentTag=null;_releaseTags(pageContext, contentsTag); return true; }
    
     currentTag = contentsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,contentsTag);contentsTag.release();
return false; }



  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag currentTag=activeTag; JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out; CellFormatTag cellFormatTag=null; int result=0;
    if(cellFormatTag==null){ cellFormatTag=new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, cellFormatTag); }
    cellFormatTag.setPageContext(pageContext);cellFormatTag.setParent(parent);
    // Only the label cell gets an alignment; the value cell keeps the default.
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    currentTag = cellFormatTag;
    result=cellFormatTag.doStartTag(); 
    if(result!=Tag.SKIP_BODY){
    if(result==BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");
    if (_jsp__tag86(request,response,pageContext,currentTag,cellFormatTag)) return true;
    byteWriter.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");
    } 
    if(cellFormatTag.doEndTag()==Tag.SKIP_PAGE) { currentTag=null;_releaseTags(pageContext, cellFormatTag); return true; }
    
     currentTag = cellFormatTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);cellFormatTag.release();
return false; }



  /**
   * Holds the label text followed by a spacer, both inside the same contents. A stop from the
   * label means the spacer is never run.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
    JspTag currentTag=activeTag; JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out; ContentsTag contentsTag=null; int result=0;
    if(contentsTag==null){ contentsTag=new ContentsTag(); DependencyInjectionHelper.inject(pageContext, contentsTag); }
    contentsTag.setPageContext(pageContext);contentsTag.setParent(parent);
    currentTag = contentsTag;
    result=contentsTag.doStartTag(); 
    if(result!=Tag.SKIP_BODY){
    if(result==BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block39Bytes, "\n\t\t\t\t\t                        ");
    if (_jsp__tag87(request,response,pageContext,currentTag,contentsTag)) return true;
    byteWriter.write(_wl_block39Bytes, "\n\t\t\t\t\t                        ");
    if (_jsp__tag88(request,response,pageContext,currentTag,contentsTag)) return true;
    byteWriter.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");
    } 
    if(contentsTag.doEndTag()==Tag.SKIP_PAGE) { currentTag=null;_releaseTags(pageContext, contentsTag); return true; }
    
     currentTag = contentsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,contentsTag);contentsTag.release();
return false; }



  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag currentTag=activeTag; JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out; StyledTextTag styledTextTag=null; int result=0;
    if(styledTextTag==null){ styledTextTag=new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, styledTextTag); }
    styledTextTag.setPageContext(pageContext);styledTextTag.setParent(parent);
    // The header text comes from the uixWorkspaceObjectBundle binding and uses the instruction
    // style, not the data style used for values.
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("PARENT_WORKSPACE_HEADER@uixWorkspaceObjectBundle",String.class));
    currentTag = styledTextTag;
    result=styledTextTag.doStartTag(); 
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if(styledTextTag.doEndTag()==Tag.SKIP_PAGE) { currentTag=null;_releaseTags(pageContext, styledTextTag); return true; }
    
     currentTag = styledTextTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);styledTextTag.release();
return false; }



  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag currentTag=activeTag; JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out; SpacerTag spacerTag=null; int result=0;
    if(spacerTag==null){ spacerTag=new SpacerTag(); DependencyInjectionHelper.inject(pageContext, spacerTag); }
    spacerTag.setPageContext(pageContext);spacerTag.setParent(parent);
    // Height 10 and width 20 are passed as strings, which is the type these setters take.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("20",String.class));
    currentTag = spacerTag;
    result=spacerTag.doStartTag(); 
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if(spacerTag.doEndTag()==Tag.SKIP_PAGE) { currentTag=null;_releaseTags(pageContext, spacerTag); return true; }
    
     currentTag = spacerTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,spacerTag);spacerTag.release();
return false; }



  /**
   * The value cell, with no alignment attribute, holding the parent workspace text.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag currentTag=activeTag; JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out; CellFormatTag cellFormatTag=null; int result=0;
    if(cellFormatTag==null){ cellFormatTag=new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, cellFormatTag); }
    cellFormatTag.setPageContext(pageContext);cellFormatTag.setParent(parent);
    currentTag = cellFormatTag;
    result=cellFormatTag.doStartTag(); 
    if(result!=Tag.SKIP_BODY){
    if(result==BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");
    if (_jsp__tag90(request,response,pageContext,currentTag,cellFormatTag)) return true;
    byteWriter.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");
    } 
    if(cellFormatTag.doEndTag()==Tag.SKIP_PAGE) { currentTag=null;_releaseTags(pageContext, cellFormatTag); return true; }
    
     currentTag = cellFormatTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);cellFormatTag.release();
return false; }



  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
    JspTag currentTag=activeTag; JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out; ContentsTag contentsTag=null; int result=0;
    if(contentsTag==null){ contentsTag=new ContentsTag(); DependencyInjectionHelper.inject(pageContext, contentsTag); }
    contentsTag.setPageContext(pageContext);contentsTag.setParent(parent);
    currentTag = contentsTag;
    result=contentsTag.doStartTag(); 
    if(result!=Tag.SKIP_BODY){
    if(result==BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block39Bytes, "\n\t\t\t\t\t                        ");
    if (_jsp__tag91(request,response,pageContext,currentTag,contentsTag)) return true;
    byteWriter.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");
    } 
    if(contentsTag.doEndTag()==Tag.SKIP_PAGE) { currentTag=null;_releaseTags(pageContext, contentsTag); return true; }
    
     currentTag = contentsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,contentsTag);contentsTag.release();
return false; }



  /**
   * Writes the parent workspace value in OraDataText, the same style as the workspace name.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag currentTag=activeTag; JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out; StyledTextTag styledTextTag=null; int result=0;
    if(styledTextTag==null){ styledTextTag=new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, styledTextTag); }
    styledTextTag.setPageContext(pageContext);styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("parentWorkspace@objectBean@servletRequest",String.class));
    currentTag = styledTextTag;
    result=styledTextTag.doStartTag(); 
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if(styledTextTag.doEndTag()==Tag.SKIP_PAGE) { currentTag=null;_releaseTags(pageContext, styledTextTag); return true; }
    
     currentTag = styledTextTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);styledTextTag.release();
return false; }



  /**
   * A second row, aligned to the top, whose contents come from _jsp__tag93.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag currentTag=activeTag; JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out; RowLayoutTag rowLayoutTag=null; int result=0;
    if(rowLayoutTag==null){ rowLayoutTag=new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, rowLayoutTag); }
    rowLayoutTag.setPageContext(pageContext);rowLayoutTag.setParent(parent);
    // vAlign is set before doStartTag, so the attribute is in place when the tag starts.
    rowLayoutTag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    currentTag = rowLayoutTag;
    result=rowLayoutTag.doStartTag(); 
    if(result!=Tag.SKIP_BODY){
    if(result==BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block36Bytes, "\n\t\t\t\t\t            ");
    if (_jsp__tag93(request,response,pageContext,currentTag,rowLayoutTag)) return true;
    byteWriter.write(_wl_block35Bytes, "\n\t\t\t\t\t        ");
    } 
    if(rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) { currentTag=null;_releaseTags(pageContext, rowLayoutTag); return true; }
    
     currentTag = rowLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);rowLayoutTag.release();
return false; }



  /**
   * Same shape as _jsp__tag84: two children, each preceded by 16 spaces of indentation. A stop
   * from the first child means _jsp__tag98 never runs.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag currentTag=activeTag; JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out; ContentsTag contentsTag=null; int result=0;
    if(contentsTag==null){ contentsTag=new ContentsTag(); DependencyInjectionHelper.inject(pageContext, contentsTag); }
    contentsTag.setPageContext(pageContext);contentsTag.setParent(parent);
    currentTag = contentsTag;
    result=contentsTag.doStartTag(); 
    if(result!=Tag.SKIP_BODY){
    if(result==BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");
    if (_jsp__tag94(request,response,pageContext,currentTag,contentsTag)) return true;
    byteWriter.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");
    if (_jsp__tag98(request,response,pageContext,currentTag,contentsTag)) return true;
    byteWriter.write(_wl_block36Bytes, "\n\t\t\t\t\t            ");
    } 
    if(contentsTag.doEndTag()==Tag.SKIP_PAGE) { currentTag=null;_releaseTags(pageContext, contentsTag); return true; }
    
     currentTag = contentsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,contentsTag);contentsTag.release();
return false; }

}
