package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the data movement page as nested UI tags. Each _jsp__tagN method runs one tag
 * through its whole lifecycle and returns true only when that tag or one nested in it asked to
 * skip the rest of the page.
 */
public final class __datamovement extends JspBase implements StaleIndicator {

    /**
     * The layout whitespace is prepared once as byte arrays. Every write passes an array together
     * with the same text as a String, so if one is edited the other must be edited to match.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block46Bytes = _getBytes(" \n        ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n       \t      ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n\t        ");
    private static final byte[] _wl_block52Bytes = _getBytes("            \n                      ");
    private static final byte[] _wl_block53Bytes = _getBytes(" \n          ");
    private static final byte[] _wl_block56Bytes = _getBytes("        \n      ");

    /**
     * Runs the first 25%-wide, top-aligned cell of the row. It holds the database files header and
     * its links. Its sibling cell in the same row is _jsp__tag109.
     */
    private boolean _jsp__tag101(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent
                                ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            // Injection happens right after construction and before any attribute or page context
            // is set, so injected members are in place before the setters run.
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        // The page context and parent must be set before doStartTag, because the tag reads them
        // while it starts.
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        // Attribute values are fixed literals. A conversion to String only passes them through
        // unchanged.
        cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        cellFormat.setWidth((String)JspRuntimeUtils.convertType("25%", String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        // SKIP_BODY leaves out the whitespace and the nested tag entirely, but doEndTag still runs
        // below.
        if (result != Tag.SKIP_BODY) {
            // This tag has no body content object to buffer into, so a buffered-body request
            // cannot be honored and is reported as an error instead of being silently ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                bw.write(_wl_block46Bytes, " \n        ");
                // A true result means the page is being cut short further down. We return at once,
                // without writing trailing whitespace or ending this tag, because the release has
                // already been handled at the point where the skip happened.
                if (_jsp__tag102(request, response, pageContext, _activeTag, cellFormat)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, "\n      ");
            }
        }
        // SKIP_PAGE stops all further output. The innermost tag is handed to _releaseTags, and
        // true travels up through every caller.
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        // On normal completion the active tag falls back to the parent. preDestroy must run before
        // release so that injected resources are disposed while the tag still holds its state.
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    private boolean _jsp__tag102(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CellFormatTag parent
                                ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag header = null;
        int result = 0;
        if (header == null) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);
        // The header text comes from a binding in the form key@bundle@servletRequest. It is passed
        // as a literal string and not resolved here.
        header.setTextBinding((String)JspRuntimeUtils.convertType("MOVE_DATABASE_FILES@DBMsgBundle@servletRequest", String.class));
        _activeTag = header;
        result = header.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                bw.write(_wl_block17Bytes, "\n          ");
                if (_jsp__tag103(request, response, pageContext, _activeTag, header)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, "\n        ");
            }
        }
        if (header.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, header);
            return true;
        }
        _activeTag = header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();
        return false;
    }

    /**
     * The stack holds two children in order. The first is a switcher whose content depends on the
     * request. The second is the tablespace transport link, which is rendered whenever the stack
     * body runs, outside the switcher.
     */
    private boolean _jsp__tag103(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 HeaderTag parent
                                ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayout = null;
        int result = 0;
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        _activeTag = stackLayout;
        result = stackLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                bw.write(_wl_block18Bytes, "\n            ");
                if (_jsp__tag104(request, response, pageContext, _activeTag, stackLayout)) {
                    return true;
                }
                // This whitespace sits between the two children. It is written only if the first
                // child did not end the page.
                bw.write(_wl_block52Bytes, "            \n                      ");
                if (_jsp__tag108(request, response, pageContext, _activeTag, stackLayout)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, "\n          ");
            }
        }
        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        }
        _activeTag = stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
    }

    /**
     * Which case renders is decided by the value bound under RacDbScope in the request. The only
     * case written here is the one named "false".
     */
    private boolean _jsp__tag104(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 StackLayoutTag parent
                                ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("RacDbScope@servletRequest", String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                bw.write(_wl_block19Bytes, "\n              ");
                if (_jsp__tag105(request, response, pageContext, _activeTag, switcher)) {
                    return true;
                }
                // The closing text contains a tab. Keep it exactly as written so the emitted
                // layout stays the same.
                bw.write(_wl_block51Bytes, "\n\t        ");
            }
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * This case is named "false". Its body is a license-checked clone link.
     */
    private boolean _jsp__tag105(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 SwitcherTag parent
                                ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case name is the literal string "false", not a boolean. It is matched as text
        // against the switcher's child name.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                bw.write(_wl_block33Bytes, "\n                ");
                if (_jsp__tag106(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }
                bw.write(_wl_block50Bytes, "\n       \t      ");
            }
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Wraps the clone link in a license check. If doStartTag returns SKIP_BODY, the link and its
     * surrounding whitespace are left out, but the check's end tag still runs.
     */
    private boolean _jsp__tag106(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CaseTag parent
                                ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag licenseCheck = null;
        int result = 0;
        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);
        _activeTag = licenseCheck;
        result = licenseCheck.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                bw.write(_wl_block48Bytes, "\n                        ");
                if (_jsp__tag107(request, response, pageContext, _activeTag, licenseCheck)) {
                    return true;
                }
                bw.write(_wl_block33Bytes, "\n                ");
            }
        }
        if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, licenseCheck);
            return true;
        }
        _activeTag = licenseCheck.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
        licenseCheck.release();
        return false;
    }

    /**
     * A link tag with no body. Only doStartTag and doEndTag run, and nothing is written between
     * them.
     */
    private boolean _jsp__tag107(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LicenseCheckTag parent
                                ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType("CLONE_DATABASE_LINK_TEXT@DBMsgBundle@servletRequest", String.class));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("dbClone@servletRequest", String.class));
        // copyParams lists request parameter names separated by commas, with no spaces. Here they
        // are target and type. The transport link in _jsp__tag108 adds cancelURL as well.
        link.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
        _activeTag = link;
        result = link.doStartTag();
        // Any start result other than SKIP_BODY or buffered does nothing, because there is no body
        // to evaluate.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        _activeTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    /**
     * The transport tablespaces link is the second child of the stack in _jsp__tag103, and it
     * always follows the switcher. It carries three parameters: target, type and cancelURL.
     */
    private boolean _jsp__tag108(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 StackLayoutTag parent
                                ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType("TRANSPORT_TABLESPACES@DBMsgBundle@servletRequest", String.class));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("dataTransportLink@servletRequest", String.class));
        link.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL", String.class));
        _activeTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        _activeTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    /**
     * The second 25%-wide, top-aligned cell of the same row. It uses the same cell attributes as
     * _jsp__tag101, so the two cells stay aligned.
     */
    private boolean _jsp__tag109(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent
                                ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        cellFormat.setWidth((String)JspRuntimeUtils.convertType("25%", String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                bw.write(_wl_block53Bytes, " \n          ");
                if (_jsp__tag110(request, response, pageContext, _activeTag, cellFormat)) {
                    return true;
                }
                bw.write(_wl_block56Bytes, "        \n      ");
            }
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * The switcher is keyed on the IsStreamsRendered request binding. Its two cases, _jsp__tag111
     * and _jsp__tag117, are written in that order, and each has its own whitespace written before
     * it.
     */
    private boolean _jsp__tag110(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CellFormatTag parent
                                ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("IsStreamsRendered@servletRequest", String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                bw.write(_wl_block19Bytes, "\n              ");
                if (_jsp__tag111(request, response, pageContext, _activeTag, switcher)) {
                    return true;
                }
                // The same whitespace array is written again before the second case, so both cases
                // start at the same indentation.
                bw.write(_wl_block19Bytes, "\n              ");
                if (_jsp__tag117(request, response, pageContext, _activeTag, switcher)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, "\n          ");
            }
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * The case named "true" holds the Streams header. The string must match the value the switcher
     * resolves exactly.
     */
    private boolean _jsp__tag111(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 SwitcherTag parent
                                ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                bw.write(_wl_block37Bytes, "\n                  ");
                if (_jsp__tag112(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }
                bw.write(_wl_block19Bytes, "\n              ");
            }
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * The Streams section header. Its text comes from the STREAMS key binding, and its single
     * nested child is _jsp__tag113.
     */
    private boolean _jsp__tag112(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CaseTag parent
                                ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag header = null;
        int result = 0;
        if (header == null) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);
        header.setTextBinding((String)JspRuntimeUtils.convertType("STREAMS@DBMsgBundle@servletRequest", String.class));
        _activeTag = header;
        result = header.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                bw.write(_wl_block47Bytes, "\n                      ");
                if (_jsp__tag113(request, response, pageContext, _activeTag, header)) {
                    return true;
                }
                bw.write(_wl_block37Bytes, "\n                  ");
            }
        }
        if (header.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, header);
            return true;
        }
        _activeTag = header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();
        return false;
    }

}
