/*
 * Renders one wizard page that offers a choice between two radio values, tablespace and schema,
 * under a four-step train, together with branding, header links, status fields, navigation and
 * footer parts, all built from nested UI tag handlers inside a single servlet. _jspService walks a
 * fixed tag tree in document order: each tag is created, given the page context and its parent,
 * configured with literal values or data bindings, run through doStartTag, its body and doEndTag,
 * while fixed text between tags is written from byte blocks encoded once at class load. Deeper
 * subtrees live in private _jsp__tagN methods that receive the parent tag and return true only
 * when some tag asked to skip the rest of the page; every caller answers true by returning at
 * once. The tag variable, the writer pair out and _wl_mainOut, and _releaseTags are the state the
 * error path uses to unwind. _isStale and _staticIsStale let the container ask whether any of nine
 * listed resources has changed.
 */
package jsp_servlet._database._shrinkadv;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RefTag;

/**
 * Each request runs _jspService on the one servlet instance, and no tag handler is ever stored in
 * a field: every handler lives in locals of a single call, so concurrent requests share only the
 * static text blocks, their byte copies, the encoding flag and the function mapper. The encoding
 * flag is written only while the static fields are initialised, so after class load all shared
 * state is read-only. Implementing StaleIndicator is what exposes _isStale to the container.
 */
public final class __wizscope extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator { 

    /**
     * Frees a whole open branch of the tag tree in one call: starting from the given tag it
     * follows getParent up to the root, calling preDestroy on every tag and release on every
     * classic Tag. The skip paths pass the tag that returned SKIP_PAGE, and the catch block passes
     * the innermost open tag, so in both cases every ancestor up to the rendering-context root is
     * finished too. A null start skips the loop entirely, which the catch block relies on when tag
     * was already cleared.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) { 
        while(t!=null) { 
            // preDestroy runs before release so the injection helper sees the handler while it
            // still holds its state; the same order is used on every normal end in this class.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) { 
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release() is called, because release may reset the
                // handler's fields, its parent link included, and reading it afterwards could end
                // the walk early and leave the ancestors unreleased.
                t=((javax.servlet.jsp.tagext.Tag)t).getParent();
                try { 
                    // A failure from one handler's release is swallowed so the loop still reaches
                    // every ancestor; otherwise one throwing handler would leave all tags above it
                    // unreleased.
                    tmp.release();
                } catch (Exception e) { } 
            } else { 
                // Any JspTag that is not a classic Tag is handled as a SimpleTag, which has no
                // release method, so it is only passed through preDestroy and then stepped over to
                // its parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            } 
        } 
    } 

    /**
     * Answers the container's staleness question for this servlet by casting the servlet context
     * to StaleChecker and delegating to _staticIsStale; the cast assumes the context implements
     * that interface and would throw ClassCastException if it did not.
     */
    public boolean _isStale() {
        weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
        return _staticIsStale(checker);
    }

    /**
     * Checks nine resource paths in a fixed order and returns true at the first one the checker
     * reports stale, so the remaining paths are not asked about once any has changed; false comes
     * back only when all nine pass. The numeric and string arguments after each path are passed to
     * isResourceStale unchanged. Adding a resource means adding one more line before the final
     * return false.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/database/shrinkAdv/wizScope.jsp", 1215636430000l, "10.3.2.0", "PST8PDT"))  return true; 
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))  return true; 
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))  return true; 
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))  return true; 
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))  return true; 
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))  return true; 
        if (checker.isResourceStale("/database/shrinkAdv/wizPageStatus.jsp", 1236778436000l, "10.3.2.0", "PST8PDT"))  return true; 
        if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))  return true; 
        if (checker.isResourceStale("/database/shrinkAdv/wizTrain.jsp", 1236778464000l, "10.3.2.0", "PST8PDT"))  return true; 
        return false;
    }

       /**
        * Starts true and becomes false only if _getBytes meets an unsupported encoding while the
        * static blocks are initialised. It is handed, with the encoding name, to
        * setInitCharacterEncoding for every request. Every Java platform must support ISO-8859-1,
        * so the false path is not expected to be reached in practice.
        */
       private static boolean _WL_ENCODED_BYTES_OK = true; 
       /**
        * The encoding each static block is turned into bytes with, once, when the class loads.
        * Every block below holds only ASCII characters, whose bytes are identical in ISO-8859-1
        * and UTF-8, so these bytes also match the UTF-8 charset the response declares; a block
        * with any non-ASCII character would break that match.
        */
       private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern(); 
           /**
            * Encodes one static block with _WL_ORIGINAL_ENCODING and returns the bytes. On an
            * unsupported encoding it records the failure in _WL_ENCODED_BYTES_OK and returns null
            * instead of throwing, so loading the class still succeeds. Example: a block of two
            * newlines becomes the two bytes 10 and 10, one byte per character as ISO-8859-1 always
            * gives.
            */
           private static byte[] _getBytes(final String block) { 
               try { 
                   return block.getBytes(_WL_ORIGINAL_ENCODING); 
               }  catch (java.io.UnsupportedEncodingException ex) { 
                   _WL_ENCODED_BYTES_OK = false; 
                   return null; 
               } 
           } 
        /**
         * Each _wl_blockN string is a run of fixed page text and each _wl_blockNBytes its copy
         * encoded once at class load; every write passes both forms to ByteWriter.write so no text
         * is encoded again per request. Identical runs share one block, so _wl_block1, a single
         * newline, is written at dozens of places in _jspService and the helpers.
         */
        private final static String  _wl_block0 =" \n";
        private final static byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

        private final static String  _wl_block1              ="\n";
        private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

        private final static String  _wl_block2              ="\n\n";
        private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

        /**
         * The only block with visible wording: a noscript notice, shown by browsers that run no
         * JavaScript. The page relies on script for the submitFooter function defined further
         * down, which the expand and collapse images call from their onClick handlers.
         */
        private final static String  _wl_block3              ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
        private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

        private final static String  _wl_block4              ="\n  ";
        private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

        private final static String  _wl_block5              ="\n\n    ";
        private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

        private final static String  _wl_block6              ="\n    ";
        private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

        /**
         * Written inside the RawTextTag body in _jsp__tag7, under the first head tag, so the
         * Cache-Control meta element with max-age=0 ends up inside the head content the head tag
         * renders.
         */
        private final static String  _wl_block7              =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
        private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

        private final static String  _wl_block8              =" \n  ";
        private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

        private final static String  _wl_block9              ="\n      ";
        private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

        private final static String  _wl_block10              ="\n      \n        ";
        private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

        private final static String  _wl_block11              ="\n        \n          ";
        private final static byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

        private final static String  _wl_block12              ="\n          ";
        private final static byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

        private final static String  _wl_block13              ="\n\n\n";
        private final static byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

        private final static String  _wl_block14              ="\n        ";
        private final static byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

        private final static String  _wl_block15              ="\n            ";
        private final static byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

        private final static String  _wl_block16              ="\n              ";
        private final static byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

        private final static String  _wl_block17              ="\n         ";
        private final static byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

        private final static String  _wl_block18              ="\n\n         ";
        private final static byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

        private final static String  _wl_block19              ="\n           ";
        private final static byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

        private final static String  _wl_block20              ="\n             ";
        private final static byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

        private final static String  _wl_block21              ="\n               ";
        private final static byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

        private final static String  _wl_block22              ="\n       ";
        private final static byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

        private final static String  _wl_block23              ="\n     ";
        private final static byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

        private final static String  _wl_block24              ="\n   ";
        private final static byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

        private final static String  _wl_block25              ="            \n          ";
        private final static byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

        /**
         * Blocks 26, 27 and 28 are the three fixed pieces of the submitFooter script. _jspService
         * writes them in that order with two printed values between them: the licenseDest request
         * attribute after block 26 and the escaped event parameter after block 27. The pieces form
         * valid script only when written in that order with those values in between.
         */
        private final static String  _wl_block26              ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
        private final static byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

        /**
         * Closes the double-quoted location string and the branch taken when the page has no form,
         * then opens a submitForm call whose event entry is a single-quoted JavaScript string;
         * block 28 closes it after the escaped value is printed.
         */
        private final static String  _wl_block27              ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
        private final static byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

        /**
         * Closes the single-quoted event string, the object literal, the submitForm call, the
         * function and the script element.
         */
        private final static String  _wl_block28              ="'  });\n   }\n}\n</script>\n";
        private final static byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

        private final static String  _wl_block29              ="\n                ";
        private final static byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

        private final static String  _wl_block30              ="                                             \n                 ";
        private final static byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

        private final static String  _wl_block31              ="\n                          ";
        private final static byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

        private final static String  _wl_block32              ="\n                             ";
        private final static byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

        private final static String  _wl_block33              ="  \n          ";
        private final static byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

        private final static String  _wl_block34              ="\n                  ";
        private final static byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

        private final static String  _wl_block35              ="\n                  \n          ";
        private final static byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

        private final static String  _wl_block36              ="   \n          \n         \n            ";
        private final static byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

        private final static String  _wl_block37              ="\n          \t";
        private final static byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

        private final static String  _wl_block38              ="\n            \t";
        private final static byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

        private final static String  _wl_block39              ="\n\t  ";
        private final static byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

        private final static String  _wl_block40              ="\n \t  ";
        private final static byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

        private final static String  _wl_block41              ="\n          \n            ";
        private final static byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

        private final static String  _wl_block42              ="\n          \n          \n           ";
        private final static byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

        private final static String  _wl_block43              ="\n            \n    ";
        private final static byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

        private final static String  _wl_block44              ="\n      \n    \n          ";
        private final static byte[]  _wl_block44Bytes = _getBytes(_wl_block44);

        private final static String  _wl_block45              ="   \n          \n          ";
        private final static byte[]  _wl_block45Bytes = _getBytes(_wl_block45);

        private final static String  _wl_block46              ="\n               \n              ";
        private final static byte[]  _wl_block46Bytes = _getBytes(_wl_block46);

        private final static String  _wl_block47              ="\n\n                ";
        private final static byte[]  _wl_block47Bytes = _getBytes(_wl_block47);

        private final static String  _wl_block48              ="\n                    ";
        private final static byte[]  _wl_block48Bytes = _getBytes(_wl_block48);

        private final static String  _wl_block49              ="\n                      ";
        private final static byte[]  _wl_block49Bytes = _getBytes(_wl_block49);

        private final static String  _wl_block50              ="\n\n                    ";
        private final static byte[]  _wl_block50Bytes = _getBytes(_wl_block50);

        private final static String  _wl_block51              ="\n\n                      ";
        private final static byte[]  _wl_block51Bytes = _getBytes(_wl_block51);

        private final static String  _wl_block52              ="\n                        ";
        private final static byte[]  _wl_block52Bytes = _getBytes(_wl_block52);

        private final static String  _wl_block53              ="\n\n                  ";
        private final static byte[]  _wl_block53Bytes = _getBytes(_wl_block53);

        private final static String  _wl_block54              ="\n                \n                ";
        private final static byte[]  _wl_block54Bytes = _getBytes(_wl_block54);

        private final static String  _wl_block55              ="\n       \n        ";
        private final static byte[]  _wl_block55Bytes = _getBytes(_wl_block55);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



   
   

   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   

