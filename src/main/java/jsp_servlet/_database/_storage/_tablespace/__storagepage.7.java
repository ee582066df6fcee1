package jsp_servlet._database._storage._tablespace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method takes one tag through its whole lifecycle and returns a flag. True means
 * that tag, or one nested under it, ended with SKIP_PAGE, and the caller must return true at once
 * without writing anything more. False means the caller carries on with the next sibling.
 */
public final class __storagepage extends JspBase implements StaleIndicator {
    /**
     * Each whitespace block is kept as bytes and also as the same text in a string, and bw.write
     * gets both. If one is changed, the matching literal passed at every write must change with
     * it.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n          ");

    /**
     * Error message box. It has no body, so only the start and end of the tag produce output.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int messageBoxResult = 0;
        // The test always passes here because the variable was set to null just above, so every
        // call builds and injects a fresh tag.
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            // Injection happens before the page context, parent and attributes are set, so all of
            // them are applied to the injected instance.
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        // The page context and parent must be in place before doStartTag. The parent is also what
        // getParent returns on the normal exit path.
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        // Attribute values are constant strings passed through convertType to String. Keys and
        // bindings are handed over as written, and the tag resolves them when it renders.
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        // The error rows come from the "errors@servletRequest" binding. Title and main text are
        // given as keys, not literal text.
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBoxTag;
        messageBoxResult = messageBoxTag.doStartTag();
        if (messageBoxResult != 0) {
            if (messageBoxResult == 2) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageBoxTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        } else {
            currentTag = messageBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
            messageBoxTag.release();
            return false;
        }
    }

    /**
     * Sub-tab container. Its body is the tab bar written by _jsp__tag66, surrounded by indent
     * blocks.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubTabsTag subTabsTag = null;
        int subTabsResult = 0;
        if (subTabsTag == null) {
            subTabsTag = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, subTabsTag);
        }
        subTabsTag.setPageContext(pageContext);
        subTabsTag.setParent(parent);
        currentTag = subTabsTag;
        subTabsResult = subTabsTag.doStartTag();
        // doStartTag results: 0 is SKIP_BODY, so the body below is left out and only doEndTag
        // runs. 2 is BodyTag.EVAL_BODY_BUFFERED, which this tag class may not return, so it is
        // raised as an error. Any other nonzero value writes the body straight to out.
        if (subTabsResult != 0) {
            if (subTabsResult == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            // A true result means SKIP_PAGE was reached further down. Returning here skips the
            // closing whitespace and this tag's own doEndTag, so no more output is produced.
            if (_jsp__tag66(request, response, pageContext, currentTag, subTabsTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
        }
        // 5 is Tag.SKIP_PAGE, so nothing after this tag may be written. The tag goes to
        // _releaseTags instead of the preDestroy and release pair, and true is passed up so every
        // enclosing method stops as well.
        if (subTabsTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, subTabsTag);
            return true;
        } else {
            // Normal exit: preDestroy runs before release, and the tag's parent becomes current
            // again. That parent is the one handed in by the caller.
            currentTag = subTabsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, subTabsTag);
            subTabsTag.release();
            return false;
        }
    }

    /**
     * Tab bar with a fixed selected index. Its body is the contents list from _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubTabBarTag subTabBarTag = null;
        int subTabBarResult = 0;
        if (subTabBarTag == null) {
            subTabBarTag = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBarTag);
        }
        subTabBarTag.setPageContext(pageContext);
        subTabBarTag.setParent(parent);
        // The selected index is a position, so it depends on the order of the links in
        // _jsp__tag67: general, storage, thresholds, occupants. Reordering those links changes
        // which tab shows as selected.
        subTabBarTag.setSelectedIndex((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = subTabBarTag;
        subTabBarResult = subTabBarTag.doStartTag();
        if (subTabBarResult != 0) {
            if (subTabBarResult == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag67(request, response, pageContext, currentTag, subTabBarTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n        ");
        }
        if (subTabBarTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, subTabBarTag);
            return true;
        } else {
            currentTag = subTabBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
            subTabBarTag.release();
            return false;
        }
    }

    /**
     * Contents of the tab bar: one link per tab, each nested under this ContentsTag.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != 0) {
            if (contentsResult == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n          ");
            // The four links are written in this order, with the same indent before each. An early
            // return after any of them drops the remaining links and the closing indent.
            if (_jsp__tag68(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag69(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag70(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag71(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n        ");
        }
        if (contentsTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * General tab link. Clicking it submits the 'tbsStorage' form with the event 'generalTab'.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag generalLinkTag = null;
        int generalLinkResult = 0;
        if (generalLinkTag == null) {
            generalLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, generalLinkTag);
        }
        generalLinkTag.setPageContext(pageContext);
        generalLinkTag.setParent(parent);
        // The label is taken from a binding, not fixed text, so it follows the GENERAL entry
        // reached through that binding.
        generalLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@tablespaceBundle@servletRequest", String.class));
        generalLinkTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('tbsStorage', true, {event:'generalTab'})", String.class));
        currentTag = generalLinkTag;
        generalLinkResult = generalLinkTag.doStartTag();
        if (generalLinkResult != 0) {
            if (generalLinkResult == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (generalLinkTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, generalLinkTag);
            return true;
        } else {
            currentTag = generalLinkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, generalLinkTag);
            generalLinkTag.release();
            return false;
        }
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag storageLinkTag = null;
        int storageLinkResult = 0;
        if (storageLinkTag == null) {
            storageLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, storageLinkTag);
        }
        storageLinkTag.setPageContext(pageContext);
        storageLinkTag.setParent(parent);
        // Unlike the other three links, this one sets no onClick.
        storageLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("STORAGE@tablespaceBundle@servletRequest", String.class));
        currentTag = storageLinkTag;
        storageLinkResult = storageLinkTag.doStartTag();
        if (storageLinkResult != 0) {
            if (storageLinkResult == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (storageLinkTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, storageLinkTag);
            return true;
        } else {
            currentTag = storageLinkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, storageLinkTag);
            storageLinkTag.release();
            return false;
        }
    }

    /**
     * Thresholds tab link. It submits 'tbsStorage' with the event 'thresholdsTab' and can be
     * hidden.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag thresholdsLinkTag = null;
        int thresholdsLinkResult = 0;
        if (thresholdsLinkTag == null) {
            thresholdsLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, thresholdsLinkTag);
        }
        thresholdsLinkTag.setPageContext(pageContext);
        thresholdsLinkTag.setParent(parent);
        thresholdsLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("THRESHOLDS@tablespaceBundle@servletRequest", String.class));
        thresholdsLinkTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('tbsStorage', true, {event:'thresholdsTab'})", String.class));
        // This link is drawn only when the showThresholds binding allows it, so the tab bar can
        // hold three or four links.
        thresholdsLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showThresholds@mainEmoBean@servletRequest", String.class));
        currentTag = thresholdsLinkTag;
        thresholdsLinkResult = thresholdsLinkTag.doStartTag();
        if (thresholdsLinkResult != 0) {
            if (thresholdsLinkResult == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (thresholdsLinkTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, thresholdsLinkTag);
            return true;
        } else {
            currentTag = thresholdsLinkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, thresholdsLinkTag);
            thresholdsLinkTag.release();
            return false;
        }
    }

    /**
     * Occupants tab link. It submits 'tbsStorage' with the event 'occupantsTab' and can be hidden
     * or disabled.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag occupantsLinkTag = null;
        int occupantsLinkResult = 0;
        if (occupantsLinkTag == null) {
            occupantsLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, occupantsLinkTag);
        }
        occupantsLinkTag.setPageContext(pageContext);
        occupantsLinkTag.setParent(parent);
        occupantsLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("OCCUPANTS@tablespaceBundle@servletRequest", String.class));
        occupantsLinkTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('tbsStorage', true, {event:'occupantsTab'})", String.class));
        // The occupants link needs two bindings. The rendered binding decides whether it appears
        // at all, and the disabled binding can leave it visible but inactive.
        occupantsLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("sysauxTablespace@tsStorageBean@servletRequest", String.class));
        occupantsLinkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("sysauxOffline@tsStorageBean@servletRequest", String.class));
        currentTag = occupantsLinkTag;
        occupantsLinkResult = occupantsLinkTag.doStartTag();
        if (occupantsLinkResult != 0) {
            if (occupantsLinkResult == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (occupantsLinkTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, occupantsLinkTag);
            return true;
        } else {
            currentTag = occupantsLinkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, occupantsLinkTag);
            occupantsLinkTag.release();
            return false;
        }
    }

    /**
     * In this case branch the content is the node registered as "localStoragePage", referenced by
     * ID rather than built inline.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RefTag localStorageRefTag = null;
        int localStorageRefResult = 0;
        if (localStorageRefTag == null) {
            localStorageRefTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, localStorageRefTag);
        }
        localStorageRefTag.setPageContext(pageContext);
        localStorageRefTag.setParent(parent);
        localStorageRefTag.setRefID((String)JspRuntimeUtils.convertType("localStoragePage", String.class));
        currentTag = localStorageRefTag;
        localStorageRefResult = localStorageRefTag.doStartTag();
        if (localStorageRefResult != 0) {
            if (localStorageRefResult == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (localStorageRefTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, localStorageRefTag);
            return true;
        } else {
            currentTag = localStorageRefTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, localStorageRefTag);
            localStorageRefTag.release();
            return false;
        }
    }

    /**
     * This branch, the one in _jsp__tag80 and the one in _jsp__tag85 all reference
     * "dictionaryStoragePage". Different cases therefore lead to the same content, and renaming
     * that ID affects all three.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RefTag dictionaryRefTag = null;
        int dictionaryRefResult = 0;
        if (dictionaryRefTag == null) {
            dictionaryRefTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, dictionaryRefTag);
        }
        dictionaryRefTag.setPageContext(pageContext);
        dictionaryRefTag.setParent(parent);
        dictionaryRefTag.setRefID((String)JspRuntimeUtils.convertType("dictionaryStoragePage", String.class));
        currentTag = dictionaryRefTag;
        dictionaryRefResult = dictionaryRefTag.doStartTag();
        if (dictionaryRefResult != 0) {
            if (dictionaryRefResult == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dictionaryRefTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, dictionaryRefTag);
            return true;
        } else {
            currentTag = dictionaryRefTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dictionaryRefTag);
            dictionaryRefTag.release();
            return false;
        }
    }

    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RefTag dictionaryRefAltTag = null;
        int dictionaryRefAltResult = 0;
        if (dictionaryRefAltTag == null) {
            dictionaryRefAltTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, dictionaryRefAltTag);
        }
        dictionaryRefAltTag.setPageContext(pageContext);
        dictionaryRefAltTag.setParent(parent);
        dictionaryRefAltTag.setRefID((String)JspRuntimeUtils.convertType("dictionaryStoragePage", String.class));
        currentTag = dictionaryRefAltTag;
        dictionaryRefAltResult = dictionaryRefAltTag.doStartTag();
        if (dictionaryRefAltResult != 0) {
            if (dictionaryRefAltResult == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dictionaryRefAltTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, dictionaryRefAltTag);
            return true;
        } else {
            currentTag = dictionaryRefAltTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dictionaryRefAltTag);
            dictionaryRefAltTag.release();
            return false;
        }
    }

    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RefTag dictionaryRefOtherTag = null;
        int dictionaryRefOtherResult = 0;
        if (dictionaryRefOtherTag == null) {
            dictionaryRefOtherTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, dictionaryRefOtherTag);
        }
        dictionaryRefOtherTag.setPageContext(pageContext);
        dictionaryRefOtherTag.setParent(parent);
        dictionaryRefOtherTag.setRefID((String)JspRuntimeUtils.convertType("dictionaryStoragePage", String.class));
        currentTag = dictionaryRefOtherTag;
        dictionaryRefOtherResult = dictionaryRefOtherTag.doStartTag();
        if (dictionaryRefOtherResult != 0) {
            if (dictionaryRefOtherResult == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dictionaryRefOtherTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, dictionaryRefOtherTag);
            return true;
        } else {
            currentTag = dictionaryRefOtherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dictionaryRefOtherTag);
            dictionaryRefOtherTag.release();
            return false;
        }
    }

    /**
     * Under the data scope, the node "compressInclude" is referenced by ID. Its content comes from
     * wherever that ID is defined.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RefTag compressRefTag = null;
        int compressRefResult = 0;
        if (compressRefTag == null) {
            compressRefTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, compressRefTag);
        }
        compressRefTag.setPageContext(pageContext);
        compressRefTag.setParent(parent);
        compressRefTag.setRefID((String)JspRuntimeUtils.convertType("compressInclude", String.class));
        currentTag = compressRefTag;
        compressRefResult = compressRefTag.doStartTag();
        if (compressRefResult != 0) {
            if (compressRefResult == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (compressRefTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, compressRefTag);
            return true;
        } else {
            currentTag = compressRefTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, compressRefTag);
            compressRefTag.release();
            return false;
        }
    }

}
