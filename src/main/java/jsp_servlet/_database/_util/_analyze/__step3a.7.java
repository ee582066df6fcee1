package jsp_servlet._database._util._analyze;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders the body of this analysis step as a tree of tag handlers, with one private method per
 * tag. Each method returns true once a tag has asked to skip the rest of the page, and every
 * caller passes that result straight up.
 */
public final class __step3a extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Each write call passes one of these blocks together with its own text, so a block and the
     * literal written beside it must stay identical. From block 36 to block 41, each block is a
     * newline followed by three more spaces of indentation than the one before, matching the
     * nesting depth of the tag that writes it.
     */
    private static final byte[] _wl_block36Bytes = _getBytes("\n                           ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                 ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                                       ");

    /**
     * Renders the row layout inside the given contents tag. Returns true only when this tag or one
     * nested beneath it ended the page with SKIP_PAGE.
     */
    private  boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag=null;
        int __result = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            // Injection runs right after construction and before the page context and parent are
            // set, so injected resources are in place before any lifecycle call.
            DependencyInjectionHelper.inject(pageContext,_jsp__tag);
        }

        // The Tag contract requires both the page context and the parent to be set before
        // doStartTag; the parent links this handler to its enclosing contents tag.
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent( parent);

        __currentTag = _jsp__tag;
        __result = _jsp__tag.doStartTag();
        // The body is evaluated at most once here. doAfterBody is never called, so a request to
        // repeat the body is not honoured.
        if (__result != Tag.SKIP_BODY) {
            // No BodyContent is ever set up for this handler, so a request for buffering cannot be
            // met and fails the page instead of rendering unbuffered.
            if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                              ");
            // A true result means a nested tag ended the page. Returning at once skips both the
            // closing whitespace and this tag's own doEndTag.
            if (_jsp__tag69(request, response, pageContext, __currentTag, _jsp__tag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                           ");
        }

        __result = _jsp__tag.doEndTag();
        // On SKIP_PAGE the tag is handed to _releaseTags instead of going through preDestroy and
        // release here. Returning true tells every caller to stop as well.
        if (__result == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        else {
            __currentTag = _jsp__tag.getParent();
            // preDestroy runs before release, so injected resources are torn down while the
            // handler still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

    /**
     * Renders the contents tag that holds five child components, in order, each preceded by the
     * same newline and indentation. If any child ends the page, the children after it are not
     * rendered and no further whitespace is written.
     */
    private  boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag=null;
        int __result = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag);
        }

        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent( parent);

        __currentTag = _jsp__tag;
        __result = _jsp__tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                                 ");
            if (_jsp__tag70(request, response, pageContext, __currentTag, _jsp__tag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                 ");
            if (_jsp__tag73(request, response, pageContext, __currentTag, _jsp__tag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                 ");
            if (_jsp__tag76(request, response, pageContext, __currentTag, _jsp__tag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                 ");
            if (_jsp__tag79(request, response, pageContext, __currentTag, _jsp__tag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                 ");
            if (_jsp__tag82(request, response, pageContext, __currentTag, _jsp__tag)) {
                return true;
            }
            // The closing whitespace uses block 38, one level shallower than the separators
            // between children, because it closes this tag rather than separating its children.
            bw.write(_wl_block38Bytes, "\n                              ");
        }

        __result = _jsp__tag.doEndTag();
        if (__result == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        else {
            __currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

    /**
     * Renders the switcher whose child name comes from the ifSchemasFound binding string. Its only
     * child is the case named "true".
     */
    private  boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag=null;
        int __result = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag);
        }

        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent( parent);

        _jsp__tag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "ifSchemasFound@objectBean@servletRequest", String.class));

        __currentTag = _jsp__tag;
        __result = _jsp__tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation before the case is one level deeper than the whitespace after it, so
            // the two writes are not interchangeable.
            bw.write(_wl_block40Bytes, "\n                                    ");
            if (_jsp__tag71(request, response, pageContext, __currentTag, _jsp__tag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                 ");
        }

        __result = _jsp__tag.doEndTag();
        if (__result == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        else {
            __currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

    /**
     * Renders the case named "true" under the schemas switcher. All four switchers in this page
     * hold a single case with this same name.
     */
    private  boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag=null;
        int __result = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag);
        }

        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent( parent);

        _jsp__tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "true", String.class));

        __currentTag = _jsp__tag;
        __result = _jsp__tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Block 41 is the deepest indentation in the page, used only before the text inside a
            // case.
            bw.write(_wl_block41Bytes, "\n                                       ");
            if (_jsp__tag72(request, response, pageContext, __currentTag, _jsp__tag)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                                    ");
        }

        __result = _jsp__tag.doEndTag();
        if (__result == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        else {
            __currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

    /**
     * Renders the schema instruction text. Nothing is written between its start and end, so after
     * the buffering check it goes straight to doEndTag.
     */
    private  boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag=null;
        int __result = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag);
        }

        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent( parent);

        _jsp__tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "OraInstructionText", String.class));
        _jsp__tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "STEP3A_SCHEMAS@uixAnalyzeBundle@servletRequest", String.class));

        __currentTag = _jsp__tag;
        __result = _jsp__tag.doStartTag();
        // Even if doStartTag asks for the body, no body output follows, because this tag has no
        // content between its start and end in the page.
        if (__result != Tag.SKIP_BODY) {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        __result = _jsp__tag.doEndTag();
        if (__result == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        else {
            __currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

    /**
     * Same structure as the schema switcher, with the child name taken from the ifTablesFound
     * binding string.
     */
    private  boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag=null;
        int __result = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag);
        }

        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent( parent);

        _jsp__tag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "ifTablesFound@objectBean@servletRequest", String.class));

        __currentTag = _jsp__tag;
        __result = _jsp__tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                                    ");
            if (_jsp__tag74(request, response, pageContext, __currentTag, _jsp__tag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                 ");
        }

        __result = _jsp__tag.doEndTag();
        if (__result == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        else {
            __currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

    /**
     * Case named "true" under the tables switcher; it wraps the table instruction text.
     */
    private  boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag=null;
        int __result = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag);
        }

        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent( parent);

        _jsp__tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "true", String.class));

        __currentTag = _jsp__tag;
        __result = _jsp__tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                                       ");
            if (_jsp__tag75(request, response, pageContext, __currentTag, _jsp__tag)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                                    ");
        }

        __result = _jsp__tag.doEndTag();
        if (__result == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        else {
            __currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

    /**
     * Renders the table instruction text with the same style class as the other instruction texts;
     * only the text binding differs.
     */
    private  boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag=null;
        int __result = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag);
        }

        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent( parent);

        _jsp__tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "OraInstructionText", String.class));
        _jsp__tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "STEP3A_TABLES@uixAnalyzeBundle@servletRequest", String.class));

        __currentTag = _jsp__tag;
        __result = _jsp__tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        __result = _jsp__tag.doEndTag();
        if (__result == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        else {
            __currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

    /**
     * Same structure as the schema switcher, with the child name taken from the ifIndexesFound
     * binding string.
     */
    private  boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag=null;
        int __result = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag);
        }

        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent( parent);

        _jsp__tag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "ifIndexesFound@objectBean@servletRequest", String.class));

        __currentTag = _jsp__tag;
        __result = _jsp__tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                                    ");
            if (_jsp__tag77(request, response, pageContext, __currentTag, _jsp__tag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                 ");
        }

        __result = _jsp__tag.doEndTag();
        if (__result == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        else {
            __currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

    /**
     * Case named "true" under the indexes switcher; it wraps the index instruction text.
     */
    private  boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag=null;
        int __result = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag);
        }

        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent( parent);

        _jsp__tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "true", String.class));

        __currentTag = _jsp__tag;
        __result = _jsp__tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                                       ");
            if (_jsp__tag78(request, response, pageContext, __currentTag, _jsp__tag)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                                    ");
        }

        __result = _jsp__tag.doEndTag();
        if (__result == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        else {
            __currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

    /**
     * Renders the index instruction text with the same style class as the other instruction texts;
     * only the text binding differs.
     */
    private  boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag=null;
        int __result = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag);
        }

        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent( parent);

        _jsp__tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "OraInstructionText", String.class));
        _jsp__tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "STEP3A_INDEXES@uixAnalyzeBundle@servletRequest", String.class));

        __currentTag = _jsp__tag;
        __result = _jsp__tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        __result = _jsp__tag.doEndTag();
        if (__result == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        else {
            __currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

    /**
     * Same structure as the schema switcher, with the child name taken from the
     * ifTablePartitionsFound binding string.
     */
    private  boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag=null;
        int __result = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag);
        }

        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent( parent);

        _jsp__tag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "ifTablePartitionsFound@objectBean@servletRequest", String.class));

        __currentTag = _jsp__tag;
        __result = _jsp__tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                                    ");
            if (_jsp__tag80(request, response, pageContext, __currentTag, _jsp__tag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                 ");
        }

        __result = _jsp__tag.doEndTag();
        if (__result == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        else {
            __currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

    /**
     * Case named "true" under the table partitions switcher. As in the other cases, a true result
     * from its child skips this tag's doEndTag.
     */
    private  boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag=null;
        int __result = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag);
        }

        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent( parent);

        _jsp__tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "true", String.class));

        __currentTag = _jsp__tag;
        __result = _jsp__tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                                       ");
            if (_jsp__tag81(request, response, pageContext, __currentTag, _jsp__tag)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                                    ");
        }

        __result = _jsp__tag.doEndTag();
        if (__result == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        else {
            __currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

}
