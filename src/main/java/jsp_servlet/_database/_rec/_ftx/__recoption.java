/*
 * Renders a page whose main content is three radio buttons, all named recoveryOption, inside a
 * form named foo. The page is built from a tree of layout tag handlers, and the class also reports
 * whether the page source or four related resources have gone stale. _jspService does the outer
 * levels itself: it writes whitespace and script text from pre-encoded byte blocks and drives each
 * tag's start, body and end calls. Deeper subtrees are handed to the private _jsp__tagN methods.
 * Each of those runs one tag and its children and returns true once a doEndTag has asked to skip
 * the page, and every caller then returns at once. Finished tags are pre-destroyed and released
 * before the next sibling starts. On an exception, the catch block pops buffered bodies and
 * releases the open tag chain before passing the error on.
 */
package jsp_servlet._database._rec._ftx;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends JspBase to serve the page and implements StaleIndicator so the container can call
 * _isStale. The class has no instance fields: each field is static, and all per-request state,
 * including the writers and the open tag, lives in locals of _jspService and the helper methods.
 */
@SuppressWarnings("all")
public final class __recoption extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through getParent, calling DependencyInjectionHelper.preDestroy
     * on every handler and release() on each classic Tag. A handler that is not a Tag is cast to
     * SimpleTag only to read its parent, since SimpleTag has no release method. The parent is read
     * before release() runs, because release may reset the handler's state, parent link included.
     * A null start does nothing, which is what happens when the catch block runs with no open tag.
     * Example: SKIP_PAGE from the branding ImageTag releases ImageTag, CellFormatTag,
     * RowLayoutTag, DataScopeTag, TabsTag, PageLayoutTag, FormTag, BodyTag, DocumentTag and
     * RenderingContextTag, in that order.
     */
    private static void _releaseTags(PageContext pageContext,JspTag t){
        for (JspTag current=t; current!=null;) {
            DependencyInjectionHelper.preDestroy(pageContext, current);
            if(current instanceof Tag){
                Tag tag = (Tag)current;
                current=tag.getParent();
                // Exceptions from release() are dropped so that one failing handler cannot stop
                // the walk before it reaches the remaining ancestors.
                try {
                    tag.release();
                } catch (Exception ex){
                }
            } else {
                JspTag tag = current;
                current = ((SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so the container's context must implement that
     * interface. The actual test is left to the static method, which needs no instance.
     */
    public boolean _isStale() {
        return _staticIsStale(
            (StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Asks the checker about each resource in turn, passing its path together with the long,
     * version and zone arguments recorded for it, and returns true at the first one reported
     * stale. A resource that is not listed here is never reported by this method, however it
     * changes.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // The page's own source is checked first; the four paths after it are further resources
        // this page depends on.
        if (checker.isResourceStale("/database/rec/ftx/recOption.jsp", 1258960580000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        // Reached only when the checker has cleared all five resources.
        return false;
    }

    /**
     * Starts true, is cleared by _getBytes if encoding fails, and is handed to the writer in
     * _jspService. It must stay declared above the _wl_block fields. Static initializers run in
     * textual order, so if it were moved below them, its = true would run after the _getBytes
     * calls and overwrite any false they set.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * The charset used to encode every block. All block text here is ASCII, and for ASCII
     * ISO-8859-1 gives the same bytes as the UTF-8 the response declares.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one block during class initialization. Every Java platform must support ISO-8859-1,
     * so the catch is only a fallback: it returns null and records the failure in
     * _WL_ENCODED_BYTES_OK.
     */
    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each piece of template text is kept twice, as a String and as its encoded bytes, and every
     * write passes both forms to ByteWriter.write. Blocks 0 to 23 and 27 to 39 contain only
     * spaces, tabs and newlines, which separate the tag output.
     */
    private static final String _wl_block0  =" \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 ="\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 ="\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 ="\n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 ="\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 ="\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 ="\n        ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 ="\n\t";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 ="\n\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 ="\n\n\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 ="\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 ="\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 ="\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 ="\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 ="\n\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 ="\n           ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 ="\n             ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 ="\n               ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 ="\n       ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 ="\n     ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 ="\n   ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 =" \n  ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 ="            \n          ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    /**
     * Opens a script that defines submitFooter(showMsgValue). When the document has no form, the
     * function navigates to the URL that _jspService prints right after this block. Otherwise it
     * calls submitForm on form 0 with showPackMsg set to the argument.
     */
    private static final String _wl_block24 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    /**
     * Closes the fallback URL string and begins the submitForm parameter object. The event value
     * printed after this block lands inside the single quotes that block 26 closes.
     */
    private static final String _wl_block25 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * Ends the event string, the submitForm call, the function and the script element.
     */
    private static final String _wl_block26 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 ="\n\n\t";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 ="\n                ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 ="\n       \n        ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 ="\n        \n";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 ="\n        \n\n\t      ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 ="\n              \n\t        ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 ="\n                    ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 ="                                            \t\t                \n\t        ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 ="\n\t\t    ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 ="\n\t        ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 ="\n\n\n        \n      ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 ="\n      \n          ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 ="\t\n    ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Handles every request to the page. It sets up the page context and the byte writer, creates
     * the session, and then runs the tag tree from RenderingContextTag downward, writing
     * whitespace blocks between tags. Leaf tags and deeper subtrees are delegated to _jsp__tagN
     * helpers. A true result from any helper, or SKIP_PAGE from any doEndTag here, ends the method
     * immediately. _activeTag tracks the innermost tag this method has started and not yet
     * released, so the catch block knows where to begin releasing.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments in order: this servlet, no error page URL, a session needed, an 8192-byte
        // buffer and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set before the writer is obtained and outside the try, so the header is in place even if
        // a later step throws. setContentType below names the same UTF-8 type again.
        response.setHeader("Content-Type","text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // The page writer must be the container's ByteWriter, otherwise this cast throws
        // ClassCastException. out and bw refer to the same object until a body is pushed.
        ByteWriter bw = (ByteWriter) out;
        // Must run before any block is written. It tells the writer which charset the byte arrays
        // were made with and whether making them succeeded.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);

        // Records the writer in use before any pushBody. The catch block pops bodies until out is
        // this object again.
        Object _originalOutAtStart = out;

        // ensure a session exists
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");

            // Leading whitespace, written before the root tag starts.
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block2Bytes, _wl_block2);

            // Root of the tag tree, with no parent. Every other tag on the page descends from it,
            // so a SKIP_PAGE anywhere releases a chain that ends here.
            RenderingContextTag _jsp__tag0 = null;
            int __jsp_tag_starteval0 = 0;
            // Every tag follows the same lifecycle. It is constructed, injected, given the page
            // context and parent, has its attributes set and becomes active, then doStartTag runs.
            // The body runs unless SKIP_BODY is returned. Then doEndTag either triggers release of
            // the whole chain and a return, on SKIP_PAGE, or the tag is pre-destroyed and released
            // and its parent becomes active.
            _jsp__tag0 = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
            _jsp__tag0.setPageContext(pageContext);
            _jsp__tag0.setParent(null);
            // Each attribute literal passes through JspRuntimeUtils.convertType to String before
            // reaching its setter. The id renderingContext is repeated on the SetURLEncoderTag
            // child.
            _jsp__tag0.setId((java.lang.String) (JspRuntimeUtils.convertType("renderingContext",java.lang.String.class)));
            _activeTag = _jsp__tag0;
            __jsp_tag_starteval0 = _jsp__tag0.doStartTag();
            // Any result other than SKIP_BODY leads into the body, which is written once with no
            // doAfterBody call.
            if (__jsp_tag_starteval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                // EVAL_BODY_BUFFERED needs the javax BodyTag interface and setBodyContent, which
                // this handler does not get, so that result is rejected. The JspTagException goes
                // to the catch block and from there to handlePageException. The constant is
                // written out in full because the simple name BodyTag in this file means the
                // imported layout tag class.
                if (__jsp_tag_starteval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

                bw.write(_wl_block3Bytes, _wl_block3);
                // A helper returns true only after _releaseTags has already run from its tag
                // upward through this tag. Returning without writing the trailing block or calling
                // this tag's doEndTag is therefore all the cleanup that is left.
                if (_jsp__tag1(request, response, pageContext, _activeTag, _jsp__tag0)) return;
                bw.write(_wl_block3Bytes, _wl_block3);
                // Registers recoveryBundle ahead of the DocumentTag. Descendants of the
                // DocumentTag bind the keys FTX_HDR_REC_OPTION, the FTX_ radio labels and OK_BTN
                // with @recoveryBundle, so keep this call before them.
                if (_jsp__tag2(request, response, pageContext, _activeTag, _jsp__tag0)) return;
                bw.write(_wl_block3Bytes, _wl_block3);

                // Child of the root that holds the meta container and the BodyTag layout element.
                DocumentTag _jsp__tag3 = null;
                int __jsp_tag_starteval3 = 0;
                _jsp__tag3 = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
                _jsp__tag3.setPageContext(pageContext);
                _jsp__tag3.setParent(_jsp__tag0);
                _activeTag = _jsp__tag3;
                __jsp_tag_starteval3 = _jsp__tag3.doStartTag();
                if (__jsp_tag_starteval3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if (__jsp_tag_starteval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, _wl_block4);
                    // Starts the MetaContainerTag, whose only child is the HeadTag with its title
                    // binding.
                    if (_jsp__tag4(request, response, pageContext, _activeTag, _jsp__tag3)) return;
                    bw.write(_wl_block4Bytes, _wl_block4);

                    // The layout body element. It contains a single form that holds every visible
                    // part of the page.
                    BodyTag _jsp__tag6 = null;
                    int __jsp_tag_starteval6 = 0;
                    _jsp__tag6 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
                    _jsp__tag6.setPageContext(pageContext);
                    _jsp__tag6.setParent(_jsp__tag3);
                    _activeTag = _jsp__tag6;
                    __jsp_tag_starteval6 = _jsp__tag6.doStartTag();
                    if (__jsp_tag_starteval6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                        if (__jsp_tag_starteval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, _wl_block6);

                        // The form named foo, with destination /console/database/rec/ftx and
                        // copyParams target,type. The OK SubmitButtonTag in _jsp__tag82 refers to
                        // this form by the same name, so a rename must change both places.
                        FormTag _jsp__tag7 = null;
                        int __jsp_tag_starteval7 = 0;
                        _jsp__tag7 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
                        _jsp__tag7.setPageContext(pageContext);
                        _jsp__tag7.setParent(_jsp__tag6);
                        _jsp__tag7.setName((java.lang.String) (JspRuntimeUtils.convertType("foo",java.lang.String.class)));
                        _jsp__tag7.setDestination((java.lang.String) (JspRuntimeUtils.convertType("/console/database/rec/ftx",java.lang.String.class)));
                        _jsp__tag7.setCopyParams((java.lang.String) (JspRuntimeUtils.convertType("target,type",java.lang.String.class)));
                        _activeTag = _jsp__tag7;
                        __jsp_tag_starteval7 = _jsp__tag7.doStartTag();
                        if (__jsp_tag_starteval7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                            if (__jsp_tag_starteval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block7Bytes, _wl_block7);
                            // The form starts with three FormValueTag children, source, value and
                            // pageSeq, before the page layout begins.
                            if (_jsp__tag8(request, response, pageContext, _activeTag, _jsp__tag7)) return;
                            bw.write(_wl_block7Bytes, _wl_block7);
                            if (_jsp__tag9(request, response, pageContext, _activeTag, _jsp__tag7)) return;
                            bw.write(_wl_block8Bytes, _wl_block8);
                            // pageSeq is the only one of the three with a value binding, to
                            // pageSequence@defaultBean@servletRequest.
                            if (_jsp__tag10(request, response, pageContext, _activeTag, _jsp__tag7)) return;
                            bw.write(_wl_block9Bytes, _wl_block9);

                            PageLayoutTag _jsp__tag11 = null;
                            int __jsp_tag_starteval11 = 0;
                            _jsp__tag11 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
                            _jsp__tag11.setPageContext(pageContext);
                            _jsp__tag11.setParent(_jsp__tag7);
                            _jsp__tag11.setTitleBinding((java.lang.String) (JspRuntimeUtils.convertType("FTX_HDR_REC_OPTION@recoveryBundle",java.lang.String.class)));
                            _activeTag = _jsp__tag11;
                            __jsp_tag_starteval11 = _jsp__tag11.doStartTag();
                            if (__jsp_tag_starteval11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                                if (__jsp_tag_starteval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block7Bytes, _wl_block7);
                                bw.write(_wl_block2Bytes, _wl_block2);
                                bw.write(_wl_block1Bytes, _wl_block1);
                                bw.write(_wl_block10Bytes, _wl_block10);
                                bw.write(_wl_block1Bytes, _wl_block1);
                                bw.write(_wl_block2Bytes, _wl_block2);
                                // Global buttons area; the helper runs GlobalButtonsTag with a
                                // DataScopeTag child that has no attributes.
                                if (_jsp__tag12(request, response, pageContext, _activeTag, _jsp__tag11)) return;
                                bw.write(_wl_block1Bytes, _wl_block1);

                                // The tabs area. It holds one DataScopeTag, whose current data
                                // comes from
                                // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest and
                                // whose rendering is bound to
                                // oracle_sysman_eml_app_tabsEnabled@servletRequest.
                                TabsTag _jsp__tag14 = null;
                                int __jsp_tag_starteval14 = 0;
                                _jsp__tag14 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
                                _jsp__tag14.setPageContext(pageContext);
                                _jsp__tag14.setParent(_jsp__tag11);
                                _activeTag = _jsp__tag14;
                                __jsp_tag_starteval14 = _jsp__tag14.doStartTag();
                                if (__jsp_tag_starteval14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                    if (__jsp_tag_starteval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block3Bytes, _wl_block3);

                                    DataScopeTag _jsp__tag15 = null;
                                    int __jsp_tag_starteval15 = 0;
                                    _jsp__tag15 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                                    _jsp__tag15.setPageContext(pageContext);
                                    _jsp__tag15.setParent(_jsp__tag14);
                                    _jsp__tag15.setCurrentDataBinding((java.lang.String) (JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class)));
                                    _jsp__tag15.setRenderedBinding((java.lang.String) (JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class)));
                                    _activeTag = _jsp__tag15;
                                    __jsp_tag_starteval15 = _jsp__tag15.doStartTag();
                                    if (__jsp_tag_starteval15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                        if (__jsp_tag_starteval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, _wl_block6);

                                        // A full-width row with two cells: a left, bottom-aligned
                                        // cell holding the branding image, and a right,
                                        // bottom-aligned cell that does not wrap and holds the
                                        // button and tab stack.
                                        RowLayoutTag _jsp__tag16 = null;
                                        int __jsp_tag_starteval16 = 0;
                                        _jsp__tag16 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                                        _jsp__tag16.setPageContext(pageContext);
                                        _jsp__tag16.setParent(_jsp__tag15);
                                        _jsp__tag16.setWidth((java.lang.String) (JspRuntimeUtils.convertType("100%",java.lang.String.class)));
                                        _activeTag = _jsp__tag16;
                                        __jsp_tag_starteval16 = _jsp__tag16.doStartTag();
                                        if (__jsp_tag_starteval16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                        {
                                            if (__jsp_tag_starteval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block5Bytes, _wl_block5);

                                            CellFormatTag _jsp__tag17 = null;
                                            int __jsp_tag_starteval17 = 0;
                                            _jsp__tag17 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                                            _jsp__tag17.setPageContext(pageContext);
                                            _jsp__tag17.setParent(_jsp__tag16);
                                            _jsp__tag17.sethAlign((java.lang.String) (JspRuntimeUtils.convertType("left",java.lang.String.class)));
                                            _jsp__tag17.setvAlign((java.lang.String) (JspRuntimeUtils.convertType("bottom",java.lang.String.class)));
                                            _activeTag = _jsp__tag17;
                                            __jsp_tag_starteval17 = _jsp__tag17.doStartTag();
                                            if (__jsp_tag_starteval17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                            {
                                                if (__jsp_tag_starteval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block7Bytes, _wl_block7);

                                                // The branding image. Its source, destination and
                                                // short description use the bindings image,
                                                // destination and text, and its id is
                                                // productBrandingImage.
                                                ImageTag _jsp__tag18 = null;
                                                int __jsp_tag_starteval18 = 0;
                                                _jsp__tag18 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                                                _jsp__tag18.setPageContext(pageContext);
                                                _jsp__tag18.setParent(_jsp__tag17);
                                                _jsp__tag18.setSourceBinding((java.lang.String) (JspRuntimeUtils.convertType("image",java.lang.String.class)));
                                                _jsp__tag18.setDestinationBinding((java.lang.String) (JspRuntimeUtils.convertType("destination",java.lang.String.class)));
                                                _jsp__tag18.setShortDescBinding((java.lang.String) (JspRuntimeUtils.convertType("text",java.lang.String.class)));
                                                _jsp__tag18.setId((java.lang.String) (JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class)));
                                                _activeTag = _jsp__tag18;
                                                __jsp_tag_starteval18 = _jsp__tag18.doStartTag();
                                                if (__jsp_tag_starteval18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                {
                                                    if (__jsp_tag_starteval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean imageBrand = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // If doEndTag returns SKIP_PAGE, _activeTag is
                                                // cleared before _releaseTags runs. An exception
                                                // thrown by preDestroy inside that walk then reaches
                                                // the catch block with nothing left to release a
                                                // second time.
                                                if (_jsp__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                    _activeTag=null;
                                                    _releaseTags(pageContext, _jsp__tag18);
                                                    return;
                                                }
                                                // The parent becomes active before this tag is
                                                // pre-destroyed and released, so a failure in either
                                                // step is cleaned up from the parent upward rather
                                                // than revisiting this tag.
                                                _activeTag=_jsp__tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
                                                _jsp__tag18.release();
                                                bw.write(_wl_block5Bytes, _wl_block5);
                                            }
                                            if (_jsp__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                                _activeTag=null;
                                                _releaseTags(pageContext, _jsp__tag17);
                                                return;
                                            }
                                            _activeTag=_jsp__tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
                                            _jsp__tag17.release();
                                            bw.write(_wl_block5Bytes, _wl_block5);

                                            // Second cell of the row. It is right- and
                                            // bottom-aligned with wrapping disabled, and holds a
                                            // vertical stack.
                                            CellFormatTag _jsp__tag19 = null;
                                            int __jsp_tag_starteval19 = 0;
                                            _jsp__tag19 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                                            _jsp__tag19.setPageContext(pageContext);
                                            _jsp__tag19.setParent(_jsp__tag16);
                                            _jsp__tag19.setWrappingDisabled((java.lang.String) (JspRuntimeUtils.convertType("true",java.lang.String.class)));
                                            _jsp__tag19.sethAlign((java.lang.String) (JspRuntimeUtils.convertType("right",java.lang.String.class)));
                                            _jsp__tag19.setvAlign((java.lang.String) (JspRuntimeUtils.convertType("bottom",java.lang.String.class)));
                                            _activeTag = _jsp__tag19;
                                            __jsp_tag_starteval19 = _jsp__tag19.doStartTag();
                                            if (__jsp_tag_starteval19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                            {
                                                if (__jsp_tag_starteval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block7Bytes, _wl_block7);

                                                // The stack holds the global button bar, a spacer
                                                // one unit high, and, only when the mode check below
                                                // passes, the tab bar.
                                                StackLayoutTag _jsp__tag20 = null;
                                                int __jsp_tag_starteval20 = 0;
                                                _jsp__tag20 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                                                _jsp__tag20.setPageContext(pageContext);
                                                _jsp__tag20.setParent(_jsp__tag19);
                                                _activeTag = _jsp__tag20;
                                                __jsp_tag_starteval20 = _jsp__tag20.doStartTag();
                                                if (__jsp_tag_starteval20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                {
                                                    if (__jsp_tag_starteval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block11Bytes, _wl_block11);
                                                    // Global button bar; its ContentsTag draws child
                                                    // data from the GlobalButtons request binding.
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, _jsp__tag20)) return;
                                                    bw.write(_wl_block14Bytes, _wl_block14);
                                                    // Spacer with height 1 between the button bar and
                                                    // the tab area.
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, _jsp__tag20)) return;
                                                    bw.write(_wl_block15Bytes, _wl_block15);
                                                    bw.write(_wl_block14Bytes, _wl_block14);
                                                    // the global tab bar is only shown outside standalone and single-node mode
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application))
                                                    {
                                                        bw.write(_wl_block16Bytes, _wl_block16);
                                                        // Tab bar whose ContentsTag holds the
                                                        // license-checked link built from the GlobalTabs
                                                        // request binding.
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag, _jsp__tag20)) return;
                                                        bw.write(_wl_block14Bytes, _wl_block14);
                                                    }
                                                }
                                                if (_jsp__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                    _activeTag=null;
                                                    _releaseTags(pageContext, _jsp__tag20);
                                                    return;
                                                }
                                                _activeTag=_jsp__tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
                                                _jsp__tag20.release();
                                                bw.write(_wl_block19Bytes, _wl_block19);
                                            }
                                            if (_jsp__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                                _activeTag=null;
                                                _releaseTags(pageContext, _jsp__tag19);
                                                return;
                                            }
                                            _activeTag=_jsp__tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
                                            _jsp__tag19.release();
                                            bw.write(_wl_block20Bytes, _wl_block20);
                                        }
                                        if (_jsp__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                            _activeTag=null;
                                            _releaseTags(pageContext, _jsp__tag16);
                                            return;
                                        }
                                        _activeTag=_jsp__tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
                                        _jsp__tag16.release();
                                        bw.write(_wl_block21Bytes, _wl_block21);
                                    }
                                    if (_jsp__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        _activeTag=null;
                                        _releaseTags(pageContext, _jsp__tag15);
                                        return;
                                    }
                                    _activeTag=_jsp__tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
                                    _jsp__tag15.release();
                                    bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (_jsp__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    _activeTag=null;
                                    _releaseTags(pageContext, _jsp__tag14);
                                    return;
                                }
                                _activeTag=_jsp__tag14.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
                                _jsp__tag14.release();
                                bw.write(_wl_block2Bytes, _wl_block2);
                                // Page header; the helper nests a GlobalHeaderTag, rendered per
                                // tabsEnabled, around the global header links.
                                if (_jsp__tag29(request, response, pageContext, _activeTag, _jsp__tag11)) return;
                                bw.write(_wl_block1Bytes, _wl_block1);
                                bw.write(_wl_block2Bytes, _wl_block2);
                                if (_jsp__tag33(request, response, pageContext, _activeTag, _jsp__tag11)) return;
                                bw.write(_wl_block1Bytes, _wl_block1);

                                // The about area. It holds a DataScopeTag bound to
                                // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest,
                                // which contains the pack-info switcher, the packevent form value
                                // and the raw script that defines submitFooter.
                                AboutTag _jsp__tag43 = null;
                                int __jsp_tag_starteval43 = 0;
                                _jsp__tag43 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
                                _jsp__tag43.setPageContext(pageContext);
                                _jsp__tag43.setParent(_jsp__tag11);
                                _activeTag = _jsp__tag43;
                                __jsp_tag_starteval43 = _jsp__tag43.doStartTag();
                                if (__jsp_tag_starteval43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                    if (__jsp_tag_starteval43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block3Bytes, _wl_block3);

                                    DataScopeTag _jsp__tag44 = null;
                                    int __jsp_tag_starteval44 = 0;
                                    _jsp__tag44 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
                                    _jsp__tag44.setPageContext(pageContext);
                                    _jsp__tag44.setParent(_jsp__tag43);
                                    _jsp__tag44.setCurrentDataBinding((java.lang.String) (JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class)));
                                    _activeTag = _jsp__tag44;
                                    __jsp_tag_starteval44 = _jsp__tag44.doStartTag();
                                    if (__jsp_tag_starteval44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                        if (__jsp_tag_starteval44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, _wl_block6);
                                        // Switcher on flag@showPackInfo@servletRequest, with cases
                                        // false and true and a default; the true case holds the
                                        // minimize image.
                                        if (_jsp__tag45(request, response, pageContext, _activeTag, _jsp__tag44)) return;
                                        bw.write(_wl_block6Bytes, _wl_block6);
                                        // FormValueTag named packevent, run before the script is
                                        // written.
                                        if (_jsp__tag61(request, response, pageContext, _activeTag, _jsp__tag44)) return;
                                        bw.write(_wl_block1Bytes, _wl_block1);

                                        // Writes the submitFooter script as raw text, with
                                        // rendering bound to
                                        // displayLink@showPackInfo@servletRequest. The expand and
                                        // minimize images in _jsp__tag50 and _jsp__tag55 use the
                                        // same rendered binding and call submitFooter from
                                        // onClick, so the three expressions have to change
                                        // together.
                                        RawTextTag _jsp__tag62 = null;
                                        int __jsp_tag_starteval62 = 0;
                                        _jsp__tag62 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
                                        _jsp__tag62.setPageContext(pageContext);
                                        _jsp__tag62.setParent(_jsp__tag44);
                                        _jsp__tag62.setRenderedBinding((java.lang.String) (JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class)));
                                        _activeTag = _jsp__tag62;
                                        __jsp_tag_starteval62 = _jsp__tag62.doStartTag();
                                        if (__jsp_tag_starteval62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                        {
                                            // This is the only tag on the page whose buffered body
                                            // is handled. out is swapped for a pushed BodyContent
                                            // that is handed to the tag, and the finally block
                                            // pops it even when writing fails, which puts out and
                                            // bw back on the enclosing writer.
                                            try {
                                                if (__jsp_tag_starteval62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter)out;
                                                    _jsp__tag62.setBodyContent((BodyContent) out);
                                                    _jsp__tag62.doInitBody();
                                                }
                                                // The whole script is rewritten on each pass for as
                                                // long as doAfterBody returns EVAL_BODY_AGAIN.
                                                do {
                                                    bw.write(_wl_block24Bytes, _wl_block24);
                                                    // The licenseDest request attribute is the URL used
                                                    // when there is no form. JspWriter.print(Object)
                                                    // writes String.valueOf, so an absent attribute
                                                    // prints the text null.
                                                    out.print((Object) request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block25Bytes, _wl_block25);
                                                    // A missing event parameter becomes an empty string,
                                                    // so null is never passed to URLUtil.encode. For
                                                    // example, after the OK button posts
                                                    // event=applyChange, the re-rendered script carries
                                                    // the encoded form of applyChange.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block26Bytes, _wl_block26);
                                                } while (_jsp__tag62.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only when pushBody actually ran, that is,
                                                // when the start result was EVAL_BODY_BUFFERED.
                                                // Popping otherwise would remove a writer this block
                                                // never pushed.
                                                if (__jsp_tag_starteval62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        if (_jsp__tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                            _activeTag=null;
                                            _releaseTags(pageContext, _jsp__tag62);
                                            return;
                                        }
                                        _activeTag=_jsp__tag62.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag62);
                                        _jsp__tag62.release();
                                        bw.write(_wl_block1Bytes, _wl_block1);
                                    }
                                    if (_jsp__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        _activeTag=null;
                                        _releaseTags(pageContext, _jsp__tag44);
                                        return;
                                    }
                                    _activeTag=_jsp__tag44.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag44);
                                    _jsp__tag44.release();
                                    bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (_jsp__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    _activeTag=null;
                                    _releaseTags(pageContext, _jsp__tag43);
                                    return;
                                }
                                _activeTag=_jsp__tag43.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag43);
                                _jsp__tag43.release();
                                bw.write(_wl_block1Bytes, _wl_block1);
                                bw.write(_wl_block1Bytes, _wl_block1);
                                bw.write(_wl_block2Bytes, _wl_block2);
                                bw.write(_wl_block2Bytes, _wl_block2);
                                // Location area whose helper includes the node
                                // /database/globalInclude.jsp through an IncludeTag.
                                if (_jsp__tag63(request, response, pageContext, _activeTag, _jsp__tag11)) return;
                                bw.write(_wl_block1Bytes, _wl_block1);
                                bw.write(_wl_block27Bytes, _wl_block27);
                                // Second location area; it holds a train whose selected index is 2
                                // and whose links come from trainLinks@defaultBean@servletRequest.
                                if (_jsp__tag65(request, response, pageContext, _activeTag, _jsp__tag11)) return;
                                bw.write(_wl_block7Bytes, _wl_block7);
                                // Messages area; its MessageBoxTag is bound to messageType and
                                // msgBox in the request.
                                if (_jsp__tag69(request, response, pageContext, _activeTag, _jsp__tag11)) return;
                                bw.write(_wl_block29Bytes, _wl_block29);
                                // The main contents: a stack holding a table of three rows, one
                                // per recovery option radio button.
                                if (_jsp__tag71(request, response, pageContext, _activeTag, _jsp__tag11)) return;
                                bw.write(_wl_block38Bytes, _wl_block38);
                                // Page buttons; the helper ends in the OK submit button for form
                                // foo.
                                if (_jsp__tag80(request, response, pageContext, _activeTag, _jsp__tag11)) return;
                                bw.write(_wl_block9Bytes, _wl_block9);
                            }
                            if (_jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                                _activeTag=null;
                                _releaseTags(pageContext, _jsp__tag11);
                                return;
                            }
                            _activeTag=_jsp__tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
                            _jsp__tag11.release();
                            bw.write(_wl_block6Bytes, _wl_block6);
                        }
                        if (_jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                            _activeTag=null;
                            _releaseTags(pageContext, _jsp__tag7);
                            return;
                        }
                        _activeTag=_jsp__tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
                        _jsp__tag7.release();
                        bw.write(_wl_block39Bytes, _wl_block39);
                    }
                    if (_jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        _activeTag=null;
                        _releaseTags(pageContext, _jsp__tag6);
                        return;
                    }
                    _activeTag=_jsp__tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
                    _jsp__tag6.release();
                    bw.write(_wl_block3Bytes, _wl_block3);
                }
                if (_jsp__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    _activeTag=null;
                    _releaseTags(pageContext, _jsp__tag3);
                    return;
                }
                _activeTag=_jsp__tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
                _jsp__tag3.release();
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            // SKIP_PAGE at the root releases only the root, because every descendant has already
            // been released by this point.
            if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _activeTag=null;
                _releaseTags(pageContext, _jsp__tag0);
                return;
            }
            _activeTag=_jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
            _jsp__tag0.release();
            bw.write(_wl_block1Bytes, _wl_block1);
        }
        catch (Throwable _tt_aughtException) {
            // A SkipPageException ends the request quietly, with nothing further done. Every other
            // Throwable, including the JspTagExceptions above and anything a helper throws, is
            // unwound here and passed to handlePageException.
            if (!(_tt_aughtException instanceof SkipPageException)){
                // unwind any pushed body content back to the original writer
                while (out != null && out != _originalOutAtStart) {
                    out = pageContext.popBody();
                }
                // _activeTag never points into a helper's subtree, because each helper updates
                // only its own local copy. Releasing therefore starts from the innermost tag begun
                // in this method.
                _releaseTags(pageContext,_activeTag);
                pageContext.handlePageException(_tt_aughtException);
            }
        }
    }

    /**
     * Runs the SetURLEncoderTag under the rendering context; it has the same id, renderingContext,
     * and no body. Every _jsp__tagN helper follows the same contract. It returns true only when
     * its own tag or a descendant hit SKIP_PAGE, after the whole chain up to the root has been
     * released. It returns false after releasing just its own tag. Leaf helpers like this one move
     * straight from doStartTag to doEndTag, because their tags have no body content.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag _jsp__tag1 = null;
        int __jsp_tag_starteval1 = 0;
        _jsp__tag1 = new SetURLEncoderTag();
        // inject runs before the handler is used and preDestroy runs just before release, so the
        // two calls bracket each handler's use.
        DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
        _jsp__tag1.setPageContext(pageContext);
        _jsp__tag1.setParent(parent);
        _activeTag = _jsp__tag1;
        _jsp__tag1.setId((java.lang.String) (JspRuntimeUtils.convertType("renderingContext",java.lang.String.class)));
        __jsp_tag_starteval1 = _jsp__tag1.doStartTag();
        // The first test is implied by the second, because SKIP_BODY and EVAL_BODY_BUFFERED
        // differ. Only a buffered start result is rejected; any other result goes straight to
        // doEndTag.
        if (__jsp_tag_starteval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_tag_starteval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext, _jsp__tag1);
            // true tells the caller to return immediately, without writing its trailing block or
            // ending its own tag, since _releaseTags has already released them.
            return true;
        }
        _activeTag=_jsp__tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
        _jsp__tag1.release();
        return false;
    }

    /**
     * Registers the resource bundle named recoveryBundle with bundle class RecoveryMsg. Later
     * bindings of the form KEY@recoveryBundle, such as FTX_CASCADE and OK_BTN, depend on this name
     * matching exactly.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag _jsp__tag2 = null;
        int __jsp_tag_starteval2 = 0;
        _jsp__tag2 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        _jsp__tag2.setPageContext(pageContext);
        _jsp__tag2.setParent(parent);
        _activeTag = _jsp__tag2;
        _jsp__tag2.setName((java.lang.String) (JspRuntimeUtils.convertType("recoveryBundle",java.lang.String.class)));
        _jsp__tag2.setBundleClass((java.lang.String) (JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.RecoveryMsg",java.lang.String.class)));
        __jsp_tag_starteval2 = _jsp__tag2.doStartTag();
        if (__jsp_tag_starteval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_tag_starteval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext, _jsp__tag2);
            return true;
        }
        _activeTag=_jsp__tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
        _jsp__tag2.release();
        return false;
    }

    /**
     * Runs the MetaContainerTag under the DocumentTag, writing whitespace around its single
     * HeadTag child. This helper shows the container pattern: the body is written only on a
     * non-SKIP_BODY start, and a true result from the child returns before this tag's doEndTag.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag _jsp__tag4 = null;
        int __jsp_tag_starteval4 = 0;
        _jsp__tag4 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
        _jsp__tag4.setPageContext(pageContext);
        _jsp__tag4.setParent(parent);
        _activeTag = _jsp__tag4;
        __jsp_tag_starteval4 = _jsp__tag4.doStartTag();
        if (__jsp_tag_starteval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__jsp_tag_starteval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, _wl_block5);
            // A true result means the HeadTag subtree hit SKIP_PAGE and the chain has already been
            // released through this tag, so its doEndTag must not be called.
            if (_jsp__tag5(request, response, pageContext, _activeTag, _jsp__tag4)) return true;
            bw.write(_wl_block6Bytes, _wl_block6);
        }
        if (_jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext, _jsp__tag4);
            return true;
        }
        _activeTag=_jsp__tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
        _jsp__tag4.release();
        return false;
    }

    /**
     * Runs the HeadTag, whose title comes from pageTitle@defaultBean@servletRequest. It has no
     * body, so nothing is written between start and end.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag _jsp__tag5 = null;
        int __jsp_tag_starteval5 = 0;
        _jsp__tag5 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
        _jsp__tag5.setPageContext(pageContext);
        _jsp__tag5.setParent(parent);
        _activeTag = _jsp__tag5;
        _jsp__tag5.setTitleBinding((java.lang.String) (JspRuntimeUtils.convertType("pageTitle@defaultBean@servletRequest",java.lang.String.class)));
        __jsp_tag_starteval5 = _jsp__tag5.doStartTag();
        if (__jsp_tag_starteval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_tag_starteval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext, _jsp__tag5);
            return true;
        }
        _activeTag=_jsp__tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
        _jsp__tag5.release();
        return false;
    }

    /**
     * First FormValueTag in the form, named source, with no value attribute set.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag _jsp__tag8 = null;
        int __jsp_tag_starteval8 = 0;
        _jsp__tag8 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
        _jsp__tag8.setPageContext(pageContext);
        _jsp__tag8.setParent(parent);
        _activeTag = _jsp__tag8;
        _jsp__tag8.setName((java.lang.String) (JspRuntimeUtils.convertType("source",java.lang.String.class)));
        __jsp_tag_starteval8 = _jsp__tag8.doStartTag();
        if (__jsp_tag_starteval8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_tag_starteval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext, _jsp__tag8);
            return true;
        }
        _activeTag=_jsp__tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
        _jsp__tag8.release();
        return false;
    }

    /**
     * Second FormValueTag in the form, named value, also with no value attribute.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag _jsp__tag9 = null;
        int __jsp_tag_starteval9 = 0;
        _jsp__tag9 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
        _jsp__tag9.setPageContext(pageContext);
        _jsp__tag9.setParent(parent);
        _activeTag = _jsp__tag9;
        _jsp__tag9.setName((java.lang.String) (JspRuntimeUtils.convertType("value",java.lang.String.class)));
        __jsp_tag_starteval9 = _jsp__tag9.doStartTag();
        if (__jsp_tag_starteval9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_tag_starteval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext, _jsp__tag9);
            return true;
        }
        _activeTag=_jsp__tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
        _jsp__tag9.release();
        return false;
    }

    /**
     * Third FormValueTag, named pageSeq. Unlike the two before it, its value is bound to
     * pageSequence@defaultBean@servletRequest.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag _jsp__tag10 = null;
        int __jsp_tag_starteval10 = 0;
        _jsp__tag10 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
        _jsp__tag10.setPageContext(pageContext);
        _jsp__tag10.setParent(parent);
        _activeTag = _jsp__tag10;
        _jsp__tag10.setName((java.lang.String) (JspRuntimeUtils.convertType("pageSeq",java.lang.String.class)));
        _jsp__tag10.setValueBinding((java.lang.String) (JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest",java.lang.String.class)));
        __jsp_tag_starteval10 = _jsp__tag10.doStartTag();
        if (__jsp_tag_starteval10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_tag_starteval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext, _jsp__tag10);
            return true;
        }
        _activeTag=_jsp__tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
        _jsp__tag10.release();
        return false;
    }

    /**
     * Runs the GlobalButtonsTag, the page layout's first child. Its body is whitespace around one
     * DataScopeTag.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag _jsp__tag12 = null;
        int __jsp_tag_starteval12 = 0;
        _jsp__tag12 = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
        _jsp__tag12.setPageContext(pageContext);
        _jsp__tag12.setParent(parent);
        _activeTag = _jsp__tag12;
        __jsp_tag_starteval12 = _jsp__tag12.doStartTag();
        if (__jsp_tag_starteval12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__jsp_tag_starteval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag13(request, response, pageContext, _activeTag, _jsp__tag12)) return true;
            bw.write(_wl_block1Bytes, _wl_block1);
        }
        if (_jsp__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext, _jsp__tag12);
            return true;
        }
        _activeTag=_jsp__tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
        _jsp__tag12.release();
        return false;
    }

    /**
     * A DataScopeTag with no bindings, run as a leaf: its start result only decides whether the
     * buffered-body check fails.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag _jsp__tag13 = null;
        int __jsp_tag_starteval13 = 0;
        _jsp__tag13 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
        _jsp__tag13.setPageContext(pageContext);
        _jsp__tag13.setParent(parent);
        _activeTag = _jsp__tag13;
        __jsp_tag_starteval13 = _jsp__tag13.doStartTag();
        if (__jsp_tag_starteval13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_tag_starteval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext, _jsp__tag13);
            return true;
        }
        _activeTag=_jsp__tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
        _jsp__tag13.release();
        return false;
    }

    /**
     * Runs the GlobalButtonBarTag at the top of the right-hand stack. Its only child is the
     * ContentsTag that supplies the global buttons.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag _jsp__tag21 = null;
        int __jsp_tag_starteval21 = 0;
        _jsp__tag21 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
        _jsp__tag21.setPageContext(pageContext);
        _jsp__tag21.setParent(parent);
        _activeTag = _jsp__tag21;
        __jsp_tag_starteval21 = _jsp__tag21.doStartTag();
        if (__jsp_tag_starteval21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__jsp_tag_starteval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, _wl_block12);
            if (_jsp__tag22(request, response, pageContext, _activeTag, _jsp__tag21)) return true;
            bw.write(_wl_block14Bytes, _wl_block14);
        }
        if (_jsp__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext, _jsp__tag21);
            return true;
        }
        _activeTag=_jsp__tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
        _jsp__tag21.release();
        return false;
    }

    /**
     * Runs a ContentsTag whose child data is bound to
     * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest, around a single GlobalButtonTag.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jsp__tag22 = null;
        int __jsp_tag_starteval22 = 0;
        _jsp__tag22 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
        _jsp__tag22.setPageContext(pageContext);
        _jsp__tag22.setParent(parent);
        _activeTag = _jsp__tag22;
        _jsp__tag22.setChildDataBinding((java.lang.String) (JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class)));
        __jsp_tag_starteval22 = _jsp__tag22.doStartTag();
        if (__jsp_tag_starteval22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__jsp_tag_starteval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag23(request, response, pageContext, _activeTag, _jsp__tag22)) return true;
            bw.write(_wl_block12Bytes, _wl_block12);
        }
        if (_jsp__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext, _jsp__tag22);
            return true;
        }
        _activeTag=_jsp__tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
        _jsp__tag22.release();
        return false;
    }

    /**
     * The GlobalButtonTag inside those contents. Its text, destination, rendered state and
     * selected state come from the bindings text, destination, rendered and selected.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag _jsp__tag23 = null;
        int __jsp_tag_starteval23 = 0;
        _jsp__tag23 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
        _jsp__tag23.setPageContext(pageContext);
        _jsp__tag23.setParent(parent);
        _activeTag = _jsp__tag23;
        _jsp__tag23.setTextBinding((java.lang.String) (JspRuntimeUtils.convertType("text",java.lang.String.class)));
        _jsp__tag23.setDestinationBinding((java.lang.String) (JspRuntimeUtils.convertType("destination",java.lang.String.class)));
        _jsp__tag23.setRenderedBinding((java.lang.String) (JspRuntimeUtils.convertType("rendered",java.lang.String.class)));
        _jsp__tag23.setSelectedBinding((java.lang.String) (JspRuntimeUtils.convertType("selected",java.lang.String.class)));
        __jsp_tag_starteval23 = _jsp__tag23.doStartTag();
        if (__jsp_tag_starteval23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_tag_starteval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext, _jsp__tag23);
            return true;
        }
        _activeTag=_jsp__tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
        _jsp__tag23.release();
        return false;
    }

    /**
     * The spacer with height 1 that separates the global button bar from whatever follows in the
     * stack.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jsp__tag24 = null;
        int __jsp_tag_starteval24 = 0;
        _jsp__tag24 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
        _jsp__tag24.setPageContext(pageContext);
        _jsp__tag24.setParent(parent);
        _activeTag = _jsp__tag24;
        _jsp__tag24.setHeight((java.lang.String) (JspRuntimeUtils.convertType("1",java.lang.String.class)));
        __jsp_tag_starteval24 = _jsp__tag24.doStartTag();
        if (__jsp_tag_starteval24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_tag_starteval24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext, _jsp__tag24);
            return true;
        }
        _activeTag=_jsp__tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag24);
        _jsp__tag24.release();
        return false;
    }

    /**
     * Runs the TabBarTag. It is called only when the mode check in _jspService passes, and its
     * body is whitespace around one ContentsTag.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag _jsp__tag25 = null;
        int __jsp_tag_starteval25 = 0;
        _jsp__tag25 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
        _jsp__tag25.setPageContext(pageContext);
        _jsp__tag25.setParent(parent);
        _activeTag = _jsp__tag25;
        __jsp_tag_starteval25 = _jsp__tag25.doStartTag();
        if (__jsp_tag_starteval25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__jsp_tag_starteval25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag26(request, response, pageContext, _activeTag, _jsp__tag25)) return true;
            bw.write(_wl_block16Bytes, _wl_block16);
        }
        if (_jsp__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext, _jsp__tag25);
            return true;
        }
        _activeTag=_jsp__tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag25);
        _jsp__tag25.release();
        return false;
    }

    /**
     * A ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. Its single
     * child is the LicenseCheckTag that wraps the tab link.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jsp__tag26 = null;
        int __jsp_tag_starteval26 = 0;
        _jsp__tag26 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
        _jsp__tag26.setPageContext(pageContext);
        _jsp__tag26.setParent(parent);
        _activeTag = _jsp__tag26;
        _jsp__tag26.setChildDataBinding((java.lang.String) (JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class)));
        __jsp_tag_starteval26 = _jsp__tag26.doStartTag();
        if (__jsp_tag_starteval26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__jsp_tag_starteval26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, _wl_block18);
            if (_jsp__tag27(request, response, pageContext, _activeTag, _jsp__tag26)) return true;
            bw.write(_wl_block17Bytes, _wl_block17);
        }
        if (_jsp__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext, _jsp__tag26);
            return true;
        }
        _activeTag=_jsp__tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26);
        _jsp__tag26.release();
        return false;
    }

    /**
     * Runs the LicenseCheckTag. Its body, the tab LinkTag, is written only when doStartTag returns
     * something other than SKIP_BODY, so the handler's start result decides whether the link
     * appears.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag _jsp__tag27 = null;
        int __jsp_tag_starteval27 = 0;
        _jsp__tag27 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
        _jsp__tag27.setPageContext(pageContext);
        _jsp__tag27.setParent(parent);
        _activeTag = _jsp__tag27;
        __jsp_tag_starteval27 = _jsp__tag27.doStartTag();
        if (__jsp_tag_starteval27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__jsp_tag_starteval27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, _wl_block18);
            if (_jsp__tag28(request, response, pageContext, _activeTag, _jsp__tag27)) return true;
            bw.write(_wl_block18Bytes, _wl_block18);
        }
        if (_jsp__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext, _jsp__tag27);
            return true;
        }
        _activeTag=_jsp__tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27);
        _jsp__tag27.release();
        return false;
    }

    /**
     * The tab LinkTag, with text, rendered, selected and destination taken from the bindings of
     * the same names.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag _jsp__tag28 = null;
        int __jsp_tag_starteval28 = 0;
        _jsp__tag28 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
        _jsp__tag28.setPageContext(pageContext);
        _jsp__tag28.setParent(parent);
        _activeTag = _jsp__tag28;
        _jsp__tag28.setTextBinding((java.lang.String) (JspRuntimeUtils.convertType("text",java.lang.String.class)));
        _jsp__tag28.setRenderedBinding((java.lang.String) (JspRuntimeUtils.convertType("rendered",java.lang.String.class)));
        _jsp__tag28.setSelectedBinding((java.lang.String) (JspRuntimeUtils.convertType("selected",java.lang.String.class)));
        _jsp__tag28.setDestinationBinding((java.lang.String) (JspRuntimeUtils.convertType("destination",java.lang.String.class)));
        __jsp_tag_starteval28 = _jsp__tag28.doStartTag();
        if (__jsp_tag_starteval28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_tag_starteval28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext, _jsp__tag28);
            return true;
        }
        _activeTag=_jsp__tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag28);
        _jsp__tag28.release();
        return false;
    }

    /**
     * Runs the PageHeaderTag, the page layout's third child. Its body is whitespace around the
     * GlobalHeaderTag.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag _jsp__tag29 = null;
        int __jsp_tag_starteval29 = 0;
        _jsp__tag29 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
        _jsp__tag29.setPageContext(pageContext);
        _jsp__tag29.setParent(parent);
        _activeTag = _jsp__tag29;
        __jsp_tag_starteval29 = _jsp__tag29.doStartTag();
        if (__jsp_tag_starteval29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__jsp_tag_starteval29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp__tag29)) return true;
            bw.write(_wl_block1Bytes, _wl_block1);
        }
        if (_jsp__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext, _jsp__tag29);
            return true;
        }
        _activeTag=_jsp__tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag29);
        _jsp__tag29.release();
        return false;
    }

    /**
     * The GlobalHeaderTag, with rendering bound to
     * oracle_sysman_eml_app_tabsEnabled@servletRequest, the same expression that controls the
     * branding DataScopeTag in the tabs area.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag _jsp__tag30 = null;
        int __jsp_tag_starteval30 = 0;
        _jsp__tag30 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
        _jsp__tag30.setPageContext(pageContext);
        _jsp__tag30.setParent(parent);
        _activeTag = _jsp__tag30;
        _jsp__tag30.setRenderedBinding((java.lang.String) (JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class)));
        __jsp_tag_starteval30 = _jsp__tag30.doStartTag();
        if (__jsp_tag_starteval30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__jsp_tag_starteval30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag31(request, response, pageContext, _activeTag, _jsp__tag30)) return true;
            bw.write(_wl_block3Bytes, _wl_block3);
        }
        if (_jsp__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext, _jsp__tag30);
            return true;
        }
        _activeTag=_jsp__tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag30);
        _jsp__tag30.release();
        return false;
    }

    /**
     * A ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, around a
     * single LinkTag.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jsp__tag31 = null;
        int __jsp_tag_starteval31 = 0;
        _jsp__tag31 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
        _jsp__tag31.setPageContext(pageContext);
        _jsp__tag31.setParent(parent);
        _activeTag = _jsp__tag31;
        _jsp__tag31.setChildDataBinding((java.lang.String) (JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class)));
        __jsp_tag_starteval31 = _jsp__tag31.doStartTag();
        if (__jsp_tag_starteval31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__jsp_tag_starteval31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag32(request, response, pageContext, _activeTag, _jsp__tag31)) return true;
            bw.write(_wl_block6Bytes, _wl_block6);
        }
        if (_jsp__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext, _jsp__tag31);
            return true;
        }
        _activeTag=_jsp__tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag31);
        _jsp__tag31.release();
        return false;
    }

    /**
     * The header LinkTag. It binds both its text and its short description to text, and rendered,
     * selected and destination to bindings of the same names.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag _jsp__tag32 = null;
        int __jsp_tag_starteval32 = 0;
        _jsp__tag32 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
        _jsp__tag32.setPageContext(pageContext);
        _jsp__tag32.setParent(parent);
        _activeTag = _jsp__tag32;
        _jsp__tag32.setTextBinding((java.lang.String) (JspRuntimeUtils.convertType("text",java.lang.String.class)));
        _jsp__tag32.setShortDescBinding((java.lang.String) (JspRuntimeUtils.convertType("text",java.lang.String.class)));
        _jsp__tag32.setRenderedBinding((java.lang.String) (JspRuntimeUtils.convertType("rendered",java.lang.String.class)));
        _jsp__tag32.setSelectedBinding((java.lang.String) (JspRuntimeUtils.convertType("selected",java.lang.String.class)));
        _jsp__tag32.setDestinationBinding((java.lang.String) (JspRuntimeUtils.convertType("destination",java.lang.String.class)));
        __jsp_tag_starteval32 = _jsp__tag32.doStartTag();
        if (__jsp_tag_starteval32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_tag_starteval32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext, _jsp__tag32);
            return true;
        }
        _activeTag=_jsp__tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag32);
        _jsp__tag32.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag _jsp__tag33 = null;
        int __jsp_tag_starteval33 = 0;
        _jsp__tag33 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
        _jsp__tag33.setPageContext(pageContext);
        _jsp__tag33.setParent(parent);
        _activeTag = _jsp__tag33;
        __jsp_tag_starteval33 = _jsp__tag33.doStartTag();
        if (__jsp_tag_starteval33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__jsp_tag_starteval33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag34(request, response, pageContext, _activeTag, _jsp__tag33)) return true;
            bw.write(_wl_block1Bytes, _wl_block1);
        }
        if (_jsp__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext, _jsp__tag33);
            return true;
        }
        _activeTag=_jsp__tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag33);
        _jsp__tag33.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag _jsp__tag34 = null;
        int __jsp_tag_starteval34 = 0;
        _jsp__tag34 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
        _jsp__tag34.setPageContext(pageContext);
        _jsp__tag34.setParent(parent);
        _activeTag = _jsp__tag34;
        __jsp_tag_starteval34 = _jsp__tag34.doStartTag();
        if (__jsp_tag_starteval34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__jsp_tag_starteval34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag35(request, response, pageContext, _activeTag, _jsp__tag34)) return true;
            bw.write(_wl_block4Bytes, _wl_block4);
            // The stack holds a spacer and the showCopyright switcher.
            if (_jsp__tag36(request, response, pageContext, _activeTag, _jsp__tag34)) return true;
            bw.write(_wl_block22Bytes, _wl_block22);
        }
        if (_jsp__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext, _jsp__tag34);
            return true;
        }
        _activeTag=_jsp__tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag34);
        _jsp__tag34.release();
        return false;
    }

    /**
     * Registers the bundle named sdkUIMsg with bundle class SDKUIMsg, alongside recoveryBundle
     * registered at the top of the page.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag _jsp__tag35 = null;
        int __jsp_tag_starteval35 = 0;
        _jsp__tag35 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
        _jsp__tag35.setPageContext(pageContext);
        _jsp__tag35.setParent(parent);
        _activeTag = _jsp__tag35;
        _jsp__tag35.setName((java.lang.String) (JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class)));
        _jsp__tag35.setBundleClass((java.lang.String) (JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class)));
        __jsp_tag_starteval35 = _jsp__tag35.doStartTag();
        if (__jsp_tag_starteval35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_tag_starteval35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext, _jsp__tag35);
            return true;
        }
        _activeTag=_jsp__tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag35);
        _jsp__tag35.release();
        return false;
    }

    /**
     * A StackLayoutTag with two children: a spacer 10 wide, then the switcher on
     * showCopyright@servletRequest.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag _jsp__tag36 = null;
        int __jsp_tag_starteval36 = 0;
        _jsp__tag36 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
        _jsp__tag36.setPageContext(pageContext);
        _jsp__tag36.setParent(parent);
        _activeTag = _jsp__tag36;
        __jsp_tag_starteval36 = _jsp__tag36.doStartTag();
        if (__jsp_tag_starteval36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__jsp_tag_starteval36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag37(request, response, pageContext, _activeTag, _jsp__tag36)) return true;
            bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag38(request, response, pageContext, _activeTag, _jsp__tag36)) return true;
            bw.write(_wl_block6Bytes, _wl_block6);
        }
        if (_jsp__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext, _jsp__tag36);
            return true;
        }
        _activeTag=_jsp__tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag36);
        _jsp__tag36.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jsp__tag37 = null;
        int __jsp_tag_starteval37 = 0;
        _jsp__tag37 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
        _jsp__tag37.setPageContext(pageContext);
        _jsp__tag37.setParent(parent);
        _activeTag = _jsp__tag37;
        _jsp__tag37.setWidth((java.lang.String) (JspRuntimeUtils.convertType("10",java.lang.String.class)));
        __jsp_tag_starteval37 = _jsp__tag37.doStartTag();
        if (__jsp_tag_starteval37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_tag_starteval37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext, _jsp__tag37);
            return true;
        }
        _activeTag=_jsp__tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);
        _jsp__tag37.release();
        return false;
    }

    /**
     * A SwitcherTag whose child name comes from showCopyright@servletRequest. It holds a CaseTag
     * named false and a DefaultTag, each wrapping one FormattedTextTag.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _jsp__tag38 = null;
        int __jsp_tag_starteval38 = 0;
        _jsp__tag38 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
        _jsp__tag38.setPageContext(pageContext);
        _jsp__tag38.setParent(parent);
        _activeTag = _jsp__tag38;
        _jsp__tag38.setChildNameBinding((java.lang.String) (JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class)));
        __jsp_tag_starteval38 = _jsp__tag38.doStartTag();
        if (__jsp_tag_starteval38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__jsp_tag_starteval38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag39(request, response, pageContext, _activeTag, _jsp__tag38)) return true;
            bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag41(request, response, pageContext, _activeTag, _jsp__tag38)) return true;
            bw.write(_wl_block6Bytes, _wl_block6);
        }
        if (_jsp__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext, _jsp__tag38);
            return true;
        }
        _activeTag=_jsp__tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag38);
        _jsp__tag38.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jsp__tag39 = null;
        int __jsp_tag_starteval39 = 0;
        _jsp__tag39 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
        _jsp__tag39.setPageContext(pageContext);
        _jsp__tag39.setParent(parent);
        _activeTag = _jsp__tag39;
        _jsp__tag39.setName((java.lang.String) (JspRuntimeUtils.convertType("false",java.lang.String.class)));
        __jsp_tag_starteval39 = _jsp__tag39.doStartTag();
        if (__jsp_tag_starteval39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__jsp_tag_starteval39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag40(request, response, pageContext, _activeTag, _jsp__tag39)) return true;
            bw.write(_wl_block5Bytes, _wl_block5);
        }
        if (_jsp__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext, _jsp__tag39);
            return true;
        }
        _activeTag=_jsp__tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag39);
        _jsp__tag39.release();
        return false;
    }

    /**
     * The FormattedTextTag under case false. Its text is set as a literal instead of through a
     * binding.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag _jsp__tag40 = null;
        int __jsp_tag_starteval40 = 0;
        _jsp__tag40 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
        _jsp__tag40.setPageContext(pageContext);
        _jsp__tag40.setParent(parent);
        _activeTag = _jsp__tag40;
        _jsp__tag40.setText((java.lang.String) (JspRuntimeUtils.convertType("",java.lang.String.class)));
        __jsp_tag_starteval40 = _jsp__tag40.doStartTag();
        if (__jsp_tag_starteval40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_tag_starteval40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext, _jsp__tag40);
            return true;
        }
        _activeTag=_jsp__tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag40);
        _jsp__tag40.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag _jsp__tag41 = null;
        int __jsp_tag_starteval41 = 0;
        _jsp__tag41 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
        _jsp__tag41.setPageContext(pageContext);
        _jsp__tag41.setParent(parent);
        _activeTag = _jsp__tag41;
        __jsp_tag_starteval41 = _jsp__tag41.doStartTag();
        if (__jsp_tag_starteval41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__jsp_tag_starteval41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag42(request, response, pageContext, _activeTag, _jsp__tag41)) return true;
            bw.write(_wl_block5Bytes, _wl_block5);
        }
        if (_jsp__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext, _jsp__tag41);
            return true;
        }
        _activeTag=_jsp__tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag41);
        _jsp__tag41.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag _jsp__tag42 = null;
        int __jsp_tag_starteval42 = 0;
        _jsp__tag42 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
        _jsp__tag42.setPageContext(pageContext);
        _jsp__tag42.setParent(parent);
        _activeTag = _jsp__tag42;
        _jsp__tag42.setTextBinding((java.lang.String) (JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class)));
        __jsp_tag_starteval42 = _jsp__tag42.doStartTag();
        if (__jsp_tag_starteval42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_tag_starteval42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext, _jsp__tag42);
            return true;
        }
        _activeTag=_jsp__tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag42);
        _jsp__tag42.release();
        return false;
    }

    /**
     * The pack-info SwitcherTag, keyed by flag@showPackInfo@servletRequest. It has three children:
     * case false holds the expand image, which calls submitFooter('true'); case true holds the
     * minimize image, which calls submitFooter('false'), plus the pack message; the default holds
     * a plain text row.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _jsp__tag45 = null;
        int __jsp_tag_starteval45 = 0;
        _jsp__tag45 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
        _jsp__tag45.setPageContext(pageContext);
        _jsp__tag45.setParent(parent);
        _activeTag = _jsp__tag45;
        _jsp__tag45.setChildNameBinding((java.lang.String) (JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class)));
        __jsp_tag_starteval45 = _jsp__tag45.doStartTag();
        if (__jsp_tag_starteval45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__jsp_tag_starteval45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag46(request, response, pageContext, _activeTag, _jsp__tag45)) return true;
            bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag51(request, response, pageContext, _activeTag, _jsp__tag45)) return true;
            bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag58(request, response, pageContext, _activeTag, _jsp__tag45)) return true;
            bw.write(_wl_block6Bytes, _wl_block6);
        }
        if (_jsp__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext, _jsp__tag45);
            return true;
        }
        _activeTag=_jsp__tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag45);
        _jsp__tag45.release();
        return false;
    }

    /**
     * CaseTag named false. Its row holds linked text, a spacer 10 wide and the expand image.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jsp__tag46 = null;
        int __jsp_tag_starteval46 = 0;
        _jsp__tag46 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
        _jsp__tag46.setPageContext(pageContext);
        _jsp__tag46.setParent(parent);
        _activeTag = _jsp__tag46;
        _jsp__tag46.setName((java.lang.String) (JspRuntimeUtils.convertType("false",java.lang.String.class)));
        __jsp_tag_starteval46 = _jsp__tag46.doStartTag();
        if (__jsp_tag_starteval46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__jsp_tag_starteval46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag47(request, response, pageContext, _activeTag, _jsp__tag46)) return true;
            bw.write(_wl_block5Bytes, _wl_block5);
        }
        if (_jsp__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext, _jsp__tag46);
            return true;
        }
        _activeTag=_jsp__tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag46);
        _jsp__tag46.release();
        return false;
    }

    /**
     * Left-aligned row for case false: styled text, a spacer 10 wide, then the expand image,
     * separated by whitespace blocks.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag47 = null;
        int __jsp_tag_starteval47 = 0;
        _jsp__tag47 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag47);
        _jsp__tag47.setPageContext(pageContext);
        _jsp__tag47.setParent(parent);
        _activeTag = _jsp__tag47;
        _jsp__tag47.sethAlign((java.lang.String) (JspRuntimeUtils.convertType("left",java.lang.String.class)));
        __jsp_tag_starteval47 = _jsp__tag47.doStartTag();
        if (__jsp_tag_starteval47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__jsp_tag_starteval47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag48(request, response, pageContext, _activeTag, _jsp__tag47)) return true;
            bw.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag49(request, response, pageContext, _activeTag, _jsp__tag47)) return true;
            bw.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag50(request, response, pageContext, _activeTag, _jsp__tag47)) return true;
            bw.write(_wl_block7Bytes, _wl_block7);
        }
        if (_jsp__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext, _jsp__tag47);
            return true;
        }
        _activeTag=_jsp__tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag47);
        _jsp__tag47.release();
        return false;
    }

    /**
     * StyledTextTag with text and destination taken from the bindings text and destination.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jsp__tag48 = null;
        int __jsp_tag_starteval48 = 0;
        _jsp__tag48 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
        _jsp__tag48.setPageContext(pageContext);
        _jsp__tag48.setParent(parent);
        _activeTag = _jsp__tag48;
        _jsp__tag48.setTextBinding((java.lang.String) (JspRuntimeUtils.convertType("text",java.lang.String.class)));
        _jsp__tag48.setDestinationBinding((java.lang.String) (JspRuntimeUtils.convertType("destination",java.lang.String.class)));
        __jsp_tag_starteval48 = _jsp__tag48.doStartTag();
        if (__jsp_tag_starteval48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_tag_starteval48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext, _jsp__tag48);
            return true;
        }
        _activeTag=_jsp__tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag48);
        _jsp__tag48.release();
        return false;
    }

    /**
     * The spacer, width 10, between the text and the expand image.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jsp__tag49 = null;
        int __jsp_tag_starteval49 = 0;
        _jsp__tag49 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
        _jsp__tag49.setPageContext(pageContext);
        _jsp__tag49.setParent(parent);
        _activeTag = _jsp__tag49;
        _jsp__tag49.setWidth((java.lang.String) (JspRuntimeUtils.convertType("10",java.lang.String.class)));
        __jsp_tag_starteval49 = _jsp__tag49.doStartTag();
        if (__jsp_tag_starteval49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_tag_starteval49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext, _jsp__tag49);
            return true;
        }
        _activeTag=_jsp__tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag49);
        _jsp__tag49.release();
        return false;
    }

    /**
     * The expand image, /em/images/expand_doc.gif, 15 by 15, linked to # and centered. Clicking it
     * calls submitFooter('true'), which submits form 0 with showPackMsg true. The literal rendered
     * value false is set first, then the rendered binding on
     * displayLink@showPackInfo@servletRequest, the same expression the script's RawTextTag uses.
     * Its short description is bound to text@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag _jsp__tag50 = null;
        int __jsp_tag_starteval50 = 0;
        _jsp__tag50 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
        _jsp__tag50.setPageContext(pageContext);
        _jsp__tag50.setParent(parent);
        _activeTag = _jsp__tag50;
        _jsp__tag50.setSource((java.lang.String) (JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class)));
        _jsp__tag50.setShortDescBinding((java.lang.String) (JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class)));
        _jsp__tag50.sethAlign((java.lang.String) (JspRuntimeUtils.convertType("center",java.lang.String.class)));
        _jsp__tag50.setDestination((java.lang.String) (JspRuntimeUtils.convertType("#",java.lang.String.class)));
        _jsp__tag50.setHeight((java.lang.String) (JspRuntimeUtils.convertType("15",java.lang.String.class)));
        _jsp__tag50.setWidth((java.lang.String) (JspRuntimeUtils.convertType("15",java.lang.String.class)));
        _jsp__tag50.setOnClick((java.lang.String) (JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class)));
        _jsp__tag50.setRendered((java.lang.String) (JspRuntimeUtils.convertType("false",java.lang.String.class)));
        _jsp__tag50.setRenderedBinding((java.lang.String) (JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class)));
        __jsp_tag_starteval50 = _jsp__tag50.doStartTag();
        if (__jsp_tag_starteval50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_tag_starteval50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext, _jsp__tag50);
            return true;
        }
        _activeTag=_jsp__tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag50);
        _jsp__tag50.release();
        return false;
    }

    /**
     * CaseTag named true. Its row holds text, spacers, the minimize image and the pack message.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jsp__tag51 = null;
        int __jsp_tag_starteval51 = 0;
        _jsp__tag51 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
        _jsp__tag51.setPageContext(pageContext);
        _jsp__tag51.setParent(parent);
        _activeTag = _jsp__tag51;
        _jsp__tag51.setName((java.lang.String) (JspRuntimeUtils.convertType("true",java.lang.String.class)));
        __jsp_tag_starteval51 = _jsp__tag51.doStartTag();
        if (__jsp_tag_starteval51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__jsp_tag_starteval51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag52(request, response, pageContext, _activeTag, _jsp__tag51)) return true;
            bw.write(_wl_block5Bytes, _wl_block5);
        }
        if (_jsp__tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext, _jsp__tag51);
            return true;
        }
        _activeTag=_jsp__tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag51);
        _jsp__tag51.release();
        return false;
    }

    /**
     * Left-aligned row for case true, with five children: linked text, a spacer 10 wide, the
     * minimize image, a spacer 5 wide and the pack message text.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag52 = null;
        int __jsp_tag_starteval52 = 0;
        _jsp__tag52 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag52);
        _jsp__tag52.setPageContext(pageContext);
        _jsp__tag52.setParent(parent);
        _activeTag = _jsp__tag52;
        _jsp__tag52.sethAlign((java.lang.String) (JspRuntimeUtils.convertType("left",java.lang.String.class)));
        __jsp_tag_starteval52 = _jsp__tag52.doStartTag();
        if (__jsp_tag_starteval52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__jsp_tag_starteval52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag53(request, response, pageContext, _activeTag, _jsp__tag52)) return true;
            bw.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag54(request, response, pageContext, _activeTag, _jsp__tag52)) return true;
            bw.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag55(request, response, pageContext, _activeTag, _jsp__tag52)) return true;
            bw.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag56(request, response, pageContext, _activeTag, _jsp__tag52)) return true;
            bw.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag57(request, response, pageContext, _activeTag, _jsp__tag52)) return true;
            bw.write(_wl_block23Bytes, _wl_block23);
        }
        if (_jsp__tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext, _jsp__tag52);
            return true;
        }
        _activeTag=_jsp__tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag52);
        _jsp__tag52.release();
        return false;
    }

    /**
     * StyledTextTag with text, destination and rendered state bound to text, destination and
     * rendered.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jsp__tag53 = null;
        int __jsp_tag_starteval53 = 0;
        _jsp__tag53 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
        _jsp__tag53.setPageContext(pageContext);
        _jsp__tag53.setParent(parent);
        _activeTag = _jsp__tag53;
        _jsp__tag53.setTextBinding((java.lang.String) (JspRuntimeUtils.convertType("text",java.lang.String.class)));
        _jsp__tag53.setDestinationBinding((java.lang.String) (JspRuntimeUtils.convertType("destination",java.lang.String.class)));
        _jsp__tag53.setRenderedBinding((java.lang.String) (JspRuntimeUtils.convertType("rendered",java.lang.String.class)));
        __jsp_tag_starteval53 = _jsp__tag53.doStartTag();
        if (__jsp_tag_starteval53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__jsp_tag_starteval53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // These StyledTextTags have whitespace between their start and end tags, so unlike the
            // other text leaves they have a body branch, which writes only that whitespace.
            bw.write(_wl_block11Bytes, _wl_block11);
        }
        if (_jsp__tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext, _jsp__tag53);
            return true;
        }
        _activeTag=_jsp__tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag53);
        _jsp__tag53.release();
        return false;
    }

    /**
     * The spacer, width 10, before the minimize image.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jsp__tag54 = null;
        int __jsp_tag_starteval54 = 0;
        _jsp__tag54 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag54);
        _jsp__tag54.setPageContext(pageContext);
        _jsp__tag54.setParent(parent);
        _activeTag = _jsp__tag54;
        _jsp__tag54.setWidth((java.lang.String) (JspRuntimeUtils.convertType("10",java.lang.String.class)));
        __jsp_tag_starteval54 = _jsp__tag54.doStartTag();
        if (__jsp_tag_starteval54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_tag_starteval54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext, _jsp__tag54);
            return true;
        }
        _activeTag=_jsp__tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag54);
        _jsp__tag54.release();
        return false;
    }

    /**
     * The minimize image, /em/images/minimize_doc.gif, with the same size, alignment and bindings
     * as the expand image. Its onClick calls submitFooter('false'), which submits form 0 with
     * showPackMsg false.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag _jsp__tag55 = null;
        int __jsp_tag_starteval55 = 0;
        _jsp__tag55 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag55);
        _jsp__tag55.setPageContext(pageContext);
        _jsp__tag55.setParent(parent);
        _activeTag = _jsp__tag55;
        _jsp__tag55.setSource((java.lang.String) (JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class)));
        _jsp__tag55.setShortDescBinding((java.lang.String) (JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class)));
        _jsp__tag55.sethAlign((java.lang.String) (JspRuntimeUtils.convertType("center",java.lang.String.class)));
        _jsp__tag55.setDestination((java.lang.String) (JspRuntimeUtils.convertType("#",java.lang.String.class)));
        _jsp__tag55.setHeight((java.lang.String) (JspRuntimeUtils.convertType("15",java.lang.String.class)));
        _jsp__tag55.setWidth((java.lang.String) (JspRuntimeUtils.convertType("15",java.lang.String.class)));
        _jsp__tag55.setOnClick((java.lang.String) (JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class)));
        _jsp__tag55.setRendered((java.lang.String) (JspRuntimeUtils.convertType("false",java.lang.String.class)));
        _jsp__tag55.setRenderedBinding((java.lang.String) (JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class)));
        __jsp_tag_starteval55 = _jsp__tag55.doStartTag();
        if (__jsp_tag_starteval55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_tag_starteval55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext, _jsp__tag55);
            return true;
        }
        _activeTag=_jsp__tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag55);
        _jsp__tag55.release();
        return false;
    }

    /**
     * The spacer, width 5, between the minimize image and the pack message.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jsp__tag56 = null;
        int __jsp_tag_starteval56 = 0;
        _jsp__tag56 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag56);
        _jsp__tag56.setPageContext(pageContext);
        _jsp__tag56.setParent(parent);
        _activeTag = _jsp__tag56;
        _jsp__tag56.setWidth((java.lang.String) (JspRuntimeUtils.convertType("5",java.lang.String.class)));
        __jsp_tag_starteval56 = _jsp__tag56.doStartTag();
        if (__jsp_tag_starteval56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_tag_starteval56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext, _jsp__tag56);
            return true;
        }
        _activeTag=_jsp__tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag56);
        _jsp__tag56.release();
        return false;
    }

    /**
     * The pack message, with text bound to packMsgText@showPackInfo@servletRequest and the style
     * class OraPromptText.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jsp__tag57 = null;
        int __jsp_tag_starteval57 = 0;
        _jsp__tag57 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag57);
        _jsp__tag57.setPageContext(pageContext);
        _jsp__tag57.setParent(parent);
        _activeTag = _jsp__tag57;
        _jsp__tag57.setTextBinding((java.lang.String) (JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class)));
        _jsp__tag57.setStyleClass((java.lang.String) (JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class)));
        __jsp_tag_starteval57 = _jsp__tag57.doStartTag();
        if (__jsp_tag_starteval57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_tag_starteval57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext, _jsp__tag57);
            return true;
        }
        _activeTag=_jsp__tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag57);
        _jsp__tag57.release();
        return false;
    }

    /**
     * The DefaultTag of the pack-info switcher, wrapping a row with one text element.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag _jsp__tag58 = null;
        int __jsp_tag_starteval58 = 0;
        _jsp__tag58 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag58);
        _jsp__tag58.setPageContext(pageContext);
        _jsp__tag58.setParent(parent);
        _activeTag = _jsp__tag58;
        __jsp_tag_starteval58 = _jsp__tag58.doStartTag();
        if (__jsp_tag_starteval58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__jsp_tag_starteval58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag59(request, response, pageContext, _activeTag, _jsp__tag58)) return true;
            bw.write(_wl_block5Bytes, _wl_block5);
        }
        if (_jsp__tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext, _jsp__tag58);
            return true;
        }
        _activeTag=_jsp__tag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag58);
        _jsp__tag58.release();
        return false;
    }

    /**
     * Left-aligned row with one StyledTextTag, used by the default case.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag59 = null;
        int __jsp_tag_starteval59 = 0;
        _jsp__tag59 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag59);
        _jsp__tag59.setPageContext(pageContext);
        _jsp__tag59.setParent(parent);
        _activeTag = _jsp__tag59;
        _jsp__tag59.sethAlign((java.lang.String) (JspRuntimeUtils.convertType("left",java.lang.String.class)));
        __jsp_tag_starteval59 = _jsp__tag59.doStartTag();
        if (__jsp_tag_starteval59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__jsp_tag_starteval59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag60(request, response, pageContext, _activeTag, _jsp__tag59)) return true;
            bw.write(_wl_block7Bytes, _wl_block7);
        }
        if (_jsp__tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext, _jsp__tag59);
            return true;
        }
        _activeTag=_jsp__tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag59);
        _jsp__tag59.release();
        return false;
    }

    /**
     * StyledTextTag in the default row. Like _jsp__tag53, it binds text, destination and rendered,
     * and its body branch writes only whitespace.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jsp__tag60 = null;
        int __jsp_tag_starteval60 = 0;
        _jsp__tag60 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag60);
        _jsp__tag60.setPageContext(pageContext);
        _jsp__tag60.setParent(parent);
        _activeTag = _jsp__tag60;
        _jsp__tag60.setTextBinding((java.lang.String) (JspRuntimeUtils.convertType("text",java.lang.String.class)));
        _jsp__tag60.setDestinationBinding((java.lang.String) (JspRuntimeUtils.convertType("destination",java.lang.String.class)));
        _jsp__tag60.setRenderedBinding((java.lang.String) (JspRuntimeUtils.convertType("rendered",java.lang.String.class)));
        __jsp_tag_starteval60 = _jsp__tag60.doStartTag();
        if (__jsp_tag_starteval60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__jsp_tag_starteval60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, _wl_block11);
        }
        if (_jsp__tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext, _jsp__tag60);
            return true;
        }
        _activeTag=_jsp__tag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag60);
        _jsp__tag60.release();
        return false;
    }

    /**
     * FormValueTag named packevent. Its value is set through setValue with the expression string
     * event@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag _jsp__tag61 = null;
        int __jsp_tag_starteval61 = 0;
        _jsp__tag61 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag61);
        _jsp__tag61.setPageContext(pageContext);
        _jsp__tag61.setParent(parent);
        _activeTag = _jsp__tag61;
        _jsp__tag61.setName((java.lang.String) (JspRuntimeUtils.convertType("packevent",java.lang.String.class)));
        _jsp__tag61.setValue((java.lang.String) (JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class)));
        __jsp_tag_starteval61 = _jsp__tag61.doStartTag();
        if (__jsp_tag_starteval61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_tag_starteval61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext, _jsp__tag61);
            return true;
        }
        _activeTag=_jsp__tag61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag61);
        _jsp__tag61.release();
        return false;
    }

    /**
     * Runs the first LocationTag under the page layout. Its body is whitespace around one
     * IncludeTag.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag _jsp__tag63 = null;
        int __jsp_tag_starteval63 = 0;
        _jsp__tag63 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
        _jsp__tag63.setPageContext(pageContext);
        _jsp__tag63.setParent(parent);
        _activeTag = _jsp__tag63;
        __jsp_tag_starteval63 = _jsp__tag63.doStartTag();
        if (__jsp_tag_starteval63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__jsp_tag_starteval63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag64(request, response, pageContext, _activeTag, _jsp__tag63)) return true;
            bw.write(_wl_block1Bytes, _wl_block1);
        }
        if (_jsp__tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext, _jsp__tag63);
            return true;
        }
        _activeTag=_jsp__tag63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag63);
        _jsp__tag63.release();
        return false;
    }

    /**
     * IncludeTag whose node is /database/globalInclude.jsp. It has no body.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag _jsp__tag64 = null;
        int __jsp_tag_starteval64 = 0;
        _jsp__tag64 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
        _jsp__tag64.setPageContext(pageContext);
        _jsp__tag64.setParent(parent);
        _activeTag = _jsp__tag64;
        _jsp__tag64.setNode((java.lang.String) (JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class)));
        __jsp_tag_starteval64 = _jsp__tag64.doStartTag();
        if (__jsp_tag_starteval64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_tag_starteval64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext, _jsp__tag64);
            return true;
        }
        _activeTag=_jsp__tag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag64);
        _jsp__tag64.release();
        return false;
    }

    /**
     * Runs the second LocationTag, with the train inside it.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag _jsp__tag65 = null;
        int __jsp_tag_starteval65 = 0;
        _jsp__tag65 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag65);
        _jsp__tag65.setPageContext(pageContext);
        _jsp__tag65.setParent(parent);
        _activeTag = _jsp__tag65;
        __jsp_tag_starteval65 = _jsp__tag65.doStartTag();
        if (__jsp_tag_starteval65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__jsp_tag_starteval65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, _wl_block12);
            if (_jsp__tag66(request, response, pageContext, _activeTag, _jsp__tag65)) return true;
            bw.write(_wl_block8Bytes, _wl_block8);
        }
        if (_jsp__tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext, _jsp__tag65);
            return true;
        }
        _activeTag=_jsp__tag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag65);
        _jsp__tag65.release();
        return false;
    }

    /**
     * The TrainTag, with selected index 2 given as a string. Its body is whitespace around the
     * ContentsTag that holds the train links.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TrainTag _jsp__tag66 = null;
        int __jsp_tag_starteval66 = 0;
        _jsp__tag66 = new TrainTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag66);
        _jsp__tag66.setPageContext(pageContext);
        _jsp__tag66.setParent(parent);
        _activeTag = _jsp__tag66;
        _jsp__tag66.setSelectedIndex((java.lang.String) (JspRuntimeUtils.convertType("2",java.lang.String.class)));
        __jsp_tag_starteval66 = _jsp__tag66.doStartTag();
        if (__jsp_tag_starteval66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__jsp_tag_starteval66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag67(request, response, pageContext, _activeTag, _jsp__tag66)) return true;
            bw.write(_wl_block12Bytes, _wl_block12);
        }
        if (_jsp__tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext, _jsp__tag66);
            return true;
        }
        _activeTag=_jsp__tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag66);
        _jsp__tag66.release();
        return false;
    }

    /**
     * A ContentsTag whose child data is bound to trainLinks@defaultBean@servletRequest, around a
     * single LinkTag.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TrainTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jsp__tag67 = null;
        int __jsp_tag_starteval67 = 0;
        _jsp__tag67 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
        _jsp__tag67.setPageContext(pageContext);
        _jsp__tag67.setParent(parent);
        _activeTag = _jsp__tag67;
        _jsp__tag67.setChildDataBinding((java.lang.String) (JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest",java.lang.String.class)));
        __jsp_tag_starteval67 = _jsp__tag67.doStartTag();
        if (__jsp_tag_starteval67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__jsp_tag_starteval67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block28Bytes, _wl_block28);
            if (_jsp__tag68(request, response, pageContext, _activeTag, _jsp__tag67)) return true;
            bw.write(_wl_block13Bytes, _wl_block13);
        }
        if (_jsp__tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext, _jsp__tag67);
            return true;
        }
        _activeTag=_jsp__tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag67);
        _jsp__tag67.release();
        return false;
    }

    /**
     * The train LinkTag. Its text binding is the expression "." and it is disabled.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag _jsp__tag68 = null;
        int __jsp_tag_starteval68 = 0;
        _jsp__tag68 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag68);
        _jsp__tag68.setPageContext(pageContext);
        _jsp__tag68.setParent(parent);
        _activeTag = _jsp__tag68;
        _jsp__tag68.setTextBinding((java.lang.String) (JspRuntimeUtils.convertType(".",java.lang.String.class)));
        _jsp__tag68.setDisabled((java.lang.String) (JspRuntimeUtils.convertType("true",java.lang.String.class)));
        __jsp_tag_starteval68 = _jsp__tag68.doStartTag();
        if (__jsp_tag_starteval68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_tag_starteval68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext, _jsp__tag68);
            return true;
        }
        _activeTag=_jsp__tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag68);
        _jsp__tag68.release();
        return false;
    }

    /**
     * Runs the MessagesTag. Its body is whitespace around one MessageBoxTag.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagesTag _jsp__tag69 = null;
        int __jsp_tag_starteval69 = 0;
        _jsp__tag69 = new MessagesTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag69);
        _jsp__tag69.setPageContext(pageContext);
        _jsp__tag69.setParent(parent);
        _activeTag = _jsp__tag69;
        __jsp_tag_starteval69 = _jsp__tag69.doStartTag();
        if (__jsp_tag_starteval69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__jsp_tag_starteval69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag70(request, response, pageContext, _activeTag, _jsp__tag69)) return true;
            bw.write(_wl_block7Bytes, _wl_block7);
        }
        if (_jsp__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext, _jsp__tag69);
            return true;
        }
        _activeTag=_jsp__tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag69);
        _jsp__tag69.release();
        return false;
    }

    /**
     * The MessageBoxTag. Its message type comes from messageType@servletRequest and its error
     * table from msgBox@servletRequest; titleText and mainText are the keys it uses for title and
     * main text.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessagesTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag _jsp__tag70 = null;
        int __jsp_tag_starteval70 = 0;
        _jsp__tag70 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
        _jsp__tag70.setPageContext(pageContext);
        _jsp__tag70.setParent(parent);
        _activeTag = _jsp__tag70;
        _jsp__tag70.setMessageTypeBinding((java.lang.String) (JspRuntimeUtils.convertType("messageType@servletRequest",java.lang.String.class)));
        _jsp__tag70.setErrorTableBinding((java.lang.String) (JspRuntimeUtils.convertType("msgBox@servletRequest",java.lang.String.class)));
        _jsp__tag70.setTitleTextKey((java.lang.String) (JspRuntimeUtils.convertType("titleText",java.lang.String.class)));
        _jsp__tag70.setMainTextKey((java.lang.String) (JspRuntimeUtils.convertType("mainText",java.lang.String.class)));
        __jsp_tag_starteval70 = _jsp__tag70.doStartTag();
        if (__jsp_tag_starteval70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_tag_starteval70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext, _jsp__tag70);
            return true;
        }
        _activeTag=_jsp__tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag70);
        _jsp__tag70.release();
        return false;
    }

    /**
     * Runs the StackLayoutTag for the main contents. Its body is whitespace around one
     * ContentsTag.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag _jsp__tag71 = null;
        int __jsp_tag_starteval71 = 0;
        _jsp__tag71 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
        _jsp__tag71.setPageContext(pageContext);
        _jsp__tag71.setParent(parent);
        _activeTag = _jsp__tag71;
        __jsp_tag_starteval71 = _jsp__tag71.doStartTag();
        if (__jsp_tag_starteval71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__jsp_tag_starteval71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag72(request, response, pageContext, _activeTag, _jsp__tag71)) return true;
            bw.write(_wl_block5Bytes, _wl_block5);
        }
        if (_jsp__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext, _jsp__tag71);
            return true;
        }
        _activeTag=_jsp__tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag71);
        _jsp__tag71.release();
        return false;
    }

    /**
     * A ContentsTag with no bindings. Its body writes two whitespace blocks, then the options
     * table, then more whitespace.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jsp__tag72 = null;
        int __jsp_tag_starteval72 = 0;
        _jsp__tag72 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
        _jsp__tag72.setPageContext(pageContext);
        _jsp__tag72.setParent(parent);
        _activeTag = _jsp__tag72;
        __jsp_tag_starteval72 = _jsp__tag72.doStartTag();
        if (__jsp_tag_starteval72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__jsp_tag_starteval72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, _wl_block30);
            bw.write(_wl_block31Bytes, _wl_block31);
            if (_jsp__tag73(request, response, pageContext, _activeTag, _jsp__tag72)) return true;
            bw.write(_wl_block37Bytes, _wl_block37);
        }
        if (_jsp__tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext, _jsp__tag72);
            return true;
        }
        _activeTag=_jsp__tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag72);
        _jsp__tag72.release();
        return false;
    }

    /**
     * TableLayoutTag, 100% wide, with cell spacing 10 and border width 0. It has three rows, each
     * holding one radio button; the three buttons share the name recoveryOption, so they form a
     * single choice.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag _jsp__tag73 = null;
        int __jsp_tag_starteval73 = 0;
        _jsp__tag73 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
        _jsp__tag73.setPageContext(pageContext);
        _jsp__tag73.setParent(parent);
        _activeTag = _jsp__tag73;
        _jsp__tag73.setCellSpacing((java.lang.String) (JspRuntimeUtils.convertType("10",java.lang.String.class)));
        _jsp__tag73.setWidth((java.lang.String) (JspRuntimeUtils.convertType("100%",java.lang.String.class)));
        _jsp__tag73.setBorderWidth((java.lang.String) (JspRuntimeUtils.convertType("0",java.lang.String.class)));
        __jsp_tag_starteval73 = _jsp__tag73.doStartTag();
        if (__jsp_tag_starteval73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__jsp_tag_starteval73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, _wl_block32);
            if (_jsp__tag74(request, response, pageContext, _activeTag, _jsp__tag73)) return true;
            bw.write(_wl_block28Bytes, _wl_block28);
            if (_jsp__tag76(request, response, pageContext, _activeTag, _jsp__tag73)) return true;
            bw.write(_wl_block28Bytes, _wl_block28);
            if (_jsp__tag78(request, response, pageContext, _activeTag, _jsp__tag73)) return true;
            bw.write(_wl_block11Bytes, _wl_block11);
        }
        if (_jsp__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext, _jsp__tag73);
            return true;
        }
        _activeTag=_jsp__tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag73);
        _jsp__tag73.release();
        return false;
    }

    /**
     * First table row, with no attributes, holding the nonconflict option.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag74 = null;
        int __jsp_tag_starteval74 = 0;
        _jsp__tag74 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
        _jsp__tag74.setPageContext(pageContext);
        _jsp__tag74.setParent(parent);
        _activeTag = _jsp__tag74;
        __jsp_tag_starteval74 = _jsp__tag74.doStartTag();
        if (__jsp_tag_starteval74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__jsp_tag_starteval74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, _wl_block33);
            if (_jsp__tag75(request, response, pageContext, _activeTag, _jsp__tag74)) return true;
            bw.write(_wl_block34Bytes, _wl_block34);
        }
        if (_jsp__tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext, _jsp__tag74);
            return true;
        }
        _activeTag=_jsp__tag74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag74);
        _jsp__tag74.release();
        return false;
    }

    /**
     * Radio button with value nonconflict. Its label and short description come from
     * FTX_NON_CONFLICT_ONLY, its tip from FTX_TIP_OPTION_NONCONFLICT, all in recoveryBundle. All
     * three buttons read their selected value from recoveryOption@defaultBean@pageContext; the one
     * whose value equals it is shown checked.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageRadioButtonTag _jsp__tag75 = null;
        int __jsp_tag_starteval75 = 0;
        _jsp__tag75 = new MessageRadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
        _jsp__tag75.setPageContext(pageContext);
        _jsp__tag75.setParent(parent);
        _activeTag = _jsp__tag75;
        _jsp__tag75.setName((java.lang.String) (JspRuntimeUtils.convertType("recoveryOption",java.lang.String.class)));
        _jsp__tag75.setValue((java.lang.String) (JspRuntimeUtils.convertType("nonconflict",java.lang.String.class)));
        _jsp__tag75.setSelectedValueBinding((java.lang.String) (JspRuntimeUtils.convertType("recoveryOption@defaultBean@pageContext",java.lang.String.class)));
        _jsp__tag75.setTextBinding((java.lang.String) (JspRuntimeUtils.convertType("FTX_NON_CONFLICT_ONLY@recoveryBundle",java.lang.String.class)));
        _jsp__tag75.setShortDescBinding((java.lang.String) (JspRuntimeUtils.convertType("FTX_NON_CONFLICT_ONLY@recoveryBundle",java.lang.String.class)));
        _jsp__tag75.setTipBinding((java.lang.String) (JspRuntimeUtils.convertType("FTX_TIP_OPTION_NONCONFLICT@recoveryBundle",java.lang.String.class)));
        _jsp__tag75.setStyleClass((java.lang.String) (JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class)));
        __jsp_tag_starteval75 = _jsp__tag75.doStartTag();
        if (__jsp_tag_starteval75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_tag_starteval75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext, _jsp__tag75);
            return true;
        }
        _activeTag=_jsp__tag75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag75);
        _jsp__tag75.release();
        return false;
    }

    /**
     * Second table row, holding the nocascadeforce option.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag76 = null;
        int __jsp_tag_starteval76 = 0;
        _jsp__tag76 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
        _jsp__tag76.setPageContext(pageContext);
        _jsp__tag76.setParent(parent);
        _activeTag = _jsp__tag76;
        __jsp_tag_starteval76 = _jsp__tag76.doStartTag();
        if (__jsp_tag_starteval76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__jsp_tag_starteval76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, _wl_block35);
            if (_jsp__tag77(request, response, pageContext, _activeTag, _jsp__tag76)) return true;
            bw.write(_wl_block36Bytes, _wl_block36);
        }
        if (_jsp__tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext, _jsp__tag76);
            return true;
        }
        _activeTag=_jsp__tag76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag76);
        _jsp__tag76.release();
        return false;
    }

    /**
     * Radio button with value nocascadeforce. Its label and short description are
     * FTX_NOCASCADE_FORCE and its tip is FTX_TIP_OPTION_NOCASCADEFORCE, in recoveryBundle.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageRadioButtonTag _jsp__tag77 = null;
        int __jsp_tag_starteval77 = 0;
        _jsp__tag77 = new MessageRadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
        _jsp__tag77.setPageContext(pageContext);
        _jsp__tag77.setParent(parent);
        _activeTag = _jsp__tag77;
        _jsp__tag77.setName((java.lang.String) (JspRuntimeUtils.convertType("recoveryOption",java.lang.String.class)));
        _jsp__tag77.setValue((java.lang.String) (JspRuntimeUtils.convertType("nocascadeforce",java.lang.String.class)));
        _jsp__tag77.setSelectedValueBinding((java.lang.String) (JspRuntimeUtils.convertType("recoveryOption@defaultBean@pageContext",java.lang.String.class)));
        _jsp__tag77.setTextBinding((java.lang.String) (JspRuntimeUtils.convertType("FTX_NOCASCADE_FORCE@recoveryBundle",java.lang.String.class)));
        _jsp__tag77.setShortDescBinding((java.lang.String) (JspRuntimeUtils.convertType("FTX_NOCASCADE_FORCE@recoveryBundle",java.lang.String.class)));
        _jsp__tag77.setTipBinding((java.lang.String) (JspRuntimeUtils.convertType("FTX_TIP_OPTION_NOCASCADEFORCE@recoveryBundle",java.lang.String.class)));
        _jsp__tag77.setStyleClass((java.lang.String) (JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class)));
        __jsp_tag_starteval77 = _jsp__tag77.doStartTag();
        if (__jsp_tag_starteval77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_tag_starteval77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext, _jsp__tag77);
            return true;
        }
        _activeTag=_jsp__tag77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag77);
        _jsp__tag77.release();
        return false;
    }

    /**
     * Third table row, holding the cascade option.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag78 = null;
        int __jsp_tag_starteval78 = 0;
        _jsp__tag78 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
        _jsp__tag78.setPageContext(pageContext);
        _jsp__tag78.setParent(parent);
        _activeTag = _jsp__tag78;
        __jsp_tag_starteval78 = _jsp__tag78.doStartTag();
        if (__jsp_tag_starteval78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__jsp_tag_starteval78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, _wl_block35);
            if (_jsp__tag79(request, response, pageContext, _activeTag, _jsp__tag78)) return true;
            bw.write(_wl_block36Bytes, _wl_block36);
        }
        if (_jsp__tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext, _jsp__tag78);
            return true;
        }
        _activeTag=_jsp__tag78.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag78);
        _jsp__tag78.release();
        return false;
    }

    /**
     * Radio button with value cascade. Its label and short description are FTX_CASCADE and its tip
     * is FTX_TIP_OPTION_CASCADE. It uses the same name, selected-value binding and style class
     * OraInstructionText as the other two buttons.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageRadioButtonTag _jsp__tag79 = null;
        int __jsp_tag_starteval79 = 0;
        _jsp__tag79 = new MessageRadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag79);
        _jsp__tag79.setPageContext(pageContext);
        _jsp__tag79.setParent(parent);
        _activeTag = _jsp__tag79;
        _jsp__tag79.setName((java.lang.String) (JspRuntimeUtils.convertType("recoveryOption",java.lang.String.class)));
        _jsp__tag79.setValue((java.lang.String) (JspRuntimeUtils.convertType("cascade",java.lang.String.class)));
        _jsp__tag79.setSelectedValueBinding((java.lang.String) (JspRuntimeUtils.convertType("recoveryOption@defaultBean@pageContext",java.lang.String.class)));
        _jsp__tag79.setTextBinding((java.lang.String) (JspRuntimeUtils.convertType("FTX_CASCADE@recoveryBundle",java.lang.String.class)));
        _jsp__tag79.setShortDescBinding((java.lang.String) (JspRuntimeUtils.convertType("FTX_CASCADE@recoveryBundle",java.lang.String.class)));
        _jsp__tag79.setTipBinding((java.lang.String) (JspRuntimeUtils.convertType("FTX_TIP_OPTION_CASCADE@recoveryBundle",java.lang.String.class)));
        _jsp__tag79.setStyleClass((java.lang.String) (JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class)));
        __jsp_tag_starteval79 = _jsp__tag79.doStartTag();
        if (__jsp_tag_starteval79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_tag_starteval79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext, _jsp__tag79);
            return true;
        }
        _activeTag=_jsp__tag79.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag79);
        _jsp__tag79.release();
        return false;
    }

    /**
     * Runs the PageButtonsTag, the page layout's last child. Its body is whitespace around the
     * PageButtonBarTag.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag _jsp__tag80 = null;
        int __jsp_tag_starteval80 = 0;
        _jsp__tag80 = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag80);
        _jsp__tag80.setPageContext(pageContext);
        _jsp__tag80.setParent(parent);
        _activeTag = _jsp__tag80;
        __jsp_tag_starteval80 = _jsp__tag80.doStartTag();
        if (__jsp_tag_starteval80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__jsp_tag_starteval80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag81(request, response, pageContext, _activeTag, _jsp__tag80)) return true;
            bw.write(_wl_block11Bytes, _wl_block11);
        }
        if (_jsp__tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext, _jsp__tag80);
            return true;
        }
        _activeTag=_jsp__tag80.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag80);
        _jsp__tag80.release();
        return false;
    }

    /**
     * PageButtonBarTag, whose single child is the OK submit button.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag _jsp__tag81 = null;
        int __jsp_tag_starteval81 = 0;
        _jsp__tag81 = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag81);
        _jsp__tag81.setPageContext(pageContext);
        _jsp__tag81.setParent(parent);
        _activeTag = _jsp__tag81;
        __jsp_tag_starteval81 = _jsp__tag81.doStartTag();
        if (__jsp_tag_starteval81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__jsp_tag_starteval81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block28Bytes, _wl_block28);
            if (_jsp__tag82(request, response, pageContext, _activeTag, _jsp__tag81)) return true;
            bw.write(_wl_block13Bytes, _wl_block13);
        }
        if (_jsp__tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext, _jsp__tag81);
            return true;
        }
        _activeTag=_jsp__tag81.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag81);
        _jsp__tag81.release();
        return false;
    }

    /**
     * The OK SubmitButtonTag. It targets form foo and submits the parameter event with the value
     * applyChange, using the OK_BTN label from recoveryBundle. event is the same parameter
     * _jspService prints into submitFooter, so a page re-rendered after OK carries the encoded
     * form of applyChange there.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag _jsp__tag82 = null;
        int __jsp_tag_starteval82 = 0;
        _jsp__tag82 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag82);
        _jsp__tag82.setPageContext(pageContext);
        _jsp__tag82.setParent(parent);
        _activeTag = _jsp__tag82;
        _jsp__tag82.setFormName((java.lang.String) (JspRuntimeUtils.convertType("foo",java.lang.String.class)));
        _jsp__tag82.setTextBinding((java.lang.String) (JspRuntimeUtils.convertType("OK_BTN@recoveryBundle",java.lang.String.class)));
        _jsp__tag82.setName((java.lang.String) (JspRuntimeUtils.convertType("event",java.lang.String.class)));
        _jsp__tag82.setValue((java.lang.String) (JspRuntimeUtils.convertType("applyChange",java.lang.String.class)));
        _jsp__tag82.setShortDescBinding((java.lang.String) (JspRuntimeUtils.convertType("OK_BTN@recoveryBundle",java.lang.String.class)));
        __jsp_tag_starteval82 = _jsp__tag82.doStartTag();
        if (__jsp_tag_starteval82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_tag_starteval82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext, _jsp__tag82);
            return true;
        }
        _activeTag=_jsp__tag82.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag82);
        _jsp__tag82.release();
        return false;
    }
}
