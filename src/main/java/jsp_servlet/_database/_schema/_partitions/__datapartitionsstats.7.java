package jsp_servlet._database._schema._partitions;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __datapartitionsstats extends JspBase implements StaleIndicator {

    /**
     * Each byte array is encoded once when the class loads, so writes never re-encode text; every
     * write call passes one of these arrays together with the identical string, and editing one of
     * the pair without the other makes them disagree.
     */
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block34Bytes = _getBytes(" \n                ");
    private static final byte[] _wl_block35Bytes = _getBytes(" \n                \n                ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\n                ");

    // Each _jsp__tagN method renders one custom tag of the page and returns true
    // when the tag asks for the rest of the page to be skipped.
    private boolean _jsp__tag66(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                final SubTabsTag parent) throws Throwable {
        // Tracks the innermost tag being processed; it starts as the caller's tag and is passed to
        // each nested method as that child's enclosing tag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter; any other writer fails here with a
        // ClassCastException before any output is written.
        ByteWriter bw = ((ByteWriter)out);
        SubTabBarTag __tag66 = null;
        int __result__tag66 = 0;
        // A new tag instance is built and injected on every call, so no tag state carries over
        // from one request or one rendering to the next.
        if (__tag66 == null) {
            __tag66 = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        __tag66.setPageContext(pageContext);
        // The parent is set before any attribute or doStartTag call so the tag can look up its
        // enclosing tag while it is being configured and started.
        __tag66.setParent(parent);

        // The selected index is a fixed string, not a number; the body below renders its four
        // entries in the order 67, 68, 71, 74, so reordering those calls changes which entry sits
        // at that position.
        __tag66.setSelectedIndex((String)JspRuntimeUtils.convertType("3",String.class));

        _activeTag = __tag66;

        __result__tag66 = __tag66.doStartTag();
        // Any start result other than SKIP_BODY evaluates the body exactly once; there is no
        // doAfterBody loop here, so a request to repeat the body is not honoured.
        if (__result__tag66 != Tag.SKIP_BODY) {
            // Only a BodyTag may ask for a buffered body, because the buffered protocol needs
            // setBodyContent and doInitBody, which are never called here; the request is turned
            // into a JspTagException instead.
            if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                  ");
            // A true result means a nested tag ended with SKIP_PAGE; this method then returns at
            // once, without writing the rest of the body and without calling doEndTag, preDestroy
            // or release on this tag.
            if (_jsp__tag67(request, response, pageContext, _activeTag,
                    __tag66)) {
             return true;
            }
            bw.write(_wl_block32Bytes, "\n                ");
            if (_jsp__tag68(request, response, pageContext, _activeTag,
                    __tag66)) {
             return true;
            }
            bw.write(_wl_block34Bytes, " \n                ");
            if (_jsp__tag71(request, response, pageContext, _activeTag,
                    __tag66)) {
             return true;
            }
            // Two literal blocks are written back to back; both are kept so the emitted whitespace
            // matches the page text exactly.
            bw.write(_wl_block35Bytes, " \n                \n                ");
            bw.write(_wl_block32Bytes, "\n                ");
            if (_jsp__tag74(request, response, pageContext, _activeTag,
                    __tag66)) {
             return true;
            }
            bw.write(_wl_block36Bytes, "\n\n              ");
        }
        // On SKIP_PAGE, _releaseTags is handed this tag in place of the preDestroy and release
        // calls below, and true is passed up so every enclosing method also stops.
        if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, __tag66);
             return true;
        }
        // The innermost active tag goes back to this tag's parent once it has ended normally.
        _activeTag = __tag66.getParent();
        // preDestroy comes before release, mirroring the inject call made right after
        // construction, so teardown hooks still see the tag's configured state before release
        // clears it.
        DependencyInjectionHelper.preDestroy(pageContext, __tag66);
        __tag66.release();
        return false;
    }

    private boolean _jsp__tag67(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                final SubTabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        oracle.sysman.db.tag.LinkTag __tag67 = null;
        int __result__tag67 = 0;
        if (__tag67 == null) {
            __tag67 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        __tag67.setPageContext(pageContext);
        __tag67.setParent(parent);

        // Text and short description read the same message key, so the visible label and the short
        // description always show the same text.
        __tag67.setTextBinding((String)JspRuntimeUtils.convertType("STORAGE@pmsgs",String.class));

        __tag67.setShortDescBinding((String)JspRuntimeUtils.convertType("STORAGE@pmsgs",String.class));

        // The click submits the form named tblForm with the event pStorage; each link on this bar
        // sends its own event name, so two links must not share one.
        __tag67.setOnClick((String)JspRuntimeUtils.convertType("submitForm('tblForm', true, {event:'pStorage'})",String.class));

        // Every link on this bar copies the same comma-separated parameter list; keeping them
        // identical means each event receives the same request parameters.
        __tag67.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",String.class));

        _activeTag = __tag67;

        __result__tag67 = __tag67.doStartTag();
        if (__result__tag67 != Tag.SKIP_BODY) {
            if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, __tag67);
             return true;
        }
        _activeTag = __tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag67);
        __tag67.release();
        return false;
    }

    private boolean _jsp__tag68(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                final SubTabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        SwitcherTag __tag68 = null;
        int __result__tag68 = 0;
        if (__tag68 == null) {
            __tag68 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        __tag68.setPageContext(pageContext);
        __tag68.setParent(parent);

        // The switcher picks its child by the string value of this binding; its only case is named
        // "true", so any other value has no matching case here.
        __tag68.setChildNameBinding((String)JspRuntimeUtils.convertType("isIOTOverflow@dataPartitionsBean@servletRequest",String.class));

        _activeTag = __tag68;

        __result__tag68 = __tag68.doStartTag();
        if (__result__tag68 != Tag.SKIP_BODY) {
            if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag69(request, response, pageContext, _activeTag,
                    __tag68)) {
             return true;
            }
            bw.write(_wl_block32Bytes, "\n                ");
        }
        if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, __tag68);
             return true;
        }
        _activeTag = __tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag68);
        __tag68.release();
        return false;
    }

    private boolean _jsp__tag69(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                final SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        CaseTag __tag69 = null;
        int __result__tag69 = 0;
        if (__tag69 == null) {
            __tag69 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69.setPageContext(pageContext);
        __tag69.setParent(parent);

        // This name must equal the string form of the switcher's binding value for the overflow
        // link to be chosen.
        __tag69.setName((String)JspRuntimeUtils.convertType("true",String.class));

        _activeTag = __tag69;

        __result__tag69 = __tag69.doStartTag();
        if (__result__tag69 != Tag.SKIP_BODY) {
            if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                    ");
            if (_jsp__tag70(request, response, pageContext, _activeTag,
                    __tag69)) {
             return true;
            }
            bw.write(_wl_block31Bytes, "\n                  ");
        }
        if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, __tag69);
             return true;
        }
        _activeTag = __tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag69);
        __tag69.release();
        return false;
    }

    private boolean _jsp__tag70(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                final CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        oracle.sysman.db.tag.LinkTag __tag70 = null;
        int __result__tag70 = 0;
        if (__tag70 == null) {
            __tag70 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70.setPageContext(pageContext);
        __tag70.setParent(parent);

        __tag70.setTextBinding((String)JspRuntimeUtils.convertType("OVERSTORAGE@pmsgs",String.class));

        __tag70.setShortDescBinding((String)JspRuntimeUtils.convertType("OVERSTORAGE@pmsgs",String.class));

        // Same form as the storage link, but with the event pOverflow.
        __tag70.setOnClick((String)JspRuntimeUtils.convertType("submitForm('tblForm', true, {event:'pOverflow'})",String.class));

        __tag70.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",String.class));

        _activeTag = __tag70;

        __result__tag70 = __tag70.doStartTag();
        if (__result__tag70 != Tag.SKIP_BODY) {
            if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, __tag70);
             return true;
        }
        _activeTag = __tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag70);
        __tag70.release();
        return false;
    }

    private boolean _jsp__tag71(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                final SubTabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        SwitcherTag __tag71 = null;
        int __result__tag71 = 0;
        if (__tag71 == null) {
            __tag71 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        __tag71.setPageContext(pageContext);
        __tag71.setParent(parent);

        // Same pattern as the overflow switcher: its single case is named "true", so the LOB link
        // depends on the string form of this binding.
        __tag71.setChildNameBinding((String)JspRuntimeUtils.convertType("hasLOBs@dataPartitionsBean@servletRequest",String.class));

        _activeTag = __tag71;

        __result__tag71 = __tag71.doStartTag();
        if (__result__tag71 != Tag.SKIP_BODY) {
            if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag72(request, response, pageContext, _activeTag,
                    __tag71)) {
             return true;
            }
            bw.write(_wl_block32Bytes, "\n                ");
        }
        if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, __tag71);
             return true;
        }
        _activeTag = __tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag71);
        __tag71.release();
        return false;
    }

    private boolean _jsp__tag72(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                final SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        CaseTag __tag72 = null;
        int __result__tag72 = 0;
        if (__tag72 == null) {
            __tag72 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        __tag72.setPageContext(pageContext);
        __tag72.setParent(parent);

        // Must match the string form of the hasLOBs binding for the LOB link to be chosen.
        __tag72.setName((String)JspRuntimeUtils.convertType("true",String.class));

        _activeTag = __tag72;

        __result__tag72 = __tag72.doStartTag();
        if (__result__tag72 != Tag.SKIP_BODY) {
            if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                    ");
            if (_jsp__tag73(request, response, pageContext, _activeTag,
                    __tag72)) {
             return true;
            }
            bw.write(_wl_block31Bytes, "\n                  ");
        }
        if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, __tag72);
             return true;
        }
        _activeTag = __tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag72);
        __tag72.release();
        return false;
    }

    private boolean _jsp__tag73(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                final CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        oracle.sysman.db.tag.LinkTag __tag73 = null;
        int __result__tag73 = 0;
        if (__tag73 == null) {
            __tag73 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag73);
        }
        __tag73.setPageContext(pageContext);
        __tag73.setParent(parent);

        __tag73.setTextBinding((String)JspRuntimeUtils.convertType("LOBATTR@pmsgs",String.class));

        __tag73.setShortDescBinding((String)JspRuntimeUtils.convertType("LOBATTR@pmsgs",String.class));

        // Same form as the other links, with the event pLOB.
        __tag73.setOnClick((String)JspRuntimeUtils.convertType("submitForm('tblForm', true, {event:'pLOB'})",String.class));

        __tag73.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",String.class));

        _activeTag = __tag73;

        __result__tag73 = __tag73.doStartTag();
        if (__result__tag73 != Tag.SKIP_BODY) {
            if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, __tag73);
             return true;
        }
        _activeTag = __tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag73);
        __tag73.release();
        return false;
    }

    private boolean _jsp__tag74(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                final SubTabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        oracle.sysman.db.tag.LinkTag __tag74 = null;
        int __result__tag74 = 0;
        if (__tag74 == null) {
            __tag74 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag74);
        }
        __tag74.setPageContext(pageContext);
        __tag74.setParent(parent);

        // This link sets no onClick, so unlike the three links before it, it submits no event to
        // tblForm.
        __tag74.setTextBinding((String)JspRuntimeUtils.convertType("STATS@pmsgs",String.class));

        __tag74.setShortDescBinding((String)JspRuntimeUtils.convertType("STATS@pmsgs",String.class));

        __tag74.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",String.class));

        _activeTag = __tag74;

        __result__tag74 = __tag74.doStartTag();
        if (__result__tag74 != Tag.SKIP_BODY) {
            if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, __tag74);
             return true;
        }
        _activeTag = __tag74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag74);
        __tag74.release();
        return false;
    }

    private boolean _jsp__tag75(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                final SubTabLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        SpacerTag __tag75 = null;
        int __result__tag75 = 0;
        if (__tag75 == null) {
            __tag75 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag75);
        }
        __tag75.setPageContext(pageContext);
        __tag75.setParent(parent);

        // The height is passed as the string "10" and converted to a String, like every other
        // attribute in this page.
        __tag75.setHeight((String)JspRuntimeUtils.convertType("10",String.class));

        _activeTag = __tag75;

        __result__tag75 = __tag75.doStartTag();
        if (__result__tag75 != Tag.SKIP_BODY) {
            if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, __tag75);
             return true;
        }
        _activeTag = __tag75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag75);
        __tag75.release();
        return false;
    }

    private boolean _jsp__tag76(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                final SubTabLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        DataScopeTag __tag76 = null;
        int __result__tag76 = 0;
        if (__tag76 == null) {
            __tag76 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag76);
        }
        __tag76.setPageContext(pageContext);
        __tag76.setParent(parent);

        // The nested tags 77 and 99 run inside this data scope, so their bindings are evaluated
        // with pStatsBean from the request as the current data.
        __tag76.setCurrentDataBinding((String)JspRuntimeUtils.convertType("pStatsBean@servletRequest",String.class));

        _activeTag = __tag76;

        __result__tag76 = __tag76.doStartTag();
        if (__result__tag76 != Tag.SKIP_BODY) {
            if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same block is written before tag 77 and again before tag 99, so both nested tags
            // get identical leading whitespace.
            bw.write(_wl_block36Bytes, "\n\n              ");
            if (_jsp__tag77(request, response, pageContext, _activeTag,
                    __tag76)) {
             return true;
            }
            bw.write(_wl_block36Bytes, "\n\n              ");
            if (_jsp__tag99(request, response, pageContext, _activeTag,
                    __tag76)) {
             return true;
            }
            bw.write(_wl_block30Bytes, "\n\n            ");
        }
        if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, __tag76);
             return true;
        }
        _activeTag = __tag76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag76);
        __tag76.release();
        return false;
    }

    private boolean _jsp__tag77(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                final DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        StackLayoutTag __tag77 = null;
        int __result__tag77 = 0;
        if (__tag77 == null) {
            __tag77 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag77);
        }
        __tag77.setPageContext(pageContext);
        __tag77.setParent(parent);

        // Whether this stack layout and both its nested tags, 78 and 95, are rendered depends on
        // the isTableType binding of the same request bean.
        __tag77.setRenderedBinding((String)JspRuntimeUtils.convertType("isTableType@dataPartitionsBean@servletRequest",String.class));

        _activeTag = __tag77;

        __result__tag77 = __tag77.doStartTag();
        if (__result__tag77 != Tag.SKIP_BODY) {
            if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n\n                ");
            if (_jsp__tag78(request, response, pageContext, _activeTag,
                    __tag77)) {
             return true;
            }
            bw.write(_wl_block37Bytes, "\n\n                ");
            if (_jsp__tag95(request, response, pageContext, _activeTag,
                    __tag77)) {
             return true;
            }
            bw.write(_wl_block36Bytes, "\n\n              ");
        }
        if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, __tag77);
             return true;
        }
        _activeTag = __tag77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag77);
        __tag77.release();
        return false;
    }
}
