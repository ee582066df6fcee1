package jsp_servlet._database._txt;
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
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the purge confirmation page as nested tags under the page layout. One branch holds a
 * prompt inside a table layout. The other holds a button bar with a No and a Yes submit button.
 * Each _jsp__tag method handles exactly one tag and passes its body to the method for the next tag
 * down.
 */
public final class __errorpurgeconfirm 
    extends JspBase
    implements StaleIndicator
{

    /**
     * Whitespace blocks, each a newline plus indentation. From block34 to block40, each adds two
     * spaces to the one before, and block16 is the shallowest. Each byte array is passed to
     * ByteWriter.write together with the same text, so the array and its string argument must stay
     * identical.
     */
    private static final byte[]
    _wl_block16Bytes = _getBytes("\n                      ");


    private static final byte[]
    _wl_block34Bytes = _getBytes("\n                        ");


    private static final byte[]
    _wl_block35Bytes = _getBytes("\n                          ");


    private static final byte[]
    _wl_block36Bytes = _getBytes("\n                            ");


    private static final byte[]
    _wl_block37Bytes = _getBytes("\n                              ");


    private static final byte[]
    _wl_block38Bytes = _getBytes("\n                                ");


    private static final byte[]
    _wl_block39Bytes = _getBytes("\n                                  ");


    private static final byte[]
    _wl_block40Bytes = _getBytes("\n                                    ");


    /**
     * Renders the Contents tag under the page layout that wraps the prompt table. Returns true
     * when the rest of the page must be skipped, either because a nested tag asked for it or
     * because this tag's doEndTag returned SKIP_PAGE. Returns false when rendering goes on
     * normally. Every sibling method keeps this contract, so a caller must stop writing and return
     * true as soon as a callee does.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag _jspx_th_PageLayout_70)
    throws Throwable
    {
        JspTag __jspx_curTag = parentTag;
        JspWriter  out = pageContext.getOut();
        
        {
            ByteWriter    bw = (ByteWriter)out;
            ContentsTag         _jspx_th_Contents_71 = null;
            int             _jspx_eval_Contents_71 = 0;
            
            if (_jspx_th_Contents_71 == null) 
            {
                _jspx_th_Contents_71       = new  ContentsTag();
                // Injection runs right after construction, before setPageContext and setParent.
                // Injected fields are therefore in place before the tag is given any page state.
                DependencyInjectionHelper.inject(pageContext, _jspx_th_Contents_71);
            } 
            // The page context and parent must be set before doStartTag, as the tag lifecycle
            // requires. The parent link is how a tag reaches its enclosing tag through getParent.
            _jspx_th_Contents_71.setPageContext(pageContext);
            _jspx_th_Contents_71.setParent(_jspx_th_PageLayout_70);
            
            __jspx_curTag = _jspx_th_Contents_71; 
            _jspx_eval_Contents_71 = _jspx_th_Contents_71.doStartTag();
            if (_jspx_eval_Contents_71 != Tag.SKIP_BODY) 
            {
                // These tags implement only Tag, not BodyTag, so there is no BodyContent to buffer
                // a body into. Failing here stops the page instead of writing the body unbuffered.
                if (_jspx_eval_Contents_71 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace before the nested tag. The opening write is one indentation level
                // deeper than the closing write after the nested call, so the closing text lines
                // up with this tag's own level.
                bw.write(_wl_block34Bytes, "\n                        ");
                
            	// If the nested tag asked to skip the page, this method returns at once. This
            	// tag's doEndTag, preDestroy and release are then not reached here.
            	if (_jsp__tag72( request,  response, pageContext, __jspx_curTag, _jspx_th_Contents_71)) 
            	{
            	    return true;
            	}
                bw.write(_wl_block16Bytes, "\n                      ");
            }
            
            // SKIP_PAGE from doEndTag ends rendering of the whole page. The tag goes to
            // _releaseTags instead of the normal preDestroy and release below, and true travels up
            // through every caller.
            if (_jspx_th_Contents_71.doEndTag() == Tag.SKIP_PAGE) {
                __jspx_curTag = null;
                _releaseTags(pageContext, _jspx_th_Contents_71);
                return true;
            }
            // Normal end: the current tag goes back to the parent. Then preDestroy runs before
            // release, the reverse of the inject-then-setPageContext order used at creation.
            __jspx_curTag = _jspx_th_Contents_71.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Contents_71);
            
            _jspx_th_Contents_71.release();
        }
        
        return false;
    }


    /**
     * Renders the table layout inside Contents_71. Its body is the Contents tag from _jsp__tag73.
     * It returns true under the same skip-page rule as _jsp__tag71.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _jspx_th_Contents_71)
    throws Throwable
    {
        JspTag __jspx_curTag = parentTag;
        JspWriter  out = pageContext.getOut();
        
        {
            ByteWriter    bw = (ByteWriter)out;
            TableLayoutTag         _jspx_th_TableLayout_72 = null;
            int             _jspx_eval_TableLayout_72 = 0;
            
            if (_jspx_th_TableLayout_72 == null) 
            {
                _jspx_th_TableLayout_72       = new  TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_TableLayout_72);
            } 
            _jspx_th_TableLayout_72.setPageContext(pageContext);
            _jspx_th_TableLayout_72.setParent(_jspx_th_Contents_71);
            
            __jspx_curTag = _jspx_th_TableLayout_72; 
            _jspx_eval_TableLayout_72 = _jspx_th_TableLayout_72.doStartTag();
            if (_jspx_eval_TableLayout_72 != Tag.SKIP_BODY) 
            {
                if (_jspx_eval_TableLayout_72 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block35Bytes, "\n                          ");
                
            	if (_jsp__tag73( request,  response, pageContext, __jspx_curTag, _jspx_th_TableLayout_72)) 
            	{
            	    return true;
            	}
                bw.write(_wl_block34Bytes, "\n                        ");
            }
            
            if (_jspx_th_TableLayout_72.doEndTag() == Tag.SKIP_PAGE) {
                __jspx_curTag = null;
                _releaseTags(pageContext, _jspx_th_TableLayout_72);
                return true;
            }
            __jspx_curTag = _jspx_th_TableLayout_72.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_TableLayout_72);
            
            _jspx_th_TableLayout_72.release();
        }
        
        return false;
    }


    /**
     * Contents of the table layout. Holds the single row rendered by _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableLayoutTag _jspx_th_TableLayout_72)
    throws Throwable
    {
        JspTag __jspx_curTag = parentTag;
        JspWriter  out = pageContext.getOut();
        
        {
            ByteWriter    bw = (ByteWriter)out;
            ContentsTag         _jspx_th_Contents_73 = null;
            int             _jspx_eval_Contents_73 = 0;
            
            if (_jspx_th_Contents_73 == null) 
            {
                _jspx_th_Contents_73       = new  ContentsTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_Contents_73);
            } 
            _jspx_th_Contents_73.setPageContext(pageContext);
            _jspx_th_Contents_73.setParent(_jspx_th_TableLayout_72);
            
            __jspx_curTag = _jspx_th_Contents_73; 
            _jspx_eval_Contents_73 = _jspx_th_Contents_73.doStartTag();
            if (_jspx_eval_Contents_73 != Tag.SKIP_BODY) 
            {
                if (_jspx_eval_Contents_73 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block36Bytes, "\n                            ");
                
            	if (_jsp__tag74( request,  response, pageContext, __jspx_curTag, _jspx_th_Contents_73)) 
            	{
            	    return true;
            	}
                bw.write(_wl_block35Bytes, "\n                          ");
            }
            
            if (_jspx_th_Contents_73.doEndTag() == Tag.SKIP_PAGE) {
                __jspx_curTag = null;
                _releaseTags(pageContext, _jspx_th_Contents_73);
                return true;
            }
            __jspx_curTag = _jspx_th_Contents_73.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Contents_73);
            
            _jspx_th_Contents_73.release();
        }
        
        return false;
    }


    /**
     * Row layout with one Contents child, rendered by _jsp__tag75.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _jspx_th_Contents_73)
    throws Throwable
    {
        JspTag __jspx_curTag = parentTag;
        JspWriter  out = pageContext.getOut();
        
        {
            ByteWriter    bw = (ByteWriter)out;
            RowLayoutTag         _jspx_th_RowLayout_74 = null;
            int             _jspx_eval_RowLayout_74 = 0;
            
            if (_jspx_th_RowLayout_74 == null) 
            {
                _jspx_th_RowLayout_74       = new  RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayout_74);
            } 
            _jspx_th_RowLayout_74.setPageContext(pageContext);
            _jspx_th_RowLayout_74.setParent(_jspx_th_Contents_73);
            
            __jspx_curTag = _jspx_th_RowLayout_74; 
            _jspx_eval_RowLayout_74 = _jspx_th_RowLayout_74.doStartTag();
            if (_jspx_eval_RowLayout_74 != Tag.SKIP_BODY) 
            {
                if (_jspx_eval_RowLayout_74 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block37Bytes, "\n                              ");
                
            	if (_jsp__tag75( request,  response, pageContext, __jspx_curTag, _jspx_th_RowLayout_74)) 
            	{
            	    return true;
            	}
                bw.write(_wl_block36Bytes, "\n                            ");
            }
            
            if (_jspx_th_RowLayout_74.doEndTag() == Tag.SKIP_PAGE) {
                __jspx_curTag = null;
                _releaseTags(pageContext, _jspx_th_RowLayout_74);
                return true;
            }
            __jspx_curTag = _jspx_th_RowLayout_74.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RowLayout_74);
            
            _jspx_th_RowLayout_74.release();
        }
        
        return false;
    }


    /**
     * Contents of the row. Holds the cell rendered by _jsp__tag76.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _jspx_th_RowLayout_74)
    throws Throwable
    {
        JspTag __jspx_curTag = parentTag;
        JspWriter  out = pageContext.getOut();
        
        {
            ByteWriter    bw = (ByteWriter)out;
            ContentsTag         _jspx_th_Contents_75 = null;
            int             _jspx_eval_Contents_75 = 0;
            
            if (_jspx_th_Contents_75 == null) 
            {
                _jspx_th_Contents_75       = new  ContentsTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_Contents_75);
            } 
            _jspx_th_Contents_75.setPageContext(pageContext);
            _jspx_th_Contents_75.setParent(_jspx_th_RowLayout_74);
            
            __jspx_curTag = _jspx_th_Contents_75; 
            _jspx_eval_Contents_75 = _jspx_th_Contents_75.doStartTag();
            if (_jspx_eval_Contents_75 != Tag.SKIP_BODY) 
            {
                if (_jspx_eval_Contents_75 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block38Bytes, "\n                                ");
                
            	if (_jsp__tag76( request,  response, pageContext, __jspx_curTag, _jspx_th_Contents_75)) 
            	{
            	    return true;
            	}
                bw.write(_wl_block37Bytes, "\n                              ");
            }
            
            if (_jspx_th_Contents_75.doEndTag() == Tag.SKIP_PAGE) {
                __jspx_curTag = null;
                _releaseTags(pageContext, _jspx_th_Contents_75);
                return true;
            }
            __jspx_curTag = _jspx_th_Contents_75.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Contents_75);
            
            _jspx_th_Contents_75.release();
        }
        
        return false;
    }


    /**
     * Cell format tag whose body is the prompt's Contents, rendered by _jsp__tag77.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _jspx_th_Contents_75)
    throws Throwable
    {
        JspTag __jspx_curTag = parentTag;
        JspWriter  out = pageContext.getOut();
        
        {
            ByteWriter    bw = (ByteWriter)out;
            CellFormatTag         _jspx_th_CellFormat_76 = null;
            int             _jspx_eval_CellFormat_76 = 0;
            
            if (_jspx_th_CellFormat_76 == null) 
            {
                _jspx_th_CellFormat_76       = new  CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormat_76);
            } 
            _jspx_th_CellFormat_76.setPageContext(pageContext);
            _jspx_th_CellFormat_76.setParent(_jspx_th_Contents_75);
            
            __jspx_curTag = _jspx_th_CellFormat_76; 
            _jspx_eval_CellFormat_76 = _jspx_th_CellFormat_76.doStartTag();
            if (_jspx_eval_CellFormat_76 != Tag.SKIP_BODY) 
            {
                if (_jspx_eval_CellFormat_76 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block39Bytes, "\n                                  ");
                
            	if (_jsp__tag77( request,  response, pageContext, __jspx_curTag, _jspx_th_CellFormat_76)) 
            	{
            	    return true;
            	}
                bw.write(_wl_block38Bytes, "\n                                ");
            }
            
            if (_jspx_th_CellFormat_76.doEndTag() == Tag.SKIP_PAGE) {
                __jspx_curTag = null;
                _releaseTags(pageContext, _jspx_th_CellFormat_76);
                return true;
            }
            __jspx_curTag = _jspx_th_CellFormat_76.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CellFormat_76);
            
            _jspx_th_CellFormat_76.release();
        }
        
        return false;
    }


    /**
     * Contents of the cell. Its only child is the prompt text from _jsp__tag78.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag _jspx_th_CellFormat_76)
    throws Throwable
    {
        JspTag __jspx_curTag = parentTag;
        JspWriter  out = pageContext.getOut();
        
        {
            ByteWriter    bw = (ByteWriter)out;
            ContentsTag         _jspx_th_Contents_77 = null;
            int             _jspx_eval_Contents_77 = 0;
            
            if (_jspx_th_Contents_77 == null) 
            {
                _jspx_th_Contents_77       = new  ContentsTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_Contents_77);
            } 
            _jspx_th_Contents_77.setPageContext(pageContext);
            _jspx_th_Contents_77.setParent(_jspx_th_CellFormat_76);
            
            __jspx_curTag = _jspx_th_Contents_77; 
            _jspx_eval_Contents_77 = _jspx_th_Contents_77.doStartTag();
            if (_jspx_eval_Contents_77 != Tag.SKIP_BODY) 
            {
                if (_jspx_eval_Contents_77 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block40Bytes, "\n                                    ");
                
            	if (_jsp__tag78( request,  response, pageContext, __jspx_curTag, _jspx_th_Contents_77)) 
            	{
            	    return true;
            	}
                bw.write(_wl_block39Bytes, "\n                                  ");
            }
            
            if (_jspx_th_Contents_77.doEndTag() == Tag.SKIP_PAGE) {
                __jspx_curTag = null;
                _releaseTags(pageContext, _jspx_th_Contents_77);
                return true;
            }
            __jspx_curTag = _jspx_th_Contents_77.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Contents_77);
            
            _jspx_th_Contents_77.release();
        }
        
        return false;
    }


    /**
     * Leaf tag that shows the purge prompt. It has no nested tags, so no whitespace is written
     * around a body, and only the start and end calls run.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _jspx_th_Contents_77)
    throws Throwable
    {
        JspTag __jspx_curTag = parentTag;
        JspWriter  out = pageContext.getOut();
        
        {
            ByteWriter    bw = (ByteWriter)out;
            MessageStyledTextTag         _jspx_th_MessageStyledText_78 = null;
            int             _jspx_eval_MessageStyledText_78 = 0;
            
            if (_jspx_th_MessageStyledText_78 == null) 
            {
                _jspx_th_MessageStyledText_78       = new  MessageStyledTextTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_MessageStyledText_78);
            } 
            _jspx_th_MessageStyledText_78.setPageContext(pageContext);
            _jspx_th_MessageStyledText_78.setParent(_jspx_th_Contents_77);
            // Style class and text binding are set before doStartTag, as the tag lifecycle
            // requires.
            _jspx_th_MessageStyledText_78.setStyleClass((String) JspRuntimeUtils.convertType(
	"OraDataText", String.class));
            // The prompt text is not fixed here but taken from the binding
            // purgePrompt@servletRequest. Renaming that key changes where the text is looked up.
            _jspx_th_MessageStyledText_78.setTextBinding((String) JspRuntimeUtils.convertType(
	"purgePrompt@servletRequest", String.class));
            
            __jspx_curTag = _jspx_th_MessageStyledText_78; 
            _jspx_eval_MessageStyledText_78 = _jspx_th_MessageStyledText_78.doStartTag();
            if (_jspx_eval_MessageStyledText_78 != Tag.SKIP_BODY) 
            {
                if (_jspx_eval_MessageStyledText_78 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Even with no body, a start result of EVAL_BODY_BUFFERED is still rejected,
                    // since this tag implements only Tag.
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            // A prompt tag can still end the whole page by returning SKIP_PAGE. Every enclosing
            // method then returns true without running its own doEndTag.
            if (_jspx_th_MessageStyledText_78.doEndTag() == Tag.SKIP_PAGE) {
                __jspx_curTag = null;
                _releaseTags(pageContext, _jspx_th_MessageStyledText_78);
                return true;
            }
            __jspx_curTag = _jspx_th_MessageStyledText_78.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MessageStyledText_78);
            
            _jspx_th_MessageStyledText_78.release();
        }
        
        return false;
    }


    /**
     * Second child of the page layout: the page buttons area. Its body is the button bar from
     * _jsp__tag80. It returns true under the same skip-page rule as _jsp__tag71.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag _jspx_th_PageLayout_70)
    throws Throwable
    {
        JspTag __jspx_curTag = parentTag;
        JspWriter  out = pageContext.getOut();
        
        {
            ByteWriter    bw = (ByteWriter)out;
            PageButtonsTag         _jspx_th_PageButtons_79 = null;
            int             _jspx_eval_PageButtons_79 = 0;
            
            if (_jspx_th_PageButtons_79 == null) 
            {
                _jspx_th_PageButtons_79       = new  PageButtonsTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_PageButtons_79);
            } 
            _jspx_th_PageButtons_79.setPageContext(pageContext);
            _jspx_th_PageButtons_79.setParent(_jspx_th_PageLayout_70);
            
            __jspx_curTag = _jspx_th_PageButtons_79; 
            _jspx_eval_PageButtons_79 = _jspx_th_PageButtons_79.doStartTag();
            if (_jspx_eval_PageButtons_79 != Tag.SKIP_BODY) 
            {
                if (_jspx_eval_PageButtons_79 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Same indentation pattern as _jsp__tag71: deeper text before the nested bar, and
                // block16 after it to close at the page layout's level.
                bw.write(_wl_block34Bytes, "\n                        ");
                
            	if (_jsp__tag80( request,  response, pageContext, __jspx_curTag, _jspx_th_PageButtons_79)) 
            	{
            	    return true;
            	}
                bw.write(_wl_block16Bytes, "\n                      ");
            }
            
            if (_jspx_th_PageButtons_79.doEndTag() == Tag.SKIP_PAGE) {
                __jspx_curTag = null;
                _releaseTags(pageContext, _jspx_th_PageButtons_79);
                return true;
            }
            __jspx_curTag = _jspx_th_PageButtons_79.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_PageButtons_79);
            
            _jspx_th_PageButtons_79.release();
        }
        
        return false;
    }


    /**
     * Button bar inside the page buttons. Its body is the Contents tag from _jsp__tag81.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageButtonsTag _jspx_th_PageButtons_79)
    throws Throwable
    {
        JspTag __jspx_curTag = parentTag;
        JspWriter  out = pageContext.getOut();
        
        {
            ByteWriter    bw = (ByteWriter)out;
            PageButtonBarTag         _jspx_th_PageButtonBar_80 = null;
            int             _jspx_eval_PageButtonBar_80 = 0;
            
            if (_jspx_th_PageButtonBar_80 == null) 
            {
                _jspx_th_PageButtonBar_80       = new  PageButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_PageButtonBar_80);
            } 
            _jspx_th_PageButtonBar_80.setPageContext(pageContext);
            _jspx_th_PageButtonBar_80.setParent(_jspx_th_PageButtons_79);
            
            __jspx_curTag = _jspx_th_PageButtonBar_80; 
            _jspx_eval_PageButtonBar_80 = _jspx_th_PageButtonBar_80.doStartTag();
            if (_jspx_eval_PageButtonBar_80 != Tag.SKIP_BODY) 
            {
                if (_jspx_eval_PageButtonBar_80 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block35Bytes, "\n                          ");
                
            	if (_jsp__tag81( request,  response, pageContext, __jspx_curTag, _jspx_th_PageButtonBar_80)) 
            	{
            	    return true;
            	}
                bw.write(_wl_block34Bytes, "\n                        ");
            }
            
            if (_jspx_th_PageButtonBar_80.doEndTag() == Tag.SKIP_PAGE) {
                __jspx_curTag = null;
                _releaseTags(pageContext, _jspx_th_PageButtonBar_80);
                return true;
            }
            __jspx_curTag = _jspx_th_PageButtonBar_80.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_PageButtonBar_80);
            
            _jspx_th_PageButtonBar_80.release();
        }
        
        return false;
    }


    /**
     * Contents of the button bar, holding two submit buttons side by side under the same parent.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageButtonBarTag _jspx_th_PageButtonBar_80)
    throws Throwable
    {
        JspTag __jspx_curTag = parentTag;
        JspWriter  out = pageContext.getOut();
        
        {
            ByteWriter    bw = (ByteWriter)out;
            ContentsTag         _jspx_th_Contents_81 = null;
            int             _jspx_eval_Contents_81 = 0;
            
            if (_jspx_th_Contents_81 == null) 
            {
                _jspx_th_Contents_81       = new  ContentsTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_Contents_81);
            } 
            _jspx_th_Contents_81.setPageContext(pageContext);
            _jspx_th_Contents_81.setParent(_jspx_th_PageButtonBar_80);
            
            __jspx_curTag = _jspx_th_Contents_81; 
            _jspx_eval_Contents_81 = _jspx_th_Contents_81.doStartTag();
            if (_jspx_eval_Contents_81 != Tag.SKIP_BODY) 
            {
                if (_jspx_eval_Contents_81 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block36Bytes, "\n                            ");
                
            	// The No button (_jsp__tag82) is rendered before the Yes button (_jsp__tag83).
            	// Swapping these two calls swaps their order on the page.
            	if (_jsp__tag82( request,  response, pageContext, __jspx_curTag, _jspx_th_Contents_81)) 
            	{
            	    return true;
            	}
                // The same indentation goes before each button, because both sit at the same
                // nesting level.
                bw.write(_wl_block36Bytes, "\n                            ");
                
            	// Reached only if the No button did not ask to skip the page. Otherwise the Yes
            	// button is never rendered.
            	if (_jsp__tag83( request,  response, pageContext, __jspx_curTag, _jspx_th_Contents_81)) 
            	{
            	    return true;
            	}
                bw.write(_wl_block35Bytes, "\n                          ");
            }
            
            if (_jspx_th_Contents_81.doEndTag() == Tag.SKIP_PAGE) {
                __jspx_curTag = null;
                _releaseTags(pageContext, _jspx_th_Contents_81);
                return true;
            }
            __jspx_curTag = _jspx_th_Contents_81.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Contents_81);
            
            _jspx_th_Contents_81.release();
        }
        
        return false;
    }


    /**
     * The No button. It submits the event onPurgeNotConfirmed and takes its label from NO@textRB.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _jspx_th_Contents_81)
    throws Throwable
    {
        JspTag __jspx_curTag = parentTag;
        JspWriter  out = pageContext.getOut();
        
        {
            ByteWriter    bw = (ByteWriter)out;
            SubmitButtonTag         _jspx_th_SubmitButton_82 = null;
            int             _jspx_eval_SubmitButton_82 = 0;
            
            if (_jspx_th_SubmitButton_82 == null) 
            {
                _jspx_th_SubmitButton_82       = new  SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_SubmitButton_82);
            } 
            _jspx_th_SubmitButton_82.setPageContext(pageContext);
            _jspx_th_SubmitButton_82.setParent(_jspx_th_Contents_81);
            // Event name this button submits. It differs from the Yes button's onPurgeConfirmed
            // only by "Not", so a mix-up between the two buttons is easy to make and hard to spot.
            _jspx_th_SubmitButton_82.setEvent((String) JspRuntimeUtils.convertType(
    	"onPurgeNotConfirmed", String.class));
            // The label and the short description use the same binding, so they always show the
            // same text. Changing one without the other splits them.
            _jspx_th_SubmitButton_82.setTextBinding((String) JspRuntimeUtils.convertType(
    	"NO@textRB", String.class));
            _jspx_th_SubmitButton_82.setShortDescBinding((String) JspRuntimeUtils.convertType(
    	"NO@textRB", String.class));
            
            __jspx_curTag = _jspx_th_SubmitButton_82; 
            _jspx_eval_SubmitButton_82 = _jspx_th_SubmitButton_82.doStartTag();
            if (_jspx_eval_SubmitButton_82 != Tag.SKIP_BODY) 
            {
                if (_jspx_eval_SubmitButton_82 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            // If the No button ends the page, _jsp__tag81 returns before the Yes button is
            // created.
            if (_jspx_th_SubmitButton_82.doEndTag() == Tag.SKIP_PAGE) {
                __jspx_curTag = null;
                _releaseTags(pageContext, _jspx_th_SubmitButton_82);
                return true;
            }
            __jspx_curTag = _jspx_th_SubmitButton_82.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SubmitButton_82);
            
            _jspx_th_SubmitButton_82.release();
        }
        
        return false;
    }


    /**
     * The Yes button. It submits the event onPurgeConfirmed and takes its label from YES@textRB.
     * It shares its parent Contents_81 with the No button.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _jspx_th_Contents_81)
    throws Throwable
    {
        JspTag __jspx_curTag = parentTag;
        JspWriter  out = pageContext.getOut();
        
        {
            ByteWriter    bw = (ByteWriter)out;
            SubmitButtonTag         _jspx_th_SubmitButton_83 = null;
            int             _jspx_eval_SubmitButton_83 = 0;
            
            if (_jspx_th_SubmitButton_83 == null) 
            {
                _jspx_th_SubmitButton_83       = new  SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_SubmitButton_83);
            } 
            _jspx_th_SubmitButton_83.setPageContext(pageContext);
            _jspx_th_SubmitButton_83.setParent(_jspx_th_Contents_81);
            // Event name this button submits. It must stay distinct from the No button's
            // onPurgeNotConfirmed, or the two choices cannot be told apart in the request.
            _jspx_th_SubmitButton_83.setEvent((String) JspRuntimeUtils.convertType(
    	"onPurgeConfirmed", String.class));
            // Label and short description share the YES@textRB binding, mirroring the No button.
            _jspx_th_SubmitButton_83.setTextBinding((String) JspRuntimeUtils.convertType(
    	"YES@textRB", String.class));
            _jspx_th_SubmitButton_83.setShortDescBinding((String) JspRuntimeUtils.convertType(
    	"YES@textRB", String.class));
            
            __jspx_curTag = _jspx_th_SubmitButton_83; 
            _jspx_eval_SubmitButton_83 = _jspx_th_SubmitButton_83.doStartTag();
            if (_jspx_eval_SubmitButton_83 != Tag.SKIP_BODY) 
            {
                if (_jspx_eval_SubmitButton_83 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (_jspx_th_SubmitButton_83.doEndTag() == Tag.SKIP_PAGE) {
                __jspx_curTag = null;
                _releaseTags(pageContext, _jspx_th_SubmitButton_83);
                return true;
            }
            __jspx_curTag = _jspx_th_SubmitButton_83.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SubmitButton_83);
            
            _jspx_th_SubmitButton_83.release();
        }
        
        return false;
    }


}
