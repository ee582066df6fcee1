package jsp_servlet._database._reorg;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag handler methods that render the review step's labeled layouts, contents and styled text fields.
 */
public final class __wizreviewstep
    extends JspBase
    implements StaleIndicator  {
    
    
    /**
     * Whitespace written between child tags, encoded once when the class loads so each request
     * writes the stored bytes. The string passed next to each array in the write calls carries the
     * same text.
     */
    private static final byte[] _wl_block12Bytes = _getBytes( "\n            " );
    private static final byte[] _wl_block16Bytes = _getBytes( "\n              " );
    private static final byte[] _wl_block30Bytes = _getBytes( "\n                " );
    private static final byte[] _wl_block31Bytes = _getBytes( "\n                  " );
    private static final byte[] _wl_block34Bytes = _getBytes( "\n\n              " );
    
    /**
     * Renders a two-column labeled field layout, labels at 20% width, under the page status tag.
     * Returns true only when some tag in this subtree asked to skip the rest of the page; the
     * caller must then stop rendering at once.
     */
    private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent )
    throws Throwable
    {
        JspTag                  currentTag = activeTag;
        JspWriter               out   = pageContext.getOut();
        // Output goes through the byte writer so the whitespace between tags can be written as
        // stored bytes. A page writer of any other type fails here with ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag tag79 = null;
        int __result79 = 0;
        // The handler is a new instance on every call, so no attribute state carries over from an
        // earlier request or an earlier use on this page.
        if(tag79 == null) {
            tag79 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag79);
        }
        
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires. Handlers may look up their parent or the page during start.
        tag79.setPageContext( pageContext );
        tag79.setParent( parent );
        tag79.setColumns( (String)JspRuntimeUtils.convertType( "2",String.class ) );
        tag79.setLabelWidth( (String)JspRuntimeUtils.convertType( "20%",String.class ) );
        
        currentTag = tag79;
        __result79 = tag79.doStartTag();
        // The body runs for every result except SKIP_BODY, which includes EVAL_BODY_INCLUDE.
        if(__result79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // These handlers do not implement BodyTag, so there is no body buffer to give
                // them. A buffered result is rejected with JspTagException instead of being
                // written unbuffered.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block30Bytes, "\n                ");
            // A true result from a child is passed straight up. This layout then writes no closing
            // whitespace, never reaches doEndTag and is not released, so nothing more is written
            // after a page skip.
            if( _jsp__tag80( request, response, pageContext, currentTag, tag79 )) {
                return true;
            }
            
            bw.write(_wl_block16Bytes, "\n              ");
        }
        // SKIP_PAGE from doEndTag ends the whole page. The handler goes to _releaseTags instead of
        // the normal preDestroy and release below, and true tells every caller to stop.
        if(tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag79 );
            return true;
        }
        
        // Restoring the parent as the current tag keeps the nesting right for whatever the caller
        // renders next.
        currentTag = tag79.getParent();
        
        // Cleanup mirrors setup: the injection hook runs first, then the tag's own release, and
        // only on the normal path.
        DependencyInjectionHelper.preDestroy(pageContext, tag79);
        tag79.release();
        
        return false;
    }
    
    /**
     * Body of the target layout: three rows in fixed order, target name, object, then logged-in
     * user. Each row is a styled text field with its own prompt.
     */
    private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent )
    throws Throwable
    {
        JspTag                  currentTag = activeTag;
        JspWriter               out   = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag80 = null;
        int __result80 = 0;
        if(tag80 == null) {
            tag80 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag80);
        }
        
        tag80.setPageContext( pageContext );
        tag80.setParent( parent );
        
        currentTag = tag80;
        __result80 = tag80.doStartTag();
        if(__result80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block31Bytes, "\n                  ");
            // Each child returns as soon as it sees a page skip, so later rows are never started
            // once one of them asks to stop.
            if( _jsp__tag81( request, response, pageContext, currentTag, tag80 )) {
                return true;
            }
            
            bw.write(_wl_block31Bytes, "\n                  ");
            if( _jsp__tag82( request, response, pageContext, currentTag, tag80 )) {
                return true;
            }
            
            bw.write(_wl_block31Bytes, "\n                  ");
            if( _jsp__tag83( request, response, pageContext, currentTag, tag80 )) {
                return true;
            }
            
            bw.write(_wl_block30Bytes, "\n                ");
        }
        if(tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag80 );
            return true;
        }
        
        currentTag = tag80.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag80);
        tag80.release();
        
        return false;
    }
    
    /**
     * Target name row. The prompt is bound to reorgBean and the text to reorgDBJobObjectBean, so
     * the two halves of the row come from different beans.
     */
    private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
    {
        JspTag                  currentTag = activeTag;
        JspWriter               out   = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag tag81 = null;
        int __result81 = 0;
        if(tag81 == null) {
            tag81 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag81);
        }
        
        tag81.setPageContext( pageContext );
        tag81.setParent( parent );
        // The binding strings are handed to the tag unchanged. Their pieces are separated by @ and
        // must match names the tag can resolve on this request.
        tag81.setPromptBinding( (String)JspRuntimeUtils.convertType( "targetLabel@reorgBean@servletRequest",String.class ) );
        // OraDataText is the style class given to every displayed value on this page, so values
        // look alike across rows.
        tag81.setStyleClass( (String)JspRuntimeUtils.convertType( "OraDataText",String.class ) );
        tag81.setTextBinding( (String)JspRuntimeUtils.convertType( "targetName@reorgDBJobObjectBean@servletRequest",String.class ) );
        
        currentTag = tag81;
        __result81 = tag81.doStartTag();
        // This tag has no body in the page. The check only guards against a handler that asks for
        // a buffered body.
        if(__result81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag81 );
            return true;
        }
        
        currentTag = tag81.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag81);
        tag81.release();
        
        return false;
    }
    
    /**
     * Object row. Both the prompt and the value are bound to reorgDBJobObjectBean.
     */
    private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
    {
        JspTag                  currentTag = activeTag;
        JspWriter               out   = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag tag82 = null;
        int __result82 = 0;
        if(tag82 == null) {
            tag82 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag82);
        }
        
        tag82.setPageContext( pageContext );
        tag82.setParent( parent );
        tag82.setPromptBinding( (String)JspRuntimeUtils.convertType( "objectLabel@reorgDBJobObjectBean@servletRequest",String.class ) );
        tag82.setStyleClass( (String)JspRuntimeUtils.convertType( "OraDataText",String.class ) );
        tag82.setTextBinding( (String)JspRuntimeUtils.convertType( "objectValue@reorgDBJobObjectBean@servletRequest",String.class ) );
        
        currentTag = tag82;
        __result82 = tag82.doStartTag();
        if(__result82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag82 );
            return true;
        }
        
        currentTag = tag82.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag82);
        tag82.release();
        
        return false;
    }
    
    /**
     * Logged-in user row. The prompt comes from uixDBObjectBundle and the value from
     * reorgDBJobObjectBean.
     */
    private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
    {
        JspTag                  currentTag = activeTag;
        JspWriter               out   = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag tag83 = null;
        int __result83 = 0;
        if(tag83 == null) {
            tag83 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag83);
        }
        
        tag83.setPageContext( pageContext );
        tag83.setParent( parent );
        tag83.setPromptBinding( (String)JspRuntimeUtils.convertType( "LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest",String.class ) );
        tag83.setStyleClass( (String)JspRuntimeUtils.convertType( "OraDataText",String.class ) );
        tag83.setTextBinding( (String)JspRuntimeUtils.convertType( "targetUserName@reorgDBJobObjectBean@servletRequest",String.class ) );
        
        currentTag = tag83;
        __result83 = tag83.doStartTag();
        if(__result83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag83 );
            return true;
        }
        
        currentTag = tag83.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag83);
        tag83.release();
        
        return false;
    }
    
    /**
     * Separator between the page layout sections. It sets no attributes and writes no body.
     */
    private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable
    {
        JspTag                  currentTag = activeTag;
        JspWriter               out   = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SeparatorTag tag84 = null;
        int __result84 = 0;
        if(tag84 == null) {
            tag84 = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag84);
        }
        
        tag84.setPageContext( pageContext );
        tag84.setParent( parent );
        
        currentTag = tag84;
        __result84 = tag84.doStartTag();
        if(__result84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag84 );
            return true;
        }
        
        currentTag = tag84.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag84);
        tag84.release();
        
        return false;
    }
    
    /**
     * Main contents of the page layout: three sections rendered in order by _jsp__tag86,
     * _jsp__tag96 and _jsp__tag102, with a blank line before the second and third. Rendering stops
     * at the first section that asks to skip the page.
     */
    private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable
    {
        JspTag                  currentTag = activeTag;
        JspWriter               out   = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag85 = null;
        int __result85 = 0;
        if(tag85 == null) {
            tag85 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag85);
        }
        
        tag85.setPageContext( pageContext );
        tag85.setParent( parent );
        
        currentTag = tag85;
        __result85 = tag85.doStartTag();
        if(__result85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block16Bytes, "\n              ");
            if( _jsp__tag86( request, response, pageContext, currentTag, tag85 )) {
                return true;
            }
            
            // The extra newline keeps a blank line between sections in the written markup.
            bw.write(_wl_block34Bytes, "\n\n              ");
            if( _jsp__tag96( request, response, pageContext, currentTag, tag85 )) {
                return true;
            }
            
            bw.write(_wl_block34Bytes, "\n\n              ");
            if( _jsp__tag102( request, response, pageContext, currentTag, tag85 )) {
                return true;
            }
            
            bw.write(_wl_block12Bytes, "\n            ");
        }
        if(tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag85 );
            return true;
        }
        
        currentTag = tag85.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag85);
        tag85.release();
        
        return false;
    }
    
    /**
     * Job details layout with labels at 25% width. Unlike the target layout, no column count is
     * set here.
     */
    private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
    {
        JspTag                  currentTag = activeTag;
        JspWriter               out   = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag tag86 = null;
        int __result86 = 0;
        if(tag86 == null) {
            tag86 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag86);
        }
        
        tag86.setPageContext( pageContext );
        tag86.setParent( parent );
        tag86.setLabelWidth( (String)JspRuntimeUtils.convertType( "25%",String.class ) );
        
        currentTag = tag86;
        __result86 = tag86.doStartTag();
        if(__result86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block30Bytes, "\n                ");
            if( _jsp__tag87( request, response, pageContext, currentTag, tag86 )) {
                return true;
            }
            
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if(tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag86 );
            return true;
        }
        
        currentTag = tag86.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag86);
        tag86.release();
        
        return false;
    }
    
    /**
     * Job detail rows as prompt and text siblings, called in source order. Each prompt sits just
     * before the value it labels, so reordering the calls pairs a prompt with the wrong value.
     */
    private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent )
    throws Throwable
    {
        JspTag                  currentTag = activeTag;
        JspWriter               out   = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag87 = null;
        int __result87 = 0;
        if(tag87 == null) {
            tag87 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag87);
        }
        
        tag87.setPageContext( pageContext );
        tag87.setParent( parent );
        
        currentTag = tag87;
        __result87 = tag87.doStartTag();
        if(__result87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block31Bytes, "\n                  ");
            if( _jsp__tag88( request, response, pageContext, currentTag, tag87 )) {
                return true;
            }
            
            bw.write(_wl_block31Bytes, "\n                  ");
            if( _jsp__tag89( request, response, pageContext, currentTag, tag87 )) {
                return true;
            }
            
            bw.write(_wl_block31Bytes, "\n                  ");
            if( _jsp__tag90( request, response, pageContext, currentTag, tag87 )) {
                return true;
            }
            
            bw.write(_wl_block31Bytes, "\n                  ");
            if( _jsp__tag91( request, response, pageContext, currentTag, tag87 )) {
                return true;
            }
            
            bw.write(_wl_block30Bytes, "\n                ");
        }
        if(tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag87 );
            return true;
        }
        
        currentTag = tag87.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag87);
        tag87.release();
        
        return false;
    }
    
    /**
     * Prompt for the job name, taken from ReorgBundle. The value itself is written by _jsp__tag89.
     */
    private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
    {
        JspTag                  currentTag = activeTag;
        JspWriter               out   = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag88 = null;
        int __result88 = 0;
        if(tag88 == null) {
            tag88 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag88);
        }
        
        tag88.setPageContext( pageContext );
        tag88.setParent( parent );
        tag88.setPromptBinding( (String)JspRuntimeUtils.convertType( "SCHED_JOB_NAME@ReorgBundle@servletRequest",String.class ) );
        
        currentTag = tag88;
        __result88 = tag88.doStartTag();
        if(__result88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag88 );
            return true;
        }
        
        currentTag = tag88.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag88);
        tag88.release();
        
        return false;
    }
    
    /**
     * Job name text bound to reorgBean, styled as data text like the other values on this page.
     */
    private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
    {
        JspTag                  currentTag = activeTag;
        JspWriter               out   = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag89 = null;
        int __result89 = 0;
        if(tag89 == null) {
            tag89 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag89);
        }
        
        tag89.setPageContext( pageContext );
        tag89.setParent( parent );
        tag89.setStyleClass( (String)JspRuntimeUtils.convertType( "OraDataText",String.class ) );
        tag89.setTextBinding( (String)JspRuntimeUtils.convertType( "jobName@reorgBean@servletRequest",String.class ) );
        
        currentTag = tag89;
        __result89 = tag89.doStartTag();
        if(__result89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag89 );
            return true;
        }
        
        currentTag = tag89.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag89);
        tag89.release();
        
        return false;
    }
    
    /**
     * Prompt for the job schedule, taken from ReorgBundle.
     */
    private boolean _jsp__tag90( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
    {
        JspTag                  currentTag = activeTag;
        JspWriter               out   = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag90 = null;
        int __result90 = 0;
        if(tag90 == null) {
            tag90 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag90);
        }
        
        tag90.setPageContext( pageContext );
        tag90.setParent( parent );
        tag90.setPromptBinding( (String)JspRuntimeUtils.convertType( "JOB_SCHEDULE@ReorgBundle@servletRequest",String.class ) );
        
        currentTag = tag90;
        __result90 = tag90.doStartTag();
        if(__result90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag90 );
            return true;
        }
        
        currentTag = tag90.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag90);
        tag90.release();
        
        return false;
    }
    
}
