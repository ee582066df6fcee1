/*
 * Serves the page /database/security/ols/auth/viewProgUnit.jsp as an HTML response: a form that
 * posts to /console/database/security/ols/policy/auth and shows a policy name and a privileges
 * string, framed by branding, global buttons, tabs, a header, a footer and message boxes.
 * _jspService writes pre-encoded UTF-8 text blocks and drives a nested tree of tag handlers
 * itself. Deeper branches are split into private _jsp__tagN methods. Each of these runs one
 * handler's full lifecycle and returns true when that handler's doEndTag asks to skip the rest of
 * the page, and every caller then returns at once. The activeTag variable and _releaseTags let the
 * error path release the chain of still-open handlers before the throwable goes to the page
 * context. _isStale and _staticIsStale ask the container's StaleChecker whether the page or any of
 * the four fragments it names has changed.
 */
package jsp_servlet._database._security._ols._auth;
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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;

/**
 * Holds no per-request fields. All of its state is static and is written only while the class
 * initializes. Each call to _jspService builds its own PageContext and a fresh instance of every
 * tag handler, so concurrent requests share only the immutable text blocks and their encoded byte
 * arrays. Implementing StaleIndicator is what lets the container call _isStale on an instance of
 * this servlet.
 */
public final class __viewprogunit extends JspBase implements StaleIndicator {

    // Walks up the tag hierarchy, releasing every tag; release failures are ignored.
    private static void _releaseTags(PageContext pageContext, JspTag jspTag) {
        while (jspTag != null) {
            // preDestroy runs for every handler in the chain, classic or simple, before its
            // release. A SimpleTag gets only this call, because that interface has no release
            // method.
            DependencyInjectionHelper.preDestroy(pageContext, jspTag);
            if (jspTag instanceof Tag) {
                Tag tag = (Tag) jspTag;
                // The parent is read before release() because release may reset the handler's
                // state, including its parent reference. Reading it afterwards could end the walk
                // early and leave ancestors unreleased.
                jspTag = ((Tag)jspTag).getParent();
                try {
                    // A failing release is swallowed so that one broken handler cannot stop the
                    // walk from reaching the ancestors above it.
                    tag.release();
                } catch (Exception ex) {}
            }
            else {
                // SimpleTag.getParent also returns a JspTag, so the walk continues across a mix of
                // simple and classic handlers. It stops when a handler reports a null parent,
                // which for this page is the RenderingContextTag root opened in _jspService with
                // setParent(null).
                jspTag = ((SimpleTag) jspTag).getParent();
            }
        }
    }
    
