package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the privilege page of the workspace editor. Each _jsp__tagNN method renders one
 * custom tag and returns true when the rest of the page must be skipped. Callers then return true
 * at once, so a SKIP_PAGE anywhere in a nested tag ends every enclosing method.
 */
public final class __privilegepage  extends JspBase implements StaleIndicator{
    /**
     * Template whitespace around the nested tags, kept as bytes so ByteWriter can write them
     * without re-encoding. Each write call also passes the same text as a String, so any change
     * here must also be made to every matching write call.
     */
    private static final byte[]
        _wl_block36Bytes = _getBytes("\n                                  \t"),
        _wl_block37Bytes = _getBytes("    \t\n\t\t\t\t\t\t\t\t\t\t"),
        _wl_block38Bytes = _getBytes("\n\t\t\t\t\t        \t\t"),
        _wl_block39Bytes = _getBytes("\n                                "),
        _wl_block41Bytes = _getBytes("    \t\n\t\t\t\t\t\t\t        \t"),
        _wl_block48Bytes = _getBytes("\n\t\t\t\t\t                       "),
        _wl_block49Bytes = _getBytes("\n\n\t\t\t\t\t\t                         "),
        _wl_block52Bytes = _getBytes("\n\t\t\t\t\t\t                       "),
        _wl_block53Bytes = _getBytes("\n\t\t\t\t\t\t\t            ");


    
    /**
     * Renders the case named "true" under the given switcher, with the freeze tab link as its
     * body. Returns true only if the link or this case ends with SKIP_PAGE.
     */
    private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) (out));
        CaseTag caseTag76 = null;
        int result76;
        // Always true, because the variable was set to null just above, so every call builds and
        // injects a fresh CaseTag.
        if (caseTag76 == null) {
            caseTag76 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag76);
        }
        // Page context and parent must be set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires.
        caseTag76.setPageContext(pageContext);
        caseTag76.setParent(parent);
        // Converting a String literal to String leaves it unchanged. The name "true" is the case
        // this switcher child matches on.
        caseTag76.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag76;
        result76 = caseTag76.doStartTag();
        if (result76 != Tag.SKIP_BODY) {
            // The body is written straight to bw with no body buffer, so a buffered-body result
            // from a tag that does not implement BodyTag is treated as an error instead of being
            // ignored.
            if (result76 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This whitespace goes before the nested link. _wl_block38Bytes after it closes the
            // case body. Both writes happen only when the body is evaluated.
            bw.write(_wl_block37Bytes, "    \t\n\t\t\t\t\t\t\t\t\t\t");
            // A true result means a nested tag asked to skip the page. The end tag is not run
            // here, and the skip is passed up unchanged.
            if (_jsp__tag77(request, response, pageContext, currentTag, caseTag76)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n\t\t\t\t\t        \t\t");
        }
        // On SKIP_PAGE the tag is passed to _releaseTags instead of the preDestroy and release
        // pair below, and true propagates to the caller.
        if (caseTag76.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag76);
            return true;
        }
        currentTag = caseTag76.getParent();
        // preDestroy runs before release, so injected resources are cleaned up while the tag still
        // holds its page context.
        DependencyInjectionHelper.preDestroy(pageContext, caseTag76);
        caseTag76.release();
        return false;
    }
    
    /**
     * Renders the freeze tab link inside a case. The link has no body, so a non-skip start result
     * writes nothing.
     */
    private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) (out));
        LinkTag linkTag77 = null;
        int result77;
        if (linkTag77 == null) {
            linkTag77 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag77);
        }
        linkTag77.setPageContext(pageContext);
        linkTag77.setParent(parent);
        // The text comes from the FREEZE_TAB key of the named bundle. The click submits
        // editWorkspaceForm with event freezeTab, so the server-side handler must accept that
        // event name.
        linkTag77.setTextBinding((String)JspRuntimeUtils.convertType("FREEZE_TAB@uixWorkspaceObjectBundle", String.class));
        linkTag77.setOnClick((String)JspRuntimeUtils.convertType("submitForm(\'editWorkspaceForm\', true, {event:\'freezeTab\'})", String.class));
        currentTag = linkTag77;
        result77 = linkTag77.doStartTag();
        if (result77 != Tag.SKIP_BODY) {
            if (result77 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag77.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag77);
            return true;
        }
        currentTag = linkTag77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag77);
        linkTag77.release();
        return false;
    }

    
    /**
     * Renders a switcher whose child is chosen by the editing value. Its only child is the case
     * named "true", which leads to the savepoint tab link.
     */
    private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) (out));
        SwitcherTag switcherTag78 = null;
        int result78;
        if (switcherTag78 == null) {
            switcherTag78 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag78);
        }
        switcherTag78.setPageContext(pageContext);
        switcherTag78.setParent(parent);
        // The same binding is used by the switcher in _jsp__tag81, so both switchers always show
        // or hide their cases together.
        switcherTag78.setChildNameBinding((String)JspRuntimeUtils.convertType("editing@objectBean@servletRequest", String.class));
        currentTag = switcherTag78;
        result78 = switcherTag78.doStartTag();
        if (result78 != Tag.SKIP_BODY) {
            if (result78 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block36Bytes, "\n                                  \t");
            if (_jsp__tag79(request, response, pageContext, currentTag, switcherTag78)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                ");
        }
        if (switcherTag78.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag78);
            return true;
        }
        currentTag = switcherTag78.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag78);
        switcherTag78.release();
        return false;
    }
    
    /**
     * Case "true" under the switcher from _jsp__tag78. It wraps the savepoint link in
     * _wl_block41Bytes and _wl_block38Bytes, so it shares closing whitespace with the freeze case.
     */
    private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) (out));
        CaseTag caseTag79 = null;
        int result79;
        if (caseTag79 == null) {
            caseTag79 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag79);
        }
        caseTag79.setPageContext(pageContext);
        caseTag79.setParent(parent);
        caseTag79.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag79;
        result79 = caseTag79.doStartTag();
        if (result79 != Tag.SKIP_BODY) {
            if (result79 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block41Bytes, "    \t\n\t\t\t\t\t\t\t        \t");
            if (_jsp__tag80(request, response, pageContext, currentTag, caseTag79)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n\t\t\t\t\t        \t\t");
        }
        if (caseTag79.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag79);
            return true;
        }
        currentTag = caseTag79.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag79);
        caseTag79.release();
        return false;
    }
    
    /**
     * Savepoint tab link. It submits editWorkspaceForm with event savepointTab, and its label
     * comes from the SAVEPOINT_TAB bundle key.
     */
    private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) (out));
        LinkTag linkTag80 = null;
        int result80;
        if (linkTag80 == null) {
            linkTag80 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag80);
        }
        linkTag80.setPageContext(pageContext);
        linkTag80.setParent(parent);
        linkTag80.setTextBinding((String)JspRuntimeUtils.convertType("SAVEPOINT_TAB@uixWorkspaceObjectBundle", String.class));
        linkTag80.setOnClick((String)JspRuntimeUtils.convertType("submitForm(\'editWorkspaceForm\', true, {event:\'savepointTab\'})", String.class));
        currentTag = linkTag80;
        result80 = linkTag80.doStartTag();
        if (result80 != Tag.SKIP_BODY) {
            if (result80 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag80.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag80);
            return true;
        }
        currentTag = linkTag80.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag80);
        linkTag80.release();
        return false;
    }
    
    /**
     * Second switcher on the same editing binding, leading to the session tab link. Its structure
     * matches _jsp__tag78 apart from the nested case method.
     */
    private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) (out));
        SwitcherTag switcherTag81 = null;
        int result81;
        if (switcherTag81 == null) {
            switcherTag81 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag81);
        }
        switcherTag81.setPageContext(pageContext);
        switcherTag81.setParent(parent);
        switcherTag81.setChildNameBinding((String)JspRuntimeUtils.convertType("editing@objectBean@servletRequest", String.class));
        currentTag = switcherTag81;
        result81 = switcherTag81.doStartTag();
        if (result81 != Tag.SKIP_BODY) {
            if (result81 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block36Bytes, "\n                                  \t");
            if (_jsp__tag82(request, response, pageContext, currentTag, switcherTag81)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                ");
        }
        if (switcherTag81.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag81);
            return true;
        }
        currentTag = switcherTag81.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag81);
        switcherTag81.release();
        return false;
    }
    
    /**
     * Case "true" under the switcher from _jsp__tag81, holding the session tab link.
     */
    private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) (out));
        CaseTag caseTag82 = null;
        int result82;
        if (caseTag82 == null) {
            caseTag82 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag82);
        }
        caseTag82.setPageContext(pageContext);
        caseTag82.setParent(parent);
        caseTag82.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag82;
        result82 = caseTag82.doStartTag();
        if (result82 != Tag.SKIP_BODY) {
            if (result82 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block41Bytes, "    \t\n\t\t\t\t\t\t\t        \t");
            if (_jsp__tag83(request, response, pageContext, currentTag, caseTag82)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n\t\t\t\t\t        \t\t");
        }
        if (caseTag82.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag82);
            return true;
        }
        currentTag = caseTag82.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag82);
        caseTag82.release();
        return false;
    }
    
    /**
     * Session tab link. It submits editWorkspaceForm with event sessionTab, and its label comes
     * from the SESSION_TAB bundle key.
     */
    private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) (out));
        LinkTag linkTag83 = null;
        int result83;
        if (linkTag83 == null) {
            linkTag83 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag83);
        }
        linkTag83.setPageContext(pageContext);
        linkTag83.setParent(parent);
        linkTag83.setTextBinding((String)JspRuntimeUtils.convertType("SESSION_TAB@uixWorkspaceObjectBundle", String.class));
        linkTag83.setOnClick((String)JspRuntimeUtils.convertType("submitForm(\'editWorkspaceForm\', true, {event:\'sessionTab\'})", String.class));
        currentTag = linkTag83;
        result83 = linkTag83.doStartTag();
        if (result83 != Tag.SKIP_BODY) {
            if (result83 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag83.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag83);
            return true;
        }
        currentTag = linkTag83.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag83);
        linkTag83.release();
        return false;
    }

    /**
     * Fixed spacer inside the sub-tab layout. It has no body and no nested calls, so only doEndTag
     * can end the page.
     */
    private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) (out));
        SpacerTag spacerTag84 = null;
        int result84;
        if (spacerTag84 == null) {
            spacerTag84 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag84);
        }
        spacerTag84.setPageContext(pageContext);
        spacerTag84.setParent(parent);
        // Height and width are passed as the string "10" and are not parsed here.
        spacerTag84.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        spacerTag84.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag84;
        result84 = spacerTag84.doStartTag();
        if (result84 != Tag.SKIP_BODY) {
            if (result84 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag84.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag84);
            return true;
        }
        currentTag = spacerTag84.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag84);
        spacerTag84.release();
        return false;
    }
    
    /**
     * Sets the format of the parent table. It has no body or children, so only its end tag can
     * skip the page.
     */
    private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) (out));
        TableFormatTag tableFormatTag86 = null;
        int result86;
        if (tableFormatTag86 == null) {
            tableFormatTag86 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableFormatTag86);
        }
        tableFormatTag86.setPageContext(pageContext);
        tableFormatTag86.setParent(parent);
        // Row banding is requested by the literal name rowBanding, and the table tag interprets
        // it.
        tableFormatTag86.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class));
        currentTag = tableFormatTag86;
        result86 = tableFormatTag86.doStartTag();
        if (result86 != Tag.SKIP_BODY) {
            if (result86 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tableFormatTag86.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableFormatTag86);
            return true;
        }
        currentTag = tableFormatTag86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag86);
        tableFormatTag86.release();
        return false;
    }
    
    /**
     * Table selection wrapper. Its body holds the multiple-selection tag, framed by
     * _wl_block48Bytes before and _wl_block53Bytes after.
     */
    private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) (out));
        TableSelectionTag tableSelectionTag87 = null;
        int result87;
        if (tableSelectionTag87 == null) {
            tableSelectionTag87 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelectionTag87);
        }
        tableSelectionTag87.setPageContext(pageContext);
        tableSelectionTag87.setParent(parent);
        currentTag = tableSelectionTag87;
        result87 = tableSelectionTag87.doStartTag();
        if (result87 != Tag.SKIP_BODY) {
            if (result87 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Written only when the selection tag evaluates its body. If the start result is
            // SKIP_BODY, neither this nor the nested selection is output.
            bw.write(_wl_block48Bytes, "\n\t\t\t\t\t                       ");
            if (_jsp__tag88(request, response, pageContext, currentTag, tableSelectionTag87)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t            ");
        }
        if (tableSelectionTag87.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableSelectionTag87);
            return true;
        }
        currentTag = tableSelectionTag87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag87);
        tableSelectionTag87.release();
        return false;
    }
    
    /**
     * Multiple-selection column of the table. It wraps the call to _jsp__tag89 in its own
     * whitespace blocks.
     */
    private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) (out));
        MultipleSelectionTag multipleSelectionTag88 = null;
        int result88;
        if (multipleSelectionTag88 == null) {
            multipleSelectionTag88 = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, multipleSelectionTag88);
        }
        multipleSelectionTag88.setPageContext(pageContext);
        multipleSelectionTag88.setParent(parent);
        // The row flag uiIsSelected drives the check state. The short description reuses the
        // PRIVILEGE_TAB bundle key.
        multipleSelectionTag88.setSelectedBinding((String)JspRuntimeUtils.convertType("uiIsSelected", String.class));
        multipleSelectionTag88.setShortDescBinding((String)JspRuntimeUtils.convertType("PRIVILEGE_TAB@uixWorkspaceObjectBundle", String.class));
        currentTag = multipleSelectionTag88;
        result88 = multipleSelectionTag88.doStartTag();
        if (result88 != Tag.SKIP_BODY) {
            if (result88 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block49Bytes, "\n\n\t\t\t\t\t\t                         ");
            // A true result from _jsp__tag89 returns before this tag's end tag and release run,
            // the same as in every other method here.
            if (_jsp__tag89(request, response, pageContext, currentTag, multipleSelectionTag88)) {
                return true;
            }
            bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t                       ");
        }
        if (multipleSelectionTag88.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, multipleSelectionTag88);
            return true;
        }
        currentTag = multipleSelectionTag88.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, multipleSelectionTag88);
        multipleSelectionTag88.release();
        return false;
    }
    
}