   /**
    * Serves each request by walking the whole tag tree in document order. Every tag follows the
    * same steps: create and inject, set page context and parent, set attributes, record it in tag,
    * call doStartTag, and unless the result is SKIP_BODY, reject EVAL_BODY_BUFFERED and render the
    * body; then doEndTag chooses between stopping the page (SKIP_PAGE: clear tag, release the open
    * branch, return) and going on (step tag back to the parent, preDestroy, release). Any
    * Throwable lands in the catch at the end, which unwinds pushed writers and open tags unless it
    * is a SkipPageException.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
   {
      ServletConfig config = getServletConfig();
      ServletContext application = config.getServletContext();
      JspTag tag;
      // tag names the innermost tag opened in this method that has not yet ended, so the catch
      // block can hand it to _releaseTags and free it with all its ancestors. The helpers keep
      // their own local copy, so after any helper returns, tag still names the parent that was
      // passed to it.
      tag = null;

      // page is the usual JSP implicit object for this servlet instance.
      Object page = this;
      // The arguments follow JspFactory.getPageContext: this servlet, the request and response, no
      // error page URL, a session is needed, an 8192-byte output buffer and auto-flush on. The
      // resulting page context is the one object every tag and helper below receives, and its
      // getOut is where the helpers find the current writer.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // The charset is declared before any output, while headers can still be set. The static byte
      // blocks stay correct under UTF-8 because every one of them is plain ASCII.
      response.setHeader("Content-Type","text/html; charset=UTF-8");

      JspWriter out = pageContext.getOut();
      // The platform's JspWriter is also a ByteWriter; the cast gives access to write(byte[],
      // String), which takes both the pre-encoded bytes and the text of a block.
      ByteWriter _wl_mainOut = (ByteWriter) out;
      // Tells the writer which encoding the static byte arrays were built with and whether
      // building them succeeded, before the first block is written.
      _wl_mainOut.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Kept so the catch block knows how far to unwind: any writer other than this one was pushed
      // for a buffered tag body and must be popped before the error is handled.
      JspWriter _wl_originalOut = out;

      // Creates the session now, at the very start, while the response is still uncommitted; a
      // session cookie can only be added to the headers before the first flush, and the include
      // further down flushes the output.
      request.getSession(true);

      try {
         response.setContentType("text/html; charset=UTF-8");

         // Blank lines and the noscript notice are written before the first tag starts, so they
         // come out ahead of all markup the tags produce.
         _wl_mainOut.write( _wl_block0Bytes," \n");
         _wl_mainOut.write( _wl_block1Bytes,"\n");
         _wl_mainOut.write( _wl_block1Bytes,"\n");
         _wl_mainOut.write( _wl_block2Bytes,"\n\n");
         _wl_mainOut.write( _wl_block1Bytes,"\n");
         _wl_mainOut.write( _wl_block1Bytes,"\n");
         _wl_mainOut.write( _wl_block1Bytes,"\n");
         _wl_mainOut.write( _wl_block2Bytes,"\n\n");
         _wl_mainOut.write( _wl_block3Bytes,"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
         _wl_mainOut.write( _wl_block2Bytes,"\n\n");
         _wl_mainOut.write( _wl_block2Bytes,"\n\n");
         _wl_mainOut.write( _wl_block1Bytes,"\n");
         _wl_mainOut.write( _wl_block1Bytes,"\n");
         _wl_mainOut.write( _wl_block1Bytes,"\n");
         _wl_mainOut.write( _wl_block2Bytes,"\n\n");
         _wl_mainOut.write( _wl_block1Bytes,"\n");

         // Root of the tag tree. The variable is set to null just above, so the null test always
         // passes and a fresh handler is built and injected for every request; handlers are never
         // pooled or reused across requests in this class.
         RenderingContextTag $cabo_ui_jsps_tags_RenderingContextTag1 = null;
         int __jsp__ToReturn$cabo_ui_jsps_tags_RenderingContextTag1 = 0;
         if ( $cabo_ui_jsps_tags_RenderingContextTag1 == null ) {
            $cabo_ui_jsps_tags_RenderingContextTag1 = new RenderingContextTag();
            // The new handler goes through DependencyInjectionHelper before any setter or
            // lifecycle call; its counterpart preDestroy runs just before release at the end of
            // the tag.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,$cabo_ui_jsps_tags_RenderingContextTag1);
         }
         $cabo_ui_jsps_tags_RenderingContextTag1.setPageContext(pageContext);
         // A null parent marks this tag as the root, which is also where the parent walk in
         // _releaseTags stops.
         $cabo_ui_jsps_tags_RenderingContextTag1.setParent(null);
         // Every attribute is set before doStartTag, as the tag lifecycle requires; string
         // literals go through JspRuntimeUtils.convertType to the setter's parameter type, String.
         $cabo_ui_jsps_tags_RenderingContextTag1.setId((String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
         // Recording the tag before doStartTag means that if doStartTag itself throws, the catch
         // block still finds this tag and releases it.
         tag = $cabo_ui_jsps_tags_RenderingContextTag1;
         __jsp__ToReturn$cabo_ui_jsps_tags_RenderingContextTag1 = $cabo_ui_jsps_tags_RenderingContextTag1.doStartTag();
         // SKIP_BODY means the tag wants no body, so every child tag and text block in this if is
         // skipped and control goes straight to doEndTag.
         if (__jsp__ToReturn$cabo_ui_jsps_tags_RenderingContextTag1 != Tag.SKIP_BODY) {
            if (__jsp__ToReturn$cabo_ui_jsps_tags_RenderingContextTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               // Thrown because this handler is not a BodyTag: nothing here pushes a body buffer
               // for it, so a request for buffering is turned into an error rather than silently
               // ignored.
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Looks up the page attribute stored under renderingContext, the same string passed to
            // setId above; the two strings must stay equal for this lookup to find the tag's
            // object.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

            _wl_mainOut.write( _wl_block4Bytes,"\n  ");
            // Each helper returns true only after a tag inside it returned SKIP_PAGE and its whole
            // branch, this root included, was already released; the caller then returns at once
            // and writes nothing more. These three register the stgMsg and sdkMsgs bundles and set
            // the URL encoder before the document tag starts, so later bindings can use those
            // names.
            if (_jsp__tag1(request, response, pageContext, tag, $cabo_ui_jsps_tags_RenderingContextTag1)) return;
            _wl_mainOut.write( _wl_block4Bytes,"\n  ");
            if (_jsp__tag2(request, response, pageContext, tag, $cabo_ui_jsps_tags_RenderingContextTag1)) return;
            _wl_mainOut.write( _wl_block4Bytes,"\n  ");
            if (_jsp__tag3(request, response, pageContext, tag, $cabo_ui_jsps_tags_RenderingContextTag1)) return;
            _wl_mainOut.write( _wl_block4Bytes,"\n  ");

            // DocumentTag is the single child of the rendering-context tag and the parent of both
            // meta containers and the body tag.
            DocumentTag $cabo_ui_jsps_tags_DocumentTag2 = null;
            int __jsp__ToReturn$cabo_ui_jsps_tags_DocumentTag2 = 0;
            if ( $cabo_ui_jsps_tags_DocumentTag2 == null ) {
               $cabo_ui_jsps_tags_DocumentTag2 = new DocumentTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,$cabo_ui_jsps_tags_DocumentTag2);
            }
            $cabo_ui_jsps_tags_DocumentTag2.setPageContext(pageContext);
            // Linking each handler to the one that encloses it is what lets _releaseTags climb
            // from any failing tag to the root.
            $cabo_ui_jsps_tags_DocumentTag2.setParent($cabo_ui_jsps_tags_RenderingContextTag1);
            tag = $cabo_ui_jsps_tags_DocumentTag2;
            __jsp__ToReturn$cabo_ui_jsps_tags_DocumentTag2 = $cabo_ui_jsps_tags_DocumentTag2.doStartTag();
            if (__jsp__ToReturn$cabo_ui_jsps_tags_DocumentTag2 != Tag.SKIP_BODY) {
               if (__jsp__ToReturn$cabo_ui_jsps_tags_DocumentTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

               _wl_mainOut.write( _wl_block5Bytes,"\n\n    ");
               _wl_mainOut.write( _wl_block6Bytes,"\n    ");
               // _jsp__tag5 and _jsp__tag8 each add a meta container holding a head tag: the first
               // head's title comes from _emSDK_PageTitle and it also carries the Cache-Control
               // meta element; the second head's title comes from title in defaultBean.
               if (_jsp__tag5(request, response, pageContext, tag, $cabo_ui_jsps_tags_DocumentTag2)) return;
               _wl_mainOut.write( _wl_block1Bytes,"\n");
               _wl_mainOut.write( _wl_block5Bytes,"\n\n    ");
               if (_jsp__tag8(request, response, pageContext, tag, $cabo_ui_jsps_tags_DocumentTag2)) return;
               _wl_mainOut.write( _wl_block5Bytes,"\n\n    ");

               // BodyTag here is the imported UI tag class, not javax.servlet.jsp.tagext.BodyTag;
               // that is why the checks below spell out the full javax name for the
               // EVAL_BODY_BUFFERED constant.
               BodyTag $cabo_ui_jsps_tags_BodyTag9 = null;
               int __jsp__ToReturn$cabo_ui_jsps_tags_BodyTag9 = 0;
               if ( $cabo_ui_jsps_tags_BodyTag9 == null ) {
                  $cabo_ui_jsps_tags_BodyTag9 = new BodyTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,$cabo_ui_jsps_tags_BodyTag9);
               }
               $cabo_ui_jsps_tags_BodyTag9.setPageContext(pageContext);
               $cabo_ui_jsps_tags_BodyTag9.setParent($cabo_ui_jsps_tags_DocumentTag2);
               tag = $cabo_ui_jsps_tags_BodyTag9;
               __jsp__ToReturn$cabo_ui_jsps_tags_BodyTag9 = $cabo_ui_jsps_tags_BodyTag9.doStartTag();
               if (__jsp__ToReturn$cabo_ui_jsps_tags_BodyTag9 != Tag.SKIP_BODY) {
                  if (__jsp__ToReturn$cabo_ui_jsps_tags_BodyTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  _wl_mainOut.write( _wl_block9Bytes,"\n      ");
                  _wl_mainOut.write( _wl_block9Bytes,"\n      ");

                  // Everything the page shows below, from the page layout down to the radio
                  // options, sits inside this form, so all its inputs are posted together.
                  FormTag $oracle_sysman_db_tag_FormTag10 = null;
                  int __jsp__ToReturn$oracle_sysman_db_tag_FormTag10 = 0;
                  if ( $oracle_sysman_db_tag_FormTag10 == null ) {
                     $oracle_sysman_db_tag_FormTag10 = new FormTag();
                     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,$oracle_sysman_db_tag_FormTag10);
                  }
                  $oracle_sysman_db_tag_FormTag10.setPageContext(pageContext);
                  $oracle_sysman_db_tag_FormTag10.setParent($cabo_ui_jsps_tags_BodyTag9);
                  // The form is named foo, posts with method post to the given destination, and
                  // copyParams lists five request parameter names, target, type, sname, oname and
                  // otype, as one comma-separated string.
                  $oracle_sysman_db_tag_FormTag10.setName((String) JspRuntimeUtils.convertType("foo",java.lang.String.class));
                  $oracle_sysman_db_tag_FormTag10.setMethod((String) JspRuntimeUtils.convertType("post",java.lang.String.class));
                  $oracle_sysman_db_tag_FormTag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/shrinkAdv/shrinkAdv",java.lang.String.class));
                  $oracle_sysman_db_tag_FormTag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,sname,oname,otype",java.lang.String.class));
                  tag = $oracle_sysman_db_tag_FormTag10;
                  __jsp__ToReturn$oracle_sysman_db_tag_FormTag10 = $oracle_sysman_db_tag_FormTag10.doStartTag();
                  if (__jsp__ToReturn$oracle_sysman_db_tag_FormTag10 != Tag.SKIP_BODY) {
                     if (__jsp__ToReturn$oracle_sysman_db_tag_FormTag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                     _wl_mainOut.write( _wl_block9Bytes,"\n      ");
                     // Adds a pageName form value carrying this page's path, so each submission of
                     // the form includes a fixed marker of the page it came from.
                     if (_jsp__tag12(request, response, pageContext, tag, $oracle_sysman_db_tag_FormTag10)) return;
                     _wl_mainOut.write( _wl_block10Bytes,"\n      \n        ");

                     // The page layout's title is bound to the START_HEADER_BC key with the suffix
                     // stgMsg, the same name the bundle tag in _jsp__tag1 registered earlier in
                     // this request.
                     PageLayoutTag $cabo_ui_jsps_tags_PageLayoutTag11 = null;
                     int __jsp__ToReturn$cabo_ui_jsps_tags_PageLayoutTag11 = 0;
                     if ( $cabo_ui_jsps_tags_PageLayoutTag11 == null ) {
                        $cabo_ui_jsps_tags_PageLayoutTag11 = new PageLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,$cabo_ui_jsps_tags_PageLayoutTag11);
                     }
                     $cabo_ui_jsps_tags_PageLayoutTag11.setPageContext(pageContext);
                     $cabo_ui_jsps_tags_PageLayoutTag11.setParent($oracle_sysman_db_tag_FormTag10);
                     $cabo_ui_jsps_tags_PageLayoutTag11.setTitleBinding((String) JspRuntimeUtils.convertType("START_HEADER_BC@stgMsg",java.lang.String.class));
                     tag = $cabo_ui_jsps_tags_PageLayoutTag11;
                     __jsp__ToReturn$cabo_ui_jsps_tags_PageLayoutTag11 = $cabo_ui_jsps_tags_PageLayoutTag11.doStartTag();
                     if (__jsp__ToReturn$cabo_ui_jsps_tags_PageLayoutTag11 != Tag.SKIP_BODY) {
                        if (__jsp__ToReturn$cabo_ui_jsps_tags_PageLayoutTag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // Several blocks are written back to back with no tag between them; they
                        // only add whitespace to the output and can be merged or moved without
                        // changing the rendered page.
                        _wl_mainOut.write( _wl_block11Bytes,"\n        \n          ");
                        _wl_mainOut.write( _wl_block12Bytes,"\n          ");
                        _wl_mainOut.write( _wl_block12Bytes,"\n          ");
                        _wl_mainOut.write( _wl_block2Bytes,"\n\n");
                        _wl_mainOut.write( _wl_block1Bytes,"\n");
                        _wl_mainOut.write( _wl_block13Bytes,"\n\n\n");
                        _wl_mainOut.write( _wl_block1Bytes,"\n");
                        _wl_mainOut.write( _wl_block2Bytes,"\n\n");
                        // _jsp__tag14 adds a global buttons area whose only child is a data scope
                        // with no attributes.
                        if (_jsp__tag14(request, response, pageContext, tag, $cabo_ui_jsps_tags_PageLayoutTag11)) return;
                        _wl_mainOut.write( _wl_block1Bytes,"\n");

                        // TabsTag holds the branding row: a data scope over product branding data
                        // with a row of two cells, the branding image on the left and the global
                        // buttons, a spacer and possibly the tab bar on the right.
                        TabsTag $cabo_ui_jsps_tags_TabsTag15 = null;
                        int __jsp__ToReturn$cabo_ui_jsps_tags_TabsTag15 = 0;
                        if ( $cabo_ui_jsps_tags_TabsTag15 == null ) {
                           $cabo_ui_jsps_tags_TabsTag15 = new TabsTag();
                           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,$cabo_ui_jsps_tags_TabsTag15);
                        }
                        $cabo_ui_jsps_tags_TabsTag15.setPageContext(pageContext);
                        $cabo_ui_jsps_tags_TabsTag15.setParent($cabo_ui_jsps_tags_PageLayoutTag11);
                        tag = $cabo_ui_jsps_tags_TabsTag15;
                        __jsp__ToReturn$cabo_ui_jsps_tags_TabsTag15 = $cabo_ui_jsps_tags_TabsTag15.doStartTag();
                        if (__jsp__ToReturn$cabo_ui_jsps_tags_TabsTag15 != Tag.SKIP_BODY) {
                           if (__jsp__ToReturn$cabo_ui_jsps_tags_TabsTag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           _wl_mainOut.write( _wl_block4Bytes,"\n  ");

                           DataScopeTag $cabo_ui_jsps_tags_DataScopeTag16 = null;
                           int __jsp__ToReturn$cabo_ui_jsps_tags_DataScopeTag16 = 0;
                           if ( $cabo_ui_jsps_tags_DataScopeTag16 == null ) {
                              $cabo_ui_jsps_tags_DataScopeTag16 = new DataScopeTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,$cabo_ui_jsps_tags_DataScopeTag16);
                           }
                           $cabo_ui_jsps_tags_DataScopeTag16.setPageContext(pageContext);
                           $cabo_ui_jsps_tags_DataScopeTag16.setParent($cabo_ui_jsps_tags_TabsTag15);
                           // The current data binding names the ProductBranding request value, and
                           // the child image's bindings image, destination and text are plain
                           // names read against that data; the rendered binding ties the whole
                           // scope to the tabsEnabled request value, which the global header in
                           // _jsp__tag32 is bound to as well.
                           $cabo_ui_jsps_tags_DataScopeTag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                           $cabo_ui_jsps_tags_DataScopeTag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
                           tag = $cabo_ui_jsps_tags_DataScopeTag16;
                           __jsp__ToReturn$cabo_ui_jsps_tags_DataScopeTag16 = $cabo_ui_jsps_tags_DataScopeTag16.doStartTag();
                           if (__jsp__ToReturn$cabo_ui_jsps_tags_DataScopeTag16 != Tag.SKIP_BODY) {
                              if (__jsp__ToReturn$cabo_ui_jsps_tags_DataScopeTag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              _wl_mainOut.write( _wl_block6Bytes,"\n    ");

                              RowLayoutTag $cabo_ui_jsps_tags_RowLayoutTag17 = null;
                              int __jsp__ToReturn$cabo_ui_jsps_tags_RowLayoutTag17 = 0;
                              if ( $cabo_ui_jsps_tags_RowLayoutTag17 == null ) {
                                 $cabo_ui_jsps_tags_RowLayoutTag17 = new RowLayoutTag();
                                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,$cabo_ui_jsps_tags_RowLayoutTag17);
                              }
                              $cabo_ui_jsps_tags_RowLayoutTag17.setPageContext(pageContext);
                              $cabo_ui_jsps_tags_RowLayoutTag17.setParent($cabo_ui_jsps_tags_DataScopeTag16);
                              // A width of 100% makes the branding row span the full page width.
                              $cabo_ui_jsps_tags_RowLayoutTag17.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
                              tag = $cabo_ui_jsps_tags_RowLayoutTag17;
                              __jsp__ToReturn$cabo_ui_jsps_tags_RowLayoutTag17 = $cabo_ui_jsps_tags_RowLayoutTag17.doStartTag();
                              if (__jsp__ToReturn$cabo_ui_jsps_tags_RowLayoutTag17 != Tag.SKIP_BODY) {
                                 if (__jsp__ToReturn$cabo_ui_jsps_tags_RowLayoutTag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }

                                 _wl_mainOut.write( _wl_block9Bytes,"\n      ");

                                 // Left cell of the branding row, aligned left and to the bottom,
                                 // holding only the branding image.
                                 CellFormatTag $cabo_ui_jsps_tags_CellFormatTag18 = null;
                                 int __jsp__ToReturn$cabo_ui_jsps_tags_CellFormatTag18 = 0;
                                 if ( $cabo_ui_jsps_tags_CellFormatTag18 == null ) {
                                    $cabo_ui_jsps_tags_CellFormatTag18 = new CellFormatTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,$cabo_ui_jsps_tags_CellFormatTag18);
                                 }
                                 $cabo_ui_jsps_tags_CellFormatTag18.setPageContext(pageContext);
                                 $cabo_ui_jsps_tags_CellFormatTag18.setParent($cabo_ui_jsps_tags_RowLayoutTag17);
                                 $cabo_ui_jsps_tags_CellFormatTag18.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
                                 $cabo_ui_jsps_tags_CellFormatTag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                 tag = $cabo_ui_jsps_tags_CellFormatTag18;
                                 __jsp__ToReturn$cabo_ui_jsps_tags_CellFormatTag18 = $cabo_ui_jsps_tags_CellFormatTag18.doStartTag();
                                 if (__jsp__ToReturn$cabo_ui_jsps_tags_CellFormatTag18 != Tag.SKIP_BODY) {
                                    if (__jsp__ToReturn$cabo_ui_jsps_tags_CellFormatTag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    _wl_mainOut.write( _wl_block14Bytes,"\n        ");

                                    ImageTag $cabo_ui_jsps_tags_ImageTag19 = null;
                                    int __jsp__ToReturn$cabo_ui_jsps_tags_ImageTag19 = 0;
                                    if ( $cabo_ui_jsps_tags_ImageTag19 == null ) {
                                       $cabo_ui_jsps_tags_ImageTag19 = new ImageTag();
                                       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,$cabo_ui_jsps_tags_ImageTag19);
                                    }
                                    $cabo_ui_jsps_tags_ImageTag19.setPageContext(pageContext);
                                    $cabo_ui_jsps_tags_ImageTag19.setParent($cabo_ui_jsps_tags_CellFormatTag18);
                                    $cabo_ui_jsps_tags_ImageTag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",java.lang.String.class));
                                    $cabo_ui_jsps_tags_ImageTag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
                                    $cabo_ui_jsps_tags_ImageTag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));
                                    // Source, destination and short description are all bindings
                                    // resolved against the branding data, so the image, its link
                                    // and its description text come from that data; the id
                                    // productBrandingImage is the attribute name read back just
                                    // below.
                                    $cabo_ui_jsps_tags_ImageTag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                                    tag = $cabo_ui_jsps_tags_ImageTag19;
                                    __jsp__ToReturn$cabo_ui_jsps_tags_ImageTag19 = $cabo_ui_jsps_tags_ImageTag19.doStartTag();
                                    if (__jsp__ToReturn$cabo_ui_jsps_tags_ImageTag19 != Tag.SKIP_BODY) {
                                       if (__jsp__ToReturn$cabo_ui_jsps_tags_ImageTag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }
                                       // Reached only when the image tag evaluates its body; the
                                       // lookup uses the same id string set above.
                                       ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                    }
                                    // A SKIP_PAGE from this innermost tag ends the page:
                                    // _releaseTags frees the image and every ancestor up to the
                                    // rendering context. tag is cleared first so that, if the
                                    // release itself throws, the catch block finds nothing left to
                                    // release a second time.
                                    if ($cabo_ui_jsps_tags_ImageTag19.doEndTag() == Tag.SKIP_PAGE) {
                                       tag = null;
                                       _releaseTags(pageContext, $cabo_ui_jsps_tags_ImageTag19);
                                       return;
                                    } else {
                                       // Normal end: tag steps back to the parent so it again
                                       // names the innermost open tag, here the left cell, and
                                       // only then is this handler finished with preDestroy and
                                       // release.
                                       tag = $cabo_ui_jsps_tags_ImageTag19.getParent();
                                       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,$cabo_ui_jsps_tags_ImageTag19);
                                       $cabo_ui_jsps_tags_ImageTag19.release();
                                    }
                                    _wl_mainOut.write( _wl_block9Bytes,"\n      ");
                                 }
                                 if ($cabo_ui_jsps_tags_CellFormatTag18.doEndTag() == Tag.SKIP_PAGE) {
                                    tag = null;
                                    _releaseTags(pageContext, $cabo_ui_jsps_tags_CellFormatTag18);
                                    return;
                                 } else {
                                    tag = $cabo_ui_jsps_tags_CellFormatTag18.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,$cabo_ui_jsps_tags_CellFormatTag18);
                                    $cabo_ui_jsps_tags_CellFormatTag18.release();
                                 }
                                 _wl_mainOut.write( _wl_block9Bytes,"\n      ");

                                 // Right cell of the branding row: wrapping disabled, aligned
                                 // right and to the bottom. It stacks the global button bar, a
                                 // spacer of height 1 and, in some modes, the tab bar.
                                 CellFormatTag $cabo_ui_jsps_tags_CellFormatTag20 = null;
                                 int __jsp__ToReturn$cabo_ui_jsps_tags_CellFormatTag20 = 0;
                                 if ( $cabo_ui_jsps_tags_CellFormatTag20 == null ) {
                                    $cabo_ui_jsps_tags_CellFormatTag20 = new CellFormatTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,$cabo_ui_jsps_tags_CellFormatTag20);
                                 }
                                 $cabo_ui_jsps_tags_CellFormatTag20.setPageContext(pageContext);
                                 $cabo_ui_jsps_tags_CellFormatTag20.setParent($cabo_ui_jsps_tags_RowLayoutTag17);
                                 $cabo_ui_jsps_tags_CellFormatTag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
                                 $cabo_ui_jsps_tags_CellFormatTag20.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class));
                                 $cabo_ui_jsps_tags_CellFormatTag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                 tag = $cabo_ui_jsps_tags_CellFormatTag20;
                                 __jsp__ToReturn$cabo_ui_jsps_tags_CellFormatTag20 = $cabo_ui_jsps_tags_CellFormatTag20.doStartTag();
                                 if (__jsp__ToReturn$cabo_ui_jsps_tags_CellFormatTag20 != Tag.SKIP_BODY) {
                                    if (__jsp__ToReturn$cabo_ui_jsps_tags_CellFormatTag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    _wl_mainOut.write( _wl_block14Bytes,"\n        ");

                                    StackLayoutTag $cabo_ui_jsps_tags_StackLayoutTag21 = null;
                                    int __jsp__ToReturn$cabo_ui_jsps_tags_StackLayoutTag21 = 0;
                                    if ( $cabo_ui_jsps_tags_StackLayoutTag21 == null ) {
                                       $cabo_ui_jsps_tags_StackLayoutTag21 = new StackLayoutTag();
                                       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,$cabo_ui_jsps_tags_StackLayoutTag21);
                                    }
                                    $cabo_ui_jsps_tags_StackLayoutTag21.setPageContext(pageContext);
                                    $cabo_ui_jsps_tags_StackLayoutTag21.setParent($cabo_ui_jsps_tags_CellFormatTag20);
                                    tag = $cabo_ui_jsps_tags_StackLayoutTag21;
                                    __jsp__ToReturn$cabo_ui_jsps_tags_StackLayoutTag21 = $cabo_ui_jsps_tags_StackLayoutTag21.doStartTag();
                                    if (__jsp__ToReturn$cabo_ui_jsps_tags_StackLayoutTag21 != Tag.SKIP_BODY) {
                                       if (__jsp__ToReturn$cabo_ui_jsps_tags_StackLayoutTag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       _wl_mainOut.write( _wl_block12Bytes,"\n          ");
                                       // _jsp__tag23 renders the global button bar from the
                                       // GlobalButtons request data; _jsp__tag26 then adds the
                                       // spacer of height 1 below it.
                                       if (_jsp__tag23(request, response, pageContext, tag, $cabo_ui_jsps_tags_StackLayoutTag21)) return;
                                       _wl_mainOut.write( _wl_block17Bytes,"\n         ");
                                       if (_jsp__tag26(request, response, pageContext, tag, $cabo_ui_jsps_tags_StackLayoutTag21)) return;
                                       _wl_mainOut.write( _wl_block18Bytes,"\n\n         ");
                                       _wl_mainOut.write( _wl_block17Bytes,"\n         ");
                                       // The tab bar is written only when EMServletUtil reports
                                       // neither standalone database mode nor single-node mode for
                                       // this application; when either test is true the stack
                                       // holds just the button bar and the spacer, and the
                                       // whitespace blocks around the tab bar are skipped too.
                                       if ( !EMServletUtil.isDBStandaloneMode(application) &&
                                       !EMServletUtil.isSingleNodeMode(application)) {
                                          _wl_mainOut.write( _wl_block19Bytes,"\n           ");
                                          // Example of a skip from deep inside: if the tab link in
                                          // _jsp__tag30 ended with SKIP_PAGE, _releaseTags would
                                          // walk from that link through the license check,
                                          // contents, tab bar, this stack, the right cell, the
                                          // row, the branding scope, tabs, page layout, form, body
                                          // and document up to the root; _jsp__tag29, 28 and 27
                                          // would each return true in turn and this line would
                                          // return.
                                          if (_jsp__tag27(request, response, pageContext, tag, $cabo_ui_jsps_tags_StackLayoutTag21)) return;
                                          _wl_mainOut.write( _wl_block17Bytes,"\n         ");
                                       }
                                    }
                                    // The stack ends only after the conditional tab bar, so it
                                    // encloses whatever the mode check allowed.
                                    if ($cabo_ui_jsps_tags_StackLayoutTag21.doEndTag() == Tag.SKIP_PAGE) {
                                       tag = null;
                                       _releaseTags(pageContext, $cabo_ui_jsps_tags_StackLayoutTag21);
                                       return;
                                    } else {
                                       tag = $cabo_ui_jsps_tags_StackLayoutTag21.getParent();
                                       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,$cabo_ui_jsps_tags_StackLayoutTag21);
                                       $cabo_ui_jsps_tags_StackLayoutTag21.release();
                                    }
                                    _wl_mainOut.write( _wl_block22Bytes,"\n       ");
                                 }
                                 if ($cabo_ui_jsps_tags_CellFormatTag20.doEndTag() == Tag.SKIP_PAGE) {
                                    tag = null;
                                    _releaseTags(pageContext, $cabo_ui_jsps_tags_CellFormatTag20);
                                    return;
                                 } else {
                                    tag = $cabo_ui_jsps_tags_CellFormatTag20.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,$cabo_ui_jsps_tags_CellFormatTag20);
                                    $cabo_ui_jsps_tags_CellFormatTag20.release();
                                 }
                                 _wl_mainOut.write( _wl_block23Bytes,"\n     ");
                              }
                              // When the row closes normally, tag steps back to the branding data
                              // scope; all three of its cells are finished by now.
                              if ($cabo_ui_jsps_tags_RowLayoutTag17.doEndTag() == Tag.SKIP_PAGE) {
                                 tag = null;
                                 _releaseTags(pageContext, $cabo_ui_jsps_tags_RowLayoutTag17);
                                 return;
                              } else {
                                 tag = $cabo_ui_jsps_tags_RowLayoutTag17.getParent();
                                 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,$cabo_ui_jsps_tags_RowLayoutTag17);
                                 $cabo_ui_jsps_tags_RowLayoutTag17.release();
                              }
                              _wl_mainOut.write( _wl_block24Bytes,"\n   ");
                           }
                           if ($cabo_ui_jsps_tags_DataScopeTag16.doEndTag() == Tag.SKIP_PAGE) {
                              tag = null;
                              _releaseTags(pageContext, $cabo_ui_jsps_tags_DataScopeTag16);
                              return;
                           } else {
                              tag = $cabo_ui_jsps_tags_DataScopeTag16.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,$cabo_ui_jsps_tags_DataScopeTag16);
                              $cabo_ui_jsps_tags_DataScopeTag16.release();
                           }
                           _wl_mainOut.write( _wl_block1Bytes,"\n");
                        }
                        // After the tabs end, tag names the page layout again, which stays the
                        // parent for every helper call that follows up to the contents tag.
                        if ($cabo_ui_jsps_tags_TabsTag15.doEndTag() == Tag.SKIP_PAGE) {
                           tag = null;
                           _releaseTags(pageContext, $cabo_ui_jsps_tags_TabsTag15);
                           return;
                        } else {
                           tag = $cabo_ui_jsps_tags_TabsTag15.getParent();
                           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,$cabo_ui_jsps_tags_TabsTag15);
                           $cabo_ui_jsps_tags_TabsTag15.release();
                        }
                        _wl_mainOut.write( _wl_block2Bytes,"\n\n");
                        // _jsp__tag31 adds the page header holding the global header links, whose
                        // rendered state is bound to the same tabsEnabled value as the branding
                        // scope.
                        if (_jsp__tag31(request, response, pageContext, tag, $cabo_ui_jsps_tags_PageLayoutTag11)) return;
                        _wl_mainOut.write( _wl_block1Bytes,"\n");

                        _wl_mainOut.write( _wl_block2Bytes,"\n\n");
                        if (_jsp__tag35(request, response, pageContext, tag, $cabo_ui_jsps_tags_PageLayoutTag11)) return;
                        _wl_mainOut.write( _wl_block1Bytes,"\n");

                        // About section: a data scope over the AboutApplication request data
                        // holding the pack-information switcher, the packevent form value and the
                        // submitFooter script, in that order.
                        AboutTag $cabo_ui_jsps_tags_AboutTag32 = null;
                        int __jsp__ToReturn$cabo_ui_jsps_tags_AboutTag32 = 0;
                        if ( $cabo_ui_jsps_tags_AboutTag32 == null ) {
                           $cabo_ui_jsps_tags_AboutTag32 = new AboutTag();
                           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,$cabo_ui_jsps_tags_AboutTag32);
                        }
                        $cabo_ui_jsps_tags_AboutTag32.setPageContext(pageContext);
                        $cabo_ui_jsps_tags_AboutTag32.setParent($cabo_ui_jsps_tags_PageLayoutTag11);
                        tag = $cabo_ui_jsps_tags_AboutTag32;
                        __jsp__ToReturn$cabo_ui_jsps_tags_AboutTag32 = $cabo_ui_jsps_tags_AboutTag32.doStartTag();
                        if (__jsp__ToReturn$cabo_ui_jsps_tags_AboutTag32 != Tag.SKIP_BODY) {
                           if (__jsp__ToReturn$cabo_ui_jsps_tags_AboutTag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           _wl_mainOut.write( _wl_block4Bytes,"\n  ");

                           DataScopeTag $cabo_ui_jsps_tags_DataScopeTag33 = null;
                           int __jsp__ToReturn$cabo_ui_jsps_tags_DataScopeTag33 = 0;
                           if ( $cabo_ui_jsps_tags_DataScopeTag33 == null ) {
                              $cabo_ui_jsps_tags_DataScopeTag33 = new DataScopeTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,$cabo_ui_jsps_tags_DataScopeTag33);
                           }
                           $cabo_ui_jsps_tags_DataScopeTag33.setPageContext(pageContext);
                           $cabo_ui_jsps_tags_DataScopeTag33.setParent($cabo_ui_jsps_tags_AboutTag32);
                           // This scope sets only a current data binding; nothing here binds its
                           // rendered state.
                           $cabo_ui_jsps_tags_DataScopeTag33.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                           tag = $cabo_ui_jsps_tags_DataScopeTag33;
                           __jsp__ToReturn$cabo_ui_jsps_tags_DataScopeTag33 = $cabo_ui_jsps_tags_DataScopeTag33.doStartTag();
                           if (__jsp__ToReturn$cabo_ui_jsps_tags_DataScopeTag33 != Tag.SKIP_BODY) {
                              if (__jsp__ToReturn$cabo_ui_jsps_tags_DataScopeTag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              _wl_mainOut.write( _wl_block6Bytes,"\n    ");
                              // _jsp__tag47 picks one of three layouts from flag in showPackInfo;
                              // _jsp__tag63 then adds the packevent form value.
                              if (_jsp__tag47(request, response, pageContext, tag, $cabo_ui_jsps_tags_DataScopeTag33)) return;
                              _wl_mainOut.write( _wl_block6Bytes,"\n    ");
                              if (_jsp__tag63(request, response, pageContext, tag, $cabo_ui_jsps_tags_DataScopeTag33)) return;
                              _wl_mainOut.write( _wl_block1Bytes,"\n");

                              // RawTextTag whose body is the submitFooter script. Its rendered
                              // binding is displayLink in showPackInfo, the same binding the
                              // expand and collapse images in _jsp__tag52 and _jsp__tag57 use, and
                              // those images are the callers of submitFooter.
                              RawTextTag $cabo_ui_jsps_tags_RawTextTag36 = null;
                              int __jsp__ToReturn$cabo_ui_jsps_tags_RawTextTag36 = 0;
                              if ( $cabo_ui_jsps_tags_RawTextTag36 == null ) {
                                 $cabo_ui_jsps_tags_RawTextTag36 = new RawTextTag();
                                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,$cabo_ui_jsps_tags_RawTextTag36);
                              }
                              $cabo_ui_jsps_tags_RawTextTag36.setPageContext(pageContext);
                              $cabo_ui_jsps_tags_RawTextTag36.setParent($cabo_ui_jsps_tags_DataScopeTag33);
                              $cabo_ui_jsps_tags_RawTextTag36.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                              tag = $cabo_ui_jsps_tags_RawTextTag36;
                              __jsp__ToReturn$cabo_ui_jsps_tags_RawTextTag36 = $cabo_ui_jsps_tags_RawTextTag36.doStartTag();
                              if (__jsp__ToReturn$cabo_ui_jsps_tags_RawTextTag36 != Tag.SKIP_BODY) {
                                 // The try makes sure a pushed body buffer is popped even when the
                                 // body or doAfterBody throws, so later writes never go into a
                                 // buffer that is no longer in use.
                                 try {
                                    if (__jsp__ToReturn$cabo_ui_jsps_tags_RawTextTag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       // Unlike every other handler in this page, RawTextTag may
                                       // ask for buffering: pushBody makes a BodyContent the
                                       // current writer, and both out and _wl_mainOut are switched
                                       // to it so the script text below is captured for the tag
                                       // instead of going straight to the page.
                                       out = pageContext.pushBody();
                                       _wl_mainOut = (ByteWriter) out;
                                       $cabo_ui_jsps_tags_RawTextTag36.setBodyContent((BodyContent) out);
                                       // The body content is attached and doInitBody called before
                                       // the first body write, as the body-tag cycle requires.
                                       $cabo_ui_jsps_tags_RawTextTag36.doInitBody();
                                    }
                                    // The body runs once and then again for as long as doAfterBody
                                    // returns EVAL_BODY_AGAIN, so the script is emitted once per
                                    // pass the tag asks for.
                                    do {
                                       _wl_mainOut.write( _wl_block26Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                       // Prints the licenseDest request attribute inside the
                                       // double-quoted string assigned to document.location.href;
                                       // the script takes that branch only when the document has
                                       // no form.
                                       out.print( request.getAttribute("licenseDest"));
                                       _wl_mainOut.write( _wl_block27Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                       // The event parameter, or empty text when it is absent, is
                                       // URL-encoded by URLUtil and the result passed through
                                       // _jsStringEscape, so inside the single-quoted script
                                       // string only letters and digits appear literally and every
                                       // other character arrives as a backslash-u escape.
                                       out.print( _jsStringEscape(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")) );
                                       _wl_mainOut.write( _wl_block28Bytes,"'  });\n   }\n}\n</script>\n");
                                    } while ($cabo_ui_jsps_tags_RawTextTag36.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                 } finally {
                                    // Pops only when this block pushed, restoring out and
                                    // _wl_mainOut to the enclosing writer so the rest of
                                    // _jspService writes to the page again; doEndTag then deals
                                    // with the captured body.
                                    if (__jsp__ToReturn$cabo_ui_jsps_tags_RawTextTag36 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       out = pageContext.popBody();
                                       _wl_mainOut = (ByteWriter) out;
                                    }
                                 }
                              }
                              // doEndTag runs after the pop, so the tag sees its finished body
                              // content while the page writer is current again.
                              if ($cabo_ui_jsps_tags_RawTextTag36.doEndTag() == Tag.SKIP_PAGE) {
                                 tag = null;
                                 _releaseTags(pageContext, $cabo_ui_jsps_tags_RawTextTag36);
                                 return;
                              } else {
                                 tag = $cabo_ui_jsps_tags_RawTextTag36.getParent();
                                 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,$cabo_ui_jsps_tags_RawTextTag36);
                                 $cabo_ui_jsps_tags_RawTextTag36.release();
                              }
                              _wl_mainOut.write( _wl_block1Bytes,"\n");
                           }
                           if ($cabo_ui_jsps_tags_DataScopeTag33.doEndTag() == Tag.SKIP_PAGE) {
                              tag = null;
                              _releaseTags(pageContext, $cabo_ui_jsps_tags_DataScopeTag33);
                              return;
                           } else {
                              tag = $cabo_ui_jsps_tags_DataScopeTag33.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,$cabo_ui_jsps_tags_DataScopeTag33);
                              $cabo_ui_jsps_tags_DataScopeTag33.release();
                           }
                           _wl_mainOut.write( _wl_block1Bytes,"\n");
                        }
                        if ($cabo_ui_jsps_tags_AboutTag32.doEndTag() == Tag.SKIP_PAGE) {
                           tag = null;
                           _releaseTags(pageContext, $cabo_ui_jsps_tags_AboutTag32);
                           return;
                        } else {
                           tag = $cabo_ui_jsps_tags_AboutTag32.getParent();
                           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,$cabo_ui_jsps_tags_AboutTag32);
                           $cabo_ui_jsps_tags_AboutTag32.release();
                        }
                        // From here on the remaining page-layout children are, in order: the
                        // global include location, the job-information switcher, the messages
                        // area, the train, the navigation include, the page buttons, the page
                        // status, a separator and the main contents.
                        _wl_mainOut.write( _wl_block1Bytes,"\n");
                        _wl_mainOut.write( _wl_block1Bytes,"\n");
                        _wl_mainOut.write( _wl_block2Bytes,"\n\n");
                        _wl_mainOut.write( _wl_block2Bytes,"\n\n");
                        // _jsp__tag65 adds a location that includes /database/globalInclude.jsp
                        // through an IncludeTag.
                        if (_jsp__tag65(request, response, pageContext, tag, $cabo_ui_jsps_tags_PageLayoutTag11)) return;
                        _wl_mainOut.write( _wl_block1Bytes,"\n");
                        _wl_mainOut.write( _wl_block12Bytes,"\n          ");
                        // _jsp__tag67 adds a switcher keyed by the displayInformation request
                        // value, whose only branch, a case named true, holds the job information
                        // box.
                        if (_jsp__tag67(request, response, pageContext, tag, $cabo_ui_jsps_tags_PageLayoutTag11)) return;
                        _wl_mainOut.write( _wl_block33Bytes,"  \n          ");
                        // _jsp__tag72 adds the messages area with the error message box bound to
                        // the request's messageType, errors and urls values.
                        if (_jsp__tag72(request, response, pageContext, tag, $cabo_ui_jsps_tags_PageLayoutTag11)) return;
                        _wl_mainOut.write( _wl_block36Bytes,"   \n          \n         \n            ");
                        _wl_mainOut.write( _wl_block37Bytes,"\n          \t");
                        _wl_mainOut.write( _wl_block37Bytes,"\n          \t");
                        _wl_mainOut.write( _wl_block37Bytes,"\n          \t");
                        // _jsp__tag74 places the wizard train: a location holding a train of four
                        // step links whose selected index is bound to indexTrain in defaultBean.
                        if (_jsp__tag74(request, response, pageContext, tag, $cabo_ui_jsps_tags_PageLayoutTag11)) return;
                        _wl_mainOut.write( _wl_block41Bytes,"\n          \n            ");
                        _wl_mainOut.write( _wl_block15Bytes,"\n            ");
                        _wl_mainOut.write( _wl_block15Bytes,"\n            ");
                        _wl_mainOut.write( _wl_block15Bytes,"\n            ");

                        // include the wizard navigation page
                        String pageName = "wizNavigation.jsp";
                        // The parameter array is always empty, so the length test below always
                        // takes the first branch and the plain name is included.
                        String[][] queryParams = new String[0][];
                        // The request's own encoding is used when it has one, with ISO-8859-1 as
                        // the fallback; it matters only to the makeURI branch, which builds a URI
                        // from parameters.
                        String charEnc = request.getCharacterEncoding();
                        if (charEnc == null) {
                           charEnc = "ISO-8859-1";
                        }
                        if (queryParams.length == 0) {
                           // A relative name resolves against this page's location.
                           // PageContext.include flushes the current writer first, so the response
                           // is committed from this point and no header can be changed afterwards;
                           // the included page's output lands in place between the surrounding
                           // text blocks.
                           pageContext.include(pageName);
                        } else {
                           // Would append the parameter pairs to the page name, encoded with
                           // charEnc.
                           pageContext.include(HttpParsing.makeURI(pageName, queryParams, charEnc));
                        }

                        _wl_mainOut.write( _wl_block15Bytes,"\n            ");
                        // _jsp__tag81 adds the page buttons: a stack with a reference to the node
                        // with id wizNavigation and a spacer of height 2 below it.
                        if (_jsp__tag81(request, response, pageContext, tag, $cabo_ui_jsps_tags_PageLayoutTag11)) return;
                        _wl_mainOut.write( _wl_block42Bytes,"\n          \n          \n           ");
                        _wl_mainOut.write( _wl_block12Bytes,"\n          ");
                        // _jsp__tag85 adds the page status block showing the database name and the
                        // logged-in user as two labeled fields.
                        if (_jsp__tag85(request, response, pageContext, tag, $cabo_ui_jsps_tags_PageLayoutTag11)) return;
                        _wl_mainOut.write( _wl_block44Bytes,"\n      \n    \n          ");
                        // _jsp__tag92 draws a separator between the page status and the main
                        // contents.
                        if (_jsp__tag92(request, response, pageContext, tag, $cabo_ui_jsps_tags_PageLayoutTag11)) return;
                        _wl_mainOut.write( _wl_block45Bytes,"   \n          \n          ");

                        // Main contents: a small spacer and then one row with two cells, the left
                        // holding the scope choice and the right an overview box.
                        ContentsTag $cabo_ui_jsps_tags_ContentsTag38 = null;
                        int __jsp__ToReturn$cabo_ui_jsps_tags_ContentsTag38 = 0;
                        if ( $cabo_ui_jsps_tags_ContentsTag38 == null ) {
                           $cabo_ui_jsps_tags_ContentsTag38 = new ContentsTag();
                           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,$cabo_ui_jsps_tags_ContentsTag38);
                        }
                        $cabo_ui_jsps_tags_ContentsTag38.setPageContext(pageContext);
                        $cabo_ui_jsps_tags_ContentsTag38.setParent($cabo_ui_jsps_tags_PageLayoutTag11);
                        tag = $cabo_ui_jsps_tags_ContentsTag38;
                        __jsp__ToReturn$cabo_ui_jsps_tags_ContentsTag38 = $cabo_ui_jsps_tags_ContentsTag38.doStartTag();
                        if (__jsp__ToReturn$cabo_ui_jsps_tags_ContentsTag38 != Tag.SKIP_BODY) {
                           if (__jsp__ToReturn$cabo_ui_jsps_tags_ContentsTag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           _wl_mainOut.write( _wl_block21Bytes,"\n               ");
                           // _jsp__tag94 adds a spacer 10 wide and 3 high above the row.
                           if (_jsp__tag94(request, response, pageContext, tag, $cabo_ui_jsps_tags_ContentsTag38)) return;
                           _wl_mainOut.write( _wl_block46Bytes,"\n               \n              ");

                           RowLayoutTag $cabo_ui_jsps_tags_RowLayoutTag39 = null;
                           int __jsp__ToReturn$cabo_ui_jsps_tags_RowLayoutTag39 = 0;
                           if ( $cabo_ui_jsps_tags_RowLayoutTag39 == null ) {
                              $cabo_ui_jsps_tags_RowLayoutTag39 = new RowLayoutTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,$cabo_ui_jsps_tags_RowLayoutTag39);
                           }
                           $cabo_ui_jsps_tags_RowLayoutTag39.setPageContext(pageContext);
                           $cabo_ui_jsps_tags_RowLayoutTag39.setParent($cabo_ui_jsps_tags_ContentsTag38);
                           tag = $cabo_ui_jsps_tags_RowLayoutTag39;
                           __jsp__ToReturn$cabo_ui_jsps_tags_RowLayoutTag39 = $cabo_ui_jsps_tags_RowLayoutTag39.doStartTag();
                           if (__jsp__ToReturn$cabo_ui_jsps_tags_RowLayoutTag39 != Tag.SKIP_BODY) {
                              if (__jsp__ToReturn$cabo_ui_jsps_tags_RowLayoutTag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              _wl_mainOut.write( _wl_block47Bytes,"\n\n                ");
                              _wl_mainOut.write( _wl_block29Bytes,"\n                ");
                              _wl_mainOut.write( _wl_block29Bytes,"\n                ");
                              _wl_mainOut.write( _wl_block29Bytes,"\n                ");

                              // Left cell: 65% wide and aligned to the top, holding a separator,
                              // then an indented stack with the instruction text and the two radio
                              // options.
                              CellFormatTag $cabo_ui_jsps_tags_CellFormatTag40 = null;
                              int __jsp__ToReturn$cabo_ui_jsps_tags_CellFormatTag40 = 0;
                              if ( $cabo_ui_jsps_tags_CellFormatTag40 == null ) {
                                 $cabo_ui_jsps_tags_CellFormatTag40 = new CellFormatTag();
                                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,$cabo_ui_jsps_tags_CellFormatTag40);
                              }
                              $cabo_ui_jsps_tags_CellFormatTag40.setPageContext(pageContext);
                              $cabo_ui_jsps_tags_CellFormatTag40.setParent($cabo_ui_jsps_tags_RowLayoutTag39);
                              $cabo_ui_jsps_tags_CellFormatTag40.setWidth((String) JspRuntimeUtils.convertType("65%",java.lang.String.class));
                              $cabo_ui_jsps_tags_CellFormatTag40.setvAlign((String) JspRuntimeUtils.convertType("top",java.lang.String.class));
                              tag = $cabo_ui_jsps_tags_CellFormatTag40;
                              __jsp__ToReturn$cabo_ui_jsps_tags_CellFormatTag40 = $cabo_ui_jsps_tags_CellFormatTag40.doStartTag();
                              if (__jsp__ToReturn$cabo_ui_jsps_tags_CellFormatTag40 != Tag.SKIP_BODY) {
                                 if (__jsp__ToReturn$cabo_ui_jsps_tags_CellFormatTag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }

                                 _wl_mainOut.write( _wl_block34Bytes,"\n                  ");

                                 StackLayoutTag $cabo_ui_jsps_tags_StackLayoutTag41 = null;
                                 int __jsp__ToReturn$cabo_ui_jsps_tags_StackLayoutTag41 = 0;
                                 if ( $cabo_ui_jsps_tags_StackLayoutTag41 == null ) {
                                    $cabo_ui_jsps_tags_StackLayoutTag41 = new StackLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,$cabo_ui_jsps_tags_StackLayoutTag41);
                                 }
                                 $cabo_ui_jsps_tags_StackLayoutTag41.setPageContext(pageContext);
                                 $cabo_ui_jsps_tags_StackLayoutTag41.setParent($cabo_ui_jsps_tags_CellFormatTag40);
                                 tag = $cabo_ui_jsps_tags_StackLayoutTag41;
                                 __jsp__ToReturn$cabo_ui_jsps_tags_StackLayoutTag41 = $cabo_ui_jsps_tags_StackLayoutTag41.doStartTag();
                                 if (__jsp__ToReturn$cabo_ui_jsps_tags_StackLayoutTag41 != Tag.SKIP_BODY) {
                                    if (__jsp__ToReturn$cabo_ui_jsps_tags_StackLayoutTag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    _wl_mainOut.write( _wl_block48Bytes,"\n                    ");
                                    // _jsp__tag98 draws a separator that itself contains a spacer
                                    // 3 wide and 5 high.
                                    if (_jsp__tag98(request, response, pageContext, tag, $cabo_ui_jsps_tags_StackLayoutTag41)) return;
                                    _wl_mainOut.write( _wl_block50Bytes,"\n\n                    ");

                                    RowLayoutTag $cabo_ui_jsps_tags_RowLayoutTag42 = null;
                                    int __jsp__ToReturn$cabo_ui_jsps_tags_RowLayoutTag42 = 0;
                                    if ( $cabo_ui_jsps_tags_RowLayoutTag42 == null ) {
                                       $cabo_ui_jsps_tags_RowLayoutTag42 = new RowLayoutTag();
                                       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,$cabo_ui_jsps_tags_RowLayoutTag42);
                                    }
                                    $cabo_ui_jsps_tags_RowLayoutTag42.setPageContext(pageContext);
                                    $cabo_ui_jsps_tags_RowLayoutTag42.setParent($cabo_ui_jsps_tags_StackLayoutTag41);
                                    tag = $cabo_ui_jsps_tags_RowLayoutTag42;
                                    __jsp__ToReturn$cabo_ui_jsps_tags_RowLayoutTag42 = $cabo_ui_jsps_tags_RowLayoutTag42.doStartTag();
                                    if (__jsp__ToReturn$cabo_ui_jsps_tags_RowLayoutTag42 != Tag.SKIP_BODY) {
                                       if (__jsp__ToReturn$cabo_ui_jsps_tags_RowLayoutTag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       _wl_mainOut.write( _wl_block49Bytes,"\n                      ");
                                       // _jsp__tag101 indents the choice area with a spacer 15
                                       // wide and 1 high placed before the stack in the same row.
                                       if (_jsp__tag101(request, response, pageContext, tag, $cabo_ui_jsps_tags_RowLayoutTag42)) return;
                                       _wl_mainOut.write( _wl_block51Bytes,"\n\n                      ");

                                       StackLayoutTag $cabo_ui_jsps_tags_StackLayoutTag43 = null;
                                       int __jsp__ToReturn$cabo_ui_jsps_tags_StackLayoutTag43 = 0;
                                       if ( $cabo_ui_jsps_tags_StackLayoutTag43 == null ) {
                                          $cabo_ui_jsps_tags_StackLayoutTag43 = new StackLayoutTag();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,$cabo_ui_jsps_tags_StackLayoutTag43);
                                       }
                                       $cabo_ui_jsps_tags_StackLayoutTag43.setPageContext(pageContext);
                                       $cabo_ui_jsps_tags_StackLayoutTag43.setParent($cabo_ui_jsps_tags_RowLayoutTag42);
                                       tag = $cabo_ui_jsps_tags_StackLayoutTag43;
                                       __jsp__ToReturn$cabo_ui_jsps_tags_StackLayoutTag43 = $cabo_ui_jsps_tags_StackLayoutTag43.doStartTag();
                                       if (__jsp__ToReturn$cabo_ui_jsps_tags_StackLayoutTag43 != Tag.SKIP_BODY) {
                                          if (__jsp__ToReturn$cabo_ui_jsps_tags_StackLayoutTag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          _wl_mainOut.write( _wl_block52Bytes,"\n                        ");
                                          // _jsp__tag103 writes the instruction text from the
                                          // START_ADVICE_FOR key of stgMsg, styled
                                          // OraInstructionText, above the two options.
                                          if (_jsp__tag103(request, response, pageContext, tag, $cabo_ui_jsps_tags_StackLayoutTag43)) return;
                                          _wl_mainOut.write( _wl_block52Bytes,"\n                        ");

                                          // First radio option, value tablespace, labeled from
                                          // SCOPE_TABLESPACES in stgMsg. Both options carry the
                                          // name launchType, so the browser treats them as one
                                          // group and the form submits at most one launchType
                                          // value; both also share the selected-value binding
                                          // launchType in defaultBean.
                                          RadioButtonTag $cabo_ui_jsps_tags_RadioButtonTag44 = null;
                                          int __jsp__ToReturn$cabo_ui_jsps_tags_RadioButtonTag44 = 0;
                                          if ( $cabo_ui_jsps_tags_RadioButtonTag44 == null ) {
                                             $cabo_ui_jsps_tags_RadioButtonTag44 = new RadioButtonTag();
                                             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,$cabo_ui_jsps_tags_RadioButtonTag44);
                                          }
                                          $cabo_ui_jsps_tags_RadioButtonTag44.setPageContext(pageContext);
                                          $cabo_ui_jsps_tags_RadioButtonTag44.setParent($cabo_ui_jsps_tags_StackLayoutTag43);
                                          $cabo_ui_jsps_tags_RadioButtonTag44.setTextBinding((String) JspRuntimeUtils.convertType("SCOPE_TABLESPACES@stgMsg",java.lang.String.class));
                                          $cabo_ui_jsps_tags_RadioButtonTag44.setName((String) JspRuntimeUtils.convertType("launchType",java.lang.String.class));
                                          $cabo_ui_jsps_tags_RadioButtonTag44.setSelectedValueBinding((String) JspRuntimeUtils.convertType("launchType@defaultBean@servletRequest",java.lang.String.class));
                                          // setValue receives the literal directly, without
                                          // convertType, unlike the other attribute setters in
                                          // this block.
                                          $cabo_ui_jsps_tags_RadioButtonTag44.setValue("tablespace");
                                          tag = $cabo_ui_jsps_tags_RadioButtonTag44;
                                          __jsp__ToReturn$cabo_ui_jsps_tags_RadioButtonTag44 = $cabo_ui_jsps_tags_RadioButtonTag44.doStartTag();
                                          if (__jsp__ToReturn$cabo_ui_jsps_tags_RadioButtonTag44 != Tag.SKIP_BODY) {
                                             if (__jsp__ToReturn$cabo_ui_jsps_tags_RadioButtonTag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }
                                          }
                                          // A radio option has no body here, so doStartTag's
                                          // result only matters for the buffering check before
                                          // doEndTag runs.
                                          if ($cabo_ui_jsps_tags_RadioButtonTag44.doEndTag() == Tag.SKIP_PAGE) {
                                             tag = null;
                                             _releaseTags(pageContext, $cabo_ui_jsps_tags_RadioButtonTag44);
                                             return;
                                          } else {
                                             tag = $cabo_ui_jsps_tags_RadioButtonTag44.getParent();
                                             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,$cabo_ui_jsps_tags_RadioButtonTag44);
                                             $cabo_ui_jsps_tags_RadioButtonTag44.release();
                                          }
                                          _wl_mainOut.write( _wl_block52Bytes,"\n                        ");

                                          // Second radio option, value schema, labeled from
                                          // SCOPE_SCHEMAS in stgMsg, in the same launchType group
                                          // and with the same selected-value binding as the first.
                                          RadioButtonTag $cabo_ui_jsps_tags_RadioButtonTag45 = null;
                                          int __jsp__ToReturn$cabo_ui_jsps_tags_RadioButtonTag45 = 0;
                                          if ( $cabo_ui_jsps_tags_RadioButtonTag45 == null ) {
                                             $cabo_ui_jsps_tags_RadioButtonTag45 = new RadioButtonTag();
                                             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,$cabo_ui_jsps_tags_RadioButtonTag45);
                                          }
                                          $cabo_ui_jsps_tags_RadioButtonTag45.setPageContext(pageContext);
                                          $cabo_ui_jsps_tags_RadioButtonTag45.setParent($cabo_ui_jsps_tags_StackLayoutTag43);
                                          $cabo_ui_jsps_tags_RadioButtonTag45.setTextBinding((String) JspRuntimeUtils.convertType("SCOPE_SCHEMAS@stgMsg",java.lang.String.class));
                                          $cabo_ui_jsps_tags_RadioButtonTag45.setName((String) JspRuntimeUtils.convertType("launchType",java.lang.String.class));
                                          $cabo_ui_jsps_tags_RadioButtonTag45.setSelectedValueBinding((String) JspRuntimeUtils.convertType("launchType@defaultBean@servletRequest",java.lang.String.class));
                                          $cabo_ui_jsps_tags_RadioButtonTag45.setValue("schema");
                                          tag = $cabo_ui_jsps_tags_RadioButtonTag45;
                                          __jsp__ToReturn$cabo_ui_jsps_tags_RadioButtonTag45 = $cabo_ui_jsps_tags_RadioButtonTag45.doStartTag();
                                          if (__jsp__ToReturn$cabo_ui_jsps_tags_RadioButtonTag45 != Tag.SKIP_BODY) {
                                             if (__jsp__ToReturn$cabo_ui_jsps_tags_RadioButtonTag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }
                                          }
                                          if ($cabo_ui_jsps_tags_RadioButtonTag45.doEndTag() == Tag.SKIP_PAGE) {
                                             tag = null;
                                             _releaseTags(pageContext, $cabo_ui_jsps_tags_RadioButtonTag45);
                                             return;
                                          } else {
                                             tag = $cabo_ui_jsps_tags_RadioButtonTag45.getParent();
                                             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,$cabo_ui_jsps_tags_RadioButtonTag45);
                                             $cabo_ui_jsps_tags_RadioButtonTag45.release();
                                          }
                                          _wl_mainOut.write( _wl_block49Bytes,"\n                      ");
                                       }
                                       // Closing the inner stack after both options ends the
                                       // choice area; tag steps back to the indented row.
                                       if ($cabo_ui_jsps_tags_StackLayoutTag43.doEndTag() == Tag.SKIP_PAGE) {
                                          tag = null;
                                          _releaseTags(pageContext, $cabo_ui_jsps_tags_StackLayoutTag43);
                                          return;
                                       } else {
                                          tag = $cabo_ui_jsps_tags_StackLayoutTag43.getParent();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,$cabo_ui_jsps_tags_StackLayoutTag43);
                                          $cabo_ui_jsps_tags_StackLayoutTag43.release();
                                       }
                                       _wl_mainOut.write( _wl_block48Bytes,"\n                    ");
                                    }
                                    if ($cabo_ui_jsps_tags_RowLayoutTag42.doEndTag() == Tag.SKIP_PAGE) {
                                       tag = null;
                                       _releaseTags(pageContext, $cabo_ui_jsps_tags_RowLayoutTag42);
                                       return;
                                    } else {
                                       tag = $cabo_ui_jsps_tags_RowLayoutTag42.getParent();
                                       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,$cabo_ui_jsps_tags_RowLayoutTag42);
                                       $cabo_ui_jsps_tags_RowLayoutTag42.release();
                                    }
                                    _wl_mainOut.write( _wl_block53Bytes,"\n\n                  ");
                                 }
                                 if ($cabo_ui_jsps_tags_StackLayoutTag41.doEndTag() == Tag.SKIP_PAGE) {
                                    tag = null;
                                    _releaseTags(pageContext, $cabo_ui_jsps_tags_StackLayoutTag41);
                                    return;
                                 } else {
                                    tag = $cabo_ui_jsps_tags_StackLayoutTag41.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,$cabo_ui_jsps_tags_StackLayoutTag41);
                                    $cabo_ui_jsps_tags_StackLayoutTag41.release();
                                 }
                                 _wl_mainOut.write( _wl_block54Bytes,"\n                \n                ");
                              }
                              if ($cabo_ui_jsps_tags_CellFormatTag40.doEndTag() == Tag.SKIP_PAGE) {
                                 tag = null;
                                 _releaseTags(pageContext, $cabo_ui_jsps_tags_CellFormatTag40);
                                 return;
                              } else {
                                 tag = $cabo_ui_jsps_tags_CellFormatTag40.getParent();
                                 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,$cabo_ui_jsps_tags_CellFormatTag40);
                                 $cabo_ui_jsps_tags_CellFormatTag40.release();
                              }
                              _wl_mainOut.write( _wl_block29Bytes,"\n                ");
                              // _jsp__tag106 adds a spacer 10 wide between the left and right
                              // cells of the row.
                              if (_jsp__tag106(request, response, pageContext, tag, $cabo_ui_jsps_tags_RowLayoutTag39)) return;
                              _wl_mainOut.write( _wl_block47Bytes,"\n\n                ");
                              _wl_mainOut.write( _wl_block29Bytes,"\n                ");
                              _wl_mainOut.write( _wl_block29Bytes,"\n                ");
                              _wl_mainOut.write( _wl_block29Bytes,"\n                ");
                              // _jsp__tag107 adds the right cell, 40% wide and aligned to the top,
                              // holding a content container titled from SCOPE_OVERVIEW with one
                              // paragraph of instruction text.
                              if (_jsp__tag107(request, response, pageContext, tag, $cabo_ui_jsps_tags_RowLayoutTag39)) return;
                              _wl_mainOut.write( _wl_block16Bytes,"\n              ");
                           }
                           // The main row ends only after both cells and the spacer between them.
                           if ($cabo_ui_jsps_tags_RowLayoutTag39.doEndTag() == Tag.SKIP_PAGE) {
                              tag = null;
                              _releaseTags(pageContext, $cabo_ui_jsps_tags_RowLayoutTag39);
                              return;
                           } else {
                              tag = $cabo_ui_jsps_tags_RowLayoutTag39.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,$cabo_ui_jsps_tags_RowLayoutTag39);
                              $cabo_ui_jsps_tags_RowLayoutTag39.release();
                           }
                           _wl_mainOut.write( _wl_block55Bytes,"\n       \n        ");
                        }
                        if ($cabo_ui_jsps_tags_ContentsTag38.doEndTag() == Tag.SKIP_PAGE) {
                           tag = null;
                           _releaseTags(pageContext, $cabo_ui_jsps_tags_ContentsTag38);
                           return;
                        } else {
                           tag = $cabo_ui_jsps_tags_ContentsTag38.getParent();
                           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,$cabo_ui_jsps_tags_ContentsTag38);
                           $cabo_ui_jsps_tags_ContentsTag38.release();
                        }
                        _wl_mainOut.write( _wl_block9Bytes,"\n      ");
                     }
                     // Ending the page layout closes every area written since it started; tag
                     // steps back to the form.
                     if ($cabo_ui_jsps_tags_PageLayoutTag11.doEndTag() == Tag.SKIP_PAGE) {
                        tag = null;
                        _releaseTags(pageContext, $cabo_ui_jsps_tags_PageLayoutTag11);
                        return;
                     } else {
                        tag = $cabo_ui_jsps_tags_PageLayoutTag11.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,$cabo_ui_jsps_tags_PageLayoutTag11);
                        $cabo_ui_jsps_tags_PageLayoutTag11.release();
                     }
                     _wl_mainOut.write( _wl_block6Bytes,"\n    ");
                  }
                  // The form ends after the page layout, so its markup encloses every input
                  // written above.
                  if ($oracle_sysman_db_tag_FormTag10.doEndTag() == Tag.SKIP_PAGE) {
                     tag = null;
                     _releaseTags(pageContext, $oracle_sysman_db_tag_FormTag10);
                     return;
                  } else {
                     tag = $oracle_sysman_db_tag_FormTag10.getParent();
                     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,$oracle_sysman_db_tag_FormTag10);
                     $oracle_sysman_db_tag_FormTag10.release();
                  }
                  _wl_mainOut.write( _wl_block4Bytes,"\n  ");
               }
               if ($cabo_ui_jsps_tags_BodyTag9.doEndTag() == Tag.SKIP_PAGE) {
                  tag = null;
                  _releaseTags(pageContext, $cabo_ui_jsps_tags_BodyTag9);
                  return;
               } else {
                  tag = $cabo_ui_jsps_tags_BodyTag9.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,$cabo_ui_jsps_tags_BodyTag9);
                  $cabo_ui_jsps_tags_BodyTag9.release();
               }
               _wl_mainOut.write( _wl_block1Bytes,"\n");
            }
            if ($cabo_ui_jsps_tags_DocumentTag2.doEndTag() == Tag.SKIP_PAGE) {
               tag = null;
               _releaseTags(pageContext, $cabo_ui_jsps_tags_DocumentTag2);
               return;
            } else {
               tag = $cabo_ui_jsps_tags_DocumentTag2.getParent();
               weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,$cabo_ui_jsps_tags_DocumentTag2);
               $cabo_ui_jsps_tags_DocumentTag2.release();
            }
            _wl_mainOut.write( _wl_block1Bytes,"\n");
         }
         // Last tag to end: on the normal path the root is finished here and tag becomes null,
         // since the root has no parent.
         if ($cabo_ui_jsps_tags_RenderingContextTag1.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, $cabo_ui_jsps_tags_RenderingContextTag1);
            return;
         } else {
            tag = $cabo_ui_jsps_tags_RenderingContextTag1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,$cabo_ui_jsps_tags_RenderingContextTag1);
            $cabo_ui_jsps_tags_RenderingContextTag1.release();
         }
         _wl_mainOut.write( _wl_block1Bytes,"\n");
      } catch( Throwable th ) {
         // A SkipPageException is the agreed way to end output early without an error, so this
         // branch neither pops writers nor releases tags nor calls the error handling.
         if ( th instanceof SkipPageException ) {
              // the page was skipped on purpose
         }
         else {
              // Pop any JspWriter objects added during page generation
              while ( (out != null) && (out != _wl_originalOut) ) {
                   // Pops each body pushed by a buffered tag, innermost first, until out is back
                   // to the writer the page started with; without this, the error handling would
                   // write into a tag's buffer instead of the response.
                   out = pageContext.popBody();
              }

              // Release any tags allocated during page generation
              _releaseTags(pageContext, tag);
              // Hands the failure to the page context only after the writers are unwound and the
              // open tags released.
              pageContext.handlePageException(th);
         }
      }
   }

   /**
    * Prepares text for a JavaScript string literal: ASCII letters and digits are copied, and every
    * other character is written as a backslash-u escape of exactly four lowercase hex digits. Null
    * input returns null. Example: x%20y becomes x, then backslash-u0025, then 20y, because only
    * the percent sign (0x25) is neither a letter nor a digit; the script reads the escape back as
    * a percent sign.
    */
   private static String _jsStringEscape(String s) {
      if (s == null) {
         return null;
      }
      // Sized to the input length; the result grows past it whenever any character is escaped,
      // since each escape takes six characters in place of one.
      StringBuilder sb = new StringBuilder(s.length());
      for (int i = 0; i < s.length(); i++) {
         char c = s.charAt(i);
         // Only plain ASCII letters and digits pass; accented letters, spaces, quotes and
         // backslashes are all escaped, so no character can end the string literal early.
         if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')) {
            sb.append(c);
         } else {
            // A Java char is at most 0xFFFF, so the format always yields exactly four digits; a
            // character outside the basic plane is stored as two surrogate chars and comes out as
            // two escapes.
            sb.append(String.format("\\u%04x", (int) c));
         }
      }
      return sb.toString();
   }

  
  
  
  
  
  
  
  
  

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
 {
    // currentTag starts as the caller's active tag and follows this helper's tag; it is a local,
    // so the caller's own tag variable is not changed by anything here.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // The local starts null, so a new handler is always built here; the same holds for every
    // helper in this class.
    BundleTag __pageflow_bundle_0 = null;
    int               __pageflow_bundle_0__result = 0;
    if( __pageflow_bundle_0 == null )
    {
      __pageflow_bundle_0 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pageflow_bundle_0);
    }
    __pageflow_bundle_0.setPageContext(pageContext);
    __pageflow_bundle_0.setParent(parent);
    __pageflow_bundle_0.setName( (String)JspRuntimeUtils.convertType( "stgMsg", String.class) ); 
    __pageflow_bundle_0.setBundleClass( (String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg", String.class) ); 
    currentTag = __pageflow_bundle_0;
    __pageflow_bundle_0__result = __pageflow_bundle_0.doStartTag();
    // The bundle tag has no body in this page, so a non-SKIP_BODY result only matters for the
    // buffering check.
    if( __pageflow_bundle_0__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __pageflow_bundle_0__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    // SKIP_PAGE is read through TagSupport, which inherits the same constant from Tag, so this
    // matches the Tag.SKIP_PAGE checks in _jspService.
    if( __pageflow_bundle_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE )
    {
      currentTag=null;
      _releaseTags( pageContext, __pageflow_bundle_0 );
      // The release has already covered the rendering-context root too, since the parent link
      // leads up to it; the caller's true check must return without touching that root again.
      return true;
    }
    else
    {
      currentTag = __pageflow_bundle_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pageflow_bundle_0);
      __pageflow_bundle_0.release();
      return false;
    }
  }

  /**
   * Registers a second bundle, named sdkMsgs, with the SDKUIMsg bundle class, following exactly
   * the same start, end and release steps as _jsp__tag1, and also without a body.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
 {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag __pageflow_bundle_0 = null;
    int               __pageflow_bundle_0__result = 0;
    if( __pageflow_bundle_0 == null )
    {
      __pageflow_bundle_0 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pageflow_bundle_0);
    }
    __pageflow_bundle_0.setPageContext(pageContext);
    __pageflow_bundle_0.setParent(parent);
    __pageflow_bundle_0.setName( (String)JspRuntimeUtils.convertType( "sdkMsgs", String.class) ); 
    __pageflow_bundle_0.setBundleClass( (String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class) ); 
    currentTag = __pageflow_bundle_0;
    __pageflow_bundle_0__result = __pageflow_bundle_0.doStartTag();
    if( __pageflow_bundle_0__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __pageflow_bundle_0__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( __pageflow_bundle_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE )
    {
      currentTag=null;
      _releaseTags( pageContext, __pageflow_bundle_0 );
      return true;
    }
    else
    {
      currentTag = __pageflow_bundle_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pageflow_bundle_0);
      __pageflow_bundle_0.release();
      return false;
    }
  }

  /**
   * Runs a SetURLEncoderTag whose id is renderingContext, the same id string given to the root
   * tag, as a body-less child of that root; it runs after both bundles and before the document
   * tag.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
 {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag __pageflow_setURLEncoder_0 = null;
    int               __pageflow_setURLEncoder_0__result = 0;
    if( __pageflow_setURLEncoder_0 == null )
    {
      __pageflow_setURLEncoder_0 = new SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pageflow_setURLEncoder_0);
    }
    __pageflow_setURLEncoder_0.setPageContext(pageContext);
    __pageflow_setURLEncoder_0.setParent(parent);
    __pageflow_setURLEncoder_0.setId( (String)JspRuntimeUtils.convertType( "renderingContext", String.class) ); 
    currentTag = __pageflow_setURLEncoder_0;
    __pageflow_setURLEncoder_0__result = __pageflow_setURLEncoder_0.doStartTag();
    if( __pageflow_setURLEncoder_0__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __pageflow_setURLEncoder_0__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( __pageflow_setURLEncoder_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE )
    {
      currentTag=null;
      _releaseTags( pageContext, __pageflow_setURLEncoder_0 );
      return true;
    }
    else
    {
      currentTag = __pageflow_setURLEncoder_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pageflow_setURLEncoder_0);
      __pageflow_setURLEncoder_0.release();
      return false;
    }
  }

  /**
   * Adds a meta container under the document tag and, when the container evaluates its body, a
   * head tag from _jsp__tag6 between two whitespace blocks. A true from _jsp__tag6 is passed
   * straight up without ending this container, because that skip already released the container
   * through the parent chain.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable
 {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag __pageflow_metaContainer_0 = null;
    int               __pageflow_metaContainer_0__result = 0;
    if( __pageflow_metaContainer_0 == null )
    {
      __pageflow_metaContainer_0 = new MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pageflow_metaContainer_0);
    }
    __pageflow_metaContainer_0.setPageContext(pageContext);
    __pageflow_metaContainer_0.setParent(parent);
    currentTag = __pageflow_metaContainer_0;
    __pageflow_metaContainer_0__result = __pageflow_metaContainer_0.doStartTag();
    if( __pageflow_metaContainer_0__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __pageflow_metaContainer_0__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // bw is the writer current when this helper started; writing through it keeps the text in
      // the same stream the tags write to.
      bw.write(_wl_block4Bytes, "\n  ");
      if( _jsp__tag6(request, response, pageContext, currentTag, __pageflow_metaContainer_0))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if( __pageflow_metaContainer_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE )
    {
      currentTag=null;
      _releaseTags( pageContext, __pageflow_metaContainer_0 );
      return true;
    }
    else
    {
      currentTag = __pageflow_metaContainer_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pageflow_metaContainer_0);
      __pageflow_metaContainer_0.release();
      return false;
    }
  }

  /**
   * Head tag under the first meta container, titled from the _emSDK_PageTitle request value; its
   * body holds the raw text from _jsp__tag7 that emits the Cache-Control meta element.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable
 {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag __pageflow_head_0 = null;
    int               __pageflow_head_0__result = 0;
    if( __pageflow_head_0 == null )
    {
      __pageflow_head_0 = new HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pageflow_head_0);
    }
    __pageflow_head_0.setPageContext(pageContext);
    __pageflow_head_0.setParent(parent);
    __pageflow_head_0.setTitleBinding( (String)JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class) ); 
    currentTag = __pageflow_head_0;
    __pageflow_head_0__result = __pageflow_head_0.doStartTag();
    if( __pageflow_head_0__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __pageflow_head_0__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write(_wl_block6Bytes, "\n    ");
      if( _jsp__tag7(request, response, pageContext, currentTag, __pageflow_head_0))
        return true;
      bw.write(_wl_block8Bytes, " \n  ");
    }
    if( __pageflow_head_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE )
    {
      currentTag=null;
      _releaseTags( pageContext, __pageflow_head_0 );
      return true;
    }
    else
    {
      currentTag = __pageflow_head_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pageflow_head_0);
      __pageflow_head_0.release();
      return false;
    }
  }

  /**
   * Writes the Cache-Control meta element through a RawTextTag, the one helper in this class that
   * accepts a buffered body. When doStartTag returns EVAL_BODY_BUFFERED a BodyContent is pushed
   * and bw is pointed at it, so block 7 goes into the tag's buffer rather than the page; the
   * finally block pops it again whether or not the body completes.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable
 {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag __pageflow_rawText_0 = null;
    int               __pageflow_rawText_0__result = 0;
    if( __pageflow_rawText_0 == null )
    {
      __pageflow_rawText_0 = new RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pageflow_rawText_0);
    }
    __pageflow_rawText_0.setPageContext(pageContext);
    __pageflow_rawText_0.setParent(parent);
    currentTag = __pageflow_rawText_0;
    __pageflow_rawText_0__result = __pageflow_rawText_0.doStartTag();
    if( __pageflow_rawText_0__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      try
      {
        if( __pageflow_rawText_0__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          // The body content must be attached and doInitBody called before the first body write,
          // as the body-tag cycle requires.
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          __pageflow_rawText_0.setBodyContent(bc);
          __pageflow_rawText_0.doInitBody();
        }
        // The body is written once and repeated while doAfterBody returns EVAL_BODY_AGAIN.
        do
        {
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while( __pageflow_rawText_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
      }
      finally
      {
        // Pops only if this helper pushed; out and bw are locals, so the caller keeps its own
        // writer variables, which still point at the writer that was current before the push.
        if( __pageflow_rawText_0__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if( __pageflow_rawText_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE )
    {
      currentTag=null;
      _releaseTags( pageContext, __pageflow_rawText_0 );
      return true;
    }
    else
    {
      currentTag = __pageflow_rawText_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pageflow_rawText_0);
      __pageflow_rawText_0.release();
      return false;
    }
  }

  /**
   * Second meta container under the document tag, with its head from _jsp__tag9; it follows the
   * same pattern as _jsp__tag5 with different whitespace around the head.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable
 {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag __pageflow_metaContainer_0 = null;
    int               __pageflow_metaContainer_0__result = 0;
    if( __pageflow_metaContainer_0 == null )
    {
      __pageflow_metaContainer_0 = new MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pageflow_metaContainer_0);
    }
    __pageflow_metaContainer_0.setPageContext(pageContext);
    __pageflow_metaContainer_0.setParent(parent);
    currentTag = __pageflow_metaContainer_0;
    __pageflow_metaContainer_0__result = __pageflow_metaContainer_0.doStartTag();
    if( __pageflow_metaContainer_0__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __pageflow_metaContainer_0__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write(_wl_block9Bytes, "\n      ");
      if( _jsp__tag9(request, response, pageContext, currentTag, __pageflow_metaContainer_0))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if( __pageflow_metaContainer_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE )
    {
      currentTag=null;
      _releaseTags( pageContext, __pageflow_metaContainer_0 );
      return true;
    }
    else
    {
      currentTag = __pageflow_metaContainer_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pageflow_metaContainer_0);
      __pageflow_metaContainer_0.release();
      return false;
    }
  }

  /**
   * Head tag whose title is bound to title in defaultBean; unlike the head in _jsp__tag6 it has no
   * body content.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable
 {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag __pageflow_head_0 = null;
    int               __pageflow_head_0__result = 0;
    if( __pageflow_head_0 == null )
    {
      __pageflow_head_0 = new HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pageflow_head_0);
    }
    __pageflow_head_0.setPageContext(pageContext);
    __pageflow_head_0.setParent(parent);
    __pageflow_head_0.setTitleBinding( (String)JspRuntimeUtils.convertType( "title@defaultBean@servletRequest", String.class) ); 
    currentTag = __pageflow_head_0;
    __pageflow_head_0__result = __pageflow_head_0.doStartTag();
    if( __pageflow_head_0__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __pageflow_head_0__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( __pageflow_head_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE )
    {
      currentTag=null;
      _releaseTags( pageContext, __pageflow_head_0 );
      return true;
    }
    else
    {
      currentTag = __pageflow_head_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pageflow_head_0);
      __pageflow_head_0.release();
      return false;
    }
  }

  /**
   * Adds the pageName form value inside the form; both name and value are literals, so the value
   * does not depend on request data.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable
 {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag __pageflow_FormValue_0 = null;
    int               __pageflow_FormValue_0__result = 0;
    if( __pageflow_FormValue_0 == null )
    {
      __pageflow_FormValue_0 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pageflow_FormValue_0);
    }
    __pageflow_FormValue_0.setPageContext(pageContext);
    __pageflow_FormValue_0.setParent(parent);
    __pageflow_FormValue_0.setName( (String)JspRuntimeUtils.convertType( "pageName", String.class) ); 
    __pageflow_FormValue_0.setValue( (String)JspRuntimeUtils.convertType( "/database/shrinkAdv/wizScope", String.class) ); 
    currentTag = __pageflow_FormValue_0;
    __pageflow_FormValue_0__result = __pageflow_FormValue_0.doStartTag();
    if( __pageflow_FormValue_0__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __pageflow_FormValue_0__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( __pageflow_FormValue_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE )
    {
      currentTag=null;
      _releaseTags( pageContext, __pageflow_FormValue_0 );
      return true;
    }
    else
    {
      currentTag = __pageflow_FormValue_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pageflow_FormValue_0);
      __pageflow_FormValue_0.release();
      return false;
    }
  }

  /**
   * Global buttons area under the page layout; its only child is the attribute-less data scope
   * from _jsp__tag15, placed between two whitespace blocks.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
 {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag __pageflow_globalButtons_0 = null;
    int               __pageflow_globalButtons_0__result = 0;
    if( __pageflow_globalButtons_0 == null )
    {
      __pageflow_globalButtons_0 = new GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pageflow_globalButtons_0);
    }
    __pageflow_globalButtons_0.setPageContext(pageContext);
    __pageflow_globalButtons_0.setParent(parent);
    currentTag = __pageflow_globalButtons_0;
    __pageflow_globalButtons_0__result = __pageflow_globalButtons_0.doStartTag();
    if( __pageflow_globalButtons_0__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __pageflow_globalButtons_0__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write(_wl_block4Bytes, "\n  ");
      // A true from the child is returned without ending this tag, since the child's release
      // already climbed through it.
      if( _jsp__tag15(request, response, pageContext, currentTag, __pageflow_globalButtons_0))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if( __pageflow_globalButtons_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE )
    {
      currentTag=null;
      _releaseTags( pageContext, __pageflow_globalButtons_0 );
      return true;
    }
    else
    {
      currentTag = __pageflow_globalButtons_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pageflow_globalButtons_0);
      __pageflow_globalButtons_0.release();
      return false;
    }
  }

  /**
   * Data scope with no attributes set and no body; it is started and ended with nothing in
   * between.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable
 {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag __pageflow_dataScope_0 = null;
    int               __pageflow_dataScope_0__result = 0;
    if( __pageflow_dataScope_0 == null )
    {
      __pageflow_dataScope_0 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pageflow_dataScope_0);
    }
    __pageflow_dataScope_0.setPageContext(pageContext);
    __pageflow_dataScope_0.setParent(parent);
    currentTag = __pageflow_dataScope_0;
    __pageflow_dataScope_0__result = __pageflow_dataScope_0.doStartTag();
    if( __pageflow_dataScope_0__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __pageflow_dataScope_0__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( __pageflow_dataScope_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE )
    {
      currentTag=null;
      _releaseTags( pageContext, __pageflow_dataScope_0 );
      return true;
    }
    else
    {
      currentTag = __pageflow_dataScope_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pageflow_dataScope_0);
      __pageflow_dataScope_0.release();
      return false;
    }
  }

  /**
   * Global button bar in the right cell of the branding row; its contents come from the
   * GlobalButtons request data through _jsp__tag24.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
 {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag __pageflow_globalButtonBar_0 = null;
    int               __pageflow_globalButtonBar_0__result = 0;
    if( __pageflow_globalButtonBar_0 == null )
    {
      __pageflow_globalButtonBar_0 = new GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pageflow_globalButtonBar_0);
    }
    __pageflow_globalButtonBar_0.setPageContext(pageContext);
    __pageflow_globalButtonBar_0.setParent(parent);
    currentTag = __pageflow_globalButtonBar_0;
    __pageflow_globalButtonBar_0__result = __pageflow_globalButtonBar_0.doStartTag();
    if( __pageflow_globalButtonBar_0__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __pageflow_globalButtonBar_0__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write(_wl_block15Bytes, "\n            ");
      if( _jsp__tag24(request, response, pageContext, currentTag, __pageflow_globalButtonBar_0))
        return true;
      bw.write(_wl_block17Bytes, "\n         ");
    }
    if( __pageflow_globalButtonBar_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE )
    {
      currentTag=null;
      _releaseTags( pageContext, __pageflow_globalButtonBar_0 );
      return true;
    }
    else
    {
      currentTag = __pageflow_globalButtonBar_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pageflow_globalButtonBar_0);
      __pageflow_globalButtonBar_0.release();
      return false;
    }
  }

  /**
   * Contents whose child data binding names the GlobalButtons request value; its single child, the
   * button from _jsp__tag25, uses plain binding names such as text and destination that are read
   * against that data.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable
 {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __pageflow___cabo_contents_oracle_sysman_emSDK_eml_nav_GlobalButtons_1 = null;
    int               __pageflow___cabo_contents_oracle_sysman_emSDK_eml_nav_GlobalButtons_1__result = 0;
    if( __pageflow___cabo_contents_oracle_sysman_emSDK_eml_nav_GlobalButtons_1 == null )
    {
      __pageflow___cabo_contents_oracle_sysman_emSDK_eml_nav_GlobalButtons_1 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pageflow___cabo_contents_oracle_sysman_emSDK_eml_nav_GlobalButtons_1);
    }
    __pageflow___cabo_contents_oracle_sysman_emSDK_eml_nav_GlobalButtons_1.setPageContext(pageContext);
    __pageflow___cabo_contents_oracle_sysman_emSDK_eml_nav_GlobalButtons_1.setParent(parent);
    __pageflow___cabo_contents_oracle_sysman_emSDK_eml_nav_GlobalButtons_1.setChildDataBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class) ); 
    currentTag = __pageflow___cabo_contents_oracle_sysman_emSDK_eml_nav_GlobalButtons_1;
    __pageflow___cabo_contents_oracle_sysman_emSDK_eml_nav_GlobalButtons_1__result = __pageflow___cabo_contents_oracle_sysman_emSDK_eml_nav_GlobalButtons_1.doStartTag();
    if( __pageflow___cabo_contents_oracle_sysman_emSDK_eml_nav_GlobalButtons_1__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __pageflow___cabo_contents_oracle_sysman_emSDK_eml_nav_GlobalButtons_1__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write(_wl_block16Bytes, "\n              ");
      if( _jsp__tag25(request, response, pageContext, currentTag, __pageflow___cabo_contents_oracle_sysman_emSDK_eml_nav_GlobalButtons_1))
        return true;
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if( __pageflow___cabo_contents_oracle_sysman_emSDK_eml_nav_GlobalButtons_1.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE )
    {
      currentTag=null;
      _releaseTags( pageContext, __pageflow___cabo_contents_oracle_sysman_emSDK_eml_nav_GlobalButtons_1 );
      return true;
    }
    else
    {
      currentTag = __pageflow___cabo_contents_oracle_sysman_emSDK_eml_nav_GlobalButtons_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pageflow___cabo_contents_oracle_sysman_emSDK_eml_nav_GlobalButtons_1);
      __pageflow___cabo_contents_oracle_sysman_emSDK_eml_nav_GlobalButtons_1.release();
      return false;
    }
  }



	
	
	
	
	
	
	
	
	

	/**
	 * One global button: text, destination, rendered and selected are all bindings, not literals,
	 * so each button's label, link, visibility and selected state come from the data the enclosing
	 * contents tag supplies.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonTag globalButton = null;
      int result = 0;

      if (globalButton == null) {
        globalButton = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, globalButton);
      } 

      globalButton.setPageContext(pageContext);
      globalButton.setParent(parent);

      globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      currentTag = globalButton;

      result = globalButton.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // On SKIP_PAGE the release climbs from this button through the contents, the bar, the stack
      // and on up to the root.
      if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, globalButton);

        return true;
      }

      currentTag = globalButton.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, globalButton);
      globalButton.release();
      return false;
    }

	/**
	 * Spacer of height 1 between the global button bar and the tab bar in the branding row's right
	 * cell.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag spacer = null;
      int result = 0;

      if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      } 

      spacer.setPageContext(pageContext);
      spacer.setParent(parent);

      spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
      currentTag = spacer;

      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacer);

        return true;
      }

      currentTag = spacer.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }

	/**
	 * Tab bar, called only when the mode check in _jspService passes. The literals 0, 2 and 5
	 * compared here are the JSP API values of Tag.SKIP_BODY, BodyTag.EVAL_BODY_BUFFERED and
	 * Tag.SKIP_PAGE, so this method follows the same rules as the named checks elsewhere.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TabBarTag tabBar = null;
      int result = 0;

      if (tabBar == null) {
        tabBar = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tabBar);
      } 

      tabBar.setPageContext(pageContext);
      tabBar.setParent(parent);
      currentTag = tabBar;

      result = tabBar.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block20Bytes, "\n             ");
        // The tab contents from _jsp__tag28 are written only when the tab bar evaluates its body.
        if (_jsp__tag28(request, response, pageContext, currentTag, tabBar)) {
          return true;
        }

        bw.write(_wl_block19Bytes, "\n           ");
      }

      if (tabBar.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, tabBar);

        return true;
      }

      currentTag = tabBar.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tabBar);
      tabBar.release();
      return false;
    }

	/**
	 * Contents over the GlobalTabs request data; its child is a license check wrapping the tab
	 * link. The literal 0, 2 and 5 checks stand for SKIP_BODY, EVAL_BODY_BUFFERED and SKIP_PAGE as
	 * in _jsp__tag27.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contents = null;
      int result = 0;

      if (contents == null) {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
      } 

      contents.setPageContext(pageContext);
      contents.setParent(parent);

      contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      currentTag = contents;

      result = contents.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block21Bytes, "\n               ");
        if (_jsp__tag29(request, response, pageContext, currentTag, contents)) {
          return true;
        }

        bw.write(_wl_block20Bytes, "\n             ");
      }

      if (contents.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, contents);

        return true;
      }

      currentTag = contents.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
    }

	/**
	 * License check around the tab link: the link from _jsp__tag30 is written only when this tag's
	 * doStartTag does not return 0, that is SKIP_BODY, so the check's result decides whether a tab
	 * link appears.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LicenseCheckTag licenseCheck = null;
      int result = 0;

      if (licenseCheck == null) {
        licenseCheck = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheck);
      } 

      licenseCheck.setPageContext(pageContext);
      licenseCheck.setParent(parent);
      currentTag = licenseCheck;

      result = licenseCheck.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block21Bytes, "\n               ");
        if (_jsp__tag30(request, response, pageContext, currentTag, licenseCheck)) {
          return true;
        }

        bw.write(_wl_block21Bytes, "\n               ");
      }

      if (licenseCheck.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, licenseCheck);

        return true;
      }

      currentTag = licenseCheck.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
      licenseCheck.release();
      return false;
    }

	/**
	 * Tab link with text, rendered, selected and destination all bound, so each tab's label,
	 * visibility, selected state and target come from the tab data of the enclosing contents.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag link = null;
      int result = 0;

      if (link == null) {
        link = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, link);
      } 

      link.setPageContext(pageContext);
      link.setParent(parent);

      link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      currentTag = link;

      result = link.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // This is the deepest point of the tab branch; a 5 here, SKIP_PAGE, releases six levels of
      // helper tags plus every tag open in _jspService before the true travels back up.
      if (link.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, link);

        return true;
      }

      currentTag = link.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
      return false;
    }

	/**
	 * Page header under the page layout; its body holds the global header from _jsp__tag32 between
	 * two whitespace blocks.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      PageHeaderTag pageHeader = null;
      int result = 0;

      if (pageHeader == null) {
        pageHeader = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, pageHeader);
      } 

      pageHeader.setPageContext(pageContext);
      pageHeader.setParent(parent);
      currentTag = pageHeader;

      result = pageHeader.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag32(request, response, pageContext, currentTag, pageHeader)) {
          return true;
        }

        bw.write(_wl_block1Bytes, "\n");
      }

      if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, pageHeader);

        return true;
      }

      currentTag = pageHeader.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
      pageHeader.release();
      return false;
    }

	/**
	 * Global header whose rendered binding is tabsEnabled, the same binding as the branding data
	 * scope; it holds contents over the GlobalHeader request data.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalHeaderTag globalHeader = null;
      int result = 0;

      if (globalHeader == null) {
        globalHeader = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, globalHeader);
      } 

      globalHeader.setPageContext(pageContext);
      globalHeader.setParent(parent);

      globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      currentTag = globalHeader;

      result = globalHeader.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag33(request, response, pageContext, currentTag, globalHeader)) {
          return true;
        }

        bw.write(_wl_block4Bytes, "\n  ");
      }

      if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, globalHeader);

        return true;
      }

      currentTag = globalHeader.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
      globalHeader.release();
      return false;
    }

	/**
	 * Contents over the GlobalHeader request data, with the link from _jsp__tag34 as its child.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contents = null;
      int result = 0;

      if (contents == null) {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
      } 

      contents.setPageContext(pageContext);
      contents.setParent(parent);

      contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
      currentTag = contents;

      result = contents.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag34(request, response, pageContext, currentTag, contents)) {
          return true;
        }

        bw.write(_wl_block6Bytes, "\n    ");
      }

      if (contents.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contents);

        return true;
      }

      currentTag = contents.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
    }

	/**
	 * Header link; text is bound twice, as the visible text and as the short description, so both
	 * always show the same value, while rendered, selected and destination come from the same
	 * data.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag link = null;
      int result = 0;

      if (link == null) {
        link = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, link);
      } 

      link.setPageContext(pageContext);
      link.setParent(parent);

      link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      link.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
      link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      currentTag = link;

      result = link.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (link.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, link);

        return true;
      }

      currentTag = link.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
      return false;
    }

	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CopyrightTag copyright = null;
      int result = 0;

      if (copyright == null) {
        copyright = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, copyright);
      } 

      copyright.setPageContext(pageContext);
      copyright.setParent(parent);
      currentTag = copyright;

      result = copyright.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag36(request, response, pageContext, currentTag, copyright)) {
          return true;
        }

        bw.write(_wl_block1Bytes, "\n");
      }

      if (copyright.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, copyright);

        return true;
      }

      currentTag = copyright.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, copyright);
      copyright.release();
      return false;
    }

	/**
	 * Data scope with no binding that runs two children in order: the bundle from _jsp__tag37
	 * first and then the stack from _jsp__tag38, so the sdkUIMsg bundle is registered before the
	 * stack renders.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DataScopeTag dataScope = null;
      int result = 0;

      if (dataScope == null) {
        dataScope = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScope);
      } 

      dataScope.setPageContext(pageContext);
      dataScope.setParent(parent);
      currentTag = dataScope;

      result = dataScope.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag37(request, response, pageContext, currentTag, dataScope)) {
          return true;
        }

        bw.write(_wl_block5Bytes, "\n\n    ");
        if (_jsp__tag38(request, response, pageContext, currentTag, dataScope)) {
          return true;
        }

        bw.write(_wl_block8Bytes, " \n  ");
      }

      if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, dataScope);

        return true;
      }

      currentTag = dataScope.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, dataScope);
      dataScope.release();
      return false;
    }

	/**
	 * Registers the SDKUIMsg bundle class under a third name, sdkUIMsg, separate from the sdkMsgs
	 * name given to the same class in _jsp__tag2.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      BundleTag bundle = null;
      int result = 0;

      if (bundle == null) {
        bundle = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundle);
      } 

      bundle.setPageContext(pageContext);
      bundle.setParent(parent);

      bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      currentTag = bundle;

      result = bundle.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (bundle.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, bundle);

        return true;
      }

      currentTag = bundle.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, bundle);
      bundle.release();
      return false;
    }


  
  
  
  

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag38=null;
    int result38 = 0;
    if (tag38==null) {
      tag38=new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag38);
    }
    tag38.setPageContext(pageContext);

    tag38.setParent(parent);


    _activeTag=tag38;

    result38 = tag38.doStartTag();
    // SKIP_BODY is read through the instance here; it is the same static constant as
    // Tag.SKIP_BODY, and likewise for SKIP_PAGE below.
    if(result38!=tag38.SKIP_BODY) {
      if(result38==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes,"\n    ");
      if(_jsp__tag39(request, response, pageContext,_activeTag,tag38)) {
        return true;
      }

      bw.write(_wl_block6Bytes,"\n    ");
      if(_jsp__tag40(request, response, pageContext,_activeTag,tag38)) {
        return true;
      }

      bw.write(_wl_block6Bytes,"\n    ");

    }

    if(tag38.doEndTag()==tag38.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag38);
      return true;
    } else {
      _activeTag=tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag38);
      tag38.release();
      return false;
    }
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag39=null;
    int result39 = 0;
    if (tag39==null) {
      tag39=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag39);
    }
    tag39.setPageContext(pageContext);

    tag39.setParent(parent);

    tag39.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

    _activeTag=tag39;

    result39 = tag39.doStartTag();
    if(result39!=tag39.SKIP_BODY) {
      if(result39==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if(tag39.doEndTag()==tag39.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag39);
      return true;
    } else {
      _activeTag=tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag39);
      tag39.release();
      return false;
    }
  }

  /**
   * Switcher keyed by the showCopyright request value, with two children in order: a case named
   * false from _jsp__tag41 and a default from _jsp__tag43.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag40=null;
    int result40 = 0;
    if (tag40==null) {
      tag40=new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag40);
    }
    tag40.setPageContext(pageContext);

    tag40.setParent(parent);

    tag40.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));

    _activeTag=tag40;

    result40 = tag40.doStartTag();
    if(result40!=tag40.SKIP_BODY) {
      if(result40==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes,"\n      ");
      if(_jsp__tag41(request, response, pageContext,_activeTag,tag40)) {
        return true;
      }

      bw.write(_wl_block9Bytes,"\n      ");
      if(_jsp__tag43(request, response, pageContext,_activeTag,tag40)) {
        return true;
      }

      bw.write(_wl_block6Bytes,"\n    ");

    }

    if(tag40.doEndTag()==tag40.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag40);
      return true;
    } else {
      _activeTag=tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag40);
      tag40.release();
      return false;
    }
  }

  /**
   * Case named false; its only content is the formatted text from _jsp__tag42.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag41=null;
    int result41 = 0;
    if (tag41==null) {
      tag41=new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag41);
    }
    tag41.setPageContext(pageContext);

    tag41.setParent(parent);

    tag41.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));

    _activeTag=tag41;

    result41 = tag41.doStartTag();
    if(result41!=tag41.SKIP_BODY) {
      if(result41==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes,"\n        ");
      if(_jsp__tag42(request, response, pageContext,_activeTag,tag41)) {
        return true;
      }

      bw.write(_wl_block9Bytes,"\n      ");

    }

    if(tag41.doEndTag()==tag41.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag41);
      return true;
    } else {
      _activeTag=tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag41);
      tag41.release();
      return false;
    }
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag42=null;
    int result42 = 0;
    if (tag42==null) {
      tag42=new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,tag42);
    }
    tag42.setPageContext(pageContext);

    tag42.setParent(parent);

    tag42.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class));

    _activeTag=tag42;

    result42 = tag42.doStartTag();
    if(result42!=tag42.SKIP_BODY) {
      if(result42==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if(tag42.doEndTag()==tag42.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag42);
      return true;
    } else {
      _activeTag=tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag42);
      tag42.release();
      return false;
    }
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag43=null;
    int result43 = 0;
    if (tag43==null) {
      tag43=new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,tag43);
    }
    tag43.setPageContext(pageContext);

    tag43.setParent(parent);


    _activeTag=tag43;

    result43 = tag43.doStartTag();
    if(result43!=tag43.SKIP_BODY) {
      if(result43==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes,"\n        ");
      if(_jsp__tag44(request, response, pageContext,_activeTag,tag43)) {
        return true;
      }

      bw.write(_wl_block9Bytes,"\n      ");

    }

    if(tag43.doEndTag()==tag43.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag43);
      return true;
    } else {
      _activeTag=tag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag43);
      tag43.release();
      return false;
    }
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag44=null;
    int result44 = 0;
    if (tag44==null) {
      tag44=new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,tag44);
    }
    tag44.setPageContext(pageContext);

    tag44.setParent(parent);

    tag44.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));

    _activeTag=tag44;

    result44 = tag44.doStartTag();
    if(result44!=tag44.SKIP_BODY) {
      if(result44==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if(tag44.doEndTag()==tag44.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag44);
      return true;
    } else {
      _activeTag=tag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag44);
      tag44.release();
      return false;
    }
  }

  /**
   * Switcher keyed by flag in showPackInfo with three children in order: a case false from
   * _jsp__tag48, a case true from _jsp__tag53 and a default from _jsp__tag60. The false and true
   * rows each hold an image calling submitFooter, with 'true' in the false row and 'false' in the
   * true row, so each image sends the opposite value as showPackMsg.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag47=null;
    int result47 = 0;
    if (tag47==null) {
      tag47=new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag47);
    }
    tag47.setPageContext(pageContext);

    tag47.setParent(parent);

    tag47.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));

    _activeTag=tag47;

    result47 = tag47.doStartTag();
    if(result47!=tag47.SKIP_BODY) {
      if(result47==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes,"\n      ");
      if(_jsp__tag48(request, response, pageContext,_activeTag,tag47)) {
        return true;
      }

      bw.write(_wl_block9Bytes,"\n      ");
      if(_jsp__tag53(request, response, pageContext,_activeTag,tag47)) {
        return true;
      }

      bw.write(_wl_block9Bytes,"\n      ");
      if(_jsp__tag60(request, response, pageContext,_activeTag,tag47)) {
        return true;
      }

      bw.write(_wl_block6Bytes,"\n    ");

    }

    if(tag47.doEndTag()==tag47.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag47);
      return true;
    } else {
      _activeTag=tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag47);
      tag47.release();
      return false;
    }
  }

  /**
   * Case false: a left-aligned row from _jsp__tag49 with the bound text, a spacer and the expand
   * image.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag48=null;
    int result48 = 0;
    if (tag48==null) {
      tag48=new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag48);
    }
    tag48.setPageContext(pageContext);

    tag48.setParent(parent);

    tag48.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));

    _activeTag=tag48;

    result48 = tag48.doStartTag();
    if(result48!=tag48.SKIP_BODY) {
      if(result48==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes,"\n        ");
      if(_jsp__tag49(request, response, pageContext,_activeTag,tag48)) {
        return true;
      }

      bw.write(_wl_block9Bytes,"\n      ");

    }

    if(tag48.doEndTag()==tag48.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag48);
      return true;
    } else {
      _activeTag=tag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag48);
      tag48.release();
      return false;
    }
  }

  /**
   * Left-aligned row of three children in order: bound styled text, a spacer 10 wide and the
   * expand image; a true from any child ends the row at once.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag49=null;
    int result49 = 0;
    if (tag49==null) {
      tag49=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag49);
    }
    tag49.setPageContext(pageContext);

    tag49.setParent(parent);

    tag49.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));

    _activeTag=tag49;

    result49 = tag49.doStartTag();
    if(result49!=tag49.SKIP_BODY) {
      if(result49==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes,"\n          ");
      if(_jsp__tag50(request, response, pageContext,_activeTag,tag49)) {
        return true;
      }

      bw.write(_wl_block12Bytes,"\n          ");
      if(_jsp__tag51(request, response, pageContext,_activeTag,tag49)) {
        return true;
      }

      bw.write(_wl_block12Bytes,"\n          ");
      if(_jsp__tag52(request, response, pageContext,_activeTag,tag49)) {
        return true;
      }

      bw.write(_wl_block14Bytes,"\n        ");

    }

    if(tag49.doEndTag()==tag49.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag49);
      return true;
    } else {
      _activeTag=tag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag49);
      tag49.release();
      return false;
    }
  }

  /**
   * Styled text whose text and destination are both bindings read against the current data.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag50=null;
    int result50 = 0;
    if (tag50==null) {
      tag50=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag50);
    }
    tag50.setPageContext(pageContext);

    tag50.setParent(parent);

    tag50.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));

    tag50.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

    _activeTag=tag50;

    result50 = tag50.doStartTag();
    if(result50!=tag50.SKIP_BODY) {
      if(result50==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if(tag50.doEndTag()==tag50.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag50);
      return true;
    } else {
      _activeTag=tag50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag50);
      tag50.release();
      return false;
    }
  }

  /**
   * Spacer 10 wide between the text and the expand image.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag51=null;
    int result51 = 0;
    if (tag51==null) {
      tag51=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag51);
    }
    tag51.setPageContext(pageContext);

    tag51.setParent(parent);

    tag51.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

    _activeTag=tag51;

    result51 = tag51.doStartTag();
    if(result51!=tag51.SKIP_BODY) {
      if(result51==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if(tag51.doEndTag()==tag51.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag51);
      return true;
    } else {
      _activeTag=tag51.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag51);
      tag51.release();
      return false;
    }
  }

  /**
   * Expand image, 15 by 15 and centered, with destination # and an onClick calling
   * submitFooter('true'); submitFooter is the function written by the RawTextTag in _jspService,
   * and it submits 'true' as showPackMsg. Its short description comes from text in showPackInfo.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag52=null;
    int result52 = 0;
    if (tag52==null) {
      tag52=new ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag52);
    }
    tag52.setPageContext(pageContext);

    tag52.setParent(parent);

    tag52.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));

    tag52.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));

    tag52.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));

    // The # destination keeps the link on the same page, so the onClick script does the actual
    // work.
    tag52.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));

    tag52.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));

    tag52.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));

    tag52.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));

    // A literal rendered value of false is set first and then a rendered binding on displayLink in
    // showPackInfo, the same binding that governs the submitFooter script; both reach the tag
    // before doStartTag.
    tag52.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));

    tag52.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

    _activeTag=tag52;

    result52 = tag52.doStartTag();
    if(result52!=tag52.SKIP_BODY) {
      if(result52==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if(tag52.doEndTag()==tag52.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag52);
      return true;
    } else {
      _activeTag=tag52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag52);
      tag52.release();
      return false;
    }
  }


  
  
  
  
  
  
  /**
   * Case true: a row from _jsp__tag54 with the text, a spacer, the collapse image, a smaller
   * spacer and the pack message. Here the page context, parent and name are set inside the null
   * test; since caseTag was just created the test always passes, so configuration happens exactly
   * as elsewhere.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);

      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);

      caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    }

    _activeTag = caseTag;

    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n        ");

      if (_jsp__tag54(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }

      bw.write(_wl_block9Bytes, "\n      ");
    }

    // The end result is kept in evalResult before the test; the outcome is the same as testing the
    // call directly.
    int evalResult = caseTag.doEndTag();

    if (evalResult == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, caseTag);

      return true;
    }

    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Left-aligned row of five children in order: bound text from _jsp__tag55, a spacer 10 wide, the
   * collapse image, a spacer 5 wide and the pack message from _jsp__tag59; a true from any of them
   * ends the row at once.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);

      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);

      rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    }

    _activeTag = rowLayout;

    result = rowLayout.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block25Bytes, "            \n          ");
    }

    int evalResult = rowLayout.doEndTag();

    if (evalResult == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, rowLayout);

      return true;
    }

    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();

    return false;
  }

  /**
   * Styled text like _jsp__tag50 but with its rendered state bound as well; one whitespace block
   * follows when the body is evaluated.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);

      styledText.setPageContext(pageContext);
      styledText.setParent(parent);

      styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    }

    _activeTag = styledText;

    result = styledText.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n          ");
    }

    int evalResult = styledText.doEndTag();

    if (evalResult == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, styledText);

      return true;
    }

    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }

  /**
   * Spacer 10 wide between the text and the collapse image.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);

      spacer.setPageContext(pageContext);
      spacer.setParent(parent);

      spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    }

    _activeTag = spacer;


    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    int evalResult = spacer.doEndTag();

    if (evalResult == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, spacer);

      return true;
    }

    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }

  /**
   * Collapse image, the counterpart of the expand image in _jsp__tag52: same size, alignment,
   * description and rendering bindings, but its own source and an onClick calling
   * submitFooter('false'), which submits 'false' as showPackMsg.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image = null;
    int result = 0;

    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);

      image.setPageContext(pageContext);
      image.setParent(parent);

      image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    }

    _activeTag = image;


    result = image.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    int evalResult = image.doEndTag();

    if (evalResult == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, image);

      return true;
    }

    _activeTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();

    return false;
  }

  /**
   * Spacer 5 wide between the collapse image and the pack message.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);

      spacer.setPageContext(pageContext);
      spacer.setParent(parent);

      spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    }

    _activeTag = spacer;


    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    int evalResult = spacer.doEndTag();

    if (evalResult == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, spacer);

      return true;
    }

    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }

  /**
   * Pack message text bound to packMsgText in showPackInfo, styled OraPromptText; it is the last
   * item of the true row.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);

      styledText.setPageContext(pageContext);
      styledText.setParent(parent);

      styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    }

    _activeTag = styledText;

    result = styledText.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    int evalResult = styledText.doEndTag();

    if (evalResult == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, styledText);

      return true;
    }

    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }

  /**
   * Default branch of the pack switcher, holding a left-aligned row from _jsp__tag61 with a single
   * bound styled text and no image, so no submitFooter call comes from this branch.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);

      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);

    }

    _activeTag = defaultTag;

    result = defaultTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n        ");

      if (_jsp__tag61(request, response, pageContext, _activeTag, defaultTag)) {
        return true;
      }

      bw.write(_wl_block9Bytes, "\n      ");
    }

    int evalResult = defaultTag.doEndTag();

    if (evalResult == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, defaultTag);

      return true;
    }

    _activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();

    return false;
  }

  /**
   * Left-aligned row whose only child is the bound styled text from _jsp__tag62.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);

      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);

      rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    }

    _activeTag = rowLayout;

    result = rowLayout.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag62(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n        ");
    }

    int evalResult = rowLayout.doEndTag();

    if (evalResult == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, rowLayout);

      return true;
    }

    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();

    return false;
  }

  /**
   * Styled text with text, destination and rendered bound, the same bindings as _jsp__tag55.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);

      styledText.setPageContext(pageContext);
      styledText.setParent(parent);

      styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    }

    _activeTag = styledText;

    result = styledText.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n          ");
    }

    int evalResult = styledText.doEndTag();

    if (evalResult == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, styledText);

      return true;
    }

    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }

  /**
   * Adds the packevent form value inside the about data scope; the string passed to setValue is
   * event@showPackInfo@servletRequest, given through setValue rather than a binding setter.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;

    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);

      formValue.setPageContext(pageContext);
      formValue.setParent(parent);

      formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
      formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    }

    _activeTag = formValue;

    result = formValue.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    int evalResult = formValue.doEndTag();

    if (evalResult == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, formValue);

      return true;
    }

    _activeTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();

    return false;
  }

  /**
   * Location under the page layout whose body holds the include from _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag location = null;
    int result = 0;

    if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);

      location.setPageContext(pageContext);
      location.setParent(parent);

    }

    _activeTag = location;

    result = location.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag66(request, response, pageContext, _activeTag, location)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    int evalResult = location.doEndTag();

    if (evalResult == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, location);

      return true;
    }

    _activeTag = location.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();

    return false;
  }

  /**
   * Includes /database/globalInclude.jsp through IncludeTag's node attribute, as a tag in the tree
   * rather than through PageContext.include.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag include = null;
    int result = 0;

    if (include == null) {
      include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include);

      include.setPageContext(pageContext);
      include.setParent(parent);

      include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    }

    _activeTag = include;


    result = include.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    int evalResult = include.doEndTag();

    if (evalResult == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, include);

      return true;
    }

    _activeTag = include.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, include);
    include.release();

    return false;
  }



    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Switcher keyed by the displayInformation request value; it has one child, a case named true
     * from _jsp__tag68, and no default branch.
     */
    private boolean _jsp__tag67(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("displayInformation@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /*EVAL_BODY_BUFFERED*/) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes,"\n                ");
            if (_jsp__tag68(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes,"\n          ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }
    /**
     * Case named true; its content is the information message box from _jsp__tag69.
     */
    private boolean _jsp__tag68(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /*EVAL_BODY_BUFFERED*/) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes,"                                             \n                 ");
            if (_jsp__tag69(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block19Bytes,"\n           ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }
    /**
     * Information message box with automatic display turned off; its message is bound to jobInfo
     * in the request and its text to the AUTO_JOB_INFO_HDR key of stgMsg. Its body holds a flow
     * layout with one link.
     */
    private boolean _jsp__tag69(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setAutomatic((String)JspRuntimeUtils.convertType("false", String.class));
        messageBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType("jobInfo@servletRequest", String.class));
        messageBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("AUTO_JOB_INFO_HDR@stgMsg", String.class));
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("information", String.class));
        currentTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /*EVAL_BODY_BUFFERED*/) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes,"\n                          ");
            if (_jsp__tag70(request, response, pageContext, currentTag, messageBoxTag)) {
                return true;
            }
            bw.write(_wl_block29Bytes,"\n                ");
        }
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        currentTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }
    /**
     * Flow layout inside the message box, holding the single link from _jsp__tag71.
     */
    private boolean _jsp__tag70(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                MessageBoxTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag flowLayoutTag = null;
        int result = 0;
        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent(parent);
        currentTag = flowLayoutTag;
        result = flowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /*EVAL_BODY_BUFFERED*/) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes,"\n                             ");
            if (_jsp__tag71(request, response, pageContext, currentTag, flowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block31Bytes,"\n                          ");
        }
        if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, flowLayoutTag);
            return true;
        }
        currentTag = flowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
        flowLayoutTag.release();
        return false;
    }
    /**
     * Link whose text and destination are the recomInfo and recomPage request values, with its
     * rendered state bound to ifVersionNot11OrHigher in defaultBean.
     */
    private boolean _jsp__tag71(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                FlowLayoutTag parent) throws Throwable {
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
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("recomInfo@servletRequest", String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("recomPage@servletRequest", String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("ifVersionNot11OrHigher@defaultBean@servletRequest", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /*EVAL_BODY_BUFFERED*/) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE ) {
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
     * Messages area under the page layout; its body holds the error message box from _jsp__tag73.
     */
    private boolean _jsp__tag72(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagesTag messagesTag = null;
        int result = 0;
        if (messagesTag == null) {
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messagesTag);
        }
        messagesTag.setPageContext(pageContext);
        messagesTag.setParent(parent);
        currentTag = messagesTag;
        result = messagesTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /*EVAL_BODY_BUFFERED*/) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes,"\n                  ");
            if (_jsp__tag73(request, response, pageContext, currentTag, messagesTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes,"\n                  \n          ");
        }
        if (messagesTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, messagesTag);
            return true;
        }
        currentTag = messagesTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
        messagesTag.release();
        return false;
    }
    /**
     * Error message box from the SDK tag package, not the UI MessageBoxTag used in _jsp__tag69,
     * which is why its full class name is spelled out. Message type, error table and destination
     * table are bound to the request's messageType, errors and urls values, while titleText and
     * mainText are passed as keys.
     */
    private boolean _jsp__tag73(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                MessagesTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.MessageBoxTag errorMessageBoxTag = null;
        int result = 0;
        if (errorMessageBoxTag == null) {
            errorMessageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, errorMessageBoxTag);
        }
        errorMessageBoxTag.setPageContext(pageContext);
        errorMessageBoxTag.setParent(parent);
        errorMessageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        errorMessageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        errorMessageBoxTag.setDestTableBinding((String)JspRuntimeUtils.convertType("urls@servletRequest", String.class));
        errorMessageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        errorMessageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = errorMessageBoxTag;
        result = errorMessageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /*EVAL_BODY_BUFFERED*/) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, errorMessageBoxTag);
            return true;
        }
        currentTag = errorMessageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, errorMessageBoxTag);
        errorMessageBoxTag.release();
        return false;
    }
    /**
     * Location holding the wizard train. Before the train it writes two indented lines and a blank
     * pair, and after it a blank pair and one more indented line.
     */
    private boolean _jsp__tag74(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag locationTag = null;
        int result = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        currentTag = locationTag;
        result = locationTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /*EVAL_BODY_BUFFERED*/) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes,"\n            \t");
            bw.write(_wl_block38Bytes,"\n            \t");
            bw.write(_wl_block2Bytes,"\n\n");
            if (_jsp__tag75(request, response, pageContext, currentTag, locationTag)) {
                return true;
            }
            bw.write(_wl_block2Bytes,"\n\n");
            bw.write(_wl_block37Bytes,"\n          \t");
        }
        if (locationTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }
        currentTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
        return false;
    }
    /**
     * Train whose selected index is bound to indexTrain in defaultBean; its step links come from
     * the contents in _jsp__tag76.
     */
    private boolean _jsp__tag75(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TrainTag trainTag = null;
        int result = 0;
        if (trainTag == null) {
            trainTag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, trainTag);
        }
        trainTag.setPageContext(pageContext);
        trainTag.setParent(parent);
        trainTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("indexTrain@defaultBean@servletRequest", String.class));
        currentTag = trainTag;
        result = trainTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /*EVAL_BODY_BUFFERED*/) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes,"\n  ");
            if (_jsp__tag76(request, response, pageContext, currentTag, trainTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes,"\n");
        }
        if (trainTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, trainTag);
            return true;
        }
        currentTag = trainTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trainTag);
        trainTag.release();
        return false;
    }
    /**
     * Contents holding four step links, run in this order: start from _jsp__tag77, objects from
     * _jsp__tag78, schedule from _jsp__tag79 and review from _jsp__tag80; a true from any of them
     * ends the list at once.
     */
    private boolean _jsp__tag76(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                TrainTag parent) throws Throwable {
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
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /*EVAL_BODY_BUFFERED*/) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes,"\n    ");
            if (_jsp__tag77(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block39Bytes,"\n\t  ");
            if (_jsp__tag78(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block40Bytes,"\n \t  ");
            if (_jsp__tag79(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes,"\n    ");
            if (_jsp__tag80(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block4Bytes,"\n  ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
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
     * Start step link labeled from TRAIN_START in stgMsg; its disabled state is bound to drillDown
     * and its rendered state to showScope, both in defaultBean, and it is the only step with a
     * rendered binding.
     */
    private boolean _jsp__tag77(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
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
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_START@stgMsg", String.class));
        linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showScope@defaultBean@servletRequest", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /*EVAL_BODY_BUFFERED*/) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE ) {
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
     * Objects step link labeled from TRAIN_OBJECTS, disabled by the same drillDown binding; it
     * sets no rendered binding.
     */
    private boolean _jsp__tag78(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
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
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_OBJECTS@stgMsg", String.class));
        linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /*EVAL_BODY_BUFFERED*/) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE ) {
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
     * Schedule step link labeled from TRAIN_SCHEDULE, disabled by the same drillDown binding.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag link = null;
        int result = 0;

        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }

        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String)JspRuntimeUtils
                .convertType("TRAIN_SCHEDULE@stgMsg",
                        String.class));
        link.setDisabledBinding((String)JspRuntimeUtils
                .convertType("drillDown@defaultBean@servletRequest",
                        String.class));
        currentTag = link;
        result = link.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag "
                        + "class oracle.cabo.ui.jsps.tags.LinkTag does not "
                        + "implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (link.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        } else {
            currentTag = link.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link);
            link.release();
        }

        return false;
    }

    /**
     * Review step link labeled from TRAIN_REVIEW, disabled by the same drillDown binding; it is
     * the last of the four steps.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag link = null;
        int result = 0;

        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }

        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_REVIEW@stgMsg",
                        String.class));
        link.setDisabledBinding((String)JspRuntimeUtils
                .convertType("drillDown@defaultBean@servletRequest",
                        String.class));
        currentTag = link;
        result = link.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag "
                        + "class oracle.cabo.ui.jsps.tags.LinkTag does not "
                        + "implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (link.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        } else {
            currentTag = link.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link);
            link.release();
        }

        return false;
    }

    /**
     * Page buttons area under the page layout; its body is the stack from _jsp__tag82.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonsTag pageButtons = null;
        int result = 0;

        if (pageButtons == null) {
            pageButtons = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons);
        }

        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(parent);
        currentTag = pageButtons;
        result = pageButtons.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag "
                        + "class oracle.cabo.ui.jsps.tags.PageButtonsTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n              ");

            if (_jsp__tag82(request, response, pageContext, currentTag,
                        pageButtons)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n            ");
        }

        if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtons);
            return true;
        } else {
            currentTag = pageButtons.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
            pageButtons.release();
        }

        return false;
    }

    /**
     * Stack holding the node reference from _jsp__tag83 and then the spacer from _jsp__tag84.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag stackLayout = null;
        int result = 0;

        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }

        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        currentTag = stackLayout;
        result = stackLayout.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag "
                        + "class oracle.cabo.ui.jsps.tags.StackLayoutTag does "
                        + "not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block29Bytes, "\n                ");

            if (_jsp__tag83(request, response, pageContext,
                        currentTag, stackLayout)) {
                return true;
            }

            bw.write(_wl_block29Bytes, "\n                ");

            if (_jsp__tag84(request, response, pageContext, currentTag,
                        stackLayout)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n              ");
        }

        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        } else {
            currentTag = stackLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
            stackLayout.release();
        }

        return false;
    }

    /**
     * RefTag whose refID is wizNavigation; the page wizNavigation.jsp is included by
     * PageContext.include in _jspService before this tag runs.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RefTag ref = null;
        int result = 0;

        if (ref == null) {
            ref = new RefTag();
            DependencyInjectionHelper.inject(pageContext, ref);
        }

        ref.setPageContext(pageContext);
        ref.setParent(parent);
        ref.setRefID((String)JspRuntimeUtils.convertType("wizNavigation",
                String.class));
        currentTag = ref;
        result = ref.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag "
                        + "class oracle.cabo.ui.jsps.tags.RefTag does not "
                        + "implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (ref.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, ref);
            return true;
        } else {
            currentTag = ref.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, ref);
            ref.release();
        }

        return false;
    }

    /**
     * Spacer of height 2 below the navigation reference.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("2", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag "
                        + "class oracle.cabo.ui.jsps.tags.SpacerTag does not "
                        + "implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        }

        return false;
    }

    /**
     * Page status area under the page layout; its body holds the labeled field layout from
     * _jsp__tag86.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageStatusTag pageStatus = null;
        int result = 0;

        if (pageStatus == null) {
            pageStatus = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatus);
        }

        pageStatus.setPageContext(pageContext);
        pageStatus.setParent(parent);
        currentTag = pageStatus;
        result = pageStatus.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag "
                        + "class oracle.cabo.ui.jsps.tags.PageStatusTag does"
                        + " not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n              ");

            bw.write(_wl_block2Bytes, "\n\n");

            if (_jsp__tag86(request, response, pageContext, currentTag,
                        pageStatus)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block12Bytes, "\n          ");
        }

        if (pageStatus.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageStatus);
            return true;
        } else {
            currentTag = pageStatus.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
            pageStatus.release();
        }

        return false;
    }

    /**
     * Labeled field layout with 2 columns and labels 30% wide; its contents from _jsp__tag87
     * supply four items in order: a database prompt, the database name, a logged-in prompt and the
     * user name.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            PageStatusTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LabeledFieldLayoutTag labeledField = null;
        int result = 0;

        if (labeledField == null) {
            labeledField = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledField);
        }

        labeledField.setPageContext(pageContext);
        labeledField.setParent(parent);
        labeledField.setColumns((String)JspRuntimeUtils.convertType("2",
                String.class));
        labeledField.setLabelWidth((String)JspRuntimeUtils.convertType("30%",
                String.class));
        currentTag = labeledField;
        result = labeledField.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag "
                        + "class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does"
                        + " not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n    ");

            if (_jsp__tag87(request, response, pageContext, currentTag,
                        labeledField)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (labeledField.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, labeledField);
            return true;
        } else {
            currentTag = labeledField.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, labeledField);
            labeledField.release();
        }

        return false;
    }

    /**
     * Contents running four children in order, _jsp__tag88 through _jsp__tag91, with whitespace
     * between them; a true from any of them ends the list at once.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contents = null;
        int result = 0;

        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }

        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag "
                        + "class oracle.cabo.ui.jsps.tags.ContentsTag does not "
                        + "implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block19Bytes, "\n           ");

            if (_jsp__tag88(request, response, pageContext,
                        currentTag, contents)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n            ");

            if (_jsp__tag89(request, response, pageContext,
                        currentTag, contents)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n            ");

            if (_jsp__tag90(request, response, pageContext,
                        currentTag, contents)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n            ");

            if (_jsp__tag91(request, response, pageContext,
                        currentTag, contents)) {
                return true;
            }

            bw.write(_wl_block43Bytes, "\n            \n    ");
        }

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        } else {
            currentTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
        }

        return false;
    }

    /**
     * Prompt bound to the DATABASE key of uixDBObjectBundle in the request.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag prompt = null;
        int result = 0;

        if (prompt == null) {
            prompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, prompt);
        }

        prompt.setPageContext(pageContext);
        prompt.setParent(parent);
        prompt.setPromptBinding((String)JspRuntimeUtils
                .convertType("DATABASE@uixDBObjectBundle@servletRequest",
                        String.class));
        currentTag = prompt;
        result = prompt.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag "
                        + "class oracle.cabo.ui.jsps.tags.MessagePromptTag does "
                        + "not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (prompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, prompt);
            return true;
        } else {
            currentTag = prompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, prompt);
            prompt.release();
        }

        return false;
    }

    /**
     * Text bound to targetName in defaultBean, styled OraDataText, following the database prompt.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils
                .convertType("OraDataText", String.class));
        styledText.setTextBinding((String)JspRuntimeUtils
                .convertType("targetName@defaultBean@servletRequest",
                        String.class));
        currentTag = styledText;
        result = styledText.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag "
                        + "class oracle.cabo.ui.jsps.tags.StyledTextTag does "
                        + "not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
        }

        return false;
    }

    /**
     * Prompt bound to the LOGGED_IN_AS_LABEL key of uixDBObjectBundle in the request.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag prompt = null;
        int result = 0;

        if (prompt == null) {
            prompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, prompt);
        }

        prompt.setPageContext(pageContext);
        prompt.setParent(parent);
        prompt.setPromptBinding((String)JspRuntimeUtils
                .convertType("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest",
                        String.class));
        currentTag = prompt;
        result = prompt.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag "
                        + "class oracle.cabo.ui.jsps.tags.MessagePromptTag does "
                        + "not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (prompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, prompt);
            return true;
        } else {
            currentTag = prompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, prompt);
            prompt.release();
        }

        return false;
    }

    /**
     * Text bound to targetUserName in defaultBean, styled OraDataText, the last item of the status
     * block.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils
                .convertType("OraDataText", String.class));
        styledText.setTextBinding((String)JspRuntimeUtils
                .convertType("targetUserName@defaultBean@servletRequest",
                        String.class));
        currentTag = styledText;
        result = styledText.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag "
                        + "class oracle.cabo.ui.jsps.tags.StyledTextTag does "
                        + "not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
        }

        return false;
    }

        /**
         * Separator under the page layout with no attributes and no body. Here preDestroy and
         * release sit after the if/else; the skip branch returns first, so they run only on the
         * normal path.
         */
        private boolean _jsp__tag92(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
                throws Throwable
        {
                JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
                oracle.cabo.ui.jsps.tags.SeparatorTag separatorTag = null;
                int result = 0;
                                if (separatorTag == null) {
                                      separatorTag =
                                      new oracle.cabo.ui.jsps.tags.SeparatorTag();

                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, separatorTag);
                                }
                              
                separatorTag.setPageContext(pageContext);
                separatorTag.setParent(parent);
                _activeTag = separatorTag;

                result = separatorTag.doStartTag();
                if (result != Tag.SKIP_BODY)
                {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                      
                }
                if (separatorTag.doEndTag() == Tag.SKIP_PAGE)
                {
                        _activeTag = null;
                        _releaseTags(pageContext, separatorTag);
                        return true;
                }
                else
                {
                        _activeTag = separatorTag.getParent();
                }
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
                              separatorTag.release();
                                      
                return false;
        }

        /**
         * Spacer 10 wide and 3 high, the first child of the main contents, above the two-cell row.
         */
        private boolean _jsp__tag94(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                oracle.cabo.ui.jsps.tags.ContentsTag parent)
                throws Throwable
        {
                JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
                oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
                int result = 0;
                                if (spacerTag == null) {
                                      spacerTag =
                                      new oracle.cabo.ui.jsps.tags.SpacerTag();

                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
                                }
                              
                spacerTag.setPageContext(pageContext);
                spacerTag.setParent(parent);
                spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
                spacerTag.setHeight((String)JspRuntimeUtils.convertType("3", String.class));
                _activeTag = spacerTag;

                result = spacerTag.doStartTag();
                if (result != Tag.SKIP_BODY)
                {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                      
                }
                if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
                {
                        _activeTag = null;
                        _releaseTags(pageContext, spacerTag);
                        return true;
                }
                else
                {
                        _activeTag = spacerTag.getParent();
                }
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
                              spacerTag.release();
                                      
                return false;
        }

        /**
         * Separator at the top of the choice stack; when it evaluates its body it holds the spacer
         * from _jsp__tag99 between two whitespace blocks.
         */
        private boolean _jsp__tag98(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
                throws Throwable
        {
                JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
                oracle.cabo.ui.jsps.tags.SeparatorTag separatorTag = null;
                int result = 0;
                                if (separatorTag == null) {
                                      separatorTag =
                                      new oracle.cabo.ui.jsps.tags.SeparatorTag();

                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, separatorTag);
                                }
                              
                separatorTag.setPageContext(pageContext);
                separatorTag.setParent(parent);
                _activeTag = separatorTag;

                result = separatorTag.doStartTag();
                if (result != Tag.SKIP_BODY)
                {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block49Bytes, "\n                      ");
                        if (_jsp__tag99(request, response, pageContext, _activeTag, separatorTag))
                        {
                                return true;
                        }
                        bw.write(_wl_block48Bytes, "\n                    ");
                }
                if (separatorTag.doEndTag() == Tag.SKIP_PAGE)
                {
                        _activeTag = null;
                        _releaseTags(pageContext, separatorTag);
                        return true;
                }
                else
                {
                        _activeTag = separatorTag.getParent();
                }
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
                              separatorTag.release();
                                      
                return false;
        }

        /**
         * Spacer 3 wide and 5 high inside the choice-area separator.
         */
        private boolean _jsp__tag99(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                oracle.cabo.ui.jsps.tags.SeparatorTag parent)
                throws Throwable
        {
                JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
                oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
                int result = 0;
                                if (spacerTag == null) {
                                      spacerTag =
                                      new oracle.cabo.ui.jsps.tags.SpacerTag();

                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
                                }
                              
                spacerTag.setPageContext(pageContext);
                spacerTag.setParent(parent);
                spacerTag.setWidth((String)JspRuntimeUtils.convertType("3", String.class));
                spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
                _activeTag = spacerTag;

                result = spacerTag.doStartTag();
                if (result != Tag.SKIP_BODY)
                {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                      
                }
                if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
                {
                        _activeTag = null;
                        _releaseTags(pageContext, spacerTag);
                        return true;
                }
                else
                {
                        _activeTag = spacerTag.getParent();
                }
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
                              spacerTag.release();
                                      
                return false;
        }

        /**
         * Spacer 15 wide and 1 high that indents the choice stack within its row.
         */
        private boolean _jsp__tag101(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
                throws Throwable
        {
                JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
                oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
                int result = 0;
                                if (spacerTag == null) {
                                      spacerTag =
                                      new oracle.cabo.ui.jsps.tags.SpacerTag();

                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
                                }
                              
                spacerTag.setPageContext(pageContext);
                spacerTag.setParent(parent);
                spacerTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
                spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
                _activeTag = spacerTag;

                result = spacerTag.doStartTag();
                if (result != Tag.SKIP_BODY)
                {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                      
                }
                if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
                {
                        _activeTag = null;
                        _releaseTags(pageContext, spacerTag);
                        return true;
                }
                else
                {
                        _activeTag = spacerTag.getParent();
                }
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
                              spacerTag.release();
                                      
                return false;
        }

        /**
         * Instruction text from the START_ADVICE_FOR key of stgMsg, styled OraInstructionText,
         * written just above the two radio options.
         */
        private boolean _jsp__tag103(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
                throws Throwable
        {
                JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
                oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
                int result = 0;
                                if (styledTextTag == null) {
                                      styledTextTag =
                                      new oracle.cabo.ui.jsps.tags.StyledTextTag();

                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
                                }
                              
                styledTextTag.setPageContext(pageContext);
                styledTextTag.setParent(parent);
                styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("START_ADVICE_FOR@stgMsg", String.class));
                styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
                _activeTag = styledTextTag;

                result = styledTextTag.doStartTag();
                if (result != Tag.SKIP_BODY)
                {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                      
                }
                if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
                {
                        _activeTag = null;
                        _releaseTags(pageContext, styledTextTag);
                        return true;
                }
                else
                {
                        _activeTag = styledTextTag.getParent();
                }
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
                              styledTextTag.release();
                                      
                return false;
        }

        /**
         * Spacer 10 wide between the left and right cells of the main row.
         */
        private boolean _jsp__tag106(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
                throws Throwable
        {
                JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
                oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
                int result = 0;
                                if (spacerTag == null) {
                                      spacerTag =
                                      new oracle.cabo.ui.jsps.tags.SpacerTag();

                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
                                }
                              
                spacerTag.setPageContext(pageContext);
                spacerTag.setParent(parent);
                spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
                _activeTag = spacerTag;

                result = spacerTag.doStartTag();
                if (result != Tag.SKIP_BODY)
                {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                      
                }
                if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
                {
                        _activeTag = null;
                        _releaseTags(pageContext, spacerTag);
                        return true;
                }
                else
                {
                        _activeTag = spacerTag.getParent();
                }
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
                              spacerTag.release();
                                      
                return false;
        }

        /**
         * Right cell of the main row: 40% wide and aligned to the top, holding the content
         * container from _jsp__tag108.
         */
        private boolean _jsp__tag107(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
                throws Throwable
        {
                JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
                oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
                int result = 0;
                                if (cellFormatTag == null) {
                                      cellFormatTag =
                                      new oracle.cabo.ui.jsps.tags.CellFormatTag();

                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                }
                              
                cellFormatTag.setPageContext(pageContext);
                cellFormatTag.setParent(parent);
                cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("40%", String.class));
                cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
                _activeTag = cellFormatTag;

                result = cellFormatTag.doStartTag();
                if (result != Tag.SKIP_BODY)
                {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block34Bytes, "\n                  ");
                        if (_jsp__tag108(request, response, pageContext, _activeTag, cellFormatTag))
                        {
                                return true;
                        }
                        bw.write(_wl_block29Bytes, "\n                ");
                }
                if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                {
                        _activeTag = null;
                        _releaseTags(pageContext, cellFormatTag);
                        return true;
                }
                else
                {
                        _activeTag = cellFormatTag.getParent();
                }
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                              cellFormatTag.release();
                                      
                return false;
        }

        /**
         * Content container titled from the SCOPE_OVERVIEW key of stgMsg and 100% wide, so it
         * fills the right cell; its body is the stack from _jsp__tag109.
         */
        private boolean _jsp__tag108(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                oracle.cabo.ui.jsps.tags.CellFormatTag parent)
                throws Throwable
        {
                JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
                oracle.cabo.ui.jsps.tags.ContentContainerTag contentContainerTag = null;
                int result = 0;
                                if (contentContainerTag == null) {
                                      contentContainerTag =
                                      new oracle.cabo.ui.jsps.tags.ContentContainerTag();

                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentContainerTag);
                                }
                              
                contentContainerTag.setPageContext(pageContext);
                contentContainerTag.setParent(parent);
                contentContainerTag.setTextBinding((String)JspRuntimeUtils.convertType("SCOPE_OVERVIEW@stgMsg", String.class));
                contentContainerTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                _activeTag = contentContainerTag;

                result = contentContainerTag.doStartTag();
                if (result != Tag.SKIP_BODY)
                {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block48Bytes, "\n                    ");
                        if (_jsp__tag109(request, response, pageContext, _activeTag, contentContainerTag))
                        {
                                return true;
                        }
                        bw.write(_wl_block34Bytes, "\n                  ");
                }
                if (contentContainerTag.doEndTag() == Tag.SKIP_PAGE)
                {
                        _activeTag = null;
                        _releaseTags(pageContext, contentContainerTag);
                        return true;
                }
                else
                {
                        _activeTag = contentContainerTag.getParent();
                }
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentContainerTag);
                              contentContainerTag.release();
                                      
                return false;
        }

        /**
         * Stack holding a separator from _jsp__tag110 and then the contents from _jsp__tag112; a
         * true from either ends the stack at once.
         */
        private boolean _jsp__tag109(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                oracle.cabo.ui.jsps.tags.ContentContainerTag parent)
                throws Throwable
        {
                JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
                oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
                int result = 0;
                                if (stackLayoutTag == null) {
                                      stackLayoutTag =
                                      new oracle.cabo.ui.jsps.tags.StackLayoutTag();

                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                }
                              
                stackLayoutTag.setPageContext(pageContext);
                stackLayoutTag.setParent(parent);
                _activeTag = stackLayoutTag;

                result = stackLayoutTag.doStartTag();
                if (result != Tag.SKIP_BODY)
                {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block49Bytes, "\n                      ");
                        if (_jsp__tag110(request, response, pageContext, _activeTag, stackLayoutTag))
                        {
                                return true;
                        }
                        bw.write(_wl_block49Bytes, "\n                      ");
                        if (_jsp__tag112(request, response, pageContext, _activeTag, stackLayoutTag))
                        {
                                return true;
                        }
                        bw.write(_wl_block48Bytes, "\n                    ");
                }
                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                {
                        _activeTag = null;
                        _releaseTags(pageContext, stackLayoutTag);
                        return true;
                }
                else
                {
                        _activeTag = stackLayoutTag.getParent();
                }
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                              stackLayoutTag.release();
                                      
                return false;
        }

        /**
         * Separator at the top of the overview box; its body holds the spacer from _jsp__tag111.
         */
        private boolean _jsp__tag110(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
                throws Throwable
        {
                JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
                oracle.cabo.ui.jsps.tags.SeparatorTag separatorTag = null;
                int result = 0;
                                if (separatorTag == null) {
                                      separatorTag =
                                      new oracle.cabo.ui.jsps.tags.SeparatorTag();

                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, separatorTag);
                                }
                              
                separatorTag.setPageContext(pageContext);
                separatorTag.setParent(parent);
                _activeTag = separatorTag;

                result = separatorTag.doStartTag();
                if (result != Tag.SKIP_BODY)
                {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block52Bytes, "\n                        ");
                        if (_jsp__tag111(request, response, pageContext, _activeTag, separatorTag))
                        {
                                return true;
                        }
                        bw.write(_wl_block49Bytes, "\n                      ");
                }
                if (separatorTag.doEndTag() == Tag.SKIP_PAGE)
                {
                        _activeTag = null;
                        _releaseTags(pageContext, separatorTag);
                        return true;
                }
                else
                {
                        _activeTag = separatorTag.getParent();
                }
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
                              separatorTag.release();
                                      
                return false;
        }

        /**
         * Spacer 10 wide and 7 high inside the overview separator.
         */
        private boolean _jsp__tag111(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                oracle.cabo.ui.jsps.tags.SeparatorTag parent)
                throws Throwable
        {
                JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
                oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
                int result = 0;
                                if (spacerTag == null) {
                                      spacerTag =
                                      new oracle.cabo.ui.jsps.tags.SpacerTag();

                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
                                }
                              
                spacerTag.setPageContext(pageContext);
                spacerTag.setParent(parent);
                spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
                spacerTag.setHeight((String)JspRuntimeUtils.convertType("7", String.class));
                _activeTag = spacerTag;

                result = spacerTag.doStartTag();
                if (result != Tag.SKIP_BODY)
                {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                      
                }
                if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
                {
                        _activeTag = null;
                        _releaseTags(pageContext, spacerTag);
                        return true;
                }
                else
                {
                        _activeTag = spacerTag.getParent();
                }
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
                              spacerTag.release();
                                      
                return false;
        }

        /**
         * Contents inside the overview box whose only child is the text from _jsp__tag113.
         */
        private boolean _jsp__tag112(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
                throws Throwable
        {
                JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
                oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
                int result = 0;
                                if (contentsTag == null) {
                                      contentsTag =
                                      new oracle.cabo.ui.jsps.tags.ContentsTag();

                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
                                }
                              
                contentsTag.setPageContext(pageContext);
                contentsTag.setParent(parent);
                _activeTag = contentsTag;

                result = contentsTag.doStartTag();
                if (result != Tag.SKIP_BODY)
                {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block52Bytes, "\n                        ");
                        if (_jsp__tag113(request, response, pageContext, _activeTag, contentsTag))
                        {
                                return true;
                        }
                        bw.write(_wl_block49Bytes, "\n                      ");
                }
                if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                {
                        _activeTag = null;
                        _releaseTags(pageContext, contentsTag);
                        return true;
                }
                else
                {
                        _activeTag = contentsTag.getParent();
                }
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                              contentsTag.release();
                                      
                return false;
        }

        /**
         * Overview paragraph from the SCOPE_OVERVIEW_P1 key of stgMsg, styled OraInstructionText;
         * it is the last tag rendered in the main contents, after which the chain of false returns
         * lets the right cell, the row and the contents end in _jspService.
         */
        private boolean _jsp__tag113(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                oracle.cabo.ui.jsps.tags.ContentsTag parent)
                throws Throwable
        {
                JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
                oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
                int result = 0;
                                if (styledTextTag == null) {
                                      styledTextTag =
                                      new oracle.cabo.ui.jsps.tags.StyledTextTag();

                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
                                }
                              
                styledTextTag.setPageContext(pageContext);
                styledTextTag.setParent(parent);
                styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SCOPE_OVERVIEW_P1@stgMsg", String.class));
                styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
                _activeTag = styledTextTag;

                result = styledTextTag.doStartTag();
                if (result != Tag.SKIP_BODY)
                {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                      
                }
                if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
                {
                        _activeTag = null;
                        _releaseTags(pageContext, styledTextTag);
                        return true;
                }
                else
                {
                        _activeTag = styledTextTag.getParent();
                }
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
                              styledTextTag.release();
                                      
                return false;
        }

        

        

        

        

        
}
