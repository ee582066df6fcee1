package jsp_servlet._database._util._analyze;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP-generated tag handler methods that build the nested layout of the
 * analysis step 2 page, along with the byte blocks they write.
 */
public final class __step2
extends JspBase
implements StaleIndicator {
    /**
     * Each array holds the encoded form of the text passed beside it in every write call. Both
     * come from the same literal in the static block, so changing one text means changing the
     * other to match.
     */
    private static final byte[] _wl_block33Bytes;
    private static final byte[] _wl_block38Bytes;
    private static final byte[] _wl_block47Bytes;
    private static final byte[] _wl_block50Bytes;
    private static final byte[] _wl_block51Bytes;
    private static final byte[] _wl_block54Bytes;
    private static final byte[] _wl_block55Bytes;
    
    /**
     * Renders a row layout inside the given case tag, holding one contents block. It returns true
     * when a tag ended with SKIP_PAGE (5), which tells the caller to stop rendering the rest of
     * the page. False means rendering continues.
     */
    private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        // The handler is a local that starts null, so every call builds and injects a new instance
        // and nothing is reused between calls.
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            // Injection runs before any setter, so injected resources are in place before the page
            // context and attributes are set.
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can reach its enclosing tag while it
        // starts.
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        // A result of 0 is SKIP_BODY: the body, with its whitespace and child tags, is not
        // written, and control goes straight to doEndTag.
        result = rowLayoutTag.doStartTag();
        if (result != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other non-zero
            // value, such as 1 (EVAL_BODY_INCLUDE), writes the body directly to out.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace is written before and after the child so the output keeps the indentation
            // of the page source. The child's result is checked before the trailing write, so
            // nothing more is written once the page is being skipped.
            bw.write(__step2._wl_block47Bytes, "\n                                          ");
            if (this._jsp__tag93(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(__step2._wl_block50Bytes, "\n                                      ");
        }
        // 5 is SKIP_PAGE. On this path the handler goes through _releaseTags instead of preDestroy
        // and release, and true is passed up through every enclosing method.
        if (rowLayoutTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        // On a normal end the active tag goes back to the parent. preDestroy then runs before
        // release, pairing with the inject done at creation.
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }
    
    /**
     * Renders the contents of the row layout: three spacers, then a radio button, each preceded by
     * the same whitespace block. The order of the calls is the order of the output.
     */
    private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__step2._wl_block51Bytes, "\n                                             ");
            // A true result from any child returns at once, so later children and the closing
            // whitespace are not written.
            if (this._jsp__tag94(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(__step2._wl_block51Bytes, "\n                                             ");
            if (this._jsp__tag95(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(__step2._wl_block51Bytes, "\n                                             ");
            if (this._jsp__tag96(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(__step2._wl_block51Bytes, "\n                                             ");
            if (this._jsp__tag97(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            // The closing whitespace uses the shorter indent of the enclosing row layout rather
            // than the child indent.
            bw.write(__step2._wl_block47Bytes, "\n                                          ");
        }
        if (contentsTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }
    
    /**
     * Renders one spacer of width "10" inside a contents block. No body is written between start
     * and end. The skip-page rule is the same as in the other methods.
     */
    private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The width is given as the text "10". Converting a String to String leaves it as that
        // text.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        // Only 2 raises an error here. A result of 1 writes nothing either, because this tag has
        // no body content between start and end.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }
    
    /**
     * Second spacer of width "10" in the same contents block; it follows the same steps as
     * _jsp__tag94.
     */
    private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }
    
    /**
     * Third spacer of width "10" in the same contents block; it follows the same steps as
     * _jsp__tag94.
     */
    private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }
    
    /**
     * Renders the radio button that closes the contents block. The name and value are fixed text.
     * The selected state and the label are given as binding strings and passed unchanged to the
     * tag.
     */
    private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RadioButtonTag radioButtonTag = null;
        int result = 0;
        if (radioButtonTag == null) {
            radioButtonTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
        }
        radioButtonTag.setPageContext(pageContext);
        radioButtonTag.setParent(parent);
        radioButtonTag.setName((String)JspRuntimeUtils.convertType("estimateDefaulted", String.class));
        // The value is the text "1", not a number; it is passed as a String like every other
        // attribute here.
        radioButtonTag.setValue((String)JspRuntimeUtils.convertType("1", String.class));
        radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("estimateDefaulted@objectBean@servletRequest", String.class));
        radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("STEP2_ESTIMATE_DEFAULTED@uixAnalyzeBundle@servletRequest", String.class));
        _activeTag = radioButtonTag;
        result = radioButtonTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (radioButtonTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, radioButtonTag);
            return true;
        }
        _activeTag = radioButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
        radioButtonTag.release();
        return false;
    }
    
    /**
     * Renders a switcher whose child choice is given by the ifVersion9OrHigher binding string. It
     * holds two children written in order: the case from _jsp__tag99, then the child from
     * _jsp__tag110.
     */
    private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The binding must be set before doStartTag, since it is the only attribute the switcher
        // receives.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("ifVersion9OrHigher@objectBean@servletRequest", String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__step2._wl_block50Bytes, "\n                                      ");
            if (this._jsp__tag99(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            // This block has a newline, a shorter indent, a second newline and a deeper indent, so
            // the gap between the two children spans two output lines.
            bw.write(__step2._wl_block55Bytes, "\n                                \n                                    ");
            if (this._jsp__tag110(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            // The closing whitespace has the shortest indent in this class, matching the
            // switcher's own level.
            bw.write(__step2._wl_block33Bytes, "\n                              ");
        }
        if (switcherTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }
    
    /**
     * Renders the case named "true" inside the switcher, holding one row layout.
     */
    private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The name is the text "true", not a boolean, and is passed as a String.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same block is written after the row layout in _jsp__tag100, so the indents on
            // both sides of that layout match.
            bw.write(__step2._wl_block54Bytes, "\n                                       ");
            if (this._jsp__tag100(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(__step2._wl_block38Bytes, "\n                                    ");
        }
        if (caseTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }
    
    /**
     * Renders a row layout inside the "true" case, holding one contents block. It follows the same
     * lifecycle and skip-page rule as _jsp__tag92.
     */
    private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__step2._wl_block47Bytes, "\n                                          ");
            if (this._jsp__tag101(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            // This closes with the case-level indent, not the row layout's opening indent, because
            // the text returns to the enclosing case.
            bw.write(__step2._wl_block54Bytes, "\n                                       ");
        }
        if (rowLayoutTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }
    
    /**
     * Renders a contents block with eight children, _jsp__tag102 through _jsp__tag109, each
     * preceded by the same whitespace block. The call order is the output order.
     */
    private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__step2._wl_block51Bytes, "\n                                             ");
            // Any child returning true ends this method at once. The remaining children and the
            // closing whitespace are then never written, and doEndTag is not called for this tag.
            if (this._jsp__tag102(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(__step2._wl_block51Bytes, "\n                                             ");
            if (this._jsp__tag103(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(__step2._wl_block51Bytes, "\n                                             ");
            if (this._jsp__tag104(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(__step2._wl_block51Bytes, "\n                                             ");
            if (this._jsp__tag105(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(__step2._wl_block51Bytes, "\n                                             ");
            if (this._jsp__tag106(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(__step2._wl_block51Bytes, "\n                                             ");
            if (this._jsp__tag107(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(__step2._wl_block51Bytes, "\n                                             ");
            if (this._jsp__tag108(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(__step2._wl_block51Bytes, "\n                                             ");
            if (this._jsp__tag109(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            // The closing write uses the row layout indent, as in _jsp__tag93.
            bw.write(__step2._wl_block47Bytes, "\n                                          ");
        }
        if (contentsTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }
    
    /**
     * First spacer of width "10" in the eight-child contents block; it follows the same steps as
     * _jsp__tag94.
     */
    private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }
    
    /**
     * Second spacer of width "10" in the eight-child contents block; it follows the same steps as
     * _jsp__tag94.
     */
    private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }
    
    /**
     * Third spacer of width "10" in the eight-child contents block; it follows the same steps as
     * _jsp__tag94.
     */
    private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }
    
    static {
        // Each array is built once when the class loads, from the same text passed beside it in
        // the write calls, so the two must stay identical.
        _wl_block33Bytes = _getBytes("\n                              ");
        _wl_block38Bytes = _getBytes("\n                                    ");
        _wl_block47Bytes = _getBytes("\n                                          ");
        _wl_block50Bytes = _getBytes("\n                                      ");
        _wl_block51Bytes = _getBytes("\n                                             ");
        _wl_block54Bytes = _getBytes("\n                                       ");
        _wl_block55Bytes = _getBytes("\n                                \n                                    ");
    }
}
