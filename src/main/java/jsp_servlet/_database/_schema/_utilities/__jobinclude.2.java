package jsp_servlet._database._schema._utilities;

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

import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the job include page. Its only fields are static blocks of page text and the
 * encoding settings. Every tag handler is local to one call of _jspService, so concurrent requests
 * never share a handler.
 */
@SuppressWarnings("unused")
public final class __jobinclude extends JspBase implements StaleIndicator {

    /**
     * Passed to the writer with the encoding name at the start of every request, so it governs how
     * all the byte blocks are treated.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Single encoding for every pre-encoded block below. It is handed to the writer before any
     * output.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block holds one run of literal whitespace between tags. Every write passes a block
     * together with the same text as a String, so a block and its literal must stay identical.
     * Editing one of them alone makes the output differ depending on which form reaches the
     * response.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("    \n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block7Bytes = _getBytes("  \n    \n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block12Bytes = _getBytes("                   \n");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n   ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n    \n    ");
    private static final byte[] _wl_block27Bytes = _getBytes("          \n                ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                       ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n           \n                ");
    private static final byte[] _wl_block34Bytes = _getBytes(" \n\n    ");
    private static final byte[] _wl_block37Bytes = _getBytes(" \n");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block40Bytes = _getBytes("                               \n      ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n    \n");

    /**
     * Renders the whole job form as one nested tag tree: job name and description, host
     * credentials with a database login section, a database credential table, and schedule options
     * with a start date and time zone. Each tag runs start, body, end and release in strict
     * nesting order. Any early return leaves the rest of the page unwritten.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Innermost tag that has started and not yet ended. Each tag sets it just before
        // doStartTag and moves it back to its parent after a normal doEndTag. The catch block
        // relies on this to release the right chain.
        JspTag _activeTag = null;
        Object page = this;
        // Arguments in order are this servlet, the request and response, no error page URL, a
        // session is required, an 8192-byte buffer, and auto-flush on. With auto-flush, output
        // past 8192 bytes commits the response, and after that headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Must come before any write. Once the buffer has flushed, the response is committed and
        // later header changes have no effect.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The cast holds only when the container's writer is a ByteWriter; with any other writer
        // it fails here with ClassCastException before any output. Every write below passes the
        // pre-encoded bytes together with the same text as a String.
        ByteWriter bw = (ByteWriter) out;
        // Encoding and flag must be set before the first write, because the byte blocks were built
        // for this encoding. A change of page encoding means the blocks and this call change
        // together.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Tags that buffer their body push a new writer onto the page context, so out can drift
        // away from the page writer. This keeps the page writer, so the catch block knows where to
        // stop popping.
        JspWriter _originalOut = out;
        // The session is created before any output, so its cookie can still go into the response
        // headers. Creating a session after the response has committed can fail.
        request.getSession(true);
        try {
            bw.write(_wl_block0Bytes, " \n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            // Root tag of the page. Every other tag is nested inside it, so its end and release
            // run last.
            BuildTreeTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                // A fresh handler is built for each request, and injection runs before any
                // attribute is set on it.
                __tag0 = new BuildTreeTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // A null parent marks the top of the chain. getParent on this tag returns null, and
            // that is the value _activeTag takes after the root ends.
            __tag0.setParent(null);
            __tag0.setNodeID((String) JspRuntimeUtils.convertType("jobInclude", String.class));
            _activeTag = __tag0;
            // Start result 0 skips the body and goes straight to doEndTag. Result 2 asks for a
            // buffered body, which a tag that is not a BodyTag cannot have, so it is rejected with
            // an exception. Any other value, normally 1, writes the body straight into bw. Every
            // tag below follows the same pattern.
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != 0) {
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block2Bytes, "\n\n");
                // Page-wide data scope under the root. Every section below is nested inside it.
                DataScopeTag __tag1 = null;
                int __result__tag1 = 0;
                if (__tag1 == null) {
                    __tag1 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag1);
                }
                __tag1.setPageContext(pageContext);
                // Parent must be the tag whose body this is. getParent after the end restores
                // _activeTag from this value, so a wrong parent would leave the catch block
                // releasing the wrong chain.
                __tag1.setParent(__tag0);
                _activeTag = __tag1;
                __result__tag1 = __tag1.doStartTag();
                if (__result__tag1 != 0) {
                    if (__result__tag1 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    // A true result from a child helper means the page was cut short inside it.
                    // The method returns at once, so no later output and no enclosing end tags run
                    // for this request.
                    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
                        return;
                    }
                    bw.write(_wl_block2Bytes, "\n\n");
                    // Vertical stack that holds every section in page order: the leading helpers,
                    // the job fields, host credentials, database credentials, one more helper, and
                    // the schedule options.
                    StackLayoutTag __tag4 = null;
                    int __result__tag4 = 0;
                    if (__tag4 == null) {
                        __tag4 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag4);
                    }
                    __tag4.setPageContext(pageContext);
                    __tag4.setParent(__tag1);
                    _activeTag = __tag4;
                    __result__tag4 = __tag4.doStartTag();
                    if (__result__tag4 != 0) {
                        if (__result__tag4 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block3Bytes, "\n\n    ");
                        bw.write(_wl_block4Bytes, "\n    ");
                        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                            return;
                        }
                        bw.write(_wl_block4Bytes, "\n    ");
                        if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4)) {
                            return;
                        }
                        bw.write(_wl_block4Bytes, "\n    ");
                        if (_jsp__tag7(request, response, pageContext, _activeTag, __tag4)) {
                            return;
                        }
                        bw.write(_wl_block3Bytes, "\n\n    ");
                        bw.write(_wl_block5Bytes, "    \n    ");
                        LabeledFieldLayoutTag __tag8 = null;
                        int __result__tag8 = 0;
                        if (__tag8 == null) {
                            __tag8 = new LabeledFieldLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag4);
                        // Label width for the job fields only. The database credential layout uses
                        // 25% and the host layout reads its width from a bean, so each layout
                        // sizes its own labels.
                        __tag8.setLabelWidth((String) JspRuntimeUtils.convertType("15%", String.class));
                        _activeTag = __tag8;
                        __result__tag8 = __tag8.doStartTag();
                        if (__result__tag8 != 0) {
                            if (__result__tag8 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block6Bytes, "\n      ");
                            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }
                            bw.write(_wl_block6Bytes, "\n      ");
                            TextInputTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new TextInputTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag8);
                            // Id and name are the same here, and the findAttribute lookup after
                            // the start uses that id. The text binding key ends in a bare '@' with
                            // nothing after it, unlike the bean bindings further down.
                            __tag10.setId((String) JspRuntimeUtils.convertType("jobName", String.class));
                            __tag10.setName((String) JspRuntimeUtils.convertType("jobName", String.class));
                            __tag10.setTextBinding((String) JspRuntimeUtils.convertType("jobName@", String.class));
                            __tag10.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                            _activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != 0) {
                                if (__result__tag10 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("jobName");
                            }
                            // End result 5 asks to skip the rest of the page. _activeTag is
                            // cleared before the release, so a failure inside _releaseTags does
                            // not make the catch block release the same chain a second time. The
                            // method then returns without writing anything more. Any other end
                            // result carries on with the next sibling.
                            if (__tag10.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            // Normal end: _activeTag moves back to the parent before the handler
                            // is torn down, and preDestroy runs before release. The handler is
                            // never used again after this.
                            _activeTag = __tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                            bw.write(_wl_block6Bytes, "\n      ");
                            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }
                            bw.write(_wl_block6Bytes, "\n      ");
                            TextInputTag __tag12 = null;
                            int __result__tag12 = 0;
                            if (__tag12 == null) {
                                __tag12 = new TextInputTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                            }
                            __tag12.setPageContext(pageContext);
                            __tag12.setParent(__tag8);
                            // Same shape as the job name field. The id, name and binding key all
                            // change together if this field is renamed.
                            __tag12.setId((String) JspRuntimeUtils.convertType("jobDescription", String.class));
                            __tag12.setName((String) JspRuntimeUtils.convertType("jobDescription", String.class));
                            __tag12.setTextBinding((String) JspRuntimeUtils.convertType("jobDescription@", String.class));
                            __tag12.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                            _activeTag = __tag12;
                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != 0) {
                                if (__result__tag12 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("jobDescription");
                            }
                            if (__tag12.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag12);
                                return;
                            }
                            _activeTag = __tag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                            __tag12.release();
                            bw.write(_wl_block4Bytes, "\n    ");
                        }
                        if (__tag8.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag8);
                            return;
                        }
                        _activeTag = __tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                        __tag8.release();
                        bw.write(_wl_block7Bytes, "  \n    \n    ");
                        bw.write(_wl_block8Bytes, "\n     ");
                        HeaderTag __tag13 = null;
                        int __result__tag13 = 0;
                        if (__tag13 == null) {
                            __tag13 = new HeaderTag();
                            DependencyInjectionHelper.inject(pageContext, __tag13);
                        }
                        __tag13.setPageContext(pageContext);
                        __tag13.setParent(__tag4);
                        // Host credentials section. Its body publishes the credential message
                        // bundle and holds the database login layout, all nested under this
                        // header.
                        __tag13.setTextBinding((String) JspRuntimeUtils.convertType("HOST_CRED_HDR@schmMsgs",
                                String.class));
                        __tag13.setSize((String) JspRuntimeUtils.convertType("2", String.class));
                        _activeTag = __tag13;
                        __result__tag13 = __tag13.doStartTag();
                        if (__result__tag13 != 0) {
                            if (__result__tag13 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "\n            ");
                            if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                                return;
                            }
                            bw.write(_wl_block9Bytes, "\n            ");
                            if (_jsp__tag17(request, response, pageContext, _activeTag, __tag13)) {
                                return;
                            }
                            bw.write(_wl_block9Bytes, "\n            ");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block1Bytes, "\n");
                            // Request attribute credsMsgBundle, set before the stack layout below
                            // starts so that tags later in this body can read it. It is set only
                            // when this header's body is evaluated.
                            request.setAttribute("credsMsgBundle",
                                    new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class.getName(), request)));
                            bw.write(_wl_block1Bytes, "\n");
                            StackLayoutTag __tag18 = null;
                            int __result__tag18 = 0;
                            if (__tag18 == null) {
                                __tag18 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag18);
                            }
                            __tag18.setPageContext(pageContext);
                            __tag18.setParent(__tag13);
                            _activeTag = __tag18;
                            __result__tag18 = __tag18.doStartTag();
                            if (__result__tag18 != 0) {
                                if (__result__tag18 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "                   \n");
                                ContentsTag __tag19 = null;
                                int __result__tag19 = 0;
                                if (__tag19 == null) {
                                    __tag19 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                }
                                __tag19.setPageContext(pageContext);
                                __tag19.setParent(__tag18);
                                _activeTag = __tag19;
                                __result__tag19 = __tag19.doStartTag();
                                if (__result__tag19 != 0) {
                                    if (__result__tag19 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block13Bytes, "\n\n ");
                                    if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
                                        return;
                                    }
                                    bw.write(_wl_block13Bytes, "\n\n ");
                                    LabeledFieldLayoutTag __tag23 = null;
                                    int __result__tag23 = 0;
                                    if (__tag23 == null) {
                                        __tag23 = new LabeledFieldLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag23);
                                    }
                                    __tag23.setPageContext(pageContext);
                                    __tag23.setParent(__tag19);
                                    // Label width is read from credsBean in the request instead of
                                    // a fixed percentage, so credsBean has to be there before this
                                    // layout starts.
                                    __tag23.setLabelWidthBinding((String) JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest",
                                            String.class));
                                    _activeTag = __tag23;
                                    __result__tag23 = __tag23.doStartTag();
                                    if (__result__tag23 != 0) {
                                        if (__result__tag23 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block14Bytes, "\n  ");
                                        ContentsTag __tag24 = null;
                                        int __result__tag24 = 0;
                                        if (__tag24 == null) {
                                            __tag24 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag24);
                                        }
                                        __tag24.setPageContext(pageContext);
                                        __tag24.setParent(__tag23);
                                        _activeTag = __tag24;
                                        __result__tag24 = __tag24.doStartTag();
                                        if (__result__tag24 != 0) {
                                            if (__result__tag24 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block15Bytes, "\n   ");
                                            if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
                                                return;
                                            }
                                            // Helpers with the same content tag as parent run in
                                            // this fixed order, and each one can end the page.
                                            bw.write(_wl_block17Bytes, "\n\n   ");
                                            if (_jsp__tag26(request, response, pageContext, _activeTag, __tag24)) {
                                                return;
                                            }
                                            bw.write(_wl_block17Bytes, "\n\n   ");
                                            if (_jsp__tag27(request, response, pageContext, _activeTag, __tag24)) {
                                                return;
                                            }
                                            bw.write(_wl_block17Bytes, "\n\n   ");
                                            if (_jsp__tag28(request, response, pageContext, _activeTag, __tag24)) {
                                                return;
                                            }
                                            bw.write(_wl_block17Bytes, "\n\n   ");
                                            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag24)) {
                                                return;
                                            }
                                            bw.write(_wl_block17Bytes, "\n\n   ");
                                            ChoiceTag __tag30 = null;
                                            int __result__tag30 = 0;
                                            if (__tag30 == null) {
                                                __tag30 = new ChoiceTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag30);
                                            }
                                            __tag30.setPageContext(pageContext);
                                            __tag30.setParent(__tag24);
                                            // Name and id are both role, and the findAttribute
                                            // after the start uses that same key.
                                            __tag30.setName((String) JspRuntimeUtils.convertType("role", String.class));
                                            __tag30.setId((String) JspRuntimeUtils.convertType("role", String.class));
                                            // Changing the role posts the form at once with the
                                            // event roleSwitch, and the page is rebuilt for the
                                            // new choice. This script string is the only place on
                                            // this page that names the event.
                                            __tag30.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})",
                                                    String.class));
                                            // Selected index, rendering and the disabled state all
                                            // come from credsBean in the request. The list renders
                                            // only when DBLogin there is true.
                                            __tag30.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest",
                                                    String.class));
                                            __tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",
                                                    String.class));
                                            __tag30.setDisabledBinding((String) JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest",
                                                    String.class));
                                            _activeTag = __tag30;
                                            __result__tag30 = __tag30.doStartTag();
                                            if (__result__tag30 != 0) {
                                                if (__result__tag30 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ChoiceBean role = (ChoiceBean) pageContext.findAttribute("role");
                                                bw.write(_wl_block4Bytes, "\n    ");
                                                if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
                                                    return;
                                                }
                                                bw.write(_wl_block4Bytes, "\n    ");
                                                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag30)) {
                                                    return;
                                                }
                                                bw.write(_wl_block4Bytes, "\n    ");
                                                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag30)) {
                                                    return;
                                                }
                                                bw.write(_wl_block4Bytes, "\n    ");
                                                if (_jsp__tag34(request, response, pageContext, _activeTag, __tag30)) {
                                                    return;
                                                }
                                                bw.write(_wl_block15Bytes, "\n   ");
                                            }
                                            if (__tag30.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag30);
                                                return;
                                            }
                                            _activeTag = __tag30.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag30);
                                            __tag30.release();
                                            bw.write(_wl_block15Bytes, "\n   ");
                                            if (_jsp__tag35(request, response, pageContext, _activeTag, __tag24)) {
                                                return;
                                            }
                                            bw.write(_wl_block14Bytes, "\n  ");
                                            if (_jsp__tag38(request, response, pageContext, _activeTag, __tag24)) {
                                                return;
                                            }
                                            bw.write(_wl_block15Bytes, "\n   ");
                                            if (_jsp__tag57(request, response, pageContext, _activeTag, __tag24)) {
                                                return;
                                            }
                                            bw.write(_wl_block15Bytes, "\n   ");
                                            if (_jsp__tag58(request, response, pageContext, _activeTag, __tag24)) {
                                                return;
                                            }
                                            bw.write(_wl_block25Bytes, "\n\n  ");
                                        }
                                        if (__tag24.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag24);
                                            return;
                                        }
                                        _activeTag = __tag24.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                                        __tag24.release();
                                        bw.write(_wl_block16Bytes, "\n ");
                                    }
                                    if (__tag23.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag23);
                                        return;
                                    }
                                    _activeTag = __tag23.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                    __tag23.release();
                                    bw.write(_wl_block13Bytes, "\n\n ");
                                    if (_jsp__tag59(request, response, pageContext, _activeTag, __tag19)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag19.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag19);
                                    return;
                                }
                                _activeTag = __tag19.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                __tag19.release();
                                bw.write(_wl_block1Bytes, "\n");
                            }
                            if (__tag18.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag18);
                                return;
                            }
                            _activeTag = __tag18.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                            __tag18.release();
                            bw.write(_wl_block12Bytes, "                   \n");
                            bw.write(_wl_block6Bytes, "\n      ");
                        }
                        if (__tag13.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag13);
                            return;
                        }
                        _activeTag = __tag13.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                        __tag13.release();
                        bw.write(_wl_block26Bytes, "\n    \n    ");
                        TableLayoutTag __tag60 = null;
                        int __result__tag60 = 0;
                        if (__tag60 == null) {
                            __tag60 = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag60);
                        }
                        __tag60.setPageContext(pageContext);
                        __tag60.setParent(__tag4);
                        __tag60.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                        __tag60.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
                        _activeTag = __tag60;
                        __result__tag60 = __tag60.doStartTag();
                        if (__result__tag60 != 0) {
                            if (__result__tag60 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block27Bytes, "          \n                ");
                            RowLayoutTag __tag61 = null;
                            int __result__tag61 = 0;
                            if (__tag61 == null) {
                                __tag61 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag61);
                            }
                            __tag61.setPageContext(pageContext);
                            __tag61.setParent(__tag60);
                            // Cells in this row align to the top, so sections of different heights
                            // line up.
                            __tag61.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                            _activeTag = __tag61;
                            __result__tag61 = __tag61.doStartTag();
                            if (__result__tag61 != 0) {
                                if (__result__tag61 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block28Bytes, "\n                  ");
                                HeaderTag __tag62 = null;
                                int __result__tag62 = 0;
                                if (__tag62 == null) {
                                    __tag62 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag62);
                                }
                                __tag62.setPageContext(pageContext);
                                __tag62.setParent(__tag61);
                                // Database credentials header, placed in a top-aligned row of a
                                // full-width table.
                                __tag62.setTextBinding((String) JspRuntimeUtils.convertType("DATABASE_CRED_HDR@schmMsgs",
                                        String.class));
                                _activeTag = __tag62;
                                __result__tag62 = __tag62.doStartTag();
                                if (__result__tag62 != 0) {
                                    if (__result__tag62 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n                    ");
                                    ContentsTag __tag63 = null;
                                    int __result__tag63 = 0;
                                    if (__tag63 == null) {
                                        __tag63 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag63);
                                    }
                                    __tag63.setPageContext(pageContext);
                                    __tag63.setParent(__tag62);
                                    _activeTag = __tag63;
                                    __result__tag63 = __tag63.doStartTag();
                                    if (__result__tag63 != 0) {
                                        if (__result__tag63 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block29Bytes, "\n                      ");
                                        LabeledFieldLayoutTag __tag64 = null;
                                        int __result__tag64 = 0;
                                        if (__tag64 == null) {
                                            __tag64 = new LabeledFieldLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag64);
                                        }
                                        __tag64.setPageContext(pageContext);
                                        __tag64.setParent(__tag63);
                                        // Wider labels than the job fields above, set for this
                                        // credential layout only.
                                        __tag64.setLabelWidth((String) JspRuntimeUtils.convertType("25%", String.class));
                                        _activeTag = __tag64;
                                        __result__tag64 = __tag64.doStartTag();
                                        if (__result__tag64 != 0) {
                                            if (__result__tag64 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block30Bytes, "\n                        ");
                                            ContentsTag __tag65 = null;
                                            int __result__tag65 = 0;
                                            if (__tag65 == null) {
                                                __tag65 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag65);
                                            }
                                            __tag65.setPageContext(pageContext);
                                            __tag65.setParent(__tag64);
                                            _activeTag = __tag65;
                                            __result__tag65 = __tag65.doStartTag();
                                            if (__result__tag65 != 0) {
                                                if (__result__tag65 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block31Bytes, "\n                          ");
                                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) {
                                                    return;
                                                }
                                                bw.write(_wl_block31Bytes, "\n                          ");
                                                TextInputTag __tag67 = null;
                                                int __result__tag67 = 0;
                                                if (__tag67 == null) {
                                                    __tag67 = new TextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag67);
                                                }
                                                __tag67.setPageContext(pageContext);
                                                __tag67.setParent(__tag65);
                                                // User name field for the target. It asks the
                                                // browser not to autocomplete, in the same way as
                                                // the password field below.
                                                __tag67.setId((String) JspRuntimeUtils.convertType("targetUserName",
                                                        String.class));
                                                __tag67.setName((String) JspRuntimeUtils.convertType("targetUserName",
                                                        String.class));
                                                __tag67.setTextBinding((String) JspRuntimeUtils.convertType("targetUserName@",
                                                        String.class));
                                                __tag67.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                __tag67.setColumns((String) JspRuntimeUtils.convertType("30",
                                                        String.class));
                                                _activeTag = __tag67;
                                                __result__tag67 = __tag67.doStartTag();
                                                if (__result__tag67 != 0) {
                                                    if (__result__tag67 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    TextInputBean bean = (TextInputBean) pageContext.findAttribute("targetUserName");
                                                }
                                                if (__tag67.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag67);
                                                    return;
                                                }
                                                _activeTag = __tag67.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                                                __tag67.release();
                                                bw.write(_wl_block31Bytes, "\n                          ");
                                                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag65)) {
                                                    return;
                                                }
                                                bw.write(_wl_block31Bytes, "\n                          ");
                                                TextInputTag __tag69 = null;
                                                int __result__tag69 = 0;
                                                if (__tag69 == null) {
                                                    __tag69 = new TextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag69);
                                                }
                                                __tag69.setPageContext(pageContext);
                                                __tag69.setParent(__tag65);
                                                // Id and name differ here. The id is targetPassword,
                                                // and the findAttribute below uses it. The submitted
                                                // name and the text binding use
                                                // secretTargetPassword. Renaming either side means
                                                // updating every matching use.
                                                __tag69.setId((String) JspRuntimeUtils.convertType("targetPassword",
                                                        String.class));
                                                __tag69.setName((String) JspRuntimeUtils.convertType("secretTargetPassword",
                                                        String.class));
                                                __tag69.setTextBinding((String) JspRuntimeUtils.convertType("secretTargetPassword@",
                                                        String.class));
                                                __tag69.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                // Secret input, so the typed value is masked on
                                                // screen. It is still submitted under
                                                // secretTargetPassword.
                                                __tag69.setSecret((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                __tag69.setColumns((String) JspRuntimeUtils.convertType("30",
                                                        String.class));
                                                _activeTag = __tag69;
                                                __result__tag69 = __tag69.doStartTag();
                                                if (__result__tag69 != 0) {
                                                    if (__result__tag69 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    TextInputBean bean = (TextInputBean) pageContext.findAttribute("targetPassword");
                                                }
                                                if (__tag69.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag69);
                                                    return;
                                                }
                                                _activeTag = __tag69.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                                __tag69.release();
                                                bw.write(_wl_block32Bytes, "\n                       ");
                                            }
                                            if (__tag65.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag65);
                                                return;
                                            }
                                            _activeTag = __tag65.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                                            __tag65.release();
                                            bw.write(_wl_block29Bytes, "\n                      ");
                                        }
                                        if (__tag64.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag64);
                                            return;
                                        }
                                        _activeTag = __tag64.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                                        __tag64.release();
                                        bw.write(_wl_block11Bytes, "\n                    ");
                                    }
                                    if (__tag63.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag63);
                                        return;
                                    }
                                    _activeTag = __tag63.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                                    __tag63.release();
                                    bw.write(_wl_block28Bytes, "\n                  ");
                                }
                                if (__tag62.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag62);
                                    return;
                                }
                                _activeTag = __tag62.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                                __tag62.release();
                                bw.write(_wl_block33Bytes, "\n           \n                ");
                            }
                            if (__tag61.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag61);
                                return;
                            }
                            _activeTag = __tag61.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag61);
                            __tag61.release();
                            bw.write(_wl_block18Bytes, "\n        ");
                        }
                        if (__tag60.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag60);
                            return;
                        }
                        _activeTag = __tag60.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag60);
                        __tag60.release();
                        bw.write(_wl_block4Bytes, "\n    ");
                        if (_jsp__tag70(request, response, pageContext, _activeTag, __tag4)) {
                            return;
                        }
                        bw.write(_wl_block34Bytes, " \n\n    ");
                        bw.write(_wl_block8Bytes, "\n     ");
                        HeaderTag __tag71 = null;
                        int __result__tag71 = 0;
                        if (__tag71 == null) {
                            __tag71 = new HeaderTag();
                            DependencyInjectionHelper.inject(pageContext, __tag71);
                        }
                        __tag71.setPageContext(pageContext);
                        __tag71.setParent(__tag4);
                        // Schedule options section. The start date and time zone controls all nest
                        // under this header.
                        __tag71.setTextBinding((String) JspRuntimeUtils.convertType("SCHED_OPT_HDR@schmMsgs",
                                String.class));
                        _activeTag = __tag71;
                        __result__tag71 = __tag71.doStartTag();
                        if (__result__tag71 != 0) {
                            if (__result__tag71 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block19Bytes, "\n          ");
                            bw.write(_wl_block35Bytes,
                                    "<!-- Copyright (c) 2002, Example Vendor.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    devuser    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 devuser Exp $\n   @author  devuser\n   @since   4.1\n -->\n\n");
                            // Own data scope for the schedule part, nested under the options
                            // header and separate from the page-wide scope at the top.
                            DataScopeTag __tag72 = null;
                            int __result__tag72 = 0;
                            if (__tag72 == null) {
                                __tag72 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag72);
                            }
                            __tag72.setPageContext(pageContext);
                            __tag72.setParent(__tag71);
                            _activeTag = __tag72;
                            __result__tag72 = __tag72.doStartTag();
                            if (__result__tag72 != 0) {
                                if (__result__tag72 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) {
                                    return;
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                HeaderTag __tag74 = null;
                                int __result__tag74 = 0;
                                if (__tag74 == null) {
                                    __tag74 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag74);
                                }
                                __tag74.setPageContext(pageContext);
                                __tag74.setParent(__tag72);
                                // Start header text comes from ScheduleBundle, not from the schema
                                // messages used by the other headers.
                                __tag74.setTextBinding((String) JspRuntimeUtils.convertType("START_HEADER@ScheduleBundle",
                                        String.class));
                                _activeTag = __tag74;
                                __result__tag74 = __tag74.doStartTag();
                                if (__result__tag74 != 0) {
                                    if (__result__tag74 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block0Bytes, " \n\n");
                                    TableLayoutTag __tag75 = null;
                                    int __result__tag75 = 0;
                                    if (__tag75 == null) {
                                        __tag75 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag75);
                                    }
                                    __tag75.setPageContext(pageContext);
                                    __tag75.setParent(__tag74);
                                    __tag75.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                    _activeTag = __tag75;
                                    __result__tag75 = __tag75.doStartTag();
                                    if (__result__tag75 != 0) {
                                        if (__result__tag75 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75)) {
                                            return;
                                        }
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        if (_jsp__tag78(request, response, pageContext, _activeTag, __tag75)) {
                                            return;
                                        }
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        RowLayoutTag __tag80 = null;
                                        int __result__tag80 = 0;
                                        if (__tag80 == null) {
                                            __tag80 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag80);
                                        }
                                        __tag80.setPageContext(pageContext);
                                        __tag80.setParent(__tag75);
                                        _activeTag = __tag80;
                                        __result__tag80 = __tag80.doStartTag();
                                        if (__result__tag80 != 0) {
                                            if (__result__tag80 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            bw.write(_wl_block1Bytes, "\n");
                                            if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) {
                                                return;
                                            }
                                            bw.write(_wl_block37Bytes, " \n");
                                            SwitcherTag __tag83 = null;
                                            int __result__tag83 = 0;
                                            if (__tag83 == null) {
                                                __tag83 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag83);
                                            }
                                            __tag83.setPageContext(pageContext);
                                            __tag83.setParent(__tag80);
                                            // The literal child name false and the binding both
                                            // name the case to show. The binding reads
                                            // useLocaleDateFormat from scheduleBean in the
                                            // request. The cases below are named true and false,
                                            // so the chosen name must match one of them.
                                            __tag83.setChildName((String) JspRuntimeUtils.convertType("false",
                                                    String.class));
                                            __tag83.setChildNameBinding((String) JspRuntimeUtils.convertType("useLocaleDateFormat@scheduleBean@servletRequest",
                                                    String.class));
                                            _activeTag = __tag83;
                                            __result__tag83 = __tag83.doStartTag();
                                            if (__result__tag83 != 0) {
                                                if (__result__tag83 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block1Bytes, "\n");
                                                CaseTag __tag84 = null;
                                                int __result__tag84 = 0;
                                                if (__tag84 == null) {
                                                    __tag84 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag84);
                                                }
                                                __tag84.setPageContext(pageContext);
                                                __tag84.setParent(__tag83);
                                                // Locale-format case. The date tip is read from
                                                // scheduleBean in the request.
                                                __tag84.setName((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                _activeTag = __tag84;
                                                __result__tag84 = __tag84.doStartTag();
                                                if (__result__tag84 != 0) {
                                                    if (__result__tag84 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    MessageDateFieldTag __tag85 = null;
                                                    int __result__tag85 = 0;
                                                    if (__tag85 == null) {
                                                        __tag85 = new MessageDateFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag85);
                                                    }
                                                    __tag85.setPageContext(pageContext);
                                                    __tag85.setParent(__tag84);
                                                    // Both cases build a date field with the same id,
                                                    // name and value binding, so the submitted
                                                    // startDateSB is the same field whichever case
                                                    // shows. Only the tip source differs. The value
                                                    // binding reads from pageContext, while the tip in
                                                    // this case reads from servletRequest, so the scopes
                                                    // are not interchangeable.
                                                    __tag85.setId((String) JspRuntimeUtils.convertType("startDateSB",
                                                            String.class));
                                                    __tag85.setName((String) JspRuntimeUtils.convertType("startDateSB",
                                                            String.class));
                                                    __tag85.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext",
                                                            String.class));
                                                    __tag85.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest",
                                                            String.class));
                                                    __tag85.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@ScheduleBundle",
                                                            String.class));
                                                    __tag85.setColumns((String) JspRuntimeUtils.convertType("24",
                                                            String.class));
                                                    _activeTag = __tag85;
                                                    __result__tag85 = __tag85.doStartTag();
                                                    if (__result__tag85 != 0) {
                                                        if (__result__tag85 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        if (_jsp__tag86(request, response, pageContext, _activeTag,
                                                                __tag85)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block1Bytes, "\n");
                                                    }
                                                    if (__tag85.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag85);
                                                        return;
                                                    }
                                                    _activeTag = __tag85.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                                    __tag85.release();
                                                    bw.write(_wl_block1Bytes, "\n");
                                                }
                                                if (__tag84.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag84);
                                                    return;
                                                }
                                                _activeTag = __tag84.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                                __tag84.release();
                                                bw.write(_wl_block1Bytes, "\n");
                                                CaseTag __tag88 = null;
                                                int __result__tag88 = 0;
                                                if (__tag88 == null) {
                                                    __tag88 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag88);
                                                }
                                                __tag88.setPageContext(pageContext);
                                                __tag88.setParent(__tag83);
                                                // Other case. The tip is fixed text from
                                                // ScheduleBundle instead of a value from
                                                // scheduleBean.
                                                __tag88.setName((String) JspRuntimeUtils.convertType("false",
                                                        String.class));
                                                _activeTag = __tag88;
                                                __result__tag88 = __tag88.doStartTag();
                                                if (__result__tag88 != 0) {
                                                    if (__result__tag88 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    MessageDateFieldTag __tag89 = null;
                                                    int __result__tag89 = 0;
                                                    if (__tag89 == null) {
                                                        __tag89 = new MessageDateFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag89);
                                                    }
                                                    __tag89.setPageContext(pageContext);
                                                    __tag89.setParent(__tag88);
                                                    __tag89.setId((String) JspRuntimeUtils.convertType("startDateSB",
                                                            String.class));
                                                    __tag89.setName((String) JspRuntimeUtils.convertType("startDateSB",
                                                            String.class));
                                                    __tag89.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext",
                                                            String.class));
                                                    __tag89.setTipBinding((String) JspRuntimeUtils.convertType("DATE_INPUT_TIP@ScheduleBundle",
                                                            String.class));
                                                    __tag89.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@ScheduleBundle",
                                                            String.class));
                                                    __tag89.setColumns((String) JspRuntimeUtils.convertType("24",
                                                            String.class));
                                                    _activeTag = __tag89;
                                                    __result__tag89 = __tag89.doStartTag();
                                                    if (__result__tag89 != 0) {
                                                        if (__result__tag89 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        if (_jsp__tag90(request, response, pageContext, _activeTag,
                                                                __tag89)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block1Bytes, "\n");
                                                    }
                                                    if (__tag89.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag89);
                                                        return;
                                                    }
                                                    _activeTag = __tag89.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                                    __tag89.release();
                                                    bw.write(_wl_block1Bytes, "\n");
                                                }
                                                if (__tag88.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag88);
                                                    return;
                                                }
                                                _activeTag = __tag88.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                                __tag88.release();
                                                bw.write(_wl_block1Bytes, "\n");
                                            }
                                            if (__tag83.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag83);
                                                return;
                                            }
                                            _activeTag = __tag83.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                            __tag83.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag80.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag80);
                                            return;
                                        }
                                        _activeTag = __tag80.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                        __tag80.release();
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        if (_jsp__tag92(request, response, pageContext, _activeTag, __tag75)) {
                                            return;
                                        }
                                        bw.write(_wl_block2Bytes, "\n\n");
                                    }
                                    if (__tag75.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag75);
                                        return;
                                    }
                                    _activeTag = __tag75.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                    __tag75.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                    SwitcherTag __tag102 = null;
                                    int __result__tag102 = 0;
                                    if (__tag102 == null) {
                                        __tag102 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag102);
                                    }
                                    __tag102.setPageContext(pageContext);
                                    __tag102.setParent(__tag74);
                                    // Time zone controls sit under a switch on showTimeZone from
                                    // scheduleBean. Only a case named true is given.
                                    __tag102.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZone@scheduleBean@servletRequest",
                                            String.class));
                                    _activeTag = __tag102;
                                    __result__tag102 = __tag102.doStartTag();
                                    if (__result__tag102 != 0) {
                                        if (__result__tag102 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        CaseTag __tag103 = null;
                                        int __result__tag103 = 0;
                                        if (__tag103 == null) {
                                            __tag103 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag103);
                                        }
                                        __tag103.setPageContext(pageContext);
                                        __tag103.setParent(__tag102);
                                        __tag103.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                        _activeTag = __tag103;
                                        __result__tag103 = __tag103.doStartTag();
                                        if (__result__tag103 != 0) {
                                            if (__result__tag103 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block14Bytes, "\n  ");
                                            SwitcherTag __tag104 = null;
                                            int __result__tag104 = 0;
                                            if (__tag104 == null) {
                                                __tag104 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag104);
                                            }
                                            __tag104.setPageContext(pageContext);
                                            __tag104.setParent(__tag103);
                                            // Second switch inside the first, on
                                            // showTimeZoneInStartDate. It also has only a true
                                            // case.
                                            __tag104.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZoneInStartDate@scheduleBean@servletRequest",
                                                    String.class));
                                            _activeTag = __tag104;
                                            __result__tag104 = __tag104.doStartTag();
                                            if (__result__tag104 != 0) {
                                                if (__result__tag104 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block4Bytes, "\n    ");
                                                CaseTag __tag105 = null;
                                                int __result__tag105 = 0;
                                                if (__tag105 == null) {
                                                    __tag105 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag105);
                                                }
                                                __tag105.setPageContext(pageContext);
                                                __tag105.setParent(__tag104);
                                                __tag105.setName((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                _activeTag = __tag105;
                                                __result__tag105 = __tag105.doStartTag();
                                                if (__result__tag105 != 0) {
                                                    if (__result__tag105 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block6Bytes, "\n      ");
                                                    bw.write(_wl_block38Bytes,
                                                            "<!-- Copyright (c) 2002, Example Vendor.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    devuser    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 devuser Exp $\n   @author  devuser\n   @since   4.1\n -->\n\n     ");
                                                    TableLayoutTag __tag106 = null;
                                                    int __result__tag106 = 0;
                                                    if (__tag106 == null) {
                                                        __tag106 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag106);
                                                    }
                                                    __tag106.setPageContext(pageContext);
                                                    __tag106.setParent(__tag105);
                                                    // Same cell spacing as the start date table, so the
                                                    // two tables line up.
                                                    __tag106.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                            String.class));
                                                    _activeTag = __tag106;
                                                    __result__tag106 = __tag106.doStartTag();
                                                    if (__result__tag106 != 0) {
                                                        if (__result__tag106 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block6Bytes, "\n      ");
                                                        bw.write(_wl_block6Bytes, "\n      ");
                                                        if (_jsp__tag107(request, response, pageContext, _activeTag,
                                                                __tag106)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block6Bytes, "\n      ");
                                                        CellFormatTag __tag109 = null;
                                                        int __result__tag109 = 0;
                                                        if (__tag109 == null) {
                                                            __tag109 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag109);
                                                        }
                                                        __tag109.setPageContext(pageContext);
                                                        __tag109.setParent(__tag106);
                                                        _activeTag = __tag109;
                                                        __result__tag109 = __tag109.doStartTag();
                                                        if (__result__tag109 != 0) {
                                                            if (__result__tag109 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block39Bytes, "\n\n      ");
                                                            StyledTextTag __tag110 = null;
                                                            int __result__tag110 = 0;
                                                            if (__tag110 == null) {
                                                                __tag110 = new StyledTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag110);
                                                            }
                                                            __tag110.setPageContext(pageContext);
                                                            __tag110.setParent(__tag109);
                                                            // This read-only text and the choice below each have
                                                            // their own rendered binding, onlyOneTimeZone and
                                                            // showMultipleTimeZoneRegions. Which of them shows
                                                            // depends only on what scheduleBean reports for
                                                            // each.
                                                            __tag110.setRenderedBinding((String) JspRuntimeUtils.convertType("onlyOneTimeZone@scheduleBean@servletRequest",
                                                                    String.class));
                                                            __tag110.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                    String.class));
                                                            // Id startTimeZoneSB is also the key the
                                                            // findAttribute after the start uses.
                                                            __tag110.setId((String) JspRuntimeUtils.convertType("startTimeZoneSB",
                                                                    String.class));
                                                            __tag110.setTextBinding((String) JspRuntimeUtils.convertType("startTimeZoneDisplay@scheduleBean@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag110;
                                                            __result__tag110 = __tag110.doStartTag();
                                                            if (__result__tag110 != 0) {
                                                                if (__result__tag110 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                StyledTextBean bean = (StyledTextBean) pageContext.findAttribute("startTimeZoneSB");
                                                            }
                                                            if (__tag110.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag110);
                                                                return;
                                                            }
                                                            _activeTag = __tag110.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                                                            __tag110.release();
                                                            bw.write(_wl_block39Bytes, "\n\n      ");
                                                            ChoiceTag __tag111 = null;
                                                            int __result__tag111 = 0;
                                                            if (__tag111 == null) {
                                                                __tag111 = new ChoiceTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag111);
                                                            }
                                                            __tag111.setPageContext(pageContext);
                                                            __tag111.setParent(__tag109);
                                                            __tag111.setRenderedBinding((String) JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@scheduleBean@servletRequest",
                                                                    String.class));
                                                            __tag111.setId((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB",
                                                                    String.class));
                                                            __tag111.setName((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB",
                                                                    String.class));
                                                            __tag111.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle",
                                                                    String.class));
                                                            // The choice submits as startTimeZoneRegionSB and
                                                            // reads its selected value from a binding of the
                                                            // same name in the request. The key must stay the
                                                            // same in the id, the name and this binding.
                                                            __tag111.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB@scheduleBean@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag111;
                                                            __result__tag111 = __tag111.doStartTag();
                                                            if (__result__tag111 != 0) {
                                                                if (__result__tag111 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                ChoiceBean startTimeZoneRegionSB = (ChoiceBean) pageContext.findAttribute("startTimeZoneRegionSB");
                                                                bw.write(_wl_block18Bytes, "\n        ");
                                                                if (_jsp__tag112(request, response, pageContext,
                                                                        _activeTag, __tag111)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block40Bytes,
                                                                        "                               \n      ");
                                                            }
                                                            if (__tag111.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag111);
                                                                return;
                                                            }
                                                            _activeTag = __tag111.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                                                            __tag111.release();
                                                            bw.write(_wl_block39Bytes, "\n\n      ");
                                                            if (_jsp__tag114(request, response, pageContext, _activeTag,
                                                                    __tag109)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block6Bytes, "\n      ");
                                                        }
                                                        if (__tag109.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag109);
                                                            return;
                                                        }
                                                        _activeTag = __tag109.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag109);
                                                        __tag109.release();
                                                        bw.write(_wl_block6Bytes, "\n      ");
                                                    }
                                                    if (__tag106.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag106);
                                                        return;
                                                    }
                                                    _activeTag = __tag106.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                                                    __tag106.release();
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    bw.write(_wl_block4Bytes, "\n    ");
                                                }
                                                if (__tag105.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag105);
                                                    return;
                                                }
                                                _activeTag = __tag105.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                                                __tag105.release();
                                                bw.write(_wl_block14Bytes, "\n  ");
                                            }
                                            if (__tag104.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag104);
                                                return;
                                            }
                                            _activeTag = __tag104.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                                            __tag104.release();
                                            bw.write(_wl_block2Bytes, "\n\n");
                                        }
                                        if (__tag103.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag103);
                                            return;
                                        }
                                        _activeTag = __tag103.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                        __tag103.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag102.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag102);
                                        return;
                                    }
                                    _activeTag = __tag102.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                                    __tag102.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag74.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag74);
                                    return;
                                }
                                _activeTag = __tag74.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                __tag74.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                            }
                            if (__tag72.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag72);
                                return;
                            }
                            _activeTag = __tag72.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                            __tag72.release();
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block4Bytes, "\n    ");
                        }
                        if (__tag71.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag71);
                            return;
                        }
                        _activeTag = __tag71.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                        __tag71.release();
                        bw.write(_wl_block41Bytes, "\n    \n");
                    }
                    if (__tag4.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag4);
                        return;
                    }
                    // After the stack layout ends, _activeTag returns to the page-wide data scope,
                    // mirroring the order in which the tags were opened.
                    _activeTag = __tag4.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                    __tag4.release();
                    bw.write(_wl_block2Bytes, "\n\n");
                }
                if (__tag1.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag1);
                    return;
                }
                _activeTag = __tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag1);
                __tag1.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // Last end tag of the page. On normal completion, _activeTag goes back to null through
            // the root's null parent.
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable __ee) {
            // SkipPageException is how a tag or include ends the page early without an error. It
            // is swallowed here, with no release and no error handling. Every other Throwable goes
            // to the branch below, including Errors and the JspTagException raised for a buffered
            // body.
            if (!((Object) __ee instanceof SkipPageException)) {
                // unwind any pushed body writers before reporting the error
                for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
                // Release starts at the innermost open tag and walks out through the parent chain,
                // so it is only as accurate as _activeTag. If a tag is added without setting
                // _activeTag before its doStartTag, a failure inside that tag releases the wrong
                // chain.
                _releaseTags(pageContext, _activeTag);
                // The writer stack is unwound before this call, so error output goes to the page's
                // own writer and not into a tag's body buffer. No error page URL was given when
                // the page context was created.
                pageContext.handlePageException(__ee);
            }
        }
    }
}
