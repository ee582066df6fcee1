package jsp_servlet._database._xdb._config;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.beans.message.MessageStyledTextBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the HTTP settings panel: a header over a table of settings. Each setting group switches
 * between editable inputs and read-only text on updateAllowed, and one further group is written
 * only under ifVersion10GR2OrHigher.
 */
public final class __mainpage_http extends JspBase implements StaleIndicator {

    /**
     * Passed with the encoding name to the writer on every request. It is static and not final, so
     * changing it affects every request this class serves.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding handed to the writer before the first byte block goes out. Every block below is
     * whitespace only, and ISO-8859-1 stores each such character in one byte.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Text between tags is held as byte blocks built once, when the class loads, so a request only
     * copies ready bytes. For example "\n\n" is 2 bytes and "\n " is 2 bytes. The block numbers
     * are names, not indexes, and they have gaps.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n ");
    private static final byte[] _wl_block3Bytes = _getBytes(" \n\n\t\t");
    private static final byte[] _wl_block4Bytes = _getBytes("\n                        \n                        ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block7Bytes = _getBytes("                                        \n                                    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n                                                ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n                                            \n                                            ");
    private static final byte[] _wl_block13Bytes = _getBytes("                  \n                                            \n                                            ");
    private static final byte[] _wl_block14Bytes = _getBytes("                                            \n                                                ");
    private static final byte[] _wl_block15Bytes = _getBytes("                                    \t\t\n                                            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n                                            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n                                            \n                                        ");
    private static final byte[] _wl_block18Bytes = _getBytes("                                    \n                                    ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n                                    \n                                    ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n                                        \n                                            ");
    private static final byte[] _wl_block21Bytes = _getBytes("                  \n\n                                            ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n\n                                        ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block24Bytes = _getBytes("                                \n                                ");
    private static final byte[] _wl_block25Bytes = _getBytes("                                    \n                                    \n                                ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n                                    \n                                            ");
    private static final byte[] _wl_block27Bytes = _getBytes("                  \n                                    \n                                            ");
    private static final byte[] _wl_block28Bytes = _getBytes("                                    \t\t\n                                                ");
    private static final byte[] _wl_block29Bytes = _getBytes(" \n                                            ");
    private static final byte[] _wl_block30Bytes = _getBytes("                                                          \t\t\n                                            ");
    private static final byte[] _wl_block31Bytes = _getBytes("                                                \n                                    ");
    private static final byte[] _wl_block32Bytes = _getBytes(" \n                                                ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                                        \n                                        ");
    private static final byte[] _wl_block34Bytes = _getBytes("    \n                                \n                                ");
    private static final byte[] _wl_block37Bytes = _getBytes("                                        \n\n                                            ");
    private static final byte[] _wl_block38Bytes = _getBytes(" \n                                                    ");
    private static final byte[] _wl_block39Bytes = _getBytes("                                            \n                                                        ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                                    ");
    private static final byte[] _wl_block41Bytes = _getBytes(" \n\n                                            ");
    private static final byte[] _wl_block42Bytes = _getBytes("                                                                                        \n                                                        ");
    private static final byte[] _wl_block43Bytes = _getBytes("                                                \n                                            ");
    private static final byte[] _wl_block44Bytes = _getBytes(" \n\n                                        ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                                            \n                                    ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n\n\n                                            ");
    private static final byte[] _wl_block47Bytes = _getBytes("                                                          \t\t\n                                                    ");
    private static final byte[] _wl_block48Bytes = _getBytes("                                    \n                                ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\n                                ");
    private static final byte[] _wl_block50Bytes = _getBytes("                                ");
    private static final byte[] _wl_block51Bytes = _getBytes(" \n                                    ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                                                        ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                                            \n                                                    ");
    private static final byte[] _wl_block56Bytes = _getBytes("                                        \n\n                                                    ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n\n                                                    ");

    /**
     * Writes the page for one request. Each custom tag goes through the same steps in a fixed
     * order: setPageContext, setParent, attributes, doStartTag, body, doEndTag, preDestroy,
     * release. A body is written only when doStartTag returns non-zero, and a doEndTag result of 5
     * ends the whole page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
        // auto-flush on. With auto-flush the buffer is sent when it fills instead of throwing.
        // Once more than 8192 bytes are written, the response is committed and headers can no
        // longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Set before anything is written; after the buffer first flushes, this header could no
        // longer be changed.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter. Any other JspWriter fails
        // here with ClassCastException, before any output.
        ByteWriter bw = (ByteWriter) out;
        // Must run before the first bw.write so that every block goes out under ISO-8859-1.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop any body writers pushed on top of the page's own writer.
        JspWriter _originalOut = out;
        // Creates a session if none exists while nothing has been written yet, since a new session
        // may need to add a header.
        request.getSession(true);
        try {
            // Each write passes a byte block together with the same text it was built from. When
            // editing a block, keep the two arguments identical.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n");
            // This helper runs before the tree tag, with no parent. A true result means the rest
            // of the page must not run, so the method returns at once.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n");
            // Each tag is a new object held only in a local variable, so no attribute set on it
            // carries over to another request.
            BuildTreeTag __tag1 = null;
            int __result__tag1 = 0;
            if (__tag1 == null) {
                __tag1 = new BuildTreeTag();
                // Injection runs right after construction and before any setter, so injected
                // resources are in place when the tag is configured.
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            // The page context comes first and the parent second, so a tag can read both while its
            // attributes are applied.
            __tag1.setPageContext(pageContext);
            // A null parent marks the outermost tag. Every other tag below names the tag enclosing
            // it, and getParent walks back up that chain.
            __tag1.setParent(null);
            // Attribute values are fixed literals passed through convertType to match the String
            // setter.
            __tag1.setNodeID((String) JspRuntimeUtils.convertType("mainpage_http", String.class));
            // _activeTag follows the innermost tag that is opened and not yet closed. The catch
            // block releases from whatever it points at, so it must be set before doStartTag can
            // throw.
            _activeTag = __tag1;
            // doStartTag returns 0 (SKIP_BODY) to drop everything inside the tag, 1
            // (EVAL_BODY_INCLUDE) to write the body straight through, or 2 (EVAL_BODY_BUFFERED).
            __result__tag1 = __tag1.doStartTag();
            if (__result__tag1 != 0) {
                // These tag classes do not implement BodyTag, so no body buffer can be set up for
                // them. A result of 2 is turned into an exception before any body text is written.
                if (__result__tag1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace inside a tag is written only when that tag evaluates its body, so a
                // skipped body drops its whitespace too.
                bw.write(_wl_block2Bytes, "\n ");
                DataScopeTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                // The data scope sits inside the tree tag, and everything below is nested in this
                // scope.
                __tag2.setParent(__tag1);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != 0) {
                    if (__result__tag2 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block3Bytes, " \n\n\t\t");
                    // The helper attaches to the data scope tag. On a true result the method
                    // returns straight away, and no doEndTag runs for the tags still open here.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block4Bytes, "\n                        \n                        ");
                    HeaderTag __tag4 = null;
                    int __result__tag4 = 0;
                    if (__tag4 == null) {
                        __tag4 = new HeaderTag();
                        DependencyInjectionHelper.inject(pageContext, __tag4);
                    }
                    __tag4.setPageContext(pageContext);
                    __tag4.setParent(__tag2);
                    // The header label comes from the XDBCONFIG_HTTPPROTOCOL_HDR key, bound
                    // through xdbConfigResBundle in the same key@object@scope form used by the
                    // other bindings.
                    __tag4.setTextBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_HTTPPROTOCOL_HDR@xdbConfigResBundle@servletRequest",
                            String.class));
                    _activeTag = __tag4;
                    __result__tag4 = __tag4.doStartTag();
                    if (__result__tag4 != 0) {
                        if (__result__tag4 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block5Bytes, "\n                            ");
                        bw.write(_wl_block5Bytes, "\n                            ");
                        TableLayoutTag __tag5 = null;
                        int __result__tag5 = 0;
                        if (__tag5 == null) {
                            __tag5 = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag5);
                        }
                        __tag5.setPageContext(pageContext);
                        __tag5.setParent(__tag4);
                        // Cell spacing goes to the table tag as the text "5", not as a number.
                        __tag5.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                        _activeTag = __tag5;
                        __result__tag5 = __tag5.doStartTag();
                        if (__result__tag5 != 0) {
                            if (__result__tag5 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block6Bytes, "\n                                ");
                            bw.write(_wl_block6Bytes, "\n                                ");
                            SwitcherTag __tag6 = null;
                            int __result__tag6 = 0;
                            if (__tag6 == null) {
                                __tag6 = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext, __tag6);
                            }
                            __tag6.setPageContext(pageContext);
                            __tag6.setParent(__tag5);
                            // Chooses one child case by the value bound at
                            // updateAllowed@objectBean@servletRequest. Its cases are named "true"
                            // (text inputs) and "false" (the same settings as styled text). A
                            // setting added to one case belongs in the other with the same id and
                            // text binding.
                            __tag6.setChildNameBinding((String) JspRuntimeUtils.convertType("updateAllowed@objectBean@servletRequest",
                                    String.class));
                            _activeTag = __tag6;
                            __result__tag6 = __tag6.doStartTag();
                            if (__result__tag6 != 0) {
                                if (__result__tag6 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block7Bytes,
                                        "                                        \n                                    ");
                                CaseTag __tag7 = null;
                                int __result__tag7 = 0;
                                if (__tag7 == null) {
                                    __tag7 = new CaseTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag7);
                                }
                                __tag7.setPageContext(pageContext);
                                __tag7.setParent(__tag6);
                                // Editable branch of the first settings group: server name and
                                // session timeout.
                                __tag7.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                _activeTag = __tag7;
                                __result__tag7 = __tag7.doStartTag();
                                if (__result__tag7 != 0) {
                                    if (__result__tag7 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block8Bytes, "\n                                        ");
                                    RowLayoutTag __tag8 = null;
                                    int __result__tag8 = 0;
                                    if (__tag8 == null) {
                                        __tag8 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag8);
                                    }
                                    __tag8.setPageContext(pageContext);
                                    __tag8.setParent(__tag7);
                                    _activeTag = __tag8;
                                    __result__tag8 = __tag8.doStartTag();
                                    if (__result__tag8 != 0) {
                                        if (__result__tag8 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block9Bytes, "\n                                            ");
                                        // The helper attaches to the row layout. On a true result
                                        // the method returns at once, and no doEndTag runs for the
                                        // tags still open here.
                                        if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                                            return;
                                        }
                                        bw.write(_wl_block11Bytes,
                                                "\n                                            \n                                            ");
                                        if (_jsp__tag11(request, response, pageContext, _activeTag, __tag8)) {
                                            return;
                                        }
                                        bw.write(_wl_block13Bytes,
                                                "                  \n                                            \n                                            ");
                                        CellFormatTag __tag12 = null;
                                        int __result__tag12 = 0;
                                        if (__tag12 == null) {
                                            __tag12 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag12);
                                        }
                                        __tag12.setPageContext(pageContext);
                                        __tag12.setParent(__tag8);
                                        // Every cell on this page is aligned top and left; keep
                                        // new cells the same so rows line up.
                                        __tag12.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                        __tag12.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        _activeTag = __tag12;
                                        __result__tag12 = __tag12.doStartTag();
                                        if (__result__tag12 != 0) {
                                            if (__result__tag12 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block14Bytes,
                                                    "                                            \n                                                ");
                                            // Editable server name. id and name are the same
                                            // string, so the submitted parameter and the element
                                            // id match.
                                            MessageTextInputTag __tag13 = null;
                                            int __result__tag13 = 0;
                                            if (__tag13 == null) {
                                                __tag13 = new MessageTextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag13);
                                            }
                                            __tag13.setPageContext(pageContext);
                                            __tag13.setParent(__tag12);
                                            __tag13.setId((String) JspRuntimeUtils.convertType("httpServerName",
                                                    String.class));
                                            __tag13.setName((String) JspRuntimeUtils.convertType("httpServerName",
                                                    String.class));
                                            // 25 columns is the width given to every text input on
                                            // this page.
                                            __tag13.setColumns((String) JspRuntimeUtils.convertType("25", String.class));
                                            // The tooltip comes from the XDBCONFIG_SERVERNAME key,
                                            // the same key the read-only case uses for this
                                            // setting.
                                            __tag13.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_SERVERNAME@xdbConfigResBundle@servletRequest",
                                                    String.class));
                                            // This binding is shared with the read-only server
                                            // name text. Changing one without the other would show
                                            // different values for the two states.
                                            __tag13.setTextBinding((String) JspRuntimeUtils.convertType("httpServerName@objectBean@servletRequest",
                                                    String.class));
                                            _activeTag = __tag13;
                                            __result__tag13 = __tag13.doStartTag();
                                            if (__result__tag13 != 0) {
                                                if (__result__tag13 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("httpServerName");
                                            }
                                            // A doEndTag result of 5 (SKIP_PAGE) stops the whole
                                            // page. This tag and its open ancestors are released,
                                            // and nothing after this point is written.
                                            if (__tag13.doEndTag() == 5) {
                                                // Cleared before releasing. If the release throws,
                                                // the catch block then does not get this tag and
                                                // release the same chain a second time.
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag13);
                                                return;
                                            }
                                            // After a normal close the parent becomes the active
                                            // tag again, so _activeTag stays on the innermost tag
                                            // that is still open.
                                            _activeTag = __tag13.getParent();
                                            // preDestroy runs before release, while the tag still
                                            // holds its page context and attributes.
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                            __tag13.release();
                                            // Written only when the cell body ran, after the input
                                            // tag is fully released.
                                            bw.write(_wl_block15Bytes,
                                                    "                                    \t\t\n                                            ");
                                        }
                                        // Closing the cell follows the same rule: 5 ends the page,
                                        // and anything else hands control back to the row layout.
                                        if (__tag12.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag12);
                                            return;
                                        }
                                        _activeTag = __tag12.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                        __tag12.release();
                                        // The next three helpers attach to the row layout, so
                                        // their output falls between the server name cell and the
                                        // session timeout cell.
                                        bw.write(_wl_block16Bytes, "\n\n                                            ");
                                        if (_jsp__tag14(request, response, pageContext, _activeTag, __tag8)) {
                                            return;
                                        }
                                        bw.write(_wl_block11Bytes,
                                                "\n                                            \n                                            ");
                                        if (_jsp__tag16(request, response, pageContext, _activeTag, __tag8)) {
                                            return;
                                        }
                                        bw.write(_wl_block11Bytes,
                                                "\n                                            \n                                            ");
                                        if (_jsp__tag18(request, response, pageContext, _activeTag, __tag8)) {
                                            return;
                                        }
                                        bw.write(_wl_block13Bytes,
                                                "                  \n                                            \n                                            ");
                                        CellFormatTag __tag19 = null;
                                        int __result__tag19 = 0;
                                        if (__tag19 == null) {
                                            __tag19 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag19);
                                        }
                                        __tag19.setPageContext(pageContext);
                                        __tag19.setParent(__tag8);
                                        __tag19.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                        __tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        _activeTag = __tag19;
                                        __result__tag19 = __tag19.doStartTag();
                                        if (__result__tag19 != 0) {
                                            if (__result__tag19 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes,
                                                    "\n                                                ");
                                            // Editable session timeout. id, name and text binding
                                            // all use httpSessionTimeout, and the read-only case
                                            // shows the same binding.
                                            MessageTextInputTag __tag20 = null;
                                            int __result__tag20 = 0;
                                            if (__tag20 == null) {
                                                __tag20 = new MessageTextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                            }
                                            __tag20.setPageContext(pageContext);
                                            __tag20.setParent(__tag19);
                                            __tag20.setId((String) JspRuntimeUtils.convertType("httpSessionTimeout",
                                                    String.class));
                                            __tag20.setName((String) JspRuntimeUtils.convertType("httpSessionTimeout",
                                                    String.class));
                                            __tag20.setColumns((String) JspRuntimeUtils.convertType("25", String.class));
                                            // The tooltip key XDBCONFIG_SESSIONTIMEOUT is shared
                                            // with the read-only session timeout text.
                                            __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_SESSIONTIMEOUT@xdbConfigResBundle@servletRequest",
                                                    String.class));
                                            __tag20.setTextBinding((String) JspRuntimeUtils.convertType("httpSessionTimeout@objectBean@servletRequest",
                                                    String.class));
                                            _activeTag = __tag20;
                                            __result__tag20 = __tag20.doStartTag();
                                            if (__result__tag20 != 0) {
                                                if (__result__tag20 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("httpSessionTimeout");
                                            }
                                            if (__tag20.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag20);
                                                return;
                                            }
                                            _activeTag = __tag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                            __tag20.release();
                                            bw.write(_wl_block15Bytes,
                                                    "                                    \t\t\n                                            ");
                                        }
                                        if (__tag19.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag19);
                                            return;
                                        }
                                        _activeTag = __tag19.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                        __tag19.release();
                                        bw.write(_wl_block17Bytes,
                                                "\n                                            \n                                        ");
                                    }
                                    // Closing the row layout ends the editable branch. A result of
                                    // 5 still stops the whole page, even from this depth.
                                    if (__tag8.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag8);
                                        return;
                                    }
                                    _activeTag = __tag8.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                                    __tag8.release();
                                    bw.write(_wl_block18Bytes,
                                            "                                    \n                                    ");
                                }
                                // The case tag closes last within its branch. After this the
                                // switcher goes on to its "false" case.
                                if (__tag7.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag7);
                                    return;
                                }
                                _activeTag = __tag7.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                                __tag7.release();
                                bw.write(_wl_block19Bytes,
                                        "\n                                    \n                                    ");
                                CaseTag __tag21 = null;
                                int __result__tag21 = 0;
                                if (__tag21 == null) {
                                    __tag21 = new CaseTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                }
                                __tag21.setPageContext(pageContext);
                                // The parent is __tag6, the same switcher as the "true" case, so
                                // the two cases are siblings and only one is chosen.
                                __tag21.setParent(__tag6);
                                // Read-only branch of the first settings group. It mirrors the
                                // "true" case field for field, with styled text in place of
                                // inputs.
                                __tag21.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                _activeTag = __tag21;
                                __result__tag21 = __tag21.doStartTag();
                                if (__result__tag21 != 0) {
                                    if (__result__tag21 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block8Bytes, "\n                                        ");
                                    RowLayoutTag __tag22 = null;
                                    int __result__tag22 = 0;
                                    if (__tag22 == null) {
                                        __tag22 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag22);
                                    }
                                    __tag22.setPageContext(pageContext);
                                    __tag22.setParent(__tag21);
                                    _activeTag = __tag22;
                                    __result__tag22 = __tag22.doStartTag();
                                    if (__result__tag22 != 0) {
                                        if (__result__tag22 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block20Bytes,
                                                "\n                                        \n                                            ");
                                        // The helpers in this branch attach to __tag22, the
                                        // read-only row layout, not to the editable one.
                                        if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
                                            return;
                                        }
                                        bw.write(_wl_block11Bytes,
                                                "\n                                            \n                                            ");
                                        if (_jsp__tag25(request, response, pageContext, _activeTag, __tag22)) {
                                            return;
                                        }
                                        bw.write(_wl_block13Bytes,
                                                "                  \n                                            \n                                            ");
                                        CellFormatTag __tag26 = null;
                                        int __result__tag26 = 0;
                                        if (__tag26 == null) {
                                            __tag26 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag26);
                                        }
                                        __tag26.setPageContext(pageContext);
                                        __tag26.setParent(__tag22);
                                        __tag26.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                        __tag26.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        _activeTag = __tag26;
                                        __result__tag26 = __tag26.doStartTag();
                                        if (__result__tag26 != 0) {
                                            if (__result__tag26 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block14Bytes,
                                                    "                                            \n                                                ");
                                            // Read-only server name. It has the same id, tooltip
                                            // key and text binding as the input, no name
                                            // attribute, and the OraDataText style.
                                            MessageStyledTextTag __tag27 = null;
                                            int __result__tag27 = 0;
                                            if (__tag27 == null) {
                                                __tag27 = new MessageStyledTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag27);
                                            }
                                            __tag27.setPageContext(pageContext);
                                            __tag27.setParent(__tag26);
                                            __tag27.setId((String) JspRuntimeUtils.convertType("httpServerName",
                                                    String.class));
                                            __tag27.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_SERVERNAME@xdbConfigResBundle@servletRequest",
                                                    String.class));
                                            __tag27.setTextBinding((String) JspRuntimeUtils.convertType("httpServerName@objectBean@servletRequest",
                                                    String.class));
                                            // OraDataText is the style class given to every
                                            // read-only value on this page.
                                            __tag27.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                    String.class));
                                            _activeTag = __tag27;
                                            __result__tag27 = __tag27.doStartTag();
                                            if (__result__tag27 != 0) {
                                                if (__result__tag27 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                MessageStyledTextBean bean = (MessageStyledTextBean) pageContext.findAttribute("httpServerName");
                                            }
                                            if (__tag27.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag27);
                                                return;
                                            }
                                            _activeTag = __tag27.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag27);
                                            __tag27.release();
                                            bw.write(_wl_block15Bytes,
                                                    "                                    \t\t\n                                            ");
                                        }
                                        if (__tag26.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag26);
                                            return;
                                        }
                                        _activeTag = __tag26.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
                                        __tag26.release();
                                        bw.write(_wl_block16Bytes, "\n\n                                            ");
                                        if (_jsp__tag28(request, response, pageContext, _activeTag, __tag22)) {
                                            return;
                                        }
                                        bw.write(_wl_block11Bytes,
                                                "\n                                            \n                                            ");
                                        if (_jsp__tag30(request, response, pageContext, _activeTag, __tag22)) {
                                            return;
                                        }
                                        bw.write(_wl_block16Bytes, "\n\n                                            ");
                                        if (_jsp__tag32(request, response, pageContext, _activeTag, __tag22)) {
                                            return;
                                        }
                                        bw.write(_wl_block21Bytes,
                                                "                  \n\n                                            ");
                                        CellFormatTag __tag33 = null;
                                        int __result__tag33 = 0;
                                        if (__tag33 == null) {
                                            __tag33 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag33);
                                        }
                                        __tag33.setPageContext(pageContext);
                                        __tag33.setParent(__tag22);
                                        __tag33.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                        __tag33.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        _activeTag = __tag33;
                                        __result__tag33 = __tag33.doStartTag();
                                        if (__result__tag33 != 0) {
                                            if (__result__tag33 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block14Bytes,
                                                    "                                            \n                                                ");
                                            // Read-only session timeout. It uses the same id and
                                            // binding as its input so the two states show one
                                            // value.
                                            MessageStyledTextTag __tag34 = null;
                                            int __result__tag34 = 0;
                                            if (__tag34 == null) {
                                                __tag34 = new MessageStyledTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag34);
                                            }
                                            __tag34.setPageContext(pageContext);
                                            __tag34.setParent(__tag33);
                                            __tag34.setId((String) JspRuntimeUtils.convertType("httpSessionTimeout",
                                                    String.class));
                                            __tag34.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_SESSIONTIMEOUT@xdbConfigResBundle@servletRequest",
                                                    String.class));
                                            __tag34.setTextBinding((String) JspRuntimeUtils.convertType("httpSessionTimeout@objectBean@servletRequest",
                                                    String.class));
                                            __tag34.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                    String.class));
                                            _activeTag = __tag34;
                                            __result__tag34 = __tag34.doStartTag();
                                            if (__result__tag34 != 0) {
                                                if (__result__tag34 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                MessageStyledTextBean bean = (MessageStyledTextBean) pageContext.findAttribute("httpSessionTimeout");
                                            }
                                            if (__tag34.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag34);
                                                return;
                                            }
                                            _activeTag = __tag34.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag34);
                                            __tag34.release();
                                            bw.write(_wl_block15Bytes,
                                                    "                                    \t\t\n                                            ");
                                        }
                                        if (__tag33.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag33);
                                            return;
                                        }
                                        _activeTag = __tag33.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag33);
                                        __tag33.release();
                                        bw.write(_wl_block22Bytes, "\n\n                                        ");
                                    }
                                    if (__tag22.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag22);
                                        return;
                                    }
                                    _activeTag = __tag22.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                    __tag22.release();
                                    bw.write(_wl_block23Bytes, "\n                                    ");
                                }
                                if (__tag21.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag21);
                                    return;
                                }
                                _activeTag = __tag21.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                __tag21.release();
                                bw.write(_wl_block24Bytes,
                                        "                                \n                                ");
                            }
                            // The first switcher closes here. Its parent, the table layout, is the
                            // active tag again before the next group starts.
                            if (__tag6.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag6);
                                return;
                            }
                            _activeTag = __tag6.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                            __tag6.release();
                            bw.write(_wl_block25Bytes,
                                    "                                    \n                                    \n                                ");
                            bw.write(_wl_block24Bytes,
                                    "                                \n                                ");
                            // Second settings group: maximum request body and maximum header size.
                            // It switches on the same updateAllowed value as the first group.
                            SwitcherTag __tag35 = null;
                            int __result__tag35 = 0;
                            if (__tag35 == null) {
                                __tag35 = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext, __tag35);
                            }
                            __tag35.setPageContext(pageContext);
                            // Each top-level switcher has the table layout as its parent, so the
                            // groups are siblings within one table.
                            __tag35.setParent(__tag5);
                            __tag35.setChildNameBinding((String) JspRuntimeUtils.convertType("updateAllowed@objectBean@servletRequest",
                                    String.class));
                            _activeTag = __tag35;
                            __result__tag35 = __tag35.doStartTag();
                            if (__result__tag35 != 0) {
                                if (__result__tag35 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block23Bytes, "\n                                    ");
                                CaseTag __tag36 = null;
                                int __result__tag36 = 0;
                                if (__tag36 == null) {
                                    __tag36 = new CaseTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag36);
                                }
                                __tag36.setPageContext(pageContext);
                                __tag36.setParent(__tag35);
                                // Editable branch of the second group.
                                __tag36.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                _activeTag = __tag36;
                                __result__tag36 = __tag36.doStartTag();
                                if (__result__tag36 != 0) {
                                    if (__result__tag36 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block8Bytes, "\n                                        ");
                                    RowLayoutTag __tag37 = null;
                                    int __result__tag37 = 0;
                                    if (__tag37 == null) {
                                        __tag37 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag37);
                                    }
                                    __tag37.setPageContext(pageContext);
                                    __tag37.setParent(__tag36);
                                    _activeTag = __tag37;
                                    __result__tag37 = __tag37.doStartTag();
                                    if (__result__tag37 != 0) {
                                        if (__result__tag37 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block9Bytes, "\n                                            ");
                                        if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) {
                                            return;
                                        }
                                        bw.write(_wl_block26Bytes,
                                                "\n                                    \n                                            ");
                                        if (_jsp__tag40(request, response, pageContext, _activeTag, __tag37)) {
                                            return;
                                        }
                                        bw.write(_wl_block27Bytes,
                                                "                  \n                                    \n                                            ");
                                        CellFormatTag __tag41 = null;
                                        int __result__tag41 = 0;
                                        if (__tag41 == null) {
                                            __tag41 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag41);
                                        }
                                        __tag41.setPageContext(pageContext);
                                        __tag41.setParent(__tag37);
                                        __tag41.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                        __tag41.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        _activeTag = __tag41;
                                        __result__tag41 = __tag41.doStartTag();
                                        if (__result__tag41 != 0) {
                                            if (__result__tag41 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block14Bytes,
                                                    "                                            \n                                                ");
                                            // Editable maximum request body. id, name and text
                                            // binding all use httpMaxReqBody.
                                            MessageTextInputTag __tag42 = null;
                                            int __result__tag42 = 0;
                                            if (__tag42 == null) {
                                                __tag42 = new MessageTextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag42);
                                            }
                                            __tag42.setPageContext(pageContext);
                                            __tag42.setParent(__tag41);
                                            __tag42.setId((String) JspRuntimeUtils.convertType("httpMaxReqBody",
                                                    String.class));
                                            __tag42.setName((String) JspRuntimeUtils.convertType("httpMaxReqBody",
                                                    String.class));
                                            __tag42.setColumns((String) JspRuntimeUtils.convertType("25", String.class));
                                            // The tooltip key XDBCONFIG_MAXREQBODY is shared with
                                            // the read-only text for this setting.
                                            __tag42.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_MAXREQBODY@xdbConfigResBundle@servletRequest",
                                                    String.class));
                                            __tag42.setTextBinding((String) JspRuntimeUtils.convertType("httpMaxReqBody@objectBean@servletRequest",
                                                    String.class));
                                            _activeTag = __tag42;
                                            __result__tag42 = __tag42.doStartTag();
                                            if (__result__tag42 != 0) {
                                                if (__result__tag42 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("httpMaxReqBody");
                                            }
                                            if (__tag42.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag42);
                                                return;
                                            }
                                            _activeTag = __tag42.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                                            __tag42.release();
                                            bw.write(_wl_block28Bytes,
                                                    "                                    \t\t\n                                                ");
                                            // This helper attaches to the cell __tag41, so its
                                            // output stays inside the request body cell, after the
                                            // input.
                                            if (_jsp__tag43(request, response, pageContext, _activeTag, __tag41)) {
                                                return;
                                            }
                                            bw.write(_wl_block29Bytes,
                                                    " \n                                            ");
                                        }
                                        if (__tag41.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag41);
                                            return;
                                        }
                                        _activeTag = __tag41.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                                        __tag41.release();
                                        bw.write(_wl_block11Bytes,
                                                "\n                                            \n                                            ");
                                        if (_jsp__tag44(request, response, pageContext, _activeTag, __tag37)) {
                                            return;
                                        }
                                        bw.write(_wl_block11Bytes,
                                                "\n                                            \n                                            ");
                                        if (_jsp__tag46(request, response, pageContext, _activeTag, __tag37)) {
                                            return;
                                        }
                                        bw.write(_wl_block11Bytes,
                                                "\n                                            \n                                            ");
                                        if (_jsp__tag48(request, response, pageContext, _activeTag, __tag37)) {
                                            return;
                                        }
                                        bw.write(_wl_block11Bytes,
                                                "\n                                            \n                                            ");
                                        CellFormatTag __tag49 = null;
                                        int __result__tag49 = 0;
                                        if (__tag49 == null) {
                                            __tag49 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag49);
                                        }
                                        __tag49.setPageContext(pageContext);
                                        __tag49.setParent(__tag37);
                                        __tag49.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                        __tag49.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        _activeTag = __tag49;
                                        __result__tag49 = __tag49.doStartTag();
                                        if (__result__tag49 != 0) {
                                            if (__result__tag49 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes,
                                                    "\n                                                ");
                                            // Editable maximum header size. id, name and text
                                            // binding all use httpMaxHdrSize.
                                            MessageTextInputTag __tag50 = null;
                                            int __result__tag50 = 0;
                                            if (__tag50 == null) {
                                                __tag50 = new MessageTextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag50);
                                            }
                                            __tag50.setPageContext(pageContext);
                                            __tag50.setParent(__tag49);
                                            __tag50.setId((String) JspRuntimeUtils.convertType("httpMaxHdrSize",
                                                    String.class));
                                            __tag50.setName((String) JspRuntimeUtils.convertType("httpMaxHdrSize",
                                                    String.class));
                                            __tag50.setColumns((String) JspRuntimeUtils.convertType("25", String.class));
                                            __tag50.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_MAXHDRSIZE@xdbConfigResBundle@servletRequest",
                                                    String.class));
                                            __tag50.setTextBinding((String) JspRuntimeUtils.convertType("httpMaxHdrSize@objectBean@servletRequest",
                                                    String.class));
                                            _activeTag = __tag50;
                                            __result__tag50 = __tag50.doStartTag();
                                            if (__result__tag50 != 0) {
                                                if (__result__tag50 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("httpMaxHdrSize");
                                            }
                                            if (__tag50.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag50);
                                                return;
                                            }
                                            _activeTag = __tag50.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag50);
                                            __tag50.release();
                                            bw.write(_wl_block30Bytes,
                                                    "                                                          \t\t\n                                            ");
                                        }
                                        if (__tag49.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag49);
                                            return;
                                        }
                                        _activeTag = __tag49.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag49);
                                        __tag49.release();
                                        bw.write(_wl_block8Bytes, "\n                                        ");
                                    }
                                    // If this row layout returns 5, the page stops before the
                                    // second group's read-only case or any later group.
                                    if (__tag37.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag37);
                                        return;
                                    }
                                    _activeTag = __tag37.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
                                    __tag37.release();
                                    bw.write(_wl_block31Bytes,
                                            "                                                \n                                    ");
                                }
                                if (__tag36.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag36);
                                    return;
                                }
                                _activeTag = __tag36.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag36);
                                __tag36.release();
                                bw.write(_wl_block19Bytes,
                                        "\n                                    \n                                    ");
                                CaseTag __tag51 = null;
                                int __result__tag51 = 0;
                                if (__tag51 == null) {
                                    __tag51 = new CaseTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag51);
                                }
                                __tag51.setPageContext(pageContext);
                                // The parent is __tag35, making this the read-only sibling of the
                                // second group's editable case.
                                __tag51.setParent(__tag35);
                                __tag51.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                _activeTag = __tag51;
                                __result__tag51 = __tag51.doStartTag();
                                if (__result__tag51 != 0) {
                                    if (__result__tag51 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block8Bytes, "\n                                        ");
                                    RowLayoutTag __tag52 = null;
                                    int __result__tag52 = 0;
                                    if (__tag52 == null) {
                                        __tag52 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag52);
                                    }
                                    __tag52.setPageContext(pageContext);
                                    __tag52.setParent(__tag51);
                                    _activeTag = __tag52;
                                    __result__tag52 = __tag52.doStartTag();
                                    if (__result__tag52 != 0) {
                                        if (__result__tag52 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block9Bytes, "\n                                            ");
                                        if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) {
                                            return;
                                        }
                                        bw.write(_wl_block26Bytes,
                                                "\n                                    \n                                            ");
                                        if (_jsp__tag55(request, response, pageContext, _activeTag, __tag52)) {
                                            return;
                                        }
                                        bw.write(_wl_block27Bytes,
                                                "                  \n                                    \n                                            ");
                                        CellFormatTag __tag56 = null;
                                        int __result__tag56 = 0;
                                        if (__tag56 == null) {
                                            __tag56 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag56);
                                        }
                                        __tag56.setPageContext(pageContext);
                                        __tag56.setParent(__tag52);
                                        __tag56.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                        __tag56.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        _activeTag = __tag56;
                                        __result__tag56 = __tag56.doStartTag();
                                        if (__result__tag56 != 0) {
                                            if (__result__tag56 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block14Bytes,
                                                    "                                            \n                                                ");
                                            // Read-only maximum request body, with the same id and
                                            // binding as its input.
                                            MessageStyledTextTag __tag57 = null;
                                            int __result__tag57 = 0;
                                            if (__tag57 == null) {
                                                __tag57 = new MessageStyledTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag57);
                                            }
                                            __tag57.setPageContext(pageContext);
                                            __tag57.setParent(__tag56);
                                            __tag57.setId((String) JspRuntimeUtils.convertType("httpMaxReqBody",
                                                    String.class));
                                            __tag57.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_MAXREQBODY@xdbConfigResBundle@servletRequest",
                                                    String.class));
                                            __tag57.setTextBinding((String) JspRuntimeUtils.convertType("httpMaxReqBody@objectBean@servletRequest",
                                                    String.class));
                                            __tag57.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                    String.class));
                                            _activeTag = __tag57;
                                            __result__tag57 = __tag57.doStartTag();
                                            if (__result__tag57 != 0) {
                                                if (__result__tag57 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                MessageStyledTextBean bean = (MessageStyledTextBean) pageContext.findAttribute("httpMaxReqBody");
                                            }
                                            if (__tag57.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag57);
                                                return;
                                            }
                                            _activeTag = __tag57.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag57);
                                            __tag57.release();
                                            bw.write(_wl_block32Bytes,
                                                    " \n                                                ");
                                            // Like its editable counterpart, this helper attaches
                                            // to the cell, here __tag56.
                                            if (_jsp__tag58(request, response, pageContext, _activeTag, __tag56)) {
                                                return;
                                            }
                                            bw.write(_wl_block29Bytes,
                                                    " \n                                            ");
                                        }
                                        if (__tag56.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag56);
                                            return;
                                        }
                                        _activeTag = __tag56.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag56);
                                        __tag56.release();
                                        bw.write(_wl_block11Bytes,
                                                "\n                                            \n                                            ");
                                        if (_jsp__tag59(request, response, pageContext, _activeTag, __tag52)) {
                                            return;
                                        }
                                        bw.write(_wl_block16Bytes, "\n\n                                            ");
                                        if (_jsp__tag61(request, response, pageContext, _activeTag, __tag52)) {
                                            return;
                                        }
                                        bw.write(_wl_block16Bytes, "\n\n                                            ");
                                        if (_jsp__tag63(request, response, pageContext, _activeTag, __tag52)) {
                                            return;
                                        }
                                        bw.write(_wl_block16Bytes, "\n\n                                            ");
                                        CellFormatTag __tag64 = null;
                                        int __result__tag64 = 0;
                                        if (__tag64 == null) {
                                            __tag64 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag64);
                                        }
                                        __tag64.setPageContext(pageContext);
                                        __tag64.setParent(__tag52);
                                        __tag64.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                        __tag64.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        _activeTag = __tag64;
                                        __result__tag64 = __tag64.doStartTag();
                                        if (__result__tag64 != 0) {
                                            if (__result__tag64 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes,
                                                    "\n                                                ");
                                            // Read-only maximum header size, with the same id and
                                            // binding as its input.
                                            MessageStyledTextTag __tag65 = null;
                                            int __result__tag65 = 0;
                                            if (__tag65 == null) {
                                                __tag65 = new MessageStyledTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag65);
                                            }
                                            __tag65.setPageContext(pageContext);
                                            __tag65.setParent(__tag64);
                                            __tag65.setId((String) JspRuntimeUtils.convertType("httpMaxHdrSize",
                                                    String.class));
                                            __tag65.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_MAXHDRSIZE@xdbConfigResBundle@servletRequest",
                                                    String.class));
                                            __tag65.setTextBinding((String) JspRuntimeUtils.convertType("httpMaxHdrSize@objectBean@servletRequest",
                                                    String.class));
                                            __tag65.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                    String.class));
                                            _activeTag = __tag65;
                                            __result__tag65 = __tag65.doStartTag();
                                            if (__result__tag65 != 0) {
                                                if (__result__tag65 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                MessageStyledTextBean bean = (MessageStyledTextBean) pageContext.findAttribute("httpMaxHdrSize");
                                            }
                                            if (__tag65.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag65);
                                                return;
                                            }
                                            _activeTag = __tag65.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                                            __tag65.release();
                                            bw.write(_wl_block30Bytes,
                                                    "                                                          \t\t\n                                            ");
                                        }
                                        if (__tag64.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag64);
                                            return;
                                        }
                                        _activeTag = __tag64.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                                        __tag64.release();
                                        bw.write(_wl_block33Bytes,
                                                "\n                                        \n                                        ");
                                    }
                                    if (__tag52.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag52);
                                        return;
                                    }
                                    _activeTag = __tag52.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag52);
                                    __tag52.release();
                                    bw.write(_wl_block31Bytes,
                                            "                                                \n                                    ");
                                }
                                if (__tag51.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag51);
                                    return;
                                }
                                _activeTag = __tag51.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag51);
                                __tag51.release();
                                bw.write(_wl_block6Bytes, "\n                                ");
                            }
                            if (__tag35.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag35);
                                return;
                            }
                            _activeTag = __tag35.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag35);
                            __tag35.release();
                            bw.write(_wl_block34Bytes,
                                    "    \n                                \n                                ");
                            bw.write(_wl_block6Bytes, "\n                                ");
                            // Third settings group: port, and protocol under a version check. It
                            // switches on updateAllowed like the first two groups.
                            SwitcherTag __tag66 = null;
                            int __result__tag66 = 0;
                            if (__tag66 == null) {
                                __tag66 = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext, __tag66);
                            }
                            __tag66.setPageContext(pageContext);
                            __tag66.setParent(__tag5);
                            __tag66.setChildNameBinding((String) JspRuntimeUtils.convertType("updateAllowed@objectBean@servletRequest",
                                    String.class));
                            _activeTag = __tag66;
                            __result__tag66 = __tag66.doStartTag();
                            if (__result__tag66 != 0) {
                                if (__result__tag66 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block23Bytes, "\n                                    ");
                                CaseTag __tag67 = null;
                                int __result__tag67 = 0;
                                if (__tag67 == null) {
                                    __tag67 = new CaseTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag67);
                                }
                                __tag67.setPageContext(pageContext);
                                __tag67.setParent(__tag66);
                                // Editable branch of the third group.
                                __tag67.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                _activeTag = __tag67;
                                __result__tag67 = __tag67.doStartTag();
                                if (__result__tag67 != 0) {
                                    if (__result__tag67 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block8Bytes, "\n                                        ");
                                    RowLayoutTag __tag68 = null;
                                    int __result__tag68 = 0;
                                    if (__tag68 == null) {
                                        __tag68 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag68);
                                    }
                                    __tag68.setPageContext(pageContext);
                                    __tag68.setParent(__tag67);
                                    _activeTag = __tag68;
                                    __result__tag68 = __tag68.doStartTag();
                                    if (__result__tag68 != 0) {
                                        if (__result__tag68 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block9Bytes, "\n                                            ");
                                        // The helpers in this branch attach to __tag68, the
                                        // editable row layout.
                                        if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) {
                                            return;
                                        }
                                        bw.write(_wl_block11Bytes,
                                                "\n                                            \n                                            ");
                                        bw.write(_wl_block9Bytes, "\n                                            ");
                                        if (_jsp__tag71(request, response, pageContext, _activeTag, __tag68)) {
                                            return;
                                        }
                                        bw.write(_wl_block11Bytes,
                                                "\n                                            \n                                            ");
                                        CellFormatTag __tag73 = null;
                                        int __result__tag73 = 0;
                                        if (__tag73 == null) {
                                            __tag73 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag73);
                                        }
                                        __tag73.setPageContext(pageContext);
                                        __tag73.setParent(__tag68);
                                        __tag73.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                        __tag73.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        _activeTag = __tag73;
                                        __result__tag73 = __tag73.doStartTag();
                                        if (__result__tag73 != 0) {
                                            if (__result__tag73 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes,
                                                    "\n                                                ");
                                            // Editable port. id, name and text binding all use
                                            // httpPort.
                                            MessageTextInputTag __tag74 = null;
                                            int __result__tag74 = 0;
                                            if (__tag74 == null) {
                                                __tag74 = new MessageTextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag74);
                                            }
                                            __tag74.setPageContext(pageContext);
                                            __tag74.setParent(__tag73);
                                            __tag74.setId((String) JspRuntimeUtils.convertType("httpPort", String.class));
                                            __tag74.setName((String) JspRuntimeUtils.convertType("httpPort",
                                                    String.class));
                                            __tag74.setColumns((String) JspRuntimeUtils.convertType("25", String.class));
                                            // The tooltip key XDBCONFIG_HTTPPORT is shared with
                                            // the read-only port text.
                                            __tag74.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_HTTPPORT@xdbConfigResBundle@servletRequest",
                                                    String.class));
                                            __tag74.setTextBinding((String) JspRuntimeUtils.convertType("httpPort@objectBean@servletRequest",
                                                    String.class));
                                            _activeTag = __tag74;
                                            __result__tag74 = __tag74.doStartTag();
                                            if (__result__tag74 != 0) {
                                                if (__result__tag74 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("httpPort");
                                            }
                                            if (__tag74.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag74);
                                                return;
                                            }
                                            _activeTag = __tag74.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                            __tag74.release();
                                            bw.write(_wl_block30Bytes,
                                                    "                                                          \t\t\n                                            ");
                                        }
                                        if (__tag73.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag73);
                                            return;
                                        }
                                        _activeTag = __tag73.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                        __tag73.release();
                                        bw.write(_wl_block37Bytes,
                                                "                                        \n\n                                            ");
                                        if (_jsp__tag75(request, response, pageContext, _activeTag, __tag68)) {
                                            return;
                                        }
                                        bw.write(_wl_block16Bytes, "\n\n                                            ");
                                        if (_jsp__tag76(request, response, pageContext, _activeTag, __tag68)) {
                                            return;
                                        }
                                        bw.write(_wl_block16Bytes, "\n\n                                            ");
                                        if (_jsp__tag80(request, response, pageContext, _activeTag, __tag68)) {
                                            return;
                                        }
                                        bw.write(_wl_block41Bytes, " \n\n                                            ");
                                        CellFormatTag __tag81 = null;
                                        int __result__tag81 = 0;
                                        if (__tag81 == null) {
                                            __tag81 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag81);
                                        }
                                        __tag81.setPageContext(pageContext);
                                        __tag81.setParent(__tag68);
                                        __tag81.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                        __tag81.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        _activeTag = __tag81;
                                        __result__tag81 = __tag81.doStartTag();
                                        if (__result__tag81 != 0) {
                                            if (__result__tag81 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes,
                                                    "\n                                                ");
                                            // Inside the protocol cell, a further switch on
                                            // ifVersion10GR2OrHigher. Only a "true" case is given,
                                            // so the protocol input appears only for that value;
                                            // for any other value the cell is written without it.
                                            SwitcherTag __tag82 = null;
                                            int __result__tag82 = 0;
                                            if (__tag82 == null) {
                                                __tag82 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag82);
                                            }
                                            __tag82.setPageContext(pageContext);
                                            __tag82.setParent(__tag81);
                                            __tag82.setChildNameBinding((String) JspRuntimeUtils.convertType("ifVersion10GR2OrHigher@objectBean@servletRequest",
                                                    String.class));
                                            _activeTag = __tag82;
                                            __result__tag82 = __tag82.doStartTag();
                                            if (__result__tag82 != 0) {
                                                if (__result__tag82 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block38Bytes,
                                                        " \n                                                    ");
                                                CaseTag __tag83 = null;
                                                int __result__tag83 = 0;
                                                if (__tag83 == null) {
                                                    __tag83 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag83);
                                                }
                                                __tag83.setPageContext(pageContext);
                                                __tag83.setParent(__tag82);
                                                __tag83.setName((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                _activeTag = __tag83;
                                                __result__tag83 = __tag83.doStartTag();
                                                if (__result__tag83 != 0) {
                                                    if (__result__tag83 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block42Bytes,
                                                            "                                                                                        \n                                                        ");
                                                    // Editable protocol. id, name and text binding all
                                                    // use httpProtocol.
                                                    MessageTextInputTag __tag84 = null;
                                                    int __result__tag84 = 0;
                                                    if (__tag84 == null) {
                                                        __tag84 = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag84);
                                                    }
                                                    __tag84.setPageContext(pageContext);
                                                    __tag84.setParent(__tag83);
                                                    __tag84.setId((String) JspRuntimeUtils.convertType("httpProtocol",
                                                            String.class));
                                                    __tag84.setName((String) JspRuntimeUtils.convertType("httpProtocol",
                                                            String.class));
                                                    __tag84.setColumns((String) JspRuntimeUtils.convertType("25",
                                                            String.class));
                                                    __tag84.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_HTTPPROTOCOL@xdbConfigResBundle@servletRequest",
                                                            String.class));
                                                    __tag84.setTextBinding((String) JspRuntimeUtils.convertType("httpProtocol@objectBean@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag84;
                                                    __result__tag84 = __tag84.doStartTag();
                                                    if (__result__tag84 != 0) {
                                                        if (__result__tag84 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("httpProtocol");
                                                    }
                                                    if (__tag84.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag84);
                                                        return;
                                                    }
                                                    _activeTag = __tag84.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                                    __tag84.release();
                                                    bw.write(_wl_block40Bytes,
                                                            "\n                                                    ");
                                                }
                                                if (__tag83.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag83);
                                                    return;
                                                }
                                                _activeTag = __tag83.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                                __tag83.release();
                                                bw.write(_wl_block10Bytes,
                                                        "\n                                                ");
                                            }
                                            // The version switch closes inside the cell, so this
                                            // cell is written either way, with or without the
                                            // protocol input.
                                            if (__tag82.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag82);
                                                return;
                                            }
                                            _activeTag = __tag82.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                            __tag82.release();
                                            bw.write(_wl_block43Bytes,
                                                    "                                                \n                                            ");
                                        }
                                        if (__tag81.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag81);
                                            return;
                                        }
                                        _activeTag = __tag81.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                        __tag81.release();
                                        bw.write(_wl_block44Bytes, " \n\n                                        ");
                                    }
                                    if (__tag68.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag68);
                                        return;
                                    }
                                    _activeTag = __tag68.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                    __tag68.release();
                                    bw.write(_wl_block31Bytes,
                                            "                                                \n                                    ");
                                }
                                if (__tag67.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag67);
                                    return;
                                }
                                _activeTag = __tag67.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                                __tag67.release();
                                bw.write(_wl_block45Bytes,
                                        "\n                                            \n                                    ");
                                CaseTag __tag85 = null;
                                int __result__tag85 = 0;
                                if (__tag85 == null) {
                                    __tag85 = new CaseTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag85);
                                }
                                __tag85.setPageContext(pageContext);
                                // The parent is __tag66, making this the read-only sibling of the
                                // third group's editable case.
                                __tag85.setParent(__tag66);
                                __tag85.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                _activeTag = __tag85;
                                __result__tag85 = __tag85.doStartTag();
                                if (__result__tag85 != 0) {
                                    if (__result__tag85 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block8Bytes, "\n                                        ");
                                    RowLayoutTag __tag86 = null;
                                    int __result__tag86 = 0;
                                    if (__tag86 == null) {
                                        __tag86 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag86);
                                    }
                                    __tag86.setPageContext(pageContext);
                                    __tag86.setParent(__tag85);
                                    _activeTag = __tag86;
                                    __result__tag86 = __tag86.doStartTag();
                                    if (__result__tag86 != 0) {
                                        if (__result__tag86 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block9Bytes, "\n                                            ");
                                        // The helpers in this branch attach to __tag86, the
                                        // read-only row layout.
                                        if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) {
                                            return;
                                        }
                                        bw.write(_wl_block11Bytes,
                                                "\n                                            \n                                            ");
                                        bw.write(_wl_block9Bytes, "\n                                            ");
                                        if (_jsp__tag89(request, response, pageContext, _activeTag, __tag86)) {
                                            return;
                                        }
                                        bw.write(_wl_block11Bytes,
                                                "\n                                            \n                                            ");
                                        CellFormatTag __tag91 = null;
                                        int __result__tag91 = 0;
                                        if (__tag91 == null) {
                                            __tag91 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag91);
                                        }
                                        __tag91.setPageContext(pageContext);
                                        __tag91.setParent(__tag86);
                                        __tag91.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                        __tag91.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        _activeTag = __tag91;
                                        __result__tag91 = __tag91.doStartTag();
                                        if (__result__tag91 != 0) {
                                            if (__result__tag91 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes,
                                                    "\n                                                ");
                                            // Read-only port, with the same id and binding as the
                                            // port input.
                                            MessageStyledTextTag __tag92 = null;
                                            int __result__tag92 = 0;
                                            if (__tag92 == null) {
                                                __tag92 = new MessageStyledTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag92);
                                            }
                                            __tag92.setPageContext(pageContext);
                                            __tag92.setParent(__tag91);
                                            __tag92.setId((String) JspRuntimeUtils.convertType("httpPort", String.class));
                                            __tag92.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_HTTPPORT@xdbConfigResBundle@servletRequest",
                                                    String.class));
                                            __tag92.setTextBinding((String) JspRuntimeUtils.convertType("httpPort@objectBean@servletRequest",
                                                    String.class));
                                            __tag92.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                    String.class));
                                            _activeTag = __tag92;
                                            __result__tag92 = __tag92.doStartTag();
                                            if (__result__tag92 != 0) {
                                                if (__result__tag92 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                MessageStyledTextBean bean = (MessageStyledTextBean) pageContext.findAttribute("httpPort");
                                            }
                                            if (__tag92.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag92);
                                                return;
                                            }
                                            _activeTag = __tag92.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                            __tag92.release();
                                            bw.write(_wl_block30Bytes,
                                                    "                                                          \t\t\n                                            ");
                                        }
                                        if (__tag91.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag91);
                                            return;
                                        }
                                        _activeTag = __tag91.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                        __tag91.release();
                                        bw.write(_wl_block9Bytes, "\n                                            ");
                                        if (_jsp__tag93(request, response, pageContext, _activeTag, __tag86)) {
                                            return;
                                        }
                                        bw.write(_wl_block46Bytes, "\n\n\n                                            ");
                                        if (_jsp__tag94(request, response, pageContext, _activeTag, __tag86)) {
                                            return;
                                        }
                                        bw.write(_wl_block16Bytes, "\n\n                                            ");
                                        if (_jsp__tag98(request, response, pageContext, _activeTag, __tag86)) {
                                            return;
                                        }
                                        bw.write(_wl_block41Bytes, " \n\n                                            ");
                                        CellFormatTag __tag99 = null;
                                        int __result__tag99 = 0;
                                        if (__tag99 == null) {
                                            __tag99 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag99);
                                        }
                                        __tag99.setPageContext(pageContext);
                                        __tag99.setParent(__tag86);
                                        __tag99.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                        __tag99.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        _activeTag = __tag99;
                                        __result__tag99 = __tag99.doStartTag();
                                        if (__result__tag99 != 0) {
                                            if (__result__tag99 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes,
                                                    "\n                                                ");
                                            // Same version switch as in the editable branch, again
                                            // with only a "true" case, so read-only protocol text
                                            // appears under the same condition as the input.
                                            SwitcherTag __tag100 = null;
                                            int __result__tag100 = 0;
                                            if (__tag100 == null) {
                                                __tag100 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag100);
                                            }
                                            __tag100.setPageContext(pageContext);
                                            __tag100.setParent(__tag99);
                                            __tag100.setChildNameBinding((String) JspRuntimeUtils.convertType("ifVersion10GR2OrHigher@objectBean@servletRequest",
                                                    String.class));
                                            _activeTag = __tag100;
                                            __result__tag100 = __tag100.doStartTag();
                                            if (__result__tag100 != 0) {
                                                if (__result__tag100 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block38Bytes,
                                                        " \n                                                    ");
                                                CaseTag __tag101 = null;
                                                int __result__tag101 = 0;
                                                if (__tag101 == null) {
                                                    __tag101 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag101);
                                                }
                                                __tag101.setPageContext(pageContext);
                                                __tag101.setParent(__tag100);
                                                __tag101.setName((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                _activeTag = __tag101;
                                                __result__tag101 = __tag101.doStartTag();
                                                if (__result__tag101 != 0) {
                                                    if (__result__tag101 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block39Bytes,
                                                            "                                            \n                                                        ");
                                                    // Read-only protocol, with the same id and binding
                                                    // as the protocol input.
                                                    MessageStyledTextTag __tag102 = null;
                                                    int __result__tag102 = 0;
                                                    if (__tag102 == null) {
                                                        __tag102 = new MessageStyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag102);
                                                    }
                                                    __tag102.setPageContext(pageContext);
                                                    __tag102.setParent(__tag101);
                                                    __tag102.setId((String) JspRuntimeUtils.convertType("httpProtocol",
                                                            String.class));
                                                    __tag102.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_HTTPPROTOCOL@xdbConfigResBundle@servletRequest",
                                                            String.class));
                                                    __tag102.setTextBinding((String) JspRuntimeUtils.convertType("httpProtocol@objectBean@servletRequest",
                                                            String.class));
                                                    __tag102.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                            String.class));
                                                    _activeTag = __tag102;
                                                    __result__tag102 = __tag102.doStartTag();
                                                    if (__result__tag102 != 0) {
                                                        if (__result__tag102 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageStyledTextBean bean = (MessageStyledTextBean) pageContext.findAttribute("httpProtocol");
                                                    }
                                                    if (__tag102.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag102);
                                                        return;
                                                    }
                                                    _activeTag = __tag102.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                                                    __tag102.release();
                                                    bw.write(_wl_block47Bytes,
                                                            "                                                          \t\t\n                                                    ");
                                                }
                                                if (__tag101.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag101);
                                                    return;
                                                }
                                                _activeTag = __tag101.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                                                __tag101.release();
                                                bw.write(_wl_block10Bytes,
                                                        "\n                                                ");
                                            }
                                            if (__tag100.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag100);
                                                return;
                                            }
                                            _activeTag = __tag100.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                                            __tag100.release();
                                            bw.write(_wl_block9Bytes, "\n                                            ");
                                        }
                                        if (__tag99.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag99);
                                            return;
                                        }
                                        _activeTag = __tag99.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                        __tag99.release();
                                        bw.write(_wl_block22Bytes, "\n\n                                        ");
                                    }
                                    if (__tag86.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag86);
                                        return;
                                    }
                                    _activeTag = __tag86.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                    __tag86.release();
                                    bw.write(_wl_block31Bytes,
                                            "                                                \n                                    ");
                                }
                                if (__tag85.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag85);
                                    return;
                                }
                                _activeTag = __tag85.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                __tag85.release();
                                bw.write(_wl_block6Bytes, "\n                                ");
                            }
                            if (__tag66.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag66);
                                return;
                            }
                            _activeTag = __tag66.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                            __tag66.release();
                            bw.write(_wl_block48Bytes,
                                    "                                    \n                                ");
                            bw.write(_wl_block49Bytes, "\n\n                                ");
                            bw.write(_wl_block6Bytes, "\n                                ");
                            bw.write(_wl_block50Bytes, "                                ");
                            // Fourth group, http2Port and http2Protocol. Here the version check on
                            // ifVersion10GR2OrHigher is the outer switch, and updateAllowed is
                            // nested inside it. With no "true" match at the outer level, the whole
                            // group is left out, not just one field.
                            SwitcherTag __tag103 = null;
                            int __result__tag103 = 0;
                            if (__tag103 == null) {
                                __tag103 = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext, __tag103);
                            }
                            __tag103.setPageContext(pageContext);
                            __tag103.setParent(__tag5);
                            __tag103.setChildNameBinding((String) JspRuntimeUtils.convertType("ifVersion10GR2OrHigher@objectBean@servletRequest",
                                    String.class));
                            _activeTag = __tag103;
                            __result__tag103 = __tag103.doStartTag();
                            if (__result__tag103 != 0) {
                                if (__result__tag103 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block51Bytes, " \n                                    ");
                                CaseTag __tag104 = null;
                                int __result__tag104 = 0;
                                if (__tag104 == null) {
                                    __tag104 = new CaseTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag104);
                                }
                                __tag104.setPageContext(pageContext);
                                __tag104.setParent(__tag103);
                                __tag104.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                _activeTag = __tag104;
                                __result__tag104 = __tag104.doStartTag();
                                if (__result__tag104 != 0) {
                                    if (__result__tag104 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block8Bytes, "\n                                        ");
                                    // The inner switch on updateAllowed chooses between the
                                    // editable and read-only forms of the fourth group, as the
                                    // first three groups do.
                                    SwitcherTag __tag105 = null;
                                    int __result__tag105 = 0;
                                    if (__tag105 == null) {
                                        __tag105 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag105);
                                    }
                                    __tag105.setPageContext(pageContext);
                                    __tag105.setParent(__tag104);
                                    __tag105.setChildNameBinding((String) JspRuntimeUtils.convertType("updateAllowed@objectBean@servletRequest",
                                            String.class));
                                    _activeTag = __tag105;
                                    __result__tag105 = __tag105.doStartTag();
                                    if (__result__tag105 != 0) {
                                        if (__result__tag105 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block9Bytes, "\n                                            ");
                                        CaseTag __tag106 = null;
                                        int __result__tag106 = 0;
                                        if (__tag106 == null) {
                                            __tag106 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag106);
                                        }
                                        __tag106.setPageContext(pageContext);
                                        __tag106.setParent(__tag105);
                                        // Editable branch of the fourth group.
                                        __tag106.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                        _activeTag = __tag106;
                                        __result__tag106 = __tag106.doStartTag();
                                        if (__result__tag106 != 0) {
                                            if (__result__tag106 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes,
                                                    "\n                                                ");
                                            RowLayoutTag __tag107 = null;
                                            int __result__tag107 = 0;
                                            if (__tag107 == null) {
                                                __tag107 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag107);
                                            }
                                            __tag107.setPageContext(pageContext);
                                            __tag107.setParent(__tag106);
                                            _activeTag = __tag107;
                                            __result__tag107 = __tag107.doStartTag();
                                            if (__result__tag107 != 0) {
                                                if (__result__tag107 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block40Bytes,
                                                        "\n                                                    ");
                                                // The helpers in this branch attach to __tag107, the
                                                // editable row layout of the fourth group.
                                                if (_jsp__tag108(request, response, pageContext, _activeTag, __tag107)) {
                                                    return;
                                                }
                                                bw.write(_wl_block53Bytes,
                                                        "\n                                            \n                                                    ");
                                                bw.write(_wl_block40Bytes,
                                                        "\n                                                    ");
                                                if (_jsp__tag110(request, response, pageContext, _activeTag, __tag107)) {
                                                    return;
                                                }
                                                bw.write(_wl_block53Bytes,
                                                        "\n                                            \n                                                    ");
                                                CellFormatTag __tag112 = null;
                                                int __result__tag112 = 0;
                                                if (__tag112 == null) {
                                                    __tag112 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag112);
                                                }
                                                __tag112.setPageContext(pageContext);
                                                __tag112.setParent(__tag107);
                                                __tag112.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                        String.class));
                                                __tag112.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                _activeTag = __tag112;
                                                __result__tag112 = __tag112.doStartTag();
                                                if (__result__tag112 != 0) {
                                                    if (__result__tag112 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block52Bytes,
                                                            "\n                                                        ");
                                                    // Editable second port. id, name and text binding
                                                    // all use http2Port.
                                                    MessageTextInputTag __tag113 = null;
                                                    int __result__tag113 = 0;
                                                    if (__tag113 == null) {
                                                        __tag113 = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag113);
                                                    }
                                                    __tag113.setPageContext(pageContext);
                                                    __tag113.setParent(__tag112);
                                                    __tag113.setId((String) JspRuntimeUtils.convertType("http2Port",
                                                            String.class));
                                                    __tag113.setName((String) JspRuntimeUtils.convertType("http2Port",
                                                            String.class));
                                                    __tag113.setColumns((String) JspRuntimeUtils.convertType("25",
                                                            String.class));
                                                    __tag113.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_HTTP2PORT@xdbConfigResBundle@servletRequest",
                                                            String.class));
                                                    __tag113.setTextBinding((String) JspRuntimeUtils.convertType("http2Port@objectBean@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag113;
                                                    __result__tag113 = __tag113.doStartTag();
                                                    if (__result__tag113 != 0) {
                                                        if (__result__tag113 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("http2Port");
                                                    }
                                                    if (__tag113.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag113);
                                                        return;
                                                    }
                                                    _activeTag = __tag113.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                                                    __tag113.release();
                                                    bw.write(_wl_block47Bytes,
                                                            "                                                          \t\t\n                                                    ");
                                                }
                                                if (__tag112.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag112);
                                                    return;
                                                }
                                                _activeTag = __tag112.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                                                __tag112.release();
                                                bw.write(_wl_block56Bytes,
                                                        "                                        \n\n                                                    ");
                                                if (_jsp__tag114(request, response, pageContext, _activeTag, __tag107)) {
                                                    return;
                                                }
                                                bw.write(_wl_block57Bytes,
                                                        "\n\n                                                    ");
                                                if (_jsp__tag115(request, response, pageContext, _activeTag, __tag107)) {
                                                    return;
                                                }
                                                bw.write(_wl_block58Bytes,
                                                        "\n                                            \n\t\t\t\t\t\t\t\t\t\t\t\t\t");
                                                if (_jsp__tag117(request, response, pageContext, _activeTag, __tag107)) {
                                                    return;
                                                }
                                                bw.write(_wl_block59Bytes,
                                                        "           \n                                            \n                                                    ");
                                                CellFormatTag __tag118 = null;
                                                int __result__tag118 = 0;
                                                if (__tag118 == null) {
                                                    __tag118 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag118);
                                                }
                                                __tag118.setPageContext(pageContext);
                                                __tag118.setParent(__tag107);
                                                __tag118.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                        String.class));
                                                __tag118.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                _activeTag = __tag118;
                                                __result__tag118 = __tag118.doStartTag();
                                                if (__result__tag118 != 0) {
                                                    if (__result__tag118 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block52Bytes,
                                                            "\n                                                        ");
                                                    // Editable second protocol. id, name and text
                                                    // binding all use http2Protocol.
                                                    MessageTextInputTag __tag119 = null;
                                                    int __result__tag119 = 0;
                                                    if (__tag119 == null) {
                                                        __tag119 = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag119);
                                                    }
                                                    __tag119.setPageContext(pageContext);
                                                    __tag119.setParent(__tag118);
                                                    __tag119.setId((String) JspRuntimeUtils.convertType("http2Protocol",
                                                            String.class));
                                                    __tag119.setName((String) JspRuntimeUtils.convertType("http2Protocol",
                                                            String.class));
                                                    __tag119.setColumns((String) JspRuntimeUtils.convertType("25",
                                                            String.class));
                                                    __tag119.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_HTTP2PROTOCOL@xdbConfigResBundle@servletRequest",
                                                            String.class));
                                                    __tag119.setTextBinding((String) JspRuntimeUtils.convertType("http2Protocol@objectBean@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag119;
                                                    __result__tag119 = __tag119.doStartTag();
                                                    if (__result__tag119 != 0) {
                                                        if (__result__tag119 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("http2Protocol");
                                                    }
                                                    if (__tag119.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag119);
                                                        return;
                                                    }
                                                    _activeTag = __tag119.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag119);
                                                    __tag119.release();
                                                    bw.write(_wl_block47Bytes,
                                                            "                                                          \t\t\n                                                    ");
                                                }
                                                if (__tag118.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag118);
                                                    return;
                                                }
                                                _activeTag = __tag118.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag118);
                                                __tag118.release();
                                                bw.write(_wl_block32Bytes,
                                                        " \n                                                ");
                                            }
                                            if (__tag107.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag107);
                                                return;
                                            }
                                            _activeTag = __tag107.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                                            __tag107.release();
                                            bw.write(_wl_block14Bytes,
                                                    "                                            \n                                                ");
                                        }
                                        if (__tag106.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag106);
                                            return;
                                        }
                                        _activeTag = __tag106.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                                        __tag106.release();
                                        bw.write(_wl_block60Bytes,
                                                "\n\n\t\t\t\t\t\t\t\t\t\t\t\n\n\t\t\t\t\t\t\t\t\t\t\t");
                                        CaseTag __tag120 = null;
                                        int __result__tag120 = 0;
                                        if (__tag120 == null) {
                                            __tag120 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag120);
                                        }
                                        __tag120.setPageContext(pageContext);
                                        // The parent is __tag105, the inner updateAllowed
                                        // switcher, not __tag104. This is the read-only sibling of
                                        // __tag106.
                                        __tag120.setParent(__tag105);
                                        // Read-only branch of the fourth group. It is reached only
                                        // inside the version check's "true" case.
                                        __tag120.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                        _activeTag = __tag120;
                                        __result__tag120 = __tag120.doStartTag();
                                        if (__result__tag120 != 0) {
                                            if (__result__tag120 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes,
                                                    "\n                                                ");
                                            RowLayoutTag __tag121 = null;
                                            int __result__tag121 = 0;
                                            if (__tag121 == null) {
                                                __tag121 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag121);
                                            }
                                            __tag121.setPageContext(pageContext);
                                            __tag121.setParent(__tag120);
                                            _activeTag = __tag121;
                                            __result__tag121 = __tag121.doStartTag();
                                            if (__result__tag121 != 0) {
                                                if (__result__tag121 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block40Bytes,
                                                        "\n                                                    ");
                                                // The helpers in this branch attach to __tag121, the
                                                // read-only row layout of the fourth group.
                                                if (_jsp__tag122(request, response, pageContext, _activeTag, __tag121)) {
                                                    return;
                                                }
                                                bw.write(_wl_block53Bytes,
                                                        "\n                                            \n                                                    ");
                                                bw.write(_wl_block40Bytes,
                                                        "\n                                                    ");
                                                if (_jsp__tag124(request, response, pageContext, _activeTag, __tag121)) {
                                                    return;
                                                }
                                                bw.write(_wl_block53Bytes,
                                                        "\n                                            \n                                                    ");
                                                CellFormatTag __tag126 = null;
                                                int __result__tag126 = 0;
                                                if (__tag126 == null) {
                                                    __tag126 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag126);
                                                }
                                                __tag126.setPageContext(pageContext);
                                                __tag126.setParent(__tag121);
                                                __tag126.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                        String.class));
                                                __tag126.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                _activeTag = __tag126;
                                                __result__tag126 = __tag126.doStartTag();
                                                if (__result__tag126 != 0) {
                                                    if (__result__tag126 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block52Bytes,
                                                            "\n                                                        ");
                                                    // Read-only second port, with the same id and
                                                    // binding as its input.
                                                    MessageStyledTextTag __tag127 = null;
                                                    int __result__tag127 = 0;
                                                    if (__tag127 == null) {
                                                        __tag127 = new MessageStyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag127);
                                                    }
                                                    __tag127.setPageContext(pageContext);
                                                    __tag127.setParent(__tag126);
                                                    __tag127.setId((String) JspRuntimeUtils.convertType("http2Port",
                                                            String.class));
                                                    __tag127.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_HTTP2PORT@xdbConfigResBundle@servletRequest",
                                                            String.class));
                                                    __tag127.setTextBinding((String) JspRuntimeUtils.convertType("http2Port@objectBean@servletRequest",
                                                            String.class));
                                                    __tag127.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                            String.class));
                                                    _activeTag = __tag127;
                                                    __result__tag127 = __tag127.doStartTag();
                                                    if (__result__tag127 != 0) {
                                                        if (__result__tag127 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageStyledTextBean bean = (MessageStyledTextBean) pageContext.findAttribute("http2Port");
                                                    }
                                                    if (__tag127.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag127);
                                                        return;
                                                    }
                                                    _activeTag = __tag127.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                                    __tag127.release();
                                                    bw.write(_wl_block47Bytes,
                                                            "                                                          \t\t\n                                                    ");
                                                }
                                                if (__tag126.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag126);
                                                    return;
                                                }
                                                _activeTag = __tag126.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag126);
                                                __tag126.release();
                                                bw.write(_wl_block40Bytes,
                                                        "\n                                                    ");
                                                if (_jsp__tag128(request, response, pageContext, _activeTag, __tag121)) {
                                                    return;
                                                }
                                                bw.write(_wl_block57Bytes,
                                                        "\n\n                                                    ");
                                                if (_jsp__tag129(request, response, pageContext, _activeTag, __tag121)) {
                                                    return;
                                                }
                                                bw.write(_wl_block53Bytes,
                                                        "\n                                            \n                                                    ");
                                                if (_jsp__tag131(request, response, pageContext, _activeTag, __tag121)) {
                                                    return;
                                                }
                                                bw.write(_wl_block61Bytes,
                                                        " \n                                            \n                                                    ");
                                                CellFormatTag __tag132 = null;
                                                int __result__tag132 = 0;
                                                if (__tag132 == null) {
                                                    __tag132 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag132);
                                                }
                                                __tag132.setPageContext(pageContext);
                                                __tag132.setParent(__tag121);
                                                __tag132.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                        String.class));
                                                __tag132.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                _activeTag = __tag132;
                                                __result__tag132 = __tag132.doStartTag();
                                                if (__result__tag132 != 0) {
                                                    if (__result__tag132 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block52Bytes,
                                                            "\n                                                        ");
                                                    // Read-only second protocol, with the same id and
                                                    // binding as its input.
                                                    MessageStyledTextTag __tag133 = null;
                                                    int __result__tag133 = 0;
                                                    if (__tag133 == null) {
                                                        __tag133 = new MessageStyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag133);
                                                    }
                                                    __tag133.setPageContext(pageContext);
                                                    __tag133.setParent(__tag132);
                                                    __tag133.setId((String) JspRuntimeUtils.convertType("http2Protocol",
                                                            String.class));
                                                    __tag133.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_HTTP2PROTOCOL@xdbConfigResBundle@servletRequest",
                                                            String.class));
                                                    __tag133.setTextBinding((String) JspRuntimeUtils.convertType("http2Protocol@objectBean@servletRequest",
                                                            String.class));
                                                    __tag133.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                            String.class));
                                                    _activeTag = __tag133;
                                                    __result__tag133 = __tag133.doStartTag();
                                                    if (__result__tag133 != 0) {
                                                        if (__result__tag133 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageStyledTextBean bean = (MessageStyledTextBean) pageContext.findAttribute("http2Protocol");
                                                    }
                                                    if (__tag133.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag133);
                                                        return;
                                                    }
                                                    _activeTag = __tag133.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag133);
                                                    __tag133.release();
                                                    bw.write(_wl_block47Bytes,
                                                            "                                                          \t\t\n                                                    ");
                                                }
                                                if (__tag132.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag132);
                                                    return;
                                                }
                                                _activeTag = __tag132.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag132);
                                                __tag132.release();
                                                bw.write(_wl_block10Bytes,
                                                        "\n                                                ");
                                            }
                                            if (__tag121.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag121);
                                                return;
                                            }
                                            _activeTag = __tag121.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                            __tag121.release();
                                            bw.write(_wl_block62Bytes,
                                                    "                               \n                                            ");
                                        }
                                        if (__tag120.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag120);
                                            return;
                                        }
                                        _activeTag = __tag120.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag120);
                                        __tag120.release();
                                        bw.write(_wl_block8Bytes, "\n                                        ");
                                    }
                                    // The inner switch closes before the outer version case, so a
                                    // 5 from it still releases the outer tags through the parent
                                    // chain.
                                    if (__tag105.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag105);
                                        return;
                                    }
                                    _activeTag = __tag105.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                                    __tag105.release();
                                    bw.write(_wl_block23Bytes, "\n                                    ");
                                }
                                if (__tag104.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag104);
                                    return;
                                }
                                _activeTag = __tag104.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                                __tag104.release();
                                bw.write(_wl_block63Bytes, " \n                                ");
                            }
                            // The version switch closes here. Its parent, the table layout, is the
                            // active tag again.
                            if (__tag103.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag103);
                                return;
                            }
                            _activeTag = __tag103.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                            __tag103.release();
                            bw.write(_wl_block64Bytes, "\n\t\t\t\t\t\t\t\t");
                            // These helpers attach directly to the table layout, after all four
                            // groups, so their output falls below the settings rows.
                            if (_jsp__tag134(request, response, pageContext, _activeTag, __tag5)) {
                                return;
                            }
                            bw.write(_wl_block49Bytes, "\n\n                                ");
                            bw.write(_wl_block6Bytes, "\n                                ");
                            if (_jsp__tag147(request, response, pageContext, _activeTag, __tag5)) {
                                return;
                            }
                            bw.write(_wl_block77Bytes, "                \n");
                            bw.write(_wl_block5Bytes, "\n                            ");
                        }
                        // Closing the table layout. After a normal close, the header tag is the
                        // active tag again.
                        if (__tag5.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag5);
                            return;
                        }
                        _activeTag = __tag5.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                        __tag5.release();
                        bw.write(_wl_block78Bytes, "              \n                        ");
                    }
                    // Closing the header. Any output from here on is outside the header body.
                    if (__tag4.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag4);
                        return;
                    }
                    _activeTag = __tag4.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                    __tag4.release();
                    bw.write(_wl_block0Bytes, "\n");
                }
                // Closing the data scope. After this, only the tree tag is still open.
                if (__tag2.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // Closing the outermost tag. On a normal close, its null parent becomes the active tag
            // and only whitespace is written after it.
            if (__tag1.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
                return;
            }
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable ex) {
            // SkipPageException means a tag asked to stop the page. It is swallowed without
            // cleanup, while every other throwable goes to the error handling below.
            if (!((Object) ex instanceof SkipPageException)) {
                // Pops pushed body writers until the page's own writer is current again, so the
                // error output is not caught in a body buffer.
                for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
                // Releases from the innermost tag that was still open when the throw happened,
                // which is why _activeTag is kept up to date throughout.
                _releaseTags(pageContext, _activeTag);
                // Passes the throwable on to the page context. With no error page URL given, how
                // it is reported is left to the page context.
                pageContext.handlePageException(ex);
            }
        }
    }
}
