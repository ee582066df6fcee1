package jsp_servlet._net._lsnr;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.net.listener.LsnrHomePageModel;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * This class is automatically generated from a JSP file.
 */
public final class __performancesubtab extends JspBase
    implements StaleIndicator
{

    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset used to build the byte blocks below; it is handed to the writer along with the flag
     * above.
     */
    private static final String _WL_ORIGINAL_ENCODING =
            "ISO-8859-1".intern();

    /**
     * Each block holds the encoded form of its literal, and every write passes the block together
     * with that same literal. Both must be edited together or the two copies of the text disagree.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");

    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\t");

    private static final byte[] _wl_block4Bytes = _getBytes("\n\t\t\n\t");

    private static final byte[] _wl_block5Bytes = _getBytes("\n\n\t\t");

    private static final byte[] _wl_block6Bytes = _getBytes("\n\t\t");

    private static final byte[] _wl_block7Bytes = _getBytes("\n\n\t\t\t");

    private static final byte[] _wl_block8Bytes = _getBytes("\n\t\t\t\t");

    private static final byte[] _wl_block9Bytes = _getBytes("\n\t\t\t\t\t");

    private static final byte[] _wl_block10Bytes = _getBytes("\n\t\t\t\t\t\t");

    private static final byte[] _wl_block11Bytes = _getBytes("\n\n\t\t\t\t");

    private static final byte[] _wl_block12Bytes = _getBytes("\n\n\t\t\t\t\t\t");

    private static final byte[] _wl_block13Bytes = _getBytes("\n\t\t\t\t\t\t\t");

    private static final byte[] _wl_block14Bytes = _getBytes("\n\n\t\t\t\t\t");

    private static final byte[] _wl_block15Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");

    private static final byte[] _wl_block16Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t");

    private static final byte[] _wl_block17Bytes = _getBytes("\n\n\n");

    private static final byte[] _wl_block18Bytes = _getBytes(" \n\n");

    private static final byte[] _wl_block19Bytes = _getBytes("\n  \n  ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block22Bytes = _getBytes("\r\n");

    private static final byte[] _wl_block23Bytes = _getBytes("\r\n\r\n");

    private static final byte[] _wl_block24Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block25Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block28Bytes = _getBytes("\n\n      ");

    private static final byte[] _wl_block29Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block30Bytes = _getBytes("\n\n          ");

    private static final byte[] _wl_block32Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block35Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block36Bytes = _getBytes("\n\n         ");

    private static final byte[] _wl_block37Bytes = _getBytes("\n\n           ");

    private static final byte[] _wl_block41Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block42Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block43Bytes = _getBytes("\n   ");

    /**
     * Blocks 45 to 47 make one script split around two printed values. licenseDest follows block
     * 45 inside a double-quoted string, and the event parameter follows block 46 inside a
     * single-quoted string, so editing any of the three blocks means checking the quotes of its
     * neighbours.
     */
    private static final byte[] _wl_block45Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    private static final byte[] _wl_block46Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'");

    private static final byte[] _wl_block47Bytes = _getBytes("\'  });\n   }\n}\n</script>\n");

    private static final byte[] _wl_block48Bytes = _getBytes("\n          \n          ");

    private static final byte[] _wl_block60Bytes = _getBytes("\n\n        ");

    private static final byte[] _wl_block61Bytes = _getBytes("\n\n  ");

    private static final byte[] _wl_block62Bytes = _getBytes("\n\t");


    /**
     * Holds the selected range, which the chart's x-axis label reads further down. It is written
     * only while the range cell is being evaluated, and that cell comes before the chart in the
     * page, so the first table must stay ahead of the chart table. "2" is the fallback when
     * neither the view model nor the request gives a range.
     */
    String value = "2";

    /**
     * Writes the listener performance sub tab. It renders a form with a range choice and a
     * time-series chart, the top and bottom tab bar includes, and then, inside a rendering
     * context, the branding row, the about box and the footer script. Each tag runs inject,
     * setPageContext, setParent, attributes, doStartTag, body, doEndTag, preDestroy and release in
     * that order. Any tag or helper that skips the page ends the method at that point.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Names the innermost tag whose doStartTag has run and whose end has not. The catch block
        // releases from this tag.
        JspTag _activeTag = null;
        Object page = this;
        // The page context has no error page URL, requires a session, and uses an 8192-byte buffer
        // with autoflush. Output past 8 KB is sent as the buffer fills, after which headers and
        // status can no longer change.
        PageContext pageContext =
            JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, 8192, true);
        // The content type is set before any output. setContentType inside the try names the same
        // UTF-8 charset, and the two must stay equal.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer from this container also implements ByteWriter. The cast fails with
        // ClassCastException on any writer that does not.
        ByteWriter bw = (ByteWriter) out;
        // This tells the writer that the static blocks were encoded as ISO-8859-1 while the
        // response is UTF-8. The blocks hold only ASCII text, which reads the same in both, but a
        // non-ASCII literal added to a block would not.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block knows how many pushed body contents to pop before the page
        // writer is current again.
        Object originalOut = out;
        // A session is created when the request has none, before any output, so its cookie can
        // still go into the response headers.
        request.getSession(true);
        // Tag result codes: doStartTag 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED; doEndTag 5 = SKIP_PAGE
        try
        {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");

            DocumentTag __jsp_tag0 = null;
            int __jsp_tag0_eval = 0;
            if (__jsp_tag0 == null) {
                __jsp_tag0 = new DocumentTag();
                // Injection runs on the new instance before it receives its page context.
                // preDestroy at the tag's normal end is its counterpart, and every tag below keeps
                // the same pairing.
                DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
            }
            // Page context and parent are set before any attribute and before doStartTag, since
            // the tag reads them there. The parent links form the tree that getParent walks back
            // up at each normal end.
            __jsp_tag0.setPageContext(pageContext);
            __jsp_tag0.setParent(null);
            _activeTag = __jsp_tag0;
            __jsp_tag0_eval = __jsp_tag0.doStartTag();
            // Zero (SKIP_BODY) skips everything up to doEndTag, and any other result writes the
            // body straight to the page writer. The exception is 2, which only a tag that takes a
            // body content can accept, so it is rejected rather than written unbuffered.
            if (__jsp_tag0_eval != 0) {
                if (__jsp_tag0_eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block3Bytes, "\n\n\t");

                //%%%%%%%%%%%%%%%%%%%%%%%% FORM TAG   %%%%%%%%%%%%%%%%%%
                FormTag __jsp_tag1 = null;
                int __jsp_tag1_eval = 0;
                if (__jsp_tag1 == null) {
                    __jsp_tag1 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
                }
                __jsp_tag1.setPageContext(pageContext);
                __jsp_tag1.setParent(__jsp_tag0);
                // The form name is repeated as the first argument of submitForm in the range
                // choice's onChange. Renaming one without the other stops a range change from
                // posting this form.
                __jsp_tag1.setName((String) JspRuntimeUtils.convertType("performanceSubTab", String.class));
                __jsp_tag1.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                // The form posts back to this same performance sub tab.
                __jsp_tag1.setDestination((String) JspRuntimeUtils.convertType("/em/console/net/lsnr/performanceSubTab", String.class));
                // Two parameter names are given in one comma-separated string, passed as written.
                __jsp_tag1.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                _activeTag = __jsp_tag1;
                __jsp_tag1_eval = __jsp_tag1.doStartTag();
                if (__jsp_tag1_eval != 0) {
                    if (__jsp_tag1_eval == 2) {
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n\t\t\n\t");

                    //%%%%%%%%%%%%%%%%%%%%%%%% PageLayoutTag  %%%%%%%%%%%%%%%%%%
                    PageLayoutTag __jsp_tag2 = null;
                    int __jsp_tag2_eval = 0;
                    if (__jsp_tag2 == null) {
                        __jsp_tag2 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
                    }
                    __jsp_tag2.setPageContext(pageContext);
                    __jsp_tag2.setParent(__jsp_tag1);
                    _activeTag = __jsp_tag2;
                    __jsp_tag2_eval = __jsp_tag2.doStartTag();
                    if (__jsp_tag2_eval != 0) {
                        if (__jsp_tag2_eval == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block5Bytes, "\n\n\t\t");

                        ContentsTag __jsp_tag3 = null;
                        int __jsp_tag3_eval = 0;
                        if (__jsp_tag3 == null) {
                            __jsp_tag3 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
                        }
                        __jsp_tag3.setPageContext(pageContext);
                        __jsp_tag3.setParent(__jsp_tag2);
                        _activeTag = __jsp_tag3;
                        __jsp_tag3_eval = __jsp_tag3.doStartTag();
                        if (__jsp_tag3_eval != 0) {
                            if (__jsp_tag3_eval == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block5Bytes, "\n\n\t\t");
                            // A helper like this one renders one nested tag with __jsp_tag3 as its
                            // parent. A true result means the page was skipped, and this method
                            // returns at once without writing the rest.
                            if (_jsp__tag4(request, response, pageContext, _activeTag, __jsp_tag3)) {
                                return;
                            }
                            bw.write(_wl_block6Bytes, "\n\t\t");
                            if (_jsp__tag5(request, response, pageContext, _activeTag, __jsp_tag3)) {
                                return;
                            }
                            bw.write(_wl_block5Bytes, "\n\n\t\t");

                            BuildTreeTag __jsp_tag6 = null;
                            int __jsp_tag6_eval = 0;
                            if (__jsp_tag6 == null) {
                                __jsp_tag6 = new BuildTreeTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                            }
                            __jsp_tag6.setPageContext(pageContext);
                            __jsp_tag6.setParent(__jsp_tag3);
                            __jsp_tag6.setNodeID((String) JspRuntimeUtils.convertType("pagePlugin", String.class));
                            _activeTag = __jsp_tag6;
                            __jsp_tag6_eval = __jsp_tag6.doStartTag();
                            if (__jsp_tag6_eval != 0) {
                                if (__jsp_tag6_eval == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block7Bytes, "\n\n\t\t\t");
                                if (_jsp__tag7(request, response, pageContext, _activeTag, __jsp_tag6)) {
                                    return;
                                }
                                bw.write(_wl_block7Bytes, "\n\n\t\t\t");

                                // ------------- First table starts ------------------------------
                                TableLayoutTag __jsp_tag8 = null;
                                int __jsp_tag8_eval = 0;
                                if (__jsp_tag8 == null) {
                                    __jsp_tag8 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
                                }
                                __jsp_tag8.setPageContext(pageContext);
                                __jsp_tag8.setParent(__jsp_tag6);
                                __jsp_tag8.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                _activeTag = __jsp_tag8;
                                __jsp_tag8_eval = __jsp_tag8.doStartTag();
                                if (__jsp_tag8_eval != 0) {
                                    if (__jsp_tag8_eval == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block8Bytes, "\n\t\t\t\t");

                                    RowLayoutTag __jsp_tag9 = null;
                                    int __jsp_tag9_eval = 0;
                                    if (__jsp_tag9 == null) {
                                        __jsp_tag9 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
                                    }
                                    __jsp_tag9.setPageContext(pageContext);
                                    __jsp_tag9.setParent(__jsp_tag8);
                                    _activeTag = __jsp_tag9;
                                    __jsp_tag9_eval = __jsp_tag9.doStartTag();
                                    if (__jsp_tag9_eval != 0) {
                                        if (__jsp_tag9_eval == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block9Bytes, "\n\t\t\t\t\t");
                                        if (_jsp__tag10(request, response, pageContext, _activeTag, __jsp_tag9)) {
                                            return;
                                        }
                                        bw.write(_wl_block11Bytes, "\n\n\t\t\t\t");

                                        CellFormatTag __jsp_tag13 = null;
                                        int __jsp_tag13_eval = 0;
                                        if (__jsp_tag13 == null) {
                                            __jsp_tag13 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                                        }
                                        __jsp_tag13.setPageContext(pageContext);
                                        __jsp_tag13.setParent(__jsp_tag9);
                                        _activeTag = __jsp_tag13;
                                        __jsp_tag13_eval = __jsp_tag13.doStartTag();
                                        if (__jsp_tag13_eval != 0) {
                                            if (__jsp_tag13_eval == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block9Bytes, "\n\t\t\t\t\t");

                                            ChoiceTag __jsp_tag14 = null;
                                            int __jsp_tag14_eval = 0;
                                            if (__jsp_tag14 == null) {
                                                __jsp_tag14 = new ChoiceTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                                            }
                                            __jsp_tag14.setPageContext(pageContext);
                                            __jsp_tag14.setParent(__jsp_tag13);
                                            __jsp_tag14.setName((String) JspRuntimeUtils.convertType("selectedRange", String.class));
                                            __jsp_tag14.setId((String) JspRuntimeUtils.convertType("selectedRange", String.class));
                                            // The selected value is read from the same viewModel
                                            // request attribute that the cell below reads, so when
                                            // the model is present the choice shows the range the
                                            // chart is labelled for.
                                            __jsp_tag14.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedRange@viewModel@servletRequest", String.class));
                                            __jsp_tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEW@ListenerBundle@servletRequest", String.class));
                                            // Posts the form with event changeRange as soon as the
                                            // range changes, so the page comes back with the new
                                            // range read in the cell below.
                                            __jsp_tag14.setOnChange((String) JspRuntimeUtils.convertType("submitForm(\'performanceSubTab\', true, {\'event\':\'changeRange\'})", String.class));
                                            _activeTag = __jsp_tag14;
                                            __jsp_tag14_eval = __jsp_tag14.doStartTag();
                                            if (__jsp_tag14_eval != 0) {
                                                if (__jsp_tag14_eval == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ChoiceBean selectedRange = (ChoiceBean) pageContext.findAttribute("selectedRange");
                                                bw.write(_wl_block12Bytes, "\n\n\t\t\t\t\t\t");
                                                if (_jsp__tag15(request, response, pageContext, _activeTag, __jsp_tag14)) {
                                                    return;
                                                }
                                                bw.write(_wl_block9Bytes, "\n\t\t\t\t\t");
                                            }
                                            // doEndTag returning 5 (SKIP_PAGE) stops the page at
                                            // this tag, and nothing after it is written. The same
                                            // check follows every tag below.
                                            if (__jsp_tag14.doEndTag() == 5) {
                                                // _activeTag is cleared before the release so that,
                                                // if the release itself fails, the catch block does
                                                // not hand the same chain to _releaseTags again.
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag14);
                                                return;
                                            }
                                            // On a normal end, _activeTag steps back to the parent
                                            // before preDestroy and release. An error thrown later
                                            // is then released from the still-open parent and
                                            // never from this finished tag.
                                            _activeTag = __jsp_tag14.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                                            __jsp_tag14.release();
                                            // Back in the cell after the choice. The next helper
                                            // receives the cell, not the finished choice, as its
                                            // parent.
                                            bw.write(_wl_block8Bytes, "\n\t\t\t\t");
                                            if (_jsp__tag17(request, response, pageContext, _activeTag, __jsp_tag13)) {
                                                return;
                                            }
                                            bw.write(_wl_block11Bytes, "\n\n\t\t\t\t");
                                            bw.write(_wl_block11Bytes, "\n\n\t\t\t\t");
                                            bw.write(_wl_block8Bytes, "\n\t\t\t\t");

                                            // It is getting the value of the selected range.
                                            LsnrHomePageModel modelLsnr = (LsnrHomePageModel) request.getAttribute("viewModel");
                                            if (modelLsnr != null)
                                                value = modelLsnr.getSelectedRange();
                                            else
                                                value = request.getParameter("selectedRange");

                                            // This catches both a model that returns null and a
                                            // request without a selectedRange parameter, so the
                                            // chart label can call equals on value without its own
                                            // null check.
                                            if (value == null)
                                                value = "2";

                                            bw.write(_wl_block12Bytes, "\n\n\t\t\t\t\t\t");
                                        }
                                        if (__jsp_tag13.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag13);
                                            return;
                                        }
                                        _activeTag = __jsp_tag13.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
                                        __jsp_tag13.release();
                                        bw.write(_wl_block14Bytes, "\n\n\t\t\t\t\t");
                                    }
                                    if (__jsp_tag9.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag9);
                                        return;
                                    }
                                    _activeTag = __jsp_tag9.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
                                    __jsp_tag9.release();
                                    bw.write(_wl_block8Bytes, "\n\t\t\t\t");
                                }
                                if (__jsp_tag8.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag8);
                                    return;
                                }
                                _activeTag = __jsp_tag8.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
                                __jsp_tag8.release();

                                // ------------------ second table (performance chart) starts ---------------------
                                bw.write(_wl_block11Bytes, "\n\n\t\t\t\t");

                                TableLayoutTag __jsp_tag18 = null;
                                int __jsp_tag18_eval = 0;
                                if (__jsp_tag18 == null) {
                                    __jsp_tag18 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                                }
                                __jsp_tag18.setPageContext(pageContext);
                                // The parent is the tree tag, not the first table, so the chart
                                // table sits beside the range table rather than inside it.
                                __jsp_tag18.setParent(__jsp_tag6);
                                _activeTag = __jsp_tag18;
                                __jsp_tag18_eval = __jsp_tag18.doStartTag();
                                if (__jsp_tag18_eval != 0) {
                                    if (__jsp_tag18_eval == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block9Bytes, "\n\t\t\t\t\t");

                                    RowLayoutTag __jsp_tag19 = null;
                                    int __jsp_tag19_eval = 0;
                                    if (__jsp_tag19 == null) {
                                        __jsp_tag19 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                                    }
                                    __jsp_tag19.setPageContext(pageContext);
                                    __jsp_tag19.setParent(__jsp_tag18);
                                    _activeTag = __jsp_tag19;
                                    __jsp_tag19_eval = __jsp_tag19.doStartTag();
                                    if (__jsp_tag19_eval != 0) {
                                        if (__jsp_tag19_eval == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block10Bytes, "\n\t\t\t\t\t\t");

                                        CellFormatTag __jsp_tag20 = null;
                                        int __jsp_tag20_eval = 0;
                                        if (__jsp_tag20 == null) {
                                            __jsp_tag20 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                                        }
                                        __jsp_tag20.setPageContext(pageContext);
                                        __jsp_tag20.setParent(__jsp_tag19);
                                        _activeTag = __jsp_tag20;
                                        __jsp_tag20_eval = __jsp_tag20.doStartTag();
                                        if (__jsp_tag20_eval != 0) {
                                            if (__jsp_tag20_eval == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n\t\t\t\t\t\t\t");

                                            EmChartTag __jsp_tag21 = null;
                                            int __jsp_tag21_eval = 0;
                                            if (__jsp_tag21 == null) {
                                                __jsp_tag21 = new EmChartTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
                                            }
                                            __jsp_tag21.setPageContext(pageContext);
                                            __jsp_tag21.setParent(__jsp_tag20);
                                            __jsp_tag21.setShadowEffect((String) JspRuntimeUtils.convertType("shadow", String.class));
                                            // Title and short description use the same CHART key,
                                            // so the chart's title and its short description
                                            // always match.
                                            __jsp_tag21.setTitleBinding((String) JspRuntimeUtils.convertType("CHART@ListenerBundle@servletRequest", String.class));
                                            __jsp_tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("CHART@ListenerBundle@servletRequest", String.class));
                                            __jsp_tag21.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class));
                                            __jsp_tag21.setLegendVisible((String) JspRuntimeUtils.convertType("external", String.class));
                                            // Width and height are handed over as text; the chart
                                            // tag itself converts them.
                                            __jsp_tag21.setWidth((String) JspRuntimeUtils.convertType("350", String.class));
                                            __jsp_tag21.setHeight((String) JspRuntimeUtils.convertType("270", String.class));
                                            __jsp_tag21.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
                                            __jsp_tag21.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("YAXIS@ListenerBundle@servletRequest", String.class));
                                            // The x-axis label depends on the range chosen in the
                                            // first table. Exactly "7*24" picks the DATE key, and
                                            // any other value, including the default "2", picks
                                            // the TIME key. value is never null here, because the
                                            // field starts as "2" and every assignment in the
                                            // range cell replaces null with "2".
                                            __jsp_tag21.setXAxisLabelBinding(value.equals("7*24") ? "DATE@ListenerBundle@servletRequest" : "TIME@ListenerBundle@servletRequest");
                                            _activeTag = __jsp_tag21;
                                            __jsp_tag21_eval = __jsp_tag21.doStartTag();
                                            if (__jsp_tag21_eval != 0) {
                                                if (__jsp_tag21_eval == 2) {
                                                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n\t\t\t\t\t\t\t\t");
                                                if (_jsp__tag22(request, response, pageContext, _activeTag, __jsp_tag21)) {
                                                    return;
                                                }
                                                bw.write(_wl_block16Bytes, "\n\n\t\t\t\t\t\t\t\t");
                                                if (_jsp__tag23(request, response, pageContext, _activeTag, __jsp_tag21)) {
                                                    return;
                                                }
                                                bw.write(_wl_block15Bytes, "\n\t\t\t\t\t\t\t\t");
                                                if (_jsp__tag24(request, response, pageContext, _activeTag, __jsp_tag21)) {
                                                    return;
                                                }
                                                bw.write(_wl_block15Bytes, "\n\t\t\t\t\t\t\t\t");
                                                if (_jsp__tag25(request, response, pageContext, _activeTag, __jsp_tag21)) {
                                                    return;
                                                }
                                                bw.write(_wl_block13Bytes, "\n\t\t\t\t\t\t\t");
                                            }
                                            if (__jsp_tag21.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag21);
                                                return;
                                            }
                                            _activeTag = __jsp_tag21.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
                                            __jsp_tag21.release();
                                            bw.write(_wl_block10Bytes, "\n\t\t\t\t\t\t");
                                        }
                                        if (__jsp_tag20.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag20);
                                            return;
                                        }
                                        _activeTag = __jsp_tag20.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
                                        __jsp_tag20.release();
                                        bw.write(_wl_block9Bytes, "\n\t\t\t\t\t");
                                    }
                                    if (__jsp_tag19.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag19);
                                        return;
                                    }
                                    _activeTag = __jsp_tag19.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
                                    __jsp_tag19.release();
                                    bw.write(_wl_block11Bytes, "\n\n\t\t\t\t");
                                }
                                if (__jsp_tag18.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag18);
                                    return;
                                }
                                _activeTag = __jsp_tag18.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
                                __jsp_tag18.release();
                                bw.write(_wl_block5Bytes, "\n\n\t\t");
                            }
                            if (__jsp_tag6.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __jsp_tag6);
                                return;
                            }
                            _activeTag = __jsp_tag6.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
                            __jsp_tag6.release();
                            bw.write(_wl_block5Bytes, "\n\n\t\t");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block17Bytes, "\n\n\n");
                            bw.write(_wl_block2Bytes, "\n\n");

                            String __page = "/sdk/topTabBarInclude.jsp";
                            String[][] __params = new String[0][];
                            String __inCharset = request.getCharacterEncoding();
                            // A request with no declared encoding builds the include query with
                            // ISO-8859-1.
                            if (__inCharset == null) {
                                __inCharset = "ISO-8859-1";
                            }
                            // __params is always empty here, so the plain include runs. The
                            // makeURI branch and the charset fallback only matter once parameters
                            // are added.
                            if (__params.length == 0) {
                                // Including flushes the page writer first, so from here on the
                                // response is committed and headers can no longer be changed.
                                pageContext.include(__page);
                            } else {
                                pageContext.include(HttpParsing.makeURI(__page, __params, __inCharset));
                            }

                            bw.write(_wl_block0Bytes, " \n");

                            String __page1 = "/sdk/bottomTabBarInclude.jsp";
                            String[][] __params1 = new String[0][];
                            String __inCharset1 = request.getCharacterEncoding();
                            if (__inCharset1 == null) {
                                __inCharset1 = "ISO-8859-1";
                            }
                            // Same rule as the top bar: with no parameters, the bottom bar is
                            // included by its plain path, after the top bar.
                            if (__params1.length == 0) {
                                pageContext.include(__page1);
                            } else {
                                pageContext.include(HttpParsing.makeURI(__page1, __params1, __inCharset1));
                            }

                            bw.write(_wl_block18Bytes, " \n\n");

                            //%%%%%%%%%%%%%%%%%%%%%%%% RenderingContext %%%%%%%%%%%%%
                            RenderingContextTag __jsp_tag26 = null;
                            int __jsp_tag26_eval = 0;
                            if (__jsp_tag26 == null) {
                                __jsp_tag26 = new RenderingContextTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
                            }
                            __jsp_tag26.setPageContext(pageContext);
                            // The parent is the contents tag, so this rendering context sits after
                            // and outside the tree tag that closed above.
                            __jsp_tag26.setParent(__jsp_tag3);
                            __jsp_tag26.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
                            _activeTag = __jsp_tag26;
                            __jsp_tag26_eval = __jsp_tag26.doStartTag();
                            if (__jsp_tag26_eval != 0) {
                                if (__jsp_tag26_eval == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // Read only after doStartTag, because that call publishes the
                                // context under the id set just above. It is needed further down
                                // to attach the partial page context.
                                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                                if (_jsp__tag27(request, response, pageContext, _activeTag, __jsp_tag26)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag28(request, response, pageContext, _activeTag, __jsp_tag26)) {
                                    return;
                                }
                                bw.write(_wl_block19Bytes, "\n  \n  ");

                                DataScopeTag __jsp_tag29 = null;
                                int __jsp_tag29_eval = 0;
                                if (__jsp_tag29 == null) {
                                    __jsp_tag29 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
                                }
                                __jsp_tag29.setPageContext(pageContext);
                                __jsp_tag29.setParent(__jsp_tag26);
                                // This scope uses the same viewModel request attribute that the
                                // range cell reads, and the bindings nested inside resolve against
                                // it.
                                __jsp_tag29.setCurrentDataBinding((String) JspRuntimeUtils.convertType("viewModel@servletRequest", String.class));
                                _activeTag = __jsp_tag29;
                                __jsp_tag29_eval = __jsp_tag29.doStartTag();
                                if (__jsp_tag29_eval != 0) {
                                    if (__jsp_tag29_eval == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block20Bytes, "\n\n    ");

                                    DocumentTag __jsp_tag30 = null;
                                    int __jsp_tag30_eval = 0;
                                    if (__jsp_tag30 == null) {
                                        __jsp_tag30 = new DocumentTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
                                    }
                                    __jsp_tag30.setPageContext(pageContext);
                                    __jsp_tag30.setParent(__jsp_tag29);
                                    _activeTag = __jsp_tag30;
                                    __jsp_tag30_eval = __jsp_tag30.doStartTag();
                                    if (__jsp_tag30_eval != 0) {
                                        if (__jsp_tag30_eval == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block21Bytes, "\n      ");
                                        bw.write(_wl_block22Bytes, "\r\n");
                                        bw.write(_wl_block22Bytes, "\r\n");
                                        bw.write(_wl_block23Bytes, "\r\n\r\n");

                                        // Attach a partial page context for this request to the rendering context
                                        PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                        // This must come before the nested tags below are
                                        // rendered, so that those tags find the partial page
                                        // context on the rendering context.
                                        PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                                        bw.write(_wl_block21Bytes, "\n      ");
                                        if (_jsp__tag31(request, response, pageContext, _activeTag, __jsp_tag30)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block28Bytes, "\n\n      ");

                                        // This BodyTag is the imported oracle.cabo.ui.jsps.tags
                                        // class. The BodyTag named in its exception message is the
                                        // JSP interface that shares the same simple name.
                                        BodyTag __jsp_tag34 = null;
                                        int __jsp_tag34_eval = 0;
                                        if (__jsp_tag34 == null) {
                                            __jsp_tag34 = new BodyTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
                                        }
                                        __jsp_tag34.setPageContext(pageContext);
                                        __jsp_tag34.setParent(__jsp_tag30);
                                        _activeTag = __jsp_tag34;
                                        __jsp_tag34_eval = __jsp_tag34.doStartTag();
                                        if (__jsp_tag34_eval != 0) {
                                            if (__jsp_tag34_eval == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block29Bytes, "\n        ");

                                            PageLayoutTag __jsp_tag35 = null;
                                            int __jsp_tag35_eval = 0;
                                            if (__jsp_tag35 == null) {
                                                __jsp_tag35 = new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
                                            }
                                            __jsp_tag35.setPageContext(pageContext);
                                            __jsp_tag35.setParent(__jsp_tag34);
                                            _activeTag = __jsp_tag35;
                                            __jsp_tag35_eval = __jsp_tag35.doStartTag();
                                            if (__jsp_tag35_eval != 0) {
                                                if (__jsp_tag35_eval == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block30Bytes, "\n\n          ");
                                                bw.write(_wl_block2Bytes, "\n\n");
                                                bw.write(_wl_block2Bytes, "\n\n");
                                                bw.write(_wl_block2Bytes, "\n\n");
                                                if (_jsp__tag36(request, response, pageContext, _activeTag, __jsp_tag35)) {
                                                    return;
                                                }
                                                bw.write(_wl_block18Bytes, " \n\n");

                                                TabsTag __jsp_tag37 = null;
                                                int __jsp_tag37_eval = 0;
                                                if (__jsp_tag37 == null) {
                                                    __jsp_tag37 = new TabsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag37);
                                                }
                                                __jsp_tag37.setPageContext(pageContext);
                                                __jsp_tag37.setParent(__jsp_tag35);
                                                _activeTag = __jsp_tag37;
                                                __jsp_tag37_eval = __jsp_tag37.doStartTag();
                                                if (__jsp_tag37_eval != 0) {
                                                    if (__jsp_tag37_eval == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block24Bytes, "\n  ");

                                                    DataScopeTag __jsp_tag38 = null;
                                                    int __jsp_tag38_eval = 0;
                                                    if (__jsp_tag38 == null) {
                                                        __jsp_tag38 = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
                                                    }
                                                    __jsp_tag38.setPageContext(pageContext);
                                                    __jsp_tag38.setParent(__jsp_tag37);
                                                    // Product branding data for the image tag below. Its
                                                    // image, destination and text bindings are short
                                                    // keys nested under this scope.
                                                    __jsp_tag38.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                                    _activeTag = __jsp_tag38;
                                                    __jsp_tag38_eval = __jsp_tag38.doStartTag();
                                                    if (__jsp_tag38_eval != 0) {
                                                        if (__jsp_tag38_eval == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block25Bytes, "\n    ");

                                                        RowLayoutTag __jsp_tag39 = null;
                                                        int __jsp_tag39_eval = 0;
                                                        if (__jsp_tag39 == null) {
                                                            __jsp_tag39 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag39);
                                                        }
                                                        __jsp_tag39.setPageContext(pageContext);
                                                        __jsp_tag39.setParent(__jsp_tag38);
                                                        __jsp_tag39.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                        _activeTag = __jsp_tag39;
                                                        __jsp_tag39_eval = __jsp_tag39.doStartTag();
                                                        if (__jsp_tag39_eval != 0) {
                                                            if (__jsp_tag39_eval == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block21Bytes, "\n      ");

                                                            CellFormatTag __jsp_tag40 = null;
                                                            int __jsp_tag40_eval = 0;
                                                            if (__jsp_tag40 == null) {
                                                                __jsp_tag40 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag40);
                                                            }
                                                            __jsp_tag40.setPageContext(pageContext);
                                                            __jsp_tag40.setParent(__jsp_tag39);
                                                            __jsp_tag40.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                            __jsp_tag40.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                            _activeTag = __jsp_tag40;
                                                            __jsp_tag40_eval = __jsp_tag40.doStartTag();
                                                            if (__jsp_tag40_eval != 0) {
                                                                if (__jsp_tag40_eval == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block29Bytes, "\n        ");

                                                                ImageTag __jsp_tag41 = null;
                                                                int __jsp_tag41_eval = 0;
                                                                if (__jsp_tag41 == null) {
                                                                    __jsp_tag41 = new ImageTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag41);
                                                                }
                                                                __jsp_tag41.setPageContext(pageContext);
                                                                __jsp_tag41.setParent(__jsp_tag40);
                                                                __jsp_tag41.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                                __jsp_tag41.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                                __jsp_tag41.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                                __jsp_tag41.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                                _activeTag = __jsp_tag41;
                                                                __jsp_tag41_eval = __jsp_tag41.doStartTag();
                                                                if (__jsp_tag41_eval != 0) {
                                                                    if (__jsp_tag41_eval == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (__jsp_tag41.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag41);
                                                                    return;
                                                                }
                                                                _activeTag = __jsp_tag41.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag41);
                                                                __jsp_tag41.release();
                                                                bw.write(_wl_block21Bytes, "\n      ");
                                                            }
                                                            if (__jsp_tag40.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag40);
                                                                return;
                                                            }
                                                            _activeTag = __jsp_tag40.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag40);
                                                            __jsp_tag40.release();
                                                            bw.write(_wl_block21Bytes, "\n      ");

                                                            CellFormatTag __jsp_tag42 = null;
                                                            int __jsp_tag42_eval = 0;
                                                            if (__jsp_tag42 == null) {
                                                                __jsp_tag42 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
                                                            }
                                                            __jsp_tag42.setPageContext(pageContext);
                                                            // The parent is the row, which makes this
                                                            // right-aligned cell a sibling of the left-aligned
                                                            // branding cell.
                                                            __jsp_tag42.setParent(__jsp_tag39);
                                                            __jsp_tag42.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                            __jsp_tag42.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                            __jsp_tag42.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                            _activeTag = __jsp_tag42;
                                                            __jsp_tag42_eval = __jsp_tag42.doStartTag();
                                                            if (__jsp_tag42_eval != 0) {
                                                                if (__jsp_tag42_eval == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block29Bytes, "\n        ");

                                                                StackLayoutTag __jsp_tag43 = null;
                                                                int __jsp_tag43_eval = 0;
                                                                if (__jsp_tag43 == null) {
                                                                    __jsp_tag43 = new StackLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag43);
                                                                }
                                                                __jsp_tag43.setPageContext(pageContext);
                                                                __jsp_tag43.setParent(__jsp_tag42);
                                                                _activeTag = __jsp_tag43;
                                                                __jsp_tag43_eval = __jsp_tag43.doStartTag();
                                                                if (__jsp_tag43_eval != 0) {
                                                                    if (__jsp_tag43_eval == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block32Bytes, "\n          ");
                                                                    if (_jsp__tag44(request, response, pageContext, _activeTag, __jsp_tag43)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block35Bytes, "\n         ");
                                                                    if (_jsp__tag47(request, response, pageContext, _activeTag, __jsp_tag43)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block36Bytes, "\n\n         ");
                                                                    bw.write(_wl_block35Bytes, "\n         ");

                                                                    // Only outside DB standalone and single node mode
                                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                                        bw.write(_wl_block37Bytes, "\n\n           ");
                                                                        if (_jsp__tag48(request, response, pageContext, _activeTag, __jsp_tag43)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block35Bytes, "\n         ");
                                                                    }
                                                                    if (__jsp_tag43.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_tag43);
                                                                        return;
                                                                    }
                                                                    _activeTag = __jsp_tag43.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag43);
                                                                    __jsp_tag43.release();
                                                                    bw.write(_wl_block41Bytes, "\n       ");
                                                                }
                                                                if (__jsp_tag42.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag42);
                                                                    return;
                                                                }
                                                                _activeTag = __jsp_tag42.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag42);
                                                                __jsp_tag42.release();
                                                                bw.write(_wl_block42Bytes, "\n     ");
                                                            }
                                                            if (__jsp_tag39.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag39);
                                                                return;
                                                            }
                                                            _activeTag = __jsp_tag39.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag39);
                                                            __jsp_tag39.release();
                                                            bw.write(_wl_block43Bytes, "\n   ");
                                                        }
                                                        if (__jsp_tag38.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag38);
                                                            return;
                                                        }
                                                        _activeTag = __jsp_tag38.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag38);
                                                        __jsp_tag38.release();
                                                        bw.write(_wl_block1Bytes, "\n");
                                                    }
                                                    if (__jsp_tag37.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag37);
                                                        return;
                                                    }
                                                    _activeTag = __jsp_tag37.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag37);
                                                    __jsp_tag37.release();
                                                    bw.write(_wl_block2Bytes, "\n\n");
                                                    if (_jsp__tag52(request, response, pageContext, _activeTag, __jsp_tag35)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block2Bytes, "\n\n");
                                                }
                                                bw.write(_wl_block2Bytes, "\n\n");
                                                if (_jsp__tag57(request, response, pageContext, _activeTag, __jsp_tag35)) {
                                                    return;
                                                }
                                                bw.write(_wl_block1Bytes, "\n");
                                                if (_jsp__tag61(request, response, pageContext, _activeTag, __jsp_tag35)) {
                                                    return;
                                                }
                                                bw.write(_wl_block1Bytes, "\n");

                                                AboutTag __jsp_tag71 = null;
                                                int __jsp_tag71_eval = 0;
                                                if (__jsp_tag71 == null) {
                                                    __jsp_tag71 = new AboutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag71);
                                                }
                                                __jsp_tag71.setPageContext(pageContext);
                                                __jsp_tag71.setParent(__jsp_tag35);
                                                _activeTag = __jsp_tag71;
                                                __jsp_tag71_eval = __jsp_tag71.doStartTag();
                                                if (__jsp_tag71_eval != 0) {
                                                    if (__jsp_tag71_eval == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block24Bytes, "\n  ");

                                                    DataScopeTag __jsp_tag72 = null;
                                                    int __jsp_tag72_eval = 0;
                                                    if (__jsp_tag72 == null) {
                                                        __jsp_tag72 = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag72);
                                                    }
                                                    __jsp_tag72.setPageContext(pageContext);
                                                    __jsp_tag72.setParent(__jsp_tag71);
                                                    // About application data for the two helpers and the
                                                    // script tag nested below.
                                                    __jsp_tag72.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                                    _activeTag = __jsp_tag72;
                                                    __jsp_tag72_eval = __jsp_tag72.doStartTag();
                                                    if (__jsp_tag72_eval != 0) {
                                                        if (__jsp_tag72_eval == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block25Bytes, "\n    ");
                                                        if (_jsp__tag73(request, response, pageContext, _activeTag, __jsp_tag72)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block25Bytes, "\n    ");
                                                        if (_jsp__tag89(request, response, pageContext, _activeTag, __jsp_tag72)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block1Bytes, "\n");

                                                        RawTextTag __jsp_tag90 = null;
                                                        int __jsp_tag90_eval = 0;
                                                        if (__jsp_tag90 == null) {
                                                            __jsp_tag90 = new RawTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag90);
                                                        }
                                                        __jsp_tag90.setPageContext(pageContext);
                                                        __jsp_tag90.setParent(__jsp_tag72);
                                                        // Whether the raw script is rendered is bound to
                                                        // displayLink under showPackInfo in the request,
                                                        // apart from whether its body is evaluated.
                                                        __jsp_tag90.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                                        _activeTag = __jsp_tag90;
                                                        __jsp_tag90_eval = __jsp_tag90.doStartTag();
                                                        if (__jsp_tag90_eval != 0) {
                                                            // The try only matters for the buffered case. When
                                                            // doStartTag returns any other non-zero value, the
                                                            // body goes straight to the current writer and the
                                                            // finally block leaves out and bw unchanged.
                                                            try {
                                                                // Buffered body: write into a pushed body content
                                                                if (__jsp_tag90_eval == 2) {
                                                                    // Only this tag may return 2 from doStartTag. Output
                                                                    // is redirected into a fresh body content, and out
                                                                    // and bw must be swapped together: the literal
                                                                    // blocks go through bw while the printed request
                                                                    // values go through out, and both must land in the
                                                                    // same buffer.
                                                                    out = pageContext.pushBody();
                                                                    bw = (ByteWriter) out;
                                                                    __jsp_tag90.setBodyContent((BodyContent) out);
                                                                    __jsp_tag90.doInitBody();
                                                                }
                                                                // The body is written at least once and written
                                                                // again while doAfterBody returns 2. Here 2 means
                                                                // EVAL_BODY_AGAIN, which shares its value with
                                                                // EVAL_BODY_BUFFERED.
                                                                do {
                                                                    // The script defines submitFooter. When the page has
                                                                    // no form, it navigates to licenseDest; otherwise it
                                                                    // submits form 0 with showPackMsg and the same event
                                                                    // name this request arrived with.
                                                                    bw.write(_wl_block45Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                                    // The event parameter is passed through
                                                                    // URLUtil.encode, and a request without one writes
                                                                    // an empty event name into the script.
                                                                    bw.write(_wl_block46Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'");
                                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                                    bw.write(_wl_block47Bytes, "\'  });\n   }\n}\n</script>\n");
                                                                } while (__jsp_tag90.doAfterBody() == 2);
                                                            } finally {
                                                                // This runs even when the body throws, so the pushed
                                                                // body content is popped and out and bw point at the
                                                                // enclosing writer again before doEndTag or the
                                                                // catch block run. The pop happens only when a push
                                                                // was made, that is, when doStartTag returned 2.
                                                                if (__jsp_tag90_eval == 2) {
                                                                    out = pageContext.popBody();
                                                                    bw = (ByteWriter) out;
                                                                }
                                                            }
                                                        }
                                                        // doEndTag runs only after the finally block has
                                                        // restored out and bw, so this tag sees the
                                                        // enclosing writer as current when it ends.
                                                        if (__jsp_tag90.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag90);
                                                            return;
                                                        }
                                                        _activeTag = __jsp_tag90.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag90);
                                                        __jsp_tag90.release();
                                                        bw.write(_wl_block1Bytes, "\n");
                                                    }
                                                    if (__jsp_tag72.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag72);
                                                        return;
                                                    }
                                                    _activeTag = __jsp_tag72.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag72);
                                                    __jsp_tag72.release();
                                                    bw.write(_wl_block1Bytes, "\n");
                                                }
                                                if (__jsp_tag71.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag71);
                                                    return;
                                                }
                                                _activeTag = __jsp_tag71.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag71);
                                                __jsp_tag71.release();
                                                bw.write(_wl_block1Bytes, "\n");
                                                bw.write(_wl_block2Bytes, "\n\n");
                                                bw.write(_wl_block30Bytes, "\n\n          ");

                                                // The pre-header content and the blank lines around
                                                // it are written only when the request carries a
                                                // preHeaderPlugin attribute; any non-null value
                                                // counts.
                                                if (request.getAttribute("preHeaderPlugin") != null) {
                                                    bw.write(_wl_block32Bytes, "\n          ");
                                                    if (_jsp__tag91(request, response, pageContext, _activeTag, __jsp_tag35)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block32Bytes, "\n          ");
                                                }
                                                bw.write(_wl_block48Bytes, "\n          \n          ");
                                                if (_jsp__tag92(request, response, pageContext, _activeTag, __jsp_tag35)) {
                                                    return;
                                                }
                                                bw.write(_wl_block60Bytes, "\n\n        ");
                                            }
                                            if (__jsp_tag35.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag35);
                                                return;
                                            }
                                            _activeTag = __jsp_tag35.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag35);
                                            __jsp_tag35.release();
                                            bw.write(_wl_block21Bytes, "\n      ");
                                        }
                                        if (__jsp_tag34.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag34);
                                            return;
                                        }
                                        _activeTag = __jsp_tag34.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
                                        __jsp_tag34.release();
                                        bw.write(_wl_block20Bytes, "\n\n    ");
                                    }
                                    if (__jsp_tag30.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag30);
                                        return;
                                    }
                                    _activeTag = __jsp_tag30.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag30);
                                    __jsp_tag30.release();
                                    bw.write(_wl_block61Bytes, "\n\n  ");
                                }
                                if (__jsp_tag29.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag29);
                                    return;
                                }
                                _activeTag = __jsp_tag29.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
                                __jsp_tag29.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                            }
                            if (__jsp_tag26.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __jsp_tag26);
                                return;
                            }
                            _activeTag = __jsp_tag26.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26);
                            __jsp_tag26.release();
                            bw.write(_wl_block2Bytes, "\n\n");
                            bw.write(_wl_block6Bytes, "\n\t\t");
                        }
                        if (__jsp_tag3.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __jsp_tag3);
                            return;
                        }
                        _activeTag = __jsp_tag3.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
                        __jsp_tag3.release();
                        bw.write(_wl_block62Bytes, "\n\t");
                    }
                    if (__jsp_tag2.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag2);
                        return;
                    }
                    _activeTag = __jsp_tag2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
                    __jsp_tag2.release();
                    bw.write(_wl_block62Bytes, "\n\t");
                }
                if (__jsp_tag1.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag1);
                    return;
                }
                _activeTag = __jsp_tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
                __jsp_tag1.release();
                // end of formTag
                bw.write(_wl_block1Bytes, "\n");
            }
            // The outermost document tag ends last, and a SKIP_PAGE here only drops the closing
            // blank lines.
            if (__jsp_tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag0);
                return;
            }
            _activeTag = __jsp_tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
            __jsp_tag0.release();
            bw.write(_wl_block2Bytes, "\n\n");
        }
        catch (Throwable t)
        {
            // SkipPageException ends the page quietly and keeps what was already written. Any
            // other error first unwinds every body content still pushed, so the error handling
            // writes to the page writer. Then the tag chain is released from the innermost open
            // tag, and only after that is the error passed to the page context.
            if (!(t instanceof SkipPageException)) {
                // Unwind any pushed body contents back to the page writer
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // This starts from whatever tag _activeTag still names. _activeTag is null when
                // the failure came from a release at a SKIP_PAGE exit, because it is cleared just
                // before that release, so the same chain is not released twice.
                _releaseTags(pageContext, _activeTag);
                // No error page was named when the page context was created, so this call hands
                // the error back to the container as an exception instead of forwarding.
                pageContext.handlePageException(t);
            }
        }
    }
}
