package jsp_servlet._database._osm._util;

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
 * Renders the job include page. It shows job name and description fields, a host credentials
 * section, a database credentials table whose rendering is bound to showDBCreds, and a schedule
 * options section with the start date and time zone. All markup comes from nested oracle.cabo tags
 * rooted at a BuildTreeTag with node id jobInclude. The text written directly is whitespace and
 * two fixed HTML comment blocks.
 */
public final class __jobinclude extends JspBase implements StaleIndicator {

    /**
     * This flag is passed with the encoding to setInitCharacterEncoding at the start of each
     * request. It is static but not final, so a change applies to every later request served by
     * this class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = Boolean.TRUE.booleanValue();

    /**
     * The block arrays below hold text in this charset, which maps each character to one byte; for
     * example, " \n\n" is 3 bytes.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block array holds a whitespace run. Every write below passes the array together with
     * the same text as a String, so the array and its string must be edited together. The arrays
     * are built once at class load and shared by all requests, so they must never be modified.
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
     * Renders the whole page for one request. Tags are opened in document order, and each is ended
     * and released before its next sibling starts, so only one chain from the root to the current
     * tag is open at any time. Any early return leaves the rest of the response unwritten.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are this servlet, the request and the response, no error page URL, a
        // session needed, an 8192-byte (8 KB) buffer and autoflush on. Output longer than 8192
        // bytes is therefore flushed to the client rather than raising an overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                    this, request, response,
                    null, true, 8192, true
                );
        // The header names no charset; the bytes written below are in the ISO-8859-1 encoding set
        // on the writer.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page context supplies any other kind of
        // JspWriter. It sits outside the try, so the catch below never sees that failure.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This is kept so the catch block can pop nested bodies back to this writer.
        JspWriter _originalOut = out;
        // Creates a session when the request has none; the returned session itself is not used
        // here.
        request.getSession(true);
        try {
            bw.write(_wl_block0Bytes, " \n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            BuildTreeTag __tag0 = null;
            int __result__tag0 = 0;
            // A new instance is always created here for this request and gets injection before any
            // setter runs. No tag object is shared between requests, and each one below follows
            // the same steps.
            if (__tag0 == null) {
                __tag0 = new BuildTreeTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // Per the tag lifecycle, the page context and the parent are set before any attribute
            // setter and before doStartTag. The outermost tag gets a null parent.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // Every attribute in this method is a string literal passed through convertType to
            // String; here the node id is jobInclude.
            __tag0.setNodeID((String) JspRuntimeUtils.convertType("jobInclude", String.class));
            // _activeTag is set before doStartTag, so a throw from doStartTag or from its body
            // still releases this tag in the catch block.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // doStartTag returns SKIP_BODY (0), EVAL_BODY_INCLUDE (1) or EVAL_BODY_BUFFERED (2),
            // as the JSP Tag interface defines. With 0 the body is skipped and control goes
            // straight to doEndTag; any other value renders the body into the current writer.
            if (__result__tag0 != 0) {
                // BuildTreeTag is handled as a plain Tag, so no BodyContent is ever pushed for it.
                // A result of 2 would need one, so it becomes a JspTagException that the catch
                // block reports. The same check follows every doStartTag below.
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block2Bytes, "\n\n");
                // This data scope encloses everything else on the page. _jsp__tag2 to _jsp__tag4
                // are its first children and render before the layout stack.
                DataScopeTag __tag1 = null;
                int __result__tag1 = 0;
                if (__tag1 == null) {
                    __tag1 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag1);
                }
                __tag1.setPageContext(pageContext);
                __tag1.setParent(__tag0);
                _activeTag = __tag1;
                __result__tag1 = __tag1.doStartTag();
                if (__result__tag1 != 0) {
                    if (__result__tag1 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    // Each _jsp__tag helper renders one nested tag under the parent passed last,
                    // given the current _activeTag. A true result ends the page right here,
                    // skipping all later output and the doEndTag of every open ancestor.
                    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
                        return;
                    }
                    bw.write(_wl_block2Bytes, "\n\n");
                    // The stack holds the visible sections in order: job fields, the host
                    // credentials header, the database credentials table, the child from
                    // _jsp__tag71, then schedule options.
                    StackLayoutTag __tag5 = null;
                    int __result__tag5 = 0;
                    if (__tag5 == null) {
                        __tag5 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag5);
                    }
                    __tag5.setPageContext(pageContext);
                    __tag5.setParent(__tag1);
                    _activeTag = __tag5;
                    __result__tag5 = __tag5.doStartTag();
                    if (__result__tag5 != 0) {
                        if (__result__tag5 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block3Bytes, "\n\n    ");
                        bw.write(_wl_block4Bytes, "\n    ");
                        if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                            return;
                        }
                        bw.write(_wl_block4Bytes, "\n    ");
                        if (_jsp__tag7(request, response, pageContext, _activeTag, __tag5)) {
                            return;
                        }
                        bw.write(_wl_block4Bytes, "\n    ");
                        if (_jsp__tag8(request, response, pageContext, _activeTag, __tag5)) {
                            return;
                        }
                        bw.write(_wl_block3Bytes, "\n\n    ");
                        bw.write(_wl_block5Bytes, "    \n    ");
                        // text fields for job name and description
                        LabeledFieldLayoutTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                            __tag9 = new LabeledFieldLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag5);
                        // The label column takes 15% of the layout width.
                        __tag9.setLabelWidth((String) JspRuntimeUtils.convertType("15%", String.class));
                        _activeTag = __tag9;
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != 0) {
                            if (__result__tag9 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block6Bytes, "\n      ");
                            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                                return;
                            }
                            bw.write(_wl_block6Bytes, "\n      ");
                            TextInputTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new TextInputTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag9);
                            // Id and name are both jobName, so the posted field and the
                            // findAttribute lookup below use the same key. The text is bound to
                            // jobName@, and the box is 60 columns wide.
                            __tag11.setId((String) JspRuntimeUtils.convertType("jobName", String.class));
                            __tag11.setName((String) JspRuntimeUtils.convertType("jobName", String.class));
                            __tag11.setTextBinding((String) JspRuntimeUtils.convertType("jobName@", String.class));
                            __tag11.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                            _activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != 0) {
                                if (__result__tag11 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // findAttribute looks the bean up under the tag's id in page,
                                // request, session and application scope, in that order, and
                                // yields null when no scope has it. The cast of null succeeds, so
                                // an absent bean does not throw here.
                                TextInputBean jobNameBean = (TextInputBean) pageContext.findAttribute("jobName");
                            }
                            if (__tag11.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            _activeTag = __tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
                            bw.write(_wl_block6Bytes, "\n      ");
                            // _jsp__tag12 renders between the two text inputs, inside the same
                            // labeled layout.
                            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag9)) {
                                return;
                            }
                            bw.write(_wl_block6Bytes, "\n      ");
                            TextInputTag __tag13 = null;
                            int __result__tag13 = 0;
                            if (__tag13 == null) {
                                __tag13 = new TextInputTag();
                                DependencyInjectionHelper.inject(pageContext, __tag13);
                            }
                            __tag13.setPageContext(pageContext);
                            __tag13.setParent(__tag9);
                            // This follows the same pattern as jobName, with the key
                            // jobDescription and 60 columns.
                            __tag13.setId((String) JspRuntimeUtils.convertType("jobDescription", String.class));
                            __tag13.setName((String) JspRuntimeUtils.convertType("jobDescription", String.class));
                            __tag13.setTextBinding((String) JspRuntimeUtils.convertType("jobDescription@", String.class));
                            __tag13.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                            _activeTag = __tag13;
                            __result__tag13 = __tag13.doStartTag();
                            if (__result__tag13 != 0) {
                                if (__result__tag13 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                TextInputBean jobDescriptionBean = (TextInputBean) pageContext.findAttribute("jobDescription");
                            }
                            if (__tag13.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag13);
                                return;
                            }
                            _activeTag = __tag13.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                            __tag13.release();
                            bw.write(_wl_block4Bytes, "\n    ");
                        }
                        if (__tag9.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                        }
                        _activeTag = __tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        bw.write(_wl_block7Bytes, "  \n    \n    ");
                        bw.write(_wl_block8Bytes, "\n     ");
                        HeaderTag __tag14 = null;
                        int __result__tag14 = 0;
                        if (__tag14 == null) {
                            __tag14 = new HeaderTag();
                            DependencyInjectionHelper.inject(pageContext, __tag14);
                        }
                        __tag14.setPageContext(pageContext);
                        __tag14.setParent(__tag5);
                        // The header text is the CREDS_ASM_HOSTCREDS entry bound from osmMsgs.
                        __tag14.setTextBinding((String) JspRuntimeUtils.convertType("CREDS_ASM_HOSTCREDS@osmMsgs",
                                String.class));
                        _activeTag = __tag14;
                        __result__tag14 = __tag14.doStartTag();
                        if (__result__tag14 != 0) {
                            if (__result__tag14 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "\n            ");
                            if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
                                return;
                            }
                            bw.write(_wl_block9Bytes, "\n            ");
                            if (_jsp__tag18(request, response, pageContext, _activeTag, __tag14)) {
                                return;
                            }
                            bw.write(_wl_block9Bytes, "\n            ");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block1Bytes, "\n");
                            // Tags in this segment need access to the credentials message bundle
                            request.setAttribute("credsMsgBundle",
                                    new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class.getName(), request)));
                            bw.write(_wl_block1Bytes, "\n");
                            // credsMsgBundle is a request attribute, so it stays set for the rest
                            // of this request, including the schedule section. It is built anew on
                            // every request rather than kept from an earlier one.
                            StackLayoutTag __tag19 = null;
                            int __result__tag19 = 0;
                            if (__tag19 == null) {
                                __tag19 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag19);
                            }
                            __tag19.setPageContext(pageContext);
                            __tag19.setParent(__tag14);
                            _activeTag = __tag19;
                            __result__tag19 = __tag19.doStartTag();
                            if (__result__tag19 != 0) {
                                if (__result__tag19 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "                   \n");
                                ContentsTag __tag20 = null;
                                int __result__tag20 = 0;
                                if (__tag20 == null) {
                                    __tag20 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                }
                                __tag20.setPageContext(pageContext);
                                __tag20.setParent(__tag19);
                                _activeTag = __tag20;
                                __result__tag20 = __tag20.doStartTag();
                                if (__result__tag20 != 0) {
                                    if (__result__tag20 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block13Bytes, "\n\n ");
                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
                                        return;
                                    }
                                    bw.write(_wl_block13Bytes, "\n\n ");
                                    LabeledFieldLayoutTag __tag24 = null;
                                    int __result__tag24 = 0;
                                    if (__tag24 == null) {
                                        __tag24 = new LabeledFieldLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag24);
                                    }
                                    __tag24.setPageContext(pageContext);
                                    __tag24.setParent(__tag20);
                                    // The label width is read from credsLabelWidth on credsBean in
                                    // request scope, not fixed like the 15% and 25% layouts.
                                    __tag24.setLabelWidthBinding((String) JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest",
                                            String.class));
                                    _activeTag = __tag24;
                                    __result__tag24 = __tag24.doStartTag();
                                    if (__result__tag24 != 0) {
                                        if (__result__tag24 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block14Bytes, "\n  ");
                                        ContentsTag __tag25 = null;
                                        int __result__tag25 = 0;
                                        if (__tag25 == null) {
                                            __tag25 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag25);
                                        }
                                        __tag25.setPageContext(pageContext);
                                        __tag25.setParent(__tag24);
                                        _activeTag = __tag25;
                                        __result__tag25 = __tag25.doStartTag();
                                        if (__result__tag25 != 0) {
                                            if (__result__tag25 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block15Bytes, "\n   ");
                                            if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) {
                                                return;
                                            }
                                            bw.write(_wl_block17Bytes, "\n\n   ");
                                            if (_jsp__tag27(request, response, pageContext, _activeTag, __tag25)) {
                                                return;
                                            }
                                            bw.write(_wl_block17Bytes, "\n\n   ");
                                            if (_jsp__tag28(request, response, pageContext, _activeTag, __tag25)) {
                                                return;
                                            }
                                            bw.write(_wl_block17Bytes, "\n\n   ");
                                            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag25)) {
                                                return;
                                            }
                                            bw.write(_wl_block17Bytes, "\n\n   ");
                                            if (_jsp__tag30(request, response, pageContext, _activeTag, __tag25)) {
                                                return;
                                            }
                                            bw.write(_wl_block17Bytes, "\n\n   ");
                                            ChoiceTag __tag31 = null;
                                            int __result__tag31 = 0;
                                            if (__tag31 == null) {
                                                __tag31 = new ChoiceTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag31);
                                            }
                                            __tag31.setPageContext(pageContext);
                                            __tag31.setParent(__tag25);
                                            // Name and id are both role, so the findAttribute
                                            // lookup below uses the posted field's key.
                                            __tag31.setName((String) JspRuntimeUtils.convertType("role", String.class));
                                            __tag31.setId((String) JspRuntimeUtils.convertType("role", String.class));
                                            // Changing the selection calls submitForm on the
                                            // enclosing form with an event named roleSwitch, so a
                                            // new role takes effect through a round trip to the
                                            // server.
                                            __tag31.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})",
                                                    String.class));
                                            // The selection is made by index from selectedRole.
                                            // The choice is rendered as DBLogin binds and disabled
                                            // as roleDisabled binds, all read from credsBean in
                                            // request scope.
                                            __tag31.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest",
                                                    String.class));
                                            __tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",
                                                    String.class));
                                            __tag31.setDisabledBinding((String) JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest",
                                                    String.class));
                                            _activeTag = __tag31;
                                            __result__tag31 = __tag31.doStartTag();
                                            if (__result__tag31 != 0) {
                                                if (__result__tag31 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ChoiceBean roleChoice = (ChoiceBean) pageContext.findAttribute("role");
                                                bw.write(_wl_block4Bytes, "\n    ");
                                                // The children from _jsp__tag32 to _jsp__tag35
                                                // render in this order inside the choice.
                                                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
                                                    return;
                                                }
                                                bw.write(_wl_block4Bytes, "\n    ");
                                                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag31)) {
                                                    return;
                                                }
                                                bw.write(_wl_block4Bytes, "\n    ");
                                                if (_jsp__tag34(request, response, pageContext, _activeTag, __tag31)) {
                                                    return;
                                                }
                                                bw.write(_wl_block4Bytes, "\n    ");
                                                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag31)) {
                                                    return;
                                                }
                                                bw.write(_wl_block15Bytes, "\n   ");
                                            }
                                            if (__tag31.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag31);
                                                return;
                                            }
                                            _activeTag = __tag31.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag31);
                                            __tag31.release();
                                            bw.write(_wl_block15Bytes, "\n   ");
                                            if (_jsp__tag36(request, response, pageContext, _activeTag, __tag25)) {
                                                return;
                                            }
                                            bw.write(_wl_block14Bytes, "\n  ");
                                            if (_jsp__tag39(request, response, pageContext, _activeTag, __tag25)) {
                                                return;
                                            }
                                            bw.write(_wl_block15Bytes, "\n   ");
                                            if (_jsp__tag58(request, response, pageContext, _activeTag, __tag25)) {
                                                return;
                                            }
                                            bw.write(_wl_block15Bytes, "\n   ");
                                            if (_jsp__tag59(request, response, pageContext, _activeTag, __tag25)) {
                                                return;
                                            }
                                            bw.write(_wl_block25Bytes, "\n\n  ");
                                        }
                                        if (__tag25.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag25);
                                            return;
                                        }
                                        _activeTag = __tag25.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag25);
                                        __tag25.release();
                                        bw.write(_wl_block16Bytes, "\n ");
                                    }
                                    if (__tag24.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag24);
                                        return;
                                    }
                                    _activeTag = __tag24.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                                    __tag24.release();
                                    bw.write(_wl_block13Bytes, "\n\n ");
                                    if (_jsp__tag60(request, response, pageContext, _activeTag, __tag20)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag20.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag20);
                                    return;
                                }
                                _activeTag = __tag20.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                __tag20.release();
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
                            bw.write(_wl_block12Bytes, "                   \n");
                            bw.write(_wl_block6Bytes, "\n      ");
                        }
                        if (__tag14.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag14);
                            return;
                        }
                        _activeTag = __tag14.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                        __tag14.release();
                        bw.write(_wl_block26Bytes, "\n    \n    ");
                        TableLayoutTag __tag61 = null;
                        int __result__tag61 = 0;
                        if (__tag61 == null) {
                            __tag61 = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag61);
                        }
                        __tag61.setPageContext(pageContext);
                        __tag61.setParent(__tag5);
                        // The whole table is rendered as showDBCreds@ binds. It spans 100% of the
                        // width with a cell spacing of 2.
                        __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("showDBCreds@", String.class));
                        __tag61.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                        __tag61.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
                        _activeTag = __tag61;
                        __result__tag61 = __tag61.doStartTag();
                        if (__result__tag61 != 0) {
                            if (__result__tag61 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block27Bytes, "          \n                ");
                            RowLayoutTag __tag62 = null;
                            int __result__tag62 = 0;
                            if (__tag62 == null) {
                                __tag62 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag62);
                            }
                            __tag62.setPageContext(pageContext);
                            __tag62.setParent(__tag61);
                            // Cells in this row align to the top.
                            __tag62.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                            _activeTag = __tag62;
                            __result__tag62 = __tag62.doStartTag();
                            if (__result__tag62 != 0) {
                                if (__result__tag62 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block28Bytes, "\n                  ");
                                HeaderTag __tag63 = null;
                                int __result__tag63 = 0;
                                if (__tag63 == null) {
                                    __tag63 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag63);
                                }
                                __tag63.setPageContext(pageContext);
                                __tag63.setParent(__tag62);
                                // The header text is the CREDS_ASM_CREDS entry bound from osmMsgs.
                                __tag63.setTextBinding((String) JspRuntimeUtils.convertType("CREDS_ASM_CREDS@osmMsgs",
                                        String.class));
                                _activeTag = __tag63;
                                __result__tag63 = __tag63.doStartTag();
                                if (__result__tag63 != 0) {
                                    if (__result__tag63 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n                    ");
                                    ContentsTag __tag64 = null;
                                    int __result__tag64 = 0;
                                    if (__tag64 == null) {
                                        __tag64 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag64);
                                    }
                                    __tag64.setPageContext(pageContext);
                                    __tag64.setParent(__tag63);
                                    _activeTag = __tag64;
                                    __result__tag64 = __tag64.doStartTag();
                                    if (__result__tag64 != 0) {
                                        if (__result__tag64 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block29Bytes, "\n                      ");
                                        LabeledFieldLayoutTag __tag65 = null;
                                        int __result__tag65 = 0;
                                        if (__tag65 == null) {
                                            __tag65 = new LabeledFieldLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag65);
                                        }
                                        __tag65.setPageContext(pageContext);
                                        __tag65.setParent(__tag64);
                                        // Labels take 25% here, wider than the 15% used for the
                                        // job fields.
                                        __tag65.setLabelWidth((String) JspRuntimeUtils.convertType("25%", String.class));
                                        _activeTag = __tag65;
                                        __result__tag65 = __tag65.doStartTag();
                                        if (__result__tag65 != 0) {
                                            if (__result__tag65 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block30Bytes, "\n                        ");
                                            ContentsTag __tag66 = null;
                                            int __result__tag66 = 0;
                                            if (__tag66 == null) {
                                                __tag66 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag66);
                                            }
                                            __tag66.setPageContext(pageContext);
                                            __tag66.setParent(__tag65);
                                            _activeTag = __tag66;
                                            __result__tag66 = __tag66.doStartTag();
                                            if (__result__tag66 != 0) {
                                                if (__result__tag66 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block31Bytes, "\n                          ");
                                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) {
                                                    return;
                                                }
                                                bw.write(_wl_block31Bytes, "\n                          ");
                                                TextInputTag __tag68 = null;
                                                int __result__tag68 = 0;
                                                if (__tag68 == null) {
                                                    __tag68 = new TextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag68);
                                                }
                                                __tag68.setPageContext(pageContext);
                                                __tag68.setParent(__tag66);
                                                // Id, name and binding key are all targetUserName.
                                                // Autocomplete is off, and the box is 30 columns
                                                // wide.
                                                __tag68.setId((String) JspRuntimeUtils.convertType("targetUserName",
                                                        String.class));
                                                __tag68.setName((String) JspRuntimeUtils.convertType("targetUserName",
                                                        String.class));
                                                __tag68.setTextBinding((String) JspRuntimeUtils.convertType("targetUserName@",
                                                        String.class));
                                                __tag68.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                __tag68.setColumns((String) JspRuntimeUtils.convertType("30",
                                                        String.class));
                                                _activeTag = __tag68;
                                                __result__tag68 = __tag68.doStartTag();
                                                if (__result__tag68 != 0) {
                                                    if (__result__tag68 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    TextInputBean targetUserNameBean =
                                                        (TextInputBean) pageContext.findAttribute("targetUserName");
                                                }
                                                if (__tag68.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag68);
                                                    return;
                                                }
                                                _activeTag = __tag68.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                                __tag68.release();
                                                bw.write(_wl_block31Bytes, "\n                          ");
                                                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag66)) {
                                                    return;
                                                }
                                                bw.write(_wl_block31Bytes, "\n                          ");
                                                TextInputTag __tag70 = null;
                                                int __result__tag70 = 0;
                                                if (__tag70 == null) {
                                                    __tag70 = new TextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag70);
                                                }
                                                __tag70.setPageContext(pageContext);
                                                __tag70.setParent(__tag66);
                                                __tag70.setId((String) JspRuntimeUtils.convertType("targetPassword",
                                                        String.class));
                                                // For the password, the posted name and the binding
                                                // key are secretTargetPassword while the id stays
                                                // targetPassword. The findAttribute lookup below
                                                // therefore uses targetPassword, not the posted
                                                // name.
                                                __tag70.setName((String) JspRuntimeUtils.convertType("secretTargetPassword",
                                                        String.class));
                                                __tag70.setTextBinding((String) JspRuntimeUtils.convertType("secretTargetPassword@",
                                                        String.class));
                                                __tag70.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                // Secret is on, so the typed value is masked.
                                                // Autocomplete is off, as for the user name, and the
                                                // width matches at 30 columns.
                                                __tag70.setSecret((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                __tag70.setColumns((String) JspRuntimeUtils.convertType("30",
                                                        String.class));
                                                _activeTag = __tag70;
                                                __result__tag70 = __tag70.doStartTag();
                                                if (__result__tag70 != 0) {
                                                    if (__result__tag70 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    TextInputBean targetPasswordBean =
                                                        (TextInputBean) pageContext.findAttribute("targetPassword");
                                                }
                                                if (__tag70.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag70);
                                                    return;
                                                }
                                                _activeTag = __tag70.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                                __tag70.release();
                                                bw.write(_wl_block32Bytes, "\n                       ");
                                            }
                                            if (__tag66.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag66);
                                                return;
                                            }
                                            _activeTag = __tag66.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                                            __tag66.release();
                                            bw.write(_wl_block29Bytes, "\n                      ");
                                        }
                                        if (__tag65.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag65);
                                            return;
                                        }
                                        _activeTag = __tag65.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                                        __tag65.release();
                                        bw.write(_wl_block11Bytes, "\n                    ");
                                    }
                                    if (__tag64.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag64);
                                        return;
                                    }
                                    _activeTag = __tag64.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                                    __tag64.release();
                                    bw.write(_wl_block28Bytes, "\n                  ");
                                }
                                if (__tag63.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag63);
                                    return;
                                }
                                _activeTag = __tag63.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                                __tag63.release();
                                bw.write(_wl_block33Bytes, "\n           \n                ");
                            }
                            if (__tag62.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag62);
                                return;
                            }
                            _activeTag = __tag62.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                            __tag62.release();
                            bw.write(_wl_block18Bytes, "\n        ");
                        }
                        if (__tag61.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag61);
                            return;
                        }
                        _activeTag = __tag61.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag61);
                        __tag61.release();
                        bw.write(_wl_block4Bytes, "\n    ");
                        // _jsp__tag71 is the last child of the stack before the schedule header.
                        if (_jsp__tag71(request, response, pageContext, _activeTag, __tag5)) {
                            return;
                        }
                        bw.write(_wl_block34Bytes, " \n\n    ");
                        bw.write(_wl_block8Bytes, "\n     ");
                        HeaderTag __tag72 = null;
                        int __result__tag72 = 0;
                        if (__tag72 == null) {
                            __tag72 = new HeaderTag();
                            DependencyInjectionHelper.inject(pageContext, __tag72);
                        }
                        __tag72.setPageContext(pageContext);
                        __tag72.setParent(__tag5);
                        // The header text is the SCHED_OPT_HDR entry bound from schmMsgs.
                        __tag72.setTextBinding((String) JspRuntimeUtils.convertType("SCHED_OPT_HDR@schmMsgs",
                                String.class));
                        _activeTag = __tag72;
                        __result__tag72 = __tag72.doStartTag();
                        if (__result__tag72 != 0) {
                            if (__result__tag72 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block19Bytes, "\n          ");
                            // This literal is HTML comment markup and reaches the browser exactly
                            // as written, ahead of the start date section.
                            bw.write(_wl_block35Bytes,
                                    "<!-- Copyright (c) 2002, Example Corp.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    jdoe    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 jdoe Exp $\n   @author  jdoe\n   @since   4.1\n -->\n\n");
                            // A second data scope, nested under the schedule header, encloses the
                            // start date and time zone parts.
                            DataScopeTag __tag73 = null;
                            int __result__tag73 = 0;
                            if (__tag73 == null) {
                                __tag73 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag73);
                            }
                            __tag73.setPageContext(pageContext);
                            __tag73.setParent(__tag72);
                            _activeTag = __tag73;
                            __result__tag73 = __tag73.doStartTag();
                            if (__result__tag73 != 0) {
                                if (__result__tag73 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) {
                                    return;
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                HeaderTag __tag75 = null;
                                int __result__tag75 = 0;
                                if (__tag75 == null) {
                                    __tag75 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag75);
                                }
                                __tag75.setPageContext(pageContext);
                                __tag75.setParent(__tag73);
                                // The header text is START_HEADER from ScheduleBundle.
                                __tag75.setTextBinding((String) JspRuntimeUtils.convertType("START_HEADER@ScheduleBundle",
                                        String.class));
                                _activeTag = __tag75;
                                __result__tag75 = __tag75.doStartTag();
                                if (__result__tag75 != 0) {
                                    if (__result__tag75 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block0Bytes, " \n\n");
                                    TableLayoutTag __tag76 = null;
                                    int __result__tag76 = 0;
                                    if (__tag76 == null) {
                                        __tag76 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag76);
                                    }
                                    __tag76.setPageContext(pageContext);
                                    __tag76.setParent(__tag75);
                                    // The start date table uses a cell spacing of 5.
                                    __tag76.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                    _activeTag = __tag76;
                                    __result__tag76 = __tag76.doStartTag();
                                    if (__result__tag76 != 0) {
                                        if (__result__tag76 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76)) {
                                            return;
                                        }
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        if (_jsp__tag79(request, response, pageContext, _activeTag, __tag76)) {
                                            return;
                                        }
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        RowLayoutTag __tag81 = null;
                                        int __result__tag81 = 0;
                                        if (__tag81 == null) {
                                            __tag81 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag81);
                                        }
                                        __tag81.setPageContext(pageContext);
                                        __tag81.setParent(__tag76);
                                        _activeTag = __tag81;
                                        __result__tag81 = __tag81.doStartTag();
                                        if (__result__tag81 != 0) {
                                            if (__result__tag81 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            bw.write(_wl_block1Bytes, "\n");
                                            if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81)) {
                                                return;
                                            }
                                            bw.write(_wl_block37Bytes, " \n");
                                            SwitcherTag __tag84 = null;
                                            int __result__tag84 = 0;
                                            if (__tag84 == null) {
                                                __tag84 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag84);
                                            }
                                            __tag84.setPageContext(pageContext);
                                            __tag84.setParent(__tag81);
                                            // The literal child name "false" is set first, then
                                            // the binding to useLocaleDateFormat on scheduleBean
                                            // in request scope. The two cases below are named
                                            // "true" and "false", so the literal and any boolean
                                            // from the binding both name an existing case.
                                            __tag84.setChildName((String) JspRuntimeUtils.convertType("false",
                                                    String.class));
                                            __tag84.setChildNameBinding((String) JspRuntimeUtils.convertType("useLocaleDateFormat@scheduleBean@servletRequest",
                                                    String.class));
                                            _activeTag = __tag84;
                                            __result__tag84 = __tag84.doStartTag();
                                            if (__result__tag84 != 0) {
                                                if (__result__tag84 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block1Bytes, "\n");
                                                CaseTag __tag85 = null;
                                                int __result__tag85 = 0;
                                                if (__tag85 == null) {
                                                    __tag85 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag85);
                                                }
                                                __tag85.setPageContext(pageContext);
                                                __tag85.setParent(__tag84);
                                                // The "true" case takes its tip from dateTip on
                                                // scheduleBean in request scope.
                                                __tag85.setName((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                _activeTag = __tag85;
                                                __result__tag85 = __tag85.doStartTag();
                                                if (__result__tag85 != 0) {
                                                    if (__result__tag85 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    MessageDateFieldTag __tag86 = null;
                                                    int __result__tag86 = 0;
                                                    if (__tag86 == null) {
                                                        __tag86 = new MessageDateFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag86);
                                                    }
                                                    __tag86.setPageContext(pageContext);
                                                    __tag86.setParent(__tag85);
                                                    // Both cases use the id and name startDateSB and the
                                                    // same value binding, so the submitted start date
                                                    // has one key whichever case renders. The cases
                                                    // differ only in where the tip comes from.
                                                    __tag86.setId((String) JspRuntimeUtils.convertType("startDateSB",
                                                            String.class));
                                                    __tag86.setName((String) JspRuntimeUtils.convertType("startDateSB",
                                                            String.class));
                                                    // The value binding looks scheduleBean up in page
                                                    // context scope, while the tip and the switcher read
                                                    // it from request scope.
                                                    __tag86.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext",
                                                            String.class));
                                                    __tag86.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest",
                                                            String.class));
                                                    __tag86.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@ScheduleBundle",
                                                            String.class));
                                                    // The date text box is 24 columns wide in both
                                                    // cases.
                                                    __tag86.setColumns((String) JspRuntimeUtils.convertType("24",
                                                            String.class));
                                                    _activeTag = __tag86;
                                                    __result__tag86 = __tag86.doStartTag();
                                                    if (__result__tag86 != 0) {
                                                        if (__result__tag86 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageDateFieldBean startDate =
                                                            (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        if (_jsp__tag87(request, response, pageContext, _activeTag,
                                                                __tag86)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block1Bytes, "\n");
                                                    }
                                                    if (__tag86.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag86);
                                                        return;
                                                    }
                                                    _activeTag = __tag86.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                                    __tag86.release();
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
                                                CaseTag __tag89 = null;
                                                int __result__tag89 = 0;
                                                if (__tag89 == null) {
                                                    __tag89 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag89);
                                                }
                                                __tag89.setPageContext(pageContext);
                                                __tag89.setParent(__tag84);
                                                // The "false" case uses the fixed DATE_INPUT_TIP
                                                // text from ScheduleBundle as its tip.
                                                __tag89.setName((String) JspRuntimeUtils.convertType("false",
                                                        String.class));
                                                _activeTag = __tag89;
                                                __result__tag89 = __tag89.doStartTag();
                                                if (__result__tag89 != 0) {
                                                    if (__result__tag89 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    MessageDateFieldTag __tag90 = null;
                                                    int __result__tag90 = 0;
                                                    if (__tag90 == null) {
                                                        __tag90 = new MessageDateFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag90);
                                                    }
                                                    __tag90.setPageContext(pageContext);
                                                    __tag90.setParent(__tag89);
                                                    __tag90.setId((String) JspRuntimeUtils.convertType("startDateSB",
                                                            String.class));
                                                    __tag90.setName((String) JspRuntimeUtils.convertType("startDateSB",
                                                            String.class));
                                                    __tag90.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext",
                                                            String.class));
                                                    __tag90.setTipBinding((String) JspRuntimeUtils.convertType("DATE_INPUT_TIP@ScheduleBundle",
                                                            String.class));
                                                    __tag90.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@ScheduleBundle",
                                                            String.class));
                                                    __tag90.setColumns((String) JspRuntimeUtils.convertType("24",
                                                            String.class));
                                                    _activeTag = __tag90;
                                                    __result__tag90 = __tag90.doStartTag();
                                                    if (__result__tag90 != 0) {
                                                        if (__result__tag90 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageDateFieldBean startDate2 =
                                                            (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        if (_jsp__tag91(request, response, pageContext, _activeTag,
                                                                __tag90)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block1Bytes, "\n");
                                                    }
                                                    if (__tag90.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag90);
                                                        return;
                                                    }
                                                    _activeTag = __tag90.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                                    __tag90.release();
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
                                            if (__tag84.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag84);
                                                return;
                                            }
                                            _activeTag = __tag84.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                            __tag84.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag81.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag81);
                                            return;
                                        }
                                        _activeTag = __tag81.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                        __tag81.release();
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        if (_jsp__tag93(request, response, pageContext, _activeTag, __tag76)) {
                                            return;
                                        }
                                        bw.write(_wl_block2Bytes, "\n\n");
                                    }
                                    if (__tag76.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag76);
                                        return;
                                    }
                                    _activeTag = __tag76.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                    __tag76.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                    // Time zone display is switched on showTimeZone from
                                    // scheduleBean. Only a case named "true" is declared, and the
                                    // switcher nested inside it, on showTimeZoneInStartDate, also
                                    // declares only "true".
                                    SwitcherTag __tag103 = null;
                                    int __result__tag103 = 0;
                                    if (__tag103 == null) {
                                        __tag103 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag103);
                                    }
                                    __tag103.setPageContext(pageContext);
                                    __tag103.setParent(__tag75);
                                    __tag103.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZone@scheduleBean@servletRequest",
                                            String.class));
                                    _activeTag = __tag103;
                                    __result__tag103 = __tag103.doStartTag();
                                    if (__result__tag103 != 0) {
                                        if (__result__tag103 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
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
                                            bw.write(_wl_block14Bytes, "\n  ");
                                            SwitcherTag __tag105 = null;
                                            int __result__tag105 = 0;
                                            if (__tag105 == null) {
                                                __tag105 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag105);
                                            }
                                            __tag105.setPageContext(pageContext);
                                            __tag105.setParent(__tag104);
                                            __tag105.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZoneInStartDate@scheduleBean@servletRequest",
                                                    String.class));
                                            _activeTag = __tag105;
                                            __result__tag105 = __tag105.doStartTag();
                                            if (__result__tag105 != 0) {
                                                if (__result__tag105 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block4Bytes, "\n    ");
                                                CaseTag __tag106 = null;
                                                int __result__tag106 = 0;
                                                if (__tag106 == null) {
                                                    __tag106 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag106);
                                                }
                                                __tag106.setPageContext(pageContext);
                                                __tag106.setParent(__tag105);
                                                __tag106.setName((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                _activeTag = __tag106;
                                                __result__tag106 = __tag106.doStartTag();
                                                if (__result__tag106 != 0) {
                                                    if (__result__tag106 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block6Bytes, "\n      ");
                                                    // This fixed HTML comment markup is sent as written,
                                                    // ahead of the time zone table.
                                                    bw.write(_wl_block38Bytes,
                                                            "<!-- Copyright (c) 2002, Example Corp.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    jdoe    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 jdoe Exp $\n   @author  jdoe\n   @since   4.1\n -->\n\n     ");
                                                    TableLayoutTag __tag107 = null;
                                                    int __result__tag107 = 0;
                                                    if (__tag107 == null) {
                                                        __tag107 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag107);
                                                    }
                                                    __tag107.setPageContext(pageContext);
                                                    __tag107.setParent(__tag106);
                                                    // The cell spacing of 5 matches the start date
                                                    // table.
                                                    __tag107.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                            String.class));
                                                    _activeTag = __tag107;
                                                    __result__tag107 = __tag107.doStartTag();
                                                    if (__result__tag107 != 0) {
                                                        if (__result__tag107 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block6Bytes, "\n      ");
                                                        bw.write(_wl_block6Bytes, "\n      ");
                                                        if (_jsp__tag108(request, response, pageContext, _activeTag,
                                                                __tag107)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block6Bytes, "\n      ");
                                                        CellFormatTag __tag110 = null;
                                                        int __result__tag110 = 0;
                                                        if (__tag110 == null) {
                                                            __tag110 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag110);
                                                        }
                                                        __tag110.setPageContext(pageContext);
                                                        __tag110.setParent(__tag107);
                                                        _activeTag = __tag110;
                                                        __result__tag110 = __tag110.doStartTag();
                                                        if (__result__tag110 != 0) {
                                                            if (__result__tag110 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block39Bytes, "\n\n      ");
                                                            StyledTextTag __tag111 = null;
                                                            int __result__tag111 = 0;
                                                            if (__tag111 == null) {
                                                                __tag111 = new StyledTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag111);
                                                            }
                                                            __tag111.setPageContext(pageContext);
                                                            __tag111.setParent(__tag110);
                                                            // This text is rendered as onlyOneTimeZone binds and
                                                            // shows startTimeZoneDisplay with style class
                                                            // OraDataText. The choice after it is rendered as
                                                            // showMultipleTimeZoneRegions binds. Both sit in the
                                                            // same cell, each with its own rendered binding.
                                                            __tag111.setRenderedBinding((String) JspRuntimeUtils.convertType("onlyOneTimeZone@scheduleBean@servletRequest",
                                                                    String.class));
                                                            __tag111.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                    String.class));
                                                            __tag111.setId((String) JspRuntimeUtils.convertType("startTimeZoneSB",
                                                                    String.class));
                                                            __tag111.setTextBinding((String) JspRuntimeUtils.convertType("startTimeZoneDisplay@scheduleBean@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag111;
                                                            __result__tag111 = __tag111.doStartTag();
                                                            if (__result__tag111 != 0) {
                                                                if (__result__tag111 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                StyledTextBean bean = (StyledTextBean) pageContext.findAttribute("startTimeZoneSB");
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
                                                            ChoiceTag __tag112 = null;
                                                            int __result__tag112 = 0;
                                                            if (__tag112 == null) {
                                                                __tag112 = new ChoiceTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag112);
                                                            }
                                                            __tag112.setPageContext(pageContext);
                                                            __tag112.setParent(__tag110);
                                                            __tag112.setRenderedBinding((String) JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@scheduleBean@servletRequest",
                                                                    String.class));
                                                            // Id, name and the selected-value binding all use
                                                            // startTimeZoneRegionSB, so the posted value and the
                                                            // preselected one share a key. The selection here is
                                                            // by value, unlike the role choice, which is by
                                                            // index.
                                                            __tag112.setId((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB",
                                                                    String.class));
                                                            __tag112.setName((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB",
                                                                    String.class));
                                                            __tag112.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle",
                                                                    String.class));
                                                            __tag112.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB@scheduleBean@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag112;
                                                            __result__tag112 = __tag112.doStartTag();
                                                            if (__result__tag112 != 0) {
                                                                if (__result__tag112 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                ChoiceBean startTimeZoneRegionSB = (ChoiceBean) pageContext.findAttribute("startTimeZoneRegionSB");
                                                                bw.write(_wl_block18Bytes, "\n        ");
                                                                // _jsp__tag113 renders the content of the time zone
                                                                // choice.
                                                                if (_jsp__tag113(request, response, pageContext,
                                                                        _activeTag, __tag112)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block40Bytes,
                                                                        "                               \n      ");
                                                            }
                                                            if (__tag112.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag112);
                                                                return;
                                                            }
                                                            _activeTag = __tag112.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                                                            __tag112.release();
                                                            bw.write(_wl_block39Bytes, "\n\n      ");
                                                            // _jsp__tag115 is the last child of the cell, after
                                                            // the choice.
                                                            if (_jsp__tag115(request, response, pageContext, _activeTag,
                                                                    __tag110)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block6Bytes, "\n      ");
                                                        }
                                                        if (__tag110.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag110);
                                                            return;
                                                        }
                                                        _activeTag = __tag110.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                                                        __tag110.release();
                                                        bw.write(_wl_block6Bytes, "\n      ");
                                                    }
                                                    if (__tag107.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag107);
                                                        return;
                                                    }
                                                    _activeTag = __tag107.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                                                    __tag107.release();
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    bw.write(_wl_block4Bytes, "\n    ");
                                                }
                                                if (__tag106.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag106);
                                                    return;
                                                }
                                                _activeTag = __tag106.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                                                __tag106.release();
                                                bw.write(_wl_block14Bytes, "\n  ");
                                            }
                                            if (__tag105.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag105);
                                                return;
                                            }
                                            _activeTag = __tag105.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                                            __tag105.release();
                                            bw.write(_wl_block2Bytes, "\n\n");
                                        }
                                        if (__tag104.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag104);
                                            return;
                                        }
                                        _activeTag = __tag104.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                                        __tag104.release();
                                        bw.write(_wl_block1Bytes, "\n");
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
                                if (__tag75.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag75);
                                    return;
                                }
                                _activeTag = __tag75.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                __tag75.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                            }
                            if (__tag73.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag73);
                                return;
                            }
                            _activeTag = __tag73.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                            __tag73.release();
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block4Bytes, "\n    ");
                        }
                        if (__tag72.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag72);
                            return;
                        }
                        _activeTag = __tag72.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                        __tag72.release();
                        bw.write(_wl_block41Bytes, "\n    \n");
                    }
                    if (__tag5.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag5);
                        return;
                    }
                    _activeTag = __tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                    __tag5.release();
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
            // A doEndTag result of SKIP_PAGE (5) ends the page: no further output is written, and
            // the tag is released through _releaseTags instead of the normal path. Any other
            // value, normally EVAL_PAGE (6), goes on. _activeTag is cleared first, so if
            // _releaseTags throws, the catch block is not handed the same tag again. Every tag
            // below ends the same way.
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            // On the normal path the active tag moves up to the parent before release. A later
            // failure then releases from the enclosing tag, not from one already released.
            // preDestroy always runs before release.
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable __ee) {
            // SkipPageException is the standard way for a tag or included page to stop rendering
            // without reporting an error. It is swallowed here, with no body popping, no tag
            // release and no call to handlePageException.
            if (!(__ee instanceof SkipPageException)) {
                // This pops every BodyContent pushed since the top of the method, so out is back
                // to the writer taken at the start before the error is handled. The loop does
                // nothing when no body was pushed.
                for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
                // _activeTag holds the innermost tag that was running when the throwable came up.
                // That is why every tag step sets it before doStartTag and moves it to the parent
                // after release.
                _releaseTags(pageContext, _activeTag);
                // No error page URL was passed to getPageContext, so how the throwable is reported
                // is left to the page context and the container.
                pageContext.handlePageException(__ee);
            }
        }
    }

}
