package jsp_servlet._database._security._dirobject;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders part of the add-directory-user page through nested UI tag handlers. Each _jsp__tagNN
 * method runs one tag's full lifecycle and returns true only when that tag, or one nested in it,
 * answers SKIP_PAGE from doEndTag. Every caller must then return true at once.
 */
public final class __adddiruserpage extends JspBase  implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Encoded once at class load so that each write reuses the same array instead of encoding the
     * text again.
     */
    private static final byte[] _wl_block11Bytes;
    private static final byte[] _wl_block33Bytes;
    private static final byte[] _wl_block34Bytes;
    private static final byte[] _wl_block35Bytes;
    private static final byte[] _wl_block36Bytes;

    /**
     * Info message box in the page layout. It has no body, so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag62( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageLayoutTag __context )
        throws Throwable
    {
        JspTag __activeTag=__parent;
        JspWriter out=pageContext.getOut();
        // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before the tag starts.
        ByteWriter __strout = (ByteWriter) out;
        int __result=0;
        MessageBoxTag __tag0_ = null;
        if(__tag0_==null) {
            __tag0_ = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag0_);
        }
        __tag0_.setPageContext(pageContext);
        __tag0_.setParent(__context);
        __tag0_.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class));
        // The info box and the error box in _jsp__tag63 differ only in message type and binding
        // string. Both use the "titleText" and "mainText" keys.
        __tag0_.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
        __tag0_.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        __tag0_.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        __activeTag=__tag0_;
        __result=__tag0_.doStartTag();
        if (__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if (__result==javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
            {
                // MessageBoxTag does not implement BodyTag, so buffered body content is refused.
                // Any other result that is not SKIP_BODY falls through, because this tag has no
                // body to write.
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag ends the whole page. The handler goes to _releaseTags instead of
        // the preDestroy and release pair below, and true tells the caller to stop writing output.
        if (__tag0_.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __activeTag = null;
            _releaseTags(pageContext, __tag0_);
            return true;
        }
        // On a normal finish the parent becomes the active tag again. A new handler is created on
        // every call, so no handler is reused across requests.
        __activeTag = __tag0_.getParent();
        // preDestroy is called while the handler still holds the state set above. release comes
        // after it.
        DependencyInjectionHelper.preDestroy(pageContext, __tag0_);
        __tag0_.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag62, but with message type "error" and the "errors@servletRequest"
     * binding.
     */
    private boolean _jsp__tag63( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageLayoutTag __context )
        throws Throwable
    {
        JspTag __activeTag=__parent;
        JspWriter out=pageContext.getOut();
        ByteWriter __strout = (ByteWriter) out;
        int __result=0;
        MessageBoxTag __tag0_ = null;
        if(__tag0_==null) {
            __tag0_ = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag0_);
        }
        __tag0_.setPageContext(pageContext);
        __tag0_.setParent(__context);
        __tag0_.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
        __tag0_.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
        __tag0_.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        __tag0_.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        __activeTag=__tag0_;
        __result=__tag0_.doStartTag();
        if (__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if (__result==javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag0_.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __activeTag = null;
            _releaseTags(pageContext, __tag0_);
            return true;
        }
        __activeTag = __tag0_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0_);
        __tag0_.release();
        return false;
    }

    /**
     * One table row that holds a single cell. The 32-space block comes before the cell and the
     * 28-space block after it, which matches the row's own indent.
     */
    private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, TableLayoutTag __context )
        throws Throwable
    {
        JspTag __activeTag=__parent;
        JspWriter out=pageContext.getOut();
        ByteWriter __strout = (ByteWriter) out;
        int __result=0;
        RowLayoutTag __tag1_ = null;
        if(__tag1_==null) {
            __tag1_ = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag1_);
        }
        __tag1_.setPageContext(pageContext);
        __tag1_.setParent(__context);
        __activeTag=__tag1_;
        __result=__tag1_.doStartTag();
        if (__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if (__result==javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write gets both the pre-encoded bytes and the same text. The literal here must
            // stay identical to the one the matching field is built from in the static block.
            __strout.write(_wl_block34Bytes, "\n                                ");
            // A true result means a nested tag ended the page. Return straight away so that
            // neither the trailing whitespace nor this row's doEndTag runs, and the caller stops
            // in turn.
            if( _jsp__tag66(  request,  response,  pageContext, __activeTag, __tag1_ )) {
                return true;
            }
            __strout.write(_wl_block33Bytes, "\n                            ");
            
        }
        if (__tag1_.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __activeTag = null;
            _releaseTags(pageContext, __tag1_);
            return true;
        }
        __activeTag = __tag1_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1_);
        __tag1_.release();
        return false;
    }

    /**
     * Cell whose only content is a spacer. The spacer runs only if the cell's doStartTag did not
     * return SKIP_BODY.
     */
    private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __context )
        throws Throwable
    {
        JspTag __activeTag=__parent;
        JspWriter out=pageContext.getOut();
        ByteWriter __strout = (ByteWriter) out;
        int __result=0;
        CellFormatTag __tag2_ = null;
        if(__tag2_==null) {
            __tag2_ = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag2_);
        }
        __tag2_.setPageContext(pageContext);
        __tag2_.setParent(__context);
        __activeTag=__tag2_;
        __result=__tag2_.doStartTag();
        if (__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if (__result==javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __strout.write(_wl_block35Bytes, "\n                                    ");
            if( _jsp__tag67(  request,  response,  pageContext, __activeTag, __tag2_ )) {
                return true;
            }
            __strout.write(_wl_block34Bytes, "\n                                ");
            
        }
        if (__tag2_.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __activeTag = null;
            _releaseTags(pageContext, __tag2_);
            return true;
        }
        __activeTag = __tag2_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2_);
        __tag2_.release();
        return false;
    }

    private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag __context )
        throws Throwable
    {
        JspTag __activeTag=__parent;
        JspWriter out=pageContext.getOut();
        ByteWriter __strout = (ByteWriter) out;
        int __result=0;
        SpacerTag __tag3_ = null;
        if(__tag3_==null) {
            __tag3_ = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag3_);
        }
        __tag3_.setPageContext(pageContext);
        __tag3_.setParent(__context);
        // The height is passed as the string "10", not as a number.
        __tag3_.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        __activeTag=__tag3_;
        __result=__tag3_.doStartTag();
        if (__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if (__result==javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag3_.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __activeTag = null;
            _releaseTags(pageContext, __tag3_);
            return true;
        }
        __activeTag = __tag3_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3_);
        __tag3_.release();
        return false;
    }

    /**
     * Cell that holds a spacer 20 wide, then the available-users prompt, in that order. Each child
     * is preceded by the 36-space block.
     */
    private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __context )
        throws Throwable
    {
        JspTag __activeTag=__parent;
        JspWriter out=pageContext.getOut();
        ByteWriter __strout = (ByteWriter) out;
        int __result=0;
        CellFormatTag __tag4_ = null;
        if(__tag4_==null) {
            __tag4_ = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag4_);
        }
        __tag4_.setPageContext(pageContext);
        __tag4_.setParent(__context);
        __activeTag=__tag4_;
        __result=__tag4_.doStartTag();
        if (__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if (__result==javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __strout.write(_wl_block35Bytes, "\n                                    ");
            if( _jsp__tag70(  request,  response,  pageContext, __activeTag, __tag4_ )) {
                return true;
            }
            // The prompt is written only if the spacer did not end the page. A SKIP_PAGE from the
            // spacer leaves this cell's doEndTag uncalled.
            __strout.write(_wl_block35Bytes, "\n                                    ");
            if( _jsp__tag71(  request,  response,  pageContext, __activeTag, __tag4_ )) {
                return true;
            }
            __strout.write(_wl_block34Bytes, "\n                                ");
            
        }
        if (__tag4_.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __activeTag = null;
            _releaseTags(pageContext, __tag4_);
            return true;
        }
        __activeTag = __tag4_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag4_);
        __tag4_.release();
        return false;
    }

    private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag __context )
        throws Throwable
    {
        JspTag __activeTag=__parent;
        JspWriter out=pageContext.getOut();
        ByteWriter __strout = (ByteWriter) out;
        int __result=0;
        SpacerTag __tag5_ = null;
        if(__tag5_==null) {
            __tag5_ = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag5_);
        }
        __tag5_.setPageContext(pageContext);
        __tag5_.setParent(__context);
        // The width is the string "20". The spacer in _jsp__tag74 uses "8".
        __tag5_.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class));
        __activeTag=__tag5_;
        __result=__tag5_.doStartTag();
        if (__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if (__result==javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag5_.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __activeTag = null;
            _releaseTags(pageContext, __tag5_);
            return true;
        }
        __activeTag = __tag5_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag5_);
        __tag5_.release();
        return false;
    }

    private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag __context )
        throws Throwable
    {
        JspTag __activeTag=__parent;
        JspWriter out=pageContext.getOut();
        ByteWriter __strout = (ByteWriter) out;
        int __result=0;
        MessagePromptTag __tag6_ = null;
        if(__tag6_==null) {
            __tag6_ = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag6_);
        }
        __tag6_.setPageContext(pageContext);
        __tag6_.setParent(__context);
        // The same AVAILABLE_USERS binding is the header text in _jsp__tag77, so changing it here
        // alone makes the prompt and the header disagree.
        __tag6_.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AVAILABLE_USERS@uixDirectoryObjectBundle@servletRequest", java.lang.String.class));
        // The value "searchFilter" is passed as given. Renaming it changes which node id this
        // prompt is tied to.
        __tag6_.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchFilter", java.lang.String.class));
        __activeTag=__tag6_;
        __result=__tag6_.doStartTag();
        if (__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if (__result==javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag6_.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __activeTag = null;
            _releaseTags(pageContext, __tag6_);
            return true;
        }
        __activeTag = __tag6_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag6_);
        __tag6_.release();
        return false;
    }

    /**
     * Spacer 8 wide placed directly in the row, with no cell around it.
     */
    private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __context )
        throws Throwable
    {
        JspTag __activeTag=__parent;
        JspWriter out=pageContext.getOut();
        ByteWriter __strout = (ByteWriter) out;
        int __result=0;
        SpacerTag __tag7_ = null;
        if(__tag7_==null) {
            __tag7_ = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag7_);
        }
        __tag7_.setPageContext(pageContext);
        __tag7_.setParent(__context);
        __tag7_.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", java.lang.String.class));
        __activeTag=__tag7_;
        __result=__tag7_.doStartTag();
        if (__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if (__result==javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag7_.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __activeTag = null;
            _releaseTags(pageContext, __tag7_);
            return true;
        }
        __activeTag = __tag7_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag7_);
        __tag7_.release();
        return false;
    }

    /**
     * Cell that wraps the search button, with the 36-space block before it and the 32-space block
     * after it.
     */
    private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __context )
        throws Throwable
    {
        JspTag __activeTag=__parent;
        JspWriter out=pageContext.getOut();
        ByteWriter __strout = (ByteWriter) out;
        int __result=0;
        CellFormatTag __tag8_ = null;
        if(__tag8_==null) {
            __tag8_ = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag8_);
        }
        __tag8_.setPageContext(pageContext);
        __tag8_.setParent(__context);
        __activeTag=__tag8_;
        __result=__tag8_.doStartTag();
        if (__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if (__result==javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __strout.write(_wl_block35Bytes, "\n                                    ");
            if( _jsp__tag76(  request,  response,  pageContext, __activeTag, __tag8_ )) {
                return true;
            }
            __strout.write(_wl_block34Bytes, "\n                                ");
            
        }
        if (__tag8_.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __activeTag = null;
            _releaseTags(pageContext, __tag8_);
            return true;
        }
        __activeTag = __tag8_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag8_);
        __tag8_.release();
        return false;
    }

    /**
     * Submit button whose name and value are "event" and "searchUsers". The GO binding supplies
     * both its text and its short description.
     */
    private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag __context )
        throws Throwable
    {
        JspTag __activeTag=__parent;
        JspWriter out=pageContext.getOut();
        ByteWriter __strout = (ByteWriter) out;
        int __result=0;
        SubmitButtonTag __tag9_ = null;
        if(__tag9_==null) {
            __tag9_ = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag9_);
        }
        __tag9_.setPageContext(pageContext);
        __tag9_.setParent(__context);
        __tag9_.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest", java.lang.String.class));
        __tag9_.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        __tag9_.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchUsers", java.lang.String.class));
        __tag9_.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest", java.lang.String.class));
        __activeTag=__tag9_;
        __result=__tag9_.doStartTag();
        if (__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if (__result==javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag9_.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __activeTag = null;
            _releaseTags(pageContext, __tag9_);
            return true;
        }
        __activeTag = __tag9_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag9_);
        __tag9_.release();
        return false;
    }

    /**
     * Header titled with the AVAILABLE_USERS binding. It wraps _jsp__tag78 and then _jsp__tag79,
     * and the second runs only if the first returned false.
     */
    private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageLayoutTag __context )
        throws Throwable
    {
        JspTag __activeTag=__parent;
        JspWriter out=pageContext.getOut();
        ByteWriter __strout = (ByteWriter) out;
        int __result=0;
        HeaderTag __tag10_ = null;
        if(__tag10_==null) {
            __tag10_ = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag10_);
        }
        __tag10_.setPageContext(pageContext);
        __tag10_.setParent(__context);
        __tag10_.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AVAILABLE_USERS@uixDirectoryObjectBundle@servletRequest", java.lang.String.class));
        __activeTag=__tag10_;
        __result=__tag10_.doStartTag();
        if (__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if (__result==javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __strout.write(_wl_block36Bytes, "\n                        ");
            if( _jsp__tag78(  request,  response,  pageContext, __activeTag, __tag10_ )) {
                return true;
            }
            __strout.write(_wl_block36Bytes, "\n                        ");
            if( _jsp__tag79(  request,  response,  pageContext, __activeTag, __tag10_ )) {
                return true;
            }
            // The closing block is 20 spaces, four fewer than the 24 before each child, so it
            // lines up with the header itself.
            __strout.write(_wl_block11Bytes, "\n                    ");
            
        }
        if (__tag10_.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __activeTag = null;
            _releaseTags(pageContext, __tag10_);
            return true;
        }
        __activeTag = __tag10_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag10_);
        __tag10_.release();
        return false;
    }

    /**
     * Every block is a newline plus an indent: 20 spaces for block11, 24 for block36, 28 for
     * block33, 32 for block34 and 36 for block35. Deeper content uses longer blocks. For example,
     * content inside a cell is preceded by 36 spaces, and the close of that cell by 32.
     */
    static
    {
        _wl_block11Bytes = _getBytes( "\n                    ");
        _wl_block33Bytes = _getBytes( "\n                            ");
        _wl_block34Bytes = _getBytes( "\n                                ");
        _wl_block35Bytes = _getBytes( "\n                                    ");
        _wl_block36Bytes = _getBytes( "\n                        ");
    }
}
