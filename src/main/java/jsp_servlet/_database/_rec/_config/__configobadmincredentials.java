/*
 * Renders an HTML page holding a POST form for /console/database/rec/config, with host, user name,
 * password, role and checkbox fields plus submit buttons that each send an event value.
 * _jspService drives the outer tags inline and hands each inner subtree to a private _jsp__tagN
 * method. That method creates one tag, sets its parent and attributes, runs doStartTag, writes
 * static text, recurses into children, then runs doEndTag, preDestroy and release. A true return
 * means some doEndTag below gave SKIP_PAGE, and every caller then returns at once. Static text
 * comes from String and byte-array constants built at class load.
 */
package jsp_servlet._database._rec._config;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;

/**
 * Servlet for the page: the container calls _jspService once per request and can ask _isStale
 * whether the page must be reloaded. Every field is static, and all but _WL_ENCODED_BYTES_OK and
 * _jspx_fnmap are final. Every render method keeps its tags in locals, so concurrent requests
 * share only the constant text blocks and each request builds its own tag instances. The class is
 * final, so the private render methods cannot be reached or overridden from outside it.
 */
public final class __configobadmincredentials extends JspBase implements StaleIndicator {


    /**
     * Walks from the given tag up through getParent until it reaches null, calling preDestroy on
     * each tag and release on those that implement Tag. It is called when a doEndTag returns
     * SKIP_PAGE and from the catch block of _jspService, so every tag still open above the
     * stopping point is cleaned up. Example: starting at __tag16 in _jspService it visits __tag16,
     * __tag15, __tag14, __tag13, __tag12, __tag9, __tag7, __tag6, __tag2 and __tag0, ten tags, and
     * stops because __tag0 was given a null parent. A null argument makes the loop do nothing.
     */
    private static void _releaseTags(PageContext pageContext,JspTag tag) {

        while(tag != null) {
            // preDestroy is applied to every tag in the chain, Tag or SimpleTag, and before
            // release, the same preDestroy-then-release order used after a normal doEndTag
            // everywhere else in this class.
            DependencyInjectionHelper.preDestroy(pageContext, tag);

            if(tag instanceof Tag) {
                Tag tagToRelease = (Tag) tag;
                // The parent is read into tag before release is called, because release may clear
                // the tag's state and the walk would then lose its way up the chain.
                tag = ((Tag) tag).getParent();
            
                try {
                    // A failure while releasing one tag is swallowed, so the walk still reaches
                    // and releases every ancestor; this matters most on the error path, where the
                    // exception that reaches handlePageException should be the original one.
                    tagToRelease.release();
                } catch(Exception e) {
                    // ignore
                }
            }
            else {
                // Any JspTag that is not a Tag is cast to SimpleTag, which has no release method,
                // so the loop only moves to its parent; a JspTag of some third kind would throw
                // ClassCastException here.
                tag = ((SimpleTag)tag).getParent();
            }
        }

    }

