package jsp_servlet._database._sqlaccess;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of nested UI layout tags, rooted at the node "revsumminc". The tree
 * holds a header with a three-way icon switch, two further pieces under the outer stack, and a
 * two-cell table with the hide/show sections recCountHideShow and stmtHideShow. All tag instances
 * are per request. The only shared state is the static encoding fields and the byte blocks.
 */
public final class __revsumminc extends JspBase implements StaleIndicator {

    /**
     * This flag is passed with the encoding to the writer before the first write. It is static, so
     * any change to it affects every request served by this class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is the encoding the byte blocks below are built for. Every block holds only spaces and
     * newlines, so its bytes are identical in any ASCII-compatible response encoding.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block is always written together with its text, as bw.write(bytes, text). The two
     * arguments must hold the same characters, so change both together.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n ");
    private static final byte[] _wl_block2Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block7Bytes = _getBytes("   \n        ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n\n\n\n\n");

    /**
     * Writes the page for one request. Every tag goes through the same life cycle: create, inject,
     * set page context and parent, set attributes, doStartTag, an optional single body pass,
     * doEndTag, preDestroy, release. Any return inside the tree ends the request at once.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {

        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Starts at null, so a failure before the root tag exists releases nothing.
        JspTag __jsp_parentTag = null;
        Object page = this;
        // The arguments are, in order: this servlet, request, response, no error page URL, session
        // required, an 8192-byte buffer, and autoflush on. With autoflush the buffer is sent
        // whenever it fills. Once more than 8192 bytes have been written, the response is
        // committed and headers can no longer be changed.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // This is set before anything is written. If a header were set after the 8192-byte buffer
        // had flushed, it could no longer reach the client.
        response.setHeader("Content-Type", "text/html");

        JspWriter out = pageContext.getOut();
        // The cast assumes the container's writer is a ByteWriter, which the paired byte and text
        // writes below require. This line and everything else before the try block run outside the
        // catch. A failure here, such as a ClassCastException, therefore leaves _jspService
        // directly, without handlePageException.
        ByteWriter bw = (ByteWriter) out;
        // This must run before the first write, so that the writer knows the encoding the byte
        // blocks were built with.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can tell when every body writer pushed onto the page context has
        // been popped again.
        final JspWriter originalOut = out;

        // Creates a session if the request has none. The page context above was also obtained with
        // a session required.
        request.getSession(true);

        try {
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");

            BuildTreeTag buildTreeTag = null;
            int _jspx_eval_buildTreeTag = 0;
            // This test is always true, because the variable was set to null just above. Each
            // request builds fresh tag instances, and no instance is reused across requests or
            // within the tree. The same holds for every tag below.
            if (buildTreeTag == null) {
                buildTreeTag = new BuildTreeTag();
                // Injection runs before setPageContext and every attribute setter, so injected
                // fields are in place before the tag is configured.
                DependencyInjectionHelper.inject(pageContext, buildTreeTag);
            }
            // Every tag follows the same order: page context, then parent, then attributes, then
            // doStartTag. The root has no parent, and each nested tag gets the tag that directly
            // encloses it.
            buildTreeTag.setPageContext(pageContext);
            buildTreeTag.setParent(null);
            // convertType turns a String literal into a String here, so the value reaches the tag
            // unchanged. The same applies to every attribute and binding below.
            buildTreeTag.setNodeID((String) JspRuntimeUtils.convertType("revsumminc", String.class));
            // This is set before doStartTag, not after, so that an exception thrown from inside
            // doStartTag still releases this tag in the catch block. The same assignment comes
            // before every doStartTag below. Each closed tag moves it back to its parent.
            __jsp_parentTag = buildTreeTag;
            _jspx_eval_buildTreeTag = buildTreeTag.doStartTag();
            // doStartTag decides whether the body runs. On SKIP_BODY control goes straight to
            // doEndTag, which is called in both cases. The body runs at most once, because
            // doAfterBody is never called, so no tag here can repeat its body.
            if (_jspx_eval_buildTreeTag != Tag.SKIP_BODY) {
                // None of these tag classes implements BodyTag, so no body content is pushed and
                // body text goes straight to bw. A tag that asks for a buffered body is rejected
                // with a JspTagException, which the catch block then handles like any other
                // failure.
                if (_jspx_eval_buildTreeTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block1Bytes, "\n ");

                DataScopeTag dataScopeTag = null;
                int _jspx_eval_dataScopeTag = 0;
                if (dataScopeTag == null) {
                    dataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                }
                dataScopeTag.setPageContext(pageContext);
                dataScopeTag.setParent(buildTreeTag);
                __jsp_parentTag = dataScopeTag;
                _jspx_eval_dataScopeTag = dataScopeTag.doStartTag();
                if (_jspx_eval_dataScopeTag != Tag.SKIP_BODY) {
                    if (_jspx_eval_dataScopeTag == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block2Bytes, "\n  ");
                    bw.write(_wl_block3Bytes, "\n\n");

                    StackLayoutTag stackLayoutTag = null;
                    int _jspx_eval_stackLayoutTag = 0;
                    if (stackLayoutTag == null) {
                        stackLayoutTag = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                    }
                    stackLayoutTag.setPageContext(pageContext);
                    stackLayoutTag.setParent(dataScopeTag);
                    __jsp_parentTag = stackLayoutTag;
                    _jspx_eval_stackLayoutTag = stackLayoutTag.doStartTag();
                    if (_jspx_eval_stackLayoutTag != Tag.SKIP_BODY) {
                        if (_jspx_eval_stackLayoutTag == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block2Bytes, "\n  ");

                        HeaderTag headerTag = null;
                        int _jspx_eval_headerTag = 0;
                        if (headerTag == null) {
                            headerTag = new HeaderTag();
                            DependencyInjectionHelper.inject(pageContext, headerTag);
                        }
                        headerTag.setPageContext(pageContext);
                        headerTag.setParent(stackLayoutTag);
                        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("SUMM_WKLDPERF@AAMsgs", String.class));
                        __jsp_parentTag = headerTag;
                        _jspx_eval_headerTag = headerTag.doStartTag();
                        if (_jspx_eval_headerTag != Tag.SKIP_BODY) {
                            if (_jspx_eval_headerTag == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block2Bytes, "\n  ");
                            // A true result ends the request right here. The doEndTag calls of
                            // headerTag and of every tag enclosing it are not run. Every _jsp__tag
                            // call below follows the same rule. The tag passed last is the parent
                            // for that content, and __jsp_parentTag equals it at this point.
                            if (_jsp__tag4(request, response, pageContext, __jsp_parentTag, headerTag)) {
                                return;
                            }
                            bw.write(_wl_block4Bytes, "\n\n  ");
                            bw.write(_wl_block2Bytes, "\n  ");

                            RowLayoutTag rowLayoutTag = null;
                            int _jspx_eval_rowLayoutTag = 0;
                            if (rowLayoutTag == null) {
                                rowLayoutTag = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                            }
                            rowLayoutTag.setPageContext(pageContext);
                            rowLayoutTag.setParent(headerTag);
                            __jsp_parentTag = rowLayoutTag;
                            _jspx_eval_rowLayoutTag = rowLayoutTag.doStartTag();
                            if (_jspx_eval_rowLayoutTag != Tag.SKIP_BODY) {
                                if (_jspx_eval_rowLayoutTag == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block5Bytes, "\n\n    ");

                                SwitcherTag switcherTag = null;
                                int _jspx_eval_switcherTag = 0;
                                if (switcherTag == null) {
                                    switcherTag = new SwitcherTag();
                                    DependencyInjectionHelper.inject(pageContext, switcherTag);
                                }
                                switcherTag.setPageContext(pageContext);
                                switcherTag.setParent(rowLayoutTag);
                                // The three cases below are named "0", "1" and "2", and they are
                                // matched against the value of this child-name binding. A second
                                // binding, the rendered binding, is also set on the switcher.
                                switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("summStatusIndicator@objectBean@servletRequest", String.class));
                                switcherTag.setRenderedBinding((String) JspRuntimeUtils.convertType("isNotEvalOnly@objectBean@servletRequest", String.class));
                                __jsp_parentTag = switcherTag;
                                _jspx_eval_switcherTag = switcherTag.doStartTag();
                                if (_jspx_eval_switcherTag != Tag.SKIP_BODY) {
                                    if (_jspx_eval_switcherTag == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n      ");

                                    CaseTag case0Tag = null;
                                    int _jspx_eval_case0Tag = 0;
                                    if (case0Tag == null) {
                                        case0Tag = new CaseTag();
                                        DependencyInjectionHelper.inject(pageContext, case0Tag);
                                    }
                                    case0Tag.setPageContext(pageContext);
                                    case0Tag.setParent(switcherTag);
                                    // Case "0" pairs the success icon with SUMM_SUCCESS. Case "1"
                                    // pairs the info icon with SUMM_WARNING. Case "2" pairs the
                                    // failure icon with SUMM_FAILURE. Renaming a case only works
                                    // if the switcher's binding produces the new name.
                                    case0Tag.setName((String) JspRuntimeUtils.convertType("0", String.class));
                                    __jsp_parentTag = case0Tag;
                                    _jspx_eval_case0Tag = case0Tag.doStartTag();
                                    if (_jspx_eval_case0Tag != Tag.SKIP_BODY) {
                                        if (_jspx_eval_case0Tag == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "   \n        ");

                                        FlowLayoutTag flowLayout0Tag = null;
                                        int _jspx_eval_flowLayout0Tag = 0;
                                        if (flowLayout0Tag == null) {
                                            flowLayout0Tag = new FlowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, flowLayout0Tag);
                                        }
                                        flowLayout0Tag.setPageContext(pageContext);
                                        flowLayout0Tag.setParent(case0Tag);
                                        __jsp_parentTag = flowLayout0Tag;
                                        _jspx_eval_flowLayout0Tag = flowLayout0Tag.doStartTag();
                                        if (_jspx_eval_flowLayout0Tag != Tag.SKIP_BODY) {
                                            if (_jspx_eval_flowLayout0Tag == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n          ");

                                            ImageTag image0Tag = null;
                                            int _jspx_eval_image0Tag = 0;
                                            if (image0Tag == null) {
                                                image0Tag = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, image0Tag);
                                            }
                                            image0Tag.setPageContext(pageContext);
                                            image0Tag.setParent(flowLayout0Tag);
                                            // The body looks the bean up under this same id, so
                                            // keep the two strings equal. icon1 and icon2 follow
                                            // the same rule.
                                            image0Tag.setId((String) JspRuntimeUtils.convertType("icon0", String.class));
                                            image0Tag.setShortDescBinding((String) JspRuntimeUtils.convertType("SUMM_SUCCESS@AAMsgs", String.class));
                                            image0Tag.setSourceBinding((String) JspRuntimeUtils.convertType("successIcon@objectBean@servletRequest", String.class));
                                            __jsp_parentTag = image0Tag;
                                            _jspx_eval_image0Tag = image0Tag.doStartTag();
                                            if (_jspx_eval_image0Tag != Tag.SKIP_BODY) {
                                                if (_jspx_eval_image0Tag == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // findAttribute searches page, request, session and
                                                // application scope, in that order, and returns null
                                                // if nothing is found. If any scope holds an
                                                // attribute under this name that is not an
                                                // ImageBean, the cast throws ClassCastException and
                                                // the page fails through the catch block.
                                                ImageBean icon0 = (ImageBean) pageContext.findAttribute("icon0");
                                            }
                                            // SKIP_PAGE from doEndTag ends the whole request. The
                                            // open chain is passed to _releaseTags starting at
                                            // this tag, and the method returns without calling
                                            // doEndTag on any enclosing tag. __jsp_parentTag is
                                            // cleared first so that, if releasing throws, the
                                            // catch block does not start a second release from the
                                            // same tag. Every SKIP_PAGE branch below follows this
                                            // pattern.
                                            if (image0Tag.doEndTag() == Tag.SKIP_PAGE) {
                                                __jsp_parentTag = null;
                                                _releaseTags(pageContext, image0Tag);
                                                return;
                                            }
                                            // Closing order per tag: the innermost-tag marker goes
                                            // back to the parent first, then preDestroy, then
                                            // release. A failure in a later sibling then cleans up
                                            // from the correct tag. release is the last call ever
                                            // made on an instance.
                                            __jsp_parentTag = image0Tag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, image0Tag);
                                            image0Tag.release();
                                            bw.write(_wl_block8Bytes, "\n          ");
                                            // __jsp_parentTag is back at flowLayout0Tag here, so
                                            // this content and the next one become children of the
                                            // flow layout, after the icon.
                                            if (_jsp__tag10(request, response, pageContext, __jsp_parentTag, flowLayout0Tag)) {
                                                return;
                                            }
                                            bw.write(_wl_block9Bytes, "\n           ");
                                            if (_jsp__tag11(request, response, pageContext, __jsp_parentTag, flowLayout0Tag)) {
                                                return;
                                            }
                                            bw.write(_wl_block10Bytes, "\n        ");
                                        }
                                        // doEndTag runs whether or not the body ran, and it is the
                                        // only check for SKIP_PAGE from this tag.
                                        if (flowLayout0Tag.doEndTag() == Tag.SKIP_PAGE) {
                                            __jsp_parentTag = null;
                                            _releaseTags(pageContext, flowLayout0Tag);
                                            return;
                                        }
                                        __jsp_parentTag = flowLayout0Tag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, flowLayout0Tag);
                                        flowLayout0Tag.release();
                                        bw.write(_wl_block6Bytes, "\n      ");
                                    }
                                    if (case0Tag.doEndTag() == Tag.SKIP_PAGE) {
                                        __jsp_parentTag = null;
                                        _releaseTags(pageContext, case0Tag);
                                        return;
                                    }
                                    __jsp_parentTag = case0Tag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, case0Tag);
                                    case0Tag.release();
                                    // The cases are siblings. Each gets its own CaseTag instance
                                    // with switcherTag as parent, and each is closed before the
                                    // next one starts.
                                    bw.write(_wl_block11Bytes, "\n\n      ");

                                    CaseTag case1Tag = null;
                                    int _jspx_eval_case1Tag = 0;
                                    if (case1Tag == null) {
                                        case1Tag = new CaseTag();
                                        DependencyInjectionHelper.inject(pageContext, case1Tag);
                                    }
                                    case1Tag.setPageContext(pageContext);
                                    case1Tag.setParent(switcherTag);
                                    case1Tag.setName((String) JspRuntimeUtils.convertType("1", String.class));
                                    __jsp_parentTag = case1Tag;
                                    _jspx_eval_case1Tag = case1Tag.doStartTag();
                                    if (_jspx_eval_case1Tag != Tag.SKIP_BODY) {
                                        if (_jspx_eval_case1Tag == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "   \n        ");

                                        FlowLayoutTag flowLayout1Tag = null;
                                        int _jspx_eval_flowLayout1Tag = 0;
                                        if (flowLayout1Tag == null) {
                                            flowLayout1Tag = new FlowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, flowLayout1Tag);
                                        }
                                        flowLayout1Tag.setPageContext(pageContext);
                                        flowLayout1Tag.setParent(case1Tag);
                                        __jsp_parentTag = flowLayout1Tag;
                                        _jspx_eval_flowLayout1Tag = flowLayout1Tag.doStartTag();
                                        if (_jspx_eval_flowLayout1Tag != Tag.SKIP_BODY) {
                                            if (_jspx_eval_flowLayout1Tag == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n          ");

                                            ImageTag image1Tag = null;
                                            int _jspx_eval_image1Tag = 0;
                                            if (image1Tag == null) {
                                                image1Tag = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, image1Tag);
                                            }
                                            image1Tag.setPageContext(pageContext);
                                            image1Tag.setParent(flowLayout1Tag);
                                            image1Tag.setId((String) JspRuntimeUtils.convertType("icon1", String.class));
                                            image1Tag.setShortDescBinding((String) JspRuntimeUtils.convertType("SUMM_WARNING@AAMsgs", String.class));
                                            image1Tag.setSourceBinding((String) JspRuntimeUtils.convertType("infoIcon@objectBean@servletRequest", String.class));
                                            __jsp_parentTag = image1Tag;
                                            _jspx_eval_image1Tag = image1Tag.doStartTag();
                                            if (_jspx_eval_image1Tag != Tag.SKIP_BODY) {
                                                if (_jspx_eval_image1Tag == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ImageBean icon1 = (ImageBean) pageContext.findAttribute("icon1");
                                            }
                                            if (image1Tag.doEndTag() == Tag.SKIP_PAGE) {
                                                __jsp_parentTag = null;
                                                _releaseTags(pageContext, image1Tag);
                                                return;
                                            }
                                            __jsp_parentTag = image1Tag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, image1Tag);
                                            image1Tag.release();
                                            bw.write(_wl_block8Bytes, "\n          ");
                                            if (_jsp__tag15(request, response, pageContext, __jsp_parentTag, flowLayout1Tag)) {
                                                return;
                                            }
                                            bw.write(_wl_block8Bytes, "\n          ");
                                            if (_jsp__tag16(request, response, pageContext, __jsp_parentTag, flowLayout1Tag)) {
                                                return;
                                            }
                                            bw.write(_wl_block10Bytes, "\n        ");
                                        }
                                        if (flowLayout1Tag.doEndTag() == Tag.SKIP_PAGE) {
                                            __jsp_parentTag = null;
                                            _releaseTags(pageContext, flowLayout1Tag);
                                            return;
                                        }
                                        __jsp_parentTag = flowLayout1Tag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, flowLayout1Tag);
                                        flowLayout1Tag.release();
                                        bw.write(_wl_block6Bytes, "\n      ");
                                    }
                                    if (case1Tag.doEndTag() == Tag.SKIP_PAGE) {
                                        __jsp_parentTag = null;
                                        _releaseTags(pageContext, case1Tag);
                                        return;
                                    }
                                    __jsp_parentTag = case1Tag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, case1Tag);
                                    case1Tag.release();
                                    bw.write(_wl_block11Bytes, "\n\n      ");

                                    CaseTag case2Tag = null;
                                    int _jspx_eval_case2Tag = 0;
                                    if (case2Tag == null) {
                                        case2Tag = new CaseTag();
                                        DependencyInjectionHelper.inject(pageContext, case2Tag);
                                    }
                                    case2Tag.setPageContext(pageContext);
                                    case2Tag.setParent(switcherTag);
                                    case2Tag.setName((String) JspRuntimeUtils.convertType("2", String.class));
                                    __jsp_parentTag = case2Tag;
                                    _jspx_eval_case2Tag = case2Tag.doStartTag();
                                    if (_jspx_eval_case2Tag != Tag.SKIP_BODY) {
                                        if (_jspx_eval_case2Tag == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "   \n        ");

                                        FlowLayoutTag flowLayout2Tag = null;
                                        int _jspx_eval_flowLayout2Tag = 0;
                                        if (flowLayout2Tag == null) {
                                            flowLayout2Tag = new FlowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, flowLayout2Tag);
                                        }
                                        flowLayout2Tag.setPageContext(pageContext);
                                        flowLayout2Tag.setParent(case2Tag);
                                        __jsp_parentTag = flowLayout2Tag;
                                        _jspx_eval_flowLayout2Tag = flowLayout2Tag.doStartTag();
                                        if (_jspx_eval_flowLayout2Tag != Tag.SKIP_BODY) {
                                            if (_jspx_eval_flowLayout2Tag == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n          ");

                                            ImageTag image2Tag = null;
                                            int _jspx_eval_image2Tag = 0;
                                            if (image2Tag == null) {
                                                image2Tag = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, image2Tag);
                                            }
                                            image2Tag.setPageContext(pageContext);
                                            image2Tag.setParent(flowLayout2Tag);
                                            image2Tag.setId((String) JspRuntimeUtils.convertType("icon2", String.class));
                                            image2Tag.setShortDescBinding((String) JspRuntimeUtils.convertType("SUMM_FAILURE@AAMsgs", String.class));
                                            image2Tag.setSourceBinding((String) JspRuntimeUtils.convertType("failureIcon@objectBean@servletRequest", String.class));
                                            __jsp_parentTag = image2Tag;
                                            _jspx_eval_image2Tag = image2Tag.doStartTag();
                                            if (_jspx_eval_image2Tag != Tag.SKIP_BODY) {
                                                if (_jspx_eval_image2Tag == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ImageBean icon2 = (ImageBean) pageContext.findAttribute("icon2");
                                            }
                                            if (image2Tag.doEndTag() == Tag.SKIP_PAGE) {
                                                __jsp_parentTag = null;
                                                _releaseTags(pageContext, image2Tag);
                                                return;
                                            }
                                            __jsp_parentTag = image2Tag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, image2Tag);
                                            image2Tag.release();
                                            bw.write(_wl_block8Bytes, "\n          ");
                                            if (_jsp__tag20(request, response, pageContext, __jsp_parentTag, flowLayout2Tag)) {
                                                return;
                                            }
                                            bw.write(_wl_block8Bytes, "\n          ");
                                            if (_jsp__tag21(request, response, pageContext, __jsp_parentTag, flowLayout2Tag)) {
                                                return;
                                            }
                                            bw.write(_wl_block10Bytes, "\n        ");
                                        }
                                        if (flowLayout2Tag.doEndTag() == Tag.SKIP_PAGE) {
                                            __jsp_parentTag = null;
                                            _releaseTags(pageContext, flowLayout2Tag);
                                            return;
                                        }
                                        __jsp_parentTag = flowLayout2Tag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, flowLayout2Tag);
                                        flowLayout2Tag.release();
                                        bw.write(_wl_block6Bytes, "\n      ");
                                    }
                                    if (case2Tag.doEndTag() == Tag.SKIP_PAGE) {
                                        __jsp_parentTag = null;
                                        _releaseTags(pageContext, case2Tag);
                                        return;
                                    }
                                    __jsp_parentTag = case2Tag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, case2Tag);
                                    case2Tag.release();
                                    bw.write(_wl_block12Bytes, "\n    ");
                                }
                                // The switcher is closed only after all three cases have been
                                // closed and released.
                                if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                    __jsp_parentTag = null;
                                    _releaseTags(pageContext, switcherTag);
                                    return;
                                }
                                __jsp_parentTag = switcherTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
                                switcherTag.release();
                                bw.write(_wl_block5Bytes, "\n\n    ");
                                // Second child of the row, after the switcher. __jsp_parentTag has
                                // returned to rowLayoutTag by this point.
                                if (_jsp__tag22(request, response, pageContext, __jsp_parentTag, rowLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block4Bytes, "\n\n  ");
                            }
                            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                __jsp_parentTag = null;
                                _releaseTags(pageContext, rowLayoutTag);
                                return;
                            }
                            __jsp_parentTag = rowLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                            rowLayoutTag.release();
                            bw.write(_wl_block2Bytes, "\n  ");
                        }
                        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                            __jsp_parentTag = null;
                            _releaseTags(pageContext, headerTag);
                            return;
                        }
                        __jsp_parentTag = headerTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                        headerTag.release();
                        bw.write(_wl_block4Bytes, "\n\n  ");
                        // These two are siblings of the first header, under stackLayoutTag. They
                        // run only after headerTag has been released, with __jsp_parentTag back at
                        // stackLayoutTag.
                        if (_jsp__tag23(request, response, pageContext, __jsp_parentTag, stackLayoutTag)) {
                            return;
                        }
                        bw.write(_wl_block4Bytes, "\n\n  ");
                        if (_jsp__tag24(request, response, pageContext, __jsp_parentTag, stackLayoutTag)) {
                            return;
                        }
                        bw.write(_wl_block4Bytes, "\n\n  ");

                        TableLayoutTag tableLayoutTag = null;
                        int _jspx_eval_tableLayoutTag = 0;
                        if (tableLayoutTag == null) {
                            tableLayoutTag = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                        }
                        tableLayoutTag.setPageContext(pageContext);
                        tableLayoutTag.setParent(stackLayoutTag);
                        __jsp_parentTag = tableLayoutTag;
                        _jspx_eval_tableLayoutTag = tableLayoutTag.doStartTag();
                        if (_jspx_eval_tableLayoutTag != Tag.SKIP_BODY) {
                            if (_jspx_eval_tableLayoutTag == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block12Bytes, "\n    ");

                            RowLayoutTag rowLayout2Tag = null;
                            int _jspx_eval_rowLayout2Tag = 0;
                            if (rowLayout2Tag == null) {
                                rowLayout2Tag = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, rowLayout2Tag);
                            }
                            rowLayout2Tag.setPageContext(pageContext);
                            rowLayout2Tag.setParent(tableLayoutTag);
                            __jsp_parentTag = rowLayout2Tag;
                            _jspx_eval_rowLayout2Tag = rowLayout2Tag.doStartTag();
                            if (_jspx_eval_rowLayout2Tag != Tag.SKIP_BODY) {
                                if (_jspx_eval_rowLayout2Tag == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block6Bytes, "\n      ");

                                CellFormatTag cellFormat0Tag = null;
                                int _jspx_eval_cellFormat0Tag = 0;
                                if (cellFormat0Tag == null) {
                                    cellFormat0Tag = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, cellFormat0Tag);
                                }
                                cellFormat0Tag.setPageContext(pageContext);
                                cellFormat0Tag.setParent(rowLayout2Tag);
                                cellFormat0Tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                cellFormat0Tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                // This cell is left-aligned and 50% wide. The right-hand cell is
                                // 35% wide, so the two cells together claim 85% of the row. Change
                                // both widths together.
                                cellFormat0Tag.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
                                __jsp_parentTag = cellFormat0Tag;
                                _jspx_eval_cellFormat0Tag = cellFormat0Tag.doStartTag();
                                if (_jspx_eval_cellFormat0Tag != Tag.SKIP_BODY) {
                                    if (_jspx_eval_cellFormat0Tag == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block14Bytes, "\n\n        ");

                                    HeaderTag header2Tag = null;
                                    int _jspx_eval_header2Tag = 0;
                                    if (header2Tag == null) {
                                        header2Tag = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, header2Tag);
                                    }
                                    header2Tag.setPageContext(pageContext);
                                    header2Tag.setParent(cellFormat0Tag);
                                    header2Tag.setTextBinding((String) JspRuntimeUtils.convertType("REVREC_REC@AAMsgs", String.class));
                                    __jsp_parentTag = header2Tag;
                                    _jspx_eval_header2Tag = header2Tag.doStartTag();
                                    if (_jspx_eval_header2Tag != Tag.SKIP_BODY) {
                                        if (_jspx_eval_header2Tag == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n          ");
                                        if (_jsp__tag43(request, response, pageContext, __jsp_parentTag, header2Tag)) {
                                            return;
                                        }
                                        bw.write(_wl_block13Bytes, "\n\n          ");

                                        HideShowTag recCountHideShowTag = null;
                                        int _jspx_eval_recCountHideShowTag = 0;
                                        if (recCountHideShowTag == null) {
                                            recCountHideShowTag = new HideShowTag();
                                            DependencyInjectionHelper.inject(pageContext, recCountHideShowTag);
                                        }
                                        recCountHideShowTag.setPageContext(pageContext);
                                        recCountHideShowTag.setParent(header2Tag);
                                        // The id is also the attribute name looked up in the body
                                        // below. It differs from stmtHideShow, which keeps the two
                                        // hide/show sections apart.
                                        recCountHideShowTag.setId((String) JspRuntimeUtils.convertType("recCountHideShow", String.class));
                                        recCountHideShowTag.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("SUMM_SHOW_REC_BKDWN@AAMsgs", String.class));
                                        recCountHideShowTag.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("SUMM_HIDE_REC_BKDWN@AAMsgs", String.class));
                                        // The disclosed state comes from a property bound in
                                        // request scope. Both hide/show tags name the same form,
                                        // review, and use partial render mode self, so keep their
                                        // form names in step.
                                        recCountHideShowTag.setDisclosedBinding((String) JspRuntimeUtils.convertType("showRecBreakdown@objectBean@servletRequest", String.class));
                                        recCountHideShowTag.setFormName((String) JspRuntimeUtils.convertType("review", String.class));
                                        recCountHideShowTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                                        // formSubmitted is passed as the string "true", not as a
                                        // boolean.
                                        recCountHideShowTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                        __jsp_parentTag = recCountHideShowTag;
                                        _jspx_eval_recCountHideShowTag = recCountHideShowTag.doStartTag();
                                        if (_jspx_eval_recCountHideShowTag != Tag.SKIP_BODY) {
                                            if (_jspx_eval_recCountHideShowTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            // Same lookup rule as the icons: the result is null if
                                            // nothing is stored under this name. It throws
                                            // ClassCastException if the stored attribute is not a
                                            // HideShowBean.
                                            HideShowBean recCountHideShow = (HideShowBean) pageContext.findAttribute("recCountHideShow");
                                            bw.write(_wl_block15Bytes, "\n\n            ");
                                            if (_jsp__tag50(request, response, pageContext, __jsp_parentTag, recCountHideShowTag)) {
                                                return;
                                            }
                                            bw.write(_wl_block8Bytes, "\n          ");
                                        }
                                        if (recCountHideShowTag.doEndTag() == Tag.SKIP_PAGE) {
                                            __jsp_parentTag = null;
                                            _releaseTags(pageContext, recCountHideShowTag);
                                            return;
                                        }
                                        __jsp_parentTag = recCountHideShowTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, recCountHideShowTag);
                                        recCountHideShowTag.release();
                                        bw.write(_wl_block10Bytes, "\n        ");
                                    }
                                    if (header2Tag.doEndTag() == Tag.SKIP_PAGE) {
                                        __jsp_parentTag = null;
                                        _releaseTags(pageContext, header2Tag);
                                        return;
                                    }
                                    __jsp_parentTag = header2Tag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, header2Tag);
                                    header2Tag.release();
                                    bw.write(_wl_block6Bytes, "\n      ");
                                }
                                if (cellFormat0Tag.doEndTag() == Tag.SKIP_PAGE) {
                                    __jsp_parentTag = null;
                                    _releaseTags(pageContext, cellFormat0Tag);
                                    return;
                                }
                                __jsp_parentTag = cellFormat0Tag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, cellFormat0Tag);
                                cellFormat0Tag.release();
                                bw.write(_wl_block11Bytes, "\n\n      ");

                                CellFormatTag cellFormat1Tag = null;
                                int _jspx_eval_cellFormat1Tag = 0;
                                if (cellFormat1Tag == null) {
                                    cellFormat1Tag = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, cellFormat1Tag);
                                }
                                cellFormat1Tag.setPageContext(pageContext);
                                cellFormat1Tag.setParent(rowLayout2Tag);
                                cellFormat1Tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                cellFormat1Tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                // Right-aligned and 35% wide. The left cell, at 50%, brings the
                                // row total to 85%.
                                cellFormat1Tag.setWidth((String) JspRuntimeUtils.convertType("35%", String.class));
                                __jsp_parentTag = cellFormat1Tag;
                                _jspx_eval_cellFormat1Tag = cellFormat1Tag.doStartTag();
                                if (_jspx_eval_cellFormat1Tag != Tag.SKIP_BODY) {
                                    if (_jspx_eval_cellFormat1Tag == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block10Bytes, "\n        ");

                                    HeaderTag header3Tag = null;
                                    int _jspx_eval_header3Tag = 0;
                                    if (header3Tag == null) {
                                        header3Tag = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, header3Tag);
                                    }
                                    header3Tag.setPageContext(pageContext);
                                    header3Tag.setParent(cellFormat1Tag);
                                    header3Tag.setTextBinding((String) JspRuntimeUtils.convertType("REVREC_VIEWSQL@AAMsgs", String.class));
                                    __jsp_parentTag = header3Tag;
                                    _jspx_eval_header3Tag = header3Tag.doStartTag();
                                    if (_jspx_eval_header3Tag != Tag.SKIP_BODY) {
                                        if (_jspx_eval_header3Tag == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block13Bytes, "\n\n          ");
                                        bw.write(_wl_block8Bytes, "\n          ");

                                        StackLayoutTag stackLayout2Tag = null;
                                        int _jspx_eval_stackLayout2Tag = 0;
                                        if (stackLayout2Tag == null) {
                                            stackLayout2Tag = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, stackLayout2Tag);
                                        }
                                        stackLayout2Tag.setPageContext(pageContext);
                                        stackLayout2Tag.setParent(header3Tag);
                                        __jsp_parentTag = stackLayout2Tag;
                                        _jspx_eval_stackLayout2Tag = stackLayout2Tag.doStartTag();
                                        if (_jspx_eval_stackLayout2Tag != Tag.SKIP_BODY) {
                                            if (_jspx_eval_stackLayout2Tag == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block16Bytes, "\n            ");
                                            // Two pieces of content come before the statement
                                            // hide/show, and both are children of stackLayout2Tag.
                                            // __jsp_parentTag equals stackLayout2Tag at each call.
                                            if (_jsp__tag71(request, response, pageContext, __jsp_parentTag, stackLayout2Tag)) {
                                                return;
                                            }
                                            bw.write(_wl_block16Bytes, "\n            ");
                                            if (_jsp__tag75(request, response, pageContext, __jsp_parentTag, stackLayout2Tag)) {
                                                return;
                                            }
                                            bw.write(_wl_block15Bytes, "\n\n            ");

                                            HideShowTag stmtHideShowTag = null;
                                            int _jspx_eval_stmtHideShowTag = 0;
                                            if (stmtHideShowTag == null) {
                                                stmtHideShowTag = new HideShowTag();
                                                DependencyInjectionHelper.inject(pageContext, stmtHideShowTag);
                                            }
                                            stmtHideShowTag.setPageContext(pageContext);
                                            stmtHideShowTag.setParent(stackLayout2Tag);
                                            stmtHideShowTag.setId((String) JspRuntimeUtils.convertType("stmtHideShow", String.class));
                                            stmtHideShowTag.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("SUMM_SHOW_STMT_BKDWN@AAMsgs", String.class));
                                            stmtHideShowTag.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("SUMM_HIDE_STMT_BKDWN@AAMsgs", String.class));
                                            stmtHideShowTag.setDisclosedBinding((String) JspRuntimeUtils.convertType("showStmtBreakdown@objectBean@servletRequest", String.class));
                                            stmtHideShowTag.setFormName((String) JspRuntimeUtils.convertType("review", String.class));
                                            stmtHideShowTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                                            stmtHideShowTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                            __jsp_parentTag = stmtHideShowTag;
                                            _jspx_eval_stmtHideShowTag = stmtHideShowTag.doStartTag();
                                            if (_jspx_eval_stmtHideShowTag != Tag.SKIP_BODY) {
                                                if (_jspx_eval_stmtHideShowTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Same lookup rule as for recCountHideShow. The name
                                                // here is the id set on stmtHideShowTag above.
                                                HideShowBean stmtHideShow = (HideShowBean) pageContext.findAttribute("stmtHideShow");
                                                bw.write(_wl_block18Bytes, "\n\n              ");
                                                if (_jsp__tag79(request, response, pageContext, __jsp_parentTag, stmtHideShowTag)) {
                                                    return;
                                                }
                                                bw.write(_wl_block16Bytes, "\n            ");
                                            }
                                            if (stmtHideShowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                __jsp_parentTag = null;
                                                _releaseTags(pageContext, stmtHideShowTag);
                                                return;
                                            }
                                            __jsp_parentTag = stmtHideShowTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, stmtHideShowTag);
                                            stmtHideShowTag.release();
                                            bw.write(_wl_block8Bytes, "\n          ");
                                        }
                                        if (stackLayout2Tag.doEndTag() == Tag.SKIP_PAGE) {
                                            __jsp_parentTag = null;
                                            _releaseTags(pageContext, stackLayout2Tag);
                                            return;
                                        }
                                        __jsp_parentTag = stackLayout2Tag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, stackLayout2Tag);
                                        stackLayout2Tag.release();
                                        bw.write(_wl_block10Bytes, "\n        ");
                                    }
                                    if (header3Tag.doEndTag() == Tag.SKIP_PAGE) {
                                        __jsp_parentTag = null;
                                        _releaseTags(pageContext, header3Tag);
                                        return;
                                    }
                                    __jsp_parentTag = header3Tag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, header3Tag);
                                    header3Tag.release();
                                    bw.write(_wl_block6Bytes, "\n      ");
                                }
                                if (cellFormat1Tag.doEndTag() == Tag.SKIP_PAGE) {
                                    __jsp_parentTag = null;
                                    _releaseTags(pageContext, cellFormat1Tag);
                                    return;
                                }
                                __jsp_parentTag = cellFormat1Tag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, cellFormat1Tag);
                                cellFormat1Tag.release();
                                bw.write(_wl_block12Bytes, "\n    ");
                            }
                            if (rowLayout2Tag.doEndTag() == Tag.SKIP_PAGE) {
                                __jsp_parentTag = null;
                                _releaseTags(pageContext, rowLayout2Tag);
                                return;
                            }
                            __jsp_parentTag = rowLayout2Tag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, rowLayout2Tag);
                            rowLayout2Tag.release();
                            bw.write(_wl_block2Bytes, "\n  ");
                        }
                        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                            __jsp_parentTag = null;
                            _releaseTags(pageContext, tableLayoutTag);
                            return;
                        }
                        __jsp_parentTag = tableLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                        tableLayoutTag.release();
                        bw.write(_wl_block0Bytes, "\n");
                    }
                    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        __jsp_parentTag = null;
                        _releaseTags(pageContext, stackLayoutTag);
                        return;
                    }
                    __jsp_parentTag = stackLayoutTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                    stackLayoutTag.release();
                    // Five newlines follow the closed stack layout. Like every block here, this is
                    // whitespace only.
                    bw.write(_wl_block20Bytes, "\n\n\n\n\n");
                    bw.write(_wl_block1Bytes, "\n ");
                }
                if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    __jsp_parentTag = null;
                    _releaseTags(pageContext, dataScopeTag);
                    return;
                }
                __jsp_parentTag = dataScopeTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                dataScopeTag.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // The root tag is closed last. Any return earlier in the tree leaves it without a
            // doEndTag call.
            if (buildTreeTag.doEndTag() == Tag.SKIP_PAGE) {
                __jsp_parentTag = null;
                _releaseTags(pageContext, buildTreeTag);
                return;
            }
            __jsp_parentTag = buildTreeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, buildTreeTag);
            // The root tag's parent is null, so after this point __jsp_parentTag is null again. A
            // failure in the final write therefore releases nothing.
            buildTreeTag.release();
            bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                // unwind any nested body writers back to the page's own writer
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // __jsp_parentTag names the innermost tag still open when the failure happened, so
                // release starts from that tag. It is null if the failure came before the root tag
                // was created or after the root was closed. In those cases there is no open chain
                // to release.
                _releaseTags(pageContext, __jsp_parentTag);
                // No error page URL was given when the page context was obtained. Reporting is
                // therefore left to the page context's default handling of handlePageException.
                pageContext.handlePageException(t);
            }
        }
    }
}
