package jsp_servlet._database._rec._bkpmgt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of tag calls. Each private method builds a single tag, runs its
 * start, body and end steps, and returns true only when rendering of the page must stop.
 */
public final class __backupjobs extends JspBase implements StaleIndicator {
    /**
     * Each byte constant is written together with its string text, for example _wl_block54Bytes
     * with "\n\n" plus spaces. The two must stay identical, or the byte output and the character
     * output will differ.
     */
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                             ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                             \n                              ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                              \n                             ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                         ");
    private static final byte[] _wl_block53Bytes = _getBytes("    \n                        \n                            ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n\n                            ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n\n                        ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n                     ");

    /**
     * Writes prompt-styled text for the JOB_PAGE_DESC_RC key of bkpMgmtBundle inside the given
     * cell. It has no body, so only the start and end results matter.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
         
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Template text is written through ByteWriter. If the page writer is not a ByteWriter,
        // this cast throws ClassCastException before any output.
        ByteWriter bw = (ByteWriter) out;

        //tag instances
        StyledTextTag tag = null;

        //start tag
        int result = Tag.SKIP_BODY;
        
            if (tag == null) {
                tag = new StyledTextTag();
                // Injection runs once, right after construction and before any lifecycle call, so
                // injected members are ready when the setters and doStartTag run.
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            // The page context and parent must be set before the attribute setters and doStartTag,
            // so the tag can find its enclosing tag and the current request state when it starts.
            tag.setPageContext(pageContext);
            tag.setParent(parent);
             // The style class and the text binding are both fixed strings. convertType is asked
             // to produce a String from a String, so the value passes through.
             tag.setStyleClass(( String )JspRuntimeUtils.convertType("OraPromptText" , String.class));
             tag.setTextBinding(( String )JspRuntimeUtils.convertType("JOB_PAGE_DESC_RC@bkpMgmtBundle", String.class));
        currentTag=tag;
        result=tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            // None of these tag classes implements BodyTag, so no buffered body can be set up for
            // them. Any start result other than SKIP_BODY or EVAL_BODY_BUFFERED renders the body
            // directly into the page writer.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
        // normal preDestroy and release path, and true tells the caller to stop rendering.
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,tag); return true;
        }
        currentTag=tag.getParent();
        // On the normal path preDestroy runs before release, and the instance is not used again.
        // Every call builds a fresh tag, so no attribute state carries over between requests.
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }       
    /**
     * Writes a link whose text comes from VIEW_BKPMGMT and whose destination comes from bkpMgmtUrl
     * in the request. It returns true only if the link ends the page.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
         
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //tag instances
        LinkTag tag = null;

        //start tag
        int result = Tag.SKIP_BODY;
        
            if (tag == null) {
                tag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
             tag.setTextBinding(( String )JspRuntimeUtils.convertType("VIEW_BKPMGMT@bkpMgmtBundle", String.class));
             // The destination comes from the request at render time, so the link target can
             // differ between requests without any change here.
             tag.setDestinationBinding(( String )JspRuntimeUtils.convertType("bkpMgmtUrl@servletRequest" , String.class));
        currentTag=tag;
        result=tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,tag); return true;
        }
        currentTag=tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }       
    /**
     * Adds a vertical spacer directly under the page layout. The height is passed as the string
     * "5", not as a number.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
         
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //tag instances
        SpacerTag tag = null;

        //start tag
        int result = Tag.SKIP_BODY;
        
            if (tag == null) {
                tag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
             tag.setHeight(( String )JspRuntimeUtils.convertType("5" , String.class));
        currentTag=tag;
        result=tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,tag); return true;
        }
        currentTag=tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }       
    /**
     * A header titled by SEARCH. Its body holds the search table, surrounded by whitespace blocks,
     * and is written only if doStartTag does not skip the body.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
         
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //tag instances
        HeaderTag tag = null;

        //start tag
        int result = Tag.SKIP_BODY;
        
            if (tag == null) {
                tag = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
             tag.setTextBinding(( String )JspRuntimeUtils.convertType("SEARCH@bkpMgmtBundle", String.class));
        currentTag=tag;
        result=tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                    "); //template data
            
            // A true result means a nested tag returned SKIP_PAGE. It is passed straight up so no
            // later template text or sibling tag is written and every enclosing method stops too.
            if(_jsp__tag136(request, response,pageContext, currentTag, (HeaderTag) tag))
                return true;
            
            // This closing whitespace is written only when the nested table did not end the page.
            bw.write(_wl_block17Bytes, "\n              "); //template data
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,tag); return true;
        }
        currentTag=tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }       
    /**
     * A table layout with cell spacing "5", passed as a string. It holds a single row built by
     * _jsp__tag137.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
         
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //tag instances
        TableLayoutTag tag = null;

        //start tag
        int result = Tag.SKIP_BODY;
        
            if (tag == null) {
                tag = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
             tag.setCellSpacing(( String )JspRuntimeUtils.convertType("5" , String.class));
        currentTag=tag;
        result=tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                        "); //template data
            
            if(_jsp__tag137(request, response,pageContext, currentTag, (TableLayoutTag) tag))
                return true;
            
            bw.write(_wl_block57Bytes, "\n                     "); //template data
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,tag); return true;
        }
        currentTag=tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }       
    /**
     * A row layout holding, in order, the database switcher and the cells from _jsp__tag147
     * through _jsp__tag182.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
         
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //tag instances
        RowLayoutTag tag = null;

        //start tag
        int result = Tag.SKIP_BODY;
        
            if (tag == null) {
                tag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
        currentTag=tag;
        result=tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                        "); //template data
            
            if(_jsp__tag138(request, response,pageContext, currentTag, (RowLayoutTag) tag))
                return true;
            
            // The child tags are rendered in this fixed order, each separated by its own
            // whitespace block. Reordering these calls reorders the cells in the row. Any child
            // that returns true ends the row and the page at once.
            bw.write(_wl_block53Bytes, "    \n                        \n                            "); //template data
            
            if(_jsp__tag147(request, response,pageContext, currentTag, (RowLayoutTag) tag))
                return true;
            
            bw.write(_wl_block54Bytes, "\n\n                            "); //template data
            
            if(_jsp__tag149(request, response,pageContext, currentTag, (RowLayoutTag) tag))
                return true;
            
            bw.write(_wl_block54Bytes, "\n\n                            "); //template data
            
            if(_jsp__tag159(request, response,pageContext, currentTag, (RowLayoutTag) tag))
                return true;
            
            bw.write(_wl_block54Bytes, "\n\n                            "); //template data
            
            if(_jsp__tag161(request, response,pageContext, currentTag, (RowLayoutTag) tag))
                return true;
            
            bw.write(_wl_block54Bytes, "\n\n                            "); //template data
            
            if(_jsp__tag169(request, response,pageContext, currentTag, (RowLayoutTag) tag))
                return true;
            
            bw.write(_wl_block54Bytes, "\n\n                            "); //template data
            
            if(_jsp__tag171(request, response,pageContext, currentTag, (RowLayoutTag) tag))
                return true;
            
            bw.write(_wl_block54Bytes, "\n\n                            "); //template data
            
            if(_jsp__tag182(request, response,pageContext, currentTag, (RowLayoutTag) tag))
                return true;
            
            bw.write(_wl_block56Bytes, "\n\n                        "); //template data
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,tag); return true;
        }
        currentTag=tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }       
    /**
     * A switcher driven by dbSwitchEnabled. Its only child is the "true" case.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
         
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //tag instances
        SwitcherTag tag = null;

        //start tag
        int result = Tag.SKIP_BODY;
        
            if (tag == null) {
                tag = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
             // The switcher selects its child case from the request value named here. Only a case
             // whose name matches that value is expected to render.
             tag.setChildNameBinding(( String )JspRuntimeUtils.convertType("dbSwitchEnabled@servletRequest", String.class));
        currentTag=tag;
        result=tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                        "); //template data
            
            if(_jsp__tag139(request, response,pageContext, currentTag, (SwitcherTag) tag))
                return true;
            
            bw.write(_wl_block52Bytes, "\n                         "); //template data
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,tag); return true;
        }
        currentTag=tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }       
    /**
     * The "true" case of the switcher. It wraps the flow layout of the current database prompt and
     * its value cell.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
         
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //tag instances
        CaseTag tag = null;

        //start tag
        int result = Tag.SKIP_BODY;
        
            if (tag == null) {
                tag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
             // This case is named "true", so its content belongs to the switcher branch taken when
             // dbSwitchEnabled resolves to that string.
             tag.setName(( String )JspRuntimeUtils.convertType("true" , String.class));
        currentTag=tag;
        result=tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                        "); //template data
            
            if(_jsp__tag140(request, response,pageContext, currentTag, (CaseTag) tag))
                return true;
            
            bw.write(_wl_block52Bytes, "\n                         "); //template data
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,tag); return true;
        }
        currentTag=tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }       
    /**
     * A flow layout with two cells: the prompt from _jsp__tag141, then the cell from _jsp__tag143.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
         
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //tag instances
        FlowLayoutTag tag = null;

        //start tag
        int result = Tag.SKIP_BODY;
        
            if (tag == null) {
                tag = new FlowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
        currentTag=tag;
        result=tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                            "); //template data
            
            if(_jsp__tag141(request, response,pageContext, currentTag, (FlowLayoutTag) tag))
                return true;
            
            bw.write(_wl_block47Bytes, "\n                             \n                              "); //template data
            
            if(_jsp__tag143(request, response,pageContext, currentTag, (FlowLayoutTag) tag))
                return true;
            
            bw.write(_wl_block46Bytes, "\n                             "); //template data
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,tag); return true;
        }
        currentTag=tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }       
    /**
     * A cell that holds only the CURRENT_DATABASE prompt text.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
         
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //tag instances
        CellFormatTag tag = null;

        //start tag
        int result = Tag.SKIP_BODY;
        
            if (tag == null) {
                tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
        currentTag=tag;
        result=tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n                                "); //template data
            
            if(_jsp__tag142(request, response,pageContext, currentTag, (CellFormatTag) tag))
                return true;
            
            bw.write(_wl_block46Bytes, "\n                             "); //template data
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,tag); return true;
        }
        currentTag=tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }       
    /**
     * Prompt-styled text for CURRENT_DATABASE. It has no body, so any start result other than
     * EVAL_BODY_BUFFERED just moves on to doEndTag.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
         
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //tag instances
        StyledTextTag tag = null;

        //start tag
        int result = Tag.SKIP_BODY;
        
            if (tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
             tag.setStyleClass(( String )JspRuntimeUtils.convertType("OraPromptText" , String.class));
             tag.setTextBinding(( String )JspRuntimeUtils.convertType("CURRENT_DATABASE@bkpMgmtBundle", String.class));
        currentTag=tag;
        result=tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,tag); return true;
        }
        currentTag=tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }       
    /**
     * The second cell in the flow. Its content comes from _jsp__tag144, and the whitespace blocks
     * around it are written only when the cell body is rendered.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
         
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //tag instances
        CellFormatTag tag = null;

        //start tag
        int result = Tag.SKIP_BODY;
        
            if (tag == null) {
                tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
        currentTag=tag;
        result=tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n                              "); //template data
            
            if(_jsp__tag144(request, response,pageContext, currentTag, (CellFormatTag) tag))
                return true;
            
            bw.write(_wl_block51Bytes, "\n                              \n                             "); //template data
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,tag); return true;
        }
        currentTag=tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }       
}