    /**
     * Casts the servlet context to StaleChecker, so the context this page runs in must implement
     * that interface or the cast throws ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }
    
    /**
     * Checks the page first and then four fragments, in order, and returns true on the first one
     * the checker reports stale. It returns false only when all five pass. Each call passes a
     * resource path, a recorded timestamp in milliseconds, a version string and a time zone ID. A
     * fragment that is not listed here is never passed to the checker.
     */
    public static boolean _staticIsStale(StaleChecker sc) {
        if (sc.isResourceStale("/database/security/ols/auth/viewProgUnit.jsp", 1214998781000l, "10.3.2.0", "PST8PDT")) return true;
        if (sc.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
        if (sc.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
        if (sc.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
        if (sc.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }
    
    /**
     * Must stay declared above every _getBytes call site. Static initializers run in textual
     * order, so if this line came after them its "= true" would run last and overwrite a false set
     * by a failed encoding. Its value is handed to the writer on every request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    
    /**
     * The charset used to encode every text block. It is the same charset named by the
     * Content-Type that _jspService sends, so the precomputed bytes match what the response
     * declares.
     */
    private final static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each text block is kept twice, as a String and as its encoded bytes, and every write passes
     * both forms to the ByteWriter. This single-newline block is the one reused most, written
     * wherever the page source had a bare line break between tags.
     */
    private final static String _wl_block0 = "\n";

    /**
     * Encodes with the fixed charset. On UnsupportedEncodingException it clears
     * _WL_ENCODED_BYTES_OK and returns null instead of throwing, so class initialization never
     * fails here. Every Java platform is required to support UTF-8, so in practice each block
     * receives its bytes.
     */
    private static byte[] _getBytes(String s) {
        try { return s.getBytes(_WL_ORIGINAL_ENCODING); } catch (UnsupportedEncodingException ex) {_WL_ENCODED_BYTES_OK = false; return null;}
    }

    /**
     * Computed once when the class loads and shared by every request and thread. The arrays must
     * never be modified, since all concurrent responses write from them.
     */
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    /**
     * Written once near the top, after seven single newlines. It wraps a message in a noscript
     * element, so only browsers with scripting turned off display it. That matters because the
     * footer images call the submitFooter script on click.
     */
    private final static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    /**
     * Every block except 1, 26 to 29 and 42 holds only line breaks and spaces. These reproduce the
     * indentation between tags in the page source. The numbers are sequence positions, not
     * meanings, and one block is reused wherever the same run of whitespace recurs.
     */
    private final static String _wl_block2 = "\n\n";
    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private final static String _wl_block3 = "\n    ";
    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private final static String _wl_block4 = " \n    ";
    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private final static String _wl_block5 = "   \n    ";
    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private final static String _wl_block6 = "\n        ";
    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private final static String _wl_block7 = "\n            ";
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private final static String _wl_block8 = "\n                ";
    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private final static String _wl_block9 = "\n                    ";
    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    /**
     * Three newlines, written once inside the PageLayoutTag body between the single- and
     * double-newline blocks.
     */
    private final static String _wl_block10 = "\n\n\n";
    private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private final static String _wl_block11 = "\n  ";
    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private final static String _wl_block12 = "\n      ";
    private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private final static String _wl_block13 = "\n          ";
    private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private final static String _wl_block14 = "\n              ";
    private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private final static String _wl_block15 = "\n         ";
    private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private final static String _wl_block16 = "\n\n         ";
    private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private final static String _wl_block17 = "\n           ";
    private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private final static String _wl_block18 = "\n             ";
    private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private final static String _wl_block19 = "\n               ";
    private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private final static String _wl_block20 = "\n       ";
    private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private final static String _wl_block21 = "\n     ";
    private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private final static String _wl_block22 = "\n   ";
    private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private final static String _wl_block23 = "\n\n    ";
    private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private final static String _wl_block24 = " \n  ";
    private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    /**
     * Closes the five-child row in _jsp__tag54. Its trailing indent differs from the ten-space
     * block written between that row's children.
     */
    private final static String _wl_block25 = "            \n          ";
    private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    /**
     * First of three pieces of one script element. The request attribute licenseDest is printed
     * right after it, inside the double-quoted href, so this piece must end exactly at the opening
     * quote. The function it starts navigates to that destination when the page has no form, and
     * otherwise submits form 0 with a showPackMsg value and the event parameter.
     */
    private final static String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    /**
     * Second piece, written after licenseDest. It closes the href string and the first branch,
     * then opens the submitForm argument object up to the single quote of the event value. The
     * encoded event parameter is printed next.
     */
    private final static String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    /**
     * Closes the event value, the argument object, the function and the script element. The three
     * pieces and the two printed values form valid script only when they are written in exactly
     * this order.
     */
    private final static String _wl_block28 = "'  });\n   }\n}\n</script>\n";
    private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    /**
     * Written inside the PageLayoutTag just before _jsp__tag69, so the HTML comment it carries
     * marks where the content tree begins in the response.
     */
    private final static String _wl_block29 = "\n                    <!-- main contents -->\n                    ";
    private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private final static String _wl_block30 = "\n                          ";
    private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private final static String _wl_block31 = "\n                            ";
    private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private final static String _wl_block32 = "\n                              ";
    private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private final static String _wl_block33 = "\n                                ";
    private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    private final static String _wl_block34 = "\n                        ";
    private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private final static String _wl_block35 = "\n                                  ";
    private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private final static String _wl_block36 = "\n                                    ";
    private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private final static String _wl_block37 = "\n                                      ";
    private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private final static String _wl_block38 = "\n                                        ";
    private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private final static String _wl_block39 = "\n                       \n                        ";
    private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private final static String _wl_block40 = "\n                        \n                     \n                   \n                        ";
    private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private final static String _wl_block41 = "\n                    \n                    ";
    private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    /**
     * Written after _jsp__tag69 returns. Besides whitespace, it carries a second HTML comment into
     * the response at the end of the layout body.
     */
    private final static String _wl_block42 = "\n                    <!-- navigation -->\n                     \n                ";
    private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    private final static String _wl_block43 = "\n                  \n    ";
    private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


/**
 * Generated JSP servlet for the policy authorization page. The service method
 * writes the page body and runs the nested tag handlers of the page layout.
 */

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    



    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {


      // The config and the application context are fetched first because application is read later
      // by the two EMServletUtil mode checks that decide whether the tab bar is rendered.
      ServletConfig config = getServletConfig();
      ServletContext application = config.getServletContext(); 
      // Holds the innermost handler this method has started and not yet closed. It goes back to
      // each tag's parent after a normal close and becomes null after a SKIP_PAGE release, so the
      // catch block releases only the chain that is still open. Starting at null means a failure
      // before the root tag starts releases nothing.
      JspTag activeTag=null;
        Object page = this;
        // The arguments give no error page URL, ask for a session, and set an 8192-byte buffer
        // with autoflush on. With autoflush the writer flushes whenever 8 KB has been buffered
        // instead of raising an overflow, so long output is sent in pieces.
        PageContext pageContext=JspFactory.getDefaultFactory().
        getPageContext(this, request, response, null, true, 8192, true);
        // The same Content-Type is set again with setContentType inside the try. Both name UTF-8,
        // matching the charset the text blocks were encoded in.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        // Typed Object because it is reassigned. It starts as the page writer and becomes a
        // BodyContent while the RawTextTag body is buffered; the catch block compares it with
        // topOut.
        Object out = pageContext.getOut();
        // The cast assumes the page writer from this context is a ByteWriter, which can accept the
        // prebuilt byte arrays. bw is reassigned together with out on every push and pop, so the
        // two always name the same writer.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which charset the byte arrays were encoded in, and whether encoding
        // them succeeded when the class loaded.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The base writer is kept so the catch block can pop any BodyContent still pushed and
        // return output to it.
        Object topOut = out;
        // Creates the HTTP session if none exists, before any output is written, while the
        // response is still uncommitted and a session cookie can still be added.
        request.getSession(true); 
        try {
            // Sets the response type inside the try, so a failure here already goes through the
            // page's exception handling.
            response.setContentType("text/html; charset=UTF-8");

            // Seven single newlines and then the noscript block. This is whitespace left by lines
            // at the top of the page source that produce no markup.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            // Root of the handler tree. The RenderingContextTag has no parent, and every later
            // tag, inline or in a helper, descends from it, so its doEndTag runs last.
            RenderingContextTag __jsp__tag0 = null;
            int __jsp_eval_0 = 0;
          {
            // The local was set to null just above, so every request constructs a new handler and
            // runs dependency injection on it. Handlers are not pooled or kept between requests.
            if (__jsp__tag0 == null) {
              __jsp__tag0 = new RenderingContextTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
            }
          }
          __jsp__tag0.setPageContext(pageContext);
          __jsp__tag0.setParent(null);
          // The id names the attribute the rendering context is published under, and the lookup
          // after doStartTag uses the same name. _jsp__tag1 gives its SetURLEncoderTag this id as
          // well.
          __jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
          activeTag=__jsp__tag0;
          // activeTag is set before doStartTag so that an exception thrown inside doStartTag still
          // releases this handler from the catch block.
          __jsp_eval_0 = __jsp__tag0.doStartTag();

            // When doStartTag returns SKIP_BODY (0), the whole body is skipped and only doEndTag
            // runs. That body includes the five helper children and the DocumentTag with
            // everything below it.
            if (__jsp_eval_0 != __jsp__tag0.SKIP_BODY)
            {
              // EVAL_BODY_BUFFERED (2) is rejected because these handlers are driven as plain Tags
              // and are never given a BodyContent. The JspTagException then reaches the catch
              // block as a page error. The interface is written in full because the imported
              // BodyTag is a different class, from the tag library.
              if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


              // findAttribute searches the page, request, session and application scopes in that
              // order, and yields null when none of them holds the name.
              ServletRenderingContext context =
                    (ServletRenderingContext) pageContext.findAttribute("renderingContext");

        bw.write(_wl_block3Bytes, "\n    ");
        // The root's first five children run in order, before the DocumentTag opens: a URL
        // encoder, a script reference to /database/LOV.js, and three message bundles named dbMsgs,
        // policyMsgs and policyAuthMsgs. A helper returns true only after it has already released
        // the whole chain, so returning here with no further cleanup is enough.
        if (_jsp__tag1(request, response, pageContext, activeTag, __jsp__tag0)) return;
        bw.write(_wl_block4Bytes, " \n    ");
        if (_jsp__tag2(request, response, pageContext, activeTag, __jsp__tag0)) return;
        bw.write(_wl_block4Bytes, " \n    ");
        if (_jsp__tag3(request, response, pageContext, activeTag, __jsp__tag0)) return;
        bw.write(_wl_block5Bytes, "   \n    ");
        // The policyMsgs bundle must be set up before the content tree, because _jsp__tag83 and
        // _jsp__tag84 read their prompts through bindings ending in @policyMsgs.
        if (_jsp__tag4(request, response, pageContext, activeTag, __jsp__tag0)) return;
        bw.write(_wl_block3Bytes, "\n    ");
        if (_jsp__tag5(request, response, pageContext, activeTag, __jsp__tag0)) return;
        bw.write(_wl_block3Bytes, "\n    ");
        // Second branch of the root, opened inline. Its body holds the head metadata and the page
        // body.
        DocumentTag __jsp__tag6 = null;
        int __jsp_eval_6 = 0;
      {
        if (__jsp__tag6 == null) {
          __jsp__tag6 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
        }
      }
      __jsp__tag6.setPageContext(pageContext);
      __jsp__tag6.setParent(__jsp__tag0);
      activeTag=__jsp__tag6;
      // If the DocumentTag skips its body, the head and the whole page body are left out, and
      // control goes straight to its doEndTag.
      __jsp_eval_6 = __jsp__tag6.doStartTag();

        if (__jsp_eval_6 != __jsp__tag6.SKIP_BODY)
        {
          if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


            bw.write(_wl_block6Bytes, "\n        ");
            // _jsp__tag7 opens a MetaContainerTag whose only child is a HeadTag built by
            // _jsp__tag8. That helper is unrelated to the BodyTag held in the local __jsp__tag8,
            // which is opened next.
            if (_jsp__tag7(request, response, pageContext, activeTag, __jsp__tag6)) return;
            bw.write(_wl_block6Bytes, "\n        ");
            // This is the tag library's BodyTag handler class, imported by its simple name. The
            // JSP interface of the same name is always written in full in this file to keep the
            // two apart.
            BodyTag __jsp__tag8 = null;
            int __jsp_eval_8 = 0;
          {
            if (__jsp__tag8 == null) {
              __jsp__tag8 = new BodyTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
            }
          }
          __jsp__tag8.setPageContext(pageContext);
          __jsp__tag8.setParent(__jsp__tag6);
          activeTag=__jsp__tag8;
          __jsp_eval_8 = __jsp__tag8.doStartTag();

            if (__jsp_eval_8 != __jsp__tag8.SKIP_BODY)
            {
              if (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                bw.write(_wl_block7Bytes, "\n            ");
                // The form wraps all of the visible content: both hidden values, and the page
                // layout with header, tabs, footer, message boxes and the contents table.
                FormTag __jsp__tag9 = null;
                int __jsp_eval_9 = 0;
              {
                if (__jsp__tag9 == null) {
                  __jsp__tag9 = new FormTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
                }
              }
              __jsp__tag9.setPageContext(pageContext);
              __jsp__tag9.setParent(__jsp__tag8);
              __jsp__tag9.setName((String) JspRuntimeUtils.convertType("policyForm", String.class));
              __jsp__tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
              // Submissions go to this fixed destination. The hidden values written by _jsp__tag11
              // and _jsp__tag12 are direct children of this form.
              __jsp__tag9.setDestination((String) JspRuntimeUtils.convertType("/console/database/security/ols/policy/auth", String.class));
              // A comma-separated list of seven request parameter names handed to the FormTag to
              // copy: target, type, oname, objectType, otype, policyName and authobjType. Adding a
              // parameter the form must carry means extending this string.
              __jsp__tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,oname,objectType,otype,policyName,authobjType", String.class));
              activeTag=__jsp__tag9;
              __jsp_eval_9 = __jsp__tag9.doStartTag();

                if (__jsp_eval_9 != __jsp__tag9.SKIP_BODY)
                {
                  if (__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                    bw.write(_wl_block8Bytes, "\n                ");
                    // Hidden value pageName, then hidden value cancelURL. Both are direct children
                    // of the form and are written before the PageLayoutTag opens.
                    if (_jsp__tag11(request, response, pageContext, activeTag, __jsp__tag9)) return;
                    bw.write(_wl_block8Bytes, "\n                ");
                    if (_jsp__tag12(request, response, pageContext, activeTag, __jsp__tag9)) return;
                    bw.write(_wl_block8Bytes, "\n                ");
                    PageLayoutTag __jsp__tag13 = null;
                    int __jsp_eval_13 = 0;
                  {
                    if (__jsp__tag13 == null) {
                      __jsp__tag13 = new PageLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp__tag13);
                    }
                  }
                  __jsp__tag13.setPageContext(pageContext);
                  __jsp__tag13.setParent(__jsp__tag9);
                  // The page header text comes from the header@servletRequest binding. This is a
                  // different key from title@servletRequest, which _jsp__tag8 uses for the
                  // HeadTag.
                  __jsp__tag13.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
                  activeTag=__jsp__tag13;
                  __jsp_eval_13 = __jsp__tag13.doStartTag();

                    if (__jsp_eval_13 != __jsp__tag13.SKIP_BODY)
                    {
                      if (__jsp_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                        // Whitespace left where page fragments meet inside the layout: one indent,
                        // then two newlines, one, three, one and two. It only reproduces line
                        // breaks.
                        bw.write(_wl_block9Bytes, "\n                    ");
                        bw.write(_wl_block2Bytes, "\n\n");
                        bw.write(_wl_block0Bytes, "\n");
                        bw.write(_wl_block10Bytes, "\n\n\n");
                        bw.write(_wl_block0Bytes, "\n");
                        bw.write(_wl_block2Bytes, "\n\n");
                        // The global buttons are added to the layout before the tabs. _jsp__tag14
                        // nests a DataScopeTag built by the helper _jsp__tag15, which is unrelated
                        // to the TabsTag stored in the local __jsp__tag15 just below.
                        if (_jsp__tag14(request, response, pageContext, activeTag, __jsp__tag13)) return;
                        bw.write(_wl_block0Bytes, "\n");
                        // The tabs area is opened inline. Its single child is the data scope that
                        // carries the product branding row.
                        TabsTag __jsp__tag15 = null;
                        int __jsp_eval_15 = 0;
                      {
                        if (__jsp__tag15 == null) {
                          __jsp__tag15 = new TabsTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp__tag15);
                        }
                      }
                      __jsp__tag15.setPageContext(pageContext);
                      __jsp__tag15.setParent(__jsp__tag13);
                      activeTag=__jsp__tag15;
                      __jsp_eval_15 = __jsp__tag15.doStartTag();

                        if (__jsp_eval_15 != __jsp__tag15.SKIP_BODY)
                        {
                          if (__jsp_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                            bw.write(_wl_block11Bytes, "\n  ");
                            DataScopeTag __jsp__tag16 = null;
                            int __jsp_eval_16 = 0;
                          {
                            if (__jsp__tag16 == null) {
                              __jsp__tag16 = new DataScopeTag();
                                  DependencyInjectionHelper.inject(pageContext, __jsp__tag16);
                            }
                          }
                          __jsp__tag16.setPageContext(pageContext);
                          __jsp__tag16.setParent(__jsp__tag15);
                          // The scope reads its data from the ProductBranding request binding and
                          // is rendered only as the tabsEnabled binding allows. The same
                          // tabsEnabled key also gates the GlobalHeaderTag in _jsp__tag32. The
                          // ImageTag nested below uses bare keys with no @ source (image,
                          // destination, text), which are read from this scope's data.
                          __jsp__tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                          __jsp__tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                          activeTag=__jsp__tag16;
                          __jsp_eval_16 = __jsp__tag16.doStartTag();

                            if (__jsp_eval_16 != __jsp__tag16.SKIP_BODY)
                            {
                              if (__jsp_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                                bw.write(_wl_block3Bytes, "\n    ");
                                RowLayoutTag __jsp__tag17 = null;
                                int __jsp_eval_17 = 0;
                              {
                                if (__jsp__tag17 == null) {
                                  __jsp__tag17 = new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp__tag17);
                                }
                              }
                              __jsp__tag17.setPageContext(pageContext);
                              __jsp__tag17.setParent(__jsp__tag16);
                              // The branding row spans the full width. Its first cell is
                              // left-aligned and its second right-aligned, and both are aligned to
                              // the bottom.
                              __jsp__tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                              activeTag=__jsp__tag17;
                              __jsp_eval_17 = __jsp__tag17.doStartTag();

                                if (__jsp_eval_17 != __jsp__tag17.SKIP_BODY)
                                {
                                  if (__jsp_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                                    bw.write(_wl_block12Bytes, "\n      ");
                                    CellFormatTag __jsp__tag18 = null;
                                    int __jsp_eval_18 = 0;
                                  {
                                    if (__jsp__tag18 == null) {
                                      __jsp__tag18 = new CellFormatTag();
                                          DependencyInjectionHelper.inject(pageContext, __jsp__tag18);
                                    }
                                  }
                                  __jsp__tag18.setPageContext(pageContext);
                                  __jsp__tag18.setParent(__jsp__tag17);
                                  __jsp__tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                  __jsp__tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                  activeTag=__jsp__tag18;
                                  __jsp_eval_18 = __jsp__tag18.doStartTag();

                                    if (__jsp_eval_18 != __jsp__tag18.SKIP_BODY)
                                    {
                                      if (__jsp_eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                                        bw.write(_wl_block6Bytes, "\n        ");
                                        ImageTag __jsp__tag19 = null;
                                        int __jsp_eval_19 = 0;
                                      {
                                        if (__jsp__tag19 == null) {
                                          __jsp__tag19 = new ImageTag();
                                              DependencyInjectionHelper.inject(pageContext, __jsp__tag19);
                                        }
                                      }
                                      __jsp__tag19.setPageContext(pageContext);
                                      __jsp__tag19.setParent(__jsp__tag18);
                                      // The image source, destination and short description come
                                      // from keys of the surrounding data scope. The id is the
                                      // name under which the handler's ImageBean is looked up just
                                      // below.
                                      __jsp__tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                      __jsp__tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                      __jsp__tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                      __jsp__tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                      activeTag=__jsp__tag19;
                                      __jsp_eval_19 = __jsp__tag19.doStartTag();

                                        if (__jsp_eval_19 != __jsp__tag19.SKIP_BODY)
                                        {
                                          if (__jsp_eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



                                            // Reads the ImageBean under the id given to the
                                            // ImageTag. findAttribute returns null when no scope
                                            // holds the name, and casting null does not throw.
                                            ImageBean ui_image = (ImageBean) pageContext.findAttribute("productBrandingImage");

                                        }
                                      // On SKIP_PAGE (5) activeTag is cleared, and _releaseTags
                                      // walks from this image up through the cell, row, scope,
                                      // tabs, layout, form, body, document and root. The method
                                      // then returns without writing anything more.
                                      if (__jsp__tag19.doEndTag() == __jsp__tag19.SKIP_PAGE)
                                      {
                                        activeTag=null;
                                         _releaseTags(pageContext, __jsp__tag19); return;
                                      }
                                      // After a normal close the parent becomes the active tag
                                      // again, matching the nesting. preDestroy pairs with the
                                      // inject call made when the handler was created, and it runs
                                      // before release.
                                      activeTag=__jsp__tag19.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag19);
                                      __jsp__tag19.release();
                                      bw.write(_wl_block12Bytes, "\n      ");
                                    }
                                  if (__jsp__tag18.doEndTag() == __jsp__tag18.SKIP_PAGE)
                                  {
                                    activeTag=null;
                                     _releaseTags(pageContext, __jsp__tag18); return;
                                  }
                                  activeTag=__jsp__tag18.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag18);
                                  __jsp__tag18.release();
                                  bw.write(_wl_block12Bytes, "\n      ");
                                  // Second cell of the same row, attached to the RowLayoutTag
                                  // rather than to the first cell. Wrapping is disabled, and the
                                  // cell is right- and bottom-aligned.
                                  CellFormatTag __jsp__tag22 = null;
                                  int __jsp_eval_22 = 0;
                                {
                                  if (__jsp__tag22 == null) {
                                    __jsp__tag22 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag22);
                                  }
                                }
                                __jsp__tag22.setPageContext(pageContext);
                                __jsp__tag22.setParent(__jsp__tag17);
                                __jsp__tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                __jsp__tag22.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                __jsp__tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                activeTag=__jsp__tag22;
                                __jsp_eval_22 = __jsp__tag22.doStartTag();

                                  if (__jsp_eval_22 != __jsp__tag22.SKIP_BODY)
                                  {
                                    if (__jsp_eval_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                                      bw.write(_wl_block6Bytes, "\n        ");
                                      // A stack of three items: the global button bar from
                                      // _jsp__tag23, a spacer of height 1 from _jsp__tag26 and,
                                      // only under the mode check below, the tab bar from
                                      // _jsp__tag27.
                                      StackLayoutTag __jsp__tag24 = null;
                                      int __jsp_eval_24 = 0;
                                    {
                                      if (__jsp__tag24 == null) {
                                        __jsp__tag24 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag24);
                                      }
                                    }
                                    __jsp__tag24.setPageContext(pageContext);
                                    __jsp__tag24.setParent(__jsp__tag22);
                                    activeTag=__jsp__tag24;
                                    __jsp_eval_24 = __jsp__tag24.doStartTag();

                                      if (__jsp_eval_24 != __jsp__tag24.SKIP_BODY)
                                      {
                                        if (__jsp_eval_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                                          bw.write(_wl_block13Bytes, "\n          ");
                                          // _jsp__tag23 receives the StackLayoutTag as its parent.
                                          // Its inner helper _jsp__tag24 builds a ContentsTag and
                                          // has nothing to do with the StackLayoutTag stored in
                                          // the local __jsp__tag24.
                                          if (_jsp__tag23(request, response, pageContext, activeTag, __jsp__tag24)) return;
                                          bw.write(_wl_block15Bytes, "\n         ");
                                          if (_jsp__tag26(request, response, pageContext, activeTag, __jsp__tag24)) return;
                                          bw.write(_wl_block16Bytes, "\n\n         ");
                                          bw.write(_wl_block15Bytes, "\n         ");


                   // The tab bar is written only when isDBStandaloneMode and isSingleNodeMode both
                   // return false for this application. If either returns true, the indent blocks
                   // and _jsp__tag27 are skipped together, and the stack holds just the button bar
                   // and the spacer.
                   if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                   {
                                          bw.write(_wl_block17Bytes, "\n           ");
                                          if (_jsp__tag27(request, response, pageContext, activeTag, __jsp__tag24)) return;
                                          bw.write(_wl_block15Bytes, "\n         ");
}
                                      }
                                      // The stack closes only after the conditional tab bar. A
                                      // SKIP_PAGE here releases the stack and its five ancestors
                                      // below the root, and then the root itself.
                                      if (__jsp__tag24.doEndTag() == __jsp__tag24.SKIP_PAGE)
                                      {
                                        activeTag=null;
                                         _releaseTags(pageContext, __jsp__tag24); return;
                                      }
                                      activeTag=__jsp__tag24.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag24);
                                      __jsp__tag24.release();

                                      bw.write(_wl_block20Bytes, "\n       ");
                                    }
                                  if (__jsp__tag22.doEndTag() == __jsp__tag22.SKIP_PAGE)
                                  {
                                    activeTag=null;
                                     _releaseTags(pageContext, __jsp__tag22); return;
                                  }
                                  activeTag=__jsp__tag22.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag22);
                                  __jsp__tag22.release();

                                  bw.write(_wl_block21Bytes, "\n     ");
                                }
                              if (__jsp__tag17.doEndTag() == __jsp__tag17.SKIP_PAGE)
                              {
                                activeTag=null;
                                 _releaseTags(pageContext, __jsp__tag17); return;
                              }
                              activeTag=__jsp__tag17.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag17);
                              __jsp__tag17.release();

                              bw.write(_wl_block22Bytes, "\n   ");
                            }
                          // The branding data scope closes after its row. Then the TabsTag closes,
                          // and its release happens before the page header helper starts.
                          if (__jsp__tag16.doEndTag() == __jsp__tag16.SKIP_PAGE)
                          {
                            activeTag=null;
                             _releaseTags(pageContext, __jsp__tag16); return;
                          }
                          activeTag=__jsp__tag16.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag16);
                          __jsp__tag16.release();

                          bw.write(_wl_block0Bytes, "\n");
                        }
                      if (__jsp__tag15.doEndTag() == __jsp__tag15.SKIP_PAGE)
                      {
                        activeTag=null;
                         _releaseTags(pageContext, __jsp__tag15); return;
                      }
                      activeTag=__jsp__tag15.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag15);
                      __jsp__tag15.release();

                      bw.write(_wl_block2Bytes, "\n\n");
                      // The page header built by _jsp__tag31 holds the global header links. It is
                      // written after the tabs area has closed and been released, and it is a
                      // child of the PageLayoutTag.
                      if (_jsp__tag31(request, response, pageContext, activeTag, __jsp__tag13)) return;
                      bw.write(_wl_block0Bytes, "\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  // Runs in the layout body, whatever doStartTag returned for the tabs.
                  if (_jsp__tag35(request, response, pageContext, activeTag, __jsp__tag13)) return;
                  bw.write(_wl_block0Bytes, "\n");
                  AboutTag __jsp__tag36 = null;
                  int __jsp_eval_36 = 0;
                {
                  if (__jsp__tag36 == null) {
                    __jsp__tag36 = new AboutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp__tag36);
                  }
                }
                __jsp__tag36.setPageContext(pageContext);
                __jsp__tag36.setParent(__jsp__tag13);
                activeTag=__jsp__tag36;
                __jsp_eval_36 = __jsp__tag36.doStartTag();

                  if (__jsp_eval_36 != __jsp__tag36.SKIP_BODY)
                  {
                    if (__jsp_eval_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                      bw.write(_wl_block11Bytes, "\n  ");
                      DataScopeTag __jsp__tag37 = null;
                      int __jsp_eval_37 = 0;
                    {
                      if (__jsp__tag37 == null) {
                        __jsp__tag37 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp__tag37);
                      }
                    }
                    __jsp__tag37.setPageContext(pageContext);
                    __jsp__tag37.setParent(__jsp__tag36);
                    // The scope data comes from the AboutApplication binding. The switcher, the
                    // hidden value and the script below address their values through
                    // showPackInfo@servletRequest rather than through this scope.
                    __jsp__tag37.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                    activeTag=__jsp__tag37;
                    __jsp_eval_37 = __jsp__tag37.doStartTag();

                      if (__jsp_eval_37 != __jsp__tag37.SKIP_BODY)
                      {
                        if (__jsp_eval_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                          bw.write(_wl_block3Bytes, "\n    ");
                          // _jsp__tag47 switches on flag@showPackInfo among a false case, a true
                          // case and a default. Each case draws a row, and the rows of the first
                          // two hold an image whose click calls submitFooter. _jsp__tag63 then
                          // adds the packevent hidden value.
                          if (_jsp__tag47(request, response, pageContext, activeTag, __jsp__tag37)) return;
                          bw.write(_wl_block3Bytes, "\n    ");
                          if (_jsp__tag63(request, response, pageContext, activeTag, __jsp__tag37)) return;
                          bw.write(_wl_block0Bytes, "\n");
                          RawTextTag __jsp__tag64 = null;
                          int __jsp_eval_64 = 0;
                        {
                          if (__jsp__tag64 == null) {
                            __jsp__tag64 = new RawTextTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp__tag64);
                          }
                        }
                        __jsp__tag64.setPageContext(pageContext);
                        __jsp__tag64.setParent(__jsp__tag37);
                        // Uses the same rendered binding, displayLink@showPackInfo, as the expand
                        // and collapse images in _jsp__tag52 and _jsp__tag57. Those images'
                        // onClick calls submitFooter, the function this block's body defines.
                        __jsp__tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                        activeTag=__jsp__tag64;
                        __jsp_eval_64 = __jsp__tag64.doStartTag();

                          if (__jsp_eval_64 != __jsp__tag64.SKIP_BODY)
                          {
                            try
                            {
                              // RawTextTag is the one handler here that may buffer. When it
                              // returns EVAL_BODY_BUFFERED, a BodyContent is pushed and both out
                              // and bw switch to it, so the script is written into the tag's
                              // buffer rather than the response. doInitBody runs once before the
                              // first pass. Any other non-skip value, such as EVAL_BODY_INCLUDE
                              // (1), writes the body straight to the current writer.
                              if (__jsp_eval_64 == RawTextTag.EVAL_BODY_BUFFERED)
                              {
                                out = pageContext.pushBody();
                                bw = (ByteWriter)out;
                                __jsp__tag64.setBodyContent((BodyContent)out);
                                __jsp__tag64.doInitBody();
                              }


              // The body is written at least once and repeated while doAfterBody returns 2.
              // EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN share that value, so a handler
              // asking for another pass also gets a repeat.
              do
              {

                                          // The licenseDest request attribute is printed next,
                                          // inside the double-quoted string this block opens.
                                          // JspWriter.print of a null object writes the text null,
                                          // so a missing attribute yields the literal null as the
                                          // href.
                                          bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                          ((JspWriter)out).print( request.getAttribute("licenseDest") );
                                          // The event parameter is then passed through
                                          // URLUtil.encode before it lands inside the
                                          // single-quoted value. When the parameter is missing, an
                                          // empty string is encoded instead, so encode is never
                                          // given null.
                                          bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                          ((JspWriter)out).print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") );
                                          bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
} while( __jsp__tag64.doAfterBody() == RawTextTag.EVAL_BODY_BUFFERED);


                            }
                            finally
                            {
                              // The pop mirrors the push condition exactly; popping when nothing
                              // was pushed would unbalance the page context's writer stack.
                              // Because it runs in finally, out and bw are restored even when the
                              // body throws, before the exception reaches the catch block.
                              if (__jsp_eval_64 == RawTextTag.EVAL_BODY_BUFFERED)
                              {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                              }
                            }
                          }
                        // Runs after the writer has been restored, so doEndTag sees the enclosing
                        // writer as the current one.
                        if (__jsp__tag64.doEndTag() == __jsp__tag64.SKIP_PAGE)
                        {
                          activeTag=null;
                           _releaseTags(pageContext, __jsp__tag64); return;
                        }
                        activeTag=__jsp__tag64.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag64);
                        __jsp__tag64.release();

                        bw.write(_wl_block0Bytes, "\n");
                      }
                    if (__jsp__tag37.doEndTag() == __jsp__tag37.SKIP_PAGE)
                    {
                      activeTag=null;
                       _releaseTags(pageContext, __jsp__tag37); return;
                    }
                    activeTag=__jsp__tag37.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag37);
                    __jsp__tag37.release();

                    bw.write(_wl_block0Bytes, "\n");
                  }
                if (__jsp__tag36.doEndTag() == __jsp__tag36.SKIP_PAGE)
                {
                  activeTag=null;
                   _releaseTags(pageContext, __jsp__tag36); return;
                }
                activeTag=__jsp__tag36.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag36);
                __jsp__tag36.release();

                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                // After the About section comes the location area built by _jsp__tag65, which
                // includes /database/globalInclude.jsp through an IncludeTag.
                if (_jsp__tag65(request, response, pageContext, activeTag, __jsp__tag13)) return;
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block9Bytes, "\n                    ");
                // Two message boxes follow, info and then error. Each reads its message table from
                // a request binding (info@servletRequest, errors@servletRequest), and both use the
                // same titleText and mainText keys.
                if (_jsp__tag67(request, response, pageContext, activeTag, __jsp__tag13)) return;
                bw.write(_wl_block9Bytes, "\n                    ");
                if (_jsp__tag68(request, response, pageContext, activeTag, __jsp__tag13)) return;
                bw.write(_wl_block29Bytes, "\n                    <!-- main contents -->\n                    ");
                // The main content tree from _jsp__tag69: a padding row, the table with the policy
                // name and privileges, and two more padding rows.
                if (_jsp__tag69(request, response, pageContext, activeTag, __jsp__tag13)) return;
                bw.write(_wl_block42Bytes, "\n                    <!-- navigation -->\n                     \n                ");
              }
            // The PageLayoutTag closes after all of its children. From here the method only closes
            // the form, the body, the document and the root, in reverse order of opening.
            if (__jsp__tag13.doEndTag() == __jsp__tag13.SKIP_PAGE)
            {
              activeTag=null;
               _releaseTags(pageContext, __jsp__tag13); return;
            }
            activeTag=__jsp__tag13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag13);
            __jsp__tag13.release();

            bw.write(_wl_block7Bytes, "\n            ");
          }
        if (__jsp__tag9.doEndTag() == __jsp__tag9.SKIP_PAGE)
        {
          activeTag=null;
           _releaseTags(pageContext, __jsp__tag9); return;
        }
        activeTag=__jsp__tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag9);
        __jsp__tag9.release();

        bw.write(_wl_block6Bytes, "\n        ");
      }
    if (__jsp__tag8.doEndTag() == __jsp__tag8.SKIP_PAGE)
    {
      activeTag=null;
       _releaseTags(pageContext, __jsp__tag8); return;
    }
    activeTag=__jsp__tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag8);
    __jsp__tag8.release();

    bw.write(_wl_block43Bytes, "\n                  \n    ");
  }