    /**
     * Answers the container's staleness check by casting the servlet context to StaleChecker, so
     * the context object must implement that interface or the cast throws ClassCastException; the
     * actual per-resource checks are in _staticIsStale.
     */
    public boolean _isStale(){
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Static so the check can run against a StaleChecker without an instance of this class. Each
     * resource path is passed with its recorded values, and the first one the checker reports
     * stale makes the method return true without asking about the rest, so the order only affects
     * how many checks run.
     */
    public static boolean _staticIsStale(StaleChecker checker) {

        /* /database/rec/config/configObAdminCredentials.jsp */
        if(checker.isResourceStale("/database/rec/config/configObAdminCredentials.jsp", 1265416409000L, "10.3.2.0", "PST8PDT")) return true;

        /* /oemNoscript.jspf */
        if(checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;

        /* /database/globalPopup.jspf */
        if(checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;

        /* /oemLicense.jspf */
        if(checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;

        /* /oemTitle.jspf */
        if(checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;

        /* /sdk/oemTop.jspf */
        if(checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;

        /* /credentials.jspf */
        if(checker.isResourceStale("/credentials.jspf", 1249629469000L, "10.3.2.0", "PST8PDT")) return true;

        /* /database/global.jspf */
        if(checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;


        // Reached only when all eight listed resources, the page itself and its seven fragments,
        // are reported fresh.
        return false;
    }

    /**
     * Records whether encoding the text blocks succeeded; _jspService hands it to
     * setInitCharacterEncoding on every request. It must be declared above the byte-array
     * constants: static initializers run top to bottom, so a declaration placed after them would
     * reset it to true after _getBytes had set it false. Every Java platform must support
     * ISO-8859-1, so on a standard runtime the false case does not arise.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Charset used both to turn the text blocks into bytes and, through setInitCharacterEncoding,
     * to tell the writer how those bytes were made. Because of the intern call it is not a
     * compile-time constant, so it must be initialized above the first _getBytes call, or getBytes
     * would receive null and throw NullPointerException during class loading.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each _wl_blockN string holds a run of literal page text, and the matching _wl_blockNBytes
     * holds the same text encoded once at class load, so requests write ready-made bytes. Every
     * write call passes the byte array together with a string; that string is a separate literal,
     * not the constant, so when a block's text is edited each write call that uses it must be
     * edited to match.
     */
    private static final String _wl_block0 = " \n";

    /**
     * Encodes one text block with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it clears
     * _WL_ENCODED_BYTES_OK and returns null, so that flag, not a check of each array, is what
     * signals the failure to the writer.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch(UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * Fallback text inside a noscript element, written once near the top of every response before
     * any tag runs; browsers with scripting enabled ignore noscript content, and the rest of the
     * page relies on scripts such as submitForm and submitFooter.
     */
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 = " \n  \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 = " \n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * Holds a meta element with Cache-Control max-age=0; _jsp__tag5 writes it as the body of a
     * RawTextTag under the HeadTag, so it is placed inside the head section the HeadTag produces.
     */
    private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 = "\n\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 = "\n\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 = " \n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 = "\n\n\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 = "\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 = "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 = "\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 = "\n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 = "\n   ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 = "            \n          ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * _wl_block28, _wl_block29 and _wl_block30 form one script element defining submitFooter,
     * written by _jspService around two printed values. Block 28 ends just after the opening
     * double quote of a location.href assignment, so the licenseDest attribute printed next
     * becomes that URL. Block 29 ends after an opening single quote, so the encoded event
     * parameter becomes the 'event' entry passed to submitForm. Editing any of the three means
     * keeping these quote pairs balanced.
     */
    private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * In the browser, submitFooter checks for a first form on the page: with none it navigates to
     * the printed URL, otherwise it submits form 0 with showPackMsg set to its argument. The
     * expand image in _jsp__tag48 passes 'true' and the minimize image in _jsp__tag53 passes
     * 'false', so the argument is always one of those two strings when called from this page.
     */
    private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 = "\n        \n        ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 = "\n                ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 = "\n                  ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 = "\n\n\n      ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 = "\n\n          ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 = "\n\n        ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    /**
     * Contains an HTML comment that reaches the browser unchanged, written just before the header
     * built by _jsp__tag87.
     */
    private static final String _wl_block37 = "\n\n      <!-- OSB Credentials -->\n      ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 = "                   \n";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 = "\n\n ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 = "\n ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 = "\n\n   ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 = "\n                                ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 = "\n                                  ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 = "\n                              ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    /**
     * A single space, written after the run-as input in _jsp__tag129 and the profile input in
     * _jsp__tag134 when their bodies are evaluated.
     */
    private static final String _wl_block45 = " ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 = "                      \n          ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String _wl_block47 = "\n\n  ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String _wl_block48 = "\n \n      ";
    /**
     * Last text block, written after the content footer and before the page layout ends.
     */
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


    /**
     * Shared function mapper fetched once when the class loads and kept in a static field.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();




  
  

  

  

/**
 * Renders one request. It obtains a page context, writes the opening text, then nests
 * RenderingContextTag, DocumentTag, the cabo BodyTag, FormTag and PageLayoutTag inline, writing
 * the page layout's children either directly or through _jsp__tagN helpers. After each helper call
 * it checks the boolean result and returns when a nested doEndTag asked to skip the page. A
 * Throwable other than SkipPageException is caught at the end, where pushed bodies are popped, the
 * chain from _activeTag is released and the exception goes to the page context.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
{
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments ask for a session, an 8192-byte buffer and automatic flushing, with no error
    // page URL; the returned context supplies the writer that every later write goes through,
    // including those made by helper methods via getOut.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set here as a raw header and again through setContentType inside the
    // try; both name UTF-8, while the text blocks were encoded as ISO-8859-1, which is why
    // setInitCharacterEncoding below tells the writer the encoding the stored bytes use.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a weblogic ByteWriter, the type whose write
    // method accepts a byte block with its text. It sits outside the try, so a different writer
    // type would throw ClassCastException straight out of _jspService, before anything is written
    // and without reaching handlePageException.
    ByteWriter bodyOut = (ByteWriter) out;
    // Gives the writer the charset name and the success flag from class loading, before the first
    // block is written, so all later byte writes are interpreted consistently.
    bodyOut.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop nested body contents until out is back to the writer the
    // page started with; within this method only the buffered RawTextTag body pushes one.
    final Object originalOut = out;
    // Ensures a session exists for the request before any tag runs, creating one when the request
    // has none.
    request.getSession(true);
    try {
        response.setContentType("text/html; charset=UTF-8");
        // Static text before the first tag: block 0, newline blocks and the noscript fallback,
        // written in page order; these calls run for every request and cannot be skipped by any
        // tag.
        bodyOut.write(_wl_block0Bytes, " \n");
        bodyOut.write(_wl_block1Bytes, "\n");
        bodyOut.write(_wl_block1Bytes, "\n");
        bodyOut.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        bodyOut.write(_wl_block3Bytes, "\n\n");
        bodyOut.write(_wl_block1Bytes, "\n");
        bodyOut.write(_wl_block1Bytes, "\n");
        bodyOut.write(_wl_block1Bytes, "\n");
        bodyOut.write(_wl_block3Bytes, "\n\n");
        // Each tag is held in a local set to null and then created because the null test succeeds,
        // so every request gets a fresh RenderingContextTag and injection runs on it before any
        // setter. The same pattern recurs for every tag in this class.
        RenderingContextTag __tag0 = null;
        int __result__tag0 = 0;
        if (__tag0 == null) {
            __tag0 = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        // Page context and parent must be set before any attribute setter or doStartTag, as the
        // tag protocol requires; the null parent marks the outermost tag, where every _releaseTags
        // walk ends.
        __tag0.setPageContext(pageContext);
        __tag0.setParent(null);
        // Gives the tag the id renderingContext, the same name that findAttribute looks up right
        // after doStartTag and that _jsp__tag1 passes to its SetURLEncoderTag.
        __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = __tag0;
        // _activeTag is set before doStartTag so that, if the call throws, the catch block
        // releases from this tag upward.
        __result__tag0 = __tag0.doStartTag();
        if (__result__tag0 != Tag.SKIP_BODY) {
            // A tag that asks for a buffered body is rejected with JspTagException, because this
            // body is written straight to the page writer; only the RawTextTag bodies are set up
            // for buffering. The constant uses the full javax package because the simple name
            // BodyTag refers to the imported cabo layout class, not the JSP interface.
            if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // findAttribute searches page, request, session and application scope in that order
            // and returns null if none holds renderingContext; the cast fails only if some other
            // type is stored under that name.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // Renders the SetURLEncoderTag child; a true result means a SKIP_PAGE was seen and the
            // chain up to __tag0 was already released, so _jspService returns without ending
            // __tag0.
            if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                return;
            }
            // Whitespace between the URL encoder and the document tag; it only affects the layout
            // of the HTML source sent to the browser.
            bodyOut.write(_wl_block4Bytes, " \n  \n  ");
            // The DocumentTag is the child of the rendering context tag and the parent of both the
            // MetaContainerTag subtree from _jsp__tag3 and the cabo BodyTag below, so head and
            // body output both happen inside it.
            DocumentTag __tag2 = null;
            int __result__tag2 = 0;
            if (__tag2 == null) {
                __tag2 = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, __tag2);
            }
            __tag2.setPageContext(pageContext);
            __tag2.setParent(__tag0);
            _activeTag = __tag2;
            __result__tag2 = __tag2.doStartTag();
            if (__result__tag2 != Tag.SKIP_BODY) {
                if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bodyOut.write(_wl_block5Bytes, " \n\n    ");
                // Renders the head section: MetaContainerTag, then HeadTag with the page title
                // binding, then the cache-control meta text inside a RawTextTag; it must run
                // before the body tag so the head precedes the body in the output.
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                    return;
                }
                bodyOut.write(_wl_block1Bytes, "\n");
                bodyOut.write(_wl_block10Bytes, "\n\n    ");
                // This BodyTag is the cabo layout class imported by its simple name, not
                // javax.servlet.jsp.tagext.BodyTag; it is used as a plain Tag here, which is why
                // the EVAL_BODY_BUFFERED check below still applies to it.
                BodyTag __tag6 = null;
                int __result__tag6 = 0;
                if (__tag6 == null) {
                    __tag6 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __tag6);
                }
                __tag6.setPageContext(pageContext);
                __tag6.setParent(__tag2);
                _activeTag = __tag6;
                __result__tag6 = __tag6.doStartTag();
                if (__result__tag6 != Tag.SKIP_BODY) {
                    if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bodyOut.write(_wl_block7Bytes, "\n    ");
                    // The form is named foo and posts to /console/database/rec/config; copyParams
                    // receives the comma-separated list target,type. The submit buttons from
                    // _jsp__tag86, _jsp__tag141, _jsp__tag144 and _jsp__tag146 all send a
                    // parameter named event inside this form, with the values addAdminHost,
                    // cancelObCred, oconfSettings and overrideOconf.
                    FormTag __tag7 = null;
                    int __result__tag7 = 0;
                    if (__tag7 == null) {
                        __tag7 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, __tag7);
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent(__tag6);
                    __tag7.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                    __tag7.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/config", String.class));
                    __tag7.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                    __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                    _activeTag = __tag7;
                    __result__tag7 = __tag7.doStartTag();
                    if (__result__tag7 != Tag.SKIP_BODY) {
                        if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bodyOut.write(_wl_block11Bytes, "\n        ");
                        // Adds a form value named pageNum with the fixed value 7 as the form's
                        // first child, before the page layout opens.
                        if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                            return;
                        }
                        bodyOut.write(_wl_block12Bytes, "\n\n      ");
                        PageLayoutTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                            __tag9 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag7);
                        _activeTag = __tag9;
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != Tag.SKIP_BODY) {
                            if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // A run of whitespace blocks between the page layout start and the
                            // global buttons; they carry no markup.
                            bodyOut.write(_wl_block13Bytes, " \n        ");
                            bodyOut.write(_wl_block3Bytes, "\n\n");
                            bodyOut.write(_wl_block1Bytes, "\n");
                            bodyOut.write(_wl_block14Bytes, "\n\n\n");
                            bodyOut.write(_wl_block1Bytes, "\n");
                            bodyOut.write(_wl_block3Bytes, "\n\n");
                            // Global buttons slot: a GlobalButtonsTag holding only an empty
                            // DataScopeTag, written before the tabs.
                            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                                return;
                            }
                            bodyOut.write(_wl_block1Bytes, "\n");
                            // Tabs slot holding the branding row: a DataScopeTag bound to the
                            // ProductBranding request data, containing a 100%-wide row with the
                            // branding image in the left cell and the stacked button bar, spacer
                            // and tab bar in the right cell.
                            TabsTag __tag12 = null;
                            int __result__tag12 = 0;
                            if (__tag12 == null) {
                                __tag12 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                            }
                            __tag12.setPageContext(pageContext);
                            __tag12.setParent(__tag9);
                            _activeTag = __tag12;
                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != Tag.SKIP_BODY) {
                                if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bodyOut.write(_wl_block6Bytes, "\n  ");
                                // Two request-scope bindings configure this scope: the current
                                // data comes from the ProductBranding key, and the rendered flag
                                // from tabsEnabled, the same flag that _jsp__tag28 gives the
                                // GlobalHeaderTag, so the branding row and the global header
                                // depend on one setting.
                                DataScopeTag __tag13 = null;
                                int __result__tag13 = 0;
                                if (__tag13 == null) {
                                    __tag13 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                }
                                __tag13.setPageContext(pageContext);
                                __tag13.setParent(__tag12);
                                __tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                _activeTag = __tag13;
                                __result__tag13 = __tag13.doStartTag();
                                if (__result__tag13 != Tag.SKIP_BODY) {
                                    if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bodyOut.write(_wl_block7Bytes, "\n    ");
                                    // Row spanning 100% width with two cells: __tag15 aligned left
                                    // and bottom for the image, and __tag17 aligned right and
                                    // bottom with wrapping disabled for the buttons and tabs.
                                    RowLayoutTag __tag14 = null;
                                    int __result__tag14 = 0;
                                    if (__tag14 == null) {
                                        __tag14 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                    }
                                    __tag14.setPageContext(pageContext);
                                    __tag14.setParent(__tag13);
                                    __tag14.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag14;
                                    __result__tag14 = __tag14.doStartTag();
                                    if (__result__tag14 != Tag.SKIP_BODY) {
                                        if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bodyOut.write(_wl_block15Bytes, "\n      ");
                                        // First cell, aligned left and bottom; its only child is
                                        // the branding image.
                                        CellFormatTag __tag15 = null;
                                        int __result__tag15 = 0;
                                        if (__tag15 == null) {
                                            __tag15 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                        }
                                        __tag15.setPageContext(pageContext);
                                        __tag15.setParent(__tag14);
                                        __tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __tag15;
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != Tag.SKIP_BODY) {
                                            if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bodyOut.write(_wl_block11Bytes, "\n        ");
                                            // Branding image: source, destination and short
                                            // description come from the bindings image,
                                            // destination and text, and the id
                                            // productBrandingImage is the name the ImageBean
                                            // lookup below uses.
                                            ImageTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if (__tag16 == null) {
                                                __tag16 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag15);
                                            __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                            __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                            __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                            __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                            _activeTag = __tag16;
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != Tag.SKIP_BODY) {
                                                if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Looked up by the id set on the tag; the result is
                                                // null if no scope holds productBrandingImage, and
                                                // the cast fails only if a different type is stored
                                                // there.
                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // On SKIP_PAGE, _activeTag is cleared before releasing
                                            // so that, should anything later throw into the catch
                                            // block, this chain is not released a second time;
                                            // _releaseTags then releases __tag16 and every open
                                            // ancestor up to __tag0.
                                            if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            // Normal end: _activeTag moves back to the still-open
                                            // parent before this tag is preDestroyed and released,
                                            // so the catch block never starts its walk from a tag
                                            // that has already been released.
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bodyOut.write(_wl_block15Bytes, "\n      ");
                                        }
                                        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag15);
                                            return;
                                        }
                                        _activeTag = __tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                        __tag15.release();
                                        bodyOut.write(_wl_block15Bytes, "\n      ");
                                        // Second cell of the branding row, right and bottom
                                        // aligned with wrapping disabled, holding a StackLayoutTag
                                        // whose children are the global button bar, a spacer of
                                        // height 1 and, when the mode check allows, the tab bar.
                                        CellFormatTag __tag17 = null;
                                        int __result__tag17 = 0;
                                        if (__tag17 == null) {
                                            __tag17 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                        }
                                        __tag17.setPageContext(pageContext);
                                        __tag17.setParent(__tag14);
                                        __tag17.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                        __tag17.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                        __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __tag17;
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != Tag.SKIP_BODY) {
                                            if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bodyOut.write(_wl_block11Bytes, "\n        ");
                                            // Stack layout in the right cell; its children appear
                                            // in the order they are called below.
                                            StackLayoutTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag17);
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != Tag.SKIP_BODY) {
                                                if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bodyOut.write(_wl_block16Bytes, "\n          ");
                                                // Global button bar with a ContentsTag bound to the
                                                // GlobalButtons request data and one GlobalButtonTag
                                                // template inside it.
                                                if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
                                                    return;
                                                }
                                                bodyOut.write(_wl_block19Bytes, "\n         ");
                                                // Spacer of height 1 between the button bar and the
                                                // tab bar.
                                                if (_jsp__tag22(request, response, pageContext, _activeTag, __tag18)) {
                                                    return;
                                                }
                                                bodyOut.write(_wl_block20Bytes, "\n\n         ");
                                                bodyOut.write(_wl_block19Bytes, "\n         ");
                                                // Rendered only when the console is neither standalone nor single-node.
                                                if (!EMServletUtil.isDBStandaloneMode(application)
                                                        && !EMServletUtil.isSingleNodeMode(application)) {
                                                    bodyOut.write(_wl_block21Bytes, "\n           ");
                                                    // Tab bar: a TabBarTag with a ContentsTag bound to
                                                    // GlobalTabs, wrapping a LicenseCheckTag around a
                                                    // LinkTag template. Example: with isDBStandaloneMode
                                                    // returning true the condition is false, this call
                                                    // is skipped and only the surrounding whitespace
                                                    // block is omitted with it.
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag18)) {
                                                        return;
                                                    }
                                                    bodyOut.write(_wl_block19Bytes, "\n         ");
                                                }
                                            }
                                            // The stack layout's doEndTag runs even when
                                            // doStartTag returned SKIP_BODY, as for every tag
                                            // here; only the body writes and child calls sit
                                            // inside the if.
                                            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            // The whitespace block is written after the tag is
                                            // released, so it belongs to the enclosing cell's
                                            // body.
                                            bodyOut.write(_wl_block24Bytes, "\n       ");
                                        }
                                        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag17);
                                            return;
                                        }
                                        _activeTag = __tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                        __tag17.release();
                                        bodyOut.write(_wl_block25Bytes, "\n     ");
                                    }
                                    // Ends the branding row; the same end-then-release sequence
                                    // follows for the data scope and the tabs tag.
                                    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag14);
                                        return;
                                    }
                                    _activeTag = __tag14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                    __tag14.release();
                                    bodyOut.write(_wl_block26Bytes, "\n   ");
                                }
                                if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag13);
                                    return;
                                }
                                _activeTag = __tag13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                __tag13.release();
                                bodyOut.write(_wl_block1Bytes, "\n");
                            }
                            if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag12);
                                return;
                            }
                            _activeTag = __tag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                            __tag12.release();
                            bodyOut.write(_wl_block3Bytes, "\n\n");
                            // Page header: a PageHeaderTag holding a GlobalHeaderTag, rendered per
                            // tabsEnabled, with a ContentsTag of LinkTags bound to the
                            // GlobalHeader request data.
                            if (_jsp__tag27(request, response, pageContext, _activeTag, __tag9)) {
                                return;
                            }
                            bodyOut.write(_wl_block1Bytes, "\n");
                            bodyOut.write(_wl_block3Bytes, "\n\n");
                            if (_jsp__tag31(request, response, pageContext, _activeTag, __tag9)) {
                                return;
                            }
                            bodyOut.write(_wl_block1Bytes, "\n");
                            // About section: a DataScopeTag on the AboutApplication request data
                            // holding the pack information switcher, a hidden packevent value and
                            // the submitFooter script, written in that order.
                            AboutTag __tag41 = null;
                            int __result__tag41 = 0;
                            if (__tag41 == null) {
                                __tag41 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag41);
                            }
                            __tag41.setPageContext(pageContext);
                            __tag41.setParent(__tag9);
                            _activeTag = __tag41;
                            __result__tag41 = __tag41.doStartTag();
                            if (__result__tag41 != Tag.SKIP_BODY) {
                                if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bodyOut.write(_wl_block6Bytes, "\n  ");
                                DataScopeTag __tag42 = null;
                                int __result__tag42 = 0;
                                if (__tag42 == null) {
                                    __tag42 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag42);
                                }
                                __tag42.setPageContext(pageContext);
                                __tag42.setParent(__tag41);
                                // The about data scope sets only a current data binding and no
                                // rendered binding, so this method itself puts no condition on its
                                // body.
                                __tag42.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                _activeTag = __tag42;
                                __result__tag42 = __tag42.doStartTag();
                                if (__result__tag42 != Tag.SKIP_BODY) {
                                    if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bodyOut.write(_wl_block7Bytes, "\n    ");
                                    // Switcher on flag@showPackInfo with a false case, a true case
                                    // and a default; the false case shows an expand image calling
                                    // submitFooter('true'), the true case a minimize image calling
                                    // submitFooter('false') plus the pack message text.
                                    if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
                                        return;
                                    }
                                    bodyOut.write(_wl_block7Bytes, "\n    ");
                                    // Adds the packevent form value inside the about data scope,
                                    // after the pack information switcher and before the script.
                                    if (_jsp__tag59(request, response, pageContext, _activeTag, __tag42)) {
                                        return;
                                    }
                                    bodyOut.write(_wl_block1Bytes, "\n");
                                    // RawTextTag whose body is the submitFooter script; it is the
                                    // only tag in _jspService whose body may be buffered, so it
                                    // alone pushes a body content and needs the try and finally
                                    // below.
                                    RawTextTag __tag60 = null;
                                    int __result__tag60 = 0;
                                    if (__tag60 == null) {
                                        __tag60 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag60);
                                    }
                                    __tag60.setPageContext(pageContext);
                                    __tag60.setParent(__tag42);
                                    // Shown under the same displayLink binding that the expand and
                                    // minimize images use, and those images are the callers of
                                    // submitFooter.
                                    __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                    _activeTag = __tag60;
                                    __result__tag60 = __tag60.doStartTag();
                                    if (__result__tag60 != Tag.SKIP_BODY) {
                                        // The finally block pops the body even if a write or
                                        // doAfterBody throws, so out and bodyOut point at the
                                        // enclosing writer again before doEndTag or the catch
                                        // block run.
                                        try {
                                            // Buffered body: write into a pushed body content.
                                            if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                // pushBody returns a new BodyContent; both out and
                                                // bodyOut are switched to it because the script text
                                                // goes through bodyOut while the two dynamic values
                                                // go through out, and both must land in the same
                                                // buffer.
                                                out = pageContext.pushBody();
                                                bodyOut = (ByteWriter) out;
                                                __tag60.setBodyContent((BodyContent) out);
                                                // doInitBody is called only in the buffered case and
                                                // after setBodyContent, the order the BodyTag
                                                // protocol requires.
                                                __tag60.doInitBody();
                                            }
                                            // The body runs once and then again each time
                                            // doAfterBody returns EVAL_BODY_AGAIN, each pass
                                            // writing the whole script, so a tag that repeats
                                            // would emit several submitFooter definitions.
                                            do {
                                                bodyOut.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                // Prints the licenseDest request attribute between
                                                // the quotes opened by block 28; JspWriter.print of
                                                // a missing attribute writes the four characters
                                                // null there.
                                                out.print(request.getAttribute("licenseDest"));
                                                bodyOut.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                // Uses the event request parameter, URL-encoded by
                                                // URLUtil.encode, or an empty string when the
                                                // parameter is absent, so encode always receives a
                                                // non-null value. Example: with no event parameter,
                                                // the script places an empty string between the
                                                // quotes after 'event':.
                                                out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                bodyOut.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while (__tag60.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            // Popping happens only when a body was pushed, using
                                            // the same test as the push; otherwise out is still
                                            // the enclosing writer and must not be popped.
                                            if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                bodyOut = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag60);
                                        return;
                                    }
                                    _activeTag = __tag60.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag60);
                                    __tag60.release();
                                    bodyOut.write(_wl_block1Bytes, "\n");
                                }
                                // Ends the about data scope and then the about tag; either can
                                // still stop the page with SKIP_PAGE.
                                if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag42);
                                    return;
                                }
                                _activeTag = __tag42.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                                __tag42.release();
                                bodyOut.write(_wl_block1Bytes, "\n");
                            }
                            if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag41);
                                return;
                            }
                            _activeTag = __tag41.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                            __tag41.release();
                            bodyOut.write(_wl_block1Bytes, "\n");
                            bodyOut.write(_wl_block1Bytes, "\n");
                            bodyOut.write(_wl_block3Bytes, "\n\n");
                            bodyOut.write(_wl_block3Bytes, "\n\n");
                            // Location area holding an IncludeTag for /database/globalInclude.jsp.
                            if (_jsp__tag61(request, response, pageContext, _activeTag, __tag9)) {
                                return;
                            }
                            bodyOut.write(_wl_block1Bytes, "\n");
                            bodyOut.write(_wl_block31Bytes, "\n        \n        ");
                            // Second location area: a switcher on launchedFromWizard@defaultBean
                            // that chooses between breadcrumbs in the false case and a train with
                            // disabled step links in the true case.
                            if (_jsp__tag63(request, response, pageContext, _activeTag, __tag9)) {
                                return;
                            }
                            bodyOut.write(_wl_block34Bytes, "\n\n\n      ");
                            // Main content header, text from adminLoginTitle@obBean. Its children
                            // in order: info and error message boxes, the host chooser table, the
                            // OSB credentials header, a spacer and the host credentials header.
                            HeaderTag __tag73 = null;
                            int __result__tag73 = 0;
                            if (__tag73 == null) {
                                __tag73 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, __tag73);
                            }
                            __tag73.setPageContext(pageContext);
                            __tag73.setParent(__tag9);
                            __tag73.setTextBinding((String) JspRuntimeUtils.convertType("adminLoginTitle@obBean@servletRequest", String.class));
                            _activeTag = __tag73;
                            __result__tag73 = __tag73.doStartTag();
                            if (__result__tag73 != Tag.SKIP_BODY) {
                                if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bodyOut.write(_wl_block35Bytes, "\n\n          ");
                                // Info message box from info and infoUrls request data; the error
                                // box follows it, so informational messages appear above errors.
                                if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) {
                                    return;
                                }
                                bodyOut.write(_wl_block16Bytes, "\n          ");
                                if (_jsp__tag75(request, response, pageContext, _activeTag, __tag73)) {
                                    return;
                                }
                                bodyOut.write(_wl_block36Bytes, "\n\n        ");
                                // Table layout, 75% wide, with an intro row spanning four columns
                                // and a row holding the prompt, the host choice list and the Add
                                // button.
                                if (_jsp__tag76(request, response, pageContext, _activeTag, __tag73)) {
                                    return;
                                }
                                bodyOut.write(_wl_block37Bytes, "\n\n      <!-- OSB Credentials -->\n      ");
                                // Header holding instruction text and a labeled layout with the
                                // adminUserName field and the secret adminUserPassword field.
                                if (_jsp__tag87(request, response, pageContext, _activeTag, __tag73)) {
                                    return;
                                }
                                bodyOut.write(_wl_block12Bytes, "\n\n      ");
                                // Spacer of height 10 before the host credentials section.
                                if (_jsp__tag93(request, response, pageContext, _activeTag, __tag73)) {
                                    return;
                                }
                                bodyOut.write(_wl_block36Bytes, "\n\n        ");
                                bodyOut.write(_wl_block11Bytes, "\n        ");
                                // Nested header of size 1 titled from
                                // HOST_CREDENTIALS@commonBundle; its parent is __tag73, so it is a
                                // child of the admin login header rather than a sibling of it.
                                HeaderTag __tag94 = null;
                                int __result__tag94 = 0;
                                if (__tag94 == null) {
                                    __tag94 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag94);
                                }
                                __tag94.setPageContext(pageContext);
                                __tag94.setParent(__tag73);
                                __tag94.setTextBinding((String) JspRuntimeUtils.convertType("HOST_CREDENTIALS@commonBundle@servletRequest", String.class));
                                __tag94.setSize((String) JspRuntimeUtils.convertType("1", String.class));
                                _activeTag = __tag94;
                                __result__tag94 = __tag94.doStartTag();
                                if (__result__tag94 != Tag.SKIP_BODY) {
                                    if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bodyOut.write(_wl_block17Bytes, "\n            ");
                                    // Intro text from adminHostCredsIntro@obBean, styled as
                                    // instruction text, above the credential fields.
                                    if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94)) {
                                        return;
                                    }
                                    bodyOut.write(_wl_block35Bytes, "\n\n          ");
                                    ContentsTag __tag96 = null;
                                    int __result__tag96 = 0;
                                    if (__tag96 == null) {
                                        __tag96 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag96);
                                    }
                                    __tag96.setPageContext(pageContext);
                                    __tag96.setParent(__tag94);
                                    _activeTag = __tag96;
                                    __result__tag96 = __tag96.doStartTag();
                                    if (__result__tag96 != Tag.SKIP_BODY) {
                                        if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bodyOut.write(_wl_block22Bytes, "\n             ");
                                        // Newline blocks written before the bundle attribute is
                                        // stored; they carry no markup.
                                        bodyOut.write(_wl_block1Bytes, "\n");
                                        bodyOut.write(_wl_block1Bytes, "\n");
                                        bodyOut.write(_wl_block1Bytes, "\n");
                                        bodyOut.write(_wl_block1Bytes, "\n");
                                        // Stores a BundleDataObject built from the PrefCredsMsg
                                        // bundle for this request under credsMsgBundle. It must
                                        // run before the credential fields below, whose USERNAME,
                                        // PASSWORD, DB_TARGET, ROLE, PDP_TYPE_COLUMN_HEADER and
                                        // prefCheck bindings all name credsMsgBundle in request
                                        // scope.
                                        request.setAttribute("credsMsgBundle", new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class.getName(), request)));
                                        bodyOut.write(_wl_block1Bytes, "\n");
                                        // Stack layout wrapping one ContentsTag with the
                                        // connection message row, the labeled field layout and a
                                        // closing spacer of height 5.
                                        StackLayoutTag __tag97 = null;
                                        int __result__tag97 = 0;
                                        if (__tag97 == null) {
                                            __tag97 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag97);
                                        }
                                        __tag97.setPageContext(pageContext);
                                        __tag97.setParent(__tag96);
                                        _activeTag = __tag97;
                                        __result__tag97 = __tag97.doStartTag();
                                        if (__result__tag97 != Tag.SKIP_BODY) {
                                            if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bodyOut.write(_wl_block38Bytes, "                   \n");
                                            ContentsTag __tag98 = null;
                                            int __result__tag98 = 0;
                                            if (__tag98 == null) {
                                                __tag98 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag98);
                                            }
                                            __tag98.setPageContext(pageContext);
                                            __tag98.setParent(__tag97);
                                            _activeTag = __tag98;
                                            __result__tag98 = __tag98.doStartTag();
                                            if (__result__tag98 != Tag.SKIP_BODY) {
                                                if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bodyOut.write(_wl_block39Bytes, "\n\n ");
                                                // Row 90% wide, rendered per showConnMsg@credsBean,
                                                // holding instruction text from
                                                // connectMsg@credsBean.
                                                if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98)) {
                                                    return;
                                                }
                                                bodyOut.write(_wl_block39Bytes, "\n\n ");
                                                // Label column width comes from
                                                // credsLabelWidth@credsBean, the same binding
                                                // _jsp__tag89 gives the labeled layout for the OSB
                                                // fields.
                                                LabeledFieldLayoutTag __tag102 = null;
                                                int __result__tag102 = 0;
                                                if (__tag102 == null) {
                                                    __tag102 = new LabeledFieldLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag102);
                                                }
                                                __tag102.setPageContext(pageContext);
                                                __tag102.setParent(__tag98);
                                                __tag102.setLabelWidthBinding((String) JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest", String.class));
                                                _activeTag = __tag102;
                                                __result__tag102 = __tag102.doStartTag();
                                                if (__result__tag102 != Tag.SKIP_BODY) {
                                                    if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bodyOut.write(_wl_block6Bytes, "\n  ");
                                                    ContentsTag __tag103 = null;
                                                    int __result__tag103 = 0;
                                                    if (__tag103 == null) {
                                                        __tag103 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag103);
                                                    }
                                                    __tag103.setPageContext(pageContext);
                                                    __tag103.setParent(__tag102);
                                                    _activeTag = __tag103;
                                                    __result__tag103 = __tag103.doStartTag();
                                                    if (__result__tag103 != Tag.SKIP_BODY) {
                                                        if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bodyOut.write(_wl_block26Bytes, "\n   ");
                                                        // Fields in order: userName, secretPassword, a
                                                        // database target prompt, its target text and the
                                                        // role prompt; the last three render only per
                                                        // DBLogin@credsBean.
                                                        if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103)) {
                                                            return;
                                                        }
                                                        bodyOut.write(_wl_block41Bytes, "\n\n   ");
                                                        if (_jsp__tag105(request, response, pageContext, _activeTag, __tag103)) {
                                                            return;
                                                        }
                                                        bodyOut.write(_wl_block41Bytes, "\n\n   ");
                                                        if (_jsp__tag106(request, response, pageContext, _activeTag, __tag103)) {
                                                            return;
                                                        }
                                                        bodyOut.write(_wl_block41Bytes, "\n\n   ");
                                                        if (_jsp__tag107(request, response, pageContext, _activeTag, __tag103)) {
                                                            return;
                                                        }
                                                        bodyOut.write(_wl_block41Bytes, "\n\n   ");
                                                        if (_jsp__tag108(request, response, pageContext, _activeTag, __tag103)) {
                                                            return;
                                                        }
                                                        bodyOut.write(_wl_block41Bytes, "\n\n   ");
                                                        // Role selector whose name and id are both role, the
                                                        // id that the ROLE prompt from _jsp__tag108 names as
                                                        // its labeled node. Choosing a value calls
                                                        // submitForm with event roleSwitch; the selected
                                                        // index comes from selectedRole, rendering from
                                                        // DBLogin and the disabled state from roleDisabled,
                                                        // all on credsBean.
                                                        ChoiceTag __tag109 = null;
                                                        int __result__tag109 = 0;
                                                        if (__tag109 == null) {
                                                            __tag109 = new ChoiceTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag109);
                                                        }
                                                        __tag109.setPageContext(pageContext);
                                                        __tag109.setParent(__tag103);
                                                        __tag109.setName((String) JspRuntimeUtils.convertType("role", String.class));
                                                        __tag109.setId((String) JspRuntimeUtils.convertType("role", String.class));
                                                        __tag109.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})", String.class));
                                                        __tag109.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest", String.class));
                                                        __tag109.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
                                                        __tag109.setDisabledBinding((String) JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest", String.class));
                                                        _activeTag = __tag109;
                                                        __result__tag109 = __tag109.doStartTag();
                                                        if (__result__tag109 != Tag.SKIP_BODY) {
                                                            if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Fetched by the id role given to the choice tag;
                                                            // null if no scope holds that name.
                                                            ChoiceBean role = (ChoiceBean) pageContext.findAttribute("role");
                                                            bodyOut.write(_wl_block7Bytes, "\n    ");
                                                            // Options in list order: Normal, shown per
                                                            // showNormal; SYSOPER, which has no rendered
                                                            // binding; SYSDBA, shown per showSysDba; and SYSASM,
                                                            // shown per showSysAsm. The values sent are the
                                                            // lowercase forms normal, sysoper, sysdba and
                                                            // sysasm.
                                                            if (_jsp__tag110(request, response, pageContext, _activeTag, __tag109)) {
                                                                return;
                                                            }
                                                            bodyOut.write(_wl_block7Bytes, "\n    ");
                                                            if (_jsp__tag111(request, response, pageContext, _activeTag, __tag109)) {
                                                                return;
                                                            }
                                                            bodyOut.write(_wl_block7Bytes, "\n    ");
                                                            if (_jsp__tag112(request, response, pageContext, _activeTag, __tag109)) {
                                                                return;
                                                            }
                                                            bodyOut.write(_wl_block7Bytes, "\n    ");
                                                            if (_jsp__tag113(request, response, pageContext, _activeTag, __tag109)) {
                                                                return;
                                                            }
                                                            bodyOut.write(_wl_block26Bytes, "\n   ");
                                                        }
                                                        // The role choice ends after its four options; its
                                                        // release is followed by the PDP switchers, still
                                                        // inside the same ContentsTag.
                                                        if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag109);
                                                            return;
                                                        }
                                                        _activeTag = __tag109.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag109);
                                                        __tag109.release();
                                                        bodyOut.write(_wl_block26Bytes, "\n   ");
                                                        // Two switchers on DBLogin@credsBean, each rendered
                                                        // per showPdpSegement@credsBean: the first adds the
                                                        // PDP type prompt and the second the PDP row with
                                                        // type choice, run-as and profile fields, each only
                                                        // in its false case.
                                                        if (_jsp__tag114(request, response, pageContext, _activeTag, __tag103)) {
                                                            return;
                                                        }
                                                        bodyOut.write(_wl_block6Bytes, "\n  ");
                                                        if (_jsp__tag117(request, response, pageContext, _activeTag, __tag103)) {
                                                            return;
                                                        }
                                                        bodyOut.write(_wl_block26Bytes, "\n   ");
                                                        // Prompt with empty text followed by the
                                                        // savePrefCreds checkbox, both rendered per
                                                        // repMode@credsBean; the checkbox sends the value
                                                        // true when checked.
                                                        if (_jsp__tag136(request, response, pageContext, _activeTag, __tag103)) {
                                                            return;
                                                        }
                                                        bodyOut.write(_wl_block26Bytes, "\n   ");
                                                        if (_jsp__tag137(request, response, pageContext, _activeTag, __tag103)) {
                                                            return;
                                                        }
                                                        bodyOut.write(_wl_block47Bytes, "\n\n  ");
                                                    }
                                                    if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag103);
                                                        return;
                                                    }
                                                    _activeTag = __tag103.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                                    __tag103.release();
                                                    bodyOut.write(_wl_block40Bytes, "\n ");
                                                }
                                                if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag102);
                                                    return;
                                                }
                                                _activeTag = __tag102.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                                                __tag102.release();
                                                bodyOut.write(_wl_block39Bytes, "\n\n ");
                                                // Closing spacer of height 5 after the labeled field
                                                // layout, still inside the outer ContentsTag.
                                                if (_jsp__tag138(request, response, pageContext, _activeTag, __tag98)) {
                                                    return;
                                                }
                                                bodyOut.write(_wl_block1Bytes, "\n");
                                            }
                                            if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag98);
                                                return;
                                            }
                                            _activeTag = __tag98.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                            __tag98.release();
                                            bodyOut.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag97);
                                            return;
                                        }
                                        _activeTag = __tag97.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                                        __tag97.release();
                                        // After the stack layout is released, trailing whitespace
                                        // from the page source is written in the outer ContentsTag
                                        // body.
                                        bodyOut.write(_wl_block38Bytes, "                   \n");
                                        bodyOut.write(_wl_block21Bytes, "\n           ");
                                    }
                                    if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag96);
                                        return;
                                    }
                                    _activeTag = __tag96.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                    __tag96.release();
                                    bodyOut.write(_wl_block11Bytes, "\n        ");
                                }
                                if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag94);
                                    return;
                                }
                                _activeTag = __tag94.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                __tag94.release();
                                bodyOut.write(_wl_block36Bytes, "\n\n        ");
                            }
                            if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag73);
                                return;
                            }
                            _activeTag = __tag73.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                            __tag73.release();
                            bodyOut.write(_wl_block12Bytes, "\n\n      ");
                            // Content footer with the page button bar: a Cancel button with no
                            // rendering condition, then an OK button whose event value depends on
                            // launchedFromWizard.
                            if (_jsp__tag139(request, response, pageContext, _activeTag, __tag9)) {
                                return;
                            }
                            bodyOut.write(_wl_block48Bytes, "\n \n      ");
                        }
                        // The remaining ends unwind innermost first: page layout, form, body,
                        // document and rendering context, each either releasing its tag and moving
                        // _activeTag to the parent or stopping the page on SKIP_PAGE.
                        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                        }
                        _activeTag = __tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        bodyOut.write(_wl_block7Bytes, "\n    ");
                    }
                    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag7);
                        return;
                    }
                    _activeTag = __tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                    __tag7.release();
                    bodyOut.write(_wl_block10Bytes, "\n\n    ");
                }
                if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag6);
                    return;
                }
                _activeTag = __tag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                __tag6.release();
                bodyOut.write(_wl_block6Bytes, "\n  ");
            }
            if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag2);
                return;
            }
            _activeTag = __tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag2);
            __tag2.release();
            bodyOut.write(_wl_block1Bytes, "\n");
        }
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag0);
            return;
        }
        _activeTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        bodyOut.write(_wl_block3Bytes, "\n\n");
    } catch (Throwable ex) {
        // A SkipPageException is swallowed here: no bodies are popped, no tags released and
        // nothing passed to handlePageException, so the response ends with whatever was already
        // written.
        if (!(ex instanceof SkipPageException)) {
            // Unwind any pushed body contents back to the page writer.
            while (out != null && out != originalOut) {
                out = pageContext.popBody();
            }
            // Releases from the last tag this method made active, upward to __tag0; tags started
            // inside helper methods are held only in those helpers' locals, and a null _activeTag
            // makes this a no-op.
            _releaseTags(pageContext, _activeTag);
            // Hands the exception to the page context, which by the PageContext contract forwards
            // to an error page or rethrows it.
            pageContext.handlePageException(ex);
        }
    }
  }



	
	
	
	
	
	
	
	
	
	
	

	/**
	 * Renders the SetURLEncoderTag, a bodiless child of the rendering context tag with id
	 * renderingContext. Like every helper it copies the caller's active tag into a local, fetches
	 * the writer from pageContext at call time so any body an ancestor pushed receives the output,
	 * and returns true only after a SKIP_PAGE, having released the chain from its own tag upward.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		SetURLEncoderTag _jsp__th_0 = null;
		
		int __eval = 0;
		if( _jsp__th_0 == null ) {
			_jsp__th_0 = new SetURLEncoderTag();
			// dependency injection
			DependencyInjectionHelper.inject(pageContext, _jsp__th_0);
		}
		_jsp__th_0.setPageContext(pageContext);
		_jsp__th_0.setParent(parent);
		_jsp__th_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
		currentTag = _jsp__th_0;
		// Even when doStartTag asks for its body, nothing is written here since the tag has no
		// body text; the check only rejects EVAL_BODY_BUFFERED.
		__eval = _jsp__th_0.doStartTag();
		if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE releases this tag and its ancestor __tag0, and the true return makes
		// _jspService return at once.
		if( _jsp__th_0.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__th_0);
			return true;
		}
		// currentTag is reset to the parent as in _jspService, but it is a local, so the caller's
		// _activeTag is not changed by it.
		currentTag = _jsp__th_0.getParent();
		// dependency injection
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th_0);
		_jsp__th_0.release();
		return false;
		
	}
	/**
	 * MetaContainerTag under the DocumentTag, holding the HeadTag subtree from _jsp__tag4 between
	 * two whitespace blocks.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		MetaContainerTag _jsp__th_1 = null;
		
		int __eval = 0;
		if( _jsp__th_1 == null ) {
			_jsp__th_1 = new MetaContainerTag();
			// dependency injection
			DependencyInjectionHelper.inject(pageContext, _jsp__th_1);
		}
		_jsp__th_1.setPageContext(pageContext);
		_jsp__th_1.setParent(parent);
		currentTag = _jsp__th_1;
		__eval = _jsp__th_1.doStartTag();
		if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__out.write(_wl_block6Bytes, "\n  ");
			// A true result from the child means the chain including this tag was already
			// released, so the method returns without calling this tag's doEndTag.
			if (_jsp__tag4(request, response, pageContext, currentTag, _jsp__th_1)) {
				return true; // We got a SKIP_PAGE
			}
			__out.write(_wl_block1Bytes, "\n");
		}
		if( _jsp__th_1.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__th_1);
			return true;
		}
		currentTag = _jsp__th_1.getParent();
		// dependency injection
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th_1);
		_jsp__th_1.release();
		return false;
		
	}
	/**
	 * HeadTag whose title binding is _emSDK_PageTitle in request scope; its body is the RawTextTag
	 * from _jsp__tag5, which carries the cache-control meta element.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		HeadTag _jsp__th_2 = null;
		
		int __eval = 0;
		if( _jsp__th_2 == null ) {
			_jsp__th_2 = new HeadTag();
			// dependency injection
			DependencyInjectionHelper.inject(pageContext, _jsp__th_2);
		}
		_jsp__th_2.setPageContext(pageContext);
		_jsp__th_2.setParent(parent);
		_jsp__th_2.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
		currentTag = _jsp__th_2;
		__eval = _jsp__th_2.doStartTag();
		if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__out.write(_wl_block7Bytes, "\n    ");
			// The RawTextTag is the only child of the head, so any extra head markup would go
			// between the two whitespace writes around this call.
			if (_jsp__tag5(request, response, pageContext, currentTag, _jsp__th_2)) {
				return true; // We got a SKIP_PAGE
			}
			__out.write(_wl_block9Bytes, " \n  ");
		}
		if( _jsp__th_2.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__th_2);
			return true;
		}
		currentTag = _jsp__th_2.getParent();
		// dependency injection
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th_2);
		_jsp__th_2.release();
		return false;
		
	}
	/**
	 * RawTextTag holding the cache-control meta element. Unlike most helpers it supports a
	 * buffered body: on EVAL_BODY_BUFFERED it pushes a body content, gives it to the tag and calls
	 * doInitBody, and the finally block pops it again.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		RawTextTag _jsp__th_3 = null;
		
		int __eval = 0;
		if( _jsp__th_3 == null ) {
			_jsp__th_3 = new RawTextTag();
			// dependency injection
			DependencyInjectionHelper.inject(pageContext, _jsp__th_3);
		}
		_jsp__th_3.setPageContext(pageContext);
		_jsp__th_3.setParent(parent);
		currentTag = _jsp__th_3;
		__eval = _jsp__th_3.doStartTag();
		if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			/**  Buffered Tag **/
			try {
				if( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					// Only __out is switched to the pushed body because the loop writes through
					// __out; out is reassigned later, at the pop.
					__out = (ByteWriter)pageContext.pushBody();
					_jsp__th_3.setBodyContent((BodyContent)__out);
					_jsp__th_3.doInitBody();
				}
				// Writes the meta text once, and again each time doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {
					__out.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while( _jsp__th_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
			} finally {
				// The pop runs on exceptions too, so the writer stack is back to what the
				// enclosing HeadTag started with before doEndTag or any outer handler runs.
				if( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.popBody();
					__out = (ByteWriter)out;
				}
			}
		}
		if( _jsp__th_3.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__th_3);
			return true;
		}
		currentTag = _jsp__th_3.getParent();
		// dependency injection
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th_3);
		_jsp__th_3.release();
		return false;
		
	}
	/**
	 * FormValueTag named pageNum with the fixed value 7, the form's first child and the only form
	 * value this page sets without a binding.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		FormValueTag _jsp__th_5 = null;
		
		int __eval = 0;
		if( _jsp__th_5 == null ) {
			_jsp__th_5 = new FormValueTag();
			// dependency injection
			DependencyInjectionHelper.inject(pageContext, _jsp__th_5);
		}
		_jsp__th_5.setPageContext(pageContext);
		_jsp__th_5.setParent(parent);
		_jsp__th_5.setName((String)JspRuntimeUtils.convertType("pageNum", String.class));
		_jsp__th_5.setValue((String)JspRuntimeUtils.convertType("7", String.class));
		currentTag = _jsp__th_5;
		__eval = _jsp__th_5.doStartTag();
		if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( _jsp__th_5.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__th_5);
			return true;
		}
		currentTag = _jsp__th_5.getParent();
		// dependency injection
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th_5);
		_jsp__th_5.release();
		return false;
		
	}
	/**
	 * GlobalButtonsTag slot of the page layout, holding only the empty DataScopeTag from
	 * _jsp__tag11.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		GlobalButtonsTag _jsp__th_6 = null;
		
		int __eval = 0;
		if( _jsp__th_6 == null ) {
			_jsp__th_6 = new GlobalButtonsTag();
			// dependency injection
			DependencyInjectionHelper.inject(pageContext, _jsp__th_6);
		}
		_jsp__th_6.setPageContext(pageContext);
		_jsp__th_6.setParent(parent);
		currentTag = _jsp__th_6;
		__eval = _jsp__th_6.doStartTag();
		if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__out.write(_wl_block6Bytes, "\n  ");
			// The data scope is the only child, wrapped in whitespace blocks.
			if (_jsp__tag11(request, response, pageContext, currentTag, _jsp__th_6)) {
				return true; // We got a SKIP_PAGE
			}
			__out.write(_wl_block1Bytes, "\n");
		}
		if( _jsp__th_6.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__th_6);
			return true;
		}
		currentTag = _jsp__th_6.getParent();
		// dependency injection
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th_6);
		_jsp__th_6.release();
		return false;
		
	}
	/**
	 * DataScopeTag with no attributes and no body text; it is only started and ended.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		DataScopeTag _jsp__th_7 = null;
		
		int __eval = 0;
		if( _jsp__th_7 == null ) {
			_jsp__th_7 = new DataScopeTag();
			// dependency injection
			DependencyInjectionHelper.inject(pageContext, _jsp__th_7);
		}
		_jsp__th_7.setPageContext(pageContext);
		_jsp__th_7.setParent(parent);
		currentTag = _jsp__th_7;
		__eval = _jsp__th_7.doStartTag();
		if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( _jsp__th_7.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__th_7);
			return true;
		}
		currentTag = _jsp__th_7.getParent();
		// dependency injection
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th_7);
		_jsp__th_7.release();
		return false;
		
	}
	/**
	 * GlobalButtonBarTag in the branding stack, containing the ContentsTag from _jsp__tag20.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		GlobalButtonBarTag _jsp__th_10 = null;
		
		int __eval = 0;
		if( _jsp__th_10 == null ) {
			_jsp__th_10 = new GlobalButtonBarTag();
			// dependency injection
			DependencyInjectionHelper.inject(pageContext, _jsp__th_10);
		}
		_jsp__th_10.setPageContext(pageContext);
		_jsp__th_10.setParent(parent);
		currentTag = _jsp__th_10;
		__eval = _jsp__th_10.doStartTag();
		if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__out.write(_wl_block17Bytes, "\n            ");
			// If the ContentsTag chain returns true it has already released this bar and every
			// ancestor, so this method must not call doEndTag on a released tag.
			if (_jsp__tag20(request, response, pageContext, currentTag, _jsp__th_10)) {
				return true; // We got a SKIP_PAGE
			}
			__out.write(_wl_block19Bytes, "\n         ");
		}
		if( _jsp__th_10.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__th_10);
			return true;
		}
		currentTag = _jsp__th_10.getParent();
		// dependency injection
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th_10);
		_jsp__th_10.release();
		return false;
		
	}
	/**
	 * ContentsTag whose child data comes from GlobalButtons in request scope; it wraps one
	 * GlobalButtonTag from _jsp__tag21.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		ContentsTag _jsp__th_11 = null;
		
		int __eval = 0;
		if( _jsp__th_11 == null ) {
			_jsp__th_11 = new ContentsTag();
			// dependency injection
			DependencyInjectionHelper.inject(pageContext, _jsp__th_11);
		}
		_jsp__th_11.setPageContext(pageContext);
		_jsp__th_11.setParent(parent);
		_jsp__th_11.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		currentTag = _jsp__th_11;
		__eval = _jsp__th_11.doStartTag();
		if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__out.write(_wl_block18Bytes, "\n              ");
			if (_jsp__tag21(request, response, pageContext, currentTag, _jsp__th_11)) {
				return true; // We got a SKIP_PAGE
			}
			__out.write(_wl_block17Bytes, "\n            ");
		}
		if( _jsp__th_11.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__th_11);
			return true;
		}
		currentTag = _jsp__th_11.getParent();
		// dependency injection
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th_11);
		_jsp__th_11.release();
		return false;
		
	}
	/**
	 * GlobalButtonTag with text, destination, rendered and selected bindings; the names carry no @
	 * part, unlike the request-scope bindings used elsewhere in this class.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		GlobalButtonTag _jsp__th_12 = null;
		
		int __eval = 0;
		if( _jsp__th_12 == null ) {
			_jsp__th_12 = new GlobalButtonTag();
			// dependency injection
			DependencyInjectionHelper.inject(pageContext, _jsp__th_12);
		}
		_jsp__th_12.setPageContext(pageContext);
		_jsp__th_12.setParent(parent);
		_jsp__th_12.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		_jsp__th_12.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		_jsp__th_12.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		_jsp__th_12.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		currentTag = _jsp__th_12;
		__eval = _jsp__th_12.doStartTag();
		if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( _jsp__th_12.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__th_12);
			return true;
		}
		currentTag = _jsp__th_12.getParent();
		// dependency injection
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th_12);
		_jsp__th_12.release();
		return false;
		
	}
	/**
	 * Spacer of height 1 between the global button bar and the tab bar.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		SpacerTag _jsp__th_15 = null;
		
		int __eval = 0;
		if( _jsp__th_15 == null ) {
			_jsp__th_15 = new SpacerTag();
			// dependency injection
			DependencyInjectionHelper.inject(pageContext, _jsp__th_15);
		}
		_jsp__th_15.setPageContext(pageContext);
		_jsp__th_15.setParent(parent);
		_jsp__th_15.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
		currentTag = _jsp__th_15;
		__eval = _jsp__th_15.doStartTag();
		if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( _jsp__th_15.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__th_15);
			return true;
		}
		currentTag = _jsp__th_15.getParent();
		// dependency injection
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th_15);
		_jsp__th_15.release();
		return false;
		
	}
	/**
	 * TabBarTag called only outside standalone and single-node modes; it holds the ContentsTag
	 * from _jsp__tag24.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		TabBarTag _jsp__th_16 = null;
		
		int __eval = 0;
		if( _jsp__th_16 == null ) {
			_jsp__th_16 = new TabBarTag();
			// dependency injection
			DependencyInjectionHelper.inject(pageContext, _jsp__th_16);
		}
		_jsp__th_16.setPageContext(pageContext);
		_jsp__th_16.setParent(parent);
		currentTag = _jsp__th_16;
		__eval = _jsp__th_16.doStartTag();
		if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__out.write(_wl_block22Bytes, "\n             ");
			// The tab contents are the bar's only child.
			if (_jsp__tag24(request, response, pageContext, currentTag, _jsp__th_16)) {
				return true; // We got a SKIP_PAGE
			}
			__out.write(_wl_block21Bytes, "\n           ");
		}
		if( _jsp__th_16.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__th_16);
			return true;
		}
		currentTag = _jsp__th_16.getParent();
		// dependency injection
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th_16);
		_jsp__th_16.release();
		return false;
		
	}
	/**
	 * ContentsTag whose child data binding is GlobalTabs in request scope; the LicenseCheckTag
	 * from _jsp__tag25 is its only child.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		ContentsTag _jsp__th_17 = null;
		
		int __eval = 0;
		if( _jsp__th_17 == null ) {
			_jsp__th_17 = new ContentsTag();
			// dependency injection
			DependencyInjectionHelper.inject(pageContext, _jsp__th_17);
		}
		_jsp__th_17.setPageContext(pageContext);
		_jsp__th_17.setParent(parent);
		_jsp__th_17.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		currentTag = _jsp__th_17;
		__eval = _jsp__th_17.doStartTag();
		if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__out.write(_wl_block23Bytes, "\n               ");
			if (_jsp__tag25(request, response, pageContext, currentTag, _jsp__th_17)) {
				return true; // We got a SKIP_PAGE
			}
			__out.write(_wl_block22Bytes, "\n             ");
		}
		if( _jsp__th_17.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__th_17);
			return true;
		}
		currentTag = _jsp__th_17.getParent();
		// dependency injection
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th_17);
		_jsp__th_17.release();
		return false;
		
	}


    /**
     * LicenseCheckTag wrapping the tab link; when doStartTag returns SKIP_BODY the LinkTag from
     * _jsp__tag26 is never created, yet doEndTag still runs for the check tag itself.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag __tag25 = null;
        int __result__tag25 = 0;
        if (__tag25 == null)
        {
            __tag25 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,__tag25);
        }
        __tag25.setPageContext(pageContext);
        __tag25.setParent(parent);
        _activeTag = __tag25;
        __result__tag25 = __tag25.doStartTag();
        if (__result__tag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block23Bytes, "\n               ");
            // The link is written between two identical whitespace blocks.
            if(_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) return true;
            bw.write(_wl_block23Bytes, "\n               ");
        }
        if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag25);
            return true;
        }
        _activeTag = __tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag25);
        __tag25.release();
        return false;
    }

    /**
     * LinkTag template for one tab, with text, rendered, selected and destination bindings and no
     * body.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag26 = null;
        int __result__tag26 = 0;
        if (__tag26 == null)
        {
            __tag26 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,__tag26);
        }
        __tag26.setPageContext(pageContext);
        __tag26.setParent(parent);
        __tag26.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __tag26.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        __tag26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __tag26;
        __result__tag26 = __tag26.doStartTag();
        if (__result__tag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag26);
            return true;
        }
        _activeTag = __tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag26);
        __tag26.release();
        return false;
    }

    /**
     * PageHeaderTag in the page layout, holding the GlobalHeaderTag from _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag __tag27 = null;
        int __result__tag27 = 0;
        if (__tag27 == null)
        {
            __tag27 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext,__tag27);
        }
        __tag27.setPageContext(pageContext);
        __tag27.setParent(parent);
        _activeTag = __tag27;
        __result__tag27 = __tag27.doStartTag();
        if (__result__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n  ");
            if(_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag27);
            return true;
        }
        _activeTag = __tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag27);
        __tag27.release();
        return false;
    }

    /**
     * GlobalHeaderTag rendered per tabsEnabled in request scope, the same flag as the branding
     * data scope, with the GlobalHeader ContentsTag inside it.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag __tag28 = null;
        int __result__tag28 = 0;
        if (__tag28 == null)
        {
            __tag28 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext,__tag28);
        }
        __tag28.setPageContext(pageContext);
        __tag28.setParent(parent);
        __tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        _activeTag = __tag28;
        __result__tag28 = __tag28.doStartTag();
        if (__result__tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n    ");
            if(_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) return true;
            bw.write(_wl_block6Bytes, "\n  ");
        }
        if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag28);
            return true;
        }
        _activeTag = __tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag28);
        __tag28.release();
        return false;
    }

    /**
     * ContentsTag bound to GlobalHeader request data, holding the LinkTag template from
     * _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag29 = null;
        int __result__tag29 = 0;
        if (__tag29 == null)
        {
            __tag29 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__tag29);
        }
        __tag29.setPageContext(pageContext);
        __tag29.setParent(parent);
        __tag29.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = __tag29;
        __result__tag29 = __tag29.doStartTag();
        if (__result__tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n      ");
            if(_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag29);
            return true;
        }
        _activeTag = __tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag29);
        __tag29.release();
        return false;
    }

    /**
     * LinkTag whose visible text and short description both come from the text binding, plus
     * rendered, selected and destination bindings.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag30 = null;
        int __result__tag30 = 0;
        if (__tag30 == null)
        {
            __tag30 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,__tag30);
        }
        __tag30.setPageContext(pageContext);
        __tag30.setParent(parent);
        __tag30.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag30.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __tag30.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        __tag30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __tag30;
        __result__tag30 = __tag30.doStartTag();
        if (__result__tag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag30);
            return true;
        }
        _activeTag = __tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag30);
        __tag30.release();
        return false;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag __tag31 = null;
        int __result__tag31 = 0;
        if (__tag31 == null)
        {
            __tag31 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext,__tag31);
        }
        __tag31.setPageContext(pageContext);
        __tag31.setParent(parent);
        _activeTag = __tag31;
        __result__tag31 = __tag31.doStartTag();
        if (__result__tag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n  ");
            if(_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag31);
            return true;
        }
        _activeTag = __tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag31);
        __tag31.release();
        return false;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag __tag32 = null;
        int __result__tag32 = 0;
        if (__tag32 == null)
        {
            __tag32 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,__tag32);
        }
        __tag32.setPageContext(pageContext);
        __tag32.setParent(parent);
        _activeTag = __tag32;
        __result__tag32 = __tag32.doStartTag();
        if (__result__tag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n    ");
            if(_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) return true;
            bw.write(_wl_block10Bytes, "\n\n    ");
            // The stack layout follows the bundle tag, separated by a whitespace block.
            if(_jsp__tag34(request, response, pageContext, _activeTag, __tag32)) return true;
            bw.write(_wl_block9Bytes, " \n  ");
        }
        if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag32);
            return true;
        }
        _activeTag = __tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag32);
        __tag32.release();
        return false;
    }

    /**
     * BundleTag giving the bundle class oracle.sysman.emSDK.eml.SDKUIMsg the name sdkUIMsg; it has
     * no body.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag __tag33 = null;
        int __result__tag33 = 0;
        if (__tag33 == null)
        {
            __tag33 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,__tag33);
        }
        __tag33.setPageContext(pageContext);
        __tag33.setParent(parent);
        __tag33.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        __tag33.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = __tag33;
        __result__tag33 = __tag33.doStartTag();
        if (__result__tag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag33);
            return true;
        }
        _activeTag = __tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag33);
        __tag33.release();
        return false;
    }

    /**
     * StackLayoutTag with a width-10 spacer followed by the showCopyright switcher.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __tag34 = null;
        int __result__tag34 = 0;
        if (__tag34 == null)
        {
            __tag34 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag34);
        }
        __tag34.setPageContext(pageContext);
        __tag34.setParent(parent);
        _activeTag = __tag34;
        __result__tag34 = __tag34.doStartTag();
        if (__result__tag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n    ");
            if(_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
            if(_jsp__tag36(request, response, pageContext, _activeTag, __tag34)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag34);
            return true;
        }
        _activeTag = __tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag34);
        __tag34.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag35 = null;
        int __result__tag35 = 0;
        if (__tag35 == null)
        {
            __tag35 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__tag35);
        }
        __tag35.setPageContext(pageContext);
        __tag35.setParent(parent);
        __tag35.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag35;
        __result__tag35 = __tag35.doStartTag();
        if (__result__tag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag35);
            return true;
        }
        _activeTag = __tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag35);
        __tag35.release();
        return false;
    }

    /**
     * SwitcherTag whose child name binding is showCopyright in request scope, with a CaseTag named
     * false and a DefaultTag.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag36 = null;
        int __result__tag36 = 0;
        if (__tag36 == null)
        {
            __tag36 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,__tag36);
        }
        __tag36.setPageContext(pageContext);
        __tag36.setParent(parent);
        __tag36.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = __tag36;
        __result__tag36 = __tag36.doStartTag();
        if (__result__tag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n      ");
            // The false case is written before the default, so the default comes last in the
            // switcher body.
            if(_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) return true;
            bw.write(_wl_block15Bytes, "\n      ");
            if(_jsp__tag39(request, response, pageContext, _activeTag, __tag36)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag36);
            return true;
        }
        _activeTag = __tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag36);
        __tag36.release();
        return false;
    }

    /**
     * CaseTag named false whose body is a FormattedTextTag given the empty string as text.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag37 = null;
        int __result__tag37 = 0;
        if (__tag37 == null)
        {
            __tag37 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,__tag37);
        }
        __tag37.setPageContext(pageContext);
        __tag37.setParent(parent);
        __tag37.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag37;
        __result__tag37 = __tag37.doStartTag();
        if (__result__tag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n        ");
            if(_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) return true;
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag37);
            return true;
        }
        _activeTag = __tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag37);
        __tag37.release();
        return false;
    }

    

    

    

    

    

    

    

    


    
    
    
    
    

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag __tag38 = null;
        int __result__tag38 = 0;
        if (__tag38 == null) {
            __tag38 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        __tag38.setPageContext(pageContext);
        __tag38.setParent(parent);
        __tag38.setText((String) JspRuntimeUtils.convertType("", String.class));
        __activeTag = __tag38;
        __result__tag38 = __tag38.doStartTag();
        if (__result__tag38 != Tag.SKIP_BODY) {
            if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag38);
            return true;
        }
        __activeTag = __tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag38);
        __tag38.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag __tag39 = null;
        int __result__tag39 = 0;
        if (__tag39 == null) {
            __tag39 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        __tag39.setPageContext(pageContext);
        __tag39.setParent(parent);
        __activeTag = __tag39;
        __result__tag39 = __tag39.doStartTag();
        if (__result__tag39 != Tag.SKIP_BODY) {
            if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag40(request, response, pageContext, __activeTag, __tag39)) return true;
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag39);
            return true;
        }
        __activeTag = __tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag39);
        __tag39.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag __tag40 = null;
        int __result__tag40 = 0;
        if (__tag40 == null) {
            __tag40 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }
        __tag40.setPageContext(pageContext);
        __tag40.setParent(parent);
        __tag40.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        __activeTag = __tag40;
        __result__tag40 = __tag40.doStartTag();
        if (__result__tag40 != Tag.SKIP_BODY) {
            if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag40);
            return true;
        }
        __activeTag = __tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag40);
        __tag40.release();
        return false;
    }

    /**
     * SwitcherTag on flag@showPackInfo with CaseTag false, CaseTag true and a DefaultTag, written
     * in that order with whitespace blocks between them.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag43 = null;
        int __result__tag43 = 0;
        if (__tag43 == null) {
            __tag43 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }
        __tag43.setPageContext(pageContext);
        __tag43.setParent(parent);
        __tag43.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        __activeTag = __tag43;
        __result__tag43 = __tag43.doStartTag();
        if (__result__tag43 != Tag.SKIP_BODY) {
            if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n      ");
            // Each case is a separate helper; a true return from any one stops the rest and skips
            // this switcher's doEndTag.
            if (_jsp__tag44(request, response, pageContext, __activeTag, __tag43)) return true;
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag49(request, response, pageContext, __activeTag, __tag43)) return true;
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag56(request, response, pageContext, __activeTag, __tag43)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag43);
            return true;
        }
        __activeTag = __tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag43);
        __tag43.release();
        return false;
    }

    /**
     * CaseTag false of the pack switcher, containing the row from _jsp__tag45 with the expand
     * image.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag44 = null;
        int __result__tag44 = 0;
        if (__tag44 == null) {
            __tag44 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }
        __tag44.setPageContext(pageContext);
        __tag44.setParent(parent);
        __tag44.setName((String) JspRuntimeUtils.convertType("false", String.class));
        __activeTag = __tag44;
        __result__tag44 = __tag44.doStartTag();
        if (__result__tag44 != Tag.SKIP_BODY) {
            if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag45(request, response, pageContext, __activeTag, __tag44)) return true;
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag44);
            return true;
        }
        __activeTag = __tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag44);
        __tag44.release();
        return false;
    }

    /**
     * Left-aligned row: a StyledTextTag with text and destination bindings, a width-10 spacer and
     * the expand image, in that order.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag45 = null;
        int __result__tag45 = 0;
        if (__tag45 == null) {
            __tag45 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag45);
        }
        __tag45.setPageContext(pageContext);
        __tag45.setParent(parent);
        __tag45.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        __activeTag = __tag45;
        __result__tag45 = __tag45.doStartTag();
        if (__result__tag45 != Tag.SKIP_BODY) {
            if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag46(request, response, pageContext, __activeTag, __tag45)) return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag47(request, response, pageContext, __activeTag, __tag45)) return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, __activeTag, __tag45)) return true;
            bw.write(_wl_block11Bytes, "\n        ");
        }
        if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag45);
            return true;
        }
        __activeTag = __tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag45);
        __tag45.release();
        return false;
    }

    /**
     * StyledTextTag with text and destination bindings and no body.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag46 = null;
        int __result__tag46 = 0;
        if (__tag46 == null) {
            __tag46 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);
        }
        __tag46.setPageContext(pageContext);
        __tag46.setParent(parent);
        __tag46.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag46.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __activeTag = __tag46;
        __result__tag46 = __tag46.doStartTag();
        if (__result__tag46 != Tag.SKIP_BODY) {
            if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag46);
            return true;
        }
        __activeTag = __tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag46);
        __tag46.release();
        return false;
    }

    /**
     * Spacer of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag47 = null;
        int __result__tag47 = 0;
        if (__tag47 == null) {
            __tag47 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        __tag47.setPageContext(pageContext);
        __tag47.setParent(parent);
        __tag47.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        __activeTag = __tag47;
        __result__tag47 = __tag47.doStartTag();
        if (__result__tag47 != Tag.SKIP_BODY) {
            if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag47);
            return true;
        }
        __activeTag = __tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag47);
        __tag47.release();
        return false;
    }

    /**
     * Expand image expand_doc.gif at 15 by 15, centered, with destination # and an onclick calling
     * submitFooter('true'), which the script written in _jspService turns into a submit with
     * showPackMsg set to true. It receives both a literal rendered value of false and the
     * displayLink binding.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag __tag48 = null;
        int __result__tag48 = 0;
        if (__tag48 == null) {
            __tag48 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        __tag48.setPageContext(pageContext);
        __tag48.setParent(parent);
        __tag48.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        __tag48.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __tag48.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        __tag48.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        __tag48.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        __tag48.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        __tag48.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        __tag48.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        __tag48.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        __activeTag = __tag48;
        __result__tag48 = __tag48.doStartTag();
        if (__result__tag48 != Tag.SKIP_BODY) {
            if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag48);
            return true;
        }
        __activeTag = __tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag48);
        __tag48.release();
        return false;
    }

    /**
     * CaseTag true, containing the row from _jsp__tag50 with the minimize image and the pack
     * message.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag49 = null;
        int __result__tag49 = 0;
        if (__tag49 == null) {
            __tag49 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);
        }
        __tag49.setPageContext(pageContext);
        __tag49.setParent(parent);
        __tag49.setName((String) JspRuntimeUtils.convertType("true", String.class));
        __activeTag = __tag49;
        __result__tag49 = __tag49.doStartTag();
        if (__result__tag49 != Tag.SKIP_BODY) {
            if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag50(request, response, pageContext, __activeTag, __tag49)) return true;
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag49);
            return true;
        }
        __activeTag = __tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag49);
        __tag49.release();
        return false;
    }

    /**
     * Left-aligned row with five children: text link, width-10 spacer, minimize image, width-5
     * spacer and the pack message text.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag50 = null;
        int __result__tag50 = 0;
        if (__tag50 == null) {
            __tag50 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag50);
        }
        __tag50.setPageContext(pageContext);
        __tag50.setParent(parent);
        __tag50.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        __activeTag = __tag50;
        __result__tag50 = __tag50.doStartTag();
        if (__result__tag50 != Tag.SKIP_BODY) {
            if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, __activeTag, __tag50)) return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, __activeTag, __tag50)) return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, __activeTag, __tag50)) return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, __activeTag, __tag50)) return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, __activeTag, __tag50)) return true;
            bw.write(_wl_block27Bytes, "            \n          ");
        }
        if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag50);
            return true;
        }
        __activeTag = __tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag50);
        __tag50.release();
        return false;
    }

    /**
     * StyledTextTag with text, destination and rendered bindings; unlike _jsp__tag46 it writes a
     * whitespace block when its body is evaluated.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag51 = null;
        int __result__tag51 = 0;
        if (__tag51 == null) {
            __tag51 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag51);
        }
        __tag51.setPageContext(pageContext);
        __tag51.setParent(parent);
        __tag51.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag51.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __activeTag = __tag51;
        __result__tag51 = __tag51.doStartTag();
        if (__result__tag51 != Tag.SKIP_BODY) {
            if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
        }
        if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag51);
            return true;
        }
        __activeTag = __tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag51);
        __tag51.release();
        return false;
    }

    /**
     * Spacer of width 10 before the minimize image.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag52 = null;
        int __result__tag52 = 0;
        if (__tag52 == null) {
            __tag52 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag52);
        }
        __tag52.setPageContext(pageContext);
        __tag52.setParent(parent);
        __tag52.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        __activeTag = __tag52;
        __result__tag52 = __tag52.doStartTag();
        if (__result__tag52 != Tag.SKIP_BODY) {
            if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag52);
            return true;
        }
        __activeTag = __tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag52);
        __tag52.release();
        return false;
    }

  
  
  
  
  
  
  
  
  /**
   * Minimize image minimize_doc.gif at 15 by 15 whose onclick calls submitFooter('false'), the
   * opposite of the expand image, so the submit carries showPackMsg false. It is created with the
   * same size, alignment, destination and displayLink binding as the expand image.
   */
  @SuppressWarnings("null")
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __oracleJspTag_temp_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag t = null;
    int __oracleJspTag_temp_result_0;
    {
      if (t == null) {
        t = new ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
      }
      t.setPageContext(pageContext);
      t.setParent(parent);
      t.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      t.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      t.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
      t.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
      t.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
      t.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
      t.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      t.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
      t.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      __oracleJspTag_temp_0 = t;
      __oracleJspTag_temp_result_0 = t.doStartTag();
      if (__oracleJspTag_temp_result_0 != Tag.SKIP_BODY) {
        if (__oracleJspTag_temp_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        __oracleJspTag_temp_0 = null;
        _releaseTags(pageContext, t);
        return true;
      }
      __oracleJspTag_temp_0 = t.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
    }
    return false;
  }
  /**
   * Spacer of width 5 between the minimize image and the pack message.
   */
  @SuppressWarnings("null")
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __oracleJspTag_temp_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag t = null;
    int __oracleJspTag_temp_result_0;
    {
      if (t == null) {
        t = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
      }
      t.setPageContext(pageContext);
      t.setParent(parent);
      t.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
      __oracleJspTag_temp_0 = t;
      __oracleJspTag_temp_result_0 = t.doStartTag();
      if (__oracleJspTag_temp_result_0 != Tag.SKIP_BODY) {
        if (__oracleJspTag_temp_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        __oracleJspTag_temp_0 = null;
        _releaseTags(pageContext, t);
        return true;
      }
      __oracleJspTag_temp_0 = t.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
    }
    return false;
  }
  /**
   * StyledTextTag showing packMsgText@showPackInfo in the OraPromptText style class.
   */
  @SuppressWarnings("null")
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __oracleJspTag_temp_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag t = null;
    int __oracleJspTag_temp_result_0;
    {
      if (t == null) {
        t = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
      }
      t.setPageContext(pageContext);
      t.setParent(parent);
      t.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      t.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
      __oracleJspTag_temp_0 = t;
      __oracleJspTag_temp_result_0 = t.doStartTag();
      if (__oracleJspTag_temp_result_0 != Tag.SKIP_BODY) {
        if (__oracleJspTag_temp_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        __oracleJspTag_temp_0 = null;
        _releaseTags(pageContext, t);
        return true;
      }
      __oracleJspTag_temp_0 = t.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
    }
    return false;
  }
  /**
   * DefaultTag of the pack switcher, holding the row from _jsp__tag57.
   */
  @SuppressWarnings("null")
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __oracleJspTag_temp_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag t = null;
    int __oracleJspTag_temp_result_0;
    {
      if (t == null) {
        t = new DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
      }
      t.setPageContext(pageContext);
      t.setParent(parent);
      __oracleJspTag_temp_0 = t;
      __oracleJspTag_temp_result_0 = t.doStartTag();
      if (__oracleJspTag_temp_result_0 != Tag.SKIP_BODY) {
        if (__oracleJspTag_temp_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, "\n        ");
        // The row is the default case's only child.
        if (_jsp__tag57(request, response, pageContext, __oracleJspTag_temp_0, t)) return true;
        byteWriter.write(_wl_block15Bytes, "\n      ");
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        __oracleJspTag_temp_0 = null;
        _releaseTags(pageContext, t);
        return true;
      }
      __oracleJspTag_temp_0 = t.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
    }
    return false;
  }
  /**
   * Left-aligned row with a single StyledTextTag from _jsp__tag58.
   */
  @SuppressWarnings("null")
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag __oracleJspTag_temp_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag t = null;
    int __oracleJspTag_temp_result_0;
    {
      if (t == null) {
        t = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
      }
      t.setPageContext(pageContext);
      t.setParent(parent);
      t.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      __oracleJspTag_temp_0 = t;
      __oracleJspTag_temp_result_0 = t.doStartTag();
      if (__oracleJspTag_temp_result_0 != Tag.SKIP_BODY) {
        if (__oracleJspTag_temp_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag58(request, response, pageContext, __oracleJspTag_temp_0, t)) return true;
        byteWriter.write(_wl_block11Bytes, "\n        ");
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        __oracleJspTag_temp_0 = null;
        _releaseTags(pageContext, t);
        return true;
      }
      __oracleJspTag_temp_0 = t.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
    }
    return false;
  }
  /**
   * StyledTextTag with text, destination and rendered bindings, the only content of the default
   * pack case.
   */
  @SuppressWarnings("null")
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __oracleJspTag_temp_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag t = null;
    int __oracleJspTag_temp_result_0;
    {
      if (t == null) {
        t = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
      }
      t.setPageContext(pageContext);
      t.setParent(parent);
      t.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      t.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      t.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      __oracleJspTag_temp_0 = t;
      __oracleJspTag_temp_result_0 = t.doStartTag();
      if (__oracleJspTag_temp_result_0 != Tag.SKIP_BODY) {
        if (__oracleJspTag_temp_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, "\n          ");
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        __oracleJspTag_temp_0 = null;
        _releaseTags(pageContext, t);
        return true;
      }
      __oracleJspTag_temp_0 = t.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
    }
    return false;
  }
  /**
   * FormValueTag named packevent, written inside the about data scope after the pack switcher; the
   * value string is handed to setValue as given.
   */
  @SuppressWarnings("null")
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag __oracleJspTag_temp_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag t = null;
    int __oracleJspTag_temp_result_0;
    {
      if (t == null) {
        t = new FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
      }
      t.setPageContext(pageContext);
      t.setParent(parent);
      t.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
      t.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      __oracleJspTag_temp_0 = t;
      __oracleJspTag_temp_result_0 = t.doStartTag();
      if (__oracleJspTag_temp_result_0 != Tag.SKIP_BODY) {
        if (__oracleJspTag_temp_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        __oracleJspTag_temp_0 = null;
        _releaseTags(pageContext, t);
        return true;
      }
      __oracleJspTag_temp_0 = t.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
    }
    return false;
  }
  /**
   * LocationTag holding the IncludeTag from _jsp__tag62.
   */
  @SuppressWarnings("null")
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __oracleJspTag_temp_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LocationTag t = null;
    int __oracleJspTag_temp_result_0;
    {
      if (t == null) {
        t = new LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
      }
      t.setPageContext(pageContext);
      t.setParent(parent);
      __oracleJspTag_temp_0 = t;
      __oracleJspTag_temp_result_0 = t.doStartTag();
      if (__oracleJspTag_temp_result_0 != Tag.SKIP_BODY) {
        if (__oracleJspTag_temp_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, "\n  ");
        if (_jsp__tag62(request, response, pageContext, __oracleJspTag_temp_0, t)) return true;
        byteWriter.write(_wl_block1Bytes, "\n");
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        __oracleJspTag_temp_0 = null;
        _releaseTags(pageContext, t);
        return true;
      }
      __oracleJspTag_temp_0 = t.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
    }
    return false;
  }
  /**
   * IncludeTag whose node is /database/globalInclude.jsp; it has no body text.
   */
  @SuppressWarnings("null")
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag __oracleJspTag_temp_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    IncludeTag t = null;
    int __oracleJspTag_temp_result_0;
    {
      if (t == null) {
        t = new IncludeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
      }
      t.setPageContext(pageContext);
      t.setParent(parent);
      t.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
      __oracleJspTag_temp_0 = t;
      __oracleJspTag_temp_result_0 = t.doStartTag();
      if (__oracleJspTag_temp_result_0 != Tag.SKIP_BODY) {
        if (__oracleJspTag_temp_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        __oracleJspTag_temp_0 = null;
        _releaseTags(pageContext, t);
        return true;
      }
      __oracleJspTag_temp_0 = t.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
    }
    return false;
  }
  /**
   * LocationTag holding the wizard switcher from _jsp__tag64.
   */
  @SuppressWarnings("null")
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __oracleJspTag_temp_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LocationTag t = null;
    int __oracleJspTag_temp_result_0;
    {
      if (t == null) {
        t = new LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
      }
      t.setPageContext(pageContext);
      t.setParent(parent);
      __oracleJspTag_temp_0 = t;
      __oracleJspTag_temp_result_0 = t.doStartTag();
      if (__oracleJspTag_temp_result_0 != Tag.SKIP_BODY) {
        if (__oracleJspTag_temp_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag64(request, response, pageContext, __oracleJspTag_temp_0, t)) return true;
        byteWriter.write(_wl_block11Bytes, "\n        ");
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        __oracleJspTag_temp_0 = null;
        _releaseTags(pageContext, t);
        return true;
      }
      __oracleJspTag_temp_0 = t.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
    }
    return false;
  }
  /**
   * SwitcherTag on launchedFromWizard@defaultBean, with a false case holding breadcrumbs and a
   * true case holding a train; the same binding later picks the OK button in _jsp__tag142.
   */
  @SuppressWarnings("null")
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag __oracleJspTag_temp_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag t = null;
    int __oracleJspTag_temp_result_0;
    {
      if (t == null) {
        t = new SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
      }
      t.setPageContext(pageContext);
      t.setParent(parent);
      t.setChildNameBinding((String) JspRuntimeUtils.convertType("launchedFromWizard@defaultBean@servletRequest", String.class));
      __oracleJspTag_temp_0 = t;
      __oracleJspTag_temp_result_0 = t.doStartTag();
      if (__oracleJspTag_temp_result_0 != Tag.SKIP_BODY) {
        if (__oracleJspTag_temp_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, "\n            ");
        // The false case comes first, then the true case, each separated by whitespace.
        if (_jsp__tag65(request, response, pageContext, __oracleJspTag_temp_0, t)) return true;
        byteWriter.write(_wl_block17Bytes, "\n            ");
        if (_jsp__tag69(request, response, pageContext, __oracleJspTag_temp_0, t)) return true;
        byteWriter.write(_wl_block16Bytes, "\n          ");
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        __oracleJspTag_temp_0 = null;
        _releaseTags(pageContext, t);
        return true;
      }
      __oracleJspTag_temp_0 = t.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
    }
    return false;
  }
  /**
   * CaseTag false, holding the BreadCrumbsTag from _jsp__tag66.
   */
  @SuppressWarnings("null")
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __oracleJspTag_temp_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag t = null;
    int __oracleJspTag_temp_result_0;
    {
      if (t == null) {
        t = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
      }
      t.setPageContext(pageContext);
      t.setParent(parent);
      t.setName((String) JspRuntimeUtils.convertType("false", String.class));
      __oracleJspTag_temp_0 = t;
      __oracleJspTag_temp_result_0 = t.doStartTag();
      if (__oracleJspTag_temp_result_0 != Tag.SKIP_BODY) {
        if (__oracleJspTag_temp_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, "\n              ");
        if (_jsp__tag66(request, response, pageContext, __oracleJspTag_temp_0, t)) return true;
        byteWriter.write(_wl_block17Bytes, "\n            ");
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        __oracleJspTag_temp_0 = null;
        _releaseTags(pageContext, t);
        return true;
      }
      __oracleJspTag_temp_0 = t.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
    }
    return false;
  }
  /**
   * BreadCrumbsTag holding the ContentsTag from _jsp__tag67.
   */
  @SuppressWarnings("null")
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag __oracleJspTag_temp_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BreadCrumbsTag t = null;
    int __oracleJspTag_temp_result_0;
    {
      if (t == null) {
        t = new BreadCrumbsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
      }
      t.setPageContext(pageContext);
      t.setParent(parent);
      __oracleJspTag_temp_0 = t;
      __oracleJspTag_temp_result_0 = t.doStartTag();
      if (__oracleJspTag_temp_result_0 != Tag.SKIP_BODY) {
        if (__oracleJspTag_temp_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block32Bytes, "\n                ");
        if (_jsp__tag67(request, response, pageContext, __oracleJspTag_temp_0, t)) return true;
        byteWriter.write(_wl_block18Bytes, "\n              ");
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        __oracleJspTag_temp_0 = null;
        _releaseTags(pageContext, t);
        return true;
      }
      __oracleJspTag_temp_0 = t.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
    }
    return false;
  }


  
  
  
  
  
  
  

  /**
   * ContentsTag bound to PageBreadCrumbs request data, with one LinkTag template from _jsp__tag68.
   */
  private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,BreadCrumbsTag __parent0)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    ContentsTag __tag67 = null;
    int __result67 = 0;

	if (__tag67 == null) {
	  __tag67 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag67);
	}

    __tag67.setPageContext(pageContext);
    __tag67.setParent(__parent0);

    __tag67.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class));

    __currentTag = __tag67;

    __result67 = __tag67.doStartTag();

    if(__result67 != Tag.SKIP_BODY){

      if (__result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  bw.write(_wl_block33Bytes, "\n                  ");
		if(_jsp__tag68(request,response,pageContext,__currentTag,__tag67)){ return true;  }
		  bw.write(_wl_block32Bytes, "\n                ");
		
    }

    // The end check compares against BodyTag.SKIP_PAGE through the javax interface, which inherits
    // the constant from Tag, so it is the same value the other helpers test.
    if(__tag67.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
		  __currentTag = null;
  	  _releaseTags(pageContext, __tag67);

		  return true;
	}
		  __currentTag = __tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag67);
	  __tag67.release();

    return false;
    
  }

  /**
   * LinkTag with text, rendered and destination bindings and the target frame _top.
   */
  private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,ContentsTag __parent1)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    LinkTag __tag68 = null;
    int __result68 = 0;

	if (__tag68 == null) {
	  __tag68 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag68);
	}

    __tag68.setPageContext(pageContext);
    __tag68.setParent(__parent1);

    __tag68.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));

    __tag68.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));

    __tag68.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));

    __tag68.setTargetFrame((String)JspRuntimeUtils.convertType("_top",java.lang.String.class));

    __currentTag = __tag68;

    __result68 = __tag68.doStartTag();

    if(__result68 != Tag.SKIP_BODY){

      if (__result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(__tag68.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
		  __currentTag = null;
  	  _releaseTags(pageContext, __tag68);

		  return true;
	}
		  __currentTag = __tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag68);
	  __tag68.release();

    return false;
    
  }

  /**
   * CaseTag true of the wizard switcher, holding the TrainTag from _jsp__tag70.
   */
  private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,SwitcherTag __parent0)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    CaseTag __tag69 = null;
    int __result69 = 0;

	if (__tag69 == null) {
	  __tag69 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag69);
	}

    __tag69.setPageContext(pageContext);
    __tag69.setParent(__parent0);

    __tag69.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class));

    __currentTag = __tag69;

    __result69 = __tag69.doStartTag();

    if(__result69 != Tag.SKIP_BODY){

      if (__result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  bw.write(_wl_block18Bytes, "\n              ");
		if(_jsp__tag70(request,response,pageContext,__currentTag,__tag69)){ return true;  }
		  bw.write(_wl_block17Bytes, "\n            ");
		
    }

    if(__tag69.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
		  __currentTag = null;
  	  _releaseTags(pageContext, __tag69);

		  return true;
	}
		  __currentTag = __tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag69);
	  __tag69.release();

    return false;
    
  }

  /**
   * TrainTag whose selected step index comes from selectedIndex@defaultBean, holding the
   * ContentsTag from _jsp__tag71.
   */
  private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,CaseTag __parent1)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    TrainTag __tag70 = null;
    int __result70 = 0;

	if (__tag70 == null) {
	  __tag70 = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, __tag70);
	}

    __tag70.setPageContext(pageContext);
    __tag70.setParent(__parent1);

    __tag70.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest",java.lang.String.class));

    __currentTag = __tag70;

    __result70 = __tag70.doStartTag();

    if(__result70 != Tag.SKIP_BODY){

      if (__result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TrainTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  bw.write(_wl_block32Bytes, "\n                ");
		if(_jsp__tag71(request,response,pageContext,__currentTag,__tag70)){ return true;  }
		  bw.write(_wl_block18Bytes, "\n              ");
		
    }

    if(__tag70.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
		  __currentTag = null;
  	  _releaseTags(pageContext, __tag70);

		  return true;
	}
		  __currentTag = __tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag70);
	  __tag70.release();

    return false;
    
  }

  /**
   * ContentsTag bound to trainLinks@defaultBean, with the LinkTag template from _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,TrainTag __parent1)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    ContentsTag __tag71 = null;
    int __result71 = 0;

	if (__tag71 == null) {
	  __tag71 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag71);
	}

    __tag71.setPageContext(pageContext);
    __tag71.setParent(__parent1);

    __tag71.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest",java.lang.String.class));

    __currentTag = __tag71;

    __result71 = __tag71.doStartTag();

    if(__result71 != Tag.SKIP_BODY){

      if (__result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  bw.write(_wl_block33Bytes, "\n                  ");
		if(_jsp__tag72(request,response,pageContext,__currentTag,__tag71)){ return true;  }
		  bw.write(_wl_block32Bytes, "\n                ");
		
    }

    if(__tag71.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
		  __currentTag = null;
  	  _releaseTags(pageContext, __tag71);

		  return true;
	}
		  __currentTag = __tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag71);
	  __tag71.release();

    return false;
    
  }

  /**
   * LinkTag whose text binding is a single period and whose disabled flag is true, so every step
   * produced from this template is a disabled link.
   */
  private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,ContentsTag __parent1)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    LinkTag __tag72 = null;
    int __result72 = 0;

	if (__tag72 == null) {
	  __tag72 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag72);
	}

    __tag72.setPageContext(pageContext);
    __tag72.setParent(__parent1);

    __tag72.setTextBinding((String)JspRuntimeUtils.convertType(".",java.lang.String.class));

    __tag72.setDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class));

    __currentTag = __tag72;

    __result72 = __tag72.doStartTag();

    if(__result72 != Tag.SKIP_BODY){

      if (__result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(__tag72.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
		  __currentTag = null;
  	  _releaseTags(pageContext, __tag72);

		  return true;
	}
		  __currentTag = __tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag72);
	  __tag72.release();

    return false;
    
  }

  /**
   * Info MessageBoxTag: message type info, entries from info and link targets from infoUrls in
   * request scope, with titleText and mainText as its text keys.
   */
  private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,HeaderTag __parent1)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    MessageBoxTag __tag74 = null;
    int __result74 = 0;

	if (__tag74 == null) {
	  __tag74 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag74);
	}

    __tag74.setPageContext(pageContext);
    __tag74.setParent(__parent1);

    __tag74.setMessageType((String)JspRuntimeUtils.convertType("info",java.lang.String.class));

    __tag74.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class));

    __tag74.setDestTableBinding((String)JspRuntimeUtils.convertType("infoUrls@servletRequest",java.lang.String.class));

    __tag74.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));

    __tag74.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));

    __currentTag = __tag74;

    __result74 = __tag74.doStartTag();

    if(__result74 != Tag.SKIP_BODY){

      if (__result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(__tag74.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
		  __currentTag = null;
  	  _releaseTags(pageContext, __tag74);

		  return true;
	}
		  __currentTag = __tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag74);
	  __tag74.release();

    return false;
    
  }

  /**
   * Error MessageBoxTag, the same shape as the info box but typed error and fed from errors and
   * errorUrls; it is called after the info box.
   */
  private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,HeaderTag __parent1)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    MessageBoxTag __tag75 = null;
    int __result75 = 0;

	if (__tag75 == null) {
	  __tag75 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag75);
	}

    __tag75.setPageContext(pageContext);
    __tag75.setParent(__parent1);

    __tag75.setMessageType((String)JspRuntimeUtils.convertType("error",java.lang.String.class));

    __tag75.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));

    __tag75.setDestTableBinding((String)JspRuntimeUtils.convertType("errorUrls@servletRequest",java.lang.String.class));

    __tag75.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));

    __tag75.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));

    __currentTag = __tag75;

    __result75 = __tag75.doStartTag();

    if(__result75 != Tag.SKIP_BODY){

      if (__result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(__tag75.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
		  __currentTag = null;
  	  _releaseTags(pageContext, __tag75);

		  return true;
	}
		  __currentTag = __tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag75);
	  __tag75.release();

    return false;
    
  }

  /**
   * TableLayoutTag with cell spacing 5 and width 75%, holding the intro row from _jsp__tag77 and
   * the host selection row from _jsp__tag80.
   */
  private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,HeaderTag __parent0)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    TableLayoutTag __tag76 = null;
    int __result76 = 0;

	if (__tag76 == null) {
	  __tag76 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag76);
	}

    __tag76.setPageContext(pageContext);
    __tag76.setParent(__parent0);

    __tag76.setCellSpacing((String)JspRuntimeUtils.convertType("5",java.lang.String.class));

    __tag76.setWidth((String)JspRuntimeUtils.convertType("75%",java.lang.String.class));

    __currentTag = __tag76;

    __result76 = __tag76.doStartTag();

    if(__result76 != Tag.SKIP_BODY){

      if (__result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  bw.write(_wl_block35Bytes, "\n\n          ");
		  bw.write(_wl_block16Bytes, "\n          ");
		if(_jsp__tag77(request,response,pageContext,__currentTag,__tag76)){ return true;  }
		  bw.write(_wl_block35Bytes, "\n\n          ");
		  bw.write(_wl_block16Bytes, "\n          ");
		// The selection row follows the intro row; a true from either skips the table's doEndTag
		// because the chain is already released.
		if(_jsp__tag80(request,response,pageContext,__currentTag,__tag76)){ return true;  }
		  bw.write(_wl_block11Bytes, "\n        ");
		
    }

    if(__tag76.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
		  __currentTag = null;
  	  _releaseTags(pageContext, __tag76);

		  return true;
	}
		  __currentTag = __tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag76);
	  __tag76.release();

    return false;
    
  }

  /**
   * Row holding one cell from _jsp__tag78.
   */
  private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,TableLayoutTag __parent1)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    RowLayoutTag __tag77 = null;
    int __result77 = 0;

	if (__tag77 == null) {
	  __tag77 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag77);
	}

    __tag77.setPageContext(pageContext);
    __tag77.setParent(__parent1);

    __currentTag = __tag77;

    __result77 = __tag77.doStartTag();

    if(__result77 != Tag.SKIP_BODY){

      if (__result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  bw.write(_wl_block16Bytes, "\n          ");
		if(_jsp__tag78(request,response,pageContext,__currentTag,__tag77)){ return true;  }
		  bw.write(_wl_block16Bytes, "\n          ");
		
    }

    if(__tag77.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
		  __currentTag = null;
  	  _releaseTags(pageContext, __tag77);

		  return true;
	}
		  __currentTag = __tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag77);
	  __tag77.release();

    return false;
    
  }

  /**
   * Cell with column span 4 holding the adminLoginIntro text from _jsp__tag79.
   */
  private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,RowLayoutTag __parent1)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    CellFormatTag __tag78 = null;
    int __result78 = 0;

	if (__tag78 == null) {
	  __tag78 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag78);
	}

    __tag78.setPageContext(pageContext);
    __tag78.setParent(__parent1);

    __tag78.setColumnSpan((String)JspRuntimeUtils.convertType("4",java.lang.String.class));

    __currentTag = __tag78;

    __result78 = __tag78.doStartTag();

    if(__result78 != Tag.SKIP_BODY){

      if (__result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  bw.write(_wl_block17Bytes, "\n            ");
		if(_jsp__tag79(request,response,pageContext,__currentTag,__tag78)){ return true;  }
		  bw.write(_wl_block16Bytes, "\n          ");
		
    }

    if(__tag78.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
		  __currentTag = null;
  	  _releaseTags(pageContext, __tag78);

		  return true;
	}
		  __currentTag = __tag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag78);
	  __tag78.release();

    return false;
    
  }

  /**
   * StyledTextTag showing adminLoginIntro@obBean in the OraInstructionText style class.
   */
  private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,CellFormatTag __parent1)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    StyledTextTag __tag79 = null;
    int __result79 = 0;

	if (__tag79 == null) {
	  __tag79 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag79);
	}

    __tag79.setPageContext(pageContext);
    __tag79.setParent(__parent1);

    __tag79.setTextBinding((String)JspRuntimeUtils.convertType("adminLoginIntro@obBean@servletRequest",java.lang.String.class));

    __tag79.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));

    __currentTag = __tag79;

    __result79 = __tag79.doStartTag();

    if(__result79 != Tag.SKIP_BODY){

      if (__result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(__tag79.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
		  __currentTag = null;
  	  _releaseTags(pageContext, __tag79);

		  return true;
	}
		  __currentTag = __tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
	  __tag79.release();

    return false;
    
  }


// Render methods for the admin credentials section, which build nested layout, cell, header and input tags.
    
    
    
    
    

    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        // Row of three cells: the prompt right-aligned at 40% width, the host choice left-aligned
        // at 5% width, and the Add button in a left-aligned cell with no width set.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag81(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag83(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag85(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block16Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Cell right-aligned at 40% width, holding the AH_SELECTOR prompt from _jsp__tag82.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("40%", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag82(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block17Bytes, "\n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * MessagePromptTag with its prompt from AH_SELECTOR@obBundle and no body text.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("AH_SELECTOR@obBundle@servletRequest",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // Both conditions are folded into one test, which behaves like the nested form used
        // elsewhere: only EVAL_BODY_BUFFERED throws, since that value already differs from
        // SKIP_BODY.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Cell left-aligned at 5% width, holding the host choice from _jsp__tag84.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("5%", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag84(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block17Bytes, "\n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Choice named adminNameWrapper from the emSDK package, written with its full name because the
     * simple name ChoiceTag refers to the imported cabo class. Its options come from
     * obAdminHostsDisplay@obBean and its preselected value from osbTarget@obBean, with AH_SELECTOR
     * as short description.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("adminNameWrapper", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("AH_SELECTOR@obBundle@servletRequest",
                String.class));
        tag.setOptionsBinding((String) JspRuntimeUtils.convertType("obAdminHostsDisplay@obBean@servletRequest",
                String.class));
        tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("osbTarget@obBean@servletRequest",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block18Bytes, "\n              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Left-aligned cell holding the Add submit button from _jsp__tag86.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag86(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block17Bytes, "\n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Submit button labeled from ADD@obBundle that sends event=addAdminHost with the form.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("ADD@obBundle@servletRequest", String.class));
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("addAdminHost", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Header titled from OSB_CREDENTIALS@obBundle, holding instruction text and the labeled user
     * name and password layout; its parent is the admin login header __tag73.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("OSB_CREDENTIALS@obBundle@servletRequest",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag88(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, "\n        ");
            // The labeled layout follows the instruction text.
            if (_jsp__tag89(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block15Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Instruction text from OSB_CREDENTIALS_TEXT@obBundle in the OraInstructionText class.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("OSB_CREDENTIALS_TEXT@obBundle@servletRequest",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * LabeledFieldLayoutTag using credsLabelWidth@credsBean for its label column, holding the
     * ContentsTag from _jsp__tag90.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LabeledFieldLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setLabelWidthBinding((String) JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag90(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * ContentsTag listing the two fields in order, user name then password.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag91(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag92(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block16Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Text input named adminUserName, 30 columns wide, prefilled from settingsUser@obBean, with
     * prompt, short description and tip from obBundle, required set to uiOnly and autocomplete
     * turned off.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTextInputTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("adminUserName", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("settingsUser@obBean@servletRequest", String.class));
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("OB_USER_NAME@obBundle@servletRequest",
                String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("OB_USER_NAME@obBundle@servletRequest",
                String.class));
        tag.setTipBinding((String) JspRuntimeUtils.convertType("OB_USER_NAME_TIP@obBundle@servletRequest",
                String.class));
        tag.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
        tag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
        tag.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

	
	
	

	/**
	 * Secret text input named adminUserPassword, 30 columns, text from settingsPass@obBean,
	 * required uiOnly and autocomplete off. The labeled blocks only group the setter calls and the
	 * start call; no break names them, so control runs straight through both.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessageTextInputTag tag = null;
		int result = 0;

		TAG_INIT_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1:
		{
			if (tag == null)
			{
				tag = new MessageTextInputTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setName((String)JspRuntimeUtils.convertType("adminUserPassword", java.lang.String.class));
			tag.setPromptBinding((String)JspRuntimeUtils.convertType("OB_USER_PASSWORD@obBundle@servletRequest", java.lang.String.class));
			tag.setTextBinding((String)JspRuntimeUtils.convertType("settingsPass@obBean@servletRequest", java.lang.String.class));
			tag.setSecret((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
			tag.setShortDescBinding((String)JspRuntimeUtils.convertType("OB_USER_PASSWORD@obBundle@servletRequest", java.lang.String.class));
			tag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
			tag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
			tag.setColumns((String)JspRuntimeUtils.convertType("30", java.lang.String.class));
		}

		TAG_BODY_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1:
		{
			currentTag = tag;
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Spacer of height 10 that separates the OSB credentials header from the host credentials
	 * header.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag tag = null;
		int result = 0;

		TAG_INIT_oracle_cabo_ui_jsps_tags_SpacerTag_1:
		{
			if (tag == null)
			{
				tag = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
		}

		TAG_BODY_oracle_cabo_ui_jsps_tags_SpacerTag_1:
		{
			currentTag = tag;
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Instruction text from adminHostCredsIntro@obBean at the top of the host credentials header.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag tag = null;
		int result = 0;

		TAG_INIT_oracle_cabo_ui_jsps_tags_StyledTextTag_1:
		{
			if (tag == null)
			{
				tag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setTextBinding((String)JspRuntimeUtils.convertType("adminHostCredsIntro@obBean@servletRequest", java.lang.String.class));
			tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		}

		TAG_BODY_oracle_cabo_ui_jsps_tags_StyledTextTag_1:
		{
			currentTag = tag;
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Row 90% wide, rendered per showConnMsg@credsBean, whose only child is the ContentsTag from
	 * _jsp__tag100.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag tag = null;
		int result = 0;

		TAG_INIT_oracle_cabo_ui_jsps_tags_RowLayoutTag_1:
		{
			if (tag == null)
			{
				tag = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setWidth((String)JspRuntimeUtils.convertType("90%", java.lang.String.class));
			tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest", java.lang.String.class));
		}

		TAG_BODY_oracle_cabo_ui_jsps_tags_RowLayoutTag_1:
		{
			currentTag = tag;
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block6Bytes, "\n  ");
				if (_jsp__tag100(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block40Bytes, "\n ");
			}
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * ContentsTag holding the connection message text from _jsp__tag101.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag tag = null;
		int result = 0;

		TAG_INIT_oracle_cabo_ui_jsps_tags_ContentsTag_1:
		{
			if (tag == null)
			{
				tag = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
		}

		TAG_BODY_oracle_cabo_ui_jsps_tags_ContentsTag_1:
		{
			currentTag = tag;
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block26Bytes, "\n   ");
				if (_jsp__tag101(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block6Bytes, "\n  ");
			}
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Instruction-styled text from connectMsg@credsBean.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag tag = null;
		int result = 0;

		TAG_INIT_oracle_cabo_ui_jsps_tags_StyledTextTag_2:
		{
			if (tag == null)
			{
				tag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
			tag.setTextBinding((String)JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest", java.lang.String.class));
		}

		TAG_BODY_oracle_cabo_ui_jsps_tags_StyledTextTag_2:
		{
			currentTag = tag;
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Text input named userName, 40 columns, prompt from USERNAME@credsMsgBundle, with text,
	 * disabled state, message and message type from credsBean, autocomplete off and required
	 * uiOnly. The credsMsgBundle binding relies on the attribute _jspService stores before this
	 * subtree runs.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessageTextInputTag tag = null;
		int result = 0;

		TAG_INIT_oracle_cabo_ui_jsps_tags_MessageTextInputTag_2:
		{
			if (tag == null)
			{
				tag = new MessageTextInputTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setName((String)JspRuntimeUtils.convertType("userName", java.lang.String.class));
			tag.setPromptBinding((String)JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest", java.lang.String.class));
			tag.setTextBinding((String)JspRuntimeUtils.convertType("userName@credsBean@servletRequest", java.lang.String.class));
			tag.setDisabledBinding((String)JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest", java.lang.String.class));
			tag.setMessageBinding((String)JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest", java.lang.String.class));
			tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest", java.lang.String.class));
			tag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
			tag.setColumns((String)JspRuntimeUtils.convertType("40", java.lang.String.class));
			tag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
		}

		TAG_BODY_oracle_cabo_ui_jsps_tags_MessageTextInputTag_2:
		{
			currentTag = tag;
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Secret input named secretPassword, 40 columns, prompt from PASSWORD@credsMsgBundle, with
	 * text, error message and error type bound on credsBean; unlike the user name field it has no
	 * disabled binding.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessageTextInputTag tag = null;
		int result = 0;

		TAG_INIT_oracle_cabo_ui_jsps_tags_MessageTextInputTag_3:
		{
			if (tag == null)
			{
				tag = new MessageTextInputTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setName((String)JspRuntimeUtils.convertType("secretPassword", java.lang.String.class));
			tag.setPromptBinding((String)JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest", java.lang.String.class));
			tag.setTextBinding((String)JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest", java.lang.String.class));
			tag.setMessageBinding((String)JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest", java.lang.String.class));
			tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest", java.lang.String.class));
			tag.setSecret((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
			tag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
			tag.setColumns((String)JspRuntimeUtils.convertType("40", java.lang.String.class));
			tag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
		}

		TAG_BODY_oracle_cabo_ui_jsps_tags_MessageTextInputTag_3:
		{
			currentTag = tag;
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Prompt DB_TARGET@credsMsgBundle, rendered per DBLogin@credsBean.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessagePromptTag tag = null;
		int result = 0;

		TAG_INIT_oracle_cabo_ui_jsps_tags_MessagePromptTag_1:
		{
			if (tag == null)
			{
				tag = new MessagePromptTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setPromptBinding((String)JspRuntimeUtils.convertType("DB_TARGET@credsMsgBundle@servletRequest", java.lang.String.class));
			tag.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
		}

		TAG_BODY_oracle_cabo_ui_jsps_tags_MessagePromptTag_1:
		{
			currentTag = tag;
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * OraDataText value from credTarget@credsBean beside the database target prompt, under the
	 * same DBLogin rendered binding.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag tag = null;
		int result = 0;

		TAG_INIT_oracle_cabo_ui_jsps_tags_StyledTextTag_3:
		{
			if (tag == null)
			{
				tag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
			tag.setTextBinding((String)JspRuntimeUtils.convertType("credTarget@credsBean@servletRequest", java.lang.String.class));
			tag.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
		}

		TAG_BODY_oracle_cabo_ui_jsps_tags_StyledTextTag_3:
		{
			currentTag = tag;
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Role prompt, required uiOnly, whose labeled node id role matches the id set on the role
	 * choice in _jspService, tying the label to that control.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessagePromptTag tag = null;
		int result = 0;

		TAG_INIT_oracle_cabo_ui_jsps_tags_MessagePromptTag_2:
		{
			if (tag == null)
			{
				tag = new MessagePromptTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
			tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("role", java.lang.String.class));
			tag.setPromptBinding((String)JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest", java.lang.String.class));
			tag.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
		}

		TAG_BODY_oracle_cabo_ui_jsps_tags_MessagePromptTag_2:
		{
			currentTag = tag;
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Option Normal with value normal, shown per showNormal@credsBean; it is the first option in
	 * the role list.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		OptionTag tag = null;
		int result = 0;

		TAG_INIT_oracle_cabo_ui_jsps_tags_OptionTag_1:
		{
			if (tag == null)
			{
				tag = new OptionTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setText((String)JspRuntimeUtils.convertType("Normal", java.lang.String.class));
			tag.setValue((String)JspRuntimeUtils.convertType("normal", java.lang.String.class));
			tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showNormal@credsBean@servletRequest", java.lang.String.class));
		}

		TAG_BODY_oracle_cabo_ui_jsps_tags_OptionTag_1:
		{
			currentTag = tag;
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}


    
    
    
    
    
    
    
    
    

    /**
     * Option SYSOPER with value sysoper and no rendered binding, so nothing set in this method
     * hides it.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        int result;
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;
        OptionTag __jsptp0 = null;
        result = 0;
        if (__jsptp0 == null) {
            __jsptp0 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jsptp0);
        }
        __jsptp0.setPageContext(pageContext);
        __jsptp0.setParent(parent);
        __jsptp0.setText ((String) JspRuntimeUtils.convertType( "SYSOPER", String.class));
        __jsptp0.setValue ((String) JspRuntimeUtils.convertType( "sysoper", String.class));
        currentTag = __jsptp0;
        result = __jsptp0.doStartTag();
        if ((result != Tag.SKIP_BODY)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsptp0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsptp0);
            return true;
        }
        else {
            currentTag = __jsptp0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsptp0);
            __jsptp0.release();
            return false;
        }
    }

    /**
     * Option SYSDBA with value sysdba, shown per showSysDba@credsBean.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        int result;
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;
        OptionTag __jsptp0 = null;
        result = 0;
        if (__jsptp0 == null) {
            __jsptp0 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jsptp0);
        }
        __jsptp0.setPageContext(pageContext);
        __jsptp0.setParent(parent);
        __jsptp0.setText ((String) JspRuntimeUtils.convertType( "SYSDBA", String.class));
        __jsptp0.setValue ((String) JspRuntimeUtils.convertType( "sysdba", String.class));
        __jsptp0.setRenderedBinding ((String) JspRuntimeUtils.convertType( "showSysDba@credsBean@servletRequest", String.class));
        currentTag = __jsptp0;
        result = __jsptp0.doStartTag();
        if ((result != Tag.SKIP_BODY)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsptp0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsptp0);
            return true;
        }
        else {
            currentTag = __jsptp0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsptp0);
            __jsptp0.release();
            return false;
        }
    }

    /**
     * Option SYSASM with value sysasm, shown per showSysAsm@credsBean; it is the last option in
     * the role list.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        int result;
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;
        OptionTag __jsptp0 = null;
        result = 0;
        if (__jsptp0 == null) {
            __jsptp0 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jsptp0);
        }
        __jsptp0.setPageContext(pageContext);
        __jsptp0.setParent(parent);
        __jsptp0.setText ((String) JspRuntimeUtils.convertType( "SYSASM", String.class));
        __jsptp0.setValue ((String) JspRuntimeUtils.convertType( "sysasm", String.class));
        __jsptp0.setRenderedBinding ((String) JspRuntimeUtils.convertType( "showSysAsm@credsBean@servletRequest", String.class));
        currentTag = __jsptp0;
        result = __jsptp0.doStartTag();
        if ((result != Tag.SKIP_BODY)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsptp0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsptp0);
            return true;
        }
        else {
            currentTag = __jsptp0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsptp0);
            __jsptp0.release();
            return false;
        }
    }

    /**
     * Switcher on DBLogin@credsBean, rendered per showPdpSegement@credsBean, whose false case
     * holds the PDP type prompt.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        int result;
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;
        SwitcherTag __jsptp0 = null;
        result = 0;
        if (__jsptp0 == null) {
            __jsptp0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsptp0);
        }
        __jsptp0.setPageContext(pageContext);
        __jsptp0.setParent(parent);
        __jsptp0.setChildNameBinding ((String) JspRuntimeUtils.convertType( "DBLogin@credsBean@servletRequest", String.class));
        __jsptp0.setRenderedBinding ((String) JspRuntimeUtils.convertType( "showPdpSegement@credsBean@servletRequest", String.class));
        currentTag = __jsptp0;
        result = __jsptp0.doStartTag();
        if ((result != Tag.SKIP_BODY)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag115(request, response, pageContext, currentTag, __jsptp0)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n  ");
        }
        if (__jsptp0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsptp0);
            return true;
        }
        else {
            currentTag = __jsptp0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsptp0);
            __jsptp0.release();
            return false;
        }
    }

    /**
     * CaseTag false holding the PDP_TYPE_COLUMN_HEADER prompt from _jsp__tag116.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        int result;
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;
        CaseTag __jsptp0 = null;
        result = 0;
        if (__jsptp0 == null) {
            __jsptp0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsptp0);
        }
        __jsptp0.setPageContext(pageContext);
        __jsptp0.setParent(parent);
        __jsptp0.setName ((String) JspRuntimeUtils.convertType( "false", String.class));
        currentTag = __jsptp0;
        result = __jsptp0.doStartTag();
        if ((result != Tag.SKIP_BODY)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag116(request, response, pageContext, currentTag, __jsptp0)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n\n    ");
        }
        if (__jsptp0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsptp0);
            return true;
        }
        else {
            currentTag = __jsptp0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsptp0);
            __jsptp0.release();
            return false;
        }
    }

    /**
     * Prompt text from PDP_TYPE_COLUMN_HEADER@credsMsgBundle.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        int result;
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;
        MessagePromptTag __jsptp0 = null;
        result = 0;
        if (__jsptp0 == null) {
            __jsptp0 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsptp0);
        }
        __jsptp0.setPageContext(pageContext);
        __jsptp0.setParent(parent);
        __jsptp0.setPromptBinding ((String) JspRuntimeUtils.convertType( "PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));
        currentTag = __jsptp0;
        result = __jsptp0.doStartTag();
        if ((result != Tag.SKIP_BODY)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsptp0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsptp0);
            return true;
        }
        else {
            currentTag = __jsptp0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsptp0);
            __jsptp0.release();
            return false;
        }
    }

    /**
     * Second switcher on DBLogin@credsBean with the same rendered binding as _jsp__tag114; its
     * false case holds the PDP row.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        int result;
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;
        SwitcherTag __jsptp0 = null;
        result = 0;
        if (__jsptp0 == null) {
            __jsptp0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsptp0);
        }
        __jsptp0.setPageContext(pageContext);
        __jsptp0.setParent(parent);
        __jsptp0.setChildNameBinding ((String) JspRuntimeUtils.convertType( "DBLogin@credsBean@servletRequest", String.class));
        __jsptp0.setRenderedBinding ((String) JspRuntimeUtils.convertType( "showPdpSegement@credsBean@servletRequest", String.class));
        currentTag = __jsptp0;
        result = __jsptp0.doStartTag();
        if ((result != Tag.SKIP_BODY)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag118(request, response, pageContext, currentTag, __jsptp0)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n  ");
        }
        if (__jsptp0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsptp0);
            return true;
        }
        else {
            currentTag = __jsptp0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsptp0);
            __jsptp0.release();
            return false;
        }
    }

    /**
     * CaseTag false holding the row from _jsp__tag119.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        int result;
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;
        CaseTag __jsptp0 = null;
        result = 0;
        if (__jsptp0 == null) {
            __jsptp0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsptp0);
        }
        __jsptp0.setPageContext(pageContext);
        __jsptp0.setParent(parent);
        __jsptp0.setName ((String) JspRuntimeUtils.convertType( "false", String.class));
        currentTag = __jsptp0;
        result = __jsptp0.doStartTag();
        if ((result != Tag.SKIP_BODY)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block25Bytes, "\n     ");
            if (_jsp__tag119(request, response, pageContext, currentTag, __jsptp0)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n  ");
        }
        if (__jsptp0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsptp0);
            return true;
        }
        else {
            currentTag = __jsptp0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsptp0);
            __jsptp0.release();
            return false;
        }
    }

    /**
     * Row holding the ContentsTag bound to pdpUIData, from _jsp__tag120.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        int result;
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;
        RowLayoutTag __jsptp0 = null;
        result = 0;
        if (__jsptp0 == null) {
            __jsptp0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsptp0);
        }
        __jsptp0.setPageContext(pageContext);
        __jsptp0.setParent(parent);
        currentTag = __jsptp0;
        result = __jsptp0.doStartTag();
        if ((result != Tag.SKIP_BODY)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag120(request, response, pageContext, currentTag, __jsptp0)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__jsptp0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsptp0);
            return true;
        }
        else {
            currentTag = __jsptp0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsptp0);
            __jsptp0.release();
            return false;
        }
    }

    /**
     * ContentsTag whose child data is pdpUIData@credsBean; the three cells inside it, for the type
     * choice, the run-as group and the profile group, use bare binding names such as
     * pdpTypeComboName instead of request-scope ones.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        int result;
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;
        ContentsTag __jsptp0 = null;
        result = 0;
        if (__jsptp0 == null) {
            __jsptp0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsptp0);
        }
        __jsptp0.setPageContext(pageContext);
        __jsptp0.setParent(parent);
        __jsptp0.setChildDataBinding ((String) JspRuntimeUtils.convertType( "pdpUIData@credsBean@servletRequest", String.class));
        currentTag = __jsptp0;
        result = __jsptp0.doStartTag();
        if ((result != Tag.SKIP_BODY)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag121(request, response, pageContext, currentTag, __jsptp0)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag126(request, response, pageContext, currentTag, __jsptp0)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n        ");
            // The profile cell is last; a true from any of the three cells skips this tag's
            // doEndTag.
            if (_jsp__tag131(request, response, pageContext, currentTag, __jsptp0)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (__jsptp0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsptp0);
            return true;
        }
        else {
            currentTag = __jsptp0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsptp0);
            __jsptp0.release();
            return false;
        }
    }

    /**
     * Cell holding the PDP type MessageChoiceTag and a hidden form value for the PDP name.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        int result;
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;
        CellFormatTag __jsptp0 = null;
        result = 0;
        if (__jsptp0 == null) {
            __jsptp0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsptp0);
        }
        __jsptp0.setPageContext(pageContext);
        __jsptp0.setParent(parent);
        currentTag = __jsptp0;
        result = __jsptp0.doStartTag();
        if ((result != Tag.SKIP_BODY)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag122(request, response, pageContext, currentTag, __jsptp0)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag125(request, response, pageContext, currentTag, __jsptp0)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n        ");
        }
        if (__jsptp0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsptp0);
            return true;
        }
        else {
            currentTag = __jsptp0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsptp0);
            __jsptp0.release();
            return false;
        }
    }

    /**
     * MessageChoiceTag whose name, selected value and disabled state come from the bare bindings
     * pdpTypeComboName, selectedValue and pdpTypeComboDisabled, with short description from
     * PDP_TYPE_COLUMN_HEADER@credsMsgBundle. Changing it calls submitForm with event
     * onChangeCommandType.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        int result;
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;
        MessageChoiceTag __jsptp0 = null;
        result = 0;
        if (__jsptp0 == null) {
            __jsptp0 = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __jsptp0);
        }
        __jsptp0.setPageContext(pageContext);
        __jsptp0.setParent(parent);
        __jsptp0.setNameBinding ((String) JspRuntimeUtils.convertType( "pdpTypeComboName", String.class));
        __jsptp0.setShortDescBinding ((String) JspRuntimeUtils.convertType( "PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));
        __jsptp0.setOnChange ((String) JspRuntimeUtils.convertType( "submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;", String.class));
        __jsptp0.setSelectedValueBinding ((String) JspRuntimeUtils.convertType( "selectedValue", String.class));
        __jsptp0.setDisabledBinding ((String) JspRuntimeUtils.convertType( "pdpTypeComboDisabled", String.class));
        currentTag = __jsptp0;
        result = __jsptp0.doStartTag();
        if ((result != Tag.SKIP_BODY)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                                ");
            if (_jsp__tag123(request, response, pageContext, currentTag, __jsptp0)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                              ");
        }
        if (__jsptp0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsptp0);
            return true;
        }
        else {
            currentTag = __jsptp0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsptp0);
            __jsptp0.release();
            return false;
        }
    }



    //
    //
    //  ***        Private fields        ***
    //
    //

    
    
    
    
    
    
    

    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent)
            throws Throwable {
        // ContentsTag whose child data is pdpTypeComboOptionList, with one OptionTag template from
        // _jsp__tag124. This method assigns to the activeTag parameter instead of a separate
        // local; the caller's variable is unaffected because Java passes the reference by value.
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag cTag = null;
        int __result1 = 0;
        if (cTag == null) {
            cTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, cTag);
        }
        cTag.setPageContext(pageContext);
        cTag.setParent(parent);
        cTag.setChildDataBinding((String) JspRuntimeUtils.convertType("pdpTypeComboOptionList", String.class));
        activeTag = cTag;
        __result1 = cTag.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block43Bytes, "\n                                  ");
            if (_jsp__tag124(request, response, pageContext, activeTag, cTag)) {
                return true;
            }
            writer.write(_wl_block42Bytes, "\n                                ");
        }
        if (cTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, cTag);
            return true;
        }
        activeTag = cTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cTag);
        cTag.release();
        return false;
    }

    /**
     * OptionTag template with text from optNLSValue and value from optValue.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OptionTag oTag = null;
        int __result1 = 0;
        if (oTag == null) {
            oTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, oTag);
        }
        oTag.setPageContext(pageContext);
        oTag.setParent(parent);
        oTag.setTextBinding((String) JspRuntimeUtils.convertType("optNLSValue", String.class));
        oTag.setValueBinding((String) JspRuntimeUtils.convertType("optValue", String.class));
        activeTag = oTag;
        __result1 = oTag.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (oTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, oTag);
            return true;
        }
        activeTag = oTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oTag);
        oTag.release();
        return false;
    }

    /**
     * Hidden form value with name, value and rendered state from hiddenpdpNameParam,
     * hiddenpdpNameValue and renderHiddenpdpNameField.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormValueTag fTag = null;
        int __result1 = 0;
        if (fTag == null) {
            fTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, fTag);
        }
        fTag.setPageContext(pageContext);
        fTag.setParent(parent);
        fTag.setNameBinding((String) JspRuntimeUtils.convertType("hiddenpdpNameParam", String.class));
        fTag.setValueBinding((String) JspRuntimeUtils.convertType("hiddenpdpNameValue", String.class));
        fTag.setRenderedBinding((String) JspRuntimeUtils.convertType("renderHiddenpdpNameField", String.class));
        activeTag = fTag;
        __result1 = fTag.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (fTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, fTag);
            return true;
        }
        activeTag = fTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, fTag);
        fTag.release();
        return false;
    }

    /**
     * Cell holding the run-as row from _jsp__tag127.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cTag = null;
        int __result1 = 0;
        if (cTag == null) {
            cTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cTag);
        }
        cTag.setPageContext(pageContext);
        cTag.setParent(parent);
        activeTag = cTag;
        __result1 = cTag.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag127(request, response, pageContext, activeTag, cTag)) {
                return true;
            }
            writer.write(_wl_block11Bytes, "\n        ");
        }
        if (cTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, cTag);
            return true;
        }
        activeTag = cTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cTag);
        cTag.release();
        return false;
    }

    /**
     * Row of a spacer of width 15, the run-as text input and its hidden form value.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rTag = null;
        int __result1 = 0;
        if (rTag == null) {
            rTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rTag);
        }
        rTag.setPageContext(pageContext);
        rTag.setParent(parent);
        activeTag = rTag;
        __result1 = rTag.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag128(request, response, pageContext, activeTag, rTag)) {
                return true;
            }
            writer.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag129(request, response, pageContext, activeTag, rTag)) {
                return true;
            }
            writer.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag130(request, response, pageContext, activeTag, rTag)) {
                return true;
            }
            writer.write(_wl_block16Bytes, "\n          ");
        }
        if (rTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, rTag);
            return true;
        }
        activeTag = rTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rTag);
        rTag.release();
        return false;
    }

    /**
     * Spacer of width 15 before the run-as input.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag sTag = null;
        int __result1 = 0;
        if (sTag == null) {
            sTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, sTag);
        }
        sTag.setPageContext(pageContext);
        sTag.setParent(parent);
        sTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        activeTag = sTag;
        __result1 = sTag.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (sTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, sTag);
            return true;
        }
        activeTag = sTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sTag);
        sTag.release();
        return false;
    }

    /**
     * Run-as text input, 15 columns, with text, disabled, name, prompt, short description and
     * error message bindings all given as bare names and autocomplete off.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageTextInputTag tiTag = null;
        int __result1 = 0;
        if (tiTag == null) {
            tiTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tiTag);
        }
        tiTag.setPageContext(pageContext);
        tiTag.setParent(parent);
        tiTag.setTextBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsText", String.class));
        tiTag.setDisabledBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsDisabled", String.class));
        tiTag.setNameBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsName", String.class));
        tiTag.setPromptBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
        tiTag.setShortDescBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
        tiTag.setMessageBinding((String) JspRuntimeUtils.convertType("emptyRunAsError", String.class));
        tiTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("emptyRunAsErrorType", String.class));
        tiTag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
        tiTag.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
        activeTag = tiTag;
        __result1 = tiTag.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // One space is written when the input's body is evaluated.
            writer.write(_wl_block45Bytes, " ");
        }
        if (tiTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tiTag);
            return true;
        }
        activeTag = tiTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tiTag);
        tiTag.release();
        return false;
    }

    /**
     * Hidden run-as form value; name, value and rendered state come from hiddenRunAsParam,
     * hiddenRunAsNameValue and renderHiddenRunAsField.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormValueTag fTag = null;
        int __result1 = 0;
        if (fTag == null) {
            fTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, fTag);
        }
        fTag.setPageContext(pageContext);
        fTag.setParent(parent);
        fTag.setNameBinding((String) JspRuntimeUtils.convertType("hiddenRunAsParam", String.class));
        fTag.setValueBinding((String) JspRuntimeUtils.convertType("hiddenRunAsNameValue", String.class));
        fTag.setRenderedBinding((String) JspRuntimeUtils.convertType("renderHiddenRunAsField", String.class));
        activeTag = fTag;
        __result1 = fTag.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (fTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, fTag);
            return true;
        }
        activeTag = fTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, fTag);
        fTag.release();
        return false;
    }

    /**
     * Cell holding the profile row from _jsp__tag132.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cTag = null;
        int __result1 = 0;
        if (cTag == null) {
            cTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cTag);
        }
        cTag.setPageContext(pageContext);
        cTag.setParent(parent);
        activeTag = cTag;
        __result1 = cTag.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag132(request, response, pageContext, activeTag, cTag)) {
                return true;
            }
            writer.write(_wl_block11Bytes, "\n        ");
        }
        if (cTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, cTag);
            return true;
        }
        activeTag = cTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cTag);
        cTag.release();
        return false;
    }

    /**
     * Row of a spacer of width 15, the profile text input and its hidden form value, closed by
     * text block 46.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rTag = null;
        int __result1 = 0;
        if (rTag == null) {
            rTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rTag);
        }
        rTag.setPageContext(pageContext);
        rTag.setParent(parent);
        activeTag = rTag;
        __result1 = rTag.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag133(request, response, pageContext, activeTag, rTag)) {
                return true;
            }
            writer.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag134(request, response, pageContext, activeTag, rTag)) {
                return true;
            }
            writer.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag135(request, response, pageContext, activeTag, rTag)) {
                return true;
            }
            writer.write(_wl_block46Bytes, "                      \n          ");
        }
        if (rTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, rTag);
            return true;
        }
        activeTag = rTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rTag);
        rTag.release();
        return false;
    }

    /**
     * Spacer of width 15 before the profile input.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag sTag = null;
        int __result1 = 0;
        if (sTag == null) {
            sTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, sTag);
        }
        sTag.setPageContext(pageContext);
        sTag.setParent(parent);
        sTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        activeTag = sTag;
        __result1 = sTag.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (sTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, sTag);
            return true;
        }
        activeTag = sTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sTag);
        sTag.release();
        return false;
    }

    /**
     * Profile text input, 15 columns, with text, disabled, name, prompt and short description
     * bindings; unlike the run-as input it has no message bindings.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageTextInputTag tiTag = null;
        int __result1 = 0;
        if (tiTag == null) {
            tiTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tiTag);
        }
        tiTag.setPageContext(pageContext);
        tiTag.setParent(parent);
        tiTag.setTextBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileText", String.class));
        tiTag.setDisabledBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileDisabled", String.class));
        tiTag.setNameBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileName", String.class));
        tiTag.setPromptBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
        tiTag.setShortDescBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
        tiTag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
        tiTag.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
        activeTag = tiTag;
        __result1 = tiTag.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block45Bytes, " ");
        }
        if (tiTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tiTag);
            return true;
        }
        activeTag = tiTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tiTag);
        tiTag.release();
        return false;
    }

/**
 * JSP-generated servlet; these methods render the tag tree for the credentials form and its button bar.
 */

  
  
  
  
  
  
  

  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    // Hidden profile form value with name, value and rendered state from hiddenProfileParam,
    // hiddenProfileNameValue and renderHiddenProfileField.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    FormValueTag formValueTag = null; 
    int formValueResult = 0; 

    if (formValueTag == null) {
      formValueTag = new FormValueTag ();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);

    formValueTag.setNameBinding((String) (JspRuntimeUtils.convertType ("hiddenProfileParam", String.class)));
    formValueTag.setValueBinding((String) (JspRuntimeUtils.convertType ("hiddenProfileNameValue", String.class)));
    formValueTag.setRenderedBinding((String) (JspRuntimeUtils.convertType ("renderHiddenProfileField", String.class)));

    _activeTag = formValueTag;
    
    formValueResult = formValueTag.doStartTag();
    
    if (formValueResult != Tag.SKIP_BODY) {
      if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, formValueTag); 
      return true;
    }
    else {
      _activeTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
      return false;
    }
  }

  /**
   * MessagePromptTag with an empty literal prompt, rendered per repMode@credsBean, written just
   * before the savePrefCreds checkbox that shares that binding.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    MessagePromptTag messagePromptTag = null; 
    int messagePromptResult = 0; 

    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag ();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }

    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);

    messagePromptTag.setPrompt((String) (JspRuntimeUtils.convertType ("", String.class)));
    messagePromptTag.setRenderedBinding((String) (JspRuntimeUtils.convertType ("repMode@credsBean@servletRequest", String.class)));

    _activeTag = messagePromptTag;
    
    messagePromptResult = messagePromptTag.doStartTag();
    
    if (messagePromptResult != Tag.SKIP_BODY) {
      if (messagePromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag); 
      return true;
    }
    else {
      _activeTag = messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
      return false;
    }
  }

  /**
   * Checkbox named savePrefCreds with value true, checked state from savePrefCreds@credsBean,
   * disabled state from savePrefCredsDisabled@credsBean, and text and short description from
   * prefCheck@credsMsgBundle.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    CheckBoxTag checkBoxTag = null; 
    int checkBoxResult = 0; 

    if (checkBoxTag == null) {
      checkBoxTag = new CheckBoxTag ();
      DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }

    checkBoxTag.setPageContext(pageContext);
    checkBoxTag.setParent(parent);

    checkBoxTag.setName((String) (JspRuntimeUtils.convertType ("savePrefCreds", String.class)));
    checkBoxTag.setRenderedBinding((String) (JspRuntimeUtils.convertType ("repMode@credsBean@servletRequest", String.class)));
    checkBoxTag.setShortDescBinding((String) (JspRuntimeUtils.convertType ("prefCheck@credsMsgBundle@servletRequest", String.class)));
    checkBoxTag.setDisabledBinding((String) (JspRuntimeUtils.convertType ("savePrefCredsDisabled@credsBean@servletRequest", String.class)));
    checkBoxTag.setStyleClass((String) (JspRuntimeUtils.convertType ("OraFieldText", String.class)));
    checkBoxTag.setTextBinding((String) (JspRuntimeUtils.convertType ("prefCheck@credsMsgBundle@servletRequest", String.class)));
    checkBoxTag.setCheckedBinding((String) (JspRuntimeUtils.convertType ("savePrefCreds@credsBean@servletRequest", String.class)));
    checkBoxTag.setValue((String) (JspRuntimeUtils.convertType ("true", String.class)));

    _activeTag = checkBoxTag;
    
    checkBoxResult = checkBoxTag.doStartTag();
    
    if (checkBoxResult != Tag.SKIP_BODY) {
      if (checkBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, checkBoxTag); 
      return true;
    }
    else {
      _activeTag = checkBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
      checkBoxTag.release();
      return false;
    }
  }

  /**
   * Spacer of height 5 after the labeled field layout.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    SpacerTag spacerTag = null; 
    int spacerResult = 0; 

    if (spacerTag == null) {
      spacerTag = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setHeight((String) (JspRuntimeUtils.convertType ("5", String.class)));

    _activeTag = spacerTag;
    
    spacerResult = spacerTag.doStartTag();
    
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, spacerTag); 
      return true;
    }
    else {
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  }

  /**
   * ContentFooterTag in the page layout, holding the button bar from _jsp__tag140.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    ContentFooterTag contentFooterTag = null; 
    int contentFooterResult = 0; 

    if (contentFooterTag == null) {
      contentFooterTag = new ContentFooterTag ();
      DependencyInjectionHelper.inject(pageContext, contentFooterTag);
    }

    contentFooterTag.setPageContext(pageContext);
    contentFooterTag.setParent(parent);


    _activeTag = contentFooterTag;
    
    contentFooterResult = contentFooterTag.doStartTag();
    
    if (contentFooterResult != Tag.SKIP_BODY) {
      if (contentFooterResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, " \n        ");
      if (_jsp__tag140(request, response, pageContext, _activeTag, contentFooterTag))
        return true;
      bw.write(_wl_block15Bytes, "\n      ");
    }
    if (contentFooterTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, contentFooterTag); 
      return true;
    }
    else {
      _activeTag = contentFooterTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentFooterTag);
      contentFooterTag.release();
      return false;
    }
  }

  /**
   * PageButtonBarTag with the Cancel button first and the wizard switcher that chooses the OK
   * button second.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentFooterTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    PageButtonBarTag pageButtonBarTag = null; 
    int pageButtonBarResult = 0; 

    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag ();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }

    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);


    _activeTag = pageButtonBarTag;
    
    pageButtonBarResult = pageButtonBarTag.doStartTag();
    
    if (pageButtonBarResult != Tag.SKIP_BODY) {
      if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag141(request, response, pageContext, _activeTag, pageButtonBarTag))
        return true;
      bw.write(_wl_block35Bytes, "\n\n          ");
      if (_jsp__tag142(request, response, pageContext, _activeTag, pageButtonBarTag))
        return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, pageButtonBarTag); 
      return true;
    }
    else {
      _activeTag = pageButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
      pageButtonBarTag.release();
      return false;
    }
  }

  /**
   * Cancel button labeled from CANCEL@configBundle, sending event=cancelObCred; it has no rendered
   * binding.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    SubmitButtonTag cancelButtonTag = null; 
    int cancelButtonResult = 0; 

    if (cancelButtonTag == null) {
      cancelButtonTag = new SubmitButtonTag ();
      DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    }

    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(parent);

    cancelButtonTag.setTextBinding((String) (JspRuntimeUtils.convertType ("CANCEL@configBundle@servletRequest", String.class)));
    cancelButtonTag.setName((String) (JspRuntimeUtils.convertType ("event", String.class)));
    cancelButtonTag.setValue((String) (JspRuntimeUtils.convertType ("cancelObCred", String.class)));

    _activeTag = cancelButtonTag;
    
    cancelButtonResult = cancelButtonTag.doStartTag();
    
    if (cancelButtonResult != Tag.SKIP_BODY) {
      if (cancelButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, cancelButtonTag); 
      return true;
    }
    else {
      _activeTag = cancelButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
      cancelButtonTag.release();
      return false;
    }
  }

  /**
   * Switcher on launchedFromWizard@defaultBean, the binding the location switcher also uses,
   * choosing between two OK buttons that differ only in the event value they send.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    SwitcherTag switcherTag = null; 
    int switcherResult = 0; 

    if (switcherTag == null) {
      switcherTag = new SwitcherTag ();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);

    switcherTag.setChildNameBinding((String) (JspRuntimeUtils.convertType ("launchedFromWizard@defaultBean@servletRequest", String.class)));

    _activeTag = switcherTag;
    
    switcherResult = switcherTag.doStartTag();
    
    if (switcherResult != Tag.SKIP_BODY) {
      if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag143(request, response, pageContext, _activeTag, switcherTag))
        return true;
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag145(request, response, pageContext, _activeTag, switcherTag))
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, switcherTag); 
      return true;
    }
    else {
      _activeTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
    }
  }

  /**
   * CaseTag false, holding the OK button that sends oconfSettings.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    CaseTag caseFalseTag = null; 
    int caseFalseResult = 0; 

    if (caseFalseTag == null) {
      caseFalseTag = new CaseTag ();
      DependencyInjectionHelper.inject(pageContext, caseFalseTag);
    }

    caseFalseTag.setPageContext(pageContext);
    caseFalseTag.setParent(parent);

    caseFalseTag.setName((String) (JspRuntimeUtils.convertType ("false", String.class)));

    _activeTag = caseFalseTag;
    
    caseFalseResult = caseFalseTag.doStartTag();
    
    if (caseFalseResult != Tag.SKIP_BODY) {
      if (caseFalseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag144(request, response, pageContext, _activeTag, caseFalseTag))
        return true;
      bw.write(_wl_block17Bytes, "\n            ");
    }
    if (caseFalseTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, caseFalseTag); 
      return true;
    }
    else {
      _activeTag = caseFalseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseFalseTag);
      caseFalseTag.release();
      return false;
    }
  }

  /**
   * OK button labeled from OK@configBundle, sending event=oconfSettings.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    SubmitButtonTag okButtonTag = null; 
    int okButtonResult = 0; 

    if (okButtonTag == null) {
      okButtonTag = new SubmitButtonTag ();
      DependencyInjectionHelper.inject(pageContext, okButtonTag);
    }

    okButtonTag.setPageContext(pageContext);
    okButtonTag.setParent(parent);

    okButtonTag.setTextBinding((String) (JspRuntimeUtils.convertType ("OK@configBundle@servletRequest", String.class)));
    okButtonTag.setName((String) (JspRuntimeUtils.convertType ("event", String.class)));
    okButtonTag.setValue((String) (JspRuntimeUtils.convertType ("oconfSettings", String.class)));

    _activeTag = okButtonTag;
    
    okButtonResult = okButtonTag.doStartTag();
    
    if (okButtonResult != Tag.SKIP_BODY) {
      if (okButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (okButtonTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, okButtonTag); 
      return true;
    }
    else {
      _activeTag = okButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, okButtonTag);
      okButtonTag.release();
      return false;
    }
  }

  /**
   * CaseTag true, holding the OK button that sends overrideOconf.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    CaseTag caseTrueTag = null; 
    int caseTrueResult = 0; 

    if (caseTrueTag == null) {
      caseTrueTag = new CaseTag ();
      DependencyInjectionHelper.inject(pageContext, caseTrueTag);
    }

    caseTrueTag.setPageContext(pageContext);
    caseTrueTag.setParent(parent);

    caseTrueTag.setName((String) (JspRuntimeUtils.convertType ("true", String.class)));

    _activeTag = caseTrueTag;
    
    caseTrueResult = caseTrueTag.doStartTag();
    
    if (caseTrueResult != Tag.SKIP_BODY) {
      if (caseTrueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag146(request, response, pageContext, _activeTag, caseTrueTag))
        return true;
      bw.write(_wl_block17Bytes, "\n            ");
    }
    if (caseTrueTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, caseTrueTag); 
      return true;
    }
    else {
      _activeTag = caseTrueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTrueTag);
      caseTrueTag.release();
      return false;
    }
  }

  /**
   * OK button with the same label binding as _jsp__tag144, sending event=overrideOconf instead.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    SubmitButtonTag overrideButtonTag = null; 
    int overrideButtonResult = 0; 

    if (overrideButtonTag == null) {
      overrideButtonTag = new SubmitButtonTag ();
      DependencyInjectionHelper.inject(pageContext, overrideButtonTag);
    }

    overrideButtonTag.setPageContext(pageContext);
    overrideButtonTag.setParent(parent);

    overrideButtonTag.setTextBinding((String) (JspRuntimeUtils.convertType ("OK@configBundle@servletRequest", String.class)));
    overrideButtonTag.setName((String) (JspRuntimeUtils.convertType ("event", String.class)));
    overrideButtonTag.setValue((String) (JspRuntimeUtils.convertType ("overrideOconf", String.class)));

    _activeTag = overrideButtonTag;
    
    overrideButtonResult = overrideButtonTag.doStartTag();
    
    if (overrideButtonResult != Tag.SKIP_BODY) {
      if (overrideButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (overrideButtonTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, overrideButtonTag); 
      return true;
    }
    else {
      _activeTag = overrideButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, overrideButtonTag);
      overrideButtonTag.release();
      return false;
    }
  }

}
