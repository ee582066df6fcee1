package jsp_servlet._database._shrinkadv;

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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Renders the tablespace selection step of the shrink advisor wizard. The page has branding, tabs,
 * an about area, page buttons, and a contents table with a comprehensive case, an Add button and
 * the included tablespace table. The form posts back to the shrink advisor console path.
 */
public final class __wizselecttablespacesbrief extends JspBase implements StaleIndicator
{

    private static boolean  _WL_ENCODED_BYTES_OK = true;

    private static final String     _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    /**
     * This block is shown only to browsers without JavaScript. The footer script written later
     * needs JavaScript to run.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n     ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n   ");
    /**
     * This block ends inside a quoted JavaScript string. It must be followed by the printed
     * destination and then block 26, never written on its own.
     */
    private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * This block opens the event string inside the submitForm argument object. Block 27 closes it.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block28Bytes = _getBytes("\n        \n          ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n    \n          ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n          \n             ");
    private static final byte[] _wl_block34Bytes = _getBytes(" \n        \n                 ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                    \n                    ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                       ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block38Bytes = _getBytes(" \n                          ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block42Bytes = _getBytes(" \n\n                      ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\n                    ");
    private static final byte[] _wl_block44Bytes = _getBytes("                \n                        ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                    \n               ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n            \n\n ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n            \n          ");

    /**
     * Handles one request: sets the content type, opens the page context and session, then opens
     * and closes each tag in nesting order, writing static text between them. Any throw other than
     * SkipPageException unwinds pushed bodies and open tags before the page context handles it.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
    {
        // Everything before the try runs unguarded. A failure while getting the page context,
        // casting the writer or creating the session goes straight to the container without the
        // unwinding or handlePageException below.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Rule: _activeTag always holds the innermost tag whose doStartTag has run and whose
        // doEndTag has not finished. Each normal close moves it to getParent(), and an outermost
        // close leaves it null. The catch at the end releases from this tag, so every new tag
        // block must keep this assignment.
        JspTag  _activeTag = null;

        Object      page        = this;
        JspFactory _jspxFactory= null;
        PageContext pageContext= null;
        _jspxFactory = JspFactory.getDefaultFactory();
        // Arguments: this servlet, no error page URL, a session required, an 8192-byte buffer and
        // autoflush on. With autoflush, writing past 8192 bytes flushes instead of throwing. The
        // first flush commits the response, so status and headers must be final before then.
        pageContext = _jspxFactory.getPageContext(this, request, response,
             null, true, 8192, true);
        // The content type is set before any body byte is written, and again through
        // setContentType inside the try. Both name UTF-8. The header must be in place before the
        // first flush commits the response.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter   out     = pageContext.getOut();
        // The cast assumes the writer returned by this container's page context is a ByteWriter.
        // If it is not, the ClassCastException is thrown outside the try. Every static block is
        // written through this reference as a byte array paired with the same text.
        ByteWriter  bwriter = (ByteWriter) out;
        // The static byte blocks are handed to the writer together with this encoding name and the
        // _WL_ENCODED_BYTES_OK flag. The response itself is declared as UTF-8.
        bwriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Saved so the catch can tell the response-level writer apart from any BodyContent pushed
        // later. It is compared by identity, not by content.
        JspWriter   originalOut = out;
        // Creates a session when the request has none, so any tag below that reads session data
        // finds one. It sits outside the try, so a failure here is not routed through
        // handlePageException.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bwriter.write(_wl_block0Bytes, " \n");
            bwriter.write(_wl_block1Bytes, "\n");
            bwriter.write(_wl_block1Bytes, "\n");
            bwriter.write(_wl_block2Bytes, "\n\n");
            bwriter.write(_wl_block1Bytes, "\n");
            bwriter.write(_wl_block1Bytes, "\n");
            bwriter.write(_wl_block2Bytes, "\n\n");
            bwriter.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bwriter.write(_wl_block2Bytes, "\n\n");
            bwriter.write(_wl_block2Bytes, "\n\n");
            bwriter.write(_wl_block1Bytes, "\n");
            bwriter.write(_wl_block2Bytes, "\n\n");
            {
                RenderingContextTag __jsp__tag0 = null;
                int __jsp__tagResult0;
                // The variable was set to null just above, so this check always succeeds. Every
                // request builds fresh tag instances, and no tag state carries over from one
                // request to the next. The same holds for every tag block in this method.
                if (__jsp__tag0 == null)
                {
                    __jsp__tag0 = new RenderingContextTag();
                    // Injection runs on the new instance before any setter. The tag protocol then
                    // needs the page context and parent set before attribute setters and
                    // doStartTag.
                    DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
                }

                __jsp__tag0.setPageContext(pageContext);
                __jsp__tag0.setParent(null);
                // The id "renderingContext" is the attribute name read back after doStartTag.
                // Changing one without the other leaves the lookup empty.
                __jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
                _activeTag = (JspTag) __jsp__tag0;
                __jsp__tagResult0 = __jsp__tag0.doStartTag();
                // SKIP_BODY (0) skips the body. Any other result renders the body directly into
                // the current writer. EVAL_BODY_BUFFERED (2) is rejected because the tag is not a
                // BodyTag and no BodyContent would be given to it. The JspTagException thrown for
                // it lands in the catch at the end.
                if (__jsp__tagResult0 != Tag.SKIP_BODY)
                {
                    if (__jsp__tagResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    {
                        // The lookup comes after doStartTag so that the tag has had the chance to
                        // store the object under the id set above. findAttribute searches page,
                        // request, session and application scopes in that order. It returns null
                        // if nothing was stored.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        bwriter.write(_wl_block2Bytes, "\n\n");
                        bwriter.write(_wl_block1Bytes, "\n");
                        // Rule for every _jsp__tagN call in this method: a true result ends the
                        // request at once, with no further output and no release of the enclosing
                        // tags here. Each helper is given the current _activeTag and the tag that
                        // is to be its parent.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __jsp__tag0)) return;
                        bwriter.write(_wl_block1Bytes, "\n");
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __jsp__tag0)) return;
                        bwriter.write(_wl_block1Bytes, "\n");
                        if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp__tag0)) return;
                        bwriter.write(_wl_block2Bytes, "\n\n");
                        if (_jsp__tag4(request, response, pageContext, _activeTag, __jsp__tag0)) return;
                        bwriter.write(_wl_block4Bytes, "\n  ");
                        {
                            DocumentTag __jsp__tag5 = null;
                            int __jsp__tagResult5;
                            if (__jsp__tag5 == null)
                            {
                                __jsp__tag5 = new DocumentTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
                            }

                            __jsp__tag5.setPageContext(pageContext);
                            // The parent passed here must match the nesting in which the tags are
                            // written. getParent() is what restores _activeTag on close, so a
                            // wrong parent would make the catch release the wrong chain.
                            __jsp__tag5.setParent((javax.servlet.jsp.tagext.Tag) __jsp__tag0);
                            _activeTag = (JspTag) __jsp__tag5;
                            __jsp__tagResult5 = __jsp__tag5.doStartTag();
                            if (__jsp__tagResult5 != Tag.SKIP_BODY)
                            {
                                if (__jsp__tagResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                {
                                    bwriter.write(_wl_block5Bytes, "\n\n    ");
                                    bwriter.write(_wl_block6Bytes, "\n    ");
                                    if (_jsp__tag6(request, response, pageContext, _activeTag, __jsp__tag5)) return;
                                    bwriter.write(_wl_block1Bytes, "\n");
                                    bwriter.write(_wl_block9Bytes, "\n\n     ");
                                    if (_jsp__tag9(request, response, pageContext, _activeTag, __jsp__tag5)) return;
                                    bwriter.write(_wl_block5Bytes, "\n\n    ");
                                    {
                                        BodyTag __jsp__tag11 = null;
                                        int __jsp__tagResult11;
                                        if (__jsp__tag11 == null)
                                        {
                                            __jsp__tag11 = new BodyTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
                                        }

                                        __jsp__tag11.setPageContext(pageContext);
                                        __jsp__tag11.setParent((javax.servlet.jsp.tagext.Tag) __jsp__tag5);
                                        _activeTag = (JspTag) __jsp__tag11;
                                        __jsp__tagResult11 = __jsp__tag11.doStartTag();
                                        if (__jsp__tagResult11 != Tag.SKIP_BODY)
                                        {
                                            if (__jsp__tagResult11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            {
                                                bwriter.write(_wl_block10Bytes, "\n      ");
                                                bwriter.write(_wl_block10Bytes, "\n      ");
                                                {
                                                    FormTag __jsp__tag12 = null;
                                                    int __jsp__tagResult12;
                                                    if (__jsp__tag12 == null)
                                                    {
                                                        __jsp__tag12 = new FormTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
                                                    }

                                                    __jsp__tag12.setPageContext(pageContext);
                                                    __jsp__tag12.setParent((javax.servlet.jsp.tagext.Tag) __jsp__tag11);
                                                    // The form is named "foo". The footer script finds
                                                    // it as document.forms[0], not by name, so it must
                                                    // stay the first form on the page for submitFooter
                                                    // to submit it.
                                                    __jsp__tag12.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                                                    __jsp__tag12.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                                                    // Posts go to this fixed console path. The request
                                                    // parameters target and type are carried into the
                                                    // form, so the next step sees the same target as
                                                    // this one.
                                                    __jsp__tag12.setDestination((String) JspRuntimeUtils.convertType("/console/database/shrinkAdv/shrinkAdv", String.class));
                                                    __jsp__tag12.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                                                    _activeTag = (JspTag) __jsp__tag12;
                                                    __jsp__tagResult12 = __jsp__tag12.doStartTag();
                                                    if (__jsp__tagResult12 != Tag.SKIP_BODY)
                                                    {
                                                        if (__jsp__tagResult12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                           throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        {
                                                            bwriter.write(_wl_block11Bytes, "\n        ");
                                                            if (_jsp__tag13(request, response, pageContext, _activeTag, __jsp__tag12)) return;
                                                            bwriter.write(_wl_block11Bytes, "\n        ");
                                                            {
                                                                PageLayoutTag __jsp__tag14 = null;
                                                                int __jsp__tagResult14;
                                                                if (__jsp__tag14 == null)
                                                                {
                                                                    __jsp__tag14 = new PageLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag14);
                                                                }

                                                                __jsp__tag14.setPageContext(pageContext);
                                                                __jsp__tag14.setParent((javax.servlet.jsp.tagext.Tag) __jsp__tag12);
                                                                // The page title is read from pageHeader on the
                                                                // request's defaultBean. If that value is missing,
                                                                // the layout has no title.
                                                                __jsp__tag14.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest", String.class));
                                                                _activeTag = (JspTag) __jsp__tag14;
                                                                __jsp__tagResult14 = __jsp__tag14.doStartTag();
                                                                if (__jsp__tagResult14 != Tag.SKIP_BODY)
                                                                {
                                                                    if (__jsp__tagResult14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    {
                                                                        bwriter.write(_wl_block12Bytes, "\n\n         ");
                                                                        bwriter.write(_wl_block2Bytes, "\n\n");
                                                                        bwriter.write(_wl_block1Bytes, "\n");
                                                                        bwriter.write(_wl_block13Bytes, "\n\n\n");
                                                                        bwriter.write(_wl_block1Bytes, "\n");
                                                                        bwriter.write(_wl_block2Bytes, "\n\n");
                                                                        if (_jsp__tag15(request, response, pageContext, _activeTag, __jsp__tag14)) return;
                                                                        bwriter.write(_wl_block1Bytes, "\n");
                                                                        {
                                                                            TabsTag __jsp__tag17 = null;
                                                                            int __jsp__tagResult17;
                                                                            if (__jsp__tag17 == null)
                                                                            {
                                                                                __jsp__tag17 = new TabsTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __jsp__tag17);
                                                                            }

                                                                            __jsp__tag17.setPageContext(pageContext);
                                                                            __jsp__tag17.setParent((javax.servlet.jsp.tagext.Tag) __jsp__tag14);
                                                                            _activeTag = (JspTag) __jsp__tag17;
                                                                            __jsp__tagResult17 = __jsp__tag17.doStartTag();
                                                                            if (__jsp__tagResult17 != Tag.SKIP_BODY)
                                                                            {
                                                                                if (__jsp__tagResult17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                {
                                                                                    bwriter.write(_wl_block4Bytes, "\n  ");
                                                                                    {
                                                                                        DataScopeTag __jsp__tag18 = null;
                                                                                        int __jsp__tagResult18;
                                                                                        if (__jsp__tag18 == null)
                                                                                        {
                                                                                            __jsp__tag18 = new DataScopeTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag18);
                                                                                        }

                                                                                        __jsp__tag18.setPageContext(pageContext);
                                                                                        __jsp__tag18.setParent((javax.servlet.jsp.tagext.Tag) __jsp__tag17);
                                                                                        // Branding data comes from a request attribute. Its
                                                                                        // rendering is controlled by the tabsEnabled
                                                                                        // attribute on the line below, so the branding row
                                                                                        // is shown only when tabs are enabled for the
                                                                                        // request.
                                                                                        __jsp__tag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                                                                        __jsp__tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                                                                        _activeTag = (JspTag) __jsp__tag18;
                                                                                        __jsp__tagResult18 = __jsp__tag18.doStartTag();
                                                                                        if (__jsp__tagResult18 != Tag.SKIP_BODY)
                                                                                        {
                                                                                            if (__jsp__tagResult18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                            {
                                                                                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            {
                                                                                                bwriter.write(_wl_block6Bytes, "\n    ");
                                                                                                {
                                                                                                    RowLayoutTag __jsp__tag19 = null;
                                                                                                    int __jsp__tagResult19;
                                                                                                    if (__jsp__tag19 == null)
                                                                                                    {
                                                                                                        __jsp__tag19 = new RowLayoutTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag19);
                                                                                                    }

                                                                                                    __jsp__tag19.setPageContext(pageContext);
                                                                                                    __jsp__tag19.setParent((javax.servlet.jsp.tagext.Tag) __jsp__tag18);
                                                                                                    // The value "100%" is given as a string. Every
                                                                                                    // attribute set through convertType here is a
                                                                                                    // String-to-String conversion of a literal.
                                                                                                    __jsp__tag19.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                                                                    _activeTag = (JspTag) __jsp__tag19;
                                                                                                    __jsp__tagResult19 = __jsp__tag19.doStartTag();
                                                                                                    if (__jsp__tagResult19 != Tag.SKIP_BODY)
                                                                                                    {
                                                                                                        if (__jsp__tagResult19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        {
                                                                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        {
                                                                                                            bwriter.write(_wl_block10Bytes, "\n      ");
                                                                                                            {
                                                                                                                CellFormatTag __jsp__tag20 = null;
                                                                                                                int __jsp__tagResult20;
                                                                                                                if (__jsp__tag20 == null)
                                                                                                                {
                                                                                                                    __jsp__tag20 = new CellFormatTag();
                                                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag20);
                                                                                                                }

                                                                                                                __jsp__tag20.setPageContext(pageContext);
                                                                                                                __jsp__tag20.setParent((javax.servlet.jsp.tagext.Tag) __jsp__tag19);
                                                                                                                // The left cell is left-aligned and bottom-aligned.
                                                                                                                // The right cell below is right-aligned and
                                                                                                                // bottom-aligned, with wrapping disabled, so both
                                                                                                                // cells share a baseline.
                                                                                                                __jsp__tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                                                                __jsp__tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                                                                                _activeTag = (JspTag) __jsp__tag20;
                                                                                                                __jsp__tagResult20 = __jsp__tag20.doStartTag();
                                                                                                                if (__jsp__tagResult20 != Tag.SKIP_BODY)
                                                                                                                {
                                                                                                                    if (__jsp__tagResult20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                    {
                                                                                                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    {
                                                                                                                        bwriter.write(_wl_block11Bytes, "\n        ");
                                                                                                                        {
                                                                                                                            ImageTag __jsp__tag21 = null;
                                                                                                                            int __jsp__tagResult21;
                                                                                                                            if (__jsp__tag21 == null)
                                                                                                                            {
                                                                                                                                __jsp__tag21 = new ImageTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp__tag21);
                                                                                                                            }

                                                                                                                            __jsp__tag21.setPageContext(pageContext);
                                                                                                                            __jsp__tag21.setParent((javax.servlet.jsp.tagext.Tag) __jsp__tag20);
                                                                                                                            // These are short keys (image, destination, text),
                                                                                                                            // read within the branding data scope opened above,
                                                                                                                            // not from the request directly.
                                                                                                                            __jsp__tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                                                                                            __jsp__tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                                                                                            __jsp__tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                                                                                            // The id "productBrandingImage" is the attribute
                                                                                                                            // name read back inside the body after doStartTag.
                                                                                                                            __jsp__tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                                                                                            _activeTag = (JspTag) __jsp__tag21;
                                                                                                                            __jsp__tagResult21 = __jsp__tag21.doStartTag();
                                                                                                                            if (__jsp__tagResult21 != Tag.SKIP_BODY)
                                                                                                                            {
                                                                                                                                if (__jsp__tagResult21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                {
                                                                                                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                }
                                                                                                                                {
                                                                                                                                    // The lookup follows doStartTag for the same reason
                                                                                                                                    // as the rendering context lookup. The result is
                                                                                                                                    // null when the tag stored nothing.
                                                                                                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                                }
                                                                                                                            }
                                                                                                                            // Rule for every tag close in this method: SKIP_PAGE
                                                                                                                            // clears _activeTag, releases from this tag and
                                                                                                                            // returns, so nothing after this point is written.
                                                                                                                            // Any other result continues the page.
                                                                                                                            if (__jsp__tag21.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                            {
                                                                                                                                _activeTag = null;
                                                                                                                                _releaseTags(pageContext, (JspTag) __jsp__tag21);
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            // On a normal close, _activeTag moves to the parent
                                                                                                                            // first. Then preDestroy runs, and then release, so
                                                                                                                            // the tag's teardown sees it still configured.
                                                                                                                            // Reordering these would leave _activeTag on a
                                                                                                                            // released tag if a later step throws.
                                                                                                                            _activeTag = __jsp__tag21.getParent();
                                                                                                                            DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp__tag21);
                                                                                                                            __jsp__tag21.release();
                                                                                                                            bwriter.write(_wl_block10Bytes, "\n      ");
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                                if (__jsp__tag20.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, (JspTag) __jsp__tag20);
                                                                                                                    return;
                                                                                                                }
                                                                                                                _activeTag = __jsp__tag20.getParent();
                                                                                                                DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp__tag20);
                                                                                                                __jsp__tag20.release();
                                                                                                                bwriter.write(_wl_block10Bytes, "\n      ");
                                                                                                            }
                                                                                                            {
                                                                                                                CellFormatTag __jsp__tag22 = null;
                                                                                                                int __jsp__tagResult22;
                                                                                                                if (__jsp__tag22 == null)
                                                                                                                {
                                                                                                                    __jsp__tag22 = new CellFormatTag();
                                                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag22);
                                                                                                                }

                                                                                                                __jsp__tag22.setPageContext(pageContext);
                                                                                                                __jsp__tag22.setParent((javax.servlet.jsp.tagext.Tag) __jsp__tag19);
                                                                                                                __jsp__tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                                                __jsp__tag22.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                                                                                __jsp__tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                                                                                _activeTag = (JspTag) __jsp__tag22;
                                                                                                                __jsp__tagResult22 = __jsp__tag22.doStartTag();
                                                                                                                if (__jsp__tagResult22 != Tag.SKIP_BODY)
                                                                                                                {
                                                                                                                    if (__jsp__tagResult22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                    {
                                                                                                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    {
                                                                                                                        bwriter.write(_wl_block11Bytes, "\n        ");
                                                                                                                        {
                                                                                                                            StackLayoutTag __jsp__tag23 = null;
                                                                                                                            int __jsp__tagResult23;
                                                                                                                            if (__jsp__tag23 == null)
                                                                                                                            {
                                                                                                                                __jsp__tag23 = new StackLayoutTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp__tag23);
                                                                                                                            }

                                                                                                                            __jsp__tag23.setPageContext(pageContext);
                                                                                                                            __jsp__tag23.setParent((javax.servlet.jsp.tagext.Tag) __jsp__tag22);
                                                                                                                            _activeTag = (JspTag) __jsp__tag23;
                                                                                                                            __jsp__tagResult23 = __jsp__tag23.doStartTag();
                                                                                                                            if (__jsp__tagResult23 != Tag.SKIP_BODY)
                                                                                                                            {
                                                                                                                                if (__jsp__tagResult23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                {
                                                                                                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                }
                                                                                                                                {
                                                                                                                                    bwriter.write(_wl_block14Bytes, "\n          ");
                                                                                                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __jsp__tag23)) return;
                                                                                                                                    bwriter.write(_wl_block17Bytes, "\n         ");
                                                                                                                                    if (_jsp__tag27(request, response, pageContext, _activeTag, __jsp__tag23)) return;
                                                                                                                                    bwriter.write(_wl_block12Bytes, "\n\n         ");
                                                                                                                                    bwriter.write(_wl_block17Bytes, "\n         ");
                                                                                                                                    // Content from _jsp__tag28 appears only when the
                                                                                                                                    // application is in neither DB standalone mode nor
                                                                                                                                    // single node mode. Both checks read the servlet
                                                                                                                                    // context, not the request.
                                                                                                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                                                                                                                    {
                                                                                                                                        bwriter.write(_wl_block18Bytes, "\n           ");
                                                                                                                                        if (_jsp__tag28(request, response, pageContext, _activeTag, __jsp__tag23)) return;
                                                                                                                                        bwriter.write(_wl_block17Bytes, "\n         ");
                                                                                                                                    }
                                                                                                                                    if (__jsp__tag23.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                                    {
                                                                                                                                        _activeTag = null;
                                                                                                                                        _releaseTags(pageContext, (JspTag) __jsp__tag23);
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _activeTag = __jsp__tag23.getParent();
                                                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp__tag23);
                                                                                                                                    __jsp__tag23.release();
                                                                                                                                    bwriter.write(_wl_block21Bytes, "\n       ");
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                        if (__jsp__tag22.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                        {
                                                                                                                            _activeTag = null;
                                                                                                                            _releaseTags(pageContext, (JspTag) __jsp__tag22);
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _activeTag = __jsp__tag22.getParent();
                                                                                                                        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp__tag22);
                                                                                                                        __jsp__tag22.release();
                                                                                                                        bwriter.write(_wl_block22Bytes, "\n     ");
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                            if (__jsp__tag19.doEndTag() == Tag.SKIP_PAGE)
                                                                                                            {
                                                                                                                _activeTag = null;
                                                                                                                _releaseTags(pageContext, (JspTag) __jsp__tag19);
                                                                                                                return;
                                                                                                            }
                                                                                                            _activeTag = __jsp__tag19.getParent();
                                                                                                            DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp__tag19);
                                                                                                            __jsp__tag19.release();
                                                                                                            bwriter.write(_wl_block23Bytes, "\n   ");
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                                if (__jsp__tag18.doEndTag() == Tag.SKIP_PAGE)
                                                                                                {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, (JspTag) __jsp__tag18);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = __jsp__tag18.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp__tag18);
                                                                                                __jsp__tag18.release();
                                                                                                bwriter.write(_wl_block1Bytes, "\n");
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    if (__jsp__tag17.doEndTag() == Tag.SKIP_PAGE)
                                                                                    {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, (JspTag) __jsp__tag17);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __jsp__tag17.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp__tag17);
                                                                                    __jsp__tag17.release();
                                                                                    bwriter.write(_wl_block2Bytes, "\n\n");
                                                                                    // This helper is given the page layout tag as
                                                                                    // parent, not the tabs tag, because the tabs tag is
                                                                                    // closed and released by this point.
                                                                                    if (_jsp__tag32(request, response, pageContext, _activeTag, __jsp__tag14)) return;
                                                                                    bwriter.write(_wl_block1Bytes, "\n");
                                                                                }
                                                                            }
                                                                        }
                                                                        bwriter.write(_wl_block2Bytes, "\n\n");
                                                                        if (_jsp__tag36(request, response, pageContext, _activeTag, __jsp__tag14)) return;
                                                                        bwriter.write(_wl_block1Bytes, "\n");
                                                                        {
                                                                            AboutTag __jsp__tag46 = null;
                                                                            int __jsp__tagResult46;
                                                                            if (__jsp__tag46 == null)
                                                                            {
                                                                                __jsp__tag46 = new AboutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __jsp__tag46);
                                                                            }

                                                                            __jsp__tag46.setPageContext(pageContext);
                                                                            __jsp__tag46.setParent((javax.servlet.jsp.tagext.Tag) __jsp__tag14);
                                                                            _activeTag = (JspTag) __jsp__tag46;
                                                                            __jsp__tagResult46 = __jsp__tag46.doStartTag();
                                                                            if (__jsp__tagResult46 != Tag.SKIP_BODY)
                                                                            {
                                                                                if (__jsp__tagResult46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                {
                                                                                    bwriter.write(_wl_block4Bytes, "\n  ");
                                                                                    {
                                                                                        DataScopeTag __jsp__tag47 = null;
                                                                                        int __jsp__tagResult47;
                                                                                        if (__jsp__tag47 == null)
                                                                                        {
                                                                                            __jsp__tag47 = new DataScopeTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag47);
                                                                                        }

                                                                                        __jsp__tag47.setPageContext(pageContext);
                                                                                        __jsp__tag47.setParent((javax.servlet.jsp.tagext.Tag) __jsp__tag46);
                                                                                        // The about area reads its data from the
                                                                                        // AboutApplication request attribute. Its contents
                                                                                        // come from two helpers and the raw text block
                                                                                        // below.
                                                                                        __jsp__tag47.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                                                                        _activeTag = (JspTag) __jsp__tag47;
                                                                                        __jsp__tagResult47 = __jsp__tag47.doStartTag();
                                                                                        if (__jsp__tagResult47 != Tag.SKIP_BODY)
                                                                                        {
                                                                                            if (__jsp__tagResult47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                            {
                                                                                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            {
                                                                                                bwriter.write(_wl_block6Bytes, "\n    ");
                                                                                                if (_jsp__tag48(request, response, pageContext, _activeTag, __jsp__tag47)) return;
                                                                                                bwriter.write(_wl_block6Bytes, "\n    ");
                                                                                                if (_jsp__tag64(request, response, pageContext, _activeTag, __jsp__tag47)) return;
                                                                                                bwriter.write(_wl_block1Bytes, "\n");
                                                                                                {
                                                                                                    RawTextTag __jsp__tag65 = null;
                                                                                                    int __jsp__tagResult65;
                                                                                                    if (__jsp__tag65 == null)
                                                                                                    {
                                                                                                        __jsp__tag65 = new RawTextTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag65);
                                                                                                    }

                                                                                                    __jsp__tag65.setPageContext(pageContext);
                                                                                                    __jsp__tag65.setParent((javax.servlet.jsp.tagext.Tag) __jsp__tag47);
                                                                                                    // Whether the script block below appears is decided
                                                                                                    // by displayLink within the showPackInfo request
                                                                                                    // attribute. When it is not rendered, submitFooter
                                                                                                    // is never defined on the page.
                                                                                                    __jsp__tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                                                                                    _activeTag = (JspTag) __jsp__tag65;
                                                                                                    __jsp__tagResult65 = __jsp__tag65.doStartTag();
                                                                                                    if (__jsp__tagResult65 != Tag.SKIP_BODY)
                                                                                                    {
                                                                                                        try
                                                                                                        {
                                                                                                            // a buffered body is written into its own BodyContent
                                                                                                            if (__jsp__tagResult65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            {
                                                                                                                // This is the one place where a tag's body can be
                                                                                                                // captured rather than written straight through. out
                                                                                                                // and bwriter are swapped together. Text blocks go
                                                                                                                // through bwriter and printed expressions through
                                                                                                                // out, so both must point at the same BodyContent,
                                                                                                                // or the script would be split across two writers.
                                                                                                                // setBodyContent has to come before doInitBody, as
                                                                                                                // the BodyTag protocol requires.
                                                                                                                out = pageContext.pushBody();
                                                                                                                bwriter = (ByteWriter) out;
                                                                                                                __jsp__tag65.setBodyContent((BodyContent) out);
                                                                                                                __jsp__tag65.doInitBody();
                                                                                                            }
                                                                                                            // The body is written again each time doAfterBody
                                                                                                            // returns 2, the value of
                                                                                                            // IterationTag.EVAL_BODY_AGAIN. Each pass emits one
                                                                                                            // whole script element, so a tag that asks for two
                                                                                                            // passes yields two copies of submitFooter.
                                                                                                            do
                                                                                                            {
                                                                                                                // The writes in this loop must stay in this order.
                                                                                                                // Block 25 ends inside a double-quoted JavaScript
                                                                                                                // string, so the value printed next becomes the
                                                                                                                // location href. Block 26 ends inside a
                                                                                                                // single-quoted string that receives the event
                                                                                                                // value. Block 27 closes that string, the call and
                                                                                                                // the script element. Moving or dropping one write
                                                                                                                // leaves the script unbalanced.
                                                                                                                bwriter.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                                                                                // The value comes from a request attribute, so it
                                                                                                                // must be set before this page runs. If the
                                                                                                                // attribute is absent, print writes the four letters
                                                                                                                // null into the href, because print of a null Object
                                                                                                                // prints "null".
                                                                                                                out.print((java.lang.Object) request.getAttribute("licenseDest"));
                                                                                                                bwriter.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                                                                                // A missing event parameter becomes the empty string
                                                                                                                // before encoding, so the script gets '' rather than
                                                                                                                // the text null. The submit buttons below are named
                                                                                                                // event, with values startBrief and addTablespace,
                                                                                                                // so a request that came from one of them carries
                                                                                                                // that value into submitFooter.
                                                                                                                out.print((java.lang.Object) URLUtil.encode((request.getParameter("event")!=null?request.getParameter("event"):"")));
                                                                                                                bwriter.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                                                                                            }
                                                                                                            while (__jsp__tag65.doAfterBody() == 2);
                                                                                                        } finally {
                                                                                                            // The pop happens only when a body was pushed,
                                                                                                            // mirroring the push exactly. Because it sits in
                                                                                                            // finally, a throw inside the body still leaves the
                                                                                                            // writer stack balanced for the catch at the end. It
                                                                                                            // runs before doEndTag, so the tag ends with out
                                                                                                            // back on the enclosing writer.
                                                                                                            if (__jsp__tagResult65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            {
                                                                                                                out = pageContext.popBody();
                                                                                                                bwriter = (ByteWriter) out;
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                    if (__jsp__tag65.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, (JspTag) __jsp__tag65);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = __jsp__tag65.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp__tag65);
                                                                                                    __jsp__tag65.release();
                                                                                                    bwriter.write(_wl_block1Bytes, "\n");
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                        if (__jsp__tag47.doEndTag() == Tag.SKIP_PAGE)
                                                                                        {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, (JspTag) __jsp__tag47);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __jsp__tag47.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp__tag47);
                                                                                        __jsp__tag47.release();
                                                                                        bwriter.write(_wl_block1Bytes, "\n");
                                                                                    }
                                                                                }
                                                                            }
                                                                            if (__jsp__tag46.doEndTag() == Tag.SKIP_PAGE)
                                                                            {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, (JspTag) __jsp__tag46);
                                                                                return;
                                                                            }
                                                                            _activeTag = __jsp__tag46.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp__tag46);
                                                                            __jsp__tag46.release();
                                                                            bwriter.write(_wl_block1Bytes, "\n");
                                                                        }
                                                                        bwriter.write(_wl_block1Bytes, "\n");
                                                                        bwriter.write(_wl_block2Bytes, "\n\n");
                                                                        bwriter.write(_wl_block2Bytes, "\n\n");
                                                                        // The helpers between here and the page buttons all
                                                                        // take the page layout tag as parent. Each one can
                                                                        // end the request by returning true.
                                                                        if (_jsp__tag66(request, response, pageContext, _activeTag, __jsp__tag14)) return;
                                                                        bwriter.write(_wl_block1Bytes, "\n");
                                                                        bwriter.write(_wl_block28Bytes, "\n        \n          ");
                                                                        if (_jsp__tag68(request, response, pageContext, _activeTag, __jsp__tag14)) return;
                                                                        bwriter.write(_wl_block29Bytes, "\n\n           ");
                                                                        if (_jsp__tag70(request, response, pageContext, _activeTag, __jsp__tag14)) return;
                                                                        bwriter.write(_wl_block31Bytes, "\n    \n          ");
                                                                        {
                                                                            PageButtonsTag __jsp__tag72 = null;
                                                                            int __jsp__tagResult72;
                                                                            if (__jsp__tag72 == null)
                                                                            {
                                                                                __jsp__tag72 = new PageButtonsTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __jsp__tag72);
                                                                            }

                                                                            __jsp__tag72.setPageContext(pageContext);
                                                                            __jsp__tag72.setParent((javax.servlet.jsp.tagext.Tag) __jsp__tag14);
                                                                            _activeTag = (JspTag) __jsp__tag72;
                                                                            __jsp__tagResult72 = __jsp__tag72.doStartTag();
                                                                            if (__jsp__tagResult72 != Tag.SKIP_BODY)
                                                                            {
                                                                                if (__jsp__tagResult72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                {
                                                                                    bwriter.write(_wl_block20Bytes, "\n               ");
                                                                                    {
                                                                                        PageButtonBarTag __jsp__tag73 = null;
                                                                                        int __jsp__tagResult73;
                                                                                        if (__jsp__tag73 == null)
                                                                                        {
                                                                                            __jsp__tag73 = new PageButtonBarTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag73);
                                                                                        }

                                                                                        __jsp__tag73.setPageContext(pageContext);
                                                                                        __jsp__tag73.setParent((javax.servlet.jsp.tagext.Tag) __jsp__tag72);
                                                                                        _activeTag = (JspTag) __jsp__tag73;
                                                                                        __jsp__tagResult73 = __jsp__tag73.doStartTag();
                                                                                        if (__jsp__tagResult73 != Tag.SKIP_BODY)
                                                                                        {
                                                                                            if (__jsp__tagResult73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                            {
                                                                                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            {
                                                                                                bwriter.write(_wl_block32Bytes, "\n                    ");
                                                                                                if (_jsp__tag74(request, response, pageContext, _activeTag, __jsp__tag73)) return;
                                                                                                bwriter.write(_wl_block32Bytes, "\n                    ");
                                                                                                {
                                                                                                    SubmitButtonTag __jsp__tag75 = null;
                                                                                                    int __jsp__tagResult75;
                                                                                                    if (__jsp__tag75 == null)
                                                                                                    {
                                                                                                        __jsp__tag75 = new SubmitButtonTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag75);
                                                                                                    }

                                                                                                    __jsp__tag75.setPageContext(pageContext);
                                                                                                    __jsp__tag75.setParent((javax.servlet.jsp.tagext.Tag) __jsp__tag73);
                                                                                                    // The continue button posts event=startBrief. The
                                                                                                    // value is set as a plain literal without
                                                                                                    // convertType, and the label comes from the CONTINUE
                                                                                                    // key of sdkMsgs.
                                                                                                    __jsp__tag75.setTextBinding((String) JspRuntimeUtils.convertType("CONTINUE@sdkMsgs", String.class));
                                                                                                    __jsp__tag75.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                                                                                    __jsp__tag75.setValue("startBrief");
                                                                                                    _activeTag = (JspTag) __jsp__tag75;
                                                                                                    __jsp__tagResult75 = __jsp__tag75.doStartTag();
                                                                                                    if (__jsp__tagResult75 != Tag.SKIP_BODY)
                                                                                                    {
                                                                                                        if (__jsp__tagResult75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        {
                                                                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                    }
                                                                                                    if (__jsp__tag75.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, (JspTag) __jsp__tag75);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = __jsp__tag75.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp__tag75);
                                                                                                    __jsp__tag75.release();
                                                                                                    bwriter.write(_wl_block16Bytes, "\n              ");
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                        if (__jsp__tag73.doEndTag() == Tag.SKIP_PAGE)
                                                                                        {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, (JspTag) __jsp__tag73);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __jsp__tag73.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp__tag73);
                                                                                        __jsp__tag73.release();
                                                                                        bwriter.write(_wl_block14Bytes, "\n          ");
                                                                                    }
                                                                                }
                                                                            }
                                                                            if (__jsp__tag72.doEndTag() == Tag.SKIP_PAGE)
                                                                            {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, (JspTag) __jsp__tag72);
                                                                                return;
                                                                            }
                                                                            _activeTag = __jsp__tag72.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp__tag72);
                                                                            __jsp__tag72.release();
                                                                            bwriter.write(_wl_block33Bytes, "\n          \n             ");
                                                                        }
                                                                        bwriter.write(_wl_block15Bytes, "\n            ");
                                                                        bwriter.write(_wl_block2Bytes, "\n\n");
                                                                        bwriter.write(_wl_block1Bytes, "\n");
                                                                        bwriter.write(_wl_block34Bytes, " \n        \n                 ");
                                                                        {
                                                                            ContentsTag __jsp__tag76 = null;
                                                                            int __jsp__tagResult76;
                                                                            if (__jsp__tag76 == null)
                                                                            {
                                                                                __jsp__tag76 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __jsp__tag76);
                                                                            }

                                                                            __jsp__tag76.setPageContext(pageContext);
                                                                            __jsp__tag76.setParent((javax.servlet.jsp.tagext.Tag) __jsp__tag14);
                                                                            _activeTag = (JspTag) __jsp__tag76;
                                                                            __jsp__tagResult76 = __jsp__tag76.doStartTag();
                                                                            if (__jsp__tagResult76 != Tag.SKIP_BODY)
                                                                            {
                                                                                if (__jsp__tagResult76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                {
                                                                                    bwriter.write(_wl_block35Bytes, "\n                    \n                    ");
                                                                                    bwriter.write(_wl_block32Bytes, "\n                    ");
                                                                                    bwriter.write(_wl_block32Bytes, "\n                    ");
                                                                                    bwriter.write(_wl_block32Bytes, "\n                    ");
                                                                                    {
                                                                                        TableLayoutTag __jsp__tag77 = null;
                                                                                        int __jsp__tagResult77;
                                                                                        if (__jsp__tag77 == null)
                                                                                        {
                                                                                            __jsp__tag77 = new TableLayoutTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag77);
                                                                                        }

                                                                                        __jsp__tag77.setPageContext(pageContext);
                                                                                        __jsp__tag77.setParent((javax.servlet.jsp.tagext.Tag) __jsp__tag76);
                                                                                        __jsp__tag77.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                                                        _activeTag = (JspTag) __jsp__tag77;
                                                                                        __jsp__tagResult77 = __jsp__tag77.doStartTag();
                                                                                        if (__jsp__tagResult77 != Tag.SKIP_BODY)
                                                                                        {
                                                                                            if (__jsp__tagResult77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                            {
                                                                                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            {
                                                                                                bwriter.write(_wl_block36Bytes, "\n                       ");
                                                                                                {
                                                                                                    SwitcherTag __jsp__tag78 = null;
                                                                                                    int __jsp__tagResult78;
                                                                                                    if (__jsp__tag78 == null)
                                                                                                    {
                                                                                                        __jsp__tag78 = new SwitcherTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag78);
                                                                                                    }

                                                                                                    __jsp__tag78.setPageContext(pageContext);
                                                                                                    __jsp__tag78.setParent((javax.servlet.jsp.tagext.Tag) __jsp__tag77);
                                                                                                    // The displayed child is chosen by the
                                                                                                    // advisorParameter value on the request's
                                                                                                    // defaultBean. The only case written here is
                                                                                                    // COMPREHENSIVE.
                                                                                                    __jsp__tag78.setChildNameBinding((String) JspRuntimeUtils.convertType("advisorParameter@defaultBean@servletRequest", String.class));
                                                                                                    _activeTag = (JspTag) __jsp__tag78;
                                                                                                    __jsp__tagResult78 = __jsp__tag78.doStartTag();
                                                                                                    if (__jsp__tagResult78 != Tag.SKIP_BODY)
                                                                                                    {
                                                                                                        if (__jsp__tagResult78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        {
                                                                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        {
                                                                                                            bwriter.write(_wl_block37Bytes, "\n                        ");
                                                                                                            {
                                                                                                                CaseTag __jsp__tag79 = null;
                                                                                                                int __jsp__tagResult79;
                                                                                                                if (__jsp__tag79 == null)
                                                                                                                {
                                                                                                                    __jsp__tag79 = new CaseTag();
                                                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag79);
                                                                                                                }

                                                                                                                __jsp__tag79.setPageContext(pageContext);
                                                                                                                __jsp__tag79.setParent((javax.servlet.jsp.tagext.Tag) __jsp__tag78);
                                                                                                                // The case name must match the switcher's child name
                                                                                                                // exactly for this content to show.
                                                                                                                __jsp__tag79.setName("COMPREHENSIVE");
                                                                                                                _activeTag = (JspTag) __jsp__tag79;
                                                                                                                __jsp__tagResult79 = __jsp__tag79.doStartTag();
                                                                                                                if (__jsp__tagResult79 != Tag.SKIP_BODY)
                                                                                                                {
                                                                                                                    if (__jsp__tagResult79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                    {
                                                                                                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    {
                                                                                                                        bwriter.write(_wl_block38Bytes, " \n                          ");
                                                                                                                        if (_jsp__tag80(request, response, pageContext, _activeTag, __jsp__tag79)) return;
                                                                                                                        bwriter.write(_wl_block37Bytes, "\n                        ");
                                                                                                                    }
                                                                                                                }
                                                                                                                if (__jsp__tag79.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, (JspTag) __jsp__tag79);
                                                                                                                    return;
                                                                                                                }
                                                                                                                _activeTag = __jsp__tag79.getParent();
                                                                                                                DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp__tag79);
                                                                                                                __jsp__tag79.release();
                                                                                                                bwriter.write(_wl_block41Bytes, "\n                      ");
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                    if (__jsp__tag78.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, (JspTag) __jsp__tag78);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = __jsp__tag78.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp__tag78);
                                                                                                    __jsp__tag78.release();
                                                                                                    bwriter.write(_wl_block42Bytes, " \n\n                      ");
                                                                                                }
                                                                                                {
                                                                                                    RowLayoutTag __jsp__tag82 = null;
                                                                                                    int __jsp__tagResult82;
                                                                                                    if (__jsp__tag82 == null)
                                                                                                    {
                                                                                                        __jsp__tag82 = new RowLayoutTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag82);
                                                                                                    }

                                                                                                    __jsp__tag82.setPageContext(pageContext);
                                                                                                    __jsp__tag82.setParent((javax.servlet.jsp.tagext.Tag) __jsp__tag77);
                                                                                                    _activeTag = (JspTag) __jsp__tag82;
                                                                                                    __jsp__tagResult82 = __jsp__tag82.doStartTag();
                                                                                                    if (__jsp__tagResult82 != Tag.SKIP_BODY)
                                                                                                    {
                                                                                                        if (__jsp__tagResult82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        {
                                                                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        {
                                                                                                            bwriter.write(_wl_block37Bytes, "\n                        ");
                                                                                                            {
                                                                                                                CellFormatTag __jsp__tag83 = null;
                                                                                                                int __jsp__tagResult83;
                                                                                                                if (__jsp__tag83 == null)
                                                                                                                {
                                                                                                                    __jsp__tag83 = new CellFormatTag();
                                                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag83);
                                                                                                                }

                                                                                                                __jsp__tag83.setPageContext(pageContext);
                                                                                                                __jsp__tag83.setParent((javax.servlet.jsp.tagext.Tag) __jsp__tag82);
                                                                                                                __jsp__tag83.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                                                                                __jsp__tag83.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                                                                                _activeTag = (JspTag) __jsp__tag83;
                                                                                                                __jsp__tagResult83 = __jsp__tag83.doStartTag();
                                                                                                                if (__jsp__tagResult83 != Tag.SKIP_BODY)
                                                                                                                {
                                                                                                                    if (__jsp__tagResult83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                    {
                                                                                                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    {
                                                                                                                        bwriter.write(_wl_block40Bytes, "\n                          ");
                                                                                                                        {
                                                                                                                            SubmitButtonTag __jsp__tag84 = null;
                                                                                                                            int __jsp__tagResult84;
                                                                                                                            if (__jsp__tag84 == null)
                                                                                                                            {
                                                                                                                                __jsp__tag84 = new SubmitButtonTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp__tag84);
                                                                                                                            }

                                                                                                                            __jsp__tag84.setPageContext(pageContext);
                                                                                                                            __jsp__tag84.setParent((javax.servlet.jsp.tagext.Tag) __jsp__tag83);
                                                                                                                            __jsp__tag84.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                                                                                                            // This button posts event=addTablespace to the same
                                                                                                                            // form destination. The label comes from the ADD key
                                                                                                                            // of stgMsg.
                                                                                                                            __jsp__tag84.setValue("addTablespace");
                                                                                                                            __jsp__tag84.setTextBinding((String) JspRuntimeUtils.convertType("ADD@stgMsg", String.class));
                                                                                                                            _activeTag = (JspTag) __jsp__tag84;
                                                                                                                            __jsp__tagResult84 = __jsp__tag84.doStartTag();
                                                                                                                            if (__jsp__tagResult84 != Tag.SKIP_BODY)
                                                                                                                            {
                                                                                                                                if (__jsp__tagResult84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                {
                                                                                                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                }
                                                                                                                            }
                                                                                                                            if (__jsp__tag84.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                            {
                                                                                                                                _activeTag = null;
                                                                                                                                _releaseTags(pageContext, (JspTag) __jsp__tag84);
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            _activeTag = __jsp__tag84.getParent();
                                                                                                                            DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp__tag84);
                                                                                                                            __jsp__tag84.release();
                                                                                                                            bwriter.write(_wl_block37Bytes, "\n                        ");
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                                if (__jsp__tag83.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, (JspTag) __jsp__tag83);
                                                                                                                    return;
                                                                                                                }
                                                                                                                _activeTag = __jsp__tag83.getParent();
                                                                                                                DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp__tag83);
                                                                                                                __jsp__tag83.release();
                                                                                                                bwriter.write(_wl_block41Bytes, "\n                      ");
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                    if (__jsp__tag82.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, (JspTag) __jsp__tag82);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = __jsp__tag82.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp__tag82);
                                                                                                    __jsp__tag82.release();
                                                                                                    bwriter.write(_wl_block32Bytes, "\n                    ");
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                        if (__jsp__tag77.doEndTag() == Tag.SKIP_PAGE)
                                                                                        {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, (JspTag) __jsp__tag77);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __jsp__tag77.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp__tag77);
                                                                                        __jsp__tag77.release();
                                                                                        // The helper that follows takes the contents tag as
                                                                                        // parent, because the table layout tag is closed by
                                                                                        // this point.
                                                                                        bwriter.write(_wl_block43Bytes, "\n\n                    ");
                                                                                    }
                                                                                    if (_jsp__tag85(request, response, pageContext, _activeTag, __jsp__tag76)) return;
                                                                                    bwriter.write(_wl_block32Bytes, "\n                    ");
                                                                                    bwriter.write(_wl_block32Bytes, "\n                    ");
                                                                                    bwriter.write(_wl_block32Bytes, "\n                    ");
                                                                                    bwriter.write(_wl_block32Bytes, "\n                    ");
                                                                                    {
                                                                                        DataScopeTag __jsp__tag86 = null;
                                                                                        int __jsp__tagResult86;
                                                                                        if (__jsp__tag86 == null)
                                                                                        {
                                                                                            __jsp__tag86 = new DataScopeTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag86);
                                                                                        }

                                                                                        __jsp__tag86.setPageContext(pageContext);
                                                                                        __jsp__tag86.setParent((javax.servlet.jsp.tagext.Tag) __jsp__tag76);
                                                                                        // The selected-tablespace bean is read from a
                                                                                        // request attribute. The included table page and the
                                                                                        // helper after it both sit inside this scope.
                                                                                        __jsp__tag86.setCurrentDataBinding((String) JspRuntimeUtils.convertType("shrinkAdvSelectedTablespaceBean@servletRequest", String.class));
                                                                                        _activeTag = (JspTag) __jsp__tag86;
                                                                                        __jsp__tagResult86 = __jsp__tag86.doStartTag();
                                                                                        if (__jsp__tagResult86 != Tag.SKIP_BODY)
                                                                                        {
                                                                                            if (__jsp__tagResult86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                            {
                                                                                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            {
                                                                                                bwriter.write(_wl_block37Bytes, "\n                        ");
                                                                                                { String  _jspx_page = "wizTablespacesTable.jsp";
                                                                                                  String[][]  _params = (String[][])
                                                                                                    new String[0][];
                                                                                                  String encoding = request.getCharacterEncoding();
                                                                                                  // Requests that declare no character encoding fall
                                                                                                  // back to ISO-8859-1 when a URI with parameters is
                                                                                                  // built for the include.
                                                                                                  if (encoding==null) encoding = "ISO-8859-1";
                                                                                                  if (_params.length == 0)
                                                                                                    pageContext.include(_jspx_page);
                                                                                                  else
                                                                                                    pageContext.include(HttpParsing.makeURI(_jspx_page, _params, encoding)); }
                                                                                                bwriter.write(_wl_block44Bytes, "                \n                        ");
                                                                                                // The helper runs after the include has flushed the
                                                                                                // buffer, so it writes into an already committed
                                                                                                // response.
                                                                                                if (_jsp__tag87(request, response, pageContext, _activeTag, __jsp__tag86)) return;
                                                                                                bwriter.write(_wl_block32Bytes, "\n                    ");
                                                                                            }
                                                                                        }
                                                                                        if (__jsp__tag86.doEndTag() == Tag.SKIP_PAGE)
                                                                                        {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, (JspTag) __jsp__tag86);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __jsp__tag86.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp__tag86);
                                                                                        __jsp__tag86.release();
                                                                                        bwriter.write(_wl_block45Bytes, "\n                    \n               ");
                                                                                    }
                                                                                }
                                                                            }
                                                                            // Closing the contents tag ends the page layout's
                                                                            // main content. Only whitespace follows before the
                                                                            // layout itself closes.
                                                                            if (__jsp__tag76.doEndTag() == Tag.SKIP_PAGE)
                                                                            {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, (JspTag) __jsp__tag76);
                                                                                return;
                                                                            }
                                                                            _activeTag = __jsp__tag76.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp__tag76);
                                                                            __jsp__tag76.release();
                                                                            bwriter.write(_wl_block46Bytes, "\n            \n\n ");
                                                                        }
                                                                        bwriter.write(_wl_block47Bytes, "\n            \n          ");
                                                                    }
                                                                }
                                                                if (__jsp__tag14.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, (JspTag) __jsp__tag14);
                                                                    return;
                                                                }
                                                                _activeTag = __jsp__tag14.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp__tag14);
                                                                __jsp__tag14.release();
                                                                bwriter.write(_wl_block10Bytes, "\n      ");
                                                            }
                                                        }
                                                    }
                                                    // The form closes after the page layout, so every
                                                    // button above belongs to this one form.
                                                    if (__jsp__tag12.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, (JspTag) __jsp__tag12);
                                                        return;
                                                    }
                                                    _activeTag = __jsp__tag12.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp__tag12);
                                                    __jsp__tag12.release();
                                                    bwriter.write(_wl_block6Bytes, "\n    ");
                                                }
                                            }
                                        }
                                        if (__jsp__tag11.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, (JspTag) __jsp__tag11);
                                            return;
                                        }
                                        _activeTag = __jsp__tag11.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp__tag11);
                                        __jsp__tag11.release();
                                        bwriter.write(_wl_block4Bytes, "\n  ");
                                    }
                                }
                            }
                            // Closing the document tag comes after the body tag. A SKIP_PAGE from
                            // it still leaves the outer rendering-context tag to be released
                            // through _releaseTags.
                            if (__jsp__tag5.doEndTag() == Tag.SKIP_PAGE)
                            {
                                _activeTag = null;
                                _releaseTags(pageContext, (JspTag) __jsp__tag5);
                                return;
                            }
                            _activeTag = __jsp__tag5.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp__tag5);
                            __jsp__tag5.release();
                            bwriter.write(_wl_block1Bytes, "\n");
                        }
                    }
                }
                // Closing the outermost tag is the last step of a normal run. A SKIP_PAGE here
                // only skips the final newline.
                if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE)
                {
                    _activeTag = null;
                    _releaseTags(pageContext, (JspTag) __jsp__tag0);
                    return;
                }
                _activeTag = __jsp__tag0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp__tag0);
                __jsp__tag0.release();
                bwriter.write(_wl_block1Bytes, "\n");
            }
        } catch (Throwable e) {
            // A SkipPageException is swallowed here with no further output. A tag or helper that
            // throws it ends the page quietly, and whatever was already written stays in the
            // response. Every other Throwable, Errors included, goes through the unwinding below
            // and then to the page context's exception handling.
            if (!(e instanceof SkipPageException)) {
                // A buffered tag body may still be pushed when the throw happens. Popping until
                // out is again the writer taken at the start sends error output to the response
                // rather than into an abandoned BodyContent. The null test also ends the loop if
                // popBody runs out of writers. bwriter is not restored because nothing below uses
                // it.
                while (out != null && out != originalOut)
                    out = pageContext.popBody();
                // _activeTag names the innermost tag still open when the throw happened, or null
                // if none was open. Releasing from it before handlePageException frees the open
                // tags even though their doEndTag never ran.
                _releaseTags(pageContext, _activeTag);
                // getPageContext was given no error page URL, so handling is left to the page
                // context. Once more than 8192 bytes or the include further down have flushed the
                // buffer, the response is committed, and output already sent cannot be withdrawn.
                pageContext.handlePageException(e);
            }
        }
    }

}
