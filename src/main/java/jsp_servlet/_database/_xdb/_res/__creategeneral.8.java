package jsp_servlet._database._xdb._res;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each nested tag of this page is rendered by its own private method. Tag output and the
 * whitespace between tags are written in document order through the page's ByteWriter.
 */
public final class __creategeneral extends JspBase implements StaleIndicator {

    // Whitespace template text written between the nested tags
    private static final byte[] _wl_block29Bytes = _getBytes("\n\t\t\t");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t\t\t");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block41Bytes = _getBytes("                             \n                     ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block45Bytes = _getBytes("                        \n                        ");
    private static final byte[] _wl_block48Bytes = _getBytes("                                                \n                        ");

    /**
     * Each _jsp__tagNN method runs one tag's full lifecycle and returns true only when the rest of
     * the page must be skipped. Every caller returns true straight away when a child does, so
     * SKIP_PAGE reaches the top without any further output.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag75 = null;
        int __result__tag75 = 0;
        // The local was just set to null, so this branch always runs. Each call makes a fresh tag,
        // and tag instances are never reused across calls.
        if (__tag75 == null) {
            __tag75 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag75);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the JSP tag lifecycle requires. Moving an attribute setter above these lines would
        // give it a tag with no context.
        __tag75.setPageContext(pageContext);
        __tag75.setParent(parent);
        _activeTag = __tag75;
        __result__tag75 = __tag75.doStartTag();
        // A result of 0 is SKIP_BODY. The nested whitespace and child tags are then left out, but
        // doEndTag still runs.
        if (__result__tag75 != 0) {
            // A result of 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that only implements Tag cannot
            // buffer its body, so the page fails here rather than writing output in the wrong
            // place. Any other nonzero result writes the body directly.
            if (__result__tag75 == 2) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte array and the string passed to write hold the same text. If the template
            // whitespace changes, both must be edited together.
            bw.write(_wl_block34Bytes, "\n\t\t\t\t");
            // The child receives this tag as its parent, so it can find the enclosing row layout.
            if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n\t\t\t");
        }
        // SKIP_PAGE from doEndTag ends page output, so _releaseTags hands the tag back instead of
        // the normal preDestroy and release. The other path must not run as well.
        if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag75);
            return true;
        }
        // On the normal path, preDestroy runs before release, so injected resources are torn down
        // while the tag still holds its state.
        _activeTag = __tag75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag75);
        __tag75.release();
        return false;
    }
    /**
     * Emits a bodiless spacer as the only child of the row layout in _jsp__tag75.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag76 = null;
        int __result__tag76 = 0;
        if (__tag76 == null) {
            __tag76 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag76);
        }
        __tag76.setPageContext(pageContext);
        __tag76.setParent(parent);
        // Width and height are both 10, giving a square gap inside the row.
        __tag76.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        __tag76.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag76;
        __result__tag76 = __tag76.doStartTag();
        {
        // The check only rejects a buffered-body result. The spacer has no body, so SKIP_BODY and
        // EVAL_BODY_INCLUDE both lead straight to doEndTag.
        if (__result__tag76 != 0 && __result__tag76 == 2) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
    /**
     * Renders the sub tabs container. Its body holds the sub tab bar, and surrounding whitespace
     * is written only when the body is evaluated.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabsTag __tag78 = null;
        int __result__tag78 = 0;
        if (__tag78 == null) {
            __tag78 = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, __tag78);
        }
        __tag78.setPageContext(pageContext);
        __tag78.setParent(parent);
        _activeTag = __tag78;
        __result__tag78 = __tag78.doStartTag();
        if (__result__tag78 != 0) {
            if (__result__tag78 == 2) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                    ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                ");
        }
        if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag78);
            return true;
        }
        _activeTag = __tag78.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag78);
        __tag78.release();
        return false;
    }
    /**
     * The sub tab bar holds the two links in a fixed order, General and then Security. Their
     * position in this body is the tab index the selected-index binding refers to.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabBarTag __tag79 = null;
        int __result__tag79 = 0;
        if (__tag79 == null) {
            __tag79 = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag79);
        }
        __tag79.setPageContext(pageContext);
        __tag79.setParent(parent);
        // The selected tab comes from a binding rather than a fixed index, so the highlighted tab
        // follows each request.
        __tag79.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("currentTab@objectBean@servletRequest", String.class));
        _activeTag = __tag79;
        __result__tag79 = __tag79.doStartTag();
        if (__result__tag79 != 0) {
            if (__result__tag79 == 2) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same whitespace block comes before each link. The block after the last link
            // differs and comes from _wl_block41Bytes.
            bw.write(_wl_block40Bytes, "\n                        ");
            if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                        ");
            if (_jsp__tag81(request, response, pageContext, _activeTag, __tag79)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "                             \n                     ");
        }
        if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag79);
            return true;
        }
        _activeTag = __tag79.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag79);
        __tag79.release();
        return false;
    }
    /**
     * The General link submits the resCreateGeneral form instead of navigating, so field values
     * entered so far travel with the tab switch.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag __tag80 = null;
        int __result__tag80 = 0;
        if (__tag80 == null) {
            __tag80 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag80);
        }
        __tag80.setPageContext(pageContext);
        __tag80.setParent(parent);
        __tag80.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@dbMsgs", String.class));
        __tag80.setShortDescBinding((String) JspRuntimeUtils.convertType("GENERAL@dbMsgs", String.class));
        // The two links differ only in their text key and event name. Both submit the same form,
        // so a change to the form name has to be made in both.
        __tag80.setOnClick((String) JspRuntimeUtils.convertType("submitForm('resCreateGeneral', true, {event:'subTabResGeneral'})", String.class));
        // The same four parameters are copied on both links, so they survive a switch in either
        // direction.
        __tag80.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype,cancelURL", String.class));
        _activeTag = __tag80;
        __result__tag80 = __tag80.doStartTag();
        {
        if (__result__tag80 != 0 && __result__tag80 == 2) {
                throw new JspTagException(
                "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag80);
            return true;
        }
        _activeTag = __tag80.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag80);
        __tag80.release();
        return false;
    }
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag __tag81 = null;
        int __result__tag81 = 0;
        if (__tag81 == null) {
            __tag81 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag81);
        }
        __tag81.setPageContext(pageContext);
        __tag81.setParent(parent);
        __tag81.setTextBinding((String) JspRuntimeUtils.convertType("XDBRES_SECURITY@xdbMsgs", String.class));
        __tag81.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBRES_SECURITY@xdbMsgs", String.class));
        // Only the event differs from the General link. The server tells the tabs apart by
        // subTabResGeneral versus subTabResSecurity.
        __tag81.setOnClick((String) JspRuntimeUtils.convertType("submitForm('resCreateGeneral', true, {event:'subTabResSecurity'})", String.class));
        __tag81.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype,cancelURL", String.class));
        _activeTag = __tag81;
        __result__tag81 = __tag81.doStartTag();
        {
        if (__result__tag81 != 0 && __result__tag81 == 2) {
                throw new JspTagException(
                "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag81);
            return true;
        }
        _activeTag = __tag81.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag81);
        __tag81.release();
        return false;
    }
    /**
     * This right-aligned cell wraps the owner prompt. _jsp__tag89 and _jsp__tag94 repeat the same
     * pattern for later rows.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag84 = null;
        int __result__tag84 = 0;
        if (__tag84 == null) {
            __tag84 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag84);
        }
        __tag84.setPageContext(pageContext);
        __tag84.setParent(parent);
        __tag84.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = __tag84;
        __result__tag84 = __tag84.doStartTag();
        if (__result__tag84 != 0) {
            if (__result__tag84 == 2) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                            ");
            if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                        ");
        }
        if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag84);
            return true;
        }
        _activeTag = __tag84.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag84);
        __tag84.release();
        return false;
    }
    /**
     * The owner prompt is marked required and, unlike the name prompt in _jsp__tag90, is linked to
     * the node with id schemaName.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __tag85 = null;
        int __result__tag85 = 0;
        if (__tag85 == null) {
            __tag85 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag85);
        }
        __tag85.setPageContext(pageContext);
        __tag85.setParent(parent);
        __tag85.setPromptBinding((String) JspRuntimeUtils.convertType("OWNER@dbMsgs", String.class));
        __tag85.setShortDescBinding((String) JspRuntimeUtils.convertType("OWNER@dbMsgs", String.class));
        __tag85.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
        // The id must match the id of the node the prompt labels. Renaming that node without
        // changing this value breaks the link.
        __tag85.setLabeledNodeId((String) JspRuntimeUtils.convertType("schemaName", String.class));
        _activeTag = __tag85;
        __result__tag85 = __tag85.doStartTag();
        {
        if (__result__tag85 != 0 && __result__tag85 == 2) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag85);
            return true;
        }
        _activeTag = __tag85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag85);
        __tag85.release();
        return false;
    }
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag89 = null;
        int __result__tag89 = 0;
        if (__tag89 == null) {
            __tag89 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag89);
        }
        __tag89.setPageContext(pageContext);
        __tag89.setParent(parent);
        __tag89.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = __tag89;
        __result__tag89 = __tag89.doStartTag();
        if (__result__tag89 != 0) {
            if (__result__tag89 == 2) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                            ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "                        \n                        ");
        }
        if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag89);
            return true;
        }
        _activeTag = __tag89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag89);
        __tag89.release();
        return false;
    }
    /**
     * The name prompt is required but sets no labeled node id.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __tag90 = null;
        int __result__tag90 = 0;
        if (__tag90 == null) {
            __tag90 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag90);
        }
        __tag90.setPageContext(pageContext);
        __tag90.setParent(parent);
        __tag90.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@dbMsgs", String.class));
        __tag90.setShortDescBinding((String) JspRuntimeUtils.convertType("NAME@dbMsgs", String.class));
        __tag90.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
        _activeTag = __tag90;
        __result__tag90 = __tag90.doStartTag();
        {
        if (__result__tag90 != 0 && __result__tag90 == 2) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag90);
            return true;
        }
        _activeTag = __tag90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag90);
        __tag90.release();
        return false;
    }
    /**
     * Same right-aligned cell as _jsp__tag84 and _jsp__tag89. Only the child and the trailing
     * whitespace differ.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag94 = null;
        int __result__tag94 = 0;
        if (__tag94 == null) {
            __tag94 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag94);
        }
        __tag94.setPageContext(pageContext);
        __tag94.setParent(parent);
        __tag94.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = __tag94;
        __result__tag94 = __tag94.doStartTag();
        if (__result__tag94 != 0) {
            if (__result__tag94 == 2) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                            ");
            if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94)) {
                return true;
            }
            // The trailing whitespace here differs from the other two cells, so each cell writes
            // its own block after the child.
            bw.write(_wl_block48Bytes, "                                                \n                        ");
        }
        if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag94);
            return true;
        }
        _activeTag = __tag94.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag94);
        __tag94.release();
        return false;
    }
}
