package jsp_servlet._database._rec._backup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __backupbasicconfig extends JspBase implements StaleIndicator{
    /**
     * The byte forms of the whitespace blocks are built once per class. Requests then write them
     * without encoding the text again.
     */
    private final static byte[] _wl_block7Bytes=_getBytes("\n    ");
    private final static byte[] _wl_block10Bytes=_getBytes("\n        ");
    private final static byte[] _wl_block13Bytes=_getBytes("\n      ");
    private final static byte[] _wl_block14Bytes=_getBytes("\n          ");

    /**
     * Renders a switcher inside a stack layout. Returns true only when a tag in this subtree ended
     * the page.
     */
    private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,StackLayoutTag parent) throws Throwable{
        JspTag currentTag=parentTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        SwitcherTag tag=null;
        int evalResult=0;
        // This test always passes because tag was just set to null. Every call therefore builds
        // and injects a new tag instance, and no instance is reused across calls or requests.
        if(tag==null){
            tag=new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag lifecycle requires. A tag started without them has no writer or enclosing tag to
        // work with.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The bound value picks which child case renders. The case named "false" is _jsp__tag38,
        // and the default case _jsp__tag40 covers the rest.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
        currentTag=tag;
        evalResult=tag.doStartTag();
        // Only SKIP_BODY and EVAL_BODY_INCLUDE can be handled. The body is written directly to the
        // page writer exactly once, with no doAfterBody loop, so a buffered result is rejected
        // below.
        if(evalResult!=Tag.SKIP_BODY){
            if(evalResult==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace from the page source is written between child tags. Each write passes the
            // precomputed bytes along with the same text, and the two arguments must stay
            // identical.
            bw.write(_wl_block13Bytes,"\n      ");
            // A true result means some tag below this one ended the page. Returning straight away
            // skips the remaining whitespace writes and this tag's own doEndTag.
            if(_jsp__tag38(request,response,pageContext,currentTag,tag))
                return true;
            bw.write(_wl_block13Bytes,"\n      ");
            if(_jsp__tag40(request,response,pageContext,currentTag,tag))
                return true;
            // The closing write uses one indent level less than the writes between children, so
            // the output keeps the nesting of the source.
            bw.write(_wl_block7Bytes,"\n    ");
        }
        // When the end tag returns SKIP_PAGE, the rest of the page must not render. The tag is
        // released through _releaseTags and true is returned, and every caller then returns true
        // at once without writing anything more.
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }else{
            // On a normal end, preDestroy is paired with the inject call made when the tag was
            // created, and it runs before release. Returning false tells the caller to go on with
            // its next child.
            currentTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the case named "false" of the switcher from _jsp__tag37, with a single
     * formatted-text child.
     */
    private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,SwitcherTag parent) throws Throwable{
        JspTag currentTag=parentTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        CaseTag tag=null;
        int evalResult=0;
        if(tag==null){
            tag=new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("false",String.class));
        currentTag=tag;
        evalResult=tag.doStartTag();
        if(evalResult!=Tag.SKIP_BODY){
            if(evalResult==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes,"\n        ");
            if(_jsp__tag39(request,response,pageContext,currentTag,tag))
                return true;
            bw.write(_wl_block13Bytes,"\n      ");
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }else{
            currentTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders a formatted-text leaf inside the "false" case. It writes no body, and its result
     * only matters if its end tag skips the page.
     */
    private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,CaseTag parent) throws Throwable{
        JspTag currentTag=parentTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        FormattedTextTag tag=null;
        int evalResult=0;
        if(tag==null){
            tag=new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setText((String)JspRuntimeUtils.convertType("",String.class));
        currentTag=tag;
        evalResult=tag.doStartTag();
        // Even when the body is evaluated, this tag has no body content to write, so only the
        // buffered result needs guarding.
        if(evalResult!=Tag.SKIP_BODY){
            if(evalResult==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }else{
            currentTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the default case of the switcher from _jsp__tag37. Its one child takes its text from
     * a request-scoped binding.
     */
    private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,SwitcherTag parent) throws Throwable{
        JspTag currentTag=parentTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        DefaultTag tag=null;
        int evalResult=0;
        if(tag==null){
            tag=new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag=tag;
        evalResult=tag.doStartTag();
        if(evalResult!=Tag.SKIP_BODY){
            if(evalResult==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes,"\n        ");
            if(_jsp__tag41(request,response,pageContext,currentTag,tag))
                return true;
            bw.write(_wl_block13Bytes,"\n      ");
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }else{
            currentTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders formatted text whose content comes from the binding, not from a literal. The leaf
     * writes no whitespace of its own.
     */
    private boolean _jsp__tag41(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,DefaultTag parent) throws Throwable{
        JspTag currentTag=parentTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        FormattedTextTag tag=null;
        int evalResult=0;
        if(tag==null){
            tag=new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
        currentTag=tag;
        evalResult=tag.doStartTag();
        if(evalResult!=Tag.SKIP_BODY){
            if(evalResult==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }else{
            currentTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders a switcher inside a data scope. It holds three children, and any one of them can end
     * the page and stop the ones that follow.
     */
    private boolean _jsp__tag44(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,DataScopeTag parent) throws Throwable{
        JspTag currentTag=parentTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        SwitcherTag tag=null;
        int evalResult=0;
        if(tag==null){
            tag=new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The children are the case named "false" (_jsp__tag45), the case named "true"
        // (_jsp__tag50) and _jsp__tag57, visited in that order. Each one's result is checked
        // before the next is started.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
        currentTag=tag;
        evalResult=tag.doStartTag();
        if(evalResult!=Tag.SKIP_BODY){
            if(evalResult==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes,"\n      ");
            if(_jsp__tag45(request,response,pageContext,currentTag,tag))
                return true;
            bw.write(_wl_block13Bytes,"\n      ");
            if(_jsp__tag50(request,response,pageContext,currentTag,tag))
                return true;
            bw.write(_wl_block13Bytes,"\n      ");
            if(_jsp__tag57(request,response,pageContext,currentTag,tag))
                return true;
            bw.write(_wl_block7Bytes,"\n    ");
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }else{
            currentTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the case named "false" of the switcher from _jsp__tag44. Its only child is the row
     * layout in _jsp__tag46.
     */
    private boolean _jsp__tag45(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,SwitcherTag parent) throws Throwable{
        JspTag currentTag=parentTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        CaseTag tag=null;
        int evalResult=0;
        if(tag==null){
            tag=new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("false",String.class));
        currentTag=tag;
        evalResult=tag.doStartTag();
        if(evalResult!=Tag.SKIP_BODY){
            if(evalResult==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes,"\n        ");
            if(_jsp__tag46(request,response,pageContext,currentTag,tag))
                return true;
            bw.write(_wl_block13Bytes,"\n      ");
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }else{
            currentTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }

    /**
     * Lays out one left-aligned row holding styled text, a spacer of width "10" and an image, in
     * that order. Reordering the calls reorders them on the page.
     */
    private boolean _jsp__tag46(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,CaseTag parent) throws Throwable{
        JspTag currentTag=parentTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        RowLayoutTag tag=null;
        int evalResult=0;
        if(tag==null){
            tag=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        currentTag=tag;
        evalResult=tag.doStartTag();
        if(evalResult!=Tag.SKIP_BODY){
            if(evalResult==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes,"\n          ");
            if(_jsp__tag47(request,response,pageContext,currentTag,tag))
                return true;
            bw.write(_wl_block14Bytes,"\n          ");
            if(_jsp__tag48(request,response,pageContext,currentTag,tag))
                return true;
            bw.write(_wl_block14Bytes,"\n          ");
            if(_jsp__tag49(request,response,pageContext,currentTag,tag))
                return true;
            bw.write(_wl_block10Bytes,"\n        ");
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }else{
            currentTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders styled text whose text and destination both come from bindings. Neither value is
     * fixed in this method.
     */
    private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,RowLayoutTag parent) throws Throwable{
        JspTag currentTag=parentTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        StyledTextTag tag=null;
        int evalResult=0;
        if(tag==null){
            tag=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        currentTag=tag;
        evalResult=tag.doStartTag();
        if(evalResult!=Tag.SKIP_BODY){
            if(evalResult==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }else{
            currentTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }

    /**
     * Inserts a spacer of width "10" between the text and the image in the row.
     */
    private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,RowLayoutTag parent) throws Throwable{
        JspTag currentTag=parentTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        SpacerTag tag=null;
        int evalResult=0;
        if(tag==null){
            tag=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        currentTag=tag;
        evalResult=tag.doStartTag();
        if(evalResult!=Tag.SKIP_BODY){
            if(evalResult==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }else{
            currentTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders an image of height and width "15". Its short description and rendered state come
     * from bindings, and clicking it calls submitFooter('true').
     */
    private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,RowLayoutTag parent) throws Throwable{
        JspTag currentTag=parentTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        ImageTag tag=null;
        int evalResult=0;
        if(tag==null){
            tag=new ImageTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
        // The literal rendered value "false" is set before the rendered binding, and the tag
        // receives both. Keep that order if either one is changed.
        tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        currentTag=tag;
        evalResult=tag.doStartTag();
        if(evalResult!=Tag.SKIP_BODY){
            if(evalResult==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }else{
            currentTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the case named "true" of the switcher from _jsp__tag44. Its only child is
     * _jsp__tag51.
     */
    private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,SwitcherTag parent) throws Throwable{
        JspTag currentTag=parentTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        CaseTag tag=null;
        int evalResult=0;
        if(tag==null){
            tag=new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("true",String.class));
        currentTag=tag;
        evalResult=tag.doStartTag();
        if(evalResult!=Tag.SKIP_BODY){
            if(evalResult==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes,"\n        ");
            if(_jsp__tag51(request,response,pageContext,currentTag,tag))
                return true;
            bw.write(_wl_block13Bytes,"\n      ");
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }else{
            currentTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }

}
