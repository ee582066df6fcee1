package jsp_servlet._database._txt;

import java.io.IOException;
import java.util.ResourceBundle;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.txt.TextMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a confirmation page. It shows the prompt text from the request, then a No button and a
 * Yes button that post the events named in the request. Tags are nested in the order DocumentTag,
 * BodyTag, ContentsTag, FormTag, ContentsTag, PageLayoutTag. Each tag is started, given a body
 * only when it asks for one, ended, and released before its parent ends.
 */
public final class __textindexoperationconfirmpage extends JspBase implements StaleIndicator {
    /**
     * Passed to the writer together with the original encoding. It is not final, but nothing shown
     * assigns it after initialisation.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding used to build the byte blocks below. It is passed to the writer together with
     * _WL_ENCODED_BYTES_OK at the start of every request.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each block is written as a pair: these bytes plus the identical text. The two arguments of
     * every write must stay in step. If a block's text changes, the matching literal at each write
     * call has to change with it.
     */
    private static final byte[] _wl_block0Bytes = _getBytes( " \n" );
    private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
    private static final byte[] _wl_block2Bytes = _getBytes( "\n\n" );
    /**
     * Written once near the top for browsers that run no scripts. Without scripts, the
     * submitFooter function below cannot run.
     */
    private static final byte[] _wl_block3Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
    private static final byte[] _wl_block4Bytes = _getBytes( "\n  " );
    private static final byte[] _wl_block5Bytes = _getBytes( "\n    " );
    private static final byte[] _wl_block6Bytes = _getBytes( "\n   " );
    private static final byte[] _wl_block7Bytes = _getBytes( "\n          " );
    private static final byte[] _wl_block10Bytes = _getBytes( "\n                   " );
    private static final byte[] _wl_block11Bytes = _getBytes( "\n            " );
    private static final byte[] _wl_block12Bytes = _getBytes( "\n\n           " );
    private static final byte[] _wl_block13Bytes = _getBytes( "\n              " );
    private static final byte[] _wl_block14Bytes = _getBytes( "\n                " );
    private static final byte[] _wl_block15Bytes = _getBytes( "\n                  " );
    private static final byte[] _wl_block16Bytes = _getBytes( "\n                    " );
    private static final byte[] _wl_block17Bytes = _getBytes( "\n                      " );
    private static final byte[] _wl_block19Bytes = _getBytes( " \n\n" );
    private static final byte[] _wl_block20Bytes = _getBytes( "\n      " );
    private static final byte[] _wl_block21Bytes = _getBytes( "\n        " );
    private static final byte[] _wl_block22Bytes = _getBytes( "\n         " );
    private static final byte[] _wl_block23Bytes = _getBytes( "\n\n         " );
    private static final byte[] _wl_block24Bytes = _getBytes( "\n             " );
    private static final byte[] _wl_block27Bytes = _getBytes( "\n       " );
    private static final byte[] _wl_block28Bytes = _getBytes( "\n     " );
    /**
     * Opening of the inline submitFooter script. It ends right after the opening double quote of
     * the href value, so whatever is printed next becomes that URL. It must be followed by the
     * licenseDest value and then by the next block, which closes the quote.
     */
    private static final byte[] _wl_block31Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
    /**
     * Closes the href string and opens a single-quoted event value inside the submitForm argument
     * object. Whatever is printed between this block and the next becomes that JavaScript string.
     */
    private static final byte[] _wl_block32Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
    /**
     * Closes the event string, the submitForm call, the else branch, the function and the script
     * element. Writing it out of order leaves the script unbalanced.
     */
    private static final byte[] _wl_block33Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" );
    private static final byte[] _wl_block34Bytes = _getBytes( "\n                         " );
    private static final byte[] _wl_block35Bytes = _getBytes( "\n                        " );
    private static final byte[] _wl_block36Bytes = _getBytes( "\n                          " );
    private static final byte[] _wl_block37Bytes = _getBytes( "\n                            " );
    private static final byte[] _wl_block38Bytes = _getBytes( "\n                              " );
    private static final byte[] _wl_block39Bytes = _getBytes( "\n                                " );
    private static final byte[] _wl_block40Bytes = _getBytes( "\n                                  " );
    private static final byte[] _wl_block41Bytes = _getBytes( "\n                                    " );
    /**
     * The blank line inside this block is sent as-is. The same applies to the other multi-line
     * whitespace blocks.
     */
    private static final byte[] _wl_block42Bytes = _getBytes( "\n                      \n                      " );
    private static final byte[] _wl_block43Bytes = _getBytes( "\n                     " );
    private static final byte[] _wl_block44Bytes = _getBytes( "\n                                      " );
    private static final byte[] _wl_block45Bytes = _getBytes( "\n\n                            " );
    private static final byte[] _wl_block46Bytes = _getBytes( "\n                      \n                     " );
    private static final byte[] _wl_block47Bytes = _getBytes( "\n                     \n                    " );
    private static final byte[] _wl_block48Bytes = _getBytes( "\n\n  " );

    /**
     * Renders one request. Each tag follows the same steps: set page context and parent, set
     * attributes, record it in activeTag, call doStartTag, write the body unless SKIP_BODY came
     * back, then call doEndTag. A SKIP_PAGE from doEndTag releases the tag and its ancestors and
     * returns at once. Otherwise activeTag moves back to the parent and the tag is released. The
     * helper calls return true when rendering must stop, and the page then returns without writing
     * more.
     */
    public void _jspService( HttpServletRequest request, HttpServletResponse response ) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost tag that has been started but not released. It is set before each
        // doStartTag, so a throw from the start call releases that tag as well, and it is moved
        // back to the parent after each end.
        JspTag activeTag = null;
        Object page = this;
        // The arguments are: this servlet, the request and response, no error page URL, a session
        // required, an 8192-byte output buffer, and auto-flush on. Headers can still be changed
        // until the first 8192 bytes are flushed. Only markup and whitespace come before
        // setNoCacheHeaders: one short noscript block plus about a dozen newline blocks, roughly
        // 150 bytes. So the response is still uncommitted when those headers are set.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true );
        // The content type is set here as a raw header and again through setContentType inside the
        // try. Both carry the same UTF-8 value, and they must stay equal or the later call wins.
        response.setHeader( "Content-Type", "text/html; charset=UTF-8" );
        Object out = pageContext.getOut();
        // Every literal block below goes through this ByteWriter. If the writer returned by the
        // page context is not a ByteWriter, the cast fails with ClassCastException before any
        // output is written.
        ByteWriter bw = (ByteWriter) out;
        // The byte blocks were encoded as ISO-8859-1. Every literal in them is plain ASCII, so
        // those bytes are the same as their UTF-8 form, which matches the UTF-8 charset declared
        // for the response.
        bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
        // Keeps the writer the page started with, so the catch block knows how far to pop pushed
        // bodies.
        Object initialOut = out;
        // Creates a session if none exists. That has to happen before output can commit the
        // response, because creating a session may need to add a cookie header.
        request.getSession( true );

