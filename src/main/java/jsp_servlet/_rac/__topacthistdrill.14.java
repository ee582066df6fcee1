package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.LineGraphTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one tag in the page tree. It returns true when rendering of the
 * whole page must stop and false when the caller should go on with the next sibling.
 */
public final class __topacthistdrill extends JspBase implements StaleIndicator {
    /**
     * Newline-plus-indent blocks are encoded once when the class loads. Each byte array must stay
     * identical to the String passed beside it in the write calls, or the two forms of output
     * would disagree.
     */
    private static final byte[] _wl_block18Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block65Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block66Bytes = _getBytes("\n\n          ");
    
     /**
      * Renders the "false" case of the given switcher, which holds only an include bound to
      * tileChartUINode. Returns true only if rendering of the rest of the page must stop.
      */
     private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,SwitcherTag parent)
        throws Throwable {
        JspTag _currentTag0 = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer has to be a ByteWriter, or this cast throws ClassCastException before
        // any output is written. Each write passes pre-encoded bytes together with the same text
        // as a String.
        ByteWriter _bw = (ByteWriter) out;
        
        CaseTag _jsp__tag29 = null ;
        int __jspx_eval_tag29 = 0 ;
        // The local is always null here, so every call builds and injects a fresh tag instance. No
        // instance is carried over between calls or requests.
        if (_jsp__tag29 == null  ) 
        {
            
            _jsp__tag29 = new CaseTag();  
            // Injection runs right after construction and before any setter, so injected fields
            // are already in place when attributes are applied.
            DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
            
        }    
        // Page context and parent have to be set before doStartTag, because the tag may look up
        // its context or enclosing tag when it starts.
        _jsp__tag29.setPageContext(pageContext);
        _jsp__tag29.setParent(parent );
        // This case is named "false"; the sibling case in _jsp__tag170 is named "true". The two
        // names must stay distinct for the enclosing SwitcherTag to tell them apart.
        _jsp__tag29.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
        _currentTag0 = _jsp__tag29 ;
        // Only SKIP_BODY skips the body. Any other value except EVAL_BODY_BUFFERED causes the body
        // to be written directly to the page writer.
        __jspx_eval_tag29 = _jsp__tag29.doStartTag();
        if (__jspx_eval_tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (__jspx_eval_tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                
                // CaseTag does not implement BodyTag, so it has no body content to buffer into.
                // Returning EVAL_BODY_BUFFERED is treated as a contract breach, and the page fails
                // rather than writing the body unbuffered.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag169(request, response, pageContext, _currentTag0, _jsp__tag29 )) 
            {
                // A true result from a nested call means some tag below asked to skip the rest of
                // the page. It has to be passed straight up without writing the closing whitespace
                // or running this tag's doEndTag, so every caller up the chain stops the same way.
                return true;
            }
            _bw.write(_wl_block18Bytes, "\n        ");
        }
        int __jspx_eval_page29 = _jsp__tag29.doEndTag();
        if (__jspx_eval_page29 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _currentTag0 = null;
            // On SKIP_PAGE the tag is handed to _releaseTags in place of the preDestroy and
            // release pair used on the normal path. The method returns true so the caller also
            // stops rendering.
            _releaseTags(pageContext,_jsp__tag29);
            return true;
        }
        
        // After a normal end, the active tag steps back to the enclosing tag. This only changes
        // the local variable.
        _currentTag0=_currentTag0.getParent();
        // preDestroy comes before release, so the tag's cleanup hooks run while its state is still
        // set.
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag29);
        _jsp__tag29.release();
        
        return false;
    } 
    
     /**
      * Renders an include bound to tileChartUINode under the given case. The tag has no body, so
      * only the buffered-body check applies. Returns true only on SKIP_PAGE.
      */
     private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,CaseTag parent)
        throws Throwable {
        JspTag _currentTag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        IncludeTag _jsp__tag30 = null ;
        int __jspx_eval_tag30 = 0 ;
        if (_jsp__tag30 == null  ) 
        {
            
            _jsp__tag30 = new IncludeTag();  
            DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
            
        }    
        _jsp__tag30.setPageContext(pageContext);
        _jsp__tag30.setParent(parent );
        // The include's node is looked up through the tileChartUINode key with the @servletRequest
        // suffix, the same form used by the chart bindings.
        _jsp__tag30.setNodeBinding((String) JspRuntimeUtils.convertType("tileChartUINode@servletRequest",java.lang.String.class));
        _currentTag0 = _jsp__tag30 ;
        __jspx_eval_tag30 = _jsp__tag30.doStartTag();
        if (__jspx_eval_tag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (__jspx_eval_tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int __jspx_eval_page30 = _jsp__tag30.doEndTag();
        if (__jspx_eval_page30 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _currentTag0 = null;
            _releaseTags(pageContext,_jsp__tag30);
            return true;
        }
        
        _currentTag0=_currentTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag30);
        _jsp__tag30.release();
        
        return false;
    } 
    
     /**
      * Renders the "true" case of the given switcher, which wraps a stack layout of four sections.
      * Returns true only if rendering of the rest of the page must stop.
      */
     private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,SwitcherTag parent)
        throws Throwable {
        JspTag _currentTag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        CaseTag _jsp__tag32 = null ;
        int __jspx_eval_tag32 = 0 ;
        if (_jsp__tag32 == null  ) 
        {
            
            _jsp__tag32 = new CaseTag();  
            DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
            
        }    
        _jsp__tag32.setPageContext(pageContext);
        _jsp__tag32.setParent(parent );
        // This case is named "true", matching the "false" case in _jsp__tag168 under the same
        // SwitcherTag.
        _jsp__tag32.setName((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
        _currentTag0 = _jsp__tag32 ;
        __jspx_eval_tag32 = _jsp__tag32.doStartTag();
        if (__jspx_eval_tag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (__jspx_eval_tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag171(request, response, pageContext, _currentTag0, _jsp__tag32 )) 
            {
                return true;
            }
            _bw.write(_wl_block18Bytes, "\n        ");
        }
        int __jspx_eval_page32 = _jsp__tag32.doEndTag();
        if (__jspx_eval_page32 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _currentTag0 = null;
            _releaseTags(pageContext,_jsp__tag32);
            return true;
        }
        
        _currentTag0=_currentTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag32);
        _jsp__tag32.release();
        
        return false;
    } 
    
     /**
      * Renders a stack layout whose body holds four child sections in order. A true result from
      * any child ends this method at once, and the remaining children are not rendered.
      */
     private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,CaseTag parent)
        throws Throwable {
        JspTag _currentTag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        StackLayoutTag _jsp__tag33 = null ;
        int __jspx_eval_tag33 = 0 ;
        if (_jsp__tag33 == null  ) 
        {
            
            _jsp__tag33 = new StackLayoutTag();  
            DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
            
        }    
        _jsp__tag33.setPageContext(pageContext);
        _jsp__tag33.setParent(parent );
        _currentTag0 = _jsp__tag33 ;
        __jspx_eval_tag33 = _jsp__tag33.doStartTag();
        if (__jspx_eval_tag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (__jspx_eval_tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The four children are rendered in a fixed order: _jsp__tag172, _jsp__tag181,
            // _jsp__tag190, then _jsp__tag199. A blank line and indentation come before each one,
            // and a shallower indent follows the last.
            _bw.write(_wl_block65Bytes, "\n\n            ");
            _bw.write(_wl_block20Bytes, "\n            ");
            if (_jsp__tag172(request, response, pageContext, _currentTag0, _jsp__tag33 )) 
            {
                return true;
            }
            _bw.write(_wl_block65Bytes, "\n\n            ");
            _bw.write(_wl_block20Bytes, "\n            ");
            if (_jsp__tag181(request, response, pageContext, _currentTag0, _jsp__tag33 )) 
            {
                return true;
            }
            _bw.write(_wl_block65Bytes, "\n\n            ");
            _bw.write(_wl_block20Bytes, "\n            ");
            if (_jsp__tag190(request, response, pageContext, _currentTag0, _jsp__tag33 )) 
            {
                return true;
            }
            _bw.write(_wl_block65Bytes, "\n\n            ");
            _bw.write(_wl_block20Bytes, "\n            ");
            if (_jsp__tag199(request, response, pageContext, _currentTag0, _jsp__tag33 )) 
            {
                return true;
            }
            // The closing indent is one level shallower than the separators above, so the end of
            // the stack lines up with its opening.
            _bw.write(_wl_block66Bytes, "\n\n          ");
        }
        int __jspx_eval_page33 = _jsp__tag33.doEndTag();
        if (__jspx_eval_page33 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _currentTag0 = null;
            _releaseTags(pageContext,_jsp__tag33);
            return true;
        }
        
        _currentTag0=_currentTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag33);
        _jsp__tag33.release();
        
        return false;
    } 
    
     /**
      * Renders a flow layout holding four conditionally rendered chart sections: _jsp__tag173,
      * _jsp__tag175, _jsp__tag177 and _jsp__tag179. Each is preceded by the same indentation.
      * Returns true only if rendering must stop.
      */
     private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
        throws Throwable {
        JspTag _currentTag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        FlowLayoutTag _jsp__tag35 = null ;
        int __jspx_eval_tag35 = 0 ;
        if (_jsp__tag35 == null  ) 
        {
            
            _jsp__tag35 = new FlowLayoutTag();  
            DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
            
        }    
        _jsp__tag35.setPageContext(pageContext);
        _jsp__tag35.setParent(parent );
        _currentTag0 = _jsp__tag35 ;
        __jspx_eval_tag35 = _jsp__tag35.doStartTag();
        if (__jspx_eval_tag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (__jspx_eval_tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block21Bytes, "\n              ");
            if (_jsp__tag173(request, response, pageContext, _currentTag0, _jsp__tag35 )) 
            {
                return true;
            }
            _bw.write(_wl_block21Bytes, "\n              ");
            if (_jsp__tag175(request, response, pageContext, _currentTag0, _jsp__tag35 )) 
            {
                return true;
            }
            _bw.write(_wl_block21Bytes, "\n              ");
            if (_jsp__tag177(request, response, pageContext, _currentTag0, _jsp__tag35 )) 
            {
                return true;
            }
            _bw.write(_wl_block21Bytes, "\n              ");
            if (_jsp__tag179(request, response, pageContext, _currentTag0, _jsp__tag35 )) 
            {
                return true;
            }
            // The closing indent is one level shallower than the separators between children, so
            // the end of the flow lines up with its opening.
            _bw.write(_wl_block20Bytes, "\n            ");
        }
        int __jspx_eval_page35 = _jsp__tag35.doEndTag();
        if (__jspx_eval_page35 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _currentTag0 = null;
            _releaseTags(pageContext,_jsp__tag35);
            return true;
        }
        
        _currentTag0=_currentTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag35);
        _jsp__tag35.release();
        
        return false;
    } 
    
     /**
      * Renders the flow that contains the first line graph, shown only according to the
      * rendersvgchart11 binding. Returns true only if rendering must stop.
      */
     private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,FlowLayoutTag parent)
        throws Throwable {
        JspTag _currentTag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        FlowLayoutTag _jsp__tag37 = null ;
        int __jspx_eval_tag37 = 0 ;
        if (_jsp__tag37 == null  ) 
        {
            
            _jsp__tag37 = new FlowLayoutTag();  
            DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
            
        }    
        _jsp__tag37.setPageContext(pageContext);
        _jsp__tag37.setParent(parent );
        // The rendered key's number has to match the data source key of the graph inside. Here
        // rendersvgchart11 guards the graph bound to svgchart11.
        _jsp__tag37.setRenderedBinding((String) JspRuntimeUtils.convertType("rendersvgchart11@servletRequest",java.lang.String.class));
        _currentTag0 = _jsp__tag37 ;
        __jspx_eval_tag37 = _jsp__tag37.doStartTag();
        if (__jspx_eval_tag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (__jspx_eval_tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block46Bytes, "\n                ");
            if (_jsp__tag174(request, response, pageContext, _currentTag0, _jsp__tag37 )) 
            {
                return true;
            }
            _bw.write(_wl_block21Bytes, "\n              ");
        }
        int __jspx_eval_page37 = _jsp__tag37.doEndTag();
        if (__jspx_eval_page37 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _currentTag0 = null;
            _releaseTags(pageContext,_jsp__tag37);
            return true;
        }
        
        _currentTag0=_currentTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);
        _jsp__tag37.release();
        
        return false;
    } 
    
     /**
      * Renders a body-less line graph fed from svgchart11. Nothing is written between its start
      * and end, so the only outcome of the body branch is the buffered-body check.
      */
     private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,FlowLayoutTag parent)
        throws Throwable {
        JspTag _currentTag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        LineGraphTag _jsp__tag38 = null ;
        int __jspx_eval_tag38 = 0 ;
        if (_jsp__tag38 == null  ) 
        {
            
            _jsp__tag38 = new LineGraphTag();  
            DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
            
        }    
        _jsp__tag38.setPageContext(pageContext);
        _jsp__tag38.setParent(parent );
        // Only the data source key differs among the three graphs (svgchart11, svgchart12,
        // svgchart13). Window size, viewport size and fill option are read from the same keys for
        // all of them.
        _jsp__tag38.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType("svgchart11@servletRequest",java.lang.String.class));
        _jsp__tag38.setWindowWidthBinding((String) JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest",java.lang.String.class));
        _jsp__tag38.setWindowHeightBinding((String) JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest",java.lang.String.class));
        _jsp__tag38.setViewportWidthBinding((String) JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest",java.lang.String.class));
        _jsp__tag38.setViewportHeightBinding((String) JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest",java.lang.String.class));
        // Fixed attributes are passed as strings even where they read as numbers or booleans. Here
        // "1" sets the legend column count, and "false" below sets preserveAspectRatio.
        _jsp__tag38.setLegendColumns((String) JspRuntimeUtils.convertType("1",java.lang.String.class));
        _jsp__tag38.setStackedBinding((String) JspRuntimeUtils.convertType("svgchartFillOption@servletRequest",java.lang.String.class));
        _jsp__tag38.setPreserveAspectRatio((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
        _currentTag0 = _jsp__tag38 ;
        __jspx_eval_tag38 = _jsp__tag38.doStartTag();
        if (__jspx_eval_tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (__jspx_eval_tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int __jspx_eval_page38 = _jsp__tag38.doEndTag();
        if (__jspx_eval_page38 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _currentTag0 = null;
            _releaseTags(pageContext,_jsp__tag38);
            return true;
        }
        
        _currentTag0=_currentTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag38);
        _jsp__tag38.release();
        
        return false;
    } 
    
     /**
      * Renders the flow that contains the second line graph, shown only according to the
      * rendersvgchart12 binding. Returns true only if rendering must stop.
      */
     private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,FlowLayoutTag parent)
        throws Throwable {
        JspTag _currentTag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        FlowLayoutTag _jsp__tag40 = null ;
        int __jspx_eval_tag40 = 0 ;
        if (_jsp__tag40 == null  ) 
        {
            
            _jsp__tag40 = new FlowLayoutTag();  
            DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
            
        }    
        _jsp__tag40.setPageContext(pageContext);
        _jsp__tag40.setParent(parent );
        // Guards the graph bound to svgchart12; the numbering must stay in step with that graph's
        // data source key.
        _jsp__tag40.setRenderedBinding((String) JspRuntimeUtils.convertType("rendersvgchart12@servletRequest",java.lang.String.class));
        _currentTag0 = _jsp__tag40 ;
        __jspx_eval_tag40 = _jsp__tag40.doStartTag();
        if (__jspx_eval_tag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (__jspx_eval_tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block46Bytes, "\n                ");
            if (_jsp__tag176(request, response, pageContext, _currentTag0, _jsp__tag40 )) 
            {
                return true;
            }
            _bw.write(_wl_block21Bytes, "\n              ");
        }
        int __jspx_eval_page40 = _jsp__tag40.doEndTag();
        if (__jspx_eval_page40 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _currentTag0 = null;
            _releaseTags(pageContext,_jsp__tag40);
            return true;
        }
        
        _currentTag0=_currentTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag40);
        _jsp__tag40.release();
        
        return false;
    } 
    
     /**
      * Renders a body-less line graph fed from svgchart12, with the same size, legend and fill
      * settings as the other graphs.
      */
     private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,FlowLayoutTag parent)
        throws Throwable {
        JspTag _currentTag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        LineGraphTag _jsp__tag41 = null ;
        int __jspx_eval_tag41 = 0 ;
        if (_jsp__tag41 == null  ) 
        {
            
            _jsp__tag41 = new LineGraphTag();  
            DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
            
        }    
        _jsp__tag41.setPageContext(pageContext);
        _jsp__tag41.setParent(parent );
        _jsp__tag41.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType("svgchart12@servletRequest",java.lang.String.class));
        _jsp__tag41.setWindowWidthBinding((String) JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest",java.lang.String.class));
        _jsp__tag41.setWindowHeightBinding((String) JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest",java.lang.String.class));
        _jsp__tag41.setViewportWidthBinding((String) JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest",java.lang.String.class));
        _jsp__tag41.setViewportHeightBinding((String) JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest",java.lang.String.class));
        _jsp__tag41.setLegendColumns((String) JspRuntimeUtils.convertType("1",java.lang.String.class));
        _jsp__tag41.setStackedBinding((String) JspRuntimeUtils.convertType("svgchartFillOption@servletRequest",java.lang.String.class));
        _jsp__tag41.setPreserveAspectRatio((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
        _currentTag0 = _jsp__tag41 ;
        __jspx_eval_tag41 = _jsp__tag41.doStartTag();
        if (__jspx_eval_tag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (__jspx_eval_tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int __jspx_eval_page41 = _jsp__tag41.doEndTag();
        if (__jspx_eval_page41 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _currentTag0 = null;
            _releaseTags(pageContext,_jsp__tag41);
            return true;
        }
        
        _currentTag0=_currentTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag41);
        _jsp__tag41.release();
        
        return false;
    } 
    
     /**
      * Renders the flow that contains the third line graph, shown only according to the
      * rendersvgchart13 binding. Returns true only if rendering must stop.
      */
     private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,FlowLayoutTag parent)
        throws Throwable {
        JspTag _currentTag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        FlowLayoutTag _jsp__tag43 = null ;
        int __jspx_eval_tag43 = 0 ;
        if (_jsp__tag43 == null  ) 
        {
            
            _jsp__tag43 = new FlowLayoutTag();  
            DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
            
        }    
        _jsp__tag43.setPageContext(pageContext);
        _jsp__tag43.setParent(parent );
        // Guards the graph bound to svgchart13; the numbering must stay in step with that graph's
        // data source key.
        _jsp__tag43.setRenderedBinding((String) JspRuntimeUtils.convertType("rendersvgchart13@servletRequest",java.lang.String.class));
        _currentTag0 = _jsp__tag43 ;
        __jspx_eval_tag43 = _jsp__tag43.doStartTag();
        if (__jspx_eval_tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (__jspx_eval_tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block46Bytes, "\n                ");
            if (_jsp__tag178(request, response, pageContext, _currentTag0, _jsp__tag43 )) 
            {
                return true;
            }
            _bw.write(_wl_block21Bytes, "\n              ");
        }
        int __jspx_eval_page43 = _jsp__tag43.doEndTag();
        if (__jspx_eval_page43 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _currentTag0 = null;
            _releaseTags(pageContext,_jsp__tag43);
            return true;
        }
        
        _currentTag0=_currentTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag43);
        _jsp__tag43.release();
        
        return false;
    } 
    
     /**
      * Renders a body-less line graph fed from svgchart13, with the same size, legend and fill
      * settings as the other graphs.
      */
     private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,FlowLayoutTag parent)
        throws Throwable {
        JspTag _currentTag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        LineGraphTag _jsp__tag44 = null ;
        int __jspx_eval_tag44 = 0 ;
        if (_jsp__tag44 == null  ) 
        {
            
            _jsp__tag44 = new LineGraphTag();  
            DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
            
        }    
        _jsp__tag44.setPageContext(pageContext);
        _jsp__tag44.setParent(parent );
        _jsp__tag44.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType("svgchart13@servletRequest",java.lang.String.class));
        _jsp__tag44.setWindowWidthBinding((String) JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest",java.lang.String.class));
        _jsp__tag44.setWindowHeightBinding((String) JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest",java.lang.String.class));
        _jsp__tag44.setViewportWidthBinding((String) JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest",java.lang.String.class));
        _jsp__tag44.setViewportHeightBinding((String) JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest",java.lang.String.class));
        _jsp__tag44.setLegendColumns((String) JspRuntimeUtils.convertType("1",java.lang.String.class));
        _jsp__tag44.setStackedBinding((String) JspRuntimeUtils.convertType("svgchartFillOption@servletRequest",java.lang.String.class));
        _jsp__tag44.setPreserveAspectRatio((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
        _currentTag0 = _jsp__tag44 ;
        __jspx_eval_tag44 = _jsp__tag44.doStartTag();
        if (__jspx_eval_tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (__jspx_eval_tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int __jspx_eval_page44 = _jsp__tag44.doEndTag();
        if (__jspx_eval_page44 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _currentTag0 = null;
            _releaseTags(pageContext,_jsp__tag44);
            return true;
        }
        
        _currentTag0=_currentTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag44);
        _jsp__tag44.release();
        
        return false;
    } 
    
}
