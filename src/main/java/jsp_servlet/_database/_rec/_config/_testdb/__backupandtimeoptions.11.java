package jsp_servlet._database._rec._config._testdb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders part of a tag tree built from oracle.cabo tag handlers. Each
 * _jsp__tagNNN method runs the full lifecycle of one tag: create, inject, set up, start, render
 * its body, end, then clean up. Each returns true only when the page must stop.
 */
public final class __backupandtimeoptions extends JspBase implements StaleIndicator
{
    /**
     * Newline-plus-indent literals that keep the page's template whitespace between tags. Deeper
     * nesting levels use longer indents. The same text is also passed as a String to bw.write, so
     * each array and its matching string literal must stay identical.
     */
    private static final byte[] _wl_block59Bytes = _getBytes("\n                                                                                                                ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n                                                                                                                    ");
    private static final byte[] _wl_block62Bytes = _getBytes("\n                                                                                                                        ");
    /**
     * Renders one OptionTag with text and value "7" inside the given ContentsTag. Returns true
     * only when doEndTag returns SKIP_PAGE (5). The caller then returns true at once, and so does
     * every caller above it, so nothing more of the page is written. Returns false when rendering
     * should go on.
     */
    private boolean _jsp__tag140(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        OptionTag tag = null;
        int result = 0;
        // A new handler is created and injected on every call, so no handler state carries over
        // from an earlier request.
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the tag handler lifecycle requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Text and value are both "7", so the label shown matches the value submitted. The target
        // type is String, so the literal is passed through as text.
        tag.setText((String)JspRuntimeUtils.convertType("7", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("7", String.class));
        _activeTag = tag;
        // doStartTag returns SKIP_BODY (0), EVAL_BODY_INCLUDE (1) or EVAL_BODY_BUFFERED (2). This
        // option has no body, so 0 and 1 take the same path.
        result = tag.doStartTag();
        // EVAL_BODY_BUFFERED is only legal for BodyTag handlers. OptionTag is a plain tag, so 2 is
        // rejected with an exception rather than treated as a body to render.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is SKIP_PAGE. The tag is handed to _releaseTags, and true tells every caller up the
        // chain to return without writing more output.
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            this._releaseTags(pageContext, tag);
            return true;
        }
        // Normal path (EVAL_PAGE): the parent becomes the active tag again. preDestroy runs before
        // release, the reverse of the inject-then-set-up order used when the tag was created.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * Same lifecycle and return rule as _jsp__tag140, for the option with text and value "8".
     */
    private boolean _jsp__tag141(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setText((String)JspRuntimeUtils.convertType("8", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("8", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            this._releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * Same lifecycle and return rule as _jsp__tag140, for the option with text and value "9".
     */
    private boolean _jsp__tag142(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setText((String)JspRuntimeUtils.convertType("9", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("9", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            this._releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * Same lifecycle and return rule as _jsp__tag140, for the option with text and value "10".
     */
    private boolean _jsp__tag143(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setText((String)JspRuntimeUtils.convertType("10", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            this._releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * Same lifecycle and return rule as _jsp__tag140, for the option with text and value "11".
     */
    private boolean _jsp__tag144(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setText((String)JspRuntimeUtils.convertType("11", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("11", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            this._releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * Renders the choice control named pitrMin. Its short description is bound to
     * MINUTES@testDBMsgs and its selected value to pitrMin@TestDBUI@servletRequest. Its options
     * come from the ContentsTag rendered by _jsp__tag146. Returns true if this tag, or any tag
     * nested in it, ended the page with SKIP_PAGE.
     */
    private boolean _jsp__tag145(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessageChoiceTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The name and both binding strings are passed through as plain Strings. MessageChoiceTag
        // reads them, so any change to their text changes what it binds to.
        tag.setName((String)JspRuntimeUtils.convertType("pitrMin", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("MINUTES@testDBMsgs", String.class));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("pitrMin@TestDBUI@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // The body is rendered only when doStartTag returns a nonzero value other than 2. With
        // SKIP_BODY (0), no options and no indentation are written, and control goes straight to
        // doEndTag.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The deeper indent goes before the nested contents and the shallower block59 indent
            // goes after them, so the output keeps the template's nesting layout.
            bw.write(__backupandtimeoptions._wl_block61Bytes, "\n                                                                                                                    ");
            // A true result means a nested tag ended the page. Returning at once skips this tag's
            // doEndTag, preDestroy and release.
            if (this._jsp__tag146(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block59Bytes, "\n                                                                                                                ");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            this._releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * Renders the ContentsTag that holds the options of the pitrMin choice. It calls 60 children
     * in order, _jsp__tag147 through _jsp__tag206 (206 - 147 + 1 = 60), each after one block62
     * indent, and ends with the shallower block61 indent. The order of these calls is the order in
     * which the options are written.
     */
    private boolean _jsp__tag146(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final MessageChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        // This handler receives the MessageChoiceTag as its parent and is passed on as the parent
        // of each child, so the children attach to this contents list.
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        // The 60 children are rendered only when doStartTag returns a nonzero value other than 2.
        // With SKIP_BODY, the choice gets an empty contents list.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child write and call follows the same pattern: indent first, then the child.
            // The first child that returns true stops the sequence, so nothing after a SKIP_PAGE
            // is written, including the remaining indents.
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            // On a true return, this ContentsTag's own doEndTag, preDestroy and release are
            // skipped. The caller _jsp__tag145 returns true as well.
            if (this._jsp__tag147(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag148(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag149(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag150(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag151(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag152(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag153(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag154(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag155(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag156(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag157(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag158(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag159(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag160(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag161(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag162(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag163(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag164(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag165(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag166(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag167(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag168(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag169(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag170(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag171(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag172(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag173(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag174(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag175(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag176(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag177(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag178(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag179(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag180(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag181(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag182(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag183(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag184(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag185(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag186(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag187(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag188(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag189(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag190(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag191(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag192(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag193(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag194(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag195(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag196(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag197(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag198(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag199(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag200(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag201(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag202(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag203(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag204(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag205(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag206(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            // The closing indent uses block61, one level shallower than the children. It matches
            // the indent _jsp__tag145 writes just before calling this method.
            bw.write(__backupandtimeoptions._wl_block61Bytes, "\n                                                                                                                    ");
        }
        // As with the option tags, 5 (SKIP_PAGE) sends the handler to _releaseTags and returns
        // true so the choice tag and the page above it stop too.
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            this._releaseTags(pageContext, tag);
            return true;
        }
        // Normal end: the MessageChoiceTag becomes the active tag again, and this handler is
        // cleaned up with preDestroy and then release before returning false.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}
