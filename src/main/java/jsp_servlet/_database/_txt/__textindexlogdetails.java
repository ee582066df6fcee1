package jsp_servlet._database._txt;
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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

/**
 * The class has no instance fields, so each request keeps its state only in locals of _jspService
 * and the helpers. The static fields are all assigned during class initialization and are not
 * reassigned later by this class. Implementing StaleIndicator exposes _isStale, which the
 * container can call to learn whether the page or its included fragments have changed.
 */
public final class __textindexlogdetails extends JspBase implements StaleIndicator {
    /**
     * Releases a tag and every ancestor above it, innermost first: each gets preDestroy, and
     * classic tags also get release. Because it follows parent links, one call unwinds the whole
     * open chain. For example, starting at the HeadTag started in _jspService it visits HeadTag,
     * MetaContainerTag, DocumentTag and RenderingContextTag, then stops because the
     * RenderingContextTag's parent was set to null. A null argument does nothing, and the catch
     * block in _jspService relies on that when _activeTag has been cleared.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release because a handler's release may reset its
                // fields, including the parent link, and that would cut the walk short.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                    continue;
                } catch (Exception e) {
                    // A failing release is ignored so that the remaining ancestors are still
                    // released. preDestroy is outside this try, so an exception from it ends the
                    // walk.
                    continue;
                }
            }
            // SimpleTag has no release method in the JSP API, so a simple tag only gets preDestroy
            // before the walk moves on to its parent.
            t = ((SimpleTag) t).getParent();
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so this works only when the container's context
     * implements that interface. The check itself is in the static method, which can run without a
     * page instance.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Checks the page and five included fragments in a fixed order. It returns true at the first
     * one the checker reports stale, and false only when all six pass. Each call passes the
     * resource path, a recorded long timestamp, a version string and a time zone id. The
     * comparison that decides staleness is done inside the checker, not here.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/txt/textIndexLogDetails.jsp", 1237991284000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Must stay declared above every _wl_blockNBytes field. Static initializers run in textual
     * order, so this true is in place before any _getBytes call can set it to false. Declared
     * after those fields, its initializer would run later and overwrite a recorded failure with
     * true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * ISO-8859-1 is one of the charsets every Java platform must support, so the failure branch in
     * _getBytes is not expected on a conforming runtime. The literal is already pooled, so intern
     * returns that same instance.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each _wl_blockN string holds a run of fixed page text, and the _wl_blockNBytes field after
     * it holds the same text encoded once when the class loads rather than on each request. Many
     * blocks are only whitespace that differs by indentation. For example, block4 is a newline and
     * two spaces, while block5 is a newline and four. A block is reused wherever that exact text
     * recurs.
     */
    private static final String _wl_block0 = " \n";

    /**
     * Encodes one block with the page charset. On an unsupported charset it returns null and
     * clears _WL_ENCODED_BYTES_OK instead of throwing, so class initialization does not fail. It
     * is called only from static field initializers, so the flag is settled before any request
     * runs.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * The response is declared UTF-8 while these bytes are ISO-8859-1. Every block in this class
     * is plain ASCII, and for ASCII both encodings give identical bytes; a newline, for instance,
     * is the single byte 0x0A in each. So the pre-encoded bytes are also correct UTF-8 output.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    /**
     * A noscript element telling users whose browser lacks script support that the page needs it.
     * It is written near the top of every response, before any tag handler starts.
     */
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = "\n   ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 = "\n          ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    /**
     * Body text of the RawTextTag in _jsp__tag8: a Cache-Control meta element with max-age=0,
     * placed inside the HeadTag built by _jsp__tag7.
     */
    private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = "\n               ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\n            ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\n\n ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n\n                ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = "\n                ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = "\n                    ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = "\n                      ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    /**
     * Body text of the RawTextTag in _jsp__tag16: a script element that loads launchHelp.js. It is
     * written under the PageLayoutTag, before the branding tabs.
     */
    private static final String _wl_block18 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = " \n\n";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n      ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n        ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = "\n\n         ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 = "\n\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 = "\n             ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26 = "\n           ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String _wl_block27 = "\n       ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28 = "\n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 = "\n\n    ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 = "            \n          ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    /**
     * This block and the next two make up the submitFooter script that the RawTextTag in
     * _jspService writes. This block ends inside the string literal assigned to
     * document.location.href, so the licenseDest value printed right after it becomes that URL.
     * The function navigates there when the page has no form; otherwise it submits form 0.
     */
    private static final String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    /**
     * Closes the href literal and opens the submitForm call. It ends just inside the quoted
     * 'event' value, so the encoded event parameter printed next becomes that value.
     */
    private static final String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    /**
     * Closes the quoted event value, the argument object, the function and the script element. The
     * three blocks form valid script only when written in the order 31, 32, 33 with the two
     * printed values between them.
     */
    private static final String _wl_block33 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 = "\n                         ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = "\n                        ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 = "\n                          ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 = "\n                            ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 = "\n                              ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 = "\n                                ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 = "\n                                      ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 = "\n                                         ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 = "\n                                 ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43 = "\n                       ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final String _wl_block44 = "\n\n                    ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static final String _wl_block45 = "\n                  ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    

    


    

    



    

    

    

    

    

    

    

    

    

    

    

    


    

    

    

    

    

    

    

    




    

    

    

    

