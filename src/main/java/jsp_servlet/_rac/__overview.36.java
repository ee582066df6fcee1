package jsp_servlet._rac;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the overview page. Each private method here runs the full lifecycle of one custom tag
 * and returns true only when that tag, or a tag nested in it, returned SKIP_PAGE. The caller must
 * then stop writing the page.
 */
public final class __overview extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags is turned into bytes once, when the class loads. Every write passes
     * these bytes together with the same literal, so the two must stay identical.
     */
    private static final byte[] _wl_block34Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block137Bytes = _getBytes("\n                 ");


    /**
     * Writes a prompt-styled text whose text comes from the STREAMS_PATH_STATUS binding, inside
     * the given cell. Returns true if the rest of the page must be skipped.
     */
    private boolean _jsp__tag444(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag __currentTag, CellFormatTag __parentTag0) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __posBytesOut = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag1 = null;
        int __doTagResult2 = 0;
        // This check always passes because the variable was just set to null. A new tag instance
        // is created on every call, and none is reused across requests.
        if (__tag1 == null) {
            __tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may read them during those calls.
        __tag1.setPageContext(pageContext);
        __tag1.setParent(__parentTag0);
        __tag1.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        __tag1.setTextBinding((String)JspRuntimeUtils.convertType("STREAMS_PATH_STATUS@DBMsgBundle@servletRequest",String.class));
        // This only changes the local copy of the parameter. The caller's current-tag reference is
        // never updated by this method.
        __currentTag = __tag1;
        __doTagResult2 = __tag1.doStartTag();
        // Any result other than SKIP_BODY is handled as EVAL_BODY_INCLUDE. The tag has no body
        // here, so nothing is written between start and end.
        if (__doTagResult2!=Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED is rejected because no body content buffer is ever pushed for
            // this tag.
            if (__doTagResult2==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
        // On SKIP_PAGE the tag is released through the page-level helper, and true tells every
        // caller up the chain to stop rendering at once.
        if (__tag1.doEndTag()==Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        // On the normal path, preDestroy runs before release, so injected resources are torn down
        // while the tag still holds its state.
        __currentTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);

        __tag1.release();
        return false;
    }

    /**
     * Writes a spacer 10 wide inside the row layout. Its lifecycle and SKIP_PAGE handling are the
     * same as in the method above.
     */
    private boolean _jsp__tag445(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag __currentTag, RowLayoutTag __parentTag0) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __posBytesOut = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag1 = null;
        int __doTagResult2 = 0;
        if (__tag1 == null) {
            __tag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();

            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(__parentTag0);
        __tag1.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        __currentTag = __tag1;
        __doTagResult2 = __tag1.doStartTag();
        if (__doTagResult2!=Tag.SKIP_BODY) {
            if (__doTagResult2==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
        if (__tag1.doEndTag()==Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        __currentTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);

        __tag1.release();
        return false;
    }

    /**
     * Another 10-wide spacer in the row layout. It is created fresh and released on every call.
     */
    private boolean _jsp__tag446(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag __currentTag, RowLayoutTag __parentTag0) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __posBytesOut = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag1 = null;
        int __doTagResult2 = 0;
        if (__tag1 == null) {
            __tag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();

            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(__parentTag0);
        __tag1.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        __currentTag = __tag1;
        __doTagResult2 = __tag1.doStartTag();
        if (__doTagResult2!=Tag.SKIP_BODY) {
            if (__doTagResult2==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
        if (__tag1.doEndTag()==Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        __currentTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);

        __tag1.release();
        return false;
    }

    /**
     * Another 10-wide spacer in the row layout.
     */
    private boolean _jsp__tag447(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag __currentTag, RowLayoutTag __parentTag0) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __posBytesOut = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag1 = null;
        int __doTagResult2 = 0;
        if (__tag1 == null) {
            __tag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();

            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(__parentTag0);
        __tag1.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        __currentTag = __tag1;
        __doTagResult2 = __tag1.doStartTag();
        if (__doTagResult2!=Tag.SKIP_BODY) {
            if (__doTagResult2==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
        if (__tag1.doEndTag()==Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        __currentTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);

        __tag1.release();
        return false;
    }

    /**
     * Opens a left-aligned cell with wrapping disabled and renders the path status include inside
     * it.
     */
    private boolean _jsp__tag448(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag __currentTag, RowLayoutTag __parentTag0) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __posBytesOut = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag1 = null;
        int __doTagResult2 = 0;
        if (__tag1 == null) {
            __tag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(__parentTag0);
        __tag1.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        __tag1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        __currentTag = __tag1;
        __doTagResult2 = __tag1.doStartTag();
        if (__doTagResult2!=Tag.SKIP_BODY) {
        // The do/while(false) runs the body exactly once. doAfterBody is never called, so the body
        // cannot repeat.
        do {
            if (__doTagResult2==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Writes the whitespace that comes before the nested tag. The cast of out to
            // ByteWriter above is needed here, and it throws if the writer is of another type.
            __posBytesOut.write(_wl_block34Bytes, "\n             ");
            // This cell is passed as the parent of the nested tag. If the nested tag asks to skip
            // the page, this method returns straight away, and this cell's doEndTag, preDestroy
            // and release are not called.
            if (_jsp__tag449(pageContextRequest, pageContextResponse, pageContext, __currentTag, __tag1)) {
                return true;
            }
            __posBytesOut.write(_wl_block34Bytes, "\n             ");
        } while (false); // end EVAL_BODY_INCLUDE
    
        }
        // doEndTag runs only after the body has been written in full, or at once when doStartTag
        // returned SKIP_BODY.
        if (__tag1.doEndTag()==Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        __currentTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);

        __tag1.release();
        return false;
    }

    /**
     * Includes the node bound as streamsPathStatus into its parent cell. Returns true when the
     * page must end.
     */
    private boolean _jsp__tag449(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag __currentTag, CellFormatTag __parentTag0) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __posBytesOut = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.IncludeTag __tag1 = null;
        int __doTagResult2 = 0;
        if (__tag1 == null) {
            __tag1 = new oracle.cabo.ui.jsps.tags.IncludeTag();

            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(__parentTag0);
        // The binding string is passed as it stands. The tag resolves it when it renders, not
        // here.
        __tag1.setNodeBinding((String)JspRuntimeUtils.convertType("streamsPathStatus@servletRequest", String.class));
        __currentTag = __tag1;
        __doTagResult2 = __tag1.doStartTag();
        if (__doTagResult2!=Tag.SKIP_BODY) {
            if (__doTagResult2==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
        if (__tag1.doEndTag()==Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        __currentTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);

        __tag1.release();
        return false;
    }

    /**
     * Opens a right-aligned cell with wrapping disabled and writes the streams status prompt
     * inside it.
     */
    private boolean _jsp__tag451(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag __currentTag, RowLayoutTag __parentTag0) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __posBytesOut = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag1 = null;
        int __doTagResult2 = 0;
        if (__tag1 == null) {
            __tag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(__parentTag0);
        __tag1.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        __tag1.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        __currentTag = __tag1;
        __doTagResult2 = __tag1.doStartTag();
        if (__doTagResult2!=Tag.SKIP_BODY) {
        do {
            if (__doTagResult2==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening whitespace uses the longer block and the closing whitespace uses the
            // shorter one. The output indentation therefore differs before and after the nested
            // tag.
            __posBytesOut.write(_wl_block137Bytes, "\n                 ");
            // A true result from the nested tag ends this method before the cell's own end-tag
            // handling, as in the left-aligned cell.
            if (_jsp__tag452(pageContextRequest, pageContextResponse, pageContext, __currentTag, __tag1)) {
                return true;
            }
            __posBytesOut.write(_wl_block34Bytes, "\n             ");
        } while (false); // end EVAL_BODY_INCLUDE
    
        }
        if (__tag1.doEndTag()==Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        __currentTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);

        __tag1.release();
        return false;
    }

    /**
     * Writes the STREAMS_STATUS prompt text into the right-aligned cell.
     */
    private boolean _jsp__tag452(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag __currentTag, CellFormatTag __parentTag0) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __posBytesOut = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag1 = null;
        int __doTagResult2 = 0;
        if (__tag1 == null) {
            __tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(__parentTag0);
        __tag1.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        __tag1.setTextBinding((String)JspRuntimeUtils.convertType("STREAMS_STATUS@DBMsgBundle@servletRequest",String.class));
        __currentTag = __tag1;
        __doTagResult2 = __tag1.doStartTag();
        if (__doTagResult2!=Tag.SKIP_BODY) {
            if (__doTagResult2==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
        if (__tag1.doEndTag()==Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        __currentTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);

        __tag1.release();
        return false;
    }

    /**
     * A 10-wide spacer in the row layout.
     */
    private boolean _jsp__tag453(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag __currentTag, RowLayoutTag __parentTag0) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __posBytesOut = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag1 = null;
        int __doTagResult2 = 0;
        if (__tag1 == null) {
            __tag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();

            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(__parentTag0);
        __tag1.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        __currentTag = __tag1;
        __doTagResult2 = __tag1.doStartTag();
        if (__doTagResult2!=Tag.SKIP_BODY) {
            if (__doTagResult2==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
        if (__tag1.doEndTag()==Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        __currentTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);

        __tag1.release();
        return false;
    }

    /**
     * A 10-wide spacer in the row layout.
     */
    private boolean _jsp__tag454(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag __currentTag, RowLayoutTag __parentTag0) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __posBytesOut = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag1 = null;
        int __doTagResult2 = 0;
        if (__tag1 == null) {
            __tag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();

            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(__parentTag0);
        __tag1.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        __currentTag = __tag1;
        __doTagResult2 = __tag1.doStartTag();
        if (__doTagResult2!=Tag.SKIP_BODY) {
            if (__doTagResult2==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
        if (__tag1.doEndTag()==Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        __currentTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);

        __tag1.release();
        return false;
    }

    /**
     * A 10-wide spacer in the row layout.
     */
    private boolean _jsp__tag455(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag __currentTag, RowLayoutTag __parentTag0) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __posBytesOut = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag1 = null;
        int __doTagResult2 = 0;
        if (__tag1 == null) {
            __tag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();

            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(__parentTag0);
        __tag1.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        __currentTag = __tag1;
        __doTagResult2 = __tag1.doStartTag();
        if (__doTagResult2!=Tag.SKIP_BODY) {
            if (__doTagResult2==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
        if (__tag1.doEndTag()==Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        __currentTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);

        __tag1.release();
        return false;
    }

    /**
     * Shows the critical-status image inside the contents tag. Its short description comes from
     * the same binding as the link that follows, so both carry the same text.
     */
    private boolean _jsp__tag459(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag __currentTag, ContentsTag __parentTag0) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __posBytesOut = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag __tag1 = null;
        int __doTagResult2 = 0;
        if (__tag1 == null) {
            __tag1 = new oracle.cabo.ui.jsps.tags.ImageTag();

            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(__parentTag0);
        // The source is an application-relative path, and the tag writes it as given.
        __tag1.setSource((String)JspRuntimeUtils.convertType("/em/images/criticalind_status.gif", String.class));
        __tag1.setShortDescBinding((String)JspRuntimeUtils.convertType("CRITICAL_STREAMS_COMPS@streamsMsgBundle@servletRequest",String.class));
        __currentTag = __tag1;
        __doTagResult2 = __tag1.doStartTag();
        if (__doTagResult2!=Tag.SKIP_BODY) {
            if (__doTagResult2==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
        if (__tag1.doEndTag()==Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        __currentTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);

        __tag1.release();
        return false;
    }

    /**
     * Writes a 2-wide spacer between the status image and the count link.
     */
    private boolean _jsp__tag460(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag __currentTag, ContentsTag __parentTag0) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __posBytesOut = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag1 = null;
        int __doTagResult2 = 0;
        if (__tag1 == null) {
            __tag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();

            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(__parentTag0);
        __tag1.setWidth((String)JspRuntimeUtils.convertType("2", String.class));
        __currentTag = __tag1;
        __doTagResult2 = __tag1.doStartTag();
        if (__doTagResult2!=Tag.SKIP_BODY) {
            if (__doTagResult2==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
        if (__tag1.doEndTag()==Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        __currentTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);

        __tag1.release();
        return false;
    }

    /**
     * Writes a link to the streams overview. The link text is bound to the critical component
     * count, and the short description matches the image's.
     */
    private boolean _jsp__tag461(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag __currentTag, ContentsTag __parentTag0) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __posBytesOut = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag __tag1 = null;
        int __doTagResult2 = 0;
        if (__tag1 == null) {
            __tag1 = new oracle.sysman.db.tag.LinkTag();

            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(__parentTag0);
        __tag1.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/streamsOverview", String.class));
        // Both parameter names go in one comma-separated string. Nothing here splits the string or
        // checks it.
        __tag1.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));
        __tag1.setShortDescBinding((String)JspRuntimeUtils.convertType("CRITICAL_STREAMS_COMPS@streamsMsgBundle@servletRequest",String.class));
        __tag1.setTextBinding((String)JspRuntimeUtils.convertType("critCompCount@streamsStatus@servletRequest",String.class));
        __currentTag = __tag1;
        __doTagResult2 = __tag1.doStartTag();
        if (__doTagResult2!=Tag.SKIP_BODY) {
            if (__doTagResult2==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
        // As in the other tags, SKIP_PAGE releases the link and stops the page. Otherwise the
        // current tag reverts to the contents parent.
        if (__tag1.doEndTag()==Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        __currentTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);

        __tag1.release();
        return false;
    }
}
