package jsp_servlet._database._rec._config._testdb;
import javax.servlet.jsp.JspWriter;

// Tag-handling methods that render the train of links for the backup and time options page.
public final class __backupandtimeoptions  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Whitespace written between the train's child items. Each byte array is passed to the writer
     * together with the same text as a String, so the two must always be edited as a pair.
     */
    private static final byte[]  _wl_block32Bytes = 
        _getBytes("\n                        \n                        " );

    private static final byte[]  _wl_block33Bytes = 
        _getBytes("\n                            " );

    /**
     * Written once after the last link, before the contents tag closes. It is shorter than the
     * text used between links, so the closing markup lines up at the outer level.
     */
    private static final byte[]  _wl_block70Bytes = 
        _getBytes("\n                          " );
 
    /**
     * Written once, after the train opens and before its contents tag.
     */
    private static final byte[]  _wl_block79Bytes = 
        _getBytes("\n                          \n                          " );


    /**
     * Renders the train tag and, through _jsp__tag272, all of its links. Returns true only when a
     * tag's doEndTag asks to skip the rest of the page. The caller must then stop rendering at
     * once and not write any more output.
     */
    private boolean _jsp__tag271(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    oracle.cabo.ui.jsps.tags.LocationTag parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TrainTag _jspx_th = null;
        int _jspx_eval_trainTag = 0;
        
        if (_jspx_th == null) {
            _jspx_th  = new oracle.cabo.ui.jsps.tags.TrainTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th);
        }
        // Page context and parent are set before any attribute and before doStartTag, following
        // the standard tag lifecycle. Setters that read the context would fail without this order.
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent(parent);
        // Both attributes are literal strings converted to String. The value "1" reaches the tag
        // as text, not as a number.
        _jspx_th.setFormSubmitted((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class)));
        _jspx_th.setValue((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class)));
        // _activeTag is a parameter, so this assignment is only seen here and by the nested calls
        // it is handed to.
        _activeTag = _jspx_th;
        _jspx_eval_trainTag = _jspx_th.doStartTag();
        // This tag does not implement BodyTag, so it cannot have buffered body content. A return
        // of EVAL_BODY_BUFFERED is rejected with an exception instead of being treated as
        // EVAL_BODY_INCLUDE.
        if (_jspx_eval_trainTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_trainTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block79Bytes, "\n                          \n                          ");
            // A true result from the nested contents tag means the page is being skipped. It is
            // passed straight up, so this tag's doEndTag is never called and no trailing
            // whitespace is written.
            if (_jsp__tag272(request, response, pageContext, _activeTag, _jspx_th)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                        \n                        ");
        }
        // On SKIP_PAGE, _releaseTags releases the tag tree starting from this tag. On the normal
        // path only this tag is cleaned up, and the parent becomes the active tag again.
        if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th);
            return true;
        }
        _activeTag = _jspx_th.getParent();
        // preDestroy runs before release, so injected resources are let go while the tag still
        // holds its state.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
        _jspx_th.release();
        return false;
    }

    /**
     * Renders the contents of the train: six links, each written with the same whitespace before
     * it. The call order sets the order the links appear in the output. If a link returns true,
     * the remaining links and this tag's end are skipped, and true is passed up.
     */
    private boolean _jsp__tag272(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    oracle.cabo.ui.jsps.tags.TrainTag parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th = null;
        int _jspx_eval_contentsTag = 0;
        
        if (_jspx_th == null) {
            _jspx_th  = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th);
        }
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent(parent);
        _activeTag = _jspx_th;
        _jspx_eval_contentsTag = _jspx_th.doStartTag();
        if (_jspx_eval_contentsTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_contentsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same text comes before every link, so the links line up evenly.
            bw.write(_wl_block33Bytes, "\n                            ");
            // Each of the six link calls below follows the same pattern. Inserting or removing a
            // stop means adding or removing one write-and-call pair.
            if (_jsp__tag273(request, response, pageContext, _activeTag, _jspx_th)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                            ");
            if (_jsp__tag274(request, response, pageContext, _activeTag, _jspx_th)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                            ");
            if (_jsp__tag275(request, response, pageContext, _activeTag, _jspx_th)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                            ");
            if (_jsp__tag276(request, response, pageContext, _activeTag, _jspx_th)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                            ");
            if (_jsp__tag277(request, response, pageContext, _activeTag, _jspx_th)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                            ");
            if (_jsp__tag278(request, response, pageContext, _activeTag, _jspx_th)) {
                return true;
            }
            // This text is written only if every link finished without skipping the page.
            bw.write(_wl_block70Bytes, "\n                          ");
        }
        // Same end handling as the train tag: SKIP_PAGE releases the tree from here, and any other
        // result cleans up only this tag.
        if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th);
            return true;
        }
        _activeTag = _jspx_th.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
        _jspx_th.release();
        return false;
    }

    /**
     * Renders the first link of the train. The link has no body, so nothing is written between
     * doStartTag and doEndTag. It returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag273(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag _jspx_th = null;
        int _jspx_eval_linkTag = 0;
        
        if (_jspx_th == null) {
            _jspx_th  = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th);
        }
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent(parent);
        // The short description and the text use the same binding key. If one is changed, the
        // other must change too, or they will show different messages.
        _jspx_th.setShortDescBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BACKUP_TIME_SETTINGS@testDBMsgs", String.class)));
        _jspx_th.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BACKUP_TIME_SETTINGS@testDBMsgs", String.class)));
        _activeTag = _jspx_th;
        _jspx_eval_linkTag = _jspx_th.doStartTag();
        // An empty body is allowed. Only EVAL_BODY_BUFFERED is rejected, because LinkTag is not a
        // BodyTag.
        if (_jspx_eval_linkTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_linkTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Returning true here makes every enclosing tag return at once without running its own
        // doEndTag.
        if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th);
            return true;
        }
        _activeTag = _jspx_th.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
        _jspx_th.release();
        return false;
    }

    /**
     * Renders the second link. It behaves exactly like _jsp__tag273; only the binding key differs.
     */
    private boolean _jsp__tag274(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag _jspx_th = null;
        int _jspx_eval_linkTag = 0;
        
        if (_jspx_th == null) {
            _jspx_th  = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th);
        }
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent(parent);
        _jspx_th.setShortDescBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_DEST@testDBMsgs", String.class)));
        _jspx_th.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_DEST@testDBMsgs", String.class)));
        _activeTag = _jspx_th;
        _jspx_eval_linkTag = _jspx_th.doStartTag();
        if (_jspx_eval_linkTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_linkTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th);
            return true;
        }
        _activeTag = _jspx_th.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
        _jspx_th.release();
        return false;
    }

    /**
     * Renders the third link, in the same way as _jsp__tag273.
     */
    private boolean _jsp__tag275(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag _jspx_th = null;
        int _jspx_eval_linkTag = 0;
        
        if (_jspx_th == null) {
            _jspx_th  = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th);
        }
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent(parent);
        _jspx_th.setShortDescBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEST_CONFIG_SETTINGS@testDBMsgs", String.class)));
        _jspx_th.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEST_CONFIG_SETTINGS@testDBMsgs", String.class)));
        _activeTag = _jspx_th;
        _jspx_eval_linkTag = _jspx_th.doStartTag();
        if (_jspx_eval_linkTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_linkTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th);
            return true;
        }
        _activeTag = _jspx_th.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
        _jspx_th.release();
        return false;
    }

    /**
     * Renders the fourth link, in the same way as _jsp__tag273.
     */
    private boolean _jsp__tag276(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag _jspx_th = null;
        int _jspx_eval_linkTag = 0;
        
        if (_jspx_th == null) {
            _jspx_th  = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th);
        }
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent(parent);
        _jspx_th.setShortDescBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEST_STORAGE_OPTIONS@testDBMsgs", String.class)));
        _jspx_th.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEST_STORAGE_OPTIONS@testDBMsgs", String.class)));
        _activeTag = _jspx_th;
        _jspx_eval_linkTag = _jspx_th.doStartTag();
        if (_jspx_eval_linkTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_linkTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th);
            return true;
        }
        _activeTag = _jspx_th.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
        _jspx_th.release();
        return false;
    }

    /**
     * Renders the fifth link, in the same way as _jsp__tag273.
     */
    private boolean _jsp__tag277(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag _jspx_th = null;
        int _jspx_eval_linkTag = 0;
        
        if (_jspx_th == null) {
            _jspx_th  = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th);
        }
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent(parent);
        _jspx_th.setShortDescBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEDULE@testDBMsgs", String.class)));
        _jspx_th.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEDULE@testDBMsgs", String.class)));
        _activeTag = _jspx_th;
        _jspx_eval_linkTag = _jspx_th.doStartTag();
        if (_jspx_eval_linkTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_linkTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th);
            return true;
        }
        _activeTag = _jspx_th.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
        _jspx_th.release();
        return false;
    }

    /**
     * Renders the sixth and last link, in the same way as _jsp__tag273. After it returns false,
     * the contents tag writes its closing whitespace.
     */
    private boolean _jsp__tag278(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag _jspx_th = null;
        int _jspx_eval_linkTag = 0;
        
        if (_jspx_th == null) {
            _jspx_th  = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th);
        }
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent(parent);
        _jspx_th.setShortDescBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVIEW@testDBMsgs", String.class)));
        _jspx_th.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVIEW@testDBMsgs", String.class)));
        _activeTag = _jspx_th;
        _jspx_eval_linkTag = _jspx_th.doStartTag();
        if (_jspx_eval_linkTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_linkTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th);
            return true;
        }
        _activeTag = _jspx_th.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
        _jspx_th.release();
        return false;
    }


}