    /**
     * Writes the page in one pass. Fixed blocks go out first, then the tag tree from
     * RenderingContextTag down to the form and PageLayoutTag, whose children run in order before
     * all tags close in reverse. _activeTag always names the innermost open tag started in this
     * method, so on an exception the catch block can release the chain from there. When a tag or
     * helper reports SKIP_PAGE, the open chain has already been released and the method returns
     * without writing anything more.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
      throws ServletException, IOException
    {
      ServletConfig config = getServletConfig();

      ServletContext application = config.getServletContext();



          JspTag _activeTag = null;

          Object page = this;

          // Passes no error page URL and asks for a session, an 8192-byte output buffer and
          // auto-flush. Output therefore accumulates up to 8192 bytes before the response is
          // committed.
          PageContext pageContext =JspFactory.getDefaultFactory().getPageContext(this, request, response,null,true,8192,true);



          // Sets the content type before any output. setContentType inside the try later sets the
          // identical value again, leaving it unchanged.
          response.setHeader("Content-Type", "text/html; charset=UTF-8");

           Object out = pageContext.getOut();
          // Relies on the container's page writer being a ByteWriter, which accepts the
          // pre-encoded blocks. bw and out are the same object until a tag body is pushed.
          ByteWriter bw =(ByteWriter)out;
            // Tells the writer which charset the _wl_blockNBytes arrays were encoded with and
            // whether that encoding succeeded. Every later bw.write passes both the byte array and
            // the matching string.
            bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
           // Kept so the catch block can pop any body left pushed by the RawTextTag and return
           // output to this outermost writer.
           Object initialOut = out;



          // Creates the session now, if none exists, while the response is still uncommitted,
          // because a new session may need a cookie header.
          request.getSession(true);


        // Everything that writes output or runs tags is inside this try. Any Throwable, including
        // one thrown from a helper, therefore reaches the single catch at the end.
        try {

            response.setContentType("text/html; charset=UTF-8");



            bw.write(_wl_block0Bytes, " \n");


                      bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block2Bytes, "\n" + 
        "\n" + 
        "\n" + 
        "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>" + 
        "\n" + 
        "\n" + 
        "\n" + 
        "\n");
bw.write(_wl_block3Bytes, "\n" + 
        "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
// By this point only the first few fixed blocks have been written: a few hundred bytes at most,
// far below the 8192-byte buffer. The response is not yet committed, so header changes made here
// still take effect.
CaboHttpUtils.setNoCacheHeaders(response);
bw.write(_wl_block1Bytes, "\n");


     // The outermost UI tag. Its parent is null, which is where every _releaseTags walk stops, and
     // every other tag on this page descends from it. The null test always passes because the
     // variable was just declared null, so a fresh handler is created and injected for each
     // request.
     RenderingContextTag renderingContextTag = null;int renderingContextResult = 0;if (renderingContextTag == null) {renderingContextTag = new RenderingContextTag();DependencyInjectionHelper.inject(pageContext,renderingContextTag);}
renderingContextTag.setPageContext(pageContext);renderingContextTag.setParent(null);renderingContextTag.setId((String)(JspRuntimeUtils.convertType("renderingContext",String.class)));
_activeTag = renderingContextTag;renderingContextResult = renderingContextTag.doStartTag();

// Every handler started on this page goes through the same test. Any result other than SKIP_BODY
// means the body is evaluated, but EVAL_BODY_BUFFERED is refused with a JspTagException. These
// handlers do not implement the JSP BodyTag interface, so they cannot be given a BodyContent.
if (renderingContextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// findAttribute searches page, request, session and application scope in that order and returns
// null if none holds the name. The lookup follows doStartTag, and the name matches the id just
// given to the tag.
ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
bw.write(_wl_block4Bytes, "\n  ");
// Runs the URL encoder tag and three bundle registrations (SDKUIResourceBundle, DbRscInstBundle
// and textRB) under the rendering context before the DocumentTag starts. They are therefore set up
// before any later tag refers to them by name, such as the OK@textRB binding on the submit button.
if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) return;
bw.write(_wl_block5Bytes, "\n    ");
if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) return;
bw.write(_wl_block1Bytes, "\n");
if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) return;
bw.write(_wl_block1Bytes, "\n");
if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag)) return;
bw.write(_wl_block6Bytes, "\n   ");


     // Parent of the two MetaContainerTag blocks and of the BodyTag that follows them. All three
     // are closed before this tag's doEndTag near the end of the method.
     DocumentTag documentTag = null;int documentResult = 0;if (documentTag == null) {documentTag = new DocumentTag();DependencyInjectionHelper.inject(pageContext,documentTag);}
documentTag.setPageContext(pageContext);documentTag.setParent(renderingContextTag);
_activeTag = documentTag;documentResult = documentTag.doStartTag();

if (documentResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block7Bytes, "\n          ");
// First meta container. Its HeadTag takes the title from the _emSDK_PageTitle binding and holds
// the cache-control meta element. It runs before the title buffer is extended below.
if (_jsp__tag6(request, response, pageContext, _activeTag, documentTag)) return;
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");


     // Requires the request to carry a StringBuffer under _emSDK_PageTitle; without it the append
     // fails and the exception goes to the catch block. The buffer is extended in place, so the
     // request attribute itself changes. A title of Home becomes Home- followed by the
     // logDetailTitle attribute, or Home-null when that attribute is missing, since
     // StringBuffer.append of a null String appends the text null.
     StringBuffer oemTitle = (StringBuffer)request.getAttribute("_emSDK_PageTitle");
     oemTitle.append("-");
     oemTitle.append((String)request.getAttribute("logDetailTitle"));

bw.write(_wl_block10Bytes, "\n               ");


     // Second meta container. Its HeadTag gets a fixed title rather than a binding: toString takes
     // a snapshot of the extended buffer, so later changes to the buffer would not reach this tag.
     MetaContainerTag metaContainerTag = null;int metaContainerResult = 0;if (metaContainerTag == null) {metaContainerTag = new MetaContainerTag();DependencyInjectionHelper.inject(pageContext,metaContainerTag);}
metaContainerTag.setPageContext(pageContext);metaContainerTag.setParent(documentTag);
_activeTag = metaContainerTag;metaContainerResult = metaContainerTag.doStartTag();

if (metaContainerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block11Bytes, "\n            ");


      HeadTag headTag = null;int headResult = 0;if (headTag == null) {headTag = new HeadTag();DependencyInjectionHelper.inject(pageContext,headTag);}
headTag.setPageContext(pageContext);headTag.setParent(metaContainerTag);
headTag.setTitle(oemTitle.toString());
_activeTag = headTag;headResult = headTag.doStartTag();

// The HeadTag has no body text of its own, so when doStartTag asks for the body this block only
// performs the buffered-body check.
if (headResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

// On SKIP_PAGE, _activeTag is cleared before _releaseTags runs. If preDestroy throws during that
// walk, the catch block calls _releaseTags with null, which does nothing, instead of releasing the
// same chain a second time.
if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, headTag); return;}
// On a normal end, _activeTag steps back to the parent before this handler is destroyed, so it
// keeps pointing at the innermost tag that is still open.
_activeTag = headTag.getParent();DependencyInjectionHelper.preDestroy(pageContext, headTag);headTag.release();
bw.write(_wl_block7Bytes, "\n          ");
}

if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, metaContainerTag); return;}
_activeTag = metaContainerTag.getParent();DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);metaContainerTag.release();bw.write(_wl_block12Bytes, "\n\n ");


     // BodyTag here is the imported UI tag class, not javax.servlet.jsp.tagext.BodyTag. That name
     // clash is why every EVAL_BODY_BUFFERED test spells out the JSP interface's full name.
     BodyTag bodyTag = null;int bodyResult = 0;if (bodyTag == null) {bodyTag = new BodyTag();DependencyInjectionHelper.inject(pageContext,bodyTag);}
bodyTag.setPageContext(pageContext);bodyTag.setParent(documentTag);
_activeTag = bodyTag;bodyResult = bodyTag.doStartTag();

if (bodyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block13Bytes, "\n              ");


      // Outer content container inside the BodyTag; its only child is the form.
      ContentsTag contentsTag = null;int contentsResult = 0;if (contentsTag == null) {contentsTag = new ContentsTag();DependencyInjectionHelper.inject(pageContext,contentsTag);}
contentsTag.setPageContext(pageContext);contentsTag.setParent(bodyTag);
_activeTag = contentsTag;contentsResult = contentsTag.doStartTag();

if (contentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block14Bytes, "\n\n                ");


     // The only FormTag on this page, named form0 and posted. The submitFooter script written
     // later looks up document.forms[0] and submits form index 0. Everything from here down to the
     // submit button is a descendant of this form.
     FormTag formTag = null;int formResult = 0;if (formTag == null) {formTag = new FormTag();DependencyInjectionHelper.inject(pageContext,formTag);}
formTag.setPageContext(pageContext);formTag.setParent(contentsTag);
formTag.setName((String)(JspRuntimeUtils.convertType("form0",String.class)));
formTag.setMethod((String)(JspRuntimeUtils.convertType("post",String.class)));
_activeTag = formTag;formResult = formTag.doStartTag();

if (formResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block15Bytes, "\n                ");


     // A second ContentsTag, nested in the form and parent of the PageLayoutTag; it is closed
     // right after the layout.
     ContentsTag contentsTag1 = null;int contentsResult1 = 0;if (contentsTag1 == null) {contentsTag1 = new ContentsTag();DependencyInjectionHelper.inject(pageContext,contentsTag1);}
contentsTag1.setPageContext(pageContext);contentsTag1.setParent(formTag);
_activeTag = contentsTag1;contentsResult1 = contentsTag1.doStartTag();

if (contentsResult1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (contentsResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block16Bytes, "\n                    ");


     // The layout's title comes from the logDetailTitle request attribute, the same value appended
     // to the head title above. Every section started below, up to this tag's doEndTag, is a child
     // of this layout.
     PageLayoutTag pageLayoutTag = null;int pageLayoutResult = 0;if (pageLayoutTag == null) {pageLayoutTag = new PageLayoutTag();DependencyInjectionHelper.inject(pageContext,pageLayoutTag);}
pageLayoutTag.setPageContext(pageContext);pageLayoutTag.setParent(contentsTag1);
pageLayoutTag.setTitleBinding((String)(JspRuntimeUtils.convertType("logDetailTitle@servletRequest",String.class)));
_activeTag = pageLayoutTag;pageLayoutResult = pageLayoutTag.doStartTag();

if (pageLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block17Bytes, "\n                      ");
bw.write(_wl_block3Bytes, "\n\n");
bw.write(_wl_block3Bytes, "\n\n");
bw.write(_wl_block3Bytes, "\n\n");
// Adds the help-launch script as raw text ahead of the branding area. A true result means
// SKIP_PAGE was reached and the chain is already released.
if (_jsp__tag16(request, response, pageContext, _activeTag, pageLayoutTag)) return;
bw.write(_wl_block19Bytes, " \n" + 
        "\n");


     // TabsTag holding the branding row, whose content comes from the ProductBranding data scope
     // below.
     TabsTag tabsTag = null;int tabsResult = 0;if (tabsTag == null) {tabsTag = new TabsTag();DependencyInjectionHelper.inject(pageContext,tabsTag);}
tabsTag.setPageContext(pageContext);tabsTag.setParent(pageLayoutTag);
_activeTag = tabsTag;tabsResult = tabsTag.doStartTag();

if (tabsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block4Bytes, "\n  ");


     // Sets the current data to the request-scoped ProductBranding object. The ImageTag's bindings
     // below (image, destination and text) have no @servletRequest suffix, so they refer to this
     // data.
     DataScopeTag dataScopeTag = null;int dataScopeResult = 0;if (dataScopeTag == null) {dataScopeTag = new DataScopeTag();DependencyInjectionHelper.inject(pageContext,dataScopeTag);}
dataScopeTag.setPageContext(pageContext);dataScopeTag.setParent(tabsTag);
dataScopeTag.setCurrentDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class)));
_activeTag = dataScopeTag;dataScopeResult = dataScopeTag.doStartTag();

if (dataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block5Bytes, "\n    ");


     // A full-width row with two cells: the branding image on the left, and a stack of global
     // buttons and tabs on the right.
     RowLayoutTag rowLayoutTag = null;int rowLayoutResult = 0;if (rowLayoutTag == null) {rowLayoutTag = new RowLayoutTag();DependencyInjectionHelper.inject(pageContext,rowLayoutTag);}
rowLayoutTag.setPageContext(pageContext);rowLayoutTag.setParent(dataScopeTag);
rowLayoutTag.setWidth((String)(JspRuntimeUtils.convertType("100%",String.class)));
_activeTag = rowLayoutTag;rowLayoutResult = rowLayoutTag.doStartTag();

if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block20Bytes, "\n      ");


     // Left cell, aligned left and to the bottom.
     CellFormatTag cellFormatTag = null;int cellFormatResult = 0;if (cellFormatTag == null) {cellFormatTag = new CellFormatTag();DependencyInjectionHelper.inject(pageContext,cellFormatTag);}
cellFormatTag.setPageContext(pageContext);cellFormatTag.setParent(rowLayoutTag);
cellFormatTag.sethAlign((String)(JspRuntimeUtils.convertType("left",String.class)));
cellFormatTag.setvAlign((String)(JspRuntimeUtils.convertType("bottom",String.class)));
_activeTag = cellFormatTag;cellFormatResult = cellFormatTag.doStartTag();

if (cellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block21Bytes, "\n        ");


     // The image's source, link target and short description all come from bindings on the
     // ProductBranding data. The id productBrandingImage is the name looked up right after the tag
     // starts.
     ImageTag imageTag = null;int imageResult = 0;if (imageTag == null) {imageTag = new ImageTag();DependencyInjectionHelper.inject(pageContext,imageTag);}
imageTag.setPageContext(pageContext);imageTag.setParent(cellFormatTag);
imageTag.setSourceBinding((String)(JspRuntimeUtils.convertType("image",String.class)));
imageTag.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination",String.class)));
imageTag.setShortDescBinding((String)(JspRuntimeUtils.convertType("text",String.class)));
imageTag.setId((String)(JspRuntimeUtils.convertType("productBrandingImage",String.class)));
_activeTag = imageTag;imageResult = imageTag.doStartTag();

if (imageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Looked up only after doStartTag has run. The variable exists only inside this block.
ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
}

if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, imageTag); return;}
_activeTag = imageTag.getParent();DependencyInjectionHelper.preDestroy(pageContext, imageTag);imageTag.release();
bw.write(_wl_block20Bytes, "\n      ");
}

if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, cellFormatTag); return;}
// After the left cell closes, _activeTag is the RowLayoutTag again, which is the parent of the
// right cell started next.
_activeTag = cellFormatTag.getParent();DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);cellFormatTag.release();bw.write(_wl_block20Bytes, "\n      ");


     // Right cell, with wrapping disabled and aligned right and to the bottom. It holds a stack of
     // the global buttons, a spacer of height 1 and, in some modes, the tab bar.
     CellFormatTag cellFormatTag1 = null;int cellFormatResult1 = 0;if (cellFormatTag1 == null) {cellFormatTag1 = new CellFormatTag();DependencyInjectionHelper.inject(pageContext,cellFormatTag1);}
cellFormatTag1.setPageContext(pageContext);cellFormatTag1.setParent(rowLayoutTag);
cellFormatTag1.setWrappingDisabled((String)(JspRuntimeUtils.convertType("true",String.class)));
cellFormatTag1.sethAlign((String)(JspRuntimeUtils.convertType("right",String.class)));
cellFormatTag1.setvAlign((String)(JspRuntimeUtils.convertType("bottom",String.class)));
_activeTag = cellFormatTag1;cellFormatResult1 = cellFormatTag1.doStartTag();

if (cellFormatResult1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (cellFormatResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block21Bytes, "\n        ");


     // The stack's children are written with indentation blocks between them. The tab bar part
     // depends on the mode test below.
     StackLayoutTag stackLayoutTag = null;int stackLayoutResult = 0;if (stackLayoutTag == null) {stackLayoutTag = new StackLayoutTag();DependencyInjectionHelper.inject(pageContext,stackLayoutTag);}
stackLayoutTag.setPageContext(pageContext);stackLayoutTag.setParent(cellFormatTag1);
_activeTag = stackLayoutTag;stackLayoutResult = stackLayoutTag.doStartTag();

if (stackLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block7Bytes, "\n          ");
if (_jsp__tag24(request, response, pageContext, _activeTag, stackLayoutTag)) return;
bw.write(_wl_block22Bytes, "\n         ");
if (_jsp__tag27(request, response, pageContext, _activeTag, stackLayoutTag)) return;
bw.write(_wl_block23Bytes, "\n\n         ");
bw.write(_wl_block22Bytes, "\n         ");
// The tab bar is written only when the application is in neither database standalone mode nor
// single-node mode. In either of those modes the stack holds just the global buttons and the
// spacer.
if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
bw.write(_wl_block24Bytes, "\n\n           ");
if (_jsp__tag28(request, response, pageContext, _activeTag, stackLayoutTag)) return;
bw.write(_wl_block22Bytes, "\n         ");
}
}
// Tags close in the reverse order of their starts: stack layout, right cell, row, data scope, then
// tabs. Each end test can still stop the page.
if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, stackLayoutTag); return;}
_activeTag = stackLayoutTag.getParent();DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);stackLayoutTag.release();bw.write(_wl_block27Bytes, "\n       ");
}

if (cellFormatTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, cellFormatTag1); return;}
_activeTag = cellFormatTag1.getParent();DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag1);cellFormatTag1.release();bw.write(_wl_block28Bytes, "\n     ");
}

if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, rowLayoutTag); return;}
_activeTag = rowLayoutTag.getParent();DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);rowLayoutTag.release();bw.write(_wl_block6Bytes, "\n   ");
}

if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, dataScopeTag); return;}
_activeTag = dataScopeTag.getParent();DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);dataScopeTag.release();
bw.write(_wl_block1Bytes, "\n");
}

if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, tabsTag); return;}
_activeTag = tabsTag.getParent();DependencyInjectionHelper.preDestroy(pageContext, tabsTag);tabsTag.release();
bw.write(_wl_block3Bytes, "\n\n");
// Page header section: a global header whose links come from the GlobalHeader request data, each
// wrapped in a license check.
if (_jsp__tag32(request, response, pageContext, _activeTag, pageLayoutTag)) return;
bw.write(_wl_block3Bytes, "\n\n");
bw.write(_wl_block3Bytes, "\n\n");
// Location section: breadcrumbs whose links come from the PageBreadCrumbs request data.
if (_jsp__tag37(request, response, pageContext, _activeTag, pageLayoutTag)) return;
bw.write(_wl_block1Bytes, "\n");
if (_jsp__tag41(request, response, pageContext, _activeTag, pageLayoutTag)) return;
bw.write(_wl_block1Bytes, "\n");


     // About section, scoped to the AboutApplication request data. It holds the pack-info
     // switcher, a form value and the footer script.
     AboutTag aboutTag = null;int aboutResult = 0;if (aboutTag == null) {aboutTag = new AboutTag();DependencyInjectionHelper.inject(pageContext,aboutTag);}
aboutTag.setPageContext(pageContext);aboutTag.setParent(pageLayoutTag);
_activeTag = aboutTag;aboutResult = aboutTag.doStartTag();

if (aboutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block4Bytes, "\n  ");


     // Bindings without an @servletRequest suffix inside this scope, such as text and destination
     // in the switcher's styled texts, refer to the AboutApplication data.
     DataScopeTag dataScopeTag1 = null;int dataScopeResult1 = 0;if (dataScopeTag1 == null) {dataScopeTag1 = new DataScopeTag();DependencyInjectionHelper.inject(pageContext,dataScopeTag1);}
dataScopeTag1.setPageContext(pageContext);dataScopeTag1.setParent(aboutTag);
dataScopeTag1.setCurrentDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class)));
_activeTag = dataScopeTag1;dataScopeResult1 = dataScopeTag1.doStartTag();

if (dataScopeResult1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (dataScopeResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block5Bytes, "\n    ");
// Pack-info switcher keyed by the flag field of showPackInfo. Its images call submitFooter, which
// is defined by the raw text written below.
if (_jsp__tag53(request, response, pageContext, _activeTag, dataScopeTag1)) return;
bw.write(_wl_block5Bytes, "\n    ");
// Form value named packevent, written between the switcher and the footer script.
if (_jsp__tag69(request, response, pageContext, _activeTag, dataScopeTag1)) return;
bw.write(_wl_block1Bytes, "\n");


     // RawTextTag whose rendering is bound to the displayLink field of the showPackInfo data. Its
     // body is the submitFooter script that the pack-info images call on click.
     RawTextTag rawTextTag = null;int rawTextResult = 0;if (rawTextTag == null) {rawTextTag = new RawTextTag();DependencyInjectionHelper.inject(pageContext,rawTextTag);}
rawTextTag.setPageContext(pageContext);rawTextTag.setParent(dataScopeTag1);
rawTextTag.setRenderedBinding((String)(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class)));
_activeTag = rawTextTag;rawTextResult = rawTextTag.doStartTag();

// If the tag asks for a buffered body, a BodyContent is pushed and both out and bw are pointed at
// it, so the script goes into the tag's buffer. Otherwise the script is written straight to the
// page.
if (rawTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {try {if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {out =pageContext.pushBody();bw =(ByteWriter)out;rawTextTag.setBodyContent((BodyContent)out);rawTextTag.doInitBody();}
// The loop test uses the value 2, which EVAL_BODY_BUFFERED shares with
// IterationTag.EVAL_BODY_AGAIN. The script is therefore written again each time doAfterBody asks
// for another pass.
do {
// The script is built from three fixed blocks with two values spliced between them. The first is
// the licenseDest request attribute, printed through JspWriter.print(Object), so a missing
// attribute prints the text null. The second is the event request parameter, replaced by an empty
// string when absent and passed through URLUtil.encode. Both prints use out, which moves together
// with bw, so they land in the same buffer as the blocks.
bw.write(_wl_block31Bytes, "\n" + 
        "<script>" + 
        "\n" + 
        "\n" + 
        "function submitFooter(showMsgValue)" + 
        "\n" + 
        "{" + 
        "\n" + 
        "   if(!document.forms[0])" + 
        "\n" + 
        "   {" + 
        "\n" + 
        "       document.location.href=\""
      );
((JspWriter)out).print( request.getAttribute("licenseDest") );
// Closes the location.href literal and opens the branch that submits form 0 with showPackMsg and
// the event. The encoded event value prints right after this block.
bw.write(_wl_block32Bytes, "\";" + 
        "\n" + 
        "   }" + 
        "\n" + 
        "   else" + 
        "\n" + 
        "   {" + 
        "\n" + 
        "      submitForm(0,1,{'showPackMsg':showMsgValue," + 
        "\n" + 
        "                      'event': '"
      );
((JspWriter)out).print( URLUtil.encode( request.getParameter("event") != null ? request.getParameter("event") : "" ) );
// Ends the script. If doAfterBody asks for another pass, the whole function is written again,
// starting from block 31.
bw.write(_wl_block33Bytes, "'  });" + 
        "\n" + 
        "   }" + 
        "\n" + 
        "}" + 
        "\n" + 
        "</script>" + 
        "\n");
} while (rawTextTag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);}finally{if (rawTextResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){out = pageContext.popBody();bw =(ByteWriter)out;}}
}

// The finally above pops the body only when one was pushed, even if writing the script threw. By
// this point out and bw again name the enclosing writer, and the tag's end handling sees its
// finished body.
if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, rawTextTag); return;}
_activeTag = rawTextTag.getParent();DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);rawTextTag.release();
bw.write(_wl_block1Bytes, "\n");
}

if (dataScopeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, dataScopeTag1); return;}
_activeTag = dataScopeTag1.getParent();DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag1);dataScopeTag1.release();
bw.write(_wl_block1Bytes, "\n");
}

if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, aboutTag); return;}
_activeTag = aboutTag.getParent();DependencyInjectionHelper.preDestroy(pageContext, aboutTag);aboutTag.release();
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block3Bytes, "\n\n");
bw.write(_wl_block34Bytes, "\n                         ");
// Info and error message boxes, bound to the info and errors request attributes. Both use the
// titleText and mainText keys.
if (_jsp__tag71(request, response, pageContext, _activeTag, pageLayoutTag)) return;
bw.write(_wl_block34Bytes, "\n                         ");
if (_jsp__tag72(request, response, pageContext, _activeTag, pageLayoutTag)) return;
bw.write(_wl_block17Bytes, "\n                      ");
// Main content: the read-only log text area, built by _jsp__tag73 and the chain of nested helpers
// under it.
if (_jsp__tag73(request, response, pageContext, _activeTag, pageLayoutTag)) return;
bw.write(_wl_block43Bytes, "\n                       ");
// Page buttons containing the OK submit button, which sends the onLogViewReturn event.
if (_jsp__tag81(request, response, pageContext, _activeTag, pageLayoutTag)) return;
bw.write(_wl_block44Bytes, "\n\n                    ");
}

// Closing continues outward, in exact reverse of the starts: page layout, inner contents, form,
// outer contents, body, document and finally the rendering context.
if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, pageLayoutTag); return;}
_activeTag = pageLayoutTag.getParent();DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);pageLayoutTag.release();bw.write(_wl_block45Bytes, "\n                  ");
}

if (contentsTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, contentsTag1); return;}
_activeTag = contentsTag1.getParent();DependencyInjectionHelper.preDestroy(pageContext, contentsTag1);contentsTag1.release();bw.write(_wl_block15Bytes, "\n                ");
}

if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, formTag); return;}
_activeTag = formTag.getParent();DependencyInjectionHelper.preDestroy(pageContext, formTag);formTag.release();bw.write(_wl_block25Bytes, "\n             ");
}

if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, contentsTag); return;}
_activeTag = contentsTag.getParent();DependencyInjectionHelper.preDestroy(pageContext, contentsTag);contentsTag.release();bw.write(_wl_block11Bytes, "\n            ");
}

if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, bodyTag); return;}
_activeTag = bodyTag.getParent();DependencyInjectionHelper.preDestroy(pageContext, bodyTag);bodyTag.release();
bw.write(_wl_block1Bytes, "\n");
}

if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, documentTag); return;}
_activeTag = documentTag.getParent();DependencyInjectionHelper.preDestroy(pageContext, documentTag);documentTag.release();
bw.write(_wl_block1Bytes, "\n");
}

if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, renderingContextTag); return;}
_activeTag = renderingContextTag.getParent();DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);renderingContextTag.release();
bw.write(_wl_block1Bytes, "\n");
}

        catch (Throwable ___t) {
            // SkipPageException is the standard signal to stop the page, so it is let go without
            // the unwinding below. Every other throwable gets the cleanup and is then passed to
            // the page context.
            if (!(___t instanceof SkipPageException)) {
                // Pops nested bodies one level at a time until out is the writer captured at the
                // start. The comparison is by reference, so it stops exactly at the outermost
                // writer.
                while (out != null && out != initialOut) {
                    out = pageContext.popBody();
                }
              // Releases from the innermost tag still open in _jspService. If _activeTag was
              // cleared on a SKIP_PAGE path, this call does nothing.
              _releaseTags(pageContext, _activeTag);
                // Hands the failure to the page context's standard error handling after output and
                // tags have been unwound.
                pageContext.handlePageException(___t);
            }
        }
    }


  
  
  
  
  
  
  
  
  

  
  /**
   * Runs one SetURLEncoderTag under the RenderingContextTag, with the id renderingContext. Like
   * every _jsp__tagN helper, it returns true only when its tag's doEndTag, or a child helper,
   * reported SKIP_PAGE. By then _releaseTags has released the chain up to the root, and the caller
   * must return at once without writing more. A normal run returns false after the tag has had
   * preDestroy and release.
   */
  private  boolean _jsp__tag1( 
    ServletRequest request, 
    ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag, 
    final oracle.cabo.ui.jsps.tags.RenderingContextTag parent0
  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    // The writer is read from the page context at call time, so if a body had been pushed, output
    // would go into it. bw is the same object viewed as a ByteWriter.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    do
    { 
      oracle.sysman.emSDK.jsp.SetURLEncoderTag tag0  = null;

      while (true)   // Runs once; break leads to the release below.
      {
        int result = 0;
        if ( tag0 == null )
        {
          tag0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag ();
          // Lifecycle event: dependency injection (1 of 3)
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
          
        }
        // Lifecycle event: initialize attributes (2 of 3)
        tag0.setPageContext( pageContext );
        // parent0 becomes this tag's parent, which is what lets _releaseTags climb from here
        // through the RenderingContextTag.
        tag0.setParent( parent0 );        
        // Attribute: id = String
        final String convertedValue0 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class);
        tag0.setId( convertedValue0 );
        currentTag = tag0;
        {
           // Tag has begun, calling doStartTag
           result = tag0.doStartTag();
        
           if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
           {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
              } 
            
           }

           // Tag completed, calling doEndTag
           if( tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              currentTag = null;
              _releaseTags(pageContext, tag0);
              return true; 
           }
        }

        break; // leave the loop and release the tag
      }