if (__jsp__tag6.doEndTag() == __jsp__tag6.SKIP_PAGE)
{
  activeTag=null;
   _releaseTags(pageContext, __jsp__tag6); return;
}
activeTag=__jsp__tag6.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag6);
__jsp__tag6.release();

bw.write(_wl_block0Bytes, "\n");
}
// The root closes last. If its doEndTag returns SKIP_PAGE, the release walk covers only the root,
// because its parent is null.
if (__jsp__tag0.doEndTag() == __jsp__tag0.SKIP_PAGE)
{
  activeTag=null;
   _releaseTags(pageContext, __jsp__tag0); return;
}
activeTag=__jsp__tag0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
__jsp__tag0.release();

        } catch (Throwable t) {
            // A SkipPageException means a handler ended the page on purpose. It is swallowed
            // without popping bodies or releasing tags, and the output already written stays.
            // Every other Throwable, including the JspTagException raised for buffered bodies,
            // goes to handlePageException.
            if (!(t instanceof SkipPageException)){
                // unwind any body content pushed by nested tags
                while (out != topOut && out != null){
                    // Pops each BodyContent still on the stack until out is back at the base
                    // writer, or is null.
                    out = pageContext.popBody();
                }
               // Releases from the tag this method last marked active up to the root. Helpers
               // update only their own local copy, so when an exception comes from inside a helper
               // the walk starts at the handler that helper was called with.
               _releaseTags(pageContext, activeTag);
              // With no error page URL given to getPageContext, the page context has no page to
              // forward to and reports the throwable through the servlet exception path.
              pageContext.handlePageException(t);
            }
        }
    }




  
  
  
  
  
  

  /**
   * Runs one childless handler through the lifecycle every helper in this class follows: new
   * instance, inject, page context, parent, attributes, doStartTag, the buffered-body guard and
   * doEndTag. It returns true only when doEndTag gave SKIP_PAGE, after _releaseTags has released
   * the handler and every ancestor, so the caller must stop. Otherwise it runs preDestroy and
   * release and returns false. This one gives a SetURLEncoderTag the id renderingContext, the same
   * name as the root's id.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    // A local copy: assigning it never changes the caller's activeTag, so the caller's catch block
    // still starts releasing from the handler the caller last set.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // out and bw are fetched from the page context on entry, not passed in. A helper called while
    // a BodyContent is pushed would therefore write into that buffer.
    ByteWriter bw = (ByteWriter) out;
    int result;
    SetURLEncoderTag renderingContext = null;
    result = 0;
    if (renderingContext == null) {
      renderingContext = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, renderingContext);
    }
    renderingContext.setPageContext(pageContext);
    renderingContext.setParent(parent);
    renderingContext.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = renderingContext;
    result = renderingContext.doStartTag();
    // With no body to write, a non-skip result matters only for the buffered check.
    // EVAL_BODY_INCLUDE (1) goes straight on to doEndTag.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (renderingContext.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // The walk goes from this handler through the RenderingContextTag root, so the root is
      // released here. The service method must not touch it again, and it returns immediately on
      // true.
      _releaseTags(pageContext, renderingContext);
      return true;
    }
    _activeTag = renderingContext.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, renderingContext);
    renderingContext.release();
    return false;
  }

  /**
   * Sets up a ScriptTag pointing at /database/LOV.js as the second child of the root, before the
   * DocumentTag opens. The handler is held in a local named headContents, and the body check is
   * the same as in _jsp__tag1.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result;
    ScriptTag headContents = null;
    result = 0;
    if (headContents == null) {
      headContents = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, headContents);
    }
    headContents.setPageContext(pageContext);
    headContents.setParent(parent);
    // The path is handed to ScriptTag as a fixed string; no request value takes part in choosing
    // the script.
    headContents.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class));
    _activeTag = headContents;
    result = headContents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (headContents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headContents);
      return true;
    }
    _activeTag = headContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headContents);
    headContents.release();
    return false;
  }

  /**
   * Sets up a BundleTag named dbMsgs backed by the DBObjectMsg class. The name is the suffix other
   * bindings use after an @, as POLICY_NAME@policyMsgs does for the bundle of _jsp__tag4.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result;
    BundleTag bundleTag = null;
    result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    _activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  /**
   * Sets up the policyMsgs bundle backed by PolicyMsg. _jsp__tag83 and _jsp__tag84 read their
   * prompts POLICY_NAME and PRIVILEGES from it, so this call must run before the content tree, and
   * its name must stay in step with those bindings.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result;
    BundleTag policyBundleTag = null;
    result = 0;
    if (policyBundleTag == null) {
      policyBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, policyBundleTag);
    }
    policyBundleTag.setPageContext(pageContext);
    policyBundleTag.setParent(parent);
    policyBundleTag.setName((String) JspRuntimeUtils.convertType("policyMsgs", String.class));
    policyBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyMsg", String.class));
    _activeTag = policyBundleTag;
    result = policyBundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (policyBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, policyBundleTag);
      return true;
    }
    _activeTag = policyBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, policyBundleTag);
    policyBundleTag.release();
    return false;
  }

  /**
   * Sets up the third bundle, policyAuthMsgs, backed by PolicyAuthMsg. It is the last child of the
   * root before the DocumentTag, and like the other bundles it has no body.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result;
    BundleTag policyAuthBundleTag = null;
    result = 0;
    if (policyAuthBundleTag == null) {
      policyAuthBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, policyAuthBundleTag);
    }
    policyAuthBundleTag.setPageContext(pageContext);
    policyAuthBundleTag.setParent(parent);
    policyAuthBundleTag.setName((String) JspRuntimeUtils.convertType("policyAuthMsgs", String.class));
    policyAuthBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyAuthMsg", String.class));
    _activeTag = policyAuthBundleTag;
    result = policyAuthBundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (policyAuthBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, policyAuthBundleTag);
      return true;
    }
    _activeTag = policyAuthBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, policyAuthBundleTag);
    policyAuthBundleTag.release();
    return false;
  }

  /**
   * Runs a MetaContainerTag. When its doStartTag does not skip the body, it writes an indent, runs
   * _jsp__tag8 for the HeadTag and writes another indent. If that helper returns true, this method
   * returns true at once and skips its own doEndTag, because the release walk from the HeadTag
   * already covered this container.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result;
    MetaContainerTag messageResources = null;
    result = 0;
    if (messageResources == null) {
      messageResources = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, messageResources);
    }
    messageResources.setPageContext(pageContext);
    messageResources.setParent(parent);
    _activeTag = messageResources;
    result = messageResources.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n            ");
      // The container itself is passed as the child's activeTag, so the child's local copy starts
      // at its parent, as in the service method.
      if (_jsp__tag8(request, response, pageContext, _activeTag, messageResources))
        return true;
            bw.write(_wl_block6Bytes, "\n        ");
    }
    if (messageResources.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageResources);
      return true;
    }
    _activeTag = messageResources.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageResources);
    messageResources.release();
    return false;
  }

  /**
   * Runs a HeadTag whose title comes from title@servletRequest; it is the MetaContainerTag's only
   * child. It is unrelated to the local __jsp__tag8 in _jspService, which holds the page's
   * BodyTag.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result;
    HeadTag head = null;
    result = 0;
    if (head == null) {
      head = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, head);
    }
    head.setPageContext(pageContext);
    head.setParent(parent);
    head.setTitleBinding((String) JspRuntimeUtils.convertType("title@servletRequest", String.class));
    _activeTag = head;
    result = head.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (head.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, head);
      return true;
    }
    _activeTag = head.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, head);
    head.release();
    return false;
  }

  /**
   * Adds a hidden form value pageName with the literal /database/security/ols/auth/viewProgUnit.
   * That is the page's own path without the .jsp suffix, so the posted form carries the name of
   * the page that sent it.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result;
    FormValueTag pageNameFormValueTag = null;
    result = 0;
    if (pageNameFormValueTag == null) {
      pageNameFormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, pageNameFormValueTag);
    }
    pageNameFormValueTag.setPageContext(pageContext);
    pageNameFormValueTag.setParent(parent);
    pageNameFormValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
    pageNameFormValueTag.setValue((String) JspRuntimeUtils.convertType("/database/security/ols/auth/viewProgUnit", String.class));
    _activeTag = pageNameFormValueTag;
    result = pageNameFormValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (pageNameFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageNameFormValueTag);
      return true;
    }
    _activeTag = pageNameFormValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageNameFormValueTag);
    pageNameFormValueTag.release();
    return false;
  }

  /**
   * Adds a hidden value cancelURL, taken from the cancelURL@servletRequest binding rather than
   * from a literal as pageName is. Both hidden values are direct children of the FormTag.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result;
    FormValueTag formValueTag = null;
    result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("cancelURL", String.class));
    formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
    _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    _activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Runs a GlobalButtonsTag under the PageLayoutTag. Its body is one DataScopeTag built by
   * _jsp__tag15. A true from that child ends this method before its own doEndTag, since the
   * release walk has already passed through this handler.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result;
    GlobalButtonsTag globalButtons = null;
    result = 0;
    if (globalButtons == null) {
      globalButtons = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtons);
    }
    globalButtons.setPageContext(pageContext);
    globalButtons.setParent(parent);
    _activeTag = globalButtons;
    result = globalButtons.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n  ");
      if (_jsp__tag15(request, response, pageContext, _activeTag, globalButtons))
        return true;
            bw.write(_wl_block0Bytes, "\n");
    }
    if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtons);
      return true;
    }
    _activeTag = globalButtons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
    globalButtons.release();
    return false;
  }

  /**
   * Runs a DataScopeTag with no bindings and no body, so its two lifecycle calls decide everything
   * it renders. It is unrelated to the TabsTag held in the service method's local __jsp__tag15.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result;
    DataScopeTag dataScopeTag = null;
    result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * Runs a GlobalButtonBarTag, whose body is the ContentsTag from _jsp__tag24, which in turn holds
   * the GlobalButtonTag from _jsp__tag25. A SKIP_PAGE at any of the three depths makes each level
   * return true in turn without writing its trailing indent.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result;
    GlobalButtonBarTag globalButtonBar = null;
    result = 0;
    if (globalButtonBar == null) {
      globalButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBar);
    }
    globalButtonBar.setPageContext(pageContext);
    globalButtonBar.setParent(parent);
    _activeTag = globalButtonBar;
    result = globalButtonBar.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n            ");
      if (_jsp__tag24(request, response, pageContext, _activeTag, globalButtonBar))
        return true;
            bw.write(_wl_block15Bytes, "\n         ");
    }
    if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBar);
      return true;
    }
    _activeTag = globalButtonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
    globalButtonBar.release();
    return false;
  }

  /**
   * Runs a ContentsTag whose child data comes from the GlobalButtons request binding. The single
   * GlobalButtonTag inside uses the bare keys text, destination, rendered and selected, which are
   * read from that child data.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result;
    ContentsTag contents = null;
    result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n              ");
      if (_jsp__tag25(request, response, pageContext, _activeTag, contents))
        return true;
            bw.write(_wl_block7Bytes, "\n            ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Runs a GlobalButtonTag with four bare-key bindings and no fixed values. It is the leaf of the
   * button bar chain and writes nothing itself.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result;
    GlobalButtonTag globalButton = null;
    result = 0;
    if (globalButton == null) {
      globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton);
    }
    globalButton.setPageContext(pageContext);
    globalButton.setParent(parent);
    globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = globalButton;
    result = globalButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButton);
      return true;
    }
    _activeTag = globalButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButton);
    globalButton.release();
    return false;
  }


  // Each tag method returns true when doEndTag() yields SKIP_PAGE (5), so the rest of the page is skipped.
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    // Runs a SpacerTag of height 1 between the button bar and the tab bar. Here the local copy of
    // the active tag is named currentTag, with the same local-only role as _activeTag in the
    // helpers above.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    } 

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    // The combined test is true only for 2, since EVAL_BODY_BUFFERED is never SKIP_BODY. It is the
    // same rule as the nested form used in the other helpers.
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } 
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Runs the TabBarTag, called from _jspService only when both mode checks return false. Its body
   * is the tabs ContentsTag from _jsp__tag28, wrapped in two indent blocks.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag tabBarTag = null;
    int result = 0;
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    } 

    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);

    currentTag = tabBarTag;
    result = tabBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n             ");

      if (_jsp__tag28(request, response, pageContext, currentTag, tabBarTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n           ");
    } 
    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    } 
    currentTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }

  /**
   * Runs a ContentsTag bound to the GlobalTabs request binding. Its single child is the
   * LicenseCheckTag from _jsp__tag29, which wraps the tab link.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    } 

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n               ");

      if (_jsp__tag29(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n             ");
    } 
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } 
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Runs a LicenseCheckTag that wraps the tab LinkTag. It compares results with literal numbers
   * that the JSP API fixes: 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED and 5 is SKIP_PAGE.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    } 

    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    currentTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    // For example, doStartTag returning 1 is neither 0 nor 2, so the indent, the link from
    // _jsp__tag30 and another indent are written. Returning 0 goes straight to doEndTag, and no
    // link appears for that tab.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n               ");

      if (_jsp__tag30(request, response, pageContext, currentTag, licenseCheckTag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n               ");
    } 
    // 5 is Tag.SKIP_PAGE. On it the release walk starts here and passes the contents, tab bar,
    // stack, cell, row, scope, tabs, layout, form, body, document and root.
    if (licenseCheckTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    } 
    currentTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

  /**
   * Runs the LinkTag for the tabs. Its text, rendered, selected and destination come from bare
   * keys in the GlobalTabs child data. Like its parent helper, it compares against the literals 0,
   * 2 and 5.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    } 

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = linkTag;
    result = linkTag.doStartTag();
    // The test reduces to result == 2, since any value equal to 2 is already not 0.
    if (result != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } 
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Runs a PageHeaderTag whose body is the global header: a GlobalHeaderTag from _jsp__tag32,
   * holding a ContentsTag from _jsp__tag33, which holds a LinkTag from _jsp__tag34.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag pageHeaderTag = null;
    int result = 0;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    } 

    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);

    currentTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n  ");

      if (_jsp__tag32(request, response, pageContext, currentTag, pageHeaderTag)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    } 
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    } 
    currentTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }

  /**
   * Runs a GlobalHeaderTag rendered through the tabsEnabled binding. That is the same key that
   * gates the branding data scope in _jspService, so one request value governs both.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    } 

    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    currentTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n    ");

      if (_jsp__tag33(request, response, pageContext, currentTag, globalHeaderTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n  ");
    } 
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    } 
    currentTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }

  /**
   * Runs a ContentsTag bound to the GlobalHeader request binding. Its single LinkTag child reads
   * bare keys from that child data.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    } 

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");

      if (_jsp__tag34(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n    ");
    } 
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } 
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Runs a header LinkTag that binds the text key to both its text and its short description, so
   * the two always match. Rendered, selected and destination also come from bare keys.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    } 

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } 
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag copyrightTag = null;
    int result = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    } 

    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);

    currentTag = copyrightTag;
    result = copyrightTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n  ");

      if (_jsp__tag36(request, response, pageContext, currentTag, copyrightTag)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    } 
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    } 
    currentTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    } 

    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n    ");

      if (_jsp__tag37(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n\n    ");

      if (_jsp__tag38(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }
      bw.write(_wl_block24Bytes, " \n  ");
    } 
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    } 
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * Sets up a BundleTag named sdkUIMsg backed by SDKUIMsg. It is unrelated to the local
   * __jsp__tag37 in _jspService, which holds the About data scope.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    } 

    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    } 
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    } 

    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);

    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n    ");

      if (_jsp__tag39(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n    ");

      if (_jsp__tag40(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n    ");
    } 
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    } 
    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }



  
  

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    /* ----  page scope tag and var variables ---- */
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ---- begin tag handler SpacerTag ----
    SpacerTag spacer = null;
    int evalBody = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacer;
    evalBody = spacer.doStartTag();

    if ( (evalBody != Tag.SKIP_BODY) && (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int doEndVal = spacer.doEndTag();
    if (doEndVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(pageContext, spacer);
      currentTag = null;
      return true;
    }
    currentTag = spacer.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    // ---- end tag handler SpacerTag ----


    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    /* ----  page scope tag and var variables ---- */
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ---- begin tag handler SwitcherTag ----
    SwitcherTag switcher = null;
    int evalBody = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    currentTag = switcher;
    evalBody = switcher.doStartTag();
    if (evalBody != Tag.SKIP_BODY) {
      if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The do-while(false) makes exactly one pass. doAfterBody is never called, so the body is
      // not repeated whatever the switcher would ask.
      do {
        bw.write(_wl_block12Bytes, "\n      ");
        // ---- begin tag handler CaseTag ----
        if (_jsp__tag41(request, response, pageContext, currentTag, switcher)) return true;
        // ---- end tag handler CaseTag ----
        bw.write(_wl_block12Bytes, "\n      ");
        // ---- begin tag handler DefaultTag ----
        if (_jsp__tag43(request, response, pageContext, currentTag, switcher)) return true;
        // ---- end tag handler DefaultTag ----
        bw.write(_wl_block3Bytes, "\n    ");
      } while (false);
    }

    int doEndVal = switcher.doEndTag();
    if (doEndVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(pageContext, switcher);
      currentTag = null;
      return true;
    }
    currentTag = switcher.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    // ---- end tag handler SwitcherTag ----


    return false;
  }

  /**
   * Runs a CaseTag named false whose body is the FormattedTextTag from _jsp__tag42. Both case
   * helpers run their full lifecycle on every request, in source order.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    /* ----  page scope tag and var variables ---- */
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ---- begin tag handler CaseTag ----
    CaseTag caseTag = null;
    int evalBody = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = caseTag;
    evalBody = caseTag.doStartTag();
    if (evalBody != Tag.SKIP_BODY) {
      if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block6Bytes, "\n        ");
        // ---- begin tag handler FormattedTextTag ----
        if (_jsp__tag42(request, response, pageContext, currentTag, caseTag)) return true;
        // ---- end tag handler FormattedTextTag ----
        bw.write(_wl_block12Bytes, "\n      ");
      } while (false);
    }

    int doEndVal = caseTag.doEndTag();
    if (doEndVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(pageContext, caseTag);
      currentTag = null;
      return true;
    }
    currentTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    // ---- end tag handler CaseTag ----


    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    /* ----  page scope tag and var variables ---- */
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ---- begin tag handler FormattedTextTag ----
    FormattedTextTag formattedText = null;
    int evalBody = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setText((String)JspRuntimeUtils.convertType("", String.class));

    currentTag = formattedText;
    evalBody = formattedText.doStartTag();

    if ( (evalBody != Tag.SKIP_BODY) && (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int doEndVal = formattedText.doEndTag();
    if (doEndVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(pageContext, formattedText);
      currentTag = null;
      return true;
    }
    currentTag = formattedText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    // ---- end tag handler FormattedTextTag ----


    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    /* ----  page scope tag and var variables ---- */
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ---- begin tag handler DefaultTag ----
    DefaultTag defaultTag = null;
    int evalBody = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    currentTag = defaultTag;
    evalBody = defaultTag.doStartTag();
    if (evalBody != Tag.SKIP_BODY) {
      if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block6Bytes, "\n        ");
        // ---- begin tag handler FormattedTextTag ----
        if (_jsp__tag44(request, response, pageContext, currentTag, defaultTag)) return true;
        // ---- end tag handler FormattedTextTag ----
        bw.write(_wl_block12Bytes, "\n      ");
      } while (false);
    }

    int doEndVal = defaultTag.doEndTag();
    if (doEndVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(pageContext, defaultTag);
      currentTag = null;
      return true;
    }
    currentTag = defaultTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    // ---- end tag handler DefaultTag ----


    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    /* ----  page scope tag and var variables ---- */
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ---- begin tag handler FormattedTextTag ----
    FormattedTextTag formattedText = null;
    int evalBody = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    currentTag = formattedText;
    evalBody = formattedText.doStartTag();

    if ( (evalBody != Tag.SKIP_BODY) && (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int doEndVal = formattedText.doEndTag();
    if (doEndVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(pageContext, formattedText);
      currentTag = null;
      return true;
    }
    currentTag = formattedText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    // ---- end tag handler FormattedTextTag ----


    return false;
  }

  /**
   * Runs a SwitcherTag on flag@showPackInfo with two named cases and a default. All three helpers
   * are driven through their lifecycles in source order; which one is displayed is left to the
   * SwitcherTag.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    /* ----  page scope tag and var variables ---- */
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ---- begin tag handler SwitcherTag ----
    SwitcherTag switcher = null;
    int evalBody = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    currentTag = switcher;
    evalBody = switcher.doStartTag();
    if (evalBody != Tag.SKIP_BODY) {
      if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A single pass again. Any of the three children returning true ends this method before the
      // switcher's doEndTag, because the walk has already released it.
      do {
        bw.write(_wl_block12Bytes, "\n      ");
        // ---- begin tag handler CaseTag ----
        if (_jsp__tag48(request, response, pageContext, currentTag, switcher)) return true;
        // ---- end tag handler CaseTag ----
        bw.write(_wl_block12Bytes, "\n      ");
        // ---- begin tag handler CaseTag ----
        if (_jsp__tag53(request, response, pageContext, currentTag, switcher)) return true;
        // ---- end tag handler CaseTag ----
        bw.write(_wl_block12Bytes, "\n      ");
        // ---- begin tag handler DefaultTag ----
        if (_jsp__tag60(request, response, pageContext, currentTag, switcher)) return true;
        // ---- end tag handler DefaultTag ----
        bw.write(_wl_block3Bytes, "\n    ");
      } while (false);
    }

    int doEndVal = switcher.doEndTag();
    if (doEndVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(pageContext, switcher);
      currentTag = null;
      return true;
    }
    currentTag = switcher.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    // ---- end tag handler SwitcherTag ----


    return false;
  }

  /**
   * Runs a CaseTag named false whose body is the row from _jsp__tag49, framed by an eight-space
   * and a six-space indent.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    /* ----  page scope tag and var variables ---- */
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ---- begin tag handler CaseTag ----
    CaseTag caseTag = null;
    int evalBody = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = caseTag;
    evalBody = caseTag.doStartTag();
    if (evalBody != Tag.SKIP_BODY) {
      if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block6Bytes, "\n        ");
        // ---- begin tag handler RowLayoutTag ----
        if (_jsp__tag49(request, response, pageContext, currentTag, caseTag)) return true;
        // ---- end tag handler RowLayoutTag ----
        bw.write(_wl_block12Bytes, "\n      ");
      } while (false);
    }

    int doEndVal = caseTag.doEndTag();
    if (doEndVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(pageContext, caseTag);
      currentTag = null;
      return true;
    }
    currentTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    // ---- end tag handler CaseTag ----


    return false;
  }

  /**
   * Runs a left-aligned RowLayoutTag with three children: styled text (_jsp__tag50), a spacer of
   * width 10 (_jsp__tag51) and the expand image (_jsp__tag52). Each child is preceded by the same
   * ten-space indent block.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    /* ----  page scope tag and var variables ---- */
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ---- begin tag handler RowLayoutTag ----
    RowLayoutTag rowLayout = null;
    int evalBody = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = rowLayout;
    evalBody = rowLayout.doStartTag();
    if (evalBody != Tag.SKIP_BODY) {
      if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block13Bytes, "\n          ");
        // ---- begin tag handler StyledTextTag ----
        if (_jsp__tag50(request, response, pageContext, currentTag, rowLayout)) return true;
        // ---- end tag handler StyledTextTag ----
        bw.write(_wl_block13Bytes, "\n          ");
        // ---- begin tag handler SpacerTag ----
        if (_jsp__tag51(request, response, pageContext, currentTag, rowLayout)) return true;
        // ---- end tag handler SpacerTag ----
        bw.write(_wl_block13Bytes, "\n          ");
        // ---- begin tag handler ImageTag ----
        if (_jsp__tag52(request, response, pageContext, currentTag, rowLayout)) return true;
        // ---- end tag handler ImageTag ----
        bw.write(_wl_block6Bytes, "\n        ");
      } while (false);
    }

    int doEndVal = rowLayout.doEndTag();
    if (doEndVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(pageContext, rowLayout);
      currentTag = null;
      return true;
    }
    currentTag = rowLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    // ---- end tag handler RowLayoutTag ----


    return false;
  }

  /**
   * Runs a StyledTextTag with text and destination from bare keys. Unlike _jsp__tag55 and
   * _jsp__tag62, it sets no rendered binding.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    /* ----  page scope tag and var variables ---- */
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ---- begin tag handler StyledTextTag ----
    StyledTextTag styledText = null;
    int evalBody = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = styledText;
    evalBody = styledText.doStartTag();

    if ( (evalBody != Tag.SKIP_BODY) && (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int doEndVal = styledText.doEndTag();
    if (doEndVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(pageContext, styledText);
      currentTag = null;
      return true;
    }
    currentTag = styledText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    // ---- end tag handler StyledTextTag ----


    return false;
  }

  /**
   * Runs a SpacerTag of width 10 between the text and the expand image in the false-case row.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    /* ----  page scope tag and var variables ---- */
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ---- begin tag handler SpacerTag ----
    SpacerTag spacer = null;
    int evalBody = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacer;
    evalBody = spacer.doStartTag();

    if ( (evalBody != Tag.SKIP_BODY) && (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int doEndVal = spacer.doEndTag();
    if (doEndVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(pageContext, spacer);
      currentTag = null;
      return true;
    }
    currentTag = spacer.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    // ---- end tag handler SpacerTag ----


    return false;
  }

  /**
   * Runs the expand image: /em/images/expand_doc.gif at 15 by 15, centered, with destination "#".
   * Its onClick calls submitFooter('true'), so a click sends showPackMsg true through the script
   * in the About section. The short description comes from text@showPackInfo.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    /* ----  page scope tag and var variables ---- */
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ---- begin tag handler ImageTag ----
    ImageTag image = null;
    int evalBody = 0;
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A fixed rendered value of false is set and then a rendered binding,
    // displayLink@showPackInfo. Both go to ImageTag, and this code does not decide which one
    // applies.
    image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = image;
    evalBody = image.doStartTag();

    if ( (evalBody != Tag.SKIP_BODY) && (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int doEndVal = image.doEndTag();
    if (doEndVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(pageContext, image);
      currentTag = null;
      return true;
    }
    currentTag = image.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    // ---- end tag handler ImageTag ----


    return false;
  }

  /**
   * Runs a CaseTag named true whose body is the five-child row from _jsp__tag54.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    /* ----  page scope tag and var variables ---- */
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ---- begin tag handler CaseTag ----
    CaseTag caseTag = null;
    int evalBody = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = caseTag;
    evalBody = caseTag.doStartTag();
    if (evalBody != Tag.SKIP_BODY) {
      if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block6Bytes, "\n        ");
        // ---- begin tag handler FormattedTextTag ----
        if (_jsp__tag54(request, response, pageContext, currentTag, caseTag)) return true;
        // ---- end tag handler FormattedTextTag ----
        bw.write(_wl_block12Bytes, "\n      ");
      } while (false);
    }

    int doEndVal = caseTag.doEndTag();
    if (doEndVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(pageContext, caseTag);
      currentTag = null;
      return true;
    }
    currentTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    // ---- end tag handler CaseTag ----


    return false;
  }





	
	
	
	

	/**
	 * Runs a left-aligned RowLayoutTag with five children: styled text, a spacer of 10, the
	 * collapse image, a spacer of 5 and the pack message. A true from any child returns at once,
	 * and the remaining children and the closing whitespace are not written.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag rowLayout54 = null;

		int result54;
		
		if (rowLayout54 == null) {
			rowLayout54 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout54);
		}
		
		rowLayout54.setPageContext(pageContext);
		rowLayout54.setParent(parent);
		rowLayout54.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		currentTag = rowLayout54;

		result54 = rowLayout54.doStartTag();
		if (result54 != Tag.SKIP_BODY) {
			if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			/* raw text */
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag55(request, response, pageContext, currentTag, rowLayout54)) {
				return true;
			}
			/* raw text */
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag56(request, response, pageContext, currentTag, rowLayout54)) {
				return true;
			}
			/* raw text */
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag57(request, response, pageContext, currentTag, rowLayout54)) {
				return true;
			}
			/* raw text */
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag58(request, response, pageContext, currentTag, rowLayout54)) {
				return true;
			}
			/* raw text */
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag59(request, response, pageContext, currentTag, rowLayout54)) {
				return true;
			}
			/* raw text */
			bw.write(_wl_block25Bytes, "            \n          ");
		}
		int tmp_doEndTag = rowLayout54.doEndTag();
		if (tmp_doEndTag == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout54);
			return true;
		}
		currentTag = rowLayout54.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout54);
		rowLayout54.release();
		return false;
	}

	/**
	 * Runs a StyledTextTag with text, destination and rendered from bare keys. When its body is
	 * evaluated it writes one indent block, although it has no child tags.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag styledText55 = null;

		int result55;
		
		if (styledText55 == null) {
			styledText55 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText55);
		}
		
		styledText55.setPageContext(pageContext);
		styledText55.setParent(parent);
		styledText55.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		styledText55.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		styledText55.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		currentTag = styledText55;

		result55 = styledText55.doStartTag();
		if (result55 != Tag.SKIP_BODY) {
			if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			/* raw text */
			bw.write(_wl_block13Bytes, "\n          ");
		}
		int tmp_doEndTag = styledText55.doEndTag();
		if (tmp_doEndTag == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText55);
			return true;
		}
		currentTag = styledText55.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText55);
		styledText55.release();
		return false;
	}

	/**
	 * Runs a SpacerTag of width 10 between the text and the collapse image in the true-case row.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag spacer56 = null;

		int result56;
		
		if (spacer56 == null) {
			spacer56 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer56);
		}
		
		spacer56.setPageContext(pageContext);
		spacer56.setParent(parent);
		spacer56.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacer56;

		result56 = spacer56.doStartTag();
		if (result56 != Tag.SKIP_BODY) {
			if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		int tmp_doEndTag = spacer56.doEndTag();
		if (tmp_doEndTag == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer56);
			return true;
		}
		currentTag = spacer56.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer56);
		spacer56.release();
		return false;
	}

	/**
	 * Runs the collapse image /em/images/minimize_doc.gif, the counterpart of _jsp__tag52. Its
	 * onClick calls submitFooter('false'), so clicking expand sends showPackMsg true and clicking
	 * collapse sends false. The size, alignment and rendered settings are the same as the expand
	 * image's.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ImageTag image57 = null;

		int result57;
		
		if (image57 == null) {
			image57 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image57);
		}
		
		image57.setPageContext(pageContext);
		image57.setParent(parent);
		image57.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		image57.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		image57.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
		image57.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
		image57.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
		image57.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
		image57.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		image57.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
		image57.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		currentTag = image57;

		result57 = image57.doStartTag();
		if (result57 != Tag.SKIP_BODY) {
			if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		int tmp_doEndTag = image57.doEndTag();
		if (tmp_doEndTag == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, image57);
			return true;
		}
		currentTag = image57.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, image57);
		image57.release();
		return false;
	}

	/**
	 * Runs a SpacerTag of width 5, half the width of the other spacers in this row, placed between
	 * the collapse image and the pack message.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag spacer58 = null;

		int result58;
		
		if (spacer58 == null) {
			spacer58 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer58);
		}
		
		spacer58.setPageContext(pageContext);
		spacer58.setParent(parent);
		spacer58.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
		currentTag = spacer58;

		result58 = spacer58.doStartTag();
		if (result58 != Tag.SKIP_BODY) {
			if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		int tmp_doEndTag = spacer58.doEndTag();
		if (tmp_doEndTag == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer58);
			return true;
		}
		currentTag = spacer58.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer58);
		spacer58.release();
		return false;
	}

	/**
	 * Runs a StyledTextTag showing packMsgText@showPackInfo with style class OraPromptText. It
	 * appears only in the true case, after the collapse image.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag styledText59 = null;

		int result59;
		
		if (styledText59 == null) {
			styledText59 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText59);
		}
		
		styledText59.setPageContext(pageContext);
		styledText59.setParent(parent);
		styledText59.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		styledText59.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
		currentTag = styledText59;

		result59 = styledText59.doStartTag();
		if (result59 != Tag.SKIP_BODY) {
			if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		int tmp_doEndTag = styledText59.doEndTag();
		if (tmp_doEndTag == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText59);
			return true;
		}
		currentTag = styledText59.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText59);
		styledText59.release();
		return false;
	}

	/**
	 * Runs the pack-info switcher's DefaultTag. Its body is the row from _jsp__tag61, framed by
	 * the same indents used in the named cases.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		DefaultTag defaultTag60 = null;

		int result60;
		
		if (defaultTag60 == null) {
			defaultTag60 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag60);
		}
		
		defaultTag60.setPageContext(pageContext);
		defaultTag60.setParent(parent);
		currentTag = defaultTag60;

		result60 = defaultTag60.doStartTag();
		if (result60 != Tag.SKIP_BODY) {
			if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			/* raw text */
			bw.write(_wl_block6Bytes, "\n        ");
			if (_jsp__tag61(request, response, pageContext, currentTag, defaultTag60)) {
				return true;
			}
			/* raw text */
			bw.write(_wl_block12Bytes, "\n      ");
		}
		int tmp_doEndTag = defaultTag60.doEndTag();
		if (tmp_doEndTag == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, defaultTag60);
			return true;
		}
		currentTag = defaultTag60.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag60);
		defaultTag60.release();
		return false;
	}

	/**
	 * Runs a left-aligned RowLayoutTag with a single styled text child from _jsp__tag62. It has no
	 * image, so the default case offers no click target.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag rowLayout61 = null;

		int result61;
		
		if (rowLayout61 == null) {
			rowLayout61 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout61);
		}
		
		rowLayout61.setPageContext(pageContext);
		rowLayout61.setParent(parent);
		rowLayout61.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		currentTag = rowLayout61;

		result61 = rowLayout61.doStartTag();
		if (result61 != Tag.SKIP_BODY) {
			if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			/* raw text */
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag62(request, response, pageContext, currentTag, rowLayout61)) {
				return true;
			}
			/* raw text */
			bw.write(_wl_block6Bytes, "\n        ");
		}
		int tmp_doEndTag = rowLayout61.doEndTag();
		if (tmp_doEndTag == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout61);
			return true;
		}
		currentTag = rowLayout61.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout61);
		rowLayout61.release();
		return false;
	}

	/**
	 * Runs a StyledTextTag with the same text, destination and rendered bare keys as _jsp__tag55.
	 * It writes an indent when its body is evaluated.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag styledText62 = null;

		int result62;
		
		if (styledText62 == null) {
			styledText62 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText62);
		}
		
		styledText62.setPageContext(pageContext);
		styledText62.setParent(parent);
		styledText62.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		styledText62.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		styledText62.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		currentTag = styledText62;

		result62 = styledText62.doStartTag();
		if (result62 != Tag.SKIP_BODY) {
			if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			/* raw text */
			bw.write(_wl_block13Bytes, "\n          ");
		}
		int tmp_doEndTag = styledText62.doEndTag();
		if (tmp_doEndTag == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText62);
			return true;
		}
		currentTag = styledText62.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText62);
		styledText62.release();
		return false;
	}

	/**
	 * Adds a hidden value named packevent inside the About data scope. It runs after the pack-info
	 * switcher and before the RawTextTag script.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		FormValueTag formValue63 = null;

		int result63;
		
		if (formValue63 == null) {
			formValue63 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValue63);
		}
		
		formValue63.setPageContext(pageContext);
		formValue63.setParent(parent);
		formValue63.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
		formValue63.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		currentTag = formValue63;

		result63 = formValue63.doStartTag();
		if (result63 != Tag.SKIP_BODY) {
			if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		int tmp_doEndTag = formValue63.doEndTag();
		if (tmp_doEndTag == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formValue63);
			return true;
		}
		currentTag = formValue63.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formValue63);
		formValue63.release();
		return false;
	}

	/**
	 * Runs a LocationTag under the PageLayoutTag. Its body is the IncludeTag from _jsp__tag66,
	 * between a two-space indent and a newline.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LocationTag location65 = null;

		int result65;
		
		if (location65 == null) {
			location65 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, location65);
		}
		
		location65.setPageContext(pageContext);
		location65.setParent(parent);
		currentTag = location65;

		result65 = location65.doStartTag();
		if (result65 != Tag.SKIP_BODY) {
			if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			/* raw text */
			bw.write(_wl_block11Bytes, "\n  ");
			if (_jsp__tag66(request, response, pageContext, currentTag, location65)) {
				return true;
			}
			/* raw text */
			bw.write(_wl_block0Bytes, "\n");
		}
		int tmp_doEndTag = location65.doEndTag();
		if (tmp_doEndTag == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, location65);
			return true;
		}
		currentTag = location65.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, location65);
		location65.release();
		return false;
	}

	/**
	 * Runs an IncludeTag whose node is /database/globalInclude.jsp. What that node renders is up
	 * to IncludeTag; this method only drives its lifecycle.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		IncludeTag includeTag66 = null;

		int result66;
		
		if (includeTag66 == null) {
			includeTag66 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, includeTag66);
		}
		
		includeTag66.setPageContext(pageContext);
		includeTag66.setParent(parent);
		includeTag66.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
		currentTag = includeTag66;

		result66 = includeTag66.doStartTag();
		if (result66 != Tag.SKIP_BODY) {
			if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		int tmp_doEndTag = includeTag66.doEndTag();
		if (tmp_doEndTag == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, includeTag66);
			return true;
		}
		currentTag = includeTag66.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, includeTag66);
		includeTag66.release();
		return false;
	}

	/**
	 * Runs a MessageBoxTag of type info, whose table is bound to info@servletRequest and which
	 * uses the titleText and mainText keys. It is written before the error box.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessageBoxTag messageBox67 = null;

		int result67;
		
		if (messageBox67 == null) {
			messageBox67 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBox67);
		}
		
		messageBox67.setPageContext(pageContext);
		messageBox67.setParent(parent);
		messageBox67.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
		messageBox67.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
		messageBox67.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
		messageBox67.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
		currentTag = messageBox67;

		result67 = messageBox67.doStartTag();
		if (result67 != Tag.SKIP_BODY) {
			if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		int tmp_doEndTag = messageBox67.doEndTag();
		if (tmp_doEndTag == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageBox67);
			return true;
		}
		currentTag = messageBox67.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBox67);
		messageBox67.release();
		return false;
	}


    
    
    
    
    
    
    
    
    
    
    





    /**
     * Runs a MessageBoxTag of type error, bound to errors@servletRequest, with the same text keys
     * as the info box. The writer local is named writer here, but it is fetched from the page
     * context exactly as bw is elsewhere.
     */
    private boolean _jsp__tag68(ServletRequest   request,
                                ServletResponse  response,
                                PageContext      pageContext,
                                JspTag           activeTag,
                                PageLayoutTag    parent) throws Throwable {


        // Initialize local variables
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageBoxTag messageBox = null;
        int result = 0;

        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }

        // initialize tag
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        messageBox.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBox;
        // Get the result of the tag
        result = messageBox.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        // Call the end tag 
        if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
            // tag said to skip rest of page, so we can return
            currentTag = null;
            _releaseTags(pageContext, messageBox);
            return true;
        }

        // give the tag a chance to reuse or release itself.

        currentTag = messageBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBox);
        messageBox.release();
    
        return false;
    }



    /**
     * Runs the ContentsTag that holds the main content. Its four children are a padding row
     * (_jsp__tag70), the table (_jsp__tag75) and two more padding rows (_jsp__tag85, _jsp__tag90),
     * separated by whitespace blocks 34, 39, 40 and 41.
     */
    private boolean _jsp__tag69(ServletRequest   request,
                                ServletResponse  response,
                                PageContext      pageContext,
                                JspTag           activeTag,
                                PageLayoutTag    parent) throws Throwable {


        // Initialize local variables
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag pageContents = null;
        int result = 0;

        if (pageContents == null) {
            pageContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, pageContents);
        }

        // initialize tag
        pageContents.setPageContext(pageContext);
        pageContents.setParent(parent);
        currentTag = pageContents;
        // Get the result of the tag
        result = pageContents.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Tag says to eval the body
                // write tag bodies generated by static tags to the pagestream
                writer.write(_wl_block9Bytes, "\n                    ");



                if (_jsp__tag70(request, response, pageContext, currentTag, pageContents)) // true = skip page

                    return true;
                writer.write(_wl_block34Bytes, "\n                        ");



                if (_jsp__tag75(request, response, pageContext, currentTag, pageContents)) // true = skip page

                    return true;
                writer.write(_wl_block39Bytes, "\n                       \n                        ");



                if (_jsp__tag85(request, response, pageContext, currentTag, pageContents)) // true = skip page

                    return true;
                writer.write(_wl_block40Bytes, "\n                        \n                     \n                   \n                        ");



                if (_jsp__tag90(request, response, pageContext, currentTag, pageContents)) // true = skip page

                    return true;
                writer.write(_wl_block41Bytes, "\n                    \n                    ");

        }
        
        // Call the end tag 
        if (pageContents.doEndTag() == Tag.SKIP_PAGE) {
            // tag said to skip rest of page, so we can return
            currentTag = null;
            _releaseTags(pageContext, pageContents);
            return true;
        }

        // give the tag a chance to reuse or release itself.

        currentTag = pageContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageContents);
        pageContents.release();
    
        return false;
    }



    /**
     * Runs a RowLayoutTag with no attributes. It starts the top padding chain: contents
     * (_jsp__tag71), cell (_jsp__tag72), contents (_jsp__tag73) and a 10 by 10 spacer
     * (_jsp__tag74).
     */
    private boolean _jsp__tag70(ServletRequest   request,
                                ServletResponse  response,
                                PageContext      pageContext,
                                JspTag           activeTag,
                                ContentsTag      parent) throws Throwable {


        // Initialize local variables
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        // initialize tag
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        // Get the result of the tag
        result = rowLayout.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Tag says to eval the body
                // write tag bodies generated by static tags to the pagestream
                writer.write(_wl_block30Bytes, "\n                          ");



                if (_jsp__tag71(request, response, pageContext, currentTag, rowLayout)) // true = skip page

                    return true;
                writer.write(_wl_block34Bytes, "\n                        ");

        }
        
        // Call the end tag 
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            // tag said to skip rest of page, so we can return
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }

        // give the tag a chance to reuse or release itself.

        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
    
        return false;
    }



    /**
     * Runs a ContentsTag with no bindings inside the top padding row. Its only child is the
     * CellFormatTag from _jsp__tag72.
     */
    private boolean _jsp__tag71(ServletRequest   request,
                                ServletResponse  response,
                                PageContext      pageContext,
                                JspTag           activeTag,
                                RowLayoutTag     parent) throws Throwable {


        // Initialize local variables
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag rowContents = null;
        int result = 0;

        if (rowContents == null) {
            rowContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, rowContents);
        }

        // initialize tag
        rowContents.setPageContext(pageContext);
        rowContents.setParent(parent);
        currentTag = rowContents;
        // Get the result of the tag
        result = rowContents.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Tag says to eval the body
                // write tag bodies generated by static tags to the pagestream
                writer.write(_wl_block31Bytes, "\n                            ");



                if (_jsp__tag72(request, response, pageContext, currentTag, rowContents)) // true = skip page

                    return true;
                writer.write(_wl_block30Bytes, "\n                          ");

        }
        
        // Call the end tag 
        if (rowContents.doEndTag() == Tag.SKIP_PAGE) {
            // tag said to skip rest of page, so we can return
            currentTag = null;
            _releaseTags(pageContext, rowContents);
            return true;
        }

        // give the tag a chance to reuse or release itself.

        currentTag = rowContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowContents);
        rowContents.release();
    
        return false;
    }



    /**
     * Runs a CellFormatTag with no attributes in the top padding row. Its only child is the
     * ContentsTag from _jsp__tag73.
     */
    private boolean _jsp__tag72(ServletRequest   request,
                                ServletResponse  response,
                                PageContext      pageContext,
                                JspTag           activeTag,
                                ContentsTag      parent) throws Throwable {


        // Initialize local variables
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        // initialize tag
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag = cellFormat;
        // Get the result of the tag
        result = cellFormat.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Tag says to eval the body
                // write tag bodies generated by static tags to the pagestream
                writer.write(_wl_block32Bytes, "\n                              ");



                if (_jsp__tag73(request, response, pageContext, currentTag, cellFormat)) // true = skip page

                    return true;
                writer.write(_wl_block31Bytes, "\n                            ");

        }
        
        // Call the end tag 
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            // tag said to skip rest of page, so we can return
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }

        // give the tag a chance to reuse or release itself.

        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
    
        return false;
    }



    /**
     * Runs a ContentsTag that holds only the 10 by 10 spacer from _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest   request,
                                ServletResponse  response,
                                PageContext      pageContext,
                                JspTag           activeTag,
                                CellFormatTag    parent) throws Throwable {


        // Initialize local variables
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag cellContents = null;
        int result = 0;

        if (cellContents == null) {
            cellContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, cellContents);
        }

        // initialize tag
        cellContents.setPageContext(pageContext);
        cellContents.setParent(parent);
        currentTag = cellContents;
        // Get the result of the tag
        result = cellContents.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Tag says to eval the body
                // write tag bodies generated by static tags to the pagestream
                writer.write(_wl_block33Bytes, "\n                                ");



                if (_jsp__tag74(request, response, pageContext, currentTag, cellContents)) // true = skip page

                    return true;
                writer.write(_wl_block32Bytes, "\n                              ");

        }
        
        // Call the end tag 
        if (cellContents.doEndTag() == Tag.SKIP_PAGE) {
            // tag said to skip rest of page, so we can return
            currentTag = null;
            _releaseTags(pageContext, cellContents);
            return true;
        }

        // give the tag a chance to reuse or release itself.

        currentTag = cellContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellContents);
        cellContents.release();
    
        return false;
    }



    /**
     * Runs a SpacerTag 10 wide and 10 high, the only visible item in the top padding row. It is
     * the same size as the spacer in _jsp__tag89.
     */
    private boolean _jsp__tag74(ServletRequest   request,
                                ServletResponse  response,
                                PageContext      pageContext,
                                JspTag           activeTag,
                                ContentsTag      parent) throws Throwable {


        // Initialize local variables
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        // initialize tag
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        // Get the result of the tag
        result = spacer.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        // Call the end tag 
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            // tag said to skip rest of page, so we can return
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }

        // give the tag a chance to reuse or release itself.

        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
    
        return false;
    }



    /**
     * Runs a TableLayoutTag at 90% width, which opens the chain that shows the data: contents, a
     * row at 90%, contents, a cell at 70%, contents, a labeled field layout at 60%, contents, and
     * then the policy name and privileges texts.
     */
    private boolean _jsp__tag75(ServletRequest   request,
                                ServletResponse  response,
                                PageContext      pageContext,
                                JspTag           activeTag,
                                ContentsTag      parent) throws Throwable {


        // Initialize local variables
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int result = 0;

        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }

        // initialize tag
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setWidth((String) JspRuntimeUtils.convertType("90%", String.class));
        currentTag = tableLayout;
        // Get the result of the tag
        result = tableLayout.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Tag says to eval the body
                // write tag bodies generated by static tags to the pagestream
                writer.write(_wl_block30Bytes, "\n                          ");



                if (_jsp__tag76(request, response, pageContext, currentTag, tableLayout)) // true = skip page

                    return true;
                writer.write(_wl_block34Bytes, "\n                        ");

        }
        
        // Call the end tag 
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            // tag said to skip rest of page, so we can return
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }

        // give the tag a chance to reuse or release itself.

        currentTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
    
        return false;
    }



    /**
     * Runs a ContentsTag with no bindings directly inside the TableLayoutTag. Its only child is
     * the row from _jsp__tag77.
     */
    private boolean _jsp__tag76(ServletRequest   request,
                                ServletResponse  response,
                                PageContext      pageContext,
                                JspTag           activeTag,
                                TableLayoutTag   parent) throws Throwable {


        // Initialize local variables
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tableContents = null;
        int result = 0;

        if (tableContents == null) {
            tableContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tableContents);
        }

        // initialize tag
        tableContents.setPageContext(pageContext);
        tableContents.setParent(parent);
        currentTag = tableContents;
        // Get the result of the tag
        result = tableContents.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Tag says to eval the body
                // write tag bodies generated by static tags to the pagestream
                writer.write(_wl_block31Bytes, "\n                            ");



                if (_jsp__tag77(request, response, pageContext, currentTag, tableContents)) // true = skip page

                    return true;
                writer.write(_wl_block30Bytes, "\n                          ");

        }
        
        // Call the end tag 
        if (tableContents.doEndTag() == Tag.SKIP_PAGE) {
            // tag said to skip rest of page, so we can return
            currentTag = null;
            _releaseTags(pageContext, tableContents);
            return true;
        }

        // give the tag a chance to reuse or release itself.

        currentTag = tableContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableContents);
        tableContents.release();
    
        return false;
    }



    /**
     * Runs a RowLayoutTag at 90% width inside the table. Its only child is the ContentsTag from
     * _jsp__tag78.
     */
    private boolean _jsp__tag77(ServletRequest   request,
                                ServletResponse  response,
                                PageContext      pageContext,
                                JspTag           activeTag,
                                ContentsTag      parent) throws Throwable {


        // Initialize local variables
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tableRowLayout = null;
        int result = 0;

        if (tableRowLayout == null) {
            tableRowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableRowLayout);
        }

        // initialize tag
        tableRowLayout.setPageContext(pageContext);
        tableRowLayout.setParent(parent);
        tableRowLayout.setWidth((String) JspRuntimeUtils.convertType("90%", String.class));
        currentTag = tableRowLayout;
        // Get the result of the tag
        result = tableRowLayout.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Tag says to eval the body
                // write tag bodies generated by static tags to the pagestream
                writer.write(_wl_block32Bytes, "\n                              ");



                if (_jsp__tag78(request, response, pageContext, currentTag, tableRowLayout)) // true = skip page

                    return true;
                writer.write(_wl_block31Bytes, "\n                            ");

        }
        
        // Call the end tag 
        if (tableRowLayout.doEndTag() == Tag.SKIP_PAGE) {
            // tag said to skip rest of page, so we can return
            currentTag = null;
            _releaseTags(pageContext, tableRowLayout);
            return true;
        }

        // give the tag a chance to reuse or release itself.

        currentTag = tableRowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableRowLayout);
        tableRowLayout.release();
    
        return false;
    }



    /**
     * Runs a ContentsTag inside the table row. Its only child is the 70% cell from _jsp__tag79.
     */
    private boolean _jsp__tag78(ServletRequest   request,
                                ServletResponse  response,
                                PageContext      pageContext,
                                JspTag           activeTag,
                                RowLayoutTag     parent) throws Throwable {


        // Initialize local variables
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tableRowContents = null;
        int result = 0;

        if (tableRowContents == null) {
            tableRowContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tableRowContents);
        }

        // initialize tag
        tableRowContents.setPageContext(pageContext);
        tableRowContents.setParent(parent);
        currentTag = tableRowContents;
        // Get the result of the tag
        result = tableRowContents.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Tag says to eval the body
                // write tag bodies generated by static tags to the pagestream
                writer.write(_wl_block33Bytes, "\n                                ");



                if (_jsp__tag79(request, response, pageContext, currentTag, tableRowContents)) // true = skip page

                    return true;
                writer.write(_wl_block32Bytes, "\n                              ");

        }
        
        // Call the end tag 
        if (tableRowContents.doEndTag() == Tag.SKIP_PAGE) {
            // tag said to skip rest of page, so we can return
            currentTag = null;
            _releaseTags(pageContext, tableRowContents);
            return true;
        }

        // give the tag a chance to reuse or release itself.

        currentTag = tableRowContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableRowContents);
        tableRowContents.release();
    
        return false;
    }



    /**
     * Runs a CellFormatTag at 70% width. Its only child is the ContentsTag from _jsp__tag80.
     */
    private boolean _jsp__tag79(ServletRequest   request,
                                ServletResponse  response,
                                PageContext      pageContext,
                                JspTag           activeTag,
                                ContentsTag      parent) throws Throwable {


        // Initialize local variables
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tableCellFormat = null;
        int result = 0;

        if (tableCellFormat == null) {
            tableCellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableCellFormat);
        }

        // initialize tag
        tableCellFormat.setPageContext(pageContext);
        tableCellFormat.setParent(parent);
        tableCellFormat.setWidth((String) JspRuntimeUtils.convertType("70%", String.class));
        currentTag = tableCellFormat;
        // Get the result of the tag
        result = tableCellFormat.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Tag says to eval the body
                // write tag bodies generated by static tags to the pagestream
                writer.write(_wl_block35Bytes, "\n                                  ");



                if (_jsp__tag80(request, response, pageContext, currentTag, tableCellFormat)) // true = skip page

                    return true;
                writer.write(_wl_block33Bytes, "\n                                ");

        }
        
        // Call the end tag 
        if (tableCellFormat.doEndTag() == Tag.SKIP_PAGE) {
            // tag said to skip rest of page, so we can return
            currentTag = null;
            _releaseTags(pageContext, tableCellFormat);
            return true;
        }

        // give the tag a chance to reuse or release itself.

        currentTag = tableCellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableCellFormat);
        tableCellFormat.release();
    
        return false;
    }



    /**
     * Runs a ContentsTag inside the 70% cell. Its only child is the labeled field layout from
     * _jsp__tag81.
     */
    private boolean _jsp__tag80(ServletRequest   request,
                                ServletResponse  response,
                                PageContext      pageContext,
                                JspTag           activeTag,
                                CellFormatTag    parent) throws Throwable {


        // Initialize local variables
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tableCellContents = null;
        int result = 0;

        if (tableCellContents == null) {
            tableCellContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tableCellContents);
        }

        // initialize tag
        tableCellContents.setPageContext(pageContext);
        tableCellContents.setParent(parent);
        currentTag = tableCellContents;
        // Get the result of the tag
        result = tableCellContents.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Tag says to eval the body
                // write tag bodies generated by static tags to the pagestream
                writer.write(_wl_block36Bytes, "\n                                    ");



                if (_jsp__tag81(request, response, pageContext, currentTag, tableCellContents)) // true = skip page

                    return true;
                writer.write(_wl_block35Bytes, "\n                                  ");

        }
        
        // Call the end tag 
        if (tableCellContents.doEndTag() == Tag.SKIP_PAGE) {
            // tag said to skip rest of page, so we can return
            currentTag = null;
            _releaseTags(pageContext, tableCellContents);
            return true;
        }

        // give the tag a chance to reuse or release itself.

        currentTag = tableCellContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableCellContents);
        tableCellContents.release();
    
        return false;
    }


  
  
  
  
  
  
  
  
  
  
  /**
   * Runs a LabeledFieldLayoutTag at 60% width. Its only child is the ContentsTag from _jsp__tag82,
   * which holds the two prompt-and-text pairs.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = 0;
    if (labeledFieldLayoutTag == null)
    {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);
    labeledFieldLayoutTag.setWidth((String)JspRuntimeUtils.convertType("60%", String.class));
    currentTag = labeledFieldLayoutTag;
    result = labeledFieldLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                                      ");
      if (_jsp__tag82(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                                    ");
    }
    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag);
      return true;
    }
    currentTag = labeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
    labeledFieldLayoutTag.release();
    return false;
  }
  
  /**
   * Runs a ContentsTag holding two MessageStyledTextTags: the policy name (_jsp__tag83) first,
   * then the privileges (_jsp__tag84). Each is preceded by the same indent.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                                        ");
      if (_jsp__tag83(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                                        ");
      if (_jsp__tag84(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                                      ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }
  
  /**
   * Runs a MessageStyledTextTag whose text comes from policyName@authMainBean@servletRequest and
   * whose prompt comes from POLICY_NAME in the policyMsgs bundle set up by _jsp__tag4. It uses
   * style class OraDataText.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag messageStyledTextTag = null;
    int result = 0;
    if (messageStyledTextTag == null)
    {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    messageStyledTextTag.setParent(parent);
    messageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("policyName@authMainBean@servletRequest", String.class));
    messageStyledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("POLICY_NAME@policyMsgs", String.class));
    messageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = messageStyledTextTag;
    result = messageStyledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messageStyledTextTag);
      return true;
    }
    currentTag = messageStyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
    messageStyledTextTag.release();
    return false;
  }
  
  /**
   * Runs a MessageStyledTextTag showing privsString@authMainBean@servletRequest under the
   * PRIVILEGES prompt from policyMsgs. It is the deepest handler on the page. A SKIP_PAGE here
   * releases 15 handlers: this one, the nine content and layout handlers above it, then the
   * PageLayoutTag, form, body, document and root.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag messageStyledTextTag = null;
    int result = 0;
    if (messageStyledTextTag == null)
    {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    messageStyledTextTag.setParent(parent);
    messageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("privsString@authMainBean@servletRequest", String.class));
    messageStyledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("PRIVILEGES@policyMsgs", String.class));
    messageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = messageStyledTextTag;
    result = messageStyledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messageStyledTextTag);
      return true;
    }
    currentTag = messageStyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
    messageStyledTextTag.release();
    return false;
  }
  
  /**
   * Runs a RowLayoutTag with no attributes after the table. It starts a padding chain that ends in
   * a 10 by 10 spacer: contents (_jsp__tag86), cell (_jsp__tag87), contents (_jsp__tag88) and
   * spacer (_jsp__tag89).
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                          ");
      if (_jsp__tag86(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }
  
  /**
   * Runs a ContentsTag inside the middle padding row. Its only child is the CellFormatTag from
   * _jsp__tag87.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                            ");
      if (_jsp__tag87(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                          ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }
  
  /**
   * Runs a CellFormatTag with no attributes in the middle padding row. Its only child is the
   * ContentsTag from _jsp__tag88.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                              ");
      if (_jsp__tag88(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                            ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  
  /**
   * Runs a ContentsTag that holds only the 10 by 10 spacer from _jsp__tag89.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                                ");
      if (_jsp__tag89(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                              ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }
  
  /**
   * Runs a SpacerTag 10 wide and 10 high, the same size as the top padding spacer in _jsp__tag74.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
  
  /**
   * Runs the last RowLayoutTag of the content. It starts a chain that ends in a spacer 30 high:
   * contents (_jsp__tag91), cell (_jsp__tag92), contents (_jsp__tag93) and spacer (_jsp__tag94).
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                          ");
      if (_jsp__tag91(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }
  
  /**
   * Runs a ContentsTag inside the last padding row. Its only child is the CellFormatTag from
   * _jsp__tag92.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                            ");
      if (_jsp__tag92(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                          ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }
  
  /**
   * Runs a CellFormatTag with no attributes in the last padding row. Its only child is the
   * ContentsTag from _jsp__tag93.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                              ");
      if (_jsp__tag93(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                            ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  
  /**
   * Runs a ContentsTag that holds only the spacer from _jsp__tag94.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                                ");
      if (_jsp__tag94(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                              ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }
  
  /**
   * Runs a SpacerTag 10 wide and 30 high, three times the height of the 10 by 10 spacers in
   * _jsp__tag74 and _jsp__tag89. It closes the content area with the largest gap.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("30", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
}