        try {
            response.setContentType( "text/html; charset=UTF-8" );
            // The whitespace blocks reproduce the page's line breaks and indentation exactly.
            // Leaving one out changes only the layout of the HTML source sent to the browser.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // This must stay ahead of any output that could fill the 8192-byte buffer. Once the
            // buffer flushes, the response is committed and these headers would no longer reach
            // the client.
            CaboHttpUtils.setNoCacheHeaders( response );
            bw.write(_wl_block1Bytes, "\n");
            RenderingContextTag renderingContext_1 = null;
            // Starts as SKIP_BODY. doStartTag replaces it before it is tested.
            int __result_1 = Tag.SKIP_BODY;

            if(renderingContext_1 == null) {
                renderingContext_1 = new RenderingContextTag();
                DependencyInjectionHelper.inject( pageContext, renderingContext_1 );
            }

            // The page context must be set before doStartTag, because the tag's start call depends
            // on it.
            renderingContext_1.setPageContext( pageContext );
            renderingContext_1.setParent( null );
            // Under the id renderingContext, the tag exposes its rendering context as an
            // attribute. The findAttribute call below looks it up by the same name, so the two
            // strings must match.
            renderingContext_1.setId( (String) JspRuntimeUtils.convertType( "renderingContext", String.class ) );
            activeTag = renderingContext_1;
            // Starting the rendering context before any other tag lets the tags below find it
            // through their parent chain.
            __result_1 = renderingContext_1.doStartTag();

            // SKIP_BODY means the tag wants no body, and everything down to its doEndTag is
            // skipped. The tag is still ended and released below.
            if(__result_1 != Tag.SKIP_BODY) {
                // These tag classes do not implement BodyTag, so they may not ask for a buffered
                // body. Any tag that returns EVAL_BODY_BUFFERED fails the page with a
                // JspTagException instead of being rendered.
                if(__result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                else {
                    // findAttribute searches the page, request, session and application scopes in
                    // that order. It yields null if the rendering context tag did not publish the
                    // attribute.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );
                    bw.write(_wl_block4Bytes, "\n  ");
                    // The numbered helpers render child tags of the rendering context before the
                    // document starts. A true result means a tag inside asked to skip the rest of
                    // the page.
                    if(_jsp__tag1( request, response, pageContext, activeTag, renderingContext_1 )) {
                        return;
                    }
                    bw.write(_wl_block5Bytes, "\n    ");
                    if(_jsp__tag2( request, response, pageContext, activeTag, renderingContext_1 )) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    if(_jsp__tag3( request, response, pageContext, activeTag, renderingContext_1 )) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    if(_jsp__tag4( request, response, pageContext, activeTag, renderingContext_1 )) {
                        return;
                    }
                    bw.write(_wl_block6Bytes, "\n   ");
                    // Each tag variable starts null and is checked at once, so every request
                    // builds and injects a new handler.
                    DocumentTag myPage_5 = null;
                    int __result_5 = Tag.SKIP_BODY;

                    if(myPage_5 == null) {
                        myPage_5 = new DocumentTag();
                        // Dependency injection runs on the new handler before its page context and
                        // parent are set.
                        DependencyInjectionHelper.inject( pageContext, myPage_5 );
                    }

                    myPage_5.setPageContext( pageContext );
                    // The document tag is nested in the rendering context tag. Every later tag
                    // hangs from it, directly or indirectly.
                    myPage_5.setParent( renderingContext_1 );
                    activeTag = myPage_5;
                    __result_5 = myPage_5.doStartTag();

                    if(__result_5 != Tag.SKIP_BODY) {
                        if(__result_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                        }
                        else {
                            bw.write(_wl_block7Bytes, "\n          ");
                            if(_jsp__tag6( request, response, pageContext, activeTag, myPage_5 )) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block5Bytes, "\n    ");
                            // The page reads these request attributes. Each one is null when the
                            // forwarding code did not set it. index_name and titleTxt are read but
                            // are not used further in this method.
                            String index_name = (String) request.getAttribute( "index_name" );
                            String tttl = (String) request.getAttribute( "titleTxt" );
                            // The prompt text shown in the message cell. A null value is passed
                            // as-is to the styled text tag.
                            String pstring = (String) request.getAttribute( "promptStr" );
                            // Event names that the Yes and No submit buttons post. A null value is
                            // passed as-is to setEvent.
                            String yesEvent = (String) request.getAttribute( "yesEvent" );
                            String noEvent = (String) request.getAttribute( "noEvent" );
                            // The page title buffer is taken from the request and changed in
                            // place, so the suffix stays in the request's buffer after this page.
                            // If the attribute is missing, the append below throws a
                            // NullPointerException, which ends in handlePageException. If it is
                            // not a StringBuffer, the cast throws ClassCastException.
                            StringBuffer pageTitle = (StringBuffer) request.getAttribute( "_emSDK_PageTitle" );
                            // Appends a dash and the localized confirmation word. For example, a
                            // buffer holding "Text Index" becomes "Text Index-" followed by the
                            // CONFIRMATION text of the bundle. Rendering this page twice in one
                            // request would append the suffix twice.
                            pageTitle.append( "-" );
                            // Loads the TextMsg bundle for this request through NLSUtil. getString
                            // throws MissingResourceException if the CONFIRMATION key is absent,
                            // and that exception goes through the catch block like any other
                            // failure.
                            ResourceBundle rbt_0 = NLSUtil.getBundle( TextMsg.class.getName(), request );
                            pageTitle.append( rbt_0.getString( "CONFIRMATION" ) );
                            bw.write(_wl_block10Bytes, "\n                   ");
                            MetaContainerTag myMetaContainer_9 = null;
                            int __result_9 = Tag.SKIP_BODY;

                            if(myMetaContainer_9 == null) {
                                myMetaContainer_9 = new MetaContainerTag();
                                DependencyInjectionHelper.inject( pageContext, myMetaContainer_9 );
                            }

                            myMetaContainer_9.setPageContext( pageContext );
                            // The meta container is nested in the document, and the head is nested
                            // in the meta container.
                            myMetaContainer_9.setParent( myPage_5 );
                            activeTag = myMetaContainer_9;
                            __result_9 = myMetaContainer_9.doStartTag();

                            if(__result_9 != Tag.SKIP_BODY) {
                                if(__result_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                }
                                else {
                                    bw.write(_wl_block11Bytes, "\n            ");
                                    HeadTag head_10 = null;
                                    int __result_10 = Tag.SKIP_BODY;

                                    if(head_10 == null) {
                                        head_10 = new HeadTag();
                                        DependencyInjectionHelper.inject( pageContext, head_10 );
                                    }

                                    head_10.setPageContext( pageContext );
                                    head_10.setParent( myMetaContainer_9 );
                                    // The head title is taken from the buffer after both appends.
                                    // Moving this call before them would drop the confirmation
                                    // suffix from the title.
                                    head_10.setTitle( pageTitle.toString() );
                                    activeTag = head_10;
                                    __result_10 = head_10.doStartTag();

                                    if(__result_10 != Tag.SKIP_BODY) {
                                        if(__result_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                        }
                                    }

                                    // When SKIP_PAGE comes back, activeTag is cleared before the
                                    // release call. If _releaseTags then throws, the catch block
                                    // receives null and does not release the same chain again.
                                    if(head_10.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags( pageContext, head_10 );
                                        return;
                                    }

                                    // activeTag moves to the parent before preDestroy and release.
                                    // A failure inside either call then leaves the still-open
                                    // parent as the innermost tag for the catch block.
                                    activeTag = head_10.getParent();
                                    DependencyInjectionHelper.preDestroy( pageContext, head_10 );
                                    // After release, the handler is not reused. Each tag variable
                                    // here gets a new instance, created just above its
                                    // setPageContext call.
                                    head_10.release();
                                    bw.write(_wl_block7Bytes, "\n          ");
                                }
                            }

                            // The meta container ends after its head is released, so a SKIP_PAGE
                            // here releases the meta container and the document chain above it.
                            if(myMetaContainer_9.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags( pageContext, myMetaContainer_9 );
                                return;
                            }

                            activeTag = myMetaContainer_9.getParent();
                            DependencyInjectionHelper.preDestroy( pageContext, myMetaContainer_9 );
                            myMetaContainer_9.release();
                            bw.write(_wl_block12Bytes, "\n\n           ");
                            // BodyTag here is the tag class from the tag library imported above,
                            // not the JSP BodyTag interface. The interface is therefore written
                            // with its full package name in the buffered-body checks.
                            BodyTag oem_body_contents_11 = null;
                            int __result_11 = Tag.SKIP_BODY;

                            if(oem_body_contents_11 == null) {
                                oem_body_contents_11 = new BodyTag();
                                DependencyInjectionHelper.inject( pageContext, oem_body_contents_11 );
                            }

                            oem_body_contents_11.setPageContext( pageContext );
                            // The body tag is a sibling of the meta container under the document,
                            // not a child of it. The head section is therefore ended and released
                            // before the body starts.
                            oem_body_contents_11.setParent( myPage_5 );
                            activeTag = oem_body_contents_11;
                            __result_11 = oem_body_contents_11.doStartTag();

                            if(__result_11 != Tag.SKIP_BODY) {
                                if(__result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                }
                                else {
                                    bw.write(_wl_block13Bytes, "\n              ");
                                    ContentsTag oem_client_h_12 = null;
                                    int __result_12 = Tag.SKIP_BODY;

                                    if(oem_client_h_12 == null) {
                                        oem_client_h_12 = new ContentsTag();
                                        DependencyInjectionHelper.inject( pageContext, oem_client_h_12 );
                                    }

                                    oem_client_h_12.setPageContext( pageContext );
                                    // Outer contents of the body. It holds only the post form.
                                    oem_client_h_12.setParent( oem_body_contents_11 );
                                    activeTag = oem_client_h_12;
                                    __result_12 = oem_client_h_12.doStartTag();

                                    if(__result_12 != Tag.SKIP_BODY) {
                                        if(__result_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                        }
                                        else {
                                            bw.write(_wl_block14Bytes, "\n                ");
                                            FormTag myForm_13 = null;
                                            int __result_13 = Tag.SKIP_BODY;

                                            if(myForm_13 == null) {
                                                myForm_13 = new FormTag();
                                                DependencyInjectionHelper.inject( pageContext, myForm_13 );
                                            }

                                            myForm_13.setPageContext( pageContext );
                                            // The form sits inside the body's contents. Its own
                                            // contents then hold the page layout.
                                            myForm_13.setParent( oem_client_h_12 );
                                            // The form is named form0 and posts its fields. The
                                            // submitFooter script addresses it as forms[0] and
                                            // form index 0, so no other form may come before it in
                                            // the page.
                                            myForm_13.setName( (String) JspRuntimeUtils.convertType( "form0", String.class ) );
                                            myForm_13.setMethod( (String) JspRuntimeUtils.convertType( "post", String.class ) );
                                            activeTag = myForm_13;
                                            __result_13 = myForm_13.doStartTag();

                                            if(__result_13 != Tag.SKIP_BODY) {
                                                if(__result_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                }
                                                else {
                                                    bw.write(_wl_block15Bytes, "\n                  ");
                                                    ContentsTag oem_client_h_14 = null;
                                                    int __result_14 = Tag.SKIP_BODY;

                                                    if(oem_client_h_14 == null) {
                                                        oem_client_h_14 = new ContentsTag();
                                                        DependencyInjectionHelper.inject( pageContext, oem_client_h_14 );
                                                    }

                                                    oem_client_h_14.setPageContext( pageContext );
                                                    oem_client_h_14.setParent( myForm_13 );
                                                    activeTag = oem_client_h_14;
                                                    __result_14 = oem_client_h_14.doStartTag();

                                                    if(__result_14 != Tag.SKIP_BODY) {
                                                        if(__result_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                        }
                                                        else {
                                                            bw.write(_wl_block16Bytes, "\n                    ");
                                                            PageLayoutTag myPage_15 = null;
                                                            int __result_15 = Tag.SKIP_BODY;

                                                            if(myPage_15 == null) {
                                                                myPage_15 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject( pageContext, myPage_15 );
                                                            }

                                                            myPage_15.setPageContext( pageContext );
                                                            myPage_15.setParent( oem_client_h_14 );
                                                            // The page layout title is bound to the CONFIRMATION
                                                            // key in textRB. That is the same key appended to
                                                            // the head title above, so the heading and the
                                                            // browser title show the same word.
                                                            myPage_15.setTitleBinding( (String) JspRuntimeUtils.convertType( "CONFIRMATION@textRB", String.class ) );
                                                            activeTag = myPage_15;
                                                            __result_15 = myPage_15.doStartTag();

                                                            if(__result_15 != Tag.SKIP_BODY) {
                                                                if(__result_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                }
                                                                else {
                                                                    bw.write(_wl_block17Bytes, "\n                      ");
                                                                    bw.write(_wl_block2Bytes, "\n\n");
                                                                    bw.write(_wl_block2Bytes, "\n\n");
                                                                    bw.write(_wl_block2Bytes, "\n\n");
                                                                    // Renders child content of the page layout before
                                                                    // the global tabs. A true result stops the page
                                                                    // before the tabs start.
                                                                    if(_jsp__tag16( request, response, pageContext, activeTag, myPage_15 )) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block19Bytes, " \n\n");
                                                                    TabsTag oem_global_t_17 = null;
                                                                    int __result_17 = Tag.SKIP_BODY;

                                                                    if(oem_global_t_17 == null) {
                                                                        oem_global_t_17 = new TabsTag();
                                                                        DependencyInjectionHelper.inject( pageContext, oem_global_t_17 );
                                                                    }

                                                                    oem_global_t_17.setPageContext( pageContext );
                                                                    // The tabs are nested in the page layout, and the
                                                                    // branding scope is nested in the tabs.
                                                                    oem_global_t_17.setParent( myPage_15 );
                                                                    activeTag = oem_global_t_17;
                                                                    __result_17 = oem_global_t_17.doStartTag();

                                                                    if(__result_17 != Tag.SKIP_BODY) {
                                                                        if(__result_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                        }
                                                                        else {
                                                                            bw.write(_wl_block4Bytes, "\n  ");
                                                                            DataScopeTag prodBranding_18 = null;
                                                                            int __result_18 = Tag.SKIP_BODY;

                                                                            if(prodBranding_18 == null) {
                                                                                prodBranding_18 = new DataScopeTag();
                                                                                DependencyInjectionHelper.inject( pageContext, prodBranding_18 );
                                                                            }

                                                                            prodBranding_18.setPageContext( pageContext );
                                                                            prodBranding_18.setParent( oem_global_t_17 );
                                                                            // Data bindings inside this scope resolve against
                                                                            // the product branding object stored in the servlet
                                                                            // request.
                                                                            prodBranding_18.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class ) );
                                                                            activeTag = prodBranding_18;
                                                                            __result_18 = prodBranding_18.doStartTag();

                                                                            if(__result_18 != Tag.SKIP_BODY) {
                                                                                if(__result_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                }
                                                                                else {
                                                                                    bw.write(_wl_block5Bytes, "\n    ");
                                                                                    RowLayoutTag branding_19 = null;
                                                                                    int __result_19 = Tag.SKIP_BODY;

                                                                                    if(branding_19 == null) {
                                                                                        branding_19 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject( pageContext, branding_19 );
                                                                                    }

                                                                                    branding_19.setPageContext( pageContext );
                                                                                    branding_19.setParent( prodBranding_18 );
                                                                                    // The branding row spans the full width. It holds a
                                                                                    // left-aligned image cell and a right-aligned cell
                                                                                    // that does not wrap.
                                                                                    branding_19.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class ) );
                                                                                    activeTag = branding_19;
                                                                                    __result_19 = branding_19.doStartTag();

                                                                                    if(__result_19 != Tag.SKIP_BODY) {
                                                                                        if(__result_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                        }
                                                                                        else {
                                                                                            bw.write(_wl_block20Bytes, "\n      ");
                                                                                            CellFormatTag frmt_20 = null;
                                                                                            int __result_20 = Tag.SKIP_BODY;

                                                                                            if(frmt_20 == null) {
                                                                                                frmt_20 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject( pageContext, frmt_20 );
                                                                                            }

                                                                                            frmt_20.setPageContext( pageContext );
                                                                                            // The image cell is left-aligned and aligned to the
                                                                                            // bottom edge, so the image lines up with the bottom
                                                                                            // of the row.
                                                                                            frmt_20.setParent( branding_19 );
                                                                                            frmt_20.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );
                                                                                            frmt_20.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", String.class ) );
                                                                                            activeTag = frmt_20;
                                                                                            __result_20 = frmt_20.doStartTag();

                                                                                            if(__result_20 != Tag.SKIP_BODY) {
                                                                                                if(__result_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                                }
                                                                                                else {
                                                                                                    bw.write(_wl_block21Bytes, "\n        ");
                                                                                                    ImageTag branding_img_21 = null;
                                                                                                    int __result_21 = Tag.SKIP_BODY;

                                                                                                    if(branding_img_21 == null) {
                                                                                                        branding_img_21 = new ImageTag();
                                                                                                        DependencyInjectionHelper.inject( pageContext, branding_img_21 );
                                                                                                    }

                                                                                                    branding_img_21.setPageContext( pageContext );
                                                                                                    branding_img_21.setParent( frmt_20 );
                                                                                                    // Source, destination and short description are
                                                                                                    // bound to the image, destination and text values of
                                                                                                    // the product branding scope. They are not literal
                                                                                                    // strings.
                                                                                                    branding_img_21.setSourceBinding( (String) JspRuntimeUtils.convertType( "image", String.class ) );
                                                                                                    branding_img_21.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );
                                                                                                    branding_img_21.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
                                                                                                    // With this id, the tag publishes its bean as
                                                                                                    // productBrandingImage. The findAttribute call just
                                                                                                    // below reads it back by that name.
                                                                                                    branding_img_21.setId( (String) JspRuntimeUtils.convertType( "productBrandingImage", String.class ) );
                                                                                                    activeTag = branding_img_21;
                                                                                                    __result_21 = branding_img_21.doStartTag();

                                                                                                    if(__result_21 != Tag.SKIP_BODY) {
                                                                                                        if(__result_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                                        }
                                                                                                        else {
                                                                                                            // The image bean is looked up through all scopes and
                                                                                                            // may be null. Nothing shown uses it after this
                                                                                                            // point.
                                                                                                            ImageBean brandingImage = (ImageBean) pageContext.findAttribute( "productBrandingImage" );
                                                                                                        }
                                                                                                    }

                                                                                                    if(branding_img_21.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        activeTag = null;
                                                                                                        _releaseTags( pageContext, branding_img_21 );
                                                                                                        return;
                                                                                                    }

                                                                                                    activeTag = branding_img_21.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy( pageContext, branding_img_21 );
                                                                                                    branding_img_21.release();
                                                                                                    bw.write(_wl_block20Bytes, "\n      ");
                                                                                                }
                                                                                            }

                                                                                            if(frmt_20.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                activeTag = null;
                                                                                                _releaseTags( pageContext, frmt_20 );
                                                                                                return;
                                                                                            }

                                                                                            activeTag = frmt_20.getParent();
                                                                                            DependencyInjectionHelper.preDestroy( pageContext, frmt_20 );
                                                                                            frmt_20.release();
                                                                                            bw.write(_wl_block20Bytes, "\n      ");
                                                                                            CellFormatTag branding_frmt_22 = null;
                                                                                            int __result_22 = Tag.SKIP_BODY;

                                                                                            if(branding_frmt_22 == null) {
                                                                                                branding_frmt_22 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject( pageContext, branding_frmt_22 );
                                                                                            }

                                                                                            branding_frmt_22.setPageContext( pageContext );
                                                                                            branding_frmt_22.setParent( branding_19 );
                                                                                            // The right-hand branding cell does not wrap, so its
                                                                                            // stacked links keep their line layout however
                                                                                            // narrow the row becomes.
                                                                                            branding_frmt_22.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true", String.class ) );
                                                                                            branding_frmt_22.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class ) );
                                                                                            branding_frmt_22.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", String.class ) );
                                                                                            activeTag = branding_frmt_22;
                                                                                            __result_22 = branding_frmt_22.doStartTag();

                                                                                            if(__result_22 != Tag.SKIP_BODY) {
                                                                                                if(__result_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                                }
                                                                                                else {
                                                                                                    bw.write(_wl_block21Bytes, "\n        ");
                                                                                                    StackLayoutTag branding_sl_23 = null;
                                                                                                    int __result_23 = Tag.SKIP_BODY;

                                                                                                    if(branding_sl_23 == null) {
                                                                                                        branding_sl_23 = new StackLayoutTag();
                                                                                                        DependencyInjectionHelper.inject( pageContext, branding_sl_23 );
                                                                                                    }

                                                                                                    branding_sl_23.setPageContext( pageContext );
                                                                                                    branding_sl_23.setParent( branding_frmt_22 );
                                                                                                    activeTag = branding_sl_23;
                                                                                                    __result_23 = branding_sl_23.doStartTag();

                                                                                                    if(__result_23 != Tag.SKIP_BODY) {
                                                                                                        if(__result_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                                        }
                                                                                                        else {
                                                                                                            bw.write(_wl_block7Bytes, "\n          ");
                                                                                                            // The two helpers write the first entries of the
                                                                                                            // branding stack. A true result from either ends the
                                                                                                            // page before the stack tag is ended.
                                                                                                            if(_jsp__tag24( request, response, pageContext, activeTag, branding_sl_23 )) {
                                                                                                                return;
                                                                                                            }
                                                                                                            bw.write(_wl_block22Bytes, "\n         ");
                                                                                                            if(_jsp__tag27( request, response, pageContext, activeTag, branding_sl_23 )) {
                                                                                                                return;
                                                                                                            }
                                                                                                            bw.write(_wl_block23Bytes, "\n\n         ");
                                                                                                            bw.write(_wl_block22Bytes, "\n         ");
                                                                                                            // The extra branding content is rendered only when
                                                                                                            // the application is in neither DB standalone mode
                                                                                                            // nor single-node mode. Either mode alone skips it.
                                                                                                            if(!EMServletUtil.isDBStandaloneMode( application ) && !EMServletUtil.isSingleNodeMode( application )) {
                                                                                                                bw.write(_wl_block12Bytes, "\n\n           ");
                                                                                                                if(_jsp__tag28( request, response, pageContext, activeTag, branding_sl_23 )) {
                                                                                                                    return;
                                                                                                                }
                                                                                                                bw.write(_wl_block22Bytes, "\n         ");
                                                                                                            }

                                                                                                            // Ends the stack only after the conditional content,
                                                                                                            // so that content is nested in it.
                                                                                                            if(branding_sl_23.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                activeTag = null;
                                                                                                                _releaseTags( pageContext, branding_sl_23 );
                                                                                                                return;
                                                                                                            }

                                                                                                            activeTag = branding_sl_23.getParent();
                                                                                                            DependencyInjectionHelper.preDestroy( pageContext, branding_sl_23 );
                                                                                                            branding_sl_23.release();
                                                                                                            bw.write(_wl_block27Bytes, "\n       ");
                                                                                                        }
                                                                                                    }

                                                                                                    if(branding_frmt_22.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        activeTag = null;
                                                                                                        _releaseTags( pageContext, branding_frmt_22 );
                                                                                                        return;
                                                                                                    }

                                                                                                    activeTag = branding_frmt_22.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy( pageContext, branding_frmt_22 );
                                                                                                    branding_frmt_22.release();
                                                                                                    bw.write(_wl_block28Bytes, "\n     ");
                                                                                                }
                                                                                            }

                                                                                            // The branding row ends after both of its cells are
                                                                                            // released.
                                                                                            if(branding_19.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                activeTag = null;
                                                                                                _releaseTags( pageContext, branding_19 );
                                                                                                return;
                                                                                            }

                                                                                            activeTag = branding_19.getParent();
                                                                                            DependencyInjectionHelper.preDestroy( pageContext, branding_19 );
                                                                                            branding_19.release();
                                                                                            bw.write(_wl_block6Bytes, "\n   ");
                                                                                        }
                                                                                    }

                                                                                    if(prodBranding_18.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        activeTag = null;
                                                                                        _releaseTags( pageContext, prodBranding_18 );
                                                                                        return;
                                                                                    }

                                                                                    activeTag = prodBranding_18.getParent();
                                                                                    DependencyInjectionHelper.preDestroy( pageContext, prodBranding_18 );
                                                                                    prodBranding_18.release();
                                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                                }
                                                                            }

                                                                            // The tabs tag ends here whether or not its body
                                                                            // ran.
                                                                            if(oem_global_t_17.doEndTag() == Tag.SKIP_PAGE) {
                                                                                activeTag = null;
                                                                                _releaseTags( pageContext, oem_global_t_17 );
                                                                                return;
                                                                            }

                                                                            activeTag = oem_global_t_17.getParent();
                                                                            DependencyInjectionHelper.preDestroy( pageContext, oem_global_t_17 );
                                                                            oem_global_t_17.release();
                                                                            bw.write(_wl_block2Bytes, "\n\n");
                                                                            // Runs only when the global tabs tag accepted a
                                                                            // body. Tabs that return SKIP_BODY also skip this
                                                                            // content, even though the tabs tag itself is still
                                                                            // ended and released.
                                                                            if(_jsp__tag32( request, response, pageContext, activeTag, myPage_15 )) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block2Bytes, "\n\n");
                                                                        }
                                                                    }

                                                                    bw.write(_wl_block2Bytes, "\n\n");
                                                                    // This content and everything after it are written
                                                                    // inside the page layout whatever the tabs returned.
                                                                    if(_jsp__tag37( request, response, pageContext, activeTag, myPage_15 )) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                    if(_jsp__tag41( request, response, pageContext, activeTag, myPage_15 )) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                    AboutTag aboutApplication_51 = null;
                                                                    int __result_51 = Tag.SKIP_BODY;

                                                                    if(aboutApplication_51 == null) {
                                                                        aboutApplication_51 = new AboutTag();
                                                                        DependencyInjectionHelper.inject( pageContext, aboutApplication_51 );
                                                                    }

                                                                    aboutApplication_51.setPageContext( pageContext );
                                                                    // The about tag is nested directly in the page
                                                                    // layout, after the tabs and the content rendered
                                                                    // just before it.
                                                                    aboutApplication_51.setParent( myPage_15 );
                                                                    activeTag = aboutApplication_51;
                                                                    __result_51 = aboutApplication_51.doStartTag();

                                                                    if(__result_51 != Tag.SKIP_BODY) {
                                                                        if(__result_51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                        }
                                                                        else {
                                                                            bw.write(_wl_block4Bytes, "\n  ");
                                                                            DataScopeTag about_52 = null;
                                                                            int __result_52 = Tag.SKIP_BODY;

                                                                            if(about_52 == null) {
                                                                                about_52 = new DataScopeTag();
                                                                                DependencyInjectionHelper.inject( pageContext, about_52 );
                                                                            }

                                                                            about_52.setPageContext( pageContext );
                                                                            about_52.setParent( aboutApplication_51 );
                                                                            // Data bindings inside this scope resolve against
                                                                            // the about-application object stored in the servlet
                                                                            // request.
                                                                            about_52.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class ) );
                                                                            activeTag = about_52;
                                                                            __result_52 = about_52.doStartTag();

                                                                            if(__result_52 != Tag.SKIP_BODY) {
                                                                                if(__result_52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                }
                                                                                else {
                                                                                    bw.write(_wl_block5Bytes, "\n    ");
                                                                                    // The two helpers render the about-application
                                                                                    // content inside the data scope, before the script
                                                                                    // block.
                                                                                    if(_jsp__tag53( request, response, pageContext, activeTag, about_52 )) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block5Bytes, "\n    ");
                                                                                    if(_jsp__tag69( request, response, pageContext, activeTag, about_52 )) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                                    RawTextTag raw_bundle_70 = null;
                                                                                    int __result_70 = Tag.SKIP_BODY;

                                                                                    if(raw_bundle_70 == null) {
                                                                                        raw_bundle_70 = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject( pageContext, raw_bundle_70 );
                                                                                    }

                                                                                    raw_bundle_70.setPageContext( pageContext );
                                                                                    raw_bundle_70.setParent( about_52 );
                                                                                    // The script is rendered only when the displayLink
                                                                                    // value of showPackInfo, bound from the servlet
                                                                                    // request, allows it. Otherwise doStartTag returns
                                                                                    // SKIP_BODY and nothing is written.
                                                                                    raw_bundle_70.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) );
                                                                                    activeTag = raw_bundle_70;
                                                                                    __result_70 = raw_bundle_70.doStartTag();

                                                                                    if(__result_70 != Tag.SKIP_BODY) {
                                                                                        try {
                                                                                            // RawTextTag is the only tag here allowed to return
                                                                                            // EVAL_BODY_BUFFERED. In that case both out and bw
                                                                                            // are switched to a pushed BodyContent, so the
                                                                                            // script text is captured for the tag rather than
                                                                                            // written straight to the response.
                                                                                            if(__result_70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                // out and bw must both be reassigned. The literal
                                                                                                // writes go through bw and the printed values
                                                                                                // through out, so updating only one would split the
                                                                                                // body between two writers.
                                                                                                out = pageContext.pushBody();
                                                                                                bw = (ByteWriter) out;
                                                                                                raw_bundle_70.setBodyContent( (BodyContent) out );
                                                                                                // doInitBody runs after setBodyContent and before
                                                                                                // the first pass of the body, and only in the
                                                                                                // buffered case.
                                                                                                raw_bundle_70.doInitBody();
                                                                                            }
                                                                                            // A do-while loop: the script is written at least
                                                                                            // once whenever the tag did not return SKIP_BODY. It
                                                                                            // is written again for each EVAL_BODY_AGAIN that
                                                                                            // doAfterBody returns.
                                                                                            do {
                                                                                                // The three script blocks and the two printed values
                                                                                                // must stay in this order. The licenseDest request
                                                                                                // attribute is printed through
                                                                                                // JspWriter.print(Object), so a missing attribute
                                                                                                // prints the text null into the href. The event
                                                                                                // request parameter is URL-encoded and replaced by
                                                                                                // an empty string when absent. The script refers to
                                                                                                // document.forms[0] and submitForm(0, ...), so it
                                                                                                // relies on the post form opened above being the
                                                                                                // first form on the page.
                                                                                                bw.write(_wl_block31Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                                                                (( JspWriter )out).print( request.getAttribute( "licenseDest" ));
                                                                                                bw.write(_wl_block32Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                                                                (( JspWriter )out).print( URLUtil.encode( ( request.getParameter( "event" ) != null ? request.getParameter( "event" ) : "" )) );
                                                                                                bw.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
                                                                                            } while (raw_bundle_70.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                        }
                                                                                        finally {
                                                                                            // Runs even when the body throws, so the enclosing
                                                                                            // writer is restored before the exception
                                                                                            // propagates. The pop is tied to the same result
                                                                                            // value that triggered the push, keeping pushes and
                                                                                            // pops paired one to one.
                                                                                            if(__result_70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                out = pageContext.popBody();
                                                                                                // bw must follow out back to the enclosing writer.
                                                                                                // Otherwise every later literal block would go into
                                                                                                // the discarded body content.
                                                                                                bw = (ByteWriter) out;
                                                                                            }
                                                                                        }
                                                                                    }

                                                                                    // The raw text tag is ended after the writer is
                                                                                    // restored, so a SKIP_PAGE here sees the enclosing
                                                                                    // writer in out.
                                                                                    if(raw_bundle_70.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        activeTag = null;
                                                                                        _releaseTags( pageContext, raw_bundle_70 );
                                                                                        return;
                                                                                    }

                                                                                    activeTag = raw_bundle_70.getParent();
                                                                                    DependencyInjectionHelper.preDestroy( pageContext, raw_bundle_70 );
                                                                                    raw_bundle_70.release();
                                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                                }
                                                                            }

                                                                            if(about_52.doEndTag() == Tag.SKIP_PAGE) {
                                                                                activeTag = null;
                                                                                _releaseTags( pageContext, about_52 );
                                                                                return;
                                                                            }

                                                                            activeTag = about_52.getParent();
                                                                            DependencyInjectionHelper.preDestroy( pageContext, about_52 );
                                                                            about_52.release();
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                        }
                                                                    }

                                                                    // Ending the about tag closes the about-application
                                                                    // section before the prompt contents start.
                                                                    if(aboutApplication_51.doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags( pageContext, aboutApplication_51 );
                                                                        return;
                                                                    }

                                                                    activeTag = aboutApplication_51.getParent();
                                                                    DependencyInjectionHelper.preDestroy( pageContext, aboutApplication_51 );
                                                                    aboutApplication_51.release();
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                    bw.write(_wl_block2Bytes, "\n\n");
                                                                    bw.write(_wl_block34Bytes, "\n                         ");
                                                                    // These helpers render further page layout children
                                                                    // after the about section. A true result stops the
                                                                    // page before the prompt is shown.
                                                                    if(_jsp__tag71( request, response, pageContext, activeTag, myPage_15 )) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block34Bytes, "\n                         ");
                                                                    if(_jsp__tag72( request, response, pageContext, activeTag, myPage_15 )) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block17Bytes, "\n                      ");
                                                                    ContentsTag myContents_73 = null;
                                                                    int __result_73 = Tag.SKIP_BODY;

                                                                    if(myContents_73 == null) {
                                                                        myContents_73 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject( pageContext, myContents_73 );
                                                                    }

                                                                    myContents_73.setPageContext( pageContext );
                                                                    myContents_73.setParent( myPage_15 );
                                                                    activeTag = myContents_73;
                                                                    __result_73 = myContents_73.doStartTag();

                                                                    if(__result_73 != Tag.SKIP_BODY) {
                                                                        if(__result_73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                        }
                                                                        else {
                                                                            bw.write(_wl_block35Bytes, "\n                        ");
                                                                            // Message table: one row with one cell that holds
                                                                            // the prompt text.
                                                                            TableLayoutTag oem_pageMessagesTable_74 = null;
                                                                            int __result_74 = Tag.SKIP_BODY;

                                                                            if(oem_pageMessagesTable_74 == null) {
                                                                                oem_pageMessagesTable_74 = new TableLayoutTag();
                                                                                DependencyInjectionHelper.inject( pageContext, oem_pageMessagesTable_74 );
                                                                            }

                                                                            oem_pageMessagesTable_74.setPageContext( pageContext );
                                                                            // The message table is nested in the contents tag,
                                                                            // which is nested in the page layout.
                                                                            oem_pageMessagesTable_74.setParent( myContents_73 );
                                                                            activeTag = oem_pageMessagesTable_74;
                                                                            __result_74 = oem_pageMessagesTable_74.doStartTag();

                                                                            if(__result_74 != Tag.SKIP_BODY) {
                                                                                if(__result_74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                }
                                                                                else {
                                                                                    bw.write(_wl_block36Bytes, "\n                          ");
                                                                                    ContentsTag oem_pageWarningMessagesTable_75 = null;
                                                                                    int __result_75 = Tag.SKIP_BODY;

                                                                                    if(oem_pageWarningMessagesTable_75 == null) {
                                                                                        oem_pageWarningMessagesTable_75 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject( pageContext, oem_pageWarningMessagesTable_75 );
                                                                                    }

                                                                                    oem_pageWarningMessagesTable_75.setPageContext( pageContext );
                                                                                    oem_pageWarningMessagesTable_75.setParent( oem_pageMessagesTable_74 );
                                                                                    activeTag = oem_pageWarningMessagesTable_75;
                                                                                    __result_75 = oem_pageWarningMessagesTable_75.doStartTag();

                                                                                    if(__result_75 != Tag.SKIP_BODY) {
                                                                                        if(__result_75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                        }
                                                                                        else {
                                                                                            bw.write(_wl_block37Bytes, "\n                            ");
                                                                                            // The helper output comes before the message row
                                                                                            // inside the warning contents.
                                                                                            if(_jsp__tag76( request, response, pageContext, activeTag, oem_pageWarningMessagesTable_75 )) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block37Bytes, "\n                            ");
                                                                                            RowLayoutTag oem_pageWarningMessagesTable_row_78 = null;
                                                                                            int __result_78 = Tag.SKIP_BODY;

                                                                                            if(oem_pageWarningMessagesTable_row_78 == null) {
                                                                                                oem_pageWarningMessagesTable_row_78 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject( pageContext, oem_pageWarningMessagesTable_row_78 );
                                                                                            }

                                                                                            oem_pageWarningMessagesTable_row_78.setPageContext( pageContext );
                                                                                            // The warning row is nested in the warning contents,
                                                                                            // and the cell format below is nested in this row's
                                                                                            // contents.
                                                                                            oem_pageWarningMessagesTable_row_78.setParent( oem_pageWarningMessagesTable_75 );
                                                                                            activeTag = oem_pageWarningMessagesTable_row_78;
                                                                                            __result_78 = oem_pageWarningMessagesTable_row_78.doStartTag();

                                                                                            if(__result_78 != Tag.SKIP_BODY) {
                                                                                                if(__result_78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                                }
                                                                                                else {
                                                                                                    bw.write(_wl_block38Bytes, "\n                              ");
                                                                                                    ContentsTag oem_pageWarningMessagesTable_row_contents_79 = null;
                                                                                                    int __result_79 = Tag.SKIP_BODY;

                                                                                                    if(oem_pageWarningMessagesTable_row_contents_79 == null) {
                                                                                                        oem_pageWarningMessagesTable_row_contents_79 = new ContentsTag();
                                                                                                        DependencyInjectionHelper.inject( pageContext, oem_pageWarningMessagesTable_row_contents_79 );
                                                                                                    }

                                                                                                    oem_pageWarningMessagesTable_row_contents_79.setPageContext( pageContext );
                                                                                                    oem_pageWarningMessagesTable_row_contents_79.setParent( oem_pageWarningMessagesTable_row_78 );
                                                                                                    activeTag = oem_pageWarningMessagesTable_row_contents_79;
                                                                                                    __result_79 = oem_pageWarningMessagesTable_row_contents_79.doStartTag();

                                                                                                    if(__result_79 != Tag.SKIP_BODY) {
                                                                                                        if(__result_79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                                        }
                                                                                                        else {
                                                                                                            bw.write(_wl_block39Bytes, "\n                                ");
                                                                                                            CellFormatTag oem_pageWarningMessagesTable_frmt_80 = null;
                                                                                                            int __result_80 = Tag.SKIP_BODY;

                                                                                                            if(oem_pageWarningMessagesTable_frmt_80 == null) {
                                                                                                                oem_pageWarningMessagesTable_frmt_80 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject( pageContext, oem_pageWarningMessagesTable_frmt_80 );
                                                                                                            }

                                                                                                            oem_pageWarningMessagesTable_frmt_80.setPageContext( pageContext );
                                                                                                            oem_pageWarningMessagesTable_frmt_80.setParent( oem_pageWarningMessagesTable_row_contents_79 );
                                                                                                            activeTag = oem_pageWarningMessagesTable_frmt_80;
                                                                                                            __result_80 = oem_pageWarningMessagesTable_frmt_80.doStartTag();

                                                                                                            if(__result_80 != Tag.SKIP_BODY) {
                                                                                                                if(__result_80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                                                }
                                                                                                                else {
                                                                                                                    bw.write(_wl_block40Bytes, "\n                                  ");
                                                                                                                    ContentsTag oem_pageWarningMessagesTable_frmt_contents_81 = null;
                                                                                                                    int __result_81 = Tag.SKIP_BODY;

                                                                                                                    if(oem_pageWarningMessagesTable_frmt_contents_81 == null) {
                                                                                                                        oem_pageWarningMessagesTable_frmt_contents_81 = new ContentsTag();
                                                                                                                        DependencyInjectionHelper.inject( pageContext, oem_pageWarningMessagesTable_frmt_contents_81 );
                                                                                                                    }

                                                                                                                    oem_pageWarningMessagesTable_frmt_contents_81.setPageContext( pageContext );
                                                                                                                    oem_pageWarningMessagesTable_frmt_contents_81.setParent( oem_pageWarningMessagesTable_frmt_80 );
                                                                                                                    activeTag = oem_pageWarningMessagesTable_frmt_contents_81;
                                                                                                                    __result_81 = oem_pageWarningMessagesTable_frmt_contents_81.doStartTag();

                                                                                                                    if(__result_81 != Tag.SKIP_BODY) {
                                                                                                                        if(__result_81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                                                        }
                                                                                                                        else {
                                                                                                                            bw.write(_wl_block41Bytes, "\n                                    ");
                                                                                                                            MessageStyledTextTag styledMessage_82 = null;
                                                                                                                            int __result_82 = Tag.SKIP_BODY;

                                                                                                                            if(styledMessage_82 == null) {
                                                                                                                                styledMessage_82 = new MessageStyledTextTag();
                                                                                                                                DependencyInjectionHelper.inject( pageContext, styledMessage_82 );
                                                                                                                            }

                                                                                                                            styledMessage_82.setPageContext( pageContext );
                                                                                                                            styledMessage_82.setParent( oem_pageWarningMessagesTable_frmt_contents_81 );
                                                                                                                            // The prompt is styled with the OraDataText class
                                                                                                                            // and shows the text from the promptStr request
                                                                                                                            // attribute.
                                                                                                                            styledMessage_82.setStyleClass( (String) JspRuntimeUtils.convertType( "OraDataText", String.class ) );
                                                                                                                            styledMessage_82.setText( pstring  );
                                                                                                                            activeTag = styledMessage_82;
                                                                                                                            __result_82 = styledMessage_82.doStartTag();

                                                                                                                            if(__result_82 != Tag.SKIP_BODY) {
                                                                                                                                if(__result_82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                                                                }
                                                                                                                            }

                                                                                                                            // The styled text has no body. Its start result
                                                                                                                            // matters only for the buffered-body check, and its
                                                                                                                            // doEndTag decides whether the page continues.
                                                                                                                            if(styledMessage_82.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                activeTag = null;
                                                                                                                                _releaseTags( pageContext, styledMessage_82 );
                                                                                                                                return;
                                                                                                                            }

                                                                                                                            activeTag = styledMessage_82.getParent();
                                                                                                                            DependencyInjectionHelper.preDestroy( pageContext, styledMessage_82 );
                                                                                                                            styledMessage_82.release();
                                                                                                                            bw.write(_wl_block41Bytes, "\n                                    ");
                                                                                                                        }
                                                                                                                    }

                                                                                                                    if(oem_pageWarningMessagesTable_frmt_contents_81.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                        activeTag = null;
                                                                                                                        _releaseTags( pageContext, oem_pageWarningMessagesTable_frmt_contents_81 );
                                                                                                                        return;
                                                                                                                    }

                                                                                                                    activeTag = oem_pageWarningMessagesTable_frmt_contents_81.getParent();
                                                                                                                    DependencyInjectionHelper.preDestroy( pageContext, oem_pageWarningMessagesTable_frmt_contents_81 );
                                                                                                                    oem_pageWarningMessagesTable_frmt_contents_81.release();
                                                                                                                    bw.write(_wl_block39Bytes, "\n                                ");
                                                                                                                }
                                                                                                            }

                                                                                                            if(oem_pageWarningMessagesTable_frmt_80.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                activeTag = null;
                                                                                                                _releaseTags( pageContext, oem_pageWarningMessagesTable_frmt_80 );
                                                                                                                return;
                                                                                                            }

                                                                                                            activeTag = oem_pageWarningMessagesTable_frmt_80.getParent();
                                                                                                            DependencyInjectionHelper.preDestroy( pageContext, oem_pageWarningMessagesTable_frmt_80 );
                                                                                                            oem_pageWarningMessagesTable_frmt_80.release();
                                                                                                            bw.write(_wl_block38Bytes, "\n                              ");
                                                                                                        }
                                                                                                    }

                                                                                                    if(oem_pageWarningMessagesTable_row_contents_79.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        activeTag = null;
                                                                                                        _releaseTags( pageContext, oem_pageWarningMessagesTable_row_contents_79 );
                                                                                                        return;
                                                                                                    }

                                                                                                    activeTag = oem_pageWarningMessagesTable_row_contents_79.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy( pageContext, oem_pageWarningMessagesTable_row_contents_79 );
                                                                                                    oem_pageWarningMessagesTable_row_contents_79.release();
                                                                                                    bw.write(_wl_block37Bytes, "\n                            ");
                                                                                                }
                                                                                            }

                                                                                            if(oem_pageWarningMessagesTable_row_78.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                activeTag = null;
                                                                                                _releaseTags( pageContext, oem_pageWarningMessagesTable_row_78 );
                                                                                                return;
                                                                                            }

                                                                                            activeTag = oem_pageWarningMessagesTable_row_78.getParent();
                                                                                            DependencyInjectionHelper.preDestroy( pageContext, oem_pageWarningMessagesTable_row_78 );
                                                                                            oem_pageWarningMessagesTable_row_78.release();
                                                                                            bw.write(_wl_block36Bytes, "\n                          ");
                                                                                        }
                                                                                    }

                                                                                    if(oem_pageWarningMessagesTable_75.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        activeTag = null;
                                                                                        _releaseTags( pageContext, oem_pageWarningMessagesTable_75 );
                                                                                        return;
                                                                                    }

                                                                                    activeTag = oem_pageWarningMessagesTable_75.getParent();
                                                                                    DependencyInjectionHelper.preDestroy( pageContext, oem_pageWarningMessagesTable_75 );
                                                                                    oem_pageWarningMessagesTable_75.release();
                                                                                    bw.write(_wl_block35Bytes, "\n                        ");
                                                                                }
                                                                            }

                                                                            if(oem_pageMessagesTable_74.doEndTag() == Tag.SKIP_PAGE) {
                                                                                activeTag = null;
                                                                                _releaseTags( pageContext, oem_pageMessagesTable_74 );
                                                                                return;
                                                                            }

                                                                            // The message table is released before its contents
                                                                            // tag ends, which keeps the release order innermost
                                                                            // first.
                                                                            activeTag = oem_pageMessagesTable_74.getParent();
                                                                            DependencyInjectionHelper.preDestroy( pageContext, oem_pageMessagesTable_74 );
                                                                            oem_pageMessagesTable_74.release();
                                                                            bw.write(_wl_block17Bytes, "\n                      ");
                                                                        }
                                                                    }

