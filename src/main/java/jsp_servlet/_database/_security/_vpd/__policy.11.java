package jsp_servlet._database._security._vpd;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders header and format parts for several table columns. Each private method drives one tag
 * handler through its lifecycle and returns true only when the rest of the page must be skipped.
 * Every caller returns true as soon as a nested call does.
 */
public final class __policy extends JspBase implements StaleIndicator {

    private static final byte[] _wl_block55Bytes = _getBytes("\n                                                  ");
    /**
     * Whitespace written after a nested sortable header. Keep it identical to the string passed
     * beside it in each write call.
     */
    private static final byte[] _wl_block56Bytes = _getBytes("\n                                                ");

    /**
     * Column header for a column tag. Its body holds one sortable header from _jsp__tag157.
     * Returns true when the page should stop, either because the nested header asked for it or
     * because this tag's doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag156(
            ServletRequest request, 
            ServletResponse response,
            PageContext pageContext,
            JspTag parentTag,
            ColumnTag parent)
            throws Throwable {
    
        JspWriter out = pageContext.getOut();
        JspTag currentTag = parentTag;
        ByteWriter bw = (ByteWriter) out;
            oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
        int __result = 0;
        // tag is always null here, so every call builds and injects a fresh handler and never
        // reuses one across rows or calls.
        if (tag == null){
            tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before doStartTag, because the handler reads
        // them when it starts.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __result = tag.doStartTag();
        // On SKIP_BODY the whitespace and nested header are not written, but doEndTag below still
        // runs.
        if (__result != Tag.SKIP_BODY) {
            // This handler is used as a plain Tag with no body buffer. A buffered result cannot be
            // honoured, so it fails the request instead of dropping output.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Writes the body in page order: whitespace, then the nested header, then closing
            // whitespace. Reordering these writes changes the HTML.
            bw.write(_wl_block55Bytes, "\n                                                  ");
            // The header itself becomes the parent, so the nested tag can find its enclosing
            // column header.
            if (_jsp__tag157(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n                                                ");
        }
        // SKIP_PAGE ends the whole page. The handler goes to _releaseTags instead of the normal
        // preDestroy and release pair, and true tells every caller to stop.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null; 
            _releaseTags(pageContext, tag);
            return true;
        }
        // Normal completion: preDestroy mirrors the inject done at creation. It must come before
        // release, which resets the handler.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Sortable header inside _jsp__tag156's column header. It has no body output. It returns true
     * only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag157(
            ServletRequest request, 
            ServletResponse response,
            PageContext pageContext,
            JspTag parentTag,
            ColumnHeaderTag parent)
            throws Throwable {
    
        JspWriter out = pageContext.getOut();
        JspTag currentTag = parentTag;
        ByteWriter bw = (ByteWriter) out;
            oracle.cabo.ui.jsps.tags.SortableHeaderTag tag = null;
        int __result = 0;
        if (tag == null){
            tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
    // Attribute values are literals passed through convertType to String unchanged in type. The
    // binding key and the sortable text are handed to the handler as written.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("POLICY@policyMsgs", String.class));
    // Sortable values across this class are "true", "yes" or "no". Each is passed as a plain
    // string, and this class does no interpretation of it.
    tag.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag;
        __result = tag.doStartTag();
        // Anything other than SKIP_BODY or a buffered result simply falls through, since this tag
        // has no body content to write.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The same stop rule as the column header: on SKIP_PAGE, release via _releaseTags and
        // return true.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null; 
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Column format for a column tag. It has no body and sets only the data format. Returns true
     * only on SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag158(
            ServletRequest request, 
            ServletResponse response,
            PageContext pageContext,
            JspTag parentTag,
            ColumnTag parent)
            throws Throwable {
    
        JspWriter out = pageContext.getOut();
        JspTag currentTag = parentTag;
        ByteWriter bw = (ByteWriter) out;
            oracle.cabo.ui.jsps.tags.ColumnFormatTag tag = null;
        int __result = 0;
        if (tag == null){
            tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Every format method in this class sets "textFormat". A format change applies per column,
        // so each method must be edited separately.
        tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the handler is released through _releaseTags and the caller is told to
        // stop.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null; 
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Column header whose body is the sortable header from _jsp__tag162. Its lifecycle and stop
     * rule match _jsp__tag156.
     */
    private boolean _jsp__tag161(
            ServletRequest request, 
            ServletResponse response,
            PageContext pageContext,
            JspTag parentTag,
            ColumnTag parent)
            throws Throwable {
    
        JspWriter out = pageContext.getOut();
        JspTag currentTag = parentTag;
        ByteWriter bw = (ByteWriter) out;
            oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
        int __result = 0;
        if (tag == null){
            tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block55Bytes, "\n                                                  ");
            // A true result from the nested header skips the closing whitespace and this tag's
            // doEndTag, and goes straight back up.
            if (_jsp__tag162(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n                                                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null; 
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Sortable header for _jsp__tag161, bound to the OBJECT_NAME key with sortable "yes".
     */
    private boolean _jsp__tag162(
            ServletRequest request, 
            ServletResponse response,
            PageContext pageContext,
            JspTag parentTag,
            ColumnHeaderTag parent)
            throws Throwable {
    
        JspWriter out = pageContext.getOut();
        JspTag currentTag = parentTag;
        ByteWriter bw = (ByteWriter) out;
            oracle.cabo.ui.jsps.tags.SortableHeaderTag tag = null;
        int __result = 0;
        if (tag == null){
            tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("OBJECT_NAME@policyMsgs", String.class));
    tag.setSortable((String) JspRuntimeUtils.convertType("yes", String.class));
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null; 
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Column format for the same column as _jsp__tag161. It matches _jsp__tag158.
     */
    private boolean _jsp__tag163(
            ServletRequest request, 
            ServletResponse response,
            PageContext pageContext,
            JspTag parentTag,
            ColumnTag parent)
            throws Throwable {
    
        JspWriter out = pageContext.getOut();
        JspTag currentTag = parentTag;
        ByteWriter bw = (ByteWriter) out;
            oracle.cabo.ui.jsps.tags.ColumnFormatTag tag = null;
        int __result = 0;
        if (tag == null){
            tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null; 
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Column header whose body is the sortable header from _jsp__tag167. Its lifecycle matches
     * _jsp__tag156.
     */
    private boolean _jsp__tag166(
            ServletRequest request, 
            ServletResponse response,
            PageContext pageContext,
            JspTag parentTag,
            ColumnTag parent)
            throws Throwable {
    
        JspWriter out = pageContext.getOut();
        JspTag currentTag = parentTag;
        ByteWriter bw = (ByteWriter) out;
            oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
        int __result = 0;
        if (tag == null){
            tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block55Bytes, "\n                                                  ");
            // As in the other headers, a true result from the nested call ends this method before
            // doEndTag.
            if (_jsp__tag167(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n                                                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null; 
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Sortable header for _jsp__tag166, bound to the SCHEMA key with sortable "yes".
     */
    private boolean _jsp__tag167(
            ServletRequest request, 
            ServletResponse response,
            PageContext pageContext,
            JspTag parentTag,
            ColumnHeaderTag parent)
            throws Throwable {
    
        JspWriter out = pageContext.getOut();
        JspTag currentTag = parentTag;
        ByteWriter bw = (ByteWriter) out;
            oracle.cabo.ui.jsps.tags.SortableHeaderTag tag = null;
        int __result = 0;
        if (tag == null){
            tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("SCHEMA@policyMsgs", String.class));
    tag.setSortable((String) JspRuntimeUtils.convertType("yes", String.class));
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null; 
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Column format paired with _jsp__tag166. It matches _jsp__tag158.
     */
    private boolean _jsp__tag168(
            ServletRequest request, 
            ServletResponse response,
            PageContext pageContext,
            JspTag parentTag,
            ColumnTag parent)
            throws Throwable {
    
        JspWriter out = pageContext.getOut();
        JspTag currentTag = parentTag;
        ByteWriter bw = (ByteWriter) out;
            oracle.cabo.ui.jsps.tags.ColumnFormatTag tag = null;
        int __result = 0;
        if (tag == null){
            tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null; 
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Column header whose body is the sortable header from _jsp__tag172. Its lifecycle matches
     * _jsp__tag156.
     */
    private boolean _jsp__tag171(
            ServletRequest request, 
            ServletResponse response,
            PageContext pageContext,
            JspTag parentTag,
            ColumnTag parent)
            throws Throwable {
    
        JspWriter out = pageContext.getOut();
        JspTag currentTag = parentTag;
        ByteWriter bw = (ByteWriter) out;
            oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
        int __result = 0;
        if (tag == null){
            tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block55Bytes, "\n                                                  ");
            if (_jsp__tag172(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n                                                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null; 
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Sortable header for _jsp__tag171, bound to the OBJECT_TYPE key with sortable "no".
     */
    private boolean _jsp__tag172(
            ServletRequest request, 
            ServletResponse response,
            PageContext pageContext,
            JspTag parentTag,
            ColumnHeaderTag parent)
            throws Throwable {
    
        JspWriter out = pageContext.getOut();
        JspTag currentTag = parentTag;
        ByteWriter bw = (ByteWriter) out;
            oracle.cabo.ui.jsps.tags.SortableHeaderTag tag = null;
        int __result = 0;
        if (tag == null){
            tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("OBJECT_TYPE@policyMsgs", String.class));
    tag.setSortable((String) JspRuntimeUtils.convertType("no", String.class));
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null; 
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Column format paired with _jsp__tag171. It matches _jsp__tag158.
     */
    private boolean _jsp__tag173(
            ServletRequest request, 
            ServletResponse response,
            PageContext pageContext,
            JspTag parentTag,
            ColumnTag parent)
            throws Throwable {
    
        JspWriter out = pageContext.getOut();
        JspTag currentTag = parentTag;
        ByteWriter bw = (ByteWriter) out;
            oracle.cabo.ui.jsps.tags.ColumnFormatTag tag = null;
        int __result = 0;
        if (tag == null){
            tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null; 
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Column header whose body is the sortable header from _jsp__tag177. Its lifecycle matches
     * _jsp__tag156.
     */
    private boolean _jsp__tag176(
            ServletRequest request, 
            ServletResponse response,
            PageContext pageContext,
            JspTag parentTag,
            ColumnTag parent)
            throws Throwable {
    
        JspWriter out = pageContext.getOut();
        JspTag currentTag = parentTag;
        ByteWriter bw = (ByteWriter) out;
            oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
        int __result = 0;
        if (tag == null){
            tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block55Bytes, "\n                                                  ");
            if (_jsp__tag177(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n                                                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null; 
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Sortable header for _jsp__tag176, bound to the POLICY_GROUP key with sortable "no".
     */
    private boolean _jsp__tag177(
            ServletRequest request, 
            ServletResponse response,
            PageContext pageContext,
            JspTag parentTag,
            ColumnHeaderTag parent)
            throws Throwable {
    
        JspWriter out = pageContext.getOut();
        JspTag currentTag = parentTag;
        ByteWriter bw = (ByteWriter) out;
            oracle.cabo.ui.jsps.tags.SortableHeaderTag tag = null;
        int __result = 0;
        if (tag == null){
            tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("POLICY_GROUP@policyMsgs", String.class));
    tag.setSortable((String) JspRuntimeUtils.convertType("no", String.class));
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null; 
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Column format paired with _jsp__tag176. It matches _jsp__tag158 and also sets "textFormat".
     */
    private boolean _jsp__tag178(
            ServletRequest request, 
            ServletResponse response,
            PageContext pageContext,
            JspTag parentTag,
            ColumnTag parent)
            throws Throwable {
    
        JspWriter out = pageContext.getOut();
        JspTag currentTag = parentTag;
        ByteWriter bw = (ByteWriter) out;
            oracle.cabo.ui.jsps.tags.ColumnFormatTag tag = null;
        int __result = 0;
        if (tag == null){
            tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null; 
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