      // Block boundary, releasing tags    
      if (tag0 != null )
      {
        currentTag = tag0.getParent();
        // Lifecycle event: pre-destroy and release (3 of 3)        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
      } 
    }
    while(false);
    return false;
  }     
    
  /**
   * Registers the bundle named SDKUIResourceBundle, backed by class SDKUIMsg, under the rendering
   * context. The BundleTag has no body here, so only its start and end run.
   */
  private  boolean _jsp__tag2( 
    ServletRequest request, 
    ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag, 
    final oracle.cabo.ui.jsps.tags.RenderingContextTag parent0
  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    do
    { 
      oracle.cabo.ui.jsps.tags.BundleTag tag0  = null;

      while (true)   // Runs once; break leads to the release below.
      {
        int result = 0;
        if ( tag0 == null )
        {
          tag0 = new oracle.cabo.ui.jsps.tags.BundleTag ();
          // Lifecycle event: dependency injection (1 of 3)
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
          
        }
        // Lifecycle event: initialize attributes (2 of 3)
        tag0.setPageContext( pageContext );
        tag0.setParent( parent0 );        
        // Attribute: name = String
        final String convertedValue0 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SDKUIResourceBundle",String.class);
        tag0.setName( convertedValue0 );        
        // Attribute: bundleClass = String
        final String convertedValue1 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class);
        tag0.setBundleClass( convertedValue1 );
        currentTag = tag0;
        {
           // Tag has begun, calling doStartTag
           result = tag0.doStartTag();
        
           if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
           {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
              } 
            
           }

           // Tag completed, calling doEndTag
           if( tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              currentTag = null;
              _releaseTags(pageContext, tag0);
              return true; 
           }
        }

        break; // leave the loop and release the tag
      }

      // Block boundary, releasing tags    
      if (tag0 != null )
      {
        currentTag = tag0.getParent();
        // Lifecycle event: pre-destroy and release (3 of 3)        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
      } 
    }
    while(false);
    return false;
  }     
    
  /**
   * Same steps as _jsp__tag2, registering DbRscInstBundle backed by the DBMsg class.
   */
  private  boolean _jsp__tag3( 
    ServletRequest request, 
    ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag, 
    final oracle.cabo.ui.jsps.tags.RenderingContextTag parent0
  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    do
    { 
      oracle.cabo.ui.jsps.tags.BundleTag tag0  = null;

      while (true)   // Runs once; break leads to the release below.
      {
        int result = 0;
        if ( tag0 == null )
        {
          tag0 = new oracle.cabo.ui.jsps.tags.BundleTag ();
          // Lifecycle event: dependency injection (1 of 3)
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
          
        }
        // Lifecycle event: initialize attributes (2 of 3)
        tag0.setPageContext( pageContext );
        tag0.setParent( parent0 );        
        // Attribute: name = String
        final String convertedValue0 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DbRscInstBundle",String.class);
        tag0.setName( convertedValue0 );        
        // Attribute: bundleClass = String
        final String convertedValue1 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",String.class);
        tag0.setBundleClass( convertedValue1 );
        currentTag = tag0;
        {
           // Tag has begun, calling doStartTag
           result = tag0.doStartTag();
        
           if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
           {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
              } 
            
           }

           // Tag completed, calling doEndTag
           if( tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              currentTag = null;
              _releaseTags(pageContext, tag0);
              return true; 
           }
        }

        break; // leave the loop and release the tag
      }

      // Block boundary, releasing tags    
      if (tag0 != null )
      {
        currentTag = tag0.getParent();
        // Lifecycle event: pre-destroy and release (3 of 3)        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
      } 
    }
    while(false);
    return false;
  }     
    
  /**
   * Registers textRB, backed by TextMsg. The submit button in _jsp__tag84 binds its text and short
   * description as OK@textRB, the same name.
   */
  private  boolean _jsp__tag4( 
    ServletRequest request, 
    ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag, 
    final oracle.cabo.ui.jsps.tags.RenderingContextTag parent0
  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    do
    { 
      oracle.cabo.ui.jsps.tags.BundleTag tag0  = null;

      while (true)   // Runs once; break leads to the release below.
      {
        int result = 0;
        if ( tag0 == null )
        {
          tag0 = new oracle.cabo.ui.jsps.tags.BundleTag ();
          // Lifecycle event: dependency injection (1 of 3)
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
          
        }
        // Lifecycle event: initialize attributes (2 of 3)
        tag0.setPageContext( pageContext );
        tag0.setParent( parent0 );        
        // Attribute: name = String
        final String convertedValue0 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textRB",String.class);
        tag0.setName( convertedValue0 );        
        // Attribute: bundleClass = String
        final String convertedValue1 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.txt.TextMsg",String.class);
        tag0.setBundleClass( convertedValue1 );
        currentTag = tag0;
        {
           // Tag has begun, calling doStartTag
           result = tag0.doStartTag();
        
           if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
           {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
              } 
            
           }

           // Tag completed, calling doEndTag
           if( tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              currentTag = null;
              _releaseTags(pageContext, tag0);
              return true; 
           }
        }

        break; // leave the loop and release the tag
      }

      // Block boundary, releasing tags    
      if (tag0 != null )
      {
        currentTag = tag0.getParent();
        // Lifecycle event: pre-destroy and release (3 of 3)        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
      } 
    }
    while(false);
    return false;
  }     
    
  /**
   * Runs the first MetaContainerTag under the DocumentTag, with the HeadTag from _jsp__tag7 as its
   * body. The whitespace blocks written before and after the child belong to the container's body.
   */
  private  boolean _jsp__tag6( 
    ServletRequest request, 
    ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag, 
    final oracle.cabo.ui.jsps.tags.DocumentTag parent0
  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    do
    { 
      oracle.cabo.ui.jsps.tags.MetaContainerTag tag0  = null;

      while (true)   // Runs once; break leads to the release below.
      {
        int result = 0;
        if ( tag0 == null )
        {
          tag0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag ();
          // Lifecycle event: dependency injection (1 of 3)
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
          
        }
        // Lifecycle event: initialize attributes (2 of 3)
        tag0.setPageContext( pageContext );
        tag0.setParent( parent0 );
        currentTag = tag0;
        {
           // Tag has begun, calling doStartTag
           result = tag0.doStartTag();
        
           if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
           {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
              } 
              // Body text is written only when doStartTag did not return SKIP_BODY. A container
              // that skips its body therefore also skips the nested HeadTag, but its doEndTag
              // still runs.
              bw.write(_wl_block4Bytes, "\n  ");
              // Child tag
              if (
                _jsp__tag7( 
                  request, response,
                  pageContext,    
                  currentTag, 
                  tag0 
                 )
               )
              { 
                 // A true from the child means the chain is already released. Returning true
                 // passes that on without running this tag's doEndTag or release.
                 return true;
              }
              bw.write(_wl_block1Bytes, "\n");
           }

           // Tag completed, calling doEndTag
           if( tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              currentTag = null;
              _releaseTags(pageContext, tag0);
              return true; 
           }
        }

        break; // leave the loop and release the tag
      }

      // Block boundary, releasing tags    
      if (tag0 != null )
      {
        currentTag = tag0.getParent();
        // Lifecycle event: pre-destroy and release (3 of 3)        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
      } 
    }
    while(false);
    return false;
  }     
    
  /**
   * HeadTag whose title is bound to the _emSDK_PageTitle request attribute. It runs before
   * _jspService appends the log title to that buffer.
   */
  private  boolean _jsp__tag7( 
    ServletRequest request, 
    ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag, 
    final oracle.cabo.ui.jsps.tags.MetaContainerTag parent0
  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    do
    { 
      oracle.cabo.ui.jsps.tags.HeadTag tag0  = null;

      while (true)   // Runs once; break leads to the release below.
      {
        int result = 0;
        if ( tag0 == null )
        {
          tag0 = new oracle.cabo.ui.jsps.tags.HeadTag ();
          // Lifecycle event: dependency injection (1 of 3)
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
          
        }
        // Lifecycle event: initialize attributes (2 of 3)
        tag0.setPageContext( pageContext );
        tag0.setParent( parent0 );        
        // Attribute: titleBinding = String
        final String convertedValue0 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class);
        tag0.setTitleBinding( convertedValue0 );
        currentTag = tag0;
        {
           // Tag has begun, calling doStartTag
           result = tag0.doStartTag();
        
           if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
           {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
              } 
              bw.write(_wl_block5Bytes, "\n    ");
              // Child tag
              if (
                _jsp__tag8( 
                  request, response,
                  pageContext,    
                  currentTag, 
                  tag0 
                 )
               )
              { 
                 return true;
              }
              bw.write(_wl_block9Bytes, " \n  ");
           }

           // Tag completed, calling doEndTag
           if( tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              currentTag = null;
              _releaseTags(pageContext, tag0);
              return true; 
           }
        }

        break; // leave the loop and release the tag
      }

      // Block boundary, releasing tags    
      if (tag0 != null )
      {
        currentTag = tag0.getParent();
        // Lifecycle event: pre-destroy and release (3 of 3)        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
      } 
    }
    while(false);
    return false;
  }     
    
  /**
   * RawTextTag holding the cache-control meta element inside the bound HeadTag.
   */
  private  boolean _jsp__tag8( 
    ServletRequest request, 
    ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag, 
    final oracle.cabo.ui.jsps.tags.HeadTag parent0
  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    do
    { 
      oracle.cabo.ui.jsps.tags.RawTextTag tag0  = null;

      while (true)   // Runs once; break leads to the release below.
      {
        int result = 0;
        if ( tag0 == null )
        {
          tag0 = new oracle.cabo.ui.jsps.tags.RawTextTag ();
          // Lifecycle event: dependency injection (1 of 3)
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
          
        }
        // Lifecycle event: initialize attributes (2 of 3)
        tag0.setPageContext( pageContext );
        tag0.setParent( parent0 );
        currentTag = tag0;
        {
           // Tag has begun, calling doStartTag
           result = tag0.doStartTag();
        
           if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
           {      
             try
             {
               // When the tag asks for a buffered body, a BodyContent is pushed and handed to the
               // tag before doInitBody. bw is pointed at it, so the meta element lands in the
               // tag's buffer rather than on the page.
               if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
               {
                   BodyContent content = pageContext.pushBody();
                  bw = (ByteWriter)content;
                  tag0.setBodyContent ( content );
                  tag0.doInitBody();
               }

               // The meta element is written once per pass. EVAL_BODY_TAG has the value 2, the
               // same as EVAL_BODY_AGAIN, so doAfterBody can ask for the text to be written again.
               do 
               { 
                 bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

               } while (tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            
             }
             finally 
             {
               // Pops only when a body was pushed, restoring out and bw even if the body write
               // threw, so later writes go to the enclosing writer.
               if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )

               {
                 out = pageContext.popBody();
                 bw = (ByteWriter)out;
               }
             }
           }

           // Tag completed, calling doEndTag
           if( tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              currentTag = null;
              _releaseTags(pageContext, tag0);
              return true; 
           }
        }

        break; // leave the loop and release the tag
      }

      // Block boundary, releasing tags    
      if (tag0 != null )
      {
        currentTag = tag0.getParent();
        // Lifecycle event: pre-destroy and release (3 of 3)        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
      } 
    }
    while(false);
    return false;
  }     
    
  /**
   * RawTextTag under the PageLayoutTag whose body is the launchHelp script element. It follows the
   * same push, repeat and pop steps as _jsp__tag8.
   */
  private  boolean _jsp__tag16( 
    ServletRequest request, 
    ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag, 
    final oracle.cabo.ui.jsps.tags.PageLayoutTag parent0
  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    do
    { 
      oracle.cabo.ui.jsps.tags.RawTextTag tag0  = null;

      while (true)   // Runs once; break leads to the release below.
      {
        int result = 0;
        if ( tag0 == null )
        {
          tag0 = new oracle.cabo.ui.jsps.tags.RawTextTag ();
          // Lifecycle event: dependency injection (1 of 3)
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
          
        }
        // Lifecycle event: initialize attributes (2 of 3)
        tag0.setPageContext( pageContext );
        tag0.setParent( parent0 );
        currentTag = tag0;
        {
           // Tag has begun, calling doStartTag
           result = tag0.doStartTag();
        
           if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
           {      
             try
             {
               if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
               {
                   BodyContent content = pageContext.pushBody();
                  bw = (ByteWriter)content;
                  tag0.setBodyContent ( content );
                  tag0.doInitBody();
               }

               do 
               { 
                 bw.write(_wl_block18Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

               } while (tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            
             }
             finally 
             {
               if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )

               {
                 out = pageContext.popBody();
                 bw = (ByteWriter)out;
               }
             }
           }

           // Tag completed, calling doEndTag
           if( tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              currentTag = null;
              _releaseTags(pageContext, tag0);
              return true; 
           }
        }

        break; // leave the loop and release the tag
      }

      // Block boundary, releasing tags    
      if (tag0 != null )
      {
        currentTag = tag0.getParent();
        // Lifecycle event: pre-destroy and release (3 of 3)        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
      } 
    }
    while(false);
    return false;
  }     
    
  /**
   * GlobalButtonBarTag at the top of the right-hand stack. Its body is the ContentsTag from
   * _jsp__tag25, which supplies the buttons.
   */
  private  boolean _jsp__tag24( 
    ServletRequest request, 
    ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag, 
    final oracle.cabo.ui.jsps.tags.StackLayoutTag parent0
  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    do
    { 
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag0  = null;

      while (true)   // Runs once; break leads to the release below.
      {
        int result = 0;
        if ( tag0 == null )
        {
          tag0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag ();
          // Lifecycle event: dependency injection (1 of 3)
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
          
        }
        // Lifecycle event: initialize attributes (2 of 3)
        tag0.setPageContext( pageContext );
        tag0.setParent( parent0 );
        currentTag = tag0;
        {
           // Tag has begun, calling doStartTag
           result = tag0.doStartTag();
        
           if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
           {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
              } 
              bw.write(_wl_block11Bytes, "\n            ");
              // Child tag
              if (
                _jsp__tag25( 
                  request, response,
                  pageContext,    
                  currentTag, 
                  tag0 
                 )
               )
              { 
                 return true;
              }
              bw.write(_wl_block22Bytes, "\n         ");
           }

           // Tag completed, calling doEndTag
           if( tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              currentTag = null;
              _releaseTags(pageContext, tag0);
              return true; 
           }
        }

        break; // leave the loop and release the tag
      }

      // Block boundary, releasing tags    
      if (tag0 != null )
      {
        currentTag = tag0.getParent();
        // Lifecycle event: pre-destroy and release (3 of 3)        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
      } 
    }
    while(false);
    return false;
  }     
    
  /**
   * ContentsTag whose child data comes from the GlobalButtons request data. Its child is the
   * GlobalButtonTag built in _jsp__tag26.
   */
  private  boolean _jsp__tag25( 
    ServletRequest request, 
    ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag, 
    final oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent0
  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    do
    { 
      oracle.cabo.ui.jsps.tags.ContentsTag tag0  = null;

      while (true)   // Runs once; break leads to the release below.
      {
        int result = 0;
        if ( tag0 == null )
        {
          tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag ();
          // Lifecycle event: dependency injection (1 of 3)
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
          
        }
        // Lifecycle event: initialize attributes (2 of 3)
        tag0.setPageContext( pageContext );
        tag0.setParent( parent0 );        
        // Attribute: childDataBinding = String
        final String convertedValue0 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class);
        tag0.setChildDataBinding( convertedValue0 );
        currentTag = tag0;
        {
           // Tag has begun, calling doStartTag
           result = tag0.doStartTag();
        
           if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
           {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
              } 
              bw.write(_wl_block13Bytes, "\n              ");
              // Child tag
              if (
                _jsp__tag26( 
                  request, response,
                  pageContext,    
                  currentTag, 
                  tag0 
                 )
               )
              { 
                 return true;
              }
              bw.write(_wl_block11Bytes, "\n            ");
           }

           // Tag completed, calling doEndTag
           if( tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              currentTag = null;
              _releaseTags(pageContext, tag0);
              return true; 
           }
        }

        break; // leave the loop and release the tag
      }

      // Block boundary, releasing tags    
      if (tag0 != null )
      {
        currentTag = tag0.getParent();
        // Lifecycle event: pre-destroy and release (3 of 3)        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
      } 
    }
    while(false);
    return false;
  }     
    
  private  boolean _jsp__tag26( 
    ServletRequest request, 
    ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag, 
    final oracle.cabo.ui.jsps.tags.ContentsTag parent0
  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    do
    { 
      oracle.cabo.ui.jsps.tags.GlobalButtonTag tag0  = null;

      while (true)   // Runs once; break leads to the release below.
      {
        int result = 0;
        if ( tag0 == null )
        {
          tag0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag ();
          // Lifecycle event: dependency injection (1 of 3)
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
          
        }
        // Lifecycle event: initialize attributes (2 of 3)
        tag0.setPageContext( pageContext );
        tag0.setParent( parent0 );        
        // Attribute: textBinding = String
        final String convertedValue0 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class);
        tag0.setTextBinding( convertedValue0 );        
        // Attribute: destinationBinding = String
        final String convertedValue1 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class);
        tag0.setDestinationBinding( convertedValue1 );        
        // Attribute: renderedBinding = String
        final String convertedValue2 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class);
        tag0.setRenderedBinding( convertedValue2 );        
        // Attribute: selectedBinding = String
        final String convertedValue3 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class);
        tag0.setSelectedBinding( convertedValue3 );
        currentTag = tag0;
        {
           // Tag has begun, calling doStartTag
           result = tag0.doStartTag();
        
           if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
           {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
              } 
            
           }

           // Tag completed, calling doEndTag
           if( tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              currentTag = null;
              _releaseTags(pageContext, tag0);
              return true; 
           }
        }

        break; // leave the loop and release the tag
      }

      // Block boundary, releasing tags    
      if (tag0 != null )
      {
        currentTag = tag0.getParent();
        // Lifecycle event: pre-destroy and release (3 of 3)        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
      } 
    }
    while(false);
    return false;
  }     
    


  /**
   * Spacer of height 1, after the global buttons and before the optional tab bar in the stack. It
   * has no body, so only the buffered-body check and the end handling run.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, StackLayoutTag parent0) throws Throwable {

    JspWriter out = pageContext.getOut();
    JspTag __currentTag = __parentTag;
    ByteWriter __bw = (ByteWriter) out;

    // <spacer>;
    SpacerTag spacer_ = null;
    int __eval = 0;

    if (spacer_ == null) {
      spacer_ = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer_);
    }
    spacer_.setPageContext(pageContext);
    spacer_.setParent(parent0);

    spacer_.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class));

    {
      __currentTag = spacer_;
      __eval = spacer_.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // </spacer>;
      if (spacer_.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, spacer_);
        return true;
      }
    }
    __currentTag = spacer_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer_);
    spacer_.release();
    return false;
  }

  /**
   * TabBarTag, reached only outside standalone and single-node modes. Its body is the ContentsTag
   * from _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, StackLayoutTag parent0) throws Throwable {

    JspWriter out = pageContext.getOut();
    JspTag __currentTag = __parentTag;
    ByteWriter __bw = (ByteWriter) out;

    // <tabBar>;
    TabBarTag tabBar_ = null;
    int __eval = 0;

    if (tabBar_ == null) {
      tabBar_ = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar_);
    }
    tabBar_.setPageContext(pageContext);
    tabBar_.setParent(parent0);

    {
      __currentTag = tabBar_;
      __eval = tabBar_.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block25Bytes, "\n             ");

        if (_jsp__tag29(request, response, pageContext, __currentTag, tabBar_)) {
          return true;
        }

        __bw.write(_wl_block26Bytes, "\n           ");
      }

      // </tabBar>;
      if (tabBar_.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tabBar_);
        return true;
      }
    }
    __currentTag = tabBar_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBar_);
    tabBar_.release();
    return false;
  }
  /**
   * ContentsTag supplying the tabs from the GlobalTabs request data. Its child is a license check
   * around a link.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TabBarTag parent0) throws Throwable {

    JspWriter out = pageContext.getOut();
    JspTag __currentTag = __parentTag;
    ByteWriter __bw = (ByteWriter) out;

    // <contents>;
    ContentsTag tabContents_ = null;
    int __eval = 0;

    if (tabContents_ == null) {
      tabContents_ = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tabContents_);
    }
    tabContents_.setPageContext(pageContext);
    tabContents_.setParent(parent0);

    tabContents_.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

    {
      __currentTag = tabContents_;
      __eval = tabContents_.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block10Bytes, "\n               ");

        if (_jsp__tag30(request, response, pageContext, __currentTag, tabContents_)) {
          return true;
        }

        __bw.write(_wl_block25Bytes, "\n             ");
      }

      // </contents>;
      if (tabContents_.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tabContents_);
        return true;
      }
    }
    __currentTag = tabContents_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabContents_);
    tabContents_.release();
    return false;
  }
  /**
   * LicenseCheckTag around each tab link. If its doStartTag returns SKIP_BODY, the link helper is
   * never called and the tab is left out, but doEndTag still runs.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ContentsTag parent0) throws Throwable {

    JspWriter out = pageContext.getOut();
    JspTag __currentTag = __parentTag;
    ByteWriter __bw = (ByteWriter) out;

    // <LicenseCheck>;
    LicenseCheckTag tabLicenseCheck_ = null;
    int __eval = 0;

    if (tabLicenseCheck_ == null) {
      tabLicenseCheck_ = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tabLicenseCheck_);
    }
    tabLicenseCheck_.setPageContext(pageContext);
    tabLicenseCheck_.setParent(parent0);

    {
      __currentTag = tabLicenseCheck_;
      __eval = tabLicenseCheck_.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block10Bytes, "\n               ");

        if (_jsp__tag31(request, response, pageContext, __currentTag, tabLicenseCheck_)) {
          return true;
        }

        __bw.write(_wl_block10Bytes, "\n               ");
      }

      // </LicenseCheck>;
      if (tabLicenseCheck_.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tabLicenseCheck_);
        return true;
      }
    }
    __currentTag = tabLicenseCheck_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabLicenseCheck_);
    tabLicenseCheck_.release();
    return false;
  }

  /**
   * Tab link whose text, rendered, selected and destination values are bound relative to the
   * current tab data.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, LicenseCheckTag parent0) throws Throwable {

    JspWriter out = pageContext.getOut();
    JspTag __currentTag = __parentTag;
    ByteWriter __bw = (ByteWriter) out;

    // <link>;
    LinkTag tabLink_ = null;
    int __eval = 0;

    if (tabLink_ == null) {
      tabLink_ = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tabLink_);
    }
    tabLink_.setPageContext(pageContext);
    tabLink_.setParent(parent0);

    tabLink_.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    tabLink_.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tabLink_.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    tabLink_.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

    {
      __currentTag = tabLink_;
      __eval = tabLink_.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // </link>;
      if (tabLink_.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tabLink_);
        return true;
      }
    }
    __currentTag = tabLink_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabLink_);
    tabLink_.release();
    return false;
  }

  /**
   * PageHeaderTag under the page layout, holding the global header built by _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageLayoutTag parent0) throws Throwable {

    JspWriter out = pageContext.getOut();
    JspTag __currentTag = __parentTag;
    ByteWriter __bw = (ByteWriter) out;

    // <pageHeader>;
    PageHeaderTag pageHeader_ = null;
    int __eval = 0;

    if (pageHeader_ == null) {
      pageHeader_ = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader_);
    }
    pageHeader_.setPageContext(pageContext);
    pageHeader_.setParent(parent0);

    {
      __currentTag = pageHeader_;
      __eval = pageHeader_.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block4Bytes, "\n  ");

        if (_jsp__tag33(request, response, pageContext, __currentTag, pageHeader_)) {
          return true;
        }

        __bw.write(_wl_block1Bytes, "\n");
      }

      // </pageHeader>;
      if (pageHeader_.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, pageHeader_);
        return true;
      }
    }
    __currentTag = pageHeader_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeader_);
    pageHeader_.release();
    return false;
  }

  /**
   * GlobalHeaderTag whose single child is the ContentsTag fed by the GlobalHeader data.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageHeaderTag parent0) throws Throwable {

    JspWriter out = pageContext.getOut();
    JspTag __currentTag = __parentTag;
    ByteWriter __bw = (ByteWriter) out;

    // <globalHeader>;
    GlobalHeaderTag globalHeader_ = null;
    int __eval = 0;

    if (globalHeader_ == null) {
      globalHeader_ = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader_);
    }
    globalHeader_.setPageContext(pageContext);
    globalHeader_.setParent(parent0);

    {
      __currentTag = globalHeader_;
      __eval = globalHeader_.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block5Bytes, "\n    ");

        if (_jsp__tag34(request, response, pageContext, __currentTag, globalHeader_)) {
          return true;
        }

        __bw.write(_wl_block4Bytes, "\n  ");
      }

      // </globalHeader>;
      if (globalHeader_.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, globalHeader_);
        return true;
      }
    }
    __currentTag = globalHeader_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeader_);
    globalHeader_.release();
    return false;
  }
  /**
   * ContentsTag over the GlobalHeader request data. Its child is a LicenseCheckTag that wraps a
   * link.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, GlobalHeaderTag parent0) throws Throwable {

    JspWriter out = pageContext.getOut();
    JspTag __currentTag = __parentTag;
    ByteWriter __bw = (ByteWriter) out;

    // <contents>;
    ContentsTag headerContents_ = null;
    int __eval = 0;

    if (headerContents_ == null) {
      headerContents_ = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, headerContents_);
    }
    headerContents_.setPageContext(pageContext);
    headerContents_.setParent(parent0);

    headerContents_.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

    {
      __currentTag = headerContents_;
      __eval = headerContents_.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block20Bytes, "\n      ");

        if (_jsp__tag35(request, response, pageContext, __currentTag, headerContents_)) {
          return true;
        }

        __bw.write(_wl_block5Bytes, "\n    ");
      }

      // </contents>;
      if (headerContents_.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, headerContents_);
        return true;
      }
    }
    __currentTag = headerContents_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerContents_);
    headerContents_.release();
    return false;
  }
  /**
   * LicenseCheckTag in the global header, with the same role as in the tab bar: a SKIP_BODY result
   * drops the link from _jsp__tag36.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ContentsTag parent0) throws Throwable {

    JspWriter out = pageContext.getOut();
    JspTag __currentTag = __parentTag;
    ByteWriter __bw = (ByteWriter) out;

    // <LicenseCheck>;
    LicenseCheckTag headerLicenseCheck_ = null;
    int __eval = 0;

    if (headerLicenseCheck_ == null) {
      headerLicenseCheck_ = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, headerLicenseCheck_);
    }
    headerLicenseCheck_.setPageContext(pageContext);
    headerLicenseCheck_.setParent(parent0);

    {
      __currentTag = headerLicenseCheck_;
      __eval = headerLicenseCheck_.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block20Bytes, "\n      ");

        if (_jsp__tag36(request, response, pageContext, __currentTag, headerLicenseCheck_)) {
          return true;
        }

        __bw.write(_wl_block20Bytes, "\n      ");
      }

      // </LicenseCheck>;
      if (headerLicenseCheck_.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, headerLicenseCheck_);
        return true;
      }
    }
    __currentTag = headerLicenseCheck_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerLicenseCheck_);
    headerLicenseCheck_.release();
    return false;
  }

  /**
   * Global header link. Unlike the tab link, it also sets a short description, bound to the same
   * text field as the visible text.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, LicenseCheckTag parent0) throws Throwable {

    JspWriter out = pageContext.getOut();
    JspTag __currentTag = __parentTag;
    ByteWriter __bw = (ByteWriter) out;

    // <link>;
    LinkTag headerLink_ = null;
    int __eval = 0;

    if (headerLink_ == null) {
      headerLink_ = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, headerLink_);
    }
    headerLink_.setPageContext(pageContext);
    headerLink_.setParent(parent0);

    headerLink_.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    headerLink_.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    headerLink_.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    headerLink_.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    headerLink_.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

    {
      __currentTag = headerLink_;
      __eval = headerLink_.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // </link>;
      if (headerLink_.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, headerLink_);
        return true;
      }
    }
    __currentTag = headerLink_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerLink_);
    headerLink_.release();
    return false;
  }

  /**
   * LocationTag holding the breadcrumbs from _jsp__tag38.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageLayoutTag parent0) throws Throwable {

    JspWriter out = pageContext.getOut();
    JspTag __currentTag = __parentTag;
    ByteWriter __bw = (ByteWriter) out;

    // <location>;
    LocationTag location_ = null;
    int __eval = 0;

    if (location_ == null) {
      location_ = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location_);
    }
    location_.setPageContext(pageContext);
    location_.setParent(parent0);

    {
      __currentTag = location_;
      __eval = location_.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block4Bytes, "\n  ");

        if (_jsp__tag38(request, response, pageContext, __currentTag, location_)) {
          return true;
        }

        __bw.write(_wl_block1Bytes, "\n");
      }

      // </location>;
      if (location_.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, location_);
        return true;
      }
    }
    __currentTag = location_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, location_);
    location_.release();
    return false;
  }
  
  
  
  
  
  
  


/*
 * Byte-block constants and the tag-handling methods that build the breadcrumbs,
 * copyright, data scope, stack layout, switcher and case sections of the page.
 */

	

	

	
	

	
	

	

	private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, LocationTag parent)
          throws Throwable
    {
        // BreadCrumbsTag under the location area. The extra test against EVAL_BODY_INCLUDE changes
        // nothing: EVAL_BODY_INCLUDE is 1 and EVAL_BODY_BUFFERED is 2, so, as in the other
        // helpers, only 2 is refused.
        JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
		BreadCrumbsTag __tag38 = null;
		int __result__tag38 = 0;
		if (__tag38 == null) {
			__tag38 = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, __tag38);
		}
		__tag38.setPageContext(pageContext);
		// codes to wire parent
		__tag38.setParent(parent);
		_activeTag = __tag38;
		__result__tag38 = __tag38.doStartTag();
        if (__result__tag38 != Tag.SKIP_BODY) {
            if (__result__tag38 != Tag.EVAL_BODY_INCLUDE) {
                if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			bw.write(_wl_block5Bytes, "\n    ");
            {

				// _activeTag was set to the BreadCrumbsTag before doStartTag, so this cast passes
				// that same tag to the child as its parent.
				if( _jsp__tag39( request,  response,  pageContext, _activeTag, (BreadCrumbsTag)_activeTag ) )
					return true;
            }
			bw.write(_wl_block4Bytes, "\n  ");
        }
        if (__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		    _activeTag = null;
    	    _releaseTags(pageContext, __tag38);
			return true;
        }
		_activeTag = __tag38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag38);
		__tag38.release();
		return false;
    }

	/**
	 * ContentsTag supplying the crumbs from the PageBreadCrumbs request data to the link built in
	 * _jsp__tag40.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
          throws Throwable
    {
        JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag39 = null;
		int __result__tag39 = 0;
		if (__tag39 == null) {
			__tag39 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag39);
		}
		__tag39.setPageContext(pageContext);
		// codes to wire parent
		__tag39.setParent(parent);
		__tag39.setChildDataBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class)));
		_activeTag = __tag39;
		__result__tag39 = __tag39.doStartTag();
        if (__result__tag39 != Tag.SKIP_BODY) {
            if (__result__tag39 != Tag.EVAL_BODY_INCLUDE) {
                if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			bw.write(_wl_block20Bytes, "\n      ");
            {

				if( _jsp__tag40( request,  response,  pageContext, _activeTag, (ContentsTag)_activeTag ) )
					return true;
            }
			bw.write(_wl_block5Bytes, "\n    ");
        }
        if (__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		    _activeTag = null;
    	    _releaseTags(pageContext, __tag39);
			return true;
        }
		_activeTag = __tag39.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag39);
		__tag39.release();
		return false;
    }

	/**
	 * Breadcrumb link with text, rendered and destination bindings. Unlike the tab and header
	 * links, it has no selected binding.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable
    {
        JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
		LinkTag __tag40 = null;
		int __result__tag40 = 0;
		if (__tag40 == null) {
			__tag40 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag40);
		}
		__tag40.setPageContext(pageContext);
		// codes to wire parent
		__tag40.setParent(parent);
		__tag40.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class)));
		__tag40.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class)));
		__tag40.setDestinationBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class)));
		_activeTag = __tag40;
		__result__tag40 = __tag40.doStartTag();
        if (__result__tag40 != Tag.SKIP_BODY) {
            if (__result__tag40 != Tag.EVAL_BODY_INCLUDE) {
                if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		    _activeTag = null;
    	    _releaseTags(pageContext, __tag40);
			return true;
        }
		_activeTag = __tag40.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag40);
		__tag40.release();
		return false;
    }

	private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
          throws Throwable
    {
        JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
		CopyrightTag __tag41 = null;
		int __result__tag41 = 0;
		if (__tag41 == null) {
			__tag41 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __tag41);
		}
		__tag41.setPageContext(pageContext);
		// codes to wire parent
		__tag41.setParent(parent);
		_activeTag = __tag41;
		__result__tag41 = __tag41.doStartTag();
        if (__result__tag41 != Tag.SKIP_BODY) {
            if (__result__tag41 != Tag.EVAL_BODY_INCLUDE) {
                if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			bw.write(_wl_block4Bytes, "\n  ");
            {

				if( _jsp__tag42( request,  response,  pageContext, _activeTag, (CopyrightTag)_activeTag ) )
					return true;
            }
			bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		    _activeTag = null;
    	    _releaseTags(pageContext, __tag41);
			return true;
        }
		_activeTag = __tag41.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag41);
		__tag41.release();
		return false;
    }

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CopyrightTag parent)
          throws Throwable
    {
        JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
		DataScopeTag __tag42 = null;
		int __result__tag42 = 0;
		if (__tag42 == null) {
			__tag42 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag42);
		}
		__tag42.setPageContext(pageContext);
		// codes to wire parent
		__tag42.setParent(parent);
		_activeTag = __tag42;
		__result__tag42 = __tag42.doStartTag();
        if (__result__tag42 != Tag.SKIP_BODY) {
            if (__result__tag42 != Tag.EVAL_BODY_INCLUDE) {
                if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			bw.write(_wl_block5Bytes, "\n    ");
            {

				if( _jsp__tag43( request,  response,  pageContext, _activeTag, (DataScopeTag)_activeTag ) )
					return true;
            }
			bw.write(_wl_block29Bytes, "\n\n    ");
            {

				if( _jsp__tag44( request,  response,  pageContext, _activeTag, (DataScopeTag)_activeTag ) )
					return true;
            }
			bw.write(_wl_block9Bytes, " \n  ");
        }
        if (__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		    _activeTag = null;
    	    _releaseTags(pageContext, __tag42);
			return true;
        }
		_activeTag = __tag42.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag42);
		__tag42.release();
		return false;
    }

	/**
	 * Registers the bundle sdkUIMsg, backed by the same SDKUIMsg class that the top of the page
	 * registers as SDKUIResourceBundle, under a different name.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DataScopeTag parent)
          throws Throwable
    {
        JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
		BundleTag __tag43 = null;
		int __result__tag43 = 0;
		if (__tag43 == null) {
			__tag43 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag43);
		}
		__tag43.setPageContext(pageContext);
		// codes to wire parent
		__tag43.setParent(parent);
		__tag43.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",String.class)));
		__tag43.setBundleClass((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class)));
		_activeTag = __tag43;
		__result__tag43 = __tag43.doStartTag();
        if (__result__tag43 != Tag.SKIP_BODY) {
            if (__result__tag43 != Tag.EVAL_BODY_INCLUDE) {
                if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		    _activeTag = null;
    	    _releaseTags(pageContext, __tag43);
			return true;
        }
		_activeTag = __tag43.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag43);
		__tag43.release();
		return false;
    }

	private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DataScopeTag parent)
          throws Throwable
    {
        JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
		StackLayoutTag __tag44 = null;
		int __result__tag44 = 0;
		if (__tag44 == null) {
			__tag44 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag44);
		}
		__tag44.setPageContext(pageContext);
		// codes to wire parent
		__tag44.setParent(parent);
		_activeTag = __tag44;
		__result__tag44 = __tag44.doStartTag();
        if (__result__tag44 != Tag.SKIP_BODY) {
            if (__result__tag44 != Tag.EVAL_BODY_INCLUDE) {
                if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			bw.write(_wl_block5Bytes, "\n    ");
            {

				if( _jsp__tag45( request,  response,  pageContext, _activeTag, (StackLayoutTag)_activeTag ) )
					return true;
            }
			bw.write(_wl_block5Bytes, "\n    ");
            {

				if( _jsp__tag46( request,  response,  pageContext, _activeTag, (StackLayoutTag)_activeTag ) )
					return true;
            }
			bw.write(_wl_block5Bytes, "\n    ");
        }
        if (__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		    _activeTag = null;
    	    _releaseTags(pageContext, __tag44);
			return true;
        }
		_activeTag = __tag44.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag44);
		__tag44.release();
		return false;
    }

	private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
          throws Throwable
    {
        JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag45 = null;
		int __result__tag45 = 0;
		if (__tag45 == null) {
			__tag45 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag45);
		}
		__tag45.setPageContext(pageContext);
		// codes to wire parent
		__tag45.setParent(parent);
		__tag45.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class)));
		_activeTag = __tag45;
		__result__tag45 = __tag45.doStartTag();
        if (__result__tag45 != Tag.SKIP_BODY) {
            if (__result__tag45 != Tag.EVAL_BODY_INCLUDE) {
                if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		    _activeTag = null;
    	    _releaseTags(pageContext, __tag45);
			return true;
        }
		_activeTag = __tag45.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag45);
		__tag45.release();
		return false;
    }

	/**
	 * SwitcherTag keyed by the showCopyright request value. Its children are a CaseTag named false
	 * (_jsp__tag47) and a DefaultTag (_jsp__tag49); the switcher picks which child renders from
	 * the bound value.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
          throws Throwable
    {
        JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
		SwitcherTag __tag46 = null;
		int __result__tag46 = 0;
		if (__tag46 == null) {
			__tag46 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag46);
		}
		__tag46.setPageContext(pageContext);
		// codes to wire parent
		__tag46.setParent(parent);
		__tag46.setChildNameBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class)));
		_activeTag = __tag46;
		__result__tag46 = __tag46.doStartTag();
        if (__result__tag46 != Tag.SKIP_BODY) {
            if (__result__tag46 != Tag.EVAL_BODY_INCLUDE) {
                if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			bw.write(_wl_block20Bytes, "\n      ");
            {

				if( _jsp__tag47( request,  response,  pageContext, _activeTag, (SwitcherTag)_activeTag ) )
					return true;
            }
			bw.write(_wl_block20Bytes, "\n      ");
            {

				if( _jsp__tag49( request,  response,  pageContext, _activeTag, (SwitcherTag)_activeTag ) )
					return true;
            }
			bw.write(_wl_block5Bytes, "\n    ");
        }
        if (__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		    _activeTag = null;
    	    _releaseTags(pageContext, __tag46);
			return true;
        }
		_activeTag = __tag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag46);
		__tag46.release();
		return false;
    }

	private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
          throws Throwable
    {
        JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
		CaseTag __tag47 = null;
		int __result__tag47 = 0;
		if (__tag47 == null) {
			__tag47 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag47);
		}
		__tag47.setPageContext(pageContext);
		// codes to wire parent
		__tag47.setParent(parent);
		__tag47.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class)));
		_activeTag = __tag47;
		__result__tag47 = __tag47.doStartTag();
        if (__result__tag47 != Tag.SKIP_BODY) {
            if (__result__tag47 != Tag.EVAL_BODY_INCLUDE) {
                if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			bw.write(_wl_block21Bytes, "\n        ");
            {

				if( _jsp__tag48( request,  response,  pageContext, _activeTag, (CaseTag)_activeTag ) )
					return true;
            }
			bw.write(_wl_block20Bytes, "\n      ");
        }
        if (__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		    _activeTag = null;
    	    _releaseTags(pageContext, __tag47);
			return true;
        }
		_activeTag = __tag47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag47);
		__tag47.release();
		return false;
    }

	/**
	 * FormattedTextTag given a literal text attribute rather than a binding. It has no body.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent)
          throws Throwable
    {
        JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
		FormattedTextTag __tag48 = null;
		int __result__tag48 = 0;
		if (__tag48 == null) {
			__tag48 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag48);
		}
		__tag48.setPageContext(pageContext);
		// codes to wire parent
		__tag48.setParent(parent);
		__tag48.setText((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class)));
		_activeTag = __tag48;
		__result__tag48 = __tag48.doStartTag();
        if (__result__tag48 != Tag.SKIP_BODY) {
            if (__result__tag48 != Tag.EVAL_BODY_INCLUDE) {
                if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		    _activeTag = null;
    	    _releaseTags(pageContext, __tag48);
			return true;
        }
		_activeTag = __tag48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag48);
		__tag48.release();
		return false;
    }




  

  

  

  

  

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    DefaultTag defaultTag = null;
    int __result = 0;
    if (defaultTag == null){
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    __result = defaultTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n        ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, defaultTag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    } else {
      _activeTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
      defaultTag.release();
      return false;
    }
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    FormattedTextTag formattedTextTag = null;
    int __result = 0;
    if (formattedTextTag == null){
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"copyright@servletRequest",
					String.class));
    _activeTag = formattedTextTag;
    __result = formattedTextTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    } else {
      _activeTag = formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
      formattedTextTag.release();
      return false;
    }
  }

  /**
   * SwitcherTag keyed by the flag field of the showPackInfo request data, with a case for false
   * (_jsp__tag54), a case for true (_jsp__tag59) and a default (_jsp__tag66). The false case holds
   * an expand image, the true case a minimize image plus the pack message, and the default only a
   * styled text.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    SwitcherTag switcherTag = null;
    int __result = 0;
    if (switcherTag == null){
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"flag@showPackInfo@servletRequest",
					String.class));
    _activeTag = switcherTag;
    __result = switcherTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n      ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n      ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n      ");
      if (_jsp__tag66(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    } else {
      _activeTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
      switcherTag.release();
      return false;
    }
  }

  /**
   * Case false: a left-aligned row from _jsp__tag55 with text, a width-10 spacer and the expand
   * image.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    CaseTag caseTag = null;
    int __result = 0;
    if (caseTag == null){
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"false",
					String.class));
    _activeTag = caseTag;
    __result = caseTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n        ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,caseTag);
      caseTag.release();
      return false;
    }
  }

  /**
   * Row with three children in order: styled text, a spacer and the expand image. Each child is
   * preceded by the same indentation block.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    RowLayoutTag rowLayoutTag = null;
    int __result = 0;
    if (rowLayoutTag == null){
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"left",
					String.class));
    _activeTag = rowLayoutTag;
    __result = rowLayoutTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }

  /**
   * Styled text whose text and destination are bound relative to the AboutApplication data in
   * scope. Unlike the texts in the other two branches, it sets no rendered binding.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    StyledTextTag styledTextTag = null;
    int __result = 0;
    if (styledTextTag == null){
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"text",
					String.class));
    styledTextTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"destination",
					String.class));
    _activeTag = styledTextTag;
    __result = styledTextTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
      styledTextTag.release();
      return false;
    }
  }

  /**
   * Width-10 spacer separating the text from the expand image.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    SpacerTag spacerTag = null;
    int __result = 0;
    if (spacerTag == null){
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"10",
					String.class));
    _activeTag = spacerTag;
    __result = spacerTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
      spacerTag.release();
      return false;
    }
  }

  /**
   * Expand image, 15 by 15 and centered, with destination #, so the click handler does the work.
   * submitFooter('true') submits form 0 with showPackMsg set to true, or goes to licenseDest when
   * the page has no form. A fixed rendered value of false and the displayLink binding are both
   * set; ImageTag decides which applies.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    ImageTag imageTag = null;
    int __result = 0;
    if (imageTag == null){
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"/em/images/expand_doc.gif",
					String.class));
    imageTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"text@showPackInfo@servletRequest",
					String.class));
    imageTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"center",
					String.class));
    imageTag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"#",
					String.class));
    imageTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"15",
					String.class));
    imageTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"15",
					String.class));
    imageTag.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"submitFooter('true')",
					String.class));
    imageTag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"false",
					String.class));
    imageTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"displayLink@showPackInfo@servletRequest",
					String.class));
    _activeTag = imageTag;
    __result = imageTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    } else {
      _activeTag = imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,imageTag);
      imageTag.release();
      return false;
    }
  }

  /**
   * Case true: a left-aligned row from _jsp__tag60 with text, spacers, the minimize image and the
   * pack message.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    CaseTag caseTag = null;
    int __result = 0;
    if (caseTag == null){
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"true",
					String.class));
    _activeTag = caseTag;
    __result = caseTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n        ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,caseTag);
      caseTag.release();
      return false;
    }
  }

  /**
   * Row of five children: styled text, width-10 spacer, minimize image, width-5 spacer and the
   * pack message. Each child is preceded by the same indentation block, and a longer whitespace
   * block closes the row.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    RowLayoutTag rowLayoutTag = null;
    int __result = 0;
    if (rowLayoutTag == null){
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"left",
					String.class));
    _activeTag = rowLayoutTag;
    __result = rowLayoutTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n          ");
      if (_jsp__tag63(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n          ");
      if (_jsp__tag64(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n          ");
      if (_jsp__tag65(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "            \n          ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }

  /**
   * Styled text for the true case, which also binds rendered so the data can hide the text. If
   * doStartTag asks for the body, one indentation block is written as that body.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    StyledTextTag styledTextTag = null;
    int __result = 0;
    if (styledTextTag == null){
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"text",
					String.class));
    styledTextTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"destination",
					String.class));
    styledTextTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"rendered",
					String.class));
    _activeTag = styledTextTag;
    __result = styledTextTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
      styledTextTag.release();
      return false;
    }
  }



  
  
  
  
  

  /**
   * Width-10 spacer between the text and the minimize image.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =  (ByteWriter) out;
    SpacerTag tag = null;
    int i_tag = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType(
      "10",
      String.class));

    currentTag = tag;
    i_tag = tag.doStartTag();
    if (i_tag != Tag.SKIP_BODY) {
      if (i_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Minimize image, mirroring the expand image in _jsp__tag58, but its click calls
   * submitFooter('false'), which submits showPackMsg as false. The same fixed rendered value and
   * displayLink binding are set.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =  (ByteWriter) out;
    ImageTag tag = null;
    int i_tag = 0;

    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String)JspRuntimeUtils.convertType(
      "/em/images/minimize_doc.gif",
      String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType(
      "text@showPackInfo@servletRequest",
      String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType(
      "center",
      String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType(
      "#",
      String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType(
      "15",
      String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType(
      "15",
      String.class));
    tag.setOnClick((String)JspRuntimeUtils.convertType(
      "submitFooter('false')",
      String.class));
    tag.setRendered((String)JspRuntimeUtils.convertType(
      "false",
      String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "displayLink@showPackInfo@servletRequest",
      String.class));

    currentTag = tag;
    i_tag = tag.doStartTag();
    if (i_tag != Tag.SKIP_BODY) {
      if (i_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Width-5 spacer, half the width of the other spacers, between the minimize image and the
   * message.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =  (ByteWriter) out;
    SpacerTag tag = null;
    int i_tag = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType(
      "5",
      String.class));

    currentTag = tag;
    i_tag = tag.doStartTag();
    if (i_tag != Tag.SKIP_BODY) {
      if (i_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Pack message text, bound to packMsgText on the showPackInfo request data and styled with the
   * OraPromptText class.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =  (ByteWriter) out;
    StyledTextTag tag = null;
    int i_tag = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType(
      "packMsgText@showPackInfo@servletRequest",
      String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType(
      "OraPromptText",
      String.class));

    currentTag = tag;
    i_tag = tag.doStartTag();
    if (i_tag != Tag.SKIP_BODY) {
      if (i_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * DefaultTag of the pack-info switcher, holding a single row from _jsp__tag67.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =  (ByteWriter) out;
    DefaultTag tag = null;
    int i_tag = 0;

    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    i_tag = tag.doStartTag();
    if (i_tag != Tag.SKIP_BODY) {
      if (i_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block21Bytes, "\n        ");
      if (_jsp__tag67(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n      ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Left-aligned row with one styled text child from _jsp__tag68.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =  (ByteWriter) out;
    RowLayoutTag tag = null;
    int i_tag = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType(
      "left",
      String.class));
    currentTag = tag;
    i_tag = tag.doStartTag();
    if (i_tag != Tag.SKIP_BODY) {
      if (i_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block7Bytes, "\n          ");
      if (_jsp__tag68(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n        ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Styled text with text, destination and rendered bindings, the same three the true case uses,
   * but with no images or message beside it.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =  (ByteWriter) out;
    StyledTextTag tag = null;
    int i_tag = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType(
      "text",
      String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType(
      "destination",
      String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "rendered",
      String.class));

    currentTag = tag;
    i_tag = tag.doStartTag();
    if (i_tag != Tag.SKIP_BODY) {
      if (i_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block7Bytes, "\n          ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Form value named packevent, a descendant of form0 by way of the about section. Its value
   * attribute names the event field of the showPackInfo data.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =  (ByteWriter) out;
    FormValueTag tag = null;
    int i_tag = 0;

    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType(
      "packevent",
      String.class));
    tag.setValue((String)JspRuntimeUtils.convertType(
      "event@showPackInfo@servletRequest",
      String.class));

    currentTag = tag;
    i_tag = tag.doStartTag();
    if (i_tag != Tag.SKIP_BODY) {
      if (i_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Info message box fed by the info request attribute, using the titleText and mainText keys.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =  (ByteWriter) out;
    MessageBoxTag tag = null;
    int i_tag = 0;

    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageType((String)JspRuntimeUtils.convertType(
      "info",
      String.class));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType(
      "info@servletRequest",
      String.class));
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType(
      "titleText",
      String.class));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType(
      "mainText",
      String.class));

    currentTag = tag;
    i_tag = tag.doStartTag();
    if (i_tag != Tag.SKIP_BODY) {
      if (i_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Error message box, the same as the info box except for the type error and the errors request
   * attribute. It is written after the info box.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =  (ByteWriter) out;
    MessageBoxTag tag = null;
    int i_tag = 0;

    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageType((String)JspRuntimeUtils.convertType(
      "error",
      String.class));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType(
      "errors@servletRequest",
      String.class));
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType(
      "titleText",
      String.class));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType(
      "mainText",
      String.class));

    currentTag = tag;
    i_tag = tag.doStartTag();
    if (i_tag != Tag.SKIP_BODY) {
      if (i_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * ContentsTag for the main content area. Its body is the table layout built by _jsp__tag74.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =  (ByteWriter) out;
    ContentsTag tag = null;
    int i_tag = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    i_tag = tag.doStartTag();
    if (i_tag != Tag.SKIP_BODY) {
      if (i_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block35Bytes, "\n                        ");
      if (_jsp__tag74(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n                      ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



  
  
  
  
  
  
  
  
  

  /**
   * Full-width table layout with cell spacing 10 that frames the log text. The do/while(false)
   * body runs exactly once, and a true from the child returns straight out of it.
   */
  private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __jsp_tag_stack_current_tag = activeTag;
    JspWriter out = pageContext.getOut();             
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int __jsp_eval = 0;

    // TAG START
    if(tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("10", String.class));
    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    __jsp_tag_stack_current_tag = tableLayoutTag;

    __jsp_eval = tableLayoutTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if(__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since" +" tag class" + " oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block36Bytes, "\n                          ");
        {
          if (_jsp__tag75(request, response, pageContext, __jsp_tag_stack_current_tag, tableLayoutTag)) {
            return true;
          }
        }
        bw.write(_wl_block35Bytes, "\n                        ");
      } while (false);
    }

    if(tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_current_tag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    __jsp_tag_stack_current_tag = tableLayoutTag.getParent();
    // TAG END
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;

  }

  /**
   * ContentsTag inside the table layout, holding one row.
   */
  private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_stack_current_tag = activeTag;
    JspWriter out = pageContext.getOut();             
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int __jsp_eval = 0;

    // TAG START
    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    __jsp_tag_stack_current_tag = contentsTag;

    __jsp_eval = contentsTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if(__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since" +" tag class" + " oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block37Bytes, "\n                            ");
        {
          if (_jsp__tag76(request, response, pageContext, __jsp_tag_stack_current_tag, contentsTag)) {
            return true;
          }
        }
        bw.write(_wl_block36Bytes, "\n                          ");
      } while (false);
    }

    if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_current_tag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    __jsp_tag_stack_current_tag = contentsTag.getParent();
    // TAG END
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;

  }

  /**
   * Row layout holding one cell's contents.
   */
  private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __jsp_tag_stack_current_tag = activeTag;
    JspWriter out = pageContext.getOut();             
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int __jsp_eval = 0;

    // TAG START
    if(rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    __jsp_tag_stack_current_tag = rowLayoutTag;

    __jsp_eval = rowLayoutTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if(__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since" +" tag class" + " oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block38Bytes, "\n                              ");
        {
          if (_jsp__tag77(request, response, pageContext, __jsp_tag_stack_current_tag, rowLayoutTag)) {
            return true;
          }
        }
        bw.write(_wl_block37Bytes, "\n                            ");
      } while (false);
    }

    if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_current_tag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    __jsp_tag_stack_current_tag = rowLayoutTag.getParent();
    // TAG END
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;

  }

  /**
   * ContentsTag inside the row, holding the cell.
   */
  private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_stack_current_tag = activeTag;
    JspWriter out = pageContext.getOut();             
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int __jsp_eval = 0;

    // TAG START
    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    __jsp_tag_stack_current_tag = contentsTag;

    __jsp_eval = contentsTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if(__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since" +" tag class" + " oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block39Bytes, "\n                                ");
        {
          if (_jsp__tag78(request, response, pageContext, __jsp_tag_stack_current_tag, contentsTag)) {
            return true;
          }
        }
        bw.write(_wl_block38Bytes, "\n                              ");
      } while (false);
    }

    if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_current_tag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    __jsp_tag_stack_current_tag = contentsTag.getParent();
    // TAG END
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;

  }

  /**
   * CellFormatTag with no alignment set, holding the text area's contents.
   */
  private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __jsp_tag_stack_current_tag = activeTag;
    JspWriter out = pageContext.getOut();             
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int __jsp_eval = 0;

    // TAG START
    if(cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    __jsp_tag_stack_current_tag = cellFormatTag;

    __jsp_eval = cellFormatTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if(__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since" +" tag class" + " oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block40Bytes, "\n                                      ");
        {
          if (_jsp__tag79(request, response, pageContext, __jsp_tag_stack_current_tag, cellFormatTag)) {
            return true;
          }
        }
        bw.write(_wl_block39Bytes, "\n                                ");
      } while (false);
    }

    if(cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_current_tag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    __jsp_tag_stack_current_tag = cellFormatTag.getParent();
    // TAG END
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;

  }

  /**
   * Innermost ContentsTag and parent of the text area. Its start and end add nothing to the page
   * except the whitespace blocks around the child.
   */
  private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag __jsp_tag_stack_current_tag = activeTag;
    JspWriter out = pageContext.getOut();             
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int __jsp_eval = 0;

    // TAG START
    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    __jsp_tag_stack_current_tag = contentsTag;

    __jsp_eval = contentsTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if(__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since" +" tag class" + " oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block41Bytes, "\n                                         ");
        {
          if (_jsp__tag80(request, response, pageContext, __jsp_tag_stack_current_tag, contentsTag)) {
            return true;
          }
        }
        bw.write(_wl_block42Bytes, "\n                                 ");
      } while (false);
    }

    if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_current_tag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    __jsp_tag_stack_current_tag = contentsTag.getParent();
    // TAG END
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;

  }

  /**
   * Read-only text area showing the logContent request attribute, 140 columns by 20 rows (2800
   * character cells in view), with hard wrapping. Its short description is logDetailTitle, the
   * value also used in the titles. On SKIP_PAGE here, _releaseTags walks fifteen tags: the text
   * area, the seven layout tags above it down from _jsp__tag73, then the page layout, inner
   * contents, form, outer contents, body, document and rendering context.
   */
  private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __jsp_tag_stack_current_tag = activeTag;
    JspWriter out = pageContext.getOut();             
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag messageTextInputTag = null;
    int __jsp_eval = 0;

    // TAG START
    if(messageTextInputTag == null) {
      messageTextInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
    }
    messageTextInputTag.setPageContext(pageContext);
    messageTextInputTag.setParent(parent);
    messageTextInputTag.setColumns((String)JspRuntimeUtils.convertType("140", String.class));
    messageTextInputTag.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class));
    messageTextInputTag.setRows((String)JspRuntimeUtils.convertType("20", String.class));
    messageTextInputTag.setTextBinding((String)JspRuntimeUtils.convertType("logContent@servletRequest", String.class));
    messageTextInputTag.setWrap((String)JspRuntimeUtils.convertType("hard", String.class));
    messageTextInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("logDetailTitle@servletRequest", String.class));
    __jsp_tag_stack_current_tag = messageTextInputTag;

    __jsp_eval = messageTextInputTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if(__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since" +" tag class" + " oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_current_tag = null;
      _releaseTags(pageContext, messageTextInputTag);
      return true;
    }
    __jsp_tag_stack_current_tag = messageTextInputTag.getParent();
    // TAG END
    DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
    messageTextInputTag.release();
    return false;

  }

  /**
   * PageButtonsTag, the last child written under the page layout. It holds the button bar from
   * _jsp__tag82.
   */
  private boolean _jsp__tag81(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_stack_current_tag = activeTag;
    JspWriter out = pageContext.getOut();             
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag pageButtonsTag = null;
    int __jsp_eval = 0;

    // TAG START
    if(pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    __jsp_tag_stack_current_tag = pageButtonsTag;

    __jsp_eval = pageButtonsTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if(__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since" +" tag class" + " oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block35Bytes, "\n                        ");
        {
          if (_jsp__tag82(request, response, pageContext, __jsp_tag_stack_current_tag, pageButtonsTag)) {
            return true;
          }
        }
        bw.write(_wl_block17Bytes, "\n                      ");
      } while (false);
    }

    if(pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_current_tag = null;
      _releaseTags(pageContext, pageButtonsTag);
      return true;
    }
    __jsp_tag_stack_current_tag = pageButtonsTag.getParent();
    // TAG END
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();
    return false;

  }

  /**
   * PageButtonBarTag holding a ContentsTag that contains the submit button.
   */
  private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag __jsp_tag_stack_current_tag = activeTag;
    JspWriter out = pageContext.getOut();             
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag pageButtonBarTag = null;
    int __jsp_eval = 0;

    // TAG START
    if(pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    __jsp_tag_stack_current_tag = pageButtonBarTag;

    __jsp_eval = pageButtonBarTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if(__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since" +" tag class" + " oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block36Bytes, "\n                          ");
        {
          if (_jsp__tag83(request, response, pageContext, __jsp_tag_stack_current_tag, pageButtonBarTag)) {
            return true;
          }
        }
        bw.write(_wl_block35Bytes, "\n                        ");
      } while (false);
    }

    if(pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_current_tag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }
    __jsp_tag_stack_current_tag = pageButtonBarTag.getParent();
    // TAG END
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    return false;

  }

  /**
   * ContentsTag inside the button bar and parent of the OK button.
   */
  private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag __jsp_tag_stack_current_tag = activeTag;
    JspWriter out = pageContext.getOut();             
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int __jsp_eval = 0;

    // TAG START
    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    __jsp_tag_stack_current_tag = contentsTag;

    __jsp_eval = contentsTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if(__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since" +" tag class" + " oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block37Bytes, "\n                            ");
        {
          if (_jsp__tag84(request, response, pageContext, __jsp_tag_stack_current_tag, contentsTag)) {
            return true;
          }
        }
        bw.write(_wl_block36Bytes, "\n                          ");
      } while (false);
    }

    if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_current_tag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    __jsp_tag_stack_current_tag = contentsTag.getParent();
    // TAG END
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;

  }

  /**
   * Submit button that sends the event onLogViewReturn. Its text and short description are the OK
   * entry bound through textRB, the bundle name registered in _jsp__tag4. A SKIP_PAGE here
   * releases eleven tags: the button, its contents, the bar, page buttons, page layout, inner
   * contents, form, outer contents, body, document and rendering context.
   */
  private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __jsp_tag_stack_current_tag = activeTag;
    JspWriter out = pageContext.getOut();             
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int __jsp_eval = 0;

    // TAG START
    if(submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setEvent((String)JspRuntimeUtils.convertType("onLogViewReturn", String.class));
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@textRB", String.class));
    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@textRB", String.class));
    __jsp_tag_stack_current_tag = submitButtonTag;

    __jsp_eval = submitButtonTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if(__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since" +" tag class" + " oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_current_tag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    __jsp_tag_stack_current_tag = submitButtonTag.getParent();
    // TAG END
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;

  }

}