                                                                    if(myContents_73.doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags( pageContext, myContents_73 );
                                                                        return;
                                                                    }

                                                                    activeTag = myContents_73.getParent();
                                                                    DependencyInjectionHelper.preDestroy( pageContext, myContents_73 );
                                                                    myContents_73.release();
                                                                    bw.write(_wl_block42Bytes, "\n                      \n                      ");
                                                                    // Renders the page layout child placed between the
                                                                    // message contents and the status area.
                                                                    if(_jsp__tag83( request, response, pageContext, activeTag, myPage_15 )) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block43Bytes, "\n                     ");
                                                                    // The status area holds one row: helper output on
                                                                    // the left and a cell on the right, 20% wide,
                                                                    // containing the No and Yes buttons.
                                                                    PageStatusTag oem_pageOKstatus_86 = null;
                                                                    int __result_86 = Tag.SKIP_BODY;

                                                                    if(oem_pageOKstatus_86 == null) {
                                                                        oem_pageOKstatus_86 = new PageStatusTag();
                                                                        DependencyInjectionHelper.inject( pageContext, oem_pageOKstatus_86 );
                                                                    }

                                                                    oem_pageOKstatus_86.setPageContext( pageContext );
                                                                    oem_pageOKstatus_86.setParent( myPage_15 );
                                                                    activeTag = oem_pageOKstatus_86;
                                                                    __result_86 = oem_pageOKstatus_86.doStartTag();

                                                                    if(__result_86 != Tag.SKIP_BODY) {
                                                                        if(__result_86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                        }
                                                                        else {
                                                                            bw.write(_wl_block35Bytes, "\n                        ");
                                                                            TableLayoutTag oem_pageOKstatus_table_87 = null;
                                                                            int __result_87 = Tag.SKIP_BODY;

                                                                            if(oem_pageOKstatus_table_87 == null) {
                                                                                oem_pageOKstatus_table_87 = new TableLayoutTag();
                                                                                DependencyInjectionHelper.inject( pageContext, oem_pageOKstatus_table_87 );
                                                                            }

                                                                            oem_pageOKstatus_table_87.setPageContext( pageContext );
                                                                            // The status table is nested in the page status tag.
                                                                            // Its single contents tag holds the button row.
                                                                            oem_pageOKstatus_table_87.setParent( oem_pageOKstatus_86 );
                                                                            activeTag = oem_pageOKstatus_table_87;
                                                                            __result_87 = oem_pageOKstatus_table_87.doStartTag();

                                                                            if(__result_87 != Tag.SKIP_BODY) {
                                                                                if(__result_87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                }
                                                                                else {
                                                                                    bw.write(_wl_block36Bytes, "\n                          ");
                                                                                    ContentsTag contentTag_88 = null;
                                                                                    int __result_88 = Tag.SKIP_BODY;

                                                                                    if(contentTag_88 == null) {
                                                                                        contentTag_88 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject( pageContext, contentTag_88 );
                                                                                    }

                                                                                    contentTag_88.setPageContext( pageContext );
                                                                                    contentTag_88.setParent( oem_pageOKstatus_table_87 );
                                                                                    activeTag = contentTag_88;
                                                                                    __result_88 = contentTag_88.doStartTag();

                                                                                    if(__result_88 != Tag.SKIP_BODY) {
                                                                                        if(__result_88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                        }
                                                                                        else {
                                                                                            bw.write(_wl_block37Bytes, "\n                            ");
                                                                                            RowLayoutTag contentRow_89 = null;
                                                                                            int __result_89 = Tag.SKIP_BODY;

                                                                                            if(contentRow_89 == null) {
                                                                                                contentRow_89 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject( pageContext, contentRow_89 );
                                                                                            }

                                                                                            contentRow_89.setPageContext( pageContext );
                                                                                            contentRow_89.setParent( contentTag_88 );
                                                                                            activeTag = contentRow_89;
                                                                                            __result_89 = contentRow_89.doStartTag();

                                                                                            if(__result_89 != Tag.SKIP_BODY) {
                                                                                                if(__result_89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                                }
                                                                                                else {
                                                                                                    bw.write(_wl_block39Bytes, "\n                                ");
                                                                                                    // The helper renders the left part of the status
                                                                                                    // row, before the button cell.
                                                                                                    if(_jsp__tag90( request, response, pageContext, activeTag, contentRow_89 )) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(_wl_block39Bytes, "\n                                ");
                                                                                                    CellFormatTag logout_frmt_93 = null;
                                                                                                    int __result_93 = Tag.SKIP_BODY;

                                                                                                    if(logout_frmt_93 == null) {
                                                                                                        logout_frmt_93 = new CellFormatTag();
                                                                                                        DependencyInjectionHelper.inject( pageContext, logout_frmt_93 );
                                                                                                    }

                                                                                                    logout_frmt_93.setPageContext( pageContext );
                                                                                                    logout_frmt_93.setParent( contentRow_89 );
                                                                                                    logout_frmt_93.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class ) );
                                                                                                    logout_frmt_93.setvAlign( (String) JspRuntimeUtils.convertType( "top", String.class ) );
                                                                                                    // Right-aligned and top-aligned. Its 20% width is a
                                                                                                    // share of the status row, so the buttons keep to
                                                                                                    // the right edge.
                                                                                                    logout_frmt_93.setWidth( (String) JspRuntimeUtils.convertType( "20%", String.class ) );
                                                                                                    activeTag = logout_frmt_93;
                                                                                                    __result_93 = logout_frmt_93.doStartTag();

                                                                                                    if(__result_93 != Tag.SKIP_BODY) {
                                                                                                        if(__result_93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                                        }
                                                                                                        else {
                                                                                                            bw.write(_wl_block40Bytes, "\n                                  ");
                                                                                                            ContentsTag logout_frmt_contents_94 = null;
                                                                                                            int __result_94 = Tag.SKIP_BODY;

                                                                                                            if(logout_frmt_contents_94 == null) {
                                                                                                                logout_frmt_contents_94 = new ContentsTag();
                                                                                                                DependencyInjectionHelper.inject( pageContext, logout_frmt_contents_94 );
                                                                                                            }

                                                                                                            logout_frmt_contents_94.setPageContext( pageContext );
                                                                                                            logout_frmt_contents_94.setParent( logout_frmt_93 );
                                                                                                            activeTag = logout_frmt_contents_94;
                                                                                                            __result_94 = logout_frmt_contents_94.doStartTag();

                                                                                                            if(__result_94 != Tag.SKIP_BODY) {
                                                                                                                if(__result_94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                                                }
                                                                                                                else {
                                                                                                                    bw.write(_wl_block37Bytes, "\n                            ");
                                                                                                                    SubmitButtonTag logout_button_95 = null;
                                                                                                                    int __result_95 = Tag.SKIP_BODY;

                                                                                                                    if(logout_button_95 == null) {
                                                                                                                        logout_button_95 = new SubmitButtonTag();
                                                                                                                        DependencyInjectionHelper.inject( pageContext, logout_button_95 );
                                                                                                                    }

                                                                                                                    logout_button_95.setPageContext( pageContext );
                                                                                                                    logout_button_95.setParent( logout_frmt_contents_94 );
                                                                                                                    // The No button comes first in document order and
                                                                                                                    // posts noEvent. Its label and short description
                                                                                                                    // both use the NO key of textRB.
                                                                                                                    logout_button_95.setEvent( noEvent );
                                                                                                                    logout_button_95.setTextBinding( (String) JspRuntimeUtils.convertType( "NO@textRB", String.class ) );
                                                                                                                    logout_button_95.setShortDescBinding( (String) JspRuntimeUtils.convertType( "NO@textRB", String.class ) );
                                                                                                                    activeTag = logout_button_95;
                                                                                                                    __result_95 = logout_button_95.doStartTag();

                                                                                                                    if(__result_95 != Tag.SKIP_BODY) {
                                                                                                                        if(__result_95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                                                        }
                                                                                                                    }

                                                                                                                    // A SKIP_PAGE from the No button stops the page
                                                                                                                    // before the Yes button is written.
                                                                                                                    if(logout_button_95.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                        activeTag = null;
                                                                                                                        _releaseTags( pageContext, logout_button_95 );
                                                                                                                        return;
                                                                                                                    }

                                                                                                                    activeTag = logout_button_95.getParent();
                                                                                                                    DependencyInjectionHelper.preDestroy( pageContext, logout_button_95 );
                                                                                                                    logout_button_95.release();
                                                                                                                    bw.write(_wl_block44Bytes, "\n                                      ");
                                                                                                                    // Writes whatever the helper renders between the No
                                                                                                                    // and Yes buttons. A true result stops the page
                                                                                                                    // after only the No button.
                                                                                                                    if(_jsp__tag96( request, response, pageContext, activeTag, logout_frmt_contents_94 )) {
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    bw.write(_wl_block45Bytes, "\n\n                            ");
                                                                                                                    SubmitButtonTag logout_button_97 = null;
                                                                                                                    int __result_97 = Tag.SKIP_BODY;

                                                                                                                    if(logout_button_97 == null) {
                                                                                                                        logout_button_97 = new SubmitButtonTag();
                                                                                                                        DependencyInjectionHelper.inject( pageContext, logout_button_97 );
                                                                                                                    }

                                                                                                                    logout_button_97.setPageContext( pageContext );
                                                                                                                    logout_button_97.setParent( logout_frmt_contents_94 );
                                                                                                                    // The Yes button comes second and posts yesEvent.
                                                                                                                    // Its label and short description both use the YES
                                                                                                                    // key of textRB.
                                                                                                                    logout_button_97.setEvent( yesEvent );
                                                                                                                    logout_button_97.setTextBinding( (String) JspRuntimeUtils.convertType( "YES@textRB", String.class ) );
                                                                                                                    logout_button_97.setShortDescBinding( (String) JspRuntimeUtils.convertType( "YES@textRB", String.class ) );
                                                                                                                    activeTag = logout_button_97;
                                                                                                                    __result_97 = logout_button_97.doStartTag();

                                                                                                                    if(__result_97 != Tag.SKIP_BODY) {
                                                                                                                        if(__result_97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                                                        }
                                                                                                                    }

                                                                                                                    if(logout_button_97.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                        activeTag = null;
                                                                                                                        _releaseTags( pageContext, logout_button_97 );
                                                                                                                        return;
                                                                                                                    }

                                                                                                                    activeTag = logout_button_97.getParent();
                                                                                                                    DependencyInjectionHelper.preDestroy( pageContext, logout_button_97 );
                                                                                                                    logout_button_97.release();
                                                                                                                    bw.write(_wl_block40Bytes, "\n                                  ");
                                                                                                                }
                                                                                                            }

                                                                                                            // The button cell's contents end only after both
                                                                                                            // buttons and the helper between them are released.
                                                                                                            if(logout_frmt_contents_94.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                activeTag = null;
                                                                                                                _releaseTags( pageContext, logout_frmt_contents_94 );
                                                                                                                return;
                                                                                                            }

                                                                                                            activeTag = logout_frmt_contents_94.getParent();
                                                                                                            DependencyInjectionHelper.preDestroy( pageContext, logout_frmt_contents_94 );
                                                                                                            logout_frmt_contents_94.release();
                                                                                                            bw.write(_wl_block39Bytes, "\n                                ");
                                                                                                        }
                                                                                                    }

                                                                                                    if(logout_frmt_93.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        activeTag = null;
                                                                                                        _releaseTags( pageContext, logout_frmt_93 );
                                                                                                        return;
                                                                                                    }

                                                                                                    activeTag = logout_frmt_93.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy( pageContext, logout_frmt_93 );
                                                                                                    logout_frmt_93.release();
                                                                                                    bw.write(_wl_block37Bytes, "\n                            ");
                                                                                                }
                                                                                            }

                                                                                            if(contentRow_89.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                activeTag = null;
                                                                                                _releaseTags( pageContext, contentRow_89 );
                                                                                                return;
                                                                                            }

                                                                                            activeTag = contentRow_89.getParent();
                                                                                            DependencyInjectionHelper.preDestroy( pageContext, contentRow_89 );
                                                                                            contentRow_89.release();
                                                                                            bw.write(_wl_block36Bytes, "\n                          ");
                                                                                        }
                                                                                    }

                                                                                    if(contentTag_88.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        activeTag = null;
                                                                                        _releaseTags( pageContext, contentTag_88 );
                                                                                        return;
                                                                                    }

                                                                                    activeTag = contentTag_88.getParent();
                                                                                    DependencyInjectionHelper.preDestroy( pageContext, contentTag_88 );
                                                                                    contentTag_88.release();
                                                                                    bw.write(_wl_block35Bytes, "\n                        ");
                                                                                }
                                                                            }

                                                                            if(oem_pageOKstatus_table_87.doEndTag() == Tag.SKIP_PAGE) {
                                                                                activeTag = null;
                                                                                _releaseTags( pageContext, oem_pageOKstatus_table_87 );
                                                                                return;
                                                                            }

                                                                            activeTag = oem_pageOKstatus_table_87.getParent();
                                                                            DependencyInjectionHelper.preDestroy( pageContext, oem_pageOKstatus_table_87 );
                                                                            oem_pageOKstatus_table_87.release();
                                                                            bw.write(_wl_block46Bytes, "\n                      \n                     ");
                                                                        }
                                                                    }

                                                                    // The status tag ends last among the page layout's
                                                                    // children.
                                                                    if(oem_pageOKstatus_86.doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags( pageContext, oem_pageOKstatus_86 );
                                                                        return;
                                                                    }

                                                                    activeTag = oem_pageOKstatus_86.getParent();
                                                                    DependencyInjectionHelper.preDestroy( pageContext, oem_pageOKstatus_86 );
                                                                    oem_pageOKstatus_86.release();
                                                                    bw.write(_wl_block47Bytes, "\n                     \n                    ");
                                                                }
                                                            }

                                                            // The page layout ends only after the status area is
                                                            // released, so every child registered with it is
                                                            // complete at this point.
                                                            if(myPage_15.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags( pageContext, myPage_15 );
                                                                return;
                                                            }

                                                            activeTag = myPage_15.getParent();
                                                            DependencyInjectionHelper.preDestroy( pageContext, myPage_15 );
                                                            myPage_15.release();
                                                            bw.write(_wl_block15Bytes, "\n                  ");
                                                        }
                                                    }

                                                    // The inner contents end after the page layout,
                                                    // keeping the order innermost first.
                                                    if(oem_client_h_14.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags( pageContext, oem_client_h_14 );
                                                        return;
                                                    }

                                                    activeTag = oem_client_h_14.getParent();
                                                    DependencyInjectionHelper.preDestroy( pageContext, oem_client_h_14 );
                                                    oem_client_h_14.release();
                                                    bw.write(_wl_block14Bytes, "\n                ");
                                                }
                                            }

                                            // Ending the form closes the post form opened above.
                                            // The buttons are inside it, so their events are
                                            // submitted with form0.
                                            if(myForm_13.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags( pageContext, myForm_13 );
                                                return;
                                            }

                                            activeTag = myForm_13.getParent();
                                            DependencyInjectionHelper.preDestroy( pageContext, myForm_13 );
                                            myForm_13.release();
                                            bw.write(_wl_block24Bytes, "\n             ");
                                        }
                                    }

                                    if(oem_client_h_12.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags( pageContext, oem_client_h_12 );
                                        return;
                                    }

                                    activeTag = oem_client_h_12.getParent();
                                    DependencyInjectionHelper.preDestroy( pageContext, oem_client_h_12 );
                                    oem_client_h_12.release();
                                    bw.write(_wl_block11Bytes, "\n            ");
                                }
                            }

                            // Ending the body tag closes the body after the form and its contents
                            // have ended.
                            if(oem_body_contents_11.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags( pageContext, oem_body_contents_11 );
                                return;
                            }

                            activeTag = oem_body_contents_11.getParent();
                            DependencyInjectionHelper.preDestroy( pageContext, oem_body_contents_11 );
                            oem_body_contents_11.release();
                            bw.write(_wl_block4Bytes, "\n  ");
                        }
                    }

                    // Ending the document closes the page markup produced by the document tag.
                    // Only the rendering context is still open after this.
                    if(myPage_5.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags( pageContext, myPage_5 );
                        return;
                    }

                    activeTag = myPage_5.getParent();
                    DependencyInjectionHelper.preDestroy( pageContext, myPage_5 );
                    myPage_5.release();
                    bw.write(_wl_block48Bytes, "\n\n  ");
                }
            }

            // The outermost tag. Its SKIP_PAGE branch has no ancestor to release.
            if(renderingContext_1.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags( pageContext, renderingContext_1 );
                return;
            }

            // The rendering context was given a null parent, so activeTag becomes null here.
            activeTag = renderingContext_1.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, renderingContext_1 );
            renderingContext_1.release();
            bw.write(_wl_block1Bytes, "\n");
        }
        catch ( Throwable mainThrowable ) {
            // A SkipPageException means evaluation should stop, not that something failed. It
            // therefore skips the unwinding below and is not passed to handlePageException. Every
            // other throwable takes the cleanup path. That includes the JspTagException thrown
            // when a tag asks for a buffered body, a MissingResourceException from the bundle
            // lookup, and a NullPointerException when the page title buffer is absent from the
            // request.
            if(!(mainThrowable instanceof SkipPageException)) {
                // Pops any body writers that are still pushed, so the error output goes to the
                // writer the page started with. The test compares by identity with initialOut. If
                // nothing was pushed, out already equals initialOut and the loop does nothing.
                while (out != null && out != initialOut) {
                    out = pageContext.popBody();
                }

                // activeTag is the innermost tag that was started and not yet released. It is null
                // if the failure came before the rendering context tag was assigned. Each
                // SKIP_PAGE branch returns instead of throwing, so it never reaches this line.
                _releaseTags( pageContext, activeTag );
                // No error page URL was given to getPageContext, so handlePageException deals with
                // the throwable without forwarding to a page named here.
                pageContext.handlePageException( mainThrowable );
            }
        }
    }

}
