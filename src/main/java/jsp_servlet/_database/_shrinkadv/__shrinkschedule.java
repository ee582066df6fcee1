/*
 * Renders the shrink schedule page as one HTML response. It runs a fixed tree of tag handlers in
 * document order and writes the markup and whitespace between them from precomputed byte arrays.
 * _jspService opens the outer tags inline and hands most small subtrees to private __jsp_tag_N
 * helpers. Each helper gets the page context and its parent tag and returns true when a tag asked
 * to skip the rest of the page, so every caller up the chain returns at once. The shared
 * per-request state is the PageContext, whose current writer the helpers re-read, and the
 * activeTag pointer that _jspService keeps on its innermost open tag so the exception path can
 * release the open chain. _isStale and _staticIsStale let the container ask whether the page
 * resource or its included fragments have changed.
 */
package jsp_servlet._database._shrinkadv;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.utils.http.HttpParsing;

/**
 * Servlet for one page that extends the container's JSP base class and implements its
 * stale-indicator interface, so the container can poll _isStale. The class holds no per-request
 * instance fields: all request state lives in locals of _jspService and the helpers. The static
 * fields are only written during class initialization, including encodedBytesOk, which toBytes can
 * clear at that time.
 */
public final class __shrinkschedule
   extends weblogic.servlet.jsp.JspBase
   implements weblogic.servlet.jsp.StaleIndicator {


   // Releases the given tag and every enclosing tag up to the root.
   private static void releaseTags( PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag t )
   {
      // Walks upward from t. Each pass runs the injection helper's preDestroy on the current
      // handler and then steps to its parent, so the loop ends after the root tag, whose parent is
      // null. Passing null releases nothing. The exception path relies on that when no tag is open
      // yet or the root has already closed.
      while (t != null) {
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, t );
         if (t instanceof Tag) {
            Tag  tag = (Tag) t;
            // The parent is read before release() so the walk goes on no matter what release()
            // resets inside the handler. Swapping these two lines would make the next step depend
            // on state that release() is meant to clear.
            t = tag.getParent();
            try {
               // An exception from one handler's release() is swallowed, so the ancestors above it
               // are still visited and released.
               tag.release();
            } catch ( Exception e ) {}
         } else {
            // The SimpleTag interface has no release() method, so only the pointer moves;
            // preDestroy for this handler already ran at the top of the pass.
            t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
         }
      }
   }

   /**
    * Instance entry point that the container calls through the StaleIndicator interface; it only
    * adapts the servlet context to the static check. The cast needs the container's ServletContext
    * to implement StaleChecker, otherwise it throws ClassCastException.
    */
   public boolean _isStale() {
      StaleChecker application = (StaleChecker) getServletConfig().getServletContext();
      return _staticIsStale( application );
   }

   // True when the page or one of its included fragments changed since compilation.
   public static boolean _staticIsStale( StaleChecker application ) {
      // Checks the page itself first, then each included fragment, and returns true on the first
      // one the checker reports as stale. Each call passes the resource path, the long value
      // recorded for it, a version string and a time-zone id for the checker to compare. Only
      // resources listed here are checked, so a fragment that is not listed never marks the page
      // stale.
      if ( application.isResourceStale( "/database/shrinkAdv/shrinkSchedule.jsp",   1243449063000L, "10.3.2.0", "PST8PDT" ) ) return true;
      if ( application.isResourceStale( "/oemNoscript.jspf",   1236676405000L, "10.3.2.0", "PST8PDT" ) ) return true;
      if ( application.isResourceStale( "/database/globalPopup.jspf",   1214557640000L, "10.3.2.0", "PST8PDT" ) ) return true;
      if ( application.isResourceStale( "/oemLicense.jspf",   1220979176000L, "10.3.2.0", "PST8PDT" ) ) return true;
      if ( application.isResourceStale( "/oemTitle.jspf",   1236676405000L, "10.3.2.0", "PST8PDT" ) ) return true;
      if ( application.isResourceStale( "/sdk/oemTop.jspf",   1236676592000L, "10.3.2.0", "PST8PDT" ) ) return true;
      if ( application.isResourceStale( "/database/global.jspf",   1244225836000L, "10.3.2.0", "PST8PDT" ) ) return true;
      // Reached only when none of the seven listed resources was reported stale.
      return false;
   }

   /**
    * Starts true and is cleared by toBytes if the encoding lookup fails; _jspService passes it to
    * the writer together with the encoding name. It must stay declared above every textNBytes
    * field. Static initializers run in textual order, so a declaration placed lower down would run
    * its "= true" after toBytes had cleared it and hide the failure.
    */
   private static boolean encodedBytesOk = true;
   /**
    * Encoding of every textNBytes array. Because of the intern() call this is not a compile-time
    * constant, so it is assigned during class initialization in textual order. It has to stay
    * above the first toBytes call, or getBytes would receive null and throw NullPointerException
    * while the class loads.
    */
   private static final String originalEncoding = "ISO-8859-1".intern();

   /**
    * Each textN string is a fixed run of page markup or whitespace, and the textNBytes field after
    * it holds the same run encoded once at class load; the writes in _jspService pass both forms
    * to the writer. Every literal here is plain ASCII, so its ISO-8859-1 bytes equal its UTF-8
    * bytes and agree with the UTF-8 content type set per request. A non-ASCII character added to
    * any of these literals would break that equality.
    */
   private static final String text0 =
      " \n";
   /**
    * Encodes one literal with originalEncoding. ISO-8859-1 is a charset every Java platform is
    * required to support, so the catch branch is not expected to run. If it did, the field would
    * hold null and encodedBytesOk would become false, which _jspService then hands to the writer.
    */
   private static byte[] toBytes( String text ) {
      try {
        return text.getBytes( originalEncoding );
      } catch ( java.io.UnsupportedEncodingException e ) {
        encodedBytesOk = false;
        return null;
      }
   }
   private static final byte[] text0Bytes =
      toBytes( text0 );
   private static final String text1 =
      "\n";
   private static final byte[] text1Bytes =
      toBytes( text1 );
   private static final String text2 =
      "\n\n";
   private static final byte[] text2Bytes =
      toBytes( text2 );
   /**
    * Notice placed inside a noscript element, so browsers show it only when scripting is off. The
    * page depends on script for parts such as the submitFooter function written later and the
    * image onClick handlers that call it.
    */
   private static final String text3 =
      "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
   private static final byte[] text3Bytes =
      toBytes( text3 );
   private static final String text4 =
      "\n ";
   private static final byte[] text4Bytes =
      toBytes( text4 );
   private static final String text5 =
      "\n  ";
   private static final byte[] text5Bytes =
      toBytes( text5 );
   private static final String text6 =
      "\n\n  ";
   private static final byte[] text6Bytes =
      toBytes( text6 );
   private static final String text7 =
      "\n\n    ";
   private static final byte[] text7Bytes =
      toBytes( text7 );
   private static final String text8 =
      "\n    ";
   private static final byte[] text8Bytes =
      toBytes( text8 );
   /**
    * Body of the raw-text tag inside the first head (see __jsp_tag_10): a Cache-Control meta
    * element with max-age=0, followed by indentation.
    */
   private static final String text9 =
      " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
   private static final byte[] text9Bytes =
      toBytes( text9 );
   private static final String text10 =
      " \n  ";
   private static final byte[] text10Bytes =
      toBytes( text10 );
   private static final String text11 =
      "\n\n     ";
   private static final byte[] text11Bytes =
      toBytes( text11 );
   private static final String text12 =
      "\n       ";
   private static final byte[] text12Bytes =
      toBytes( text12 );
   /**
    * Written between the utils.js script tag and the second head inside the second meta container
    * (see __jsp_tag_11). It defines myCallBack(lovwin, event) with an empty body.
    */
   private static final String text13 =
      "\n        <script>\n        function myCallBack(lovwin, event)\n        {          \n        }\n        </script>\n      ";
   private static final byte[] text13Bytes =
      toBytes( text13 );
   private static final String text14 =
      "\n     ";
   private static final byte[] text14Bytes =
      toBytes( text14 );
   private static final String text15 =
      "\n        ";
   private static final byte[] text15Bytes =
      toBytes( text15 );
   private static final String text16 =
      "\n          ";
   private static final byte[] text16Bytes =
      toBytes( text16 );
   private static final String text17 =
      "\n           ";
   private static final byte[] text17Bytes =
      toBytes( text17 );
   private static final String text18 =
      "\n\n\n";
   private static final byte[] text18Bytes =
      toBytes( text18 );
   private static final String text19 =
      "\n      ";
   private static final byte[] text19Bytes =
      toBytes( text19 );
   private static final String text20 =
      "\n            ";
   private static final byte[] text20Bytes =
      toBytes( text20 );
   private static final String text21 =
      "\n              ";
   private static final byte[] text21Bytes =
      toBytes( text21 );
   private static final String text22 =
      "\n         ";
   private static final byte[] text22Bytes =
      toBytes( text22 );
   private static final String text23 =
      "\n\n         ";
   private static final byte[] text23Bytes =
      toBytes( text23 );
   private static final String text24 =
      "\n             ";
   private static final byte[] text24Bytes =
      toBytes( text24 );
   private static final String text25 =
      "\n               ";
   private static final byte[] text25Bytes =
      toBytes( text25 );
   private static final String text26 =
      "\n   ";
   private static final byte[] text26Bytes =
      toBytes( text26 );
   private static final String text27 =
      "            \n          ";
   private static final byte[] text27Bytes =
      toBytes( text27 );
   /**
    * text28, text29 and text30 are the three fixed pieces of the submitFooter script written by
    * rawTextTag69. _jspService prints the licenseDest request attribute between text28 and text29,
    * and the encoded event parameter between text29 and text30. The pieces only form valid script
    * in that order. text28 opens the script, declares submitFooter(showMsgValue) and starts the
    * location string used when the document has no form.
    */
   private static final String text28 =
      "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private static final byte[] text28Bytes =
      toBytes( text28 );
   /**
    * Closes the location string and the no-form branch, then opens the submitForm call whose map
    * gets showPackMsg from the function argument and an 'event' entry that the next print fills
    * in.
    */
   private static final String text29 =
      "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   private static final byte[] text29Bytes =
      toBytes( text29 );
   /**
    * Closes the event string, the argument map, the submitForm call, the else branch, the function
    * and the script element.
    */
   private static final String text30 =
      "'  });\n   }\n}\n</script>\n";
   private static final byte[] text30Bytes =
      toBytes( text30 );
   private static final String text31 =
      "\n\n           ";
   private static final byte[] text31Bytes =
      toBytes( text31 );
   private static final String text32 =
      "\n\n\n           ";
   private static final byte[] text32Bytes =
      toBytes( text32 );
   private static final String text33 =
      "\n      \n          ";
   private static final byte[] text33Bytes =
      toBytes( text33 );
   private static final String text34 =
      "\n                ";
   private static final byte[] text34Bytes =
      toBytes( text34 );
   private static final String text35 =
      "    \n                ";
   private static final byte[] text35Bytes =
      toBytes( text35 );
   private static final String text36 =
      " \n          ";
   private static final byte[] text36Bytes =
      toBytes( text36 );
   private static final String text37 =
      "\n\n\n        ";
   private static final byte[] text37Bytes =
      toBytes( text37 );
   private static final String text38 =
      "\n    \t";
   private static final byte[] text38Bytes =
      toBytes( text38 );
      private static JspFunctionMapper functionMapper
      = JspFunctionMapper.getInstance();


   /**
    * Writes the whole response for one request. It builds a page context with session support, an
    * 8192-byte buffer and autoflush, then walks the tag tree depth first. For each classic tag it
    * injects, sets page context, parent and attributes, and calls doStartTag. It writes the body
    * only when the result is not SKIP_BODY, then calls doEndTag. After that it either releases
    * just that tag and moves on, or, on SKIP_PAGE, releases the whole chain and returns. Any
    * throwable other than SkipPageException unwinds pushed body writers, releases the open chain
    * and goes to the page context's exception handling.
    */
   public void _jspService( HttpServletRequest request, HttpServletResponse response )
     throws ServletException, java.io.IOException
   {
     ServletConfig config      = getServletConfig();
     ServletContext application = config.getServletContext() ;
     // Innermost tag currently open in this method. It is set to each tag before its doStartTag
     // and moved back to the parent before that tag is released, so the catch block can release
     // from here upward. It is null before the root tag opens and again after the root tag closes.
     JspTag activeTag = null;
     Object page = this;
     // Arguments are this servlet, the request and response, no error page URL, needsSession true,
     // an 8192-byte buffer and autoflush true.
     PageContext pageContext   = JspFactory.getDefaultFactory().getPageContext(
         this, request, response, null, true, 8192, true );
     // The header is set before any byte is written, so it goes out with the first flushed buffer.
     response.setHeader( "Content-Type", "text/html; charset=UTF-8" );
     JspWriter out             = pageContext.getOut();
     // The byte-array writes below go through this cast, which needs the container's page writer
     // to be a ByteWriter; any other writer type throws ClassCastException here, before the try
     // block.
     ByteWriter bw             = (ByteWriter) out;
     // Tells the writer which encoding the precomputed arrays use and whether that encoding was
     // available when the class loaded.
     bw.setInitCharacterEncoding( originalEncoding, encodedBytesOk );
     // Kept so the exception path can pop pushed body writers until out is back at this top-level
     // writer.
     JspWriter initialOut      = out ;
     // Creates a session when the request has none, in line with the needsSession flag passed to
     // getPageContext.
     request.getSession( true );
     try {
       response.setContentType( "text/html; charset=UTF-8" );
       // These runs of newlines are whitespace that sits between page elements; they go out
       // verbatim before the root tag opens, and the noscript notice is among them.
       bw.write( text0Bytes, text0 ); // " \n"
       bw.write( text1Bytes, text1 ); // "\n"
       bw.write( text1Bytes, text1 ); // "\n"
       bw.write( text2Bytes, text2 ); // "\n\n"
       bw.write( text1Bytes, text1 ); // "\n"
       bw.write( text1Bytes, text1 ); // "\n"
       bw.write( text2Bytes, text2 ); // "\n\n"
       bw.write( text3Bytes, text3 ); // "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"
       bw.write( text2Bytes, text2 ); // "\n\n"
       bw.write( text2Bytes, text2 ); // "\n\n"
       bw.write( text1Bytes, text1 ); // "\n"
       bw.write( text1Bytes, text1 ); // "\n"
       bw.write( text1Bytes, text1 ); // "\n"
       bw.write( text2Bytes, text2 ); // "\n\n"
       bw.write( text1Bytes, text1 ); // "\n"
       // Root of the tag tree. Its parent is null, so releaseTags on any descendant stops after
       // it. The null test just below is the pattern every inline tag repeats: the variable was
       // set to null one line earlier, so a new handler is always created and the injection helper
       // runs on it.
       RenderingContextTag renderingContextTag0 = null;
       int result0 = 0;
       if (renderingContextTag0 == null) {
          renderingContextTag0 = new RenderingContextTag( );
          // Injection runs before any setter, so injected resources are present when the
          // attributes are set and doStartTag runs.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,renderingContextTag0);
       }
       // setPageContext, then setParent, then the attribute setters: the order the classic tag
       // protocol needs before doStartTag.
       renderingContextTag0.setPageContext(pageContext);
       renderingContextTag0.setParent( null );
       // The id is the name under which the rendering context is found a few lines below; both
       // places use the string renderingContext.
       renderingContextTag0.setId( ( java.lang.String ) JspRuntimeUtils.convertType(  "renderingContext" , java.lang.String.class ) );
       activeTag = renderingContextTag0 ;
       result0 = renderingContextTag0.doStartTag();
       // The root's body, which is the whole rest of the page, runs only if doStartTag did not
       // return SKIP_BODY. Otherwise control goes straight to the root's doEndTag and only the
       // whitespace before the tree is sent.
       if ( result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
       {
         // This handler is driven as a plain Tag with no body buffer, so a request for a buffered
         // body is rejected with a JspTagException instead of being ignored. The same test follows
         // each doStartTag in this class, except for the raw-text handlers, which push a body
         // writer instead.
         if ( result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         // Fetches the rendering context exposed under the id set above, searching all scopes.
         // findAttribute gives null when nothing is stored under the name, and casting null
         // succeeds, so a missing context does not fail here.
         ServletRenderingContext  renderingContext = (ServletRenderingContext ) pageContext.findAttribute("renderingContext");
         bw.write( text4Bytes, text4 ); // "\n "
         // The five bundle registrations run here, ahead of any tag whose binding names one of
         // them, such as SHOW_SQL@stgMsg or CANCEL@sdkMsgs. Each helper call returns true when a
         // tag hit SKIP_PAGE; the chain is then already released, so the page just returns.
         if (__jsp_tag_1 (request,response,pageContext,activeTag,renderingContextTag0) ) return;     bw.write( text5Bytes, text5 ); // "\n  "
         if (__jsp_tag_2 (request,response,pageContext,activeTag,renderingContextTag0) ) return;     bw.write( text5Bytes, text5 ); // "\n  "
         if (__jsp_tag_3 (request,response,pageContext,activeTag,renderingContextTag0) ) return;     bw.write( text5Bytes, text5 ); // "\n  "
         if (__jsp_tag_4 (request,response,pageContext,activeTag,renderingContextTag0) ) return;     bw.write( text5Bytes, text5 ); // "\n  "
         if (__jsp_tag_5 (request,response,pageContext,activeTag,renderingContextTag0) ) return;     bw.write( text6Bytes, text6 ); // "\n\n  "
         // URL-encoder tag registered with the same id as the rendering context tag; it runs after
         // the bundles and before the document tag opens.
         if (__jsp_tag_6 (request,response,pageContext,activeTag,renderingContextTag0) ) return;     bw.write( text5Bytes, text5 ); // "\n  "
         // Second level of the tree, a child of the rendering context tag; every other visible
         // element of the page is nested inside it.
         DocumentTag documentTag7 = null;
         int result7 = 0;
         if (documentTag7 == null) {
            documentTag7 = new DocumentTag( );
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,documentTag7);
         }
         documentTag7.setPageContext(pageContext);
         documentTag7.setParent( renderingContextTag0 );
         activeTag = documentTag7 ;
         result7 = documentTag7.doStartTag();
         if ( result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
         {
           if ( result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           // Body of the document tag: two meta containers, then the body element, each separated
           // by whitespace runs.
           bw.write( text7Bytes, text7 ); // "\n\n    "
           // First meta container holds a head whose title comes from the _emSDK_PageTitle request
           // binding and whose body is the no-cache meta element (see __jsp_tag_8 to
           // __jsp_tag_10).
           if (__jsp_tag_8 (request,response,pageContext,activeTag,documentTag7) ) return;     bw.write( text1Bytes, text1 ); // "\n"
           bw.write( text11Bytes, text11 ); // "\n\n     "
           // Second meta container holds the utils.js script element, the empty myCallBack
           // function and a head titled from defaultBean (see __jsp_tag_11 to __jsp_tag_13).
           if (__jsp_tag_11 (request,response,pageContext,activeTag,documentTag7) ) return;     bw.write( text7Bytes, text7 ); // "\n\n    "
           // This BodyTag is the imported body-element handler class, not the
           // javax.servlet.jsp.tagext.BodyTag interface. The import shadows the simple name, which
           // is why the interface's constants are written fully qualified throughout this class.
           BodyTag bodyTag14 = null;
           int result14 = 0;
           if (bodyTag14 == null) {
              bodyTag14 = new BodyTag( );
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,bodyTag14);
           }
           bodyTag14.setPageContext(pageContext);
           bodyTag14.setParent( documentTag7 );
           activeTag = bodyTag14 ;
           result14 = bodyTag14.doStartTag();
           if ( result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
           {
             if ( result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             bw.write( text15Bytes, text15 ); // "\n        "
             // Form that wraps the page layout. The hidden values from __jsp_tag_16 and
             // __jsp_tag_17, the two submit buttons named event and the included schedule content
             // all sit inside it.
             FormTag formTag15 = null;
             int result15 = 0;
             if (formTag15 == null) {
                formTag15 = new FormTag( );
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formTag15);
             }
             formTag15.setPageContext(pageContext);
             formTag15.setParent( bodyTag14 );
             // The form name is scheduleForm, its method is post and its destination is
             // /console/database/shrinkAdv/shrinkAdv; copyParams lists target and type.
             formTag15.setName( ( java.lang.String ) JspRuntimeUtils.convertType(  "scheduleForm" , java.lang.String.class ) );
             formTag15.setMethod( ( java.lang.String ) JspRuntimeUtils.convertType(  "post" , java.lang.String.class ) );
             formTag15.setDestination( ( java.lang.String ) JspRuntimeUtils.convertType(  "/console/database/shrinkAdv/shrinkAdv" , java.lang.String.class ) );
             formTag15.setCopyParams( ( java.lang.String ) JspRuntimeUtils.convertType(  "target,type" , java.lang.String.class ) );
             activeTag = formTag15 ;
             result15 = formTag15.doStartTag();
             if ( result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
             {
               if ( result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                 throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               bw.write( text16Bytes, text16 ); // "\n          "
               // Hidden values come first inside the form: pageName set to this page's path, then
               // an event value that is empty.
               if (__jsp_tag_16 (request,response,pageContext,activeTag,formTag15) ) return;     bw.write( text17Bytes, text17 ); // "\n           "
               if (__jsp_tag_17 (request,response,pageContext,activeTag,formTag15) ) return;     bw.write( text16Bytes, text16 ); // "\n          "
               PageLayoutTag pageLayoutTag18 = null;
               int result18 = 0;
               if (pageLayoutTag18 == null) {
                  pageLayoutTag18 = new PageLayoutTag( );
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,pageLayoutTag18);
               }
               pageLayoutTag18.setPageContext(pageContext);
               pageLayoutTag18.setParent( formTag15 );
               pageLayoutTag18.setTitleBinding( ( java.lang.String ) JspRuntimeUtils.convertType(  "pageHeader@shrinkSqlBean@servletRequest" , java.lang.String.class ) );
               activeTag = pageLayoutTag18 ;
               result18 = pageLayoutTag18.doStartTag();
               if ( result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
               {
                 if ( result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 bw.write( text17Bytes, text17 ); // "\n           "
                 bw.write( text2Bytes, text2 ); // "\n\n"
                 bw.write( text1Bytes, text1 ); // "\n"
                 bw.write( text18Bytes, text18 ); // "\n\n\n"
                 bw.write( text1Bytes, text1 ); // "\n"
                 bw.write( text2Bytes, text2 ); // "\n\n"
                 // Global buttons holder; in this page its only child is an empty data scope.
                 if (__jsp_tag_19 (request,response,pageContext,activeTag,pageLayoutTag18) ) return;     bw.write( text1Bytes, text1 ); // "\n"
                 // Tabs area. Its only child is the branding data scope, which renders through the
                 // tabsEnabled request binding.
                 TabsTag tabsTag21 = null;
                 int result21 = 0;
                 if (tabsTag21 == null) {
                    tabsTag21 = new TabsTag( );
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tabsTag21);
                 }
                 tabsTag21.setPageContext(pageContext);
                 tabsTag21.setParent( pageLayoutTag18 );
                 activeTag = tabsTag21 ;
                 result21 = tabsTag21.doStartTag();
                 if ( result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                 {
                   if ( result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   bw.write( text5Bytes, text5 ); // "\n  "
                   DataScopeTag dataScopeTag22 = null;
                   int result22 = 0;
                   if (dataScopeTag22 == null) {
                      dataScopeTag22 = new DataScopeTag( );
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,dataScopeTag22);
                   }
                   dataScopeTag22.setPageContext(pageContext);
                   dataScopeTag22.setParent( tabsTag21 );
                   // Data scope over the ProductBranding request object; the image, destination
                   // and text bindings of the branding image below are resolved in this scope. The
                   // rendered binding uses the same tabsEnabled request value as the global header
                   // in __jsp_tag_37.
                   dataScopeTag22.setCurrentDataBinding( ( java.lang.String ) JspRuntimeUtils.convertType(  "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" , java.lang.String.class ) );
                   dataScopeTag22.setRenderedBinding( ( java.lang.String ) JspRuntimeUtils.convertType(  "oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class ) );
                   activeTag = dataScopeTag22 ;
                   result22 = dataScopeTag22.doStartTag();
                   if ( result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                   {
                     if ( result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     bw.write( text8Bytes, text8 ); // "\n    "
                     RowLayoutTag rowLayoutTag23 = null;
                     int result23 = 0;
                     if (rowLayoutTag23 == null) {
                        rowLayoutTag23 = new RowLayoutTag( );
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayoutTag23);
                     }
                     rowLayoutTag23.setPageContext(pageContext);
                     rowLayoutTag23.setParent( dataScopeTag22 );
                     // Full-width row with two cells: a left, bottom-aligned cell for the branding
                     // image and a right, bottom-aligned cell with wrapping disabled for the
                     // global buttons and optional tab bar.
                     rowLayoutTag23.setWidth( ( java.lang.String ) JspRuntimeUtils.convertType(  "100%" , java.lang.String.class ) );
                     activeTag = rowLayoutTag23 ;
                     result23 = rowLayoutTag23.doStartTag();
                     if ( result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                     {
                       if ( result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       bw.write( text19Bytes, text19 ); // "\n      "
                       CellFormatTag cellFormatTag24 = null;
                       int result24 = 0;
                       if (cellFormatTag24 == null) {
                          cellFormatTag24 = new CellFormatTag( );
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormatTag24);
                       }
                       cellFormatTag24.setPageContext(pageContext);
                       cellFormatTag24.setParent( rowLayoutTag23 );
                       cellFormatTag24.sethAlign( ( java.lang.String ) JspRuntimeUtils.convertType(  "left" , java.lang.String.class ) );
                       cellFormatTag24.setvAlign( ( java.lang.String ) JspRuntimeUtils.convertType(  "bottom" , java.lang.String.class ) );
                       activeTag = cellFormatTag24 ;
                       result24 = cellFormatTag24.doStartTag();
                       if ( result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                       {
                         if ( result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                         bw.write( text15Bytes, text15 ); // "\n        "
                         ImageTag imageTag25 = null;
                         int result25 = 0;
                         if (imageTag25 == null) {
                            imageTag25 = new ImageTag( );
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,imageTag25);
                         }
                         imageTag25.setPageContext(pageContext);
                         imageTag25.setParent( cellFormatTag24 );
                         // The image takes its source, destination and short description from the
                         // image, destination and text bindings of the ProductBranding scope.
                         imageTag25.setSourceBinding( ( java.lang.String ) JspRuntimeUtils.convertType(  "image" , java.lang.String.class ) );
                         imageTag25.setDestinationBinding( ( java.lang.String ) JspRuntimeUtils.convertType(  "destination" , java.lang.String.class ) );
                         imageTag25.setShortDescBinding( ( java.lang.String ) JspRuntimeUtils.convertType(  "text" , java.lang.String.class ) );
                         // The id is the name used by the findAttribute call right after
                         // doStartTag to look up the image bean.
                         imageTag25.setId( ( java.lang.String ) JspRuntimeUtils.convertType(  "productBrandingImage" , java.lang.String.class ) );
                         activeTag = imageTag25 ;
                         result25 = imageTag25.doStartTag();
                         if ( result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                         {
                           if ( result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           // Looks up the bean under the tag's id across all scopes; the local
                           // exists only within this block.
                           ImageBean _jsp_imageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                         }
                         // SKIP_PAGE from any tag ends the response. activeTag is cleared so it
                         // stops pointing at tags that releaseTags is about to release, then
                         // releaseTags releases this tag and each ancestor up to the root, and the
                         // method returns without writing anything more.
                         if ( imageTag25.doEndTag() == Tag.SKIP_PAGE ) {
                            activeTag = null;
                            releaseTags( pageContext, imageTag25 );
                            return;
                         }
                         // Normal close: activeTag moves back to the parent before this handler is
                         // released, so it never points at a released tag. The whitespace after
                         // the closing tag is written afterwards.
                         activeTag = imageTag25.getParent();
                         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, imageTag25 );
                         imageTag25.release();
                         bw.write( text19Bytes, text19 ); // "\n      "
                       }
                       if ( cellFormatTag24.doEndTag() == Tag.SKIP_PAGE ) {
                          activeTag = null;
                          releaseTags( pageContext, cellFormatTag24 );
                          return;
                       }
                       activeTag = cellFormatTag24.getParent();
                       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag24 );
                       cellFormatTag24.release();
                       bw.write( text19Bytes, text19 ); // "\n      "
                       // Right-hand cell of the branding row, aligned right and bottom with
                       // wrapping disabled. It holds a stack with the global button bar, a spacer
                       // of height 1 and, depending on the mode checks below, the tab bar.
                       CellFormatTag cellFormatTag26 = null;
                       int result26 = 0;
                       if (cellFormatTag26 == null) {
                          cellFormatTag26 = new CellFormatTag( );
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormatTag26);
                       }
                       cellFormatTag26.setPageContext(pageContext);
                       cellFormatTag26.setParent( rowLayoutTag23 );
                       cellFormatTag26.setWrappingDisabled( ( java.lang.String ) JspRuntimeUtils.convertType(  "true" , java.lang.String.class ) );
                       cellFormatTag26.sethAlign( ( java.lang.String ) JspRuntimeUtils.convertType(  "right" , java.lang.String.class ) );
                       cellFormatTag26.setvAlign( ( java.lang.String ) JspRuntimeUtils.convertType(  "bottom" , java.lang.String.class ) );
                       activeTag = cellFormatTag26 ;
                       result26 = cellFormatTag26.doStartTag();
                       if ( result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                       {
                         if ( result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                         bw.write( text15Bytes, text15 ); // "\n        "
                         StackLayoutTag stackLayoutTag27 = null;
                         int result27 = 0;
                         if (stackLayoutTag27 == null) {
                            stackLayoutTag27 = new StackLayoutTag( );
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,stackLayoutTag27);
                         }
                         stackLayoutTag27.setPageContext(pageContext);
                         stackLayoutTag27.setParent( cellFormatTag26 );
                         activeTag = stackLayoutTag27 ;
                         result27 = stackLayoutTag27.doStartTag();
                         if ( result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                         {
                           if ( result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           bw.write( text16Bytes, text16 ); // "\n          "
                           // Global button bar whose contents are bound to the GlobalButtons
                           // navigation object, then a spacer of height 1.
                           if (__jsp_tag_28 (request,response,pageContext,activeTag,stackLayoutTag27) ) return;     bw.write( text22Bytes, text22 ); // "\n         "
                           if (__jsp_tag_31 (request,response,pageContext,activeTag,stackLayoutTag27) ) return;     bw.write( text23Bytes, text23 ); // "\n\n         "
                           bw.write( text22Bytes, text22 ); // "\n         "
                           // The tab bar is left out in database-standalone mode and in
                           // single-node mode, and both checks must be false for it to render.
                           // Example: standalone true and single-node false gives !(true ||
                           // false), which is false, so __jsp_tag_32 is skipped and only the
                           // whitespace before this test is written.
                           if( ! ( EMServletUtil.isDBStandaloneMode( application ) || EMServletUtil.isSingleNodeMode( application ) ) ) {
                             bw.write( text17Bytes, text17 ); // "\n           "
                             if (__jsp_tag_32 (request,response,pageContext,activeTag,stackLayoutTag27) ) return;     bw.write( text22Bytes, text22 ); // "\n         "
                           }
                         }
                         // Closing order mirrors opening order: the stack closes before its cell,
                         // the cell before the row, the row before its data scope, and so on up to
                         // the tabs.
                         if ( stackLayoutTag27.doEndTag() == Tag.SKIP_PAGE ) {
                            activeTag = null;
                            releaseTags( pageContext, stackLayoutTag27 );
                            return;
                         }
                         activeTag = stackLayoutTag27.getParent();
                         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, stackLayoutTag27 );
                         stackLayoutTag27.release();
                         bw.write( text12Bytes, text12 ); // "\n       "
                       }
                       if ( cellFormatTag26.doEndTag() == Tag.SKIP_PAGE ) {
                          activeTag = null;
                          releaseTags( pageContext, cellFormatTag26 );
                          return;
                       }
                       activeTag = cellFormatTag26.getParent();
                       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag26 );
                       cellFormatTag26.release();
                       bw.write( text14Bytes, text14 ); // "\n     "
                     }
                     if ( rowLayoutTag23.doEndTag() == Tag.SKIP_PAGE ) {
                        activeTag = null;
                        releaseTags( pageContext, rowLayoutTag23 );
                        return;
                     }
                     activeTag = rowLayoutTag23.getParent();
                     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag23 );
                     rowLayoutTag23.release();
                     bw.write( text26Bytes, text26 ); // "\n   "
                   }
                   if ( dataScopeTag22.doEndTag() == Tag.SKIP_PAGE ) {
                      activeTag = null;
                      releaseTags( pageContext, dataScopeTag22 );
                      return;
                   }
                   activeTag = dataScopeTag22.getParent();
                   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, dataScopeTag22 );
                   dataScopeTag22.release();
                   bw.write( text1Bytes, text1 ); // "\n"
                 }
                 if ( tabsTag21.doEndTag() == Tag.SKIP_PAGE ) {
                    activeTag = null;
                    releaseTags( pageContext, tabsTag21 );
                    return;
                 }
                 activeTag = tabsTag21.getParent();
                 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tabsTag21 );
                 tabsTag21.release();
                 // The tabs are closed; the page header that follows is a sibling of the tabs
                 // under the page layout.
                 bw.write( text2Bytes, text2 ); // "\n\n"
                 // The page header holds the global header links.
                 if (__jsp_tag_36 (request,response,pageContext,activeTag,pageLayoutTag18) ) return;     bw.write( text1Bytes, text1 ); // "\n"
                 bw.write( text2Bytes, text2 ); // "\n\n"
                 if (__jsp_tag_40 (request,response,pageContext,activeTag,pageLayoutTag18) ) return;     bw.write( text1Bytes, text1 ); // "\n"
                 // About area. It holds the pack-information switcher, a packevent form value and
                 // the submitFooter script that the switcher's expand and minimize images call
                 // through their onClick handlers.
                 AboutTag aboutTag50 = null;
                 int result50 = 0;
                 if (aboutTag50 == null) {
                    aboutTag50 = new AboutTag( );
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,aboutTag50);
                 }
                 aboutTag50.setPageContext(pageContext);
                 aboutTag50.setParent( pageLayoutTag18 );
                 activeTag = aboutTag50 ;
                 result50 = aboutTag50.doStartTag();
                 if ( result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                 {
                   if ( result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   bw.write( text5Bytes, text5 ); // "\n  "
                   DataScopeTag dataScopeTag51 = null;
                   int result51 = 0;
                   if (dataScopeTag51 == null) {
                      dataScopeTag51 = new DataScopeTag( );
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,dataScopeTag51);
                   }
                   dataScopeTag51.setPageContext(pageContext);
                   dataScopeTag51.setParent( aboutTag50 );
                   // Data scope over the AboutApplication request object; the switcher, form value
                   // and raw text below are nested in it.
                   dataScopeTag51.setCurrentDataBinding( ( java.lang.String ) JspRuntimeUtils.convertType(  "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" , java.lang.String.class ) );
                   activeTag = dataScopeTag51 ;
                   result51 = dataScopeTag51.doStartTag();
                   if ( result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                   {
                     if ( result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     bw.write( text8Bytes, text8 ); // "\n    "
                     // Pack-information switcher with cases false, true and a default, chosen
                     // through the flag binding of showPackInfo. The false and true cases carry
                     // the expand and minimize images whose clicks call submitFooter.
                     if (__jsp_tag_52 (request,response,pageContext,activeTag,dataScopeTag51) ) return;     bw.write( text8Bytes, text8 ); // "\n    "
                     // Form value named packevent, written between the switcher and the script.
                     if (__jsp_tag_68 (request,response,pageContext,activeTag,dataScopeTag51) ) return;     bw.write( text1Bytes, text1 ); // "\n"
                     // Raw text whose body is the submitFooter script. It renders through the
                     // displayLink binding of showPackInfo, the same binding the expand and
                     // minimize images use, and those images call submitFooter('true') and
                     // submitFooter('false').
                     RawTextTag rawTextTag69 = null;
                     int result69 = 0;
                     if (rawTextTag69 == null) {
                        rawTextTag69 = new RawTextTag( );
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rawTextTag69);
                     }
                     rawTextTag69.setPageContext(pageContext);
                     rawTextTag69.setParent( dataScopeTag51 );
                     rawTextTag69.setRenderedBinding( ( java.lang.String ) JspRuntimeUtils.convertType(  "displayLink@showPackInfo@servletRequest" , java.lang.String.class ) );
                     activeTag = rawTextTag69 ;
                     result69 = rawTextTag69.doStartTag();
                     // Unlike the other handlers in this method, this one may ask for a buffered
                     // body, so the code pushes a body writer instead of throwing. The try block
                     // makes sure any pushed writer is popped.
                     if ( result69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                     {
                       try
                       {
                         if( result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                         {
                           // pushBody swaps the page context's current writer for a BodyContent
                           // buffer. Both out and bw are repointed so the script below is captured
                           // for the tag, and the tag receives the buffer before doInitBody.
                           out = pageContext.pushBody();
                           bw = (ByteWriter) out;
                           rawTextTag69.setBodyContent((BodyContent) out );
                           rawTextTag69.doInitBody();
                         }
                         // The body is written at least once and repeated while doAfterBody
                         // returns EVAL_BODY_AGAIN; each repeat reads the request attribute and
                         // the parameter again.
                         do
                         {
                           bw.write( text28Bytes, text28 ); // "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""
                           // Fills the location used when the document has no form with the
                           // licenseDest request attribute. JspWriter.print(Object) writes
                           // String.valueOf of its argument, so a missing attribute appears as the
                           // text null inside the script.
                           out.print( request.getAttribute("licenseDest"));
                           bw.write( text29Bytes, text29 ); // "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"
                           // Uses the event request parameter, or the empty string when it is
                           // absent, passed through URLUtil.encode before it is placed between the
                           // quotes of the 'event' entry. Example: a post made with the Submit
                           // button carries event=scheduleShrink, and that value is what reaches
                           // the encoder.
                           out.print(URLUtil.encode((request.getParameter("event") != null)?request.getParameter("event"):""));
                           bw.write( text30Bytes, text30 ); // "'  });\n   }\n}\n</script>\n"
                         }
                         while ( rawTextTag69.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
                       }
                       finally
                       {
                         // The pop is paired with the push by the same EVAL_BODY_BUFFERED test and
                         // runs even when the body throws. That way out and bw refer to the
                         // enclosing writer again before doEndTag or the catch block runs.
                         if ( result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                         {
                           out = pageContext.popBody();
                           bw = (ByteWriter) out;
                         }
                       }
                     }
                     // doEndTag runs after the pop, so by then the tag holds its completed
                     // BodyContent and the page writer is current again.
                     if ( rawTextTag69.doEndTag() == Tag.SKIP_PAGE ) {
                        activeTag = null;
                        releaseTags( pageContext, rawTextTag69 );
                        return;
                     }
                     activeTag = rawTextTag69.getParent();
                     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, rawTextTag69 );
                     rawTextTag69.release();
                     bw.write( text1Bytes, text1 ); // "\n"
                   }
                   if ( dataScopeTag51.doEndTag() == Tag.SKIP_PAGE ) {
                      activeTag = null;
                      releaseTags( pageContext, dataScopeTag51 );
                      return;
                   }
                   activeTag = dataScopeTag51.getParent();
                   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, dataScopeTag51 );
                   dataScopeTag51.release();
                   bw.write( text1Bytes, text1 ); // "\n"
                 }
                 if ( aboutTag50.doEndTag() == Tag.SKIP_PAGE ) {
                    activeTag = null;
                    releaseTags( pageContext, aboutTag50 );
                    return;
                 }
                 activeTag = aboutTag50.getParent();
                 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, aboutTag50 );
                 aboutTag50.release();
                 // Whitespace between the closed about area and the location area.
                 bw.write( text1Bytes, text1 ); // "\n"
                 bw.write( text1Bytes, text1 ); // "\n"
                 bw.write( text2Bytes, text2 ); // "\n\n"
                 bw.write( text2Bytes, text2 ); // "\n\n"
                 // Location area whose only child includes /database/globalInclude.jsp (see
                 // __jsp_tag_70 and __jsp_tag_71).
                 if (__jsp_tag_70 (request,response,pageContext,activeTag,pageLayoutTag18) ) return;     bw.write( text1Bytes, text1 ); // "\n"
                 bw.write( text31Bytes, text31 ); // "\n\n           "
                 bw.write( text16Bytes, text16 ); // "\n          "
                 // Page buttons with three entries written in order: Show SQL, Cancel and Submit.
                 // The two submit buttons share the name event with the values launchShowShrinkSql
                 // and scheduleShrink, so the posted event value tells which one was pressed.
                 PageButtonsTag pageButtonsTag72 = null;
                 int result72 = 0;
                 if (pageButtonsTag72 == null) {
                    pageButtonsTag72 = new PageButtonsTag( );
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,pageButtonsTag72);
                 }
                 pageButtonsTag72.setPageContext(pageContext);
                 pageButtonsTag72.setParent( pageLayoutTag18 );
                 activeTag = pageButtonsTag72 ;
                 result72 = pageButtonsTag72.doStartTag();
                 if ( result72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                 {
                   if ( result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   bw.write( text20Bytes, text20 ); // "\n            "
                   PageButtonBarTag pageButtonBarTag73 = null;
                   int result73 = 0;
                   if (pageButtonBarTag73 == null) {
                      pageButtonBarTag73 = new PageButtonBarTag( );
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,pageButtonBarTag73);
                   }
                   pageButtonBarTag73.setPageContext(pageContext);
                   pageButtonBarTag73.setParent( pageButtonsTag72 );
                   activeTag = pageButtonBarTag73 ;
                   result73 = pageButtonBarTag73.doStartTag();
                   if ( result73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                   {
                     if ( result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     bw.write( text24Bytes, text24 ); // "\n             "
                     SubmitButtonTag submitButtonTag74 = null;
                     int result74 = 0;
                     if (submitButtonTag74 == null) {
                        submitButtonTag74 = new SubmitButtonTag( );
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,submitButtonTag74);
                     }
                     submitButtonTag74.setPageContext(pageContext);
                     submitButtonTag74.setParent( pageButtonBarTag73 );
                     // The label comes from the SHOW_SQL key of the stgMsg bundle registered in
                     // __jsp_tag_2.
                     submitButtonTag74.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType(  "SHOW_SQL@stgMsg" , java.lang.String.class ) );
                     submitButtonTag74.setName( ( java.lang.String ) JspRuntimeUtils.convertType(  "event" , java.lang.String.class ) );
                     // The Show SQL button renders through the hasCompressRecommendation binding
                     // of shrinkSqlBean in request scope.
                     submitButtonTag74.setRenderedBinding( ( java.lang.String ) JspRuntimeUtils.convertType(  "hasCompressRecommendation@shrinkSqlBean@servletRequest" , java.lang.String.class ) );
                     submitButtonTag74.setValue( "launchShowShrinkSql" );
                     activeTag = submitButtonTag74 ;
                     result74 = submitButtonTag74.doStartTag();
                     if ( result74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                     {
                       if ( result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }
                     if ( submitButtonTag74.doEndTag() == Tag.SKIP_PAGE ) {
                        activeTag = null;
                        releaseTags( pageContext, submitButtonTag74 );
                        return;
                     }
                     activeTag = submitButtonTag74.getParent();
                     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, submitButtonTag74 );
                     submitButtonTag74.release();
                     bw.write( text21Bytes, text21 ); // "\n              "
                     // Cancel button between the two submit buttons; its destination comes from
                     // the cancelURL request attribute (see __jsp_tag_75).
                     if (__jsp_tag_75 (request,response,pageContext,activeTag,pageButtonBarTag73) ) return;     bw.write( text21Bytes, text21 ); // "\n              "
                     SubmitButtonTag submitButtonTag76 = null;
                     int result76 = 0;
                     if (submitButtonTag76 == null) {
                        submitButtonTag76 = new SubmitButtonTag( );
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,submitButtonTag76);
                     }
                     submitButtonTag76.setPageContext(pageContext);
                     submitButtonTag76.setParent( pageButtonBarTag73 );
                     // Submit label comes from the SUBMIT key of stgMsg; the value scheduleShrink
                     // is what the event parameter carries when this button posts the form.
                     submitButtonTag76.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType(  "SUBMIT@stgMsg" , java.lang.String.class ) );
                     submitButtonTag76.setName( ( java.lang.String ) JspRuntimeUtils.convertType(  "event" , java.lang.String.class ) );
                     submitButtonTag76.setValue( "scheduleShrink" );
                     activeTag = submitButtonTag76 ;
                     result76 = submitButtonTag76.doStartTag();
                     if ( result76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                     {
                       if ( result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }
                     if ( submitButtonTag76.doEndTag() == Tag.SKIP_PAGE ) {
                        activeTag = null;
                        releaseTags( pageContext, submitButtonTag76 );
                        return;
                     }
                     activeTag = submitButtonTag76.getParent();
                     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, submitButtonTag76 );
                     submitButtonTag76.release();
                     bw.write( text20Bytes, text20 ); // "\n            "
                   }
                   if ( pageButtonBarTag73.doEndTag() == Tag.SKIP_PAGE ) {
                      activeTag = null;
                      releaseTags( pageContext, pageButtonBarTag73 );
                      return;
                   }
                   activeTag = pageButtonBarTag73.getParent();
                   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, pageButtonBarTag73 );
                   pageButtonBarTag73.release();
                   bw.write( text16Bytes, text16 ); // "\n          "
                 }
                 if ( pageButtonsTag72.doEndTag() == Tag.SKIP_PAGE ) {
                    activeTag = null;
                    releaseTags( pageContext, pageButtonsTag72 );
                    return;
                 }
                 activeTag = pageButtonsTag72.getParent();
                 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, pageButtonsTag72 );
                 pageButtonsTag72.release();
                 // Whitespace after the page buttons, then the messages area.
                 bw.write( text32Bytes, text32 ); // "\n\n\n           "
                 // Messages area holding a message box driven by the messageType and errors
                 // request attributes (see __jsp_tag_77 and __jsp_tag_78).
                 if (__jsp_tag_77 (request,response,pageContext,activeTag,pageLayoutTag18) ) return;     bw.write( text33Bytes, text33 ); // "\n      \n          "
                 bw.write( text22Bytes, text22 ); // "\n         "
                 // Contents area scoped to shrinkSqlBean from the request; the included schedule
                 // page and the schedule reference are rendered inside this scope.
                 DataScopeTag dataScopeTag79 = null;
                 int result79 = 0;
                 if (dataScopeTag79 == null) {
                    dataScopeTag79 = new DataScopeTag( );
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,dataScopeTag79);
                 }
                 dataScopeTag79.setPageContext(pageContext);
                 dataScopeTag79.setParent( pageLayoutTag18 );
                 dataScopeTag79.setCurrentDataBinding( ( java.lang.String ) JspRuntimeUtils.convertType(  "shrinkSqlBean@servletRequest" , java.lang.String.class ) );
                 activeTag = dataScopeTag79 ;
                 result79 = dataScopeTag79.doStartTag();
                 if ( result79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                 {
                   if ( result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   bw.write( text21Bytes, text21 ); // "\n              "
                   ContentsTag contentsTag80 = null;
                   int result80 = 0;
                   if (contentsTag80 == null) {
                      contentsTag80 = new ContentsTag( );
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contentsTag80);
                   }
                   contentsTag80.setPageContext(pageContext);
                   contentsTag80.setParent( dataScopeTag79 );
                   activeTag = contentsTag80 ;
                   result80 = contentsTag80.doStartTag();
                   if ( result80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                   {
                     if ( result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     bw.write( text34Bytes, text34 ); // "\n                "
                     // Includes shrinkScheduleInclude.jsp, a path relative to this page. The
                     // parameter array is built with zero rows, so the length test takes the plain
                     // include. The other branch would append the parameters to the URI, encoded
                     // with the request's character encoding, or ISO-8859-1 when the request
                     // declares none.
                     String forwardPage = "shrinkScheduleInclude.jsp";
                     String forwardParams[][] = new String[0][] ;
                     String charEnc = request.getCharacterEncoding();
                     if (charEnc == null)
                     {
                       charEnc = "ISO-8859-1";
                     }
                     if (forwardParams.length == 0)
                     {
                       // PageContext.include flushes the current writer before dispatching. Here
                       // out is the top-level writer, so the response is committed at this point,
                       // and later header changes have no effect. The included page's output lands
                       // between the whitespace writes around this call.
                       pageContext.include(forwardPage);
                     }
                     else
                     {
                       forwardPage = HttpParsing.makeURI(forwardPage,forwardParams,charEnc);
                       pageContext.include(forwardPage);
                     }
                     bw.write( text35Bytes, text35 ); // "    \n                "
                     // A reference with refID schedule, rendered after the included page's output
                     // inside the same contents tag.
                     if (__jsp_tag_81 (request,response,pageContext,activeTag,contentsTag80) ) return;     bw.write( text21Bytes, text21 ); // "\n              "
                   }
                   if ( contentsTag80.doEndTag() == Tag.SKIP_PAGE ) {
                      activeTag = null;
                      releaseTags( pageContext, contentsTag80 );
                      return;
                   }
                   activeTag = contentsTag80.getParent();
                   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, contentsTag80 );
                   contentsTag80.release();
                   bw.write( text36Bytes, text36 ); // " \n          "
                 }
                 if ( dataScopeTag79.doEndTag() == Tag.SKIP_PAGE ) {
                    activeTag = null;
                    releaseTags( pageContext, dataScopeTag79 );
                    return;
                 }
                 activeTag = dataScopeTag79.getParent();
                 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, dataScopeTag79 );
                 dataScopeTag79.release();
                 // Contents and its data scope are closed; the whitespace below ends the page
                 // layout's body.
                 bw.write( text37Bytes, text37 ); // "\n\n\n        "
               }
               if ( pageLayoutTag18.doEndTag() == Tag.SKIP_PAGE ) {
                  activeTag = null;
                  releaseTags( pageContext, pageLayoutTag18 );
                  return;
               }
               activeTag = pageLayoutTag18.getParent();
               weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, pageLayoutTag18 );
               pageLayoutTag18.release();
               // Page layout closed; the form is closed next, then the body element and the
               // document.
               bw.write( text38Bytes, text38 ); // "\n    \t"
             }
             if ( formTag15.doEndTag() == Tag.SKIP_PAGE ) {
                activeTag = null;
                releaseTags( pageContext, formTag15 );
                return;
             }
             activeTag = formTag15.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, formTag15 );
             formTag15.release();
             bw.write( text8Bytes, text8 ); // "\n    "
           }
           if ( bodyTag14.doEndTag() == Tag.SKIP_PAGE ) {
              activeTag = null;
              releaseTags( pageContext, bodyTag14 );
              return;
           }
           activeTag = bodyTag14.getParent();
           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, bodyTag14 );
           bodyTag14.release();
           bw.write( text5Bytes, text5 ); // "\n  "
         }
         if ( documentTag7.doEndTag() == Tag.SKIP_PAGE ) {
            activeTag = null;
            releaseTags( pageContext, documentTag7 );
            return;
         }
         activeTag = documentTag7.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, documentTag7 );
         documentTag7.release();
         bw.write( text1Bytes, text1 ); // "\n"
       }
       // Root close. Afterwards activeTag becomes the root's parent, which is null, so the catch
       // block has nothing left to release if the final write fails.
       if ( renderingContextTag0.doEndTag() == Tag.SKIP_PAGE ) {
          activeTag = null;
          releaseTags( pageContext, renderingContextTag0 );
          return;
       }
       activeTag = renderingContextTag0.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, renderingContextTag0 );
       renderingContextTag0.release();
       bw.write( text2Bytes, text2 ); // "\n\n"
     }
     catch ( Throwable _jsp_exception ) {
       // A SkipPageException ends the page without reporting anything and without releasing tags
       // here.
       if ( !( _jsp_exception instanceof  javax.servlet.jsp.SkipPageException ) ) {
         // Pops every body writer still pushed until out is the writer the request started with,
         // so error handling writes to the response writer rather than into a tag's buffer.
         while ( ( out != null ) && ( out != initialOut ) ) {
           out = pageContext.popBody();
         }
         // Releases from the innermost tag this method had open up to the root; activeTag is null,
         // and nothing is released, if the failure came before the root opened or after it closed.
         releaseTags( pageContext, activeTag );
         // Hands the throwable to the page context's exception handling; getPageContext was given
         // no error page URL.
         pageContext.handlePageException( _jsp_exception );
       }
     }
   }

   /**
    * Registers the message bundle class oracle.sysman.db.rsc.inst.JobsMsg under the name bundle.
    * The __jsp_tag_N helpers share this shape. Each re-reads the page context's writer, which is a
    * pushed BodyContent if one is current. It then creates and wires one handler under the given
    * parent, writes any nested content, and returns false after a normal close. It returns true
    * only when it, or a helper it called, hit SKIP_PAGE and released the chain.
    */
   private boolean __jsp_tag_1 (  javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag activeTag,
                                  oracle.cabo.ui.jsps.tags.RenderingContextTag __jt_parent )
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw  = (ByteWriter) out;
     
     {
        BundleTag __jt_t = null;
        int __jt_sr = 0;
        if (__jt_t == null) {
           __jt_t = new BundleTag( );
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jt_t);
        }
        __jt_t.setPageContext(pageContext);
        __jt_t.setParent( __jt_parent );
        __jt_t.setName( ( java.lang.String ) JspRuntimeUtils.convertType(  "bundle" , java.lang.String.class ) );
        __jt_t.setBundleClass( ( java.lang.String ) JspRuntimeUtils.convertType(  "oracle.sysman.db.rsc.inst.JobsMsg" , java.lang.String.class ) );
        currentTag = __jt_t ;
          __jt_sr = __jt_t.doStartTag();
        if ( __jt_sr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __jt_sr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the helper releases its own handler and every ancestor through releaseTags,
        // then returns true so each caller returns without closing its own tag, which releaseTags
        // has already released.
        if ( __jt_t.doEndTag() == Tag.SKIP_PAGE ) {
           currentTag = null;
           releaseTags( pageContext, __jt_t );
           return true;
        }
       // Normal close: preDestroy and release run on this handler only, and the parent stays open
       // for the caller to close.
       currentTag = __jt_t.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jt_t );
         __jt_t.release();
      }
      return false;
   }

   /**
    * Registers ShrinkAdvMsg under the name stgMsg; the page buttons' SHOW_SQL@stgMsg and
    * SUBMIT@stgMsg text bindings name this bundle, so the registration has to run before them.
    */
   private boolean __jsp_tag_2 (  javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag activeTag,
                                  oracle.cabo.ui.jsps.tags.RenderingContextTag __jt_parent )
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw  = (ByteWriter) out;
     
     {
        BundleTag __jt_t = null;
        int __jt_sr = 0;
        if (__jt_t == null) {
           __jt_t = new BundleTag( );
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jt_t);
        }
        __jt_t.setPageContext(pageContext);
        __jt_t.setParent( __jt_parent );
        __jt_t.setName( ( java.lang.String ) JspRuntimeUtils.convertType(  "stgMsg" , java.lang.String.class ) );
        __jt_t.setBundleClass( ( java.lang.String ) JspRuntimeUtils.convertType(  "oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg" , java.lang.String.class ) );
        currentTag = __jt_t ;
          __jt_sr = __jt_t.doStartTag();
        if ( __jt_sr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __jt_sr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( __jt_t.doEndTag() == Tag.SKIP_PAGE ) {
           currentTag = null;
           releaseTags( pageContext, __jt_t );
           return true;
        }
       currentTag = __jt_t.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jt_t );
         __jt_t.release();
      }
      return false;
   }

   /**
    * Registers SDKUIMsg under the name sdkMsgs, the bundle named by the Cancel button's
    * CANCEL@sdkMsgs text binding.
    */
   private boolean __jsp_tag_3 (  javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag activeTag,
                                  oracle.cabo.ui.jsps.tags.RenderingContextTag __jt_parent )
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw  = (ByteWriter) out;
     
     {
        BundleTag __jt_t = null;
        int __jt_sr = 0;
        if (__jt_t == null) {
           __jt_t = new BundleTag( );
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jt_t);
        }
        __jt_t.setPageContext(pageContext);
        __jt_t.setParent( __jt_parent );
        __jt_t.setName( ( java.lang.String ) JspRuntimeUtils.convertType(  "sdkMsgs" , java.lang.String.class ) );
        __jt_t.setBundleClass( ( java.lang.String ) JspRuntimeUtils.convertType(  "oracle.sysman.emSDK.eml.SDKUIMsg" , java.lang.String.class ) );
        currentTag = __jt_t ;
          __jt_sr = __jt_t.doStartTag();
        if ( __jt_sr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __jt_sr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( __jt_t.doEndTag() == Tag.SKIP_PAGE ) {
           currentTag = null;
           releaseTags( pageContext, __jt_t );
           return true;
        }
       currentTag = __jt_t.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jt_t );
         __jt_t.release();
      }
      return false;
   }

   /**
    * Registers the same SDKUIMsg class a second time, under the name ScheduleBundle. Both
    * registrations run before the document tag, so either name is available to every tag that
    * follows.
    */
   private boolean __jsp_tag_4 (  javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag activeTag,
                                  oracle.cabo.ui.jsps.tags.RenderingContextTag __jt_parent )
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw  = (ByteWriter) out;
     
     {
        BundleTag __jt_t = null;
        int __jt_sr = 0;
        if (__jt_t == null) {
           __jt_t = new BundleTag( );
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jt_t);
        }
        __jt_t.setPageContext(pageContext);
        __jt_t.setParent( __jt_parent );
        __jt_t.setName( ( java.lang.String ) JspRuntimeUtils.convertType(  "ScheduleBundle" , java.lang.String.class ) );
        __jt_t.setBundleClass( ( java.lang.String ) JspRuntimeUtils.convertType(  "oracle.sysman.emSDK.eml.SDKUIMsg" , java.lang.String.class ) );
        currentTag = __jt_t ;
          __jt_sr = __jt_t.doStartTag();
        if ( __jt_sr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __jt_sr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( __jt_t.doEndTag() == Tag.SKIP_PAGE ) {
           currentTag = null;
           releaseTags( pageContext, __jt_t );
           return true;
        }
       currentTag = __jt_t.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jt_t );
         __jt_t.release();
      }
      return false;
   }

   /**
    * Registers ScheduleMsg under DBScheduleBundle, the last of the five bundle registrations that
    * run before the document tag opens.
    */
   private boolean __jsp_tag_5 (  javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag activeTag,
                                  oracle.cabo.ui.jsps.tags.RenderingContextTag __jt_parent )
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw  = (ByteWriter) out;
     
     {
        BundleTag __jt_t = null;
        int __jt_sr = 0;
        if (__jt_t == null) {
           __jt_t = new BundleTag( );
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jt_t);
        }
        __jt_t.setPageContext(pageContext);
        __jt_t.setParent( __jt_parent );
        __jt_t.setName( ( java.lang.String ) JspRuntimeUtils.convertType(  "DBScheduleBundle" , java.lang.String.class ) );
        __jt_t.setBundleClass( ( java.lang.String ) JspRuntimeUtils.convertType(  "oracle.sysman.db.rsc.inst.ScheduleMsg" , java.lang.String.class ) );
        currentTag = __jt_t ;
          __jt_sr = __jt_t.doStartTag();
        if ( __jt_sr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __jt_sr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( __jt_t.doEndTag() == Tag.SKIP_PAGE ) {
           currentTag = null;
           releaseTags( pageContext, __jt_t );
           return true;
        }
       currentTag = __jt_t.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jt_t );
         __jt_t.release();
      }
      return false;
   }

   /**
    * Runs the URL-encoder tag with id renderingContext, the same id the root tag used. It has no
    * body content and closes right after doStartTag.
    */
   private boolean __jsp_tag_6 (  javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag activeTag,
                                  oracle.cabo.ui.jsps.tags.RenderingContextTag __jt_parent )
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw  = (ByteWriter) out;
     
     {
        SetURLEncoderTag __jt_t = null;
        int __jt_sr = 0;
        if (__jt_t == null) {
           __jt_t = new SetURLEncoderTag( );
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jt_t);
        }
        __jt_t.setPageContext(pageContext);
        __jt_t.setParent( __jt_parent );
        __jt_t.setId( ( java.lang.String ) JspRuntimeUtils.convertType(  "renderingContext" , java.lang.String.class ) );
        currentTag = __jt_t ;
          __jt_sr = __jt_t.doStartTag();
        if ( __jt_sr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __jt_sr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( __jt_t.doEndTag() == Tag.SKIP_PAGE ) {
           currentTag = null;
           releaseTags( pageContext, __jt_t );
           return true;
        }
       currentTag = __jt_t.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jt_t );
         __jt_t.release();
      }
      return false;
   }

   /**
    * First meta container under the document tag; its only child is the head from __jsp_tag_9. A
    * true from the nested helper is passed straight up without this tag's doEndTag, because
    * releaseTags already released this tag with the rest of the chain.
    */
   private boolean __jsp_tag_8 (  javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag activeTag,
                                  oracle.cabo.ui.jsps.tags.DocumentTag __jt_parent )
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw  = (ByteWriter) out;
     
     {
        MetaContainerTag __jt_t = null;
        int __jt_sr = 0;
        if (__jt_t == null) {
           __jt_t = new MetaContainerTag( );
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jt_t);
        }
        __jt_t.setPageContext(pageContext);
        __jt_t.setParent( __jt_parent );
        currentTag = __jt_t ;
          __jt_sr = __jt_t.doStartTag();
        if ( __jt_sr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __jt_sr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write( text5Bytes, text5 ); // "\n  "
           if (__jsp_tag_9 (request,response,pageContext,currentTag,__jt_t) ) return true;     bw.write( text1Bytes, text1 ); // "\n"
        }
        if ( __jt_t.doEndTag() == Tag.SKIP_PAGE ) {
           currentTag = null;
           releaseTags( pageContext, __jt_t );
           return true;
        }
       currentTag = __jt_t.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jt_t );
         __jt_t.release();
      }
      return false;
   }

   /**
    * Head whose title comes from the _emSDK_PageTitle request binding; its body is the raw
    * no-cache meta element written by __jsp_tag_10.
    */
   private boolean __jsp_tag_9 (  javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag activeTag,
                                  oracle.cabo.ui.jsps.tags.MetaContainerTag __jt_parent )
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw  = (ByteWriter) out;
     
     {
        HeadTag __jt_t = null;
        int __jt_sr = 0;
        if (__jt_t == null) {
           __jt_t = new HeadTag( );
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jt_t);
        }
        __jt_t.setPageContext(pageContext);
        __jt_t.setParent( __jt_parent );
        __jt_t.setTitleBinding( ( java.lang.String ) JspRuntimeUtils.convertType(  "_emSDK_PageTitle@servletRequest" , java.lang.String.class ) );
        currentTag = __jt_t ;
          __jt_sr = __jt_t.doStartTag();
        if ( __jt_sr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __jt_sr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write( text8Bytes, text8 ); // "\n    "
           if (__jsp_tag_10 (request,response,pageContext,currentTag,__jt_t) ) return true;     bw.write( text10Bytes, text10 ); // " \n  "
        }
        if ( __jt_t.doEndTag() == Tag.SKIP_PAGE ) {
           currentTag = null;
           releaseTags( pageContext, __jt_t );
           return true;
        }
       currentTag = __jt_t.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jt_t );
         __jt_t.release();
      }
      return false;
   }

   /**
    * Raw text inside the first head that writes the Cache-Control meta element. Like rawTextTag69
    * in _jspService, this handler may ask for a buffered body, so its body may be captured in a
    * pushed BodyContent instead of going straight to the page.
    */
   private boolean __jsp_tag_10 (  javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   oracle.cabo.ui.jsps.tags.HeadTag __jt_parent )
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw  = (ByteWriter) out;
     
     {
        RawTextTag __jt_t = null;
        int __jt_sr = 0;
        
        if (__jt_t == null) {
           __jt_t = new RawTextTag( );
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jt_t);
        }
        __jt_t.setPageContext(pageContext);
        __jt_t.setParent( __jt_parent );
        currentTag = __jt_t ;
          __jt_sr = __jt_t.doStartTag();
        if ( __jt_sr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          try
          {
            if( __jt_sr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
              // Only this helper's locals out and bw are repointed to the pushed buffer; the
              // callers' bw variables are separate locals and keep pointing at the writer they
              // started with.
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              __jt_t.setBodyContent((BodyContent) out );
              __jt_t.doInitBody();
            }
            do
            {
             // Written once, and again for each EVAL_BODY_AGAIN from doAfterBody.
             bw.write( text9Bytes, text9 ); // " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
            }
            while ( __jt_t.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
          }

        finally
          {
            // Pops only if this helper pushed, so the page context's writer is restored before
            // doEndTag and before the caller writes its next whitespace run.
            if ( __jt_sr ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
               }
          }
        }
        if ( __jt_t.doEndTag() == Tag.SKIP_PAGE ) {
           currentTag = null;
           releaseTags( pageContext, __jt_t );
           return true;
        }
       currentTag = __jt_t.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jt_t );
         __jt_t.release();
      }
      return false;
   }

   /**
    * Second meta container. It writes, in order, the utils.js script element from __jsp_tag_12,
    * the text13 block that defines the empty myCallBack function, and a head bound to
    * title@defaultBean from __jsp_tag_13.
    */
   private boolean __jsp_tag_11 (  javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   oracle.cabo.ui.jsps.tags.DocumentTag __jt_parent )
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw  = (ByteWriter) out;
     
     {
        MetaContainerTag __jt_t = null;
        int __jt_sr = 0;
        if (__jt_t == null) {
           __jt_t = new MetaContainerTag( );
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jt_t);
        }
        __jt_t.setPageContext(pageContext);
        __jt_t.setParent( __jt_parent );
        currentTag = __jt_t ;
          __jt_sr = __jt_t.doStartTag();
        if ( __jt_sr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __jt_sr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write( text12Bytes, text12 ); // "\n       "
           if (__jsp_tag_12 (request,response,pageContext,currentTag,__jt_t) ) return true;     bw.write( text13Bytes, text13 ); // "\n        <script>\n        function myCallBack(lovwin, event)\n        {          \n        }\n        </script>\n      "
           if (__jsp_tag_13 (request,response,pageContext,currentTag,__jt_t) ) return true;     bw.write( text14Bytes, text14 ); // "\n     "
        }
        if ( __jt_t.doEndTag() == Tag.SKIP_PAGE ) {
           currentTag = null;
           releaseTags( pageContext, __jt_t );
           return true;
        }
       currentTag = __jt_t.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jt_t );
         __jt_t.release();
      }
      return false;
   }

   /**
    * Script tag whose src is /database/utils.js; it has no body content.
    */
   private boolean __jsp_tag_12 (  javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   oracle.cabo.ui.jsps.tags.MetaContainerTag __jt_parent )
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw  = (ByteWriter) out;
     
     {
        ScriptTag __jt_t = null;
        int __jt_sr = 0;
        if (__jt_t == null) {
           __jt_t = new ScriptTag( );
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jt_t);
        }
        __jt_t.setPageContext(pageContext);
        __jt_t.setParent( __jt_parent );
        __jt_t.setSrc( ( java.lang.String ) JspRuntimeUtils.convertType(  "/database/utils.js" , java.lang.String.class ) );
        currentTag = __jt_t ;
          __jt_sr = __jt_t.doStartTag();
        if ( __jt_sr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __jt_sr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( __jt_t.doEndTag() == Tag.SKIP_PAGE ) {
           currentTag = null;
           releaseTags( pageContext, __jt_t );
           return true;
        }
       currentTag = __jt_t.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jt_t );
         __jt_t.release();
      }
      return false;
   }

   /**
    * Head bound to the title of defaultBean in request scope; it has no body content.
    */
   private boolean __jsp_tag_13 (  javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   oracle.cabo.ui.jsps.tags.MetaContainerTag __jt_parent )
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw  = (ByteWriter) out;
     
     {
        HeadTag __jt_t = null;
        int __jt_sr = 0;
        if (__jt_t == null) {
           __jt_t = new HeadTag( );
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jt_t);
        }
        __jt_t.setPageContext(pageContext);
        __jt_t.setParent( __jt_parent );
        __jt_t.setTitleBinding( ( java.lang.String ) JspRuntimeUtils.convertType(  "title@defaultBean@servletRequest" , java.lang.String.class ) );
        currentTag = __jt_t ;
          __jt_sr = __jt_t.doStartTag();
        if ( __jt_sr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __jt_sr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( __jt_t.doEndTag() == Tag.SKIP_PAGE ) {
           currentTag = null;
           releaseTags( pageContext, __jt_t );
           return true;
        }
       currentTag = __jt_t.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jt_t );
         __jt_t.release();
      }
      return false;
   }

   /**
    * Form value pageName set to /database/shrinkAdv/shrinkSchedule, written as the first child of
    * scheduleForm.
    */
   private boolean __jsp_tag_16 (  javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   oracle.sysman.db.tag.FormTag __jt_parent )
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw  = (ByteWriter) out;
     
     {
        FormValueTag __jt_t = null;
        int __jt_sr = 0;
        if (__jt_t == null) {
           __jt_t = new FormValueTag( );
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jt_t);
        }
        __jt_t.setPageContext(pageContext);
        __jt_t.setParent( __jt_parent );
        __jt_t.setName( ( java.lang.String ) JspRuntimeUtils.convertType(  "pageName" , java.lang.String.class ) );
        __jt_t.setValue( ( java.lang.String ) JspRuntimeUtils.convertType(  "/database/shrinkAdv/shrinkSchedule" , java.lang.String.class ) );
        currentTag = __jt_t ;
          __jt_sr = __jt_t.doStartTag();
        if ( __jt_sr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __jt_sr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( __jt_t.doEndTag() == Tag.SKIP_PAGE ) {
           currentTag = null;
           releaseTags( pageContext, __jt_t );
           return true;
        }
       currentTag = __jt_t.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jt_t );
         __jt_t.release();
      }
      return false;
   }

   /**
    * Form value named event with an empty value, written right after pageName. The Show SQL and
    * Submit buttons use the same name, event, with their own values.
    */
   private boolean __jsp_tag_17 (  javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   oracle.sysman.db.tag.FormTag __jt_parent )
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw  = (ByteWriter) out;
     
     {
        FormValueTag __jt_t = null;
        int __jt_sr = 0;
        if (__jt_t == null) {
           __jt_t = new FormValueTag( );
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jt_t);
        }
        __jt_t.setPageContext(pageContext);
        __jt_t.setParent( __jt_parent );
        __jt_t.setName( ( java.lang.String ) JspRuntimeUtils.convertType(  "event" , java.lang.String.class ) );
        __jt_t.setValue( ( java.lang.String ) JspRuntimeUtils.convertType(  "" , java.lang.String.class ) );
        currentTag = __jt_t ;
          __jt_sr = __jt_t.doStartTag();
        if ( __jt_sr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __jt_sr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( __jt_t.doEndTag() == Tag.SKIP_PAGE ) {
           currentTag = null;
           releaseTags( pageContext, __jt_t );
           return true;
        }
       currentTag = __jt_t.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jt_t );
         __jt_t.release();
      }
      return false;
   }

   /**
    * Global buttons holder under the page layout; its only child is the empty data scope from
    * __jsp_tag_20.
    */
   private boolean __jsp_tag_19 (  javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   oracle.cabo.ui.jsps.tags.PageLayoutTag __jt_parent )
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw  = (ByteWriter) out;
     
     {
        GlobalButtonsTag __jt_t = null;
        int __jt_sr = 0;
        if (__jt_t == null) {
           __jt_t = new GlobalButtonsTag( );
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jt_t);
        }
        __jt_t.setPageContext(pageContext);
        __jt_t.setParent( __jt_parent );
        currentTag = __jt_t ;
          __jt_sr = __jt_t.doStartTag();
        if ( __jt_sr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __jt_sr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write( text5Bytes, text5 ); // "\n  "
           if (__jsp_tag_20 (request,response,pageContext,currentTag,__jt_t) ) return true;     bw.write( text1Bytes, text1 ); // "\n"
        }
        if ( __jt_t.doEndTag() == Tag.SKIP_PAGE ) {
           currentTag = null;
           releaseTags( pageContext, __jt_t );
           return true;
        }
       currentTag = __jt_t.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jt_t );
         __jt_t.release();
      }
      return false;
   }

   /**
    * Data scope with no attributes and no body content, opened and closed in one step under the
    * global buttons.
    */
   private boolean __jsp_tag_20 (  javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jt_parent )
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw  = (ByteWriter) out;
     
     {
        DataScopeTag __jt_t = null;
        int __jt_sr = 0;
        if (__jt_t == null) {
           __jt_t = new DataScopeTag( );
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jt_t);
        }
        __jt_t.setPageContext(pageContext);
        __jt_t.setParent( __jt_parent );
        currentTag = __jt_t ;
          __jt_sr = __jt_t.doStartTag();
        if ( __jt_sr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __jt_sr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( __jt_t.doEndTag() == Tag.SKIP_PAGE ) {
           currentTag = null;
           releaseTags( pageContext, __jt_t );
           return true;
        }
       currentTag = __jt_t.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jt_t );
         __jt_t.release();
      }
      return false;
   }

   /**
    * Global button bar at the top of the right branding cell; its content is the contents tag from
    * __jsp_tag_29.
    */
   private boolean __jsp_tag_28 (  javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   oracle.cabo.ui.jsps.tags.StackLayoutTag __jt_parent )
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw  = (ByteWriter) out;
     
     {
        GlobalButtonBarTag __jt_t = null;
        int __jt_sr = 0;
        if (__jt_t == null) {
           __jt_t = new GlobalButtonBarTag( );
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jt_t);
        }
        __jt_t.setPageContext(pageContext);
        __jt_t.setParent( __jt_parent );
        currentTag = __jt_t ;
          __jt_sr = __jt_t.doStartTag();
        if ( __jt_sr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __jt_sr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write( text20Bytes, text20 ); // "\n            "
           if (__jsp_tag_29 (request,response,pageContext,currentTag,__jt_t) ) return true;     bw.write( text22Bytes, text22 ); // "\n         "
        }
        if ( __jt_t.doEndTag() == Tag.SKIP_PAGE ) {
           currentTag = null;
           releaseTags( pageContext, __jt_t );
           return true;
        }
       currentTag = __jt_t.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jt_t );
         __jt_t.release();
      }
      return false;
   }

   /**
    * Contents tag whose childDataBinding is the GlobalButtons navigation object in request scope;
    * its child is the global button from __jsp_tag_30.
    */
   private boolean __jsp_tag_29 (  javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jt_parent )
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw  = (ByteWriter) out;
     
     {
        ContentsTag __jt_t = null;
        int __jt_sr = 0;
        if (__jt_t == null) {
           __jt_t = new ContentsTag( );
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jt_t);
        }
        __jt_t.setPageContext(pageContext);
        __jt_t.setParent( __jt_parent );
        __jt_t.setChildDataBinding( ( java.lang.String ) JspRuntimeUtils.convertType(  "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" , java.lang.String.class ) );
        currentTag = __jt_t ;
          __jt_sr = __jt_t.doStartTag();
        if ( __jt_sr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __jt_sr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write( text21Bytes, text21 ); // "\n              "
           if (__jsp_tag_30 (request,response,pageContext,currentTag,__jt_t) ) return true;     bw.write( text20Bytes, text20 ); // "\n            "
        }
        if ( __jt_t.doEndTag() == Tag.SKIP_PAGE ) {
           currentTag = null;
           releaseTags( pageContext, __jt_t );
           return true;
        }
       currentTag = __jt_t.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jt_t );
         __jt_t.release();
      }
      return false;
   }

   /**
    * Global button whose text, destination, rendered and selected values come from bindings of
    * those names, resolved under the enclosing contents tag.
    */
   private boolean __jsp_tag_30 (  javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   oracle.cabo.ui.jsps.tags.ContentsTag __jt_parent )
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw  = (ByteWriter) out;
     
     {
        GlobalButtonTag __jt_t = null;
        int __jt_sr = 0;
        if (__jt_t == null) {
           __jt_t = new GlobalButtonTag( );
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jt_t);
        }
        __jt_t.setPageContext(pageContext);
        __jt_t.setParent( __jt_parent );
        __jt_t.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType(  "text" , java.lang.String.class ) );
        __jt_t.setDestinationBinding( ( java.lang.String ) JspRuntimeUtils.convertType(  "destination" , java.lang.String.class ) );
        __jt_t.setRenderedBinding( ( java.lang.String ) JspRuntimeUtils.convertType(  "rendered" , java.lang.String.class ) );
        __jt_t.setSelectedBinding( ( java.lang.String ) JspRuntimeUtils.convertType(  "selected" , java.lang.String.class ) );
        currentTag = __jt_t ;
          __jt_sr = __jt_t.doStartTag();
        if ( __jt_sr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __jt_sr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( __jt_t.doEndTag() == Tag.SKIP_PAGE ) {
           currentTag = null;
           releaseTags( pageContext, __jt_t );
           return true;
        }
       currentTag = __jt_t.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jt_t );
         __jt_t.release();
      }
      return false;
   }

   /**
    * Spacer of height 1 between the global button bar and the optional tab bar in the right
    * branding cell.
    */
   private boolean __jsp_tag_31 (  javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   oracle.cabo.ui.jsps.tags.StackLayoutTag __jt_parent )
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw  = (ByteWriter) out;
     
     {
        SpacerTag __jt_t = null;
        int __jt_sr = 0;
        if (__jt_t == null) {
           __jt_t = new SpacerTag( );
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jt_t);
        }
        __jt_t.setPageContext(pageContext);
        __jt_t.setParent( __jt_parent );
        __jt_t.setHeight( ( java.lang.String ) JspRuntimeUtils.convertType(  "1" , java.lang.String.class ) );
        currentTag = __jt_t ;
          __jt_sr = __jt_t.doStartTag();
        if ( __jt_sr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __jt_sr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( __jt_t.doEndTag() == Tag.SKIP_PAGE ) {
           currentTag = null;
           releaseTags( pageContext, __jt_t );
           return true;
        }
       currentTag = __jt_t.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jt_t );
         __jt_t.release();
      }
      return false;
   }

   /**
    * Tab bar, called from _jspService only when neither database-standalone nor single-node mode
    * is on; its content is the GlobalTabs contents tag from __jsp_tag_33.
    */
   private boolean __jsp_tag_32 (  javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   oracle.cabo.ui.jsps.tags.StackLayoutTag __jt_parent )
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw  = (ByteWriter) out;
     
     {
        TabBarTag __jt_t = null;
        int __jt_sr = 0;
        if (__jt_t == null) {
           __jt_t = new TabBarTag( );
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jt_t);
        }
        __jt_t.setPageContext(pageContext);
        __jt_t.setParent( __jt_parent );
        currentTag = __jt_t ;
          __jt_sr = __jt_t.doStartTag();
        if ( __jt_sr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __jt_sr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write( text24Bytes, text24 ); // "\n             "
           if (__jsp_tag_33 (request,response,pageContext,currentTag,__jt_t) ) return true;     bw.write( text17Bytes, text17 ); // "\n           "
        }
        if ( __jt_t.doEndTag() == Tag.SKIP_PAGE ) {
           currentTag = null;
           releaseTags( pageContext, __jt_t );
           return true;
        }
       currentTag = __jt_t.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jt_t );
         __jt_t.release();
      }
      return false;
   }

   /**
    * Contents tag whose childDataBinding is the GlobalTabs navigation object in request scope; its
    * child is the license check from __jsp_tag_34.
    */
   private boolean __jsp_tag_33 (  javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   oracle.cabo.ui.jsps.tags.TabBarTag __jt_parent )
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw  = (ByteWriter) out;
     
     {
        ContentsTag __jt_t = null;
        int __jt_sr = 0;
        if (__jt_t == null) {
           __jt_t = new ContentsTag( );
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jt_t);
        }
        __jt_t.setPageContext(pageContext);
        __jt_t.setParent( __jt_parent );
        __jt_t.setChildDataBinding( ( java.lang.String ) JspRuntimeUtils.convertType(  "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , java.lang.String.class ) );
        currentTag = __jt_t ;
          __jt_sr = __jt_t.doStartTag();
        if ( __jt_sr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __jt_sr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write( text25Bytes, text25 ); // "\n               "
           if (__jsp_tag_34 (request,response,pageContext,currentTag,__jt_t) ) return true;     bw.write( text24Bytes, text24 ); // "\n             "
        }
        if ( __jt_t.doEndTag() == Tag.SKIP_PAGE ) {
           currentTag = null;
           releaseTags( pageContext, __jt_t );
           return true;
        }
       currentTag = __jt_t.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jt_t );
         __jt_t.release();
      }
      return false;
   }

   /**
    * License check around the tab link. The link from __jsp_tag_35 is written only if
    * LicenseCheckTag's doStartTag returns something other than SKIP_BODY.
    */
   private boolean __jsp_tag_34 (  javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   oracle.cabo.ui.jsps.tags.ContentsTag __jt_parent )
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw  = (ByteWriter) out;
     
     {
        LicenseCheckTag __jt_t = null;
        int __jt_sr = 0;
        if (__jt_t == null) {
           __jt_t = ( LicenseCheckTag ) new LicenseCheckTag( );
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jt_t);
        }
        __jt_t.setPageContext(pageContext);
        __jt_t.setParent( __jt_parent );
        currentTag = __jt_t ;
          __jt_sr = __jt_t.doStartTag();
        if ( __jt_sr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __jt_sr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write( text25Bytes, text25 ); // "\n               "
           if (__jsp_tag_35 (request,response,pageContext,currentTag,__jt_t) ) return true;     bw.write( text25Bytes, text25 ); // "\n               "
        }
        if ( __jt_t.doEndTag() == Tag.SKIP_PAGE ) {
           currentTag = null;
           releaseTags( pageContext, __jt_t );
           return true;
        }
       currentTag = __jt_t.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jt_t );
         __jt_t.release();
      }
      return false;
   }

   /**
    * Tab link with text, rendered, selected and destination bindings. The parent is passed through
    * a cast to LicenseCheckTag, which is already its declared type.
    */
   private boolean __jsp_tag_35 (  javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   oracle.sysman.emSDK.jsp.LicenseCheckTag __jt_parent )
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw  = (ByteWriter) out;
     
     {
        LinkTag __jt_t = null;
        int __jt_sr = 0;
        if (__jt_t == null) {
           __jt_t = new LinkTag( );
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jt_t);
        }
        __jt_t.setPageContext(pageContext);
        __jt_t.setParent( (LicenseCheckTag) __jt_parent );
        __jt_t.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType(  "text" , java.lang.String.class ) );
        __jt_t.setRenderedBinding( ( java.lang.String ) JspRuntimeUtils.convertType(  "rendered" , java.lang.String.class ) );
        __jt_t.setSelectedBinding( ( java.lang.String ) JspRuntimeUtils.convertType(  "selected" , java.lang.String.class ) );
        __jt_t.setDestinationBinding( ( java.lang.String ) JspRuntimeUtils.convertType(  "destination" , java.lang.String.class ) );
        currentTag = __jt_t ;
          __jt_sr = __jt_t.doStartTag();
        if ( __jt_sr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __jt_sr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( __jt_t.doEndTag() == Tag.SKIP_PAGE ) {
           currentTag = null;
           releaseTags( pageContext, __jt_t );
           return true;
        }
       currentTag = __jt_t.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jt_t );
         __jt_t.release();
      }
      return false;
   }

   /**
    * Page header under the page layout; its only child is the global header from __jsp_tag_37.
    */
   private boolean __jsp_tag_36 (  javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   oracle.cabo.ui.jsps.tags.PageLayoutTag __jt_parent )
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw  = (ByteWriter) out;
     
     {
        PageHeaderTag __jt_t = null;
        int __jt_sr = 0;
        if (__jt_t == null) {
           __jt_t = new PageHeaderTag( );
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jt_t);
        }
        __jt_t.setPageContext(pageContext);
        __jt_t.setParent( __jt_parent );
        currentTag = __jt_t ;
          __jt_sr = __jt_t.doStartTag();
        if ( __jt_sr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __jt_sr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write( text5Bytes, text5 ); // "\n  "
           if (__jsp_tag_37 (request,response,pageContext,currentTag,__jt_t) ) return true;     bw.write( text1Bytes, text1 ); // "\n"
        }
        if ( __jt_t.doEndTag() == Tag.SKIP_PAGE ) {
           currentTag = null;
           releaseTags( pageContext, __jt_t );
           return true;
        }
       currentTag = __jt_t.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jt_t );
         __jt_t.release();
      }
      return false;
   }

   /**
    * Global header that renders through the same tabsEnabled request binding as the branding data
    * scope; its links come from the contents tag in __jsp_tag_38.
    */
   private boolean __jsp_tag_37 (  javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   oracle.cabo.ui.jsps.tags.PageHeaderTag __jt_parent )
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw  = (ByteWriter) out;
     
     {
        GlobalHeaderTag __jt_t = null;
        int __jt_sr = 0;
        if (__jt_t == null) {
           __jt_t = new GlobalHeaderTag( );
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jt_t);
        }
        __jt_t.setPageContext(pageContext);
        __jt_t.setParent( __jt_parent );
        __jt_t.setRenderedBinding( ( java.lang.String ) JspRuntimeUtils.convertType(  "oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class ) );
        currentTag = __jt_t ;
          __jt_sr = __jt_t.doStartTag();
        if ( __jt_sr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __jt_sr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write( text8Bytes, text8 ); // "\n    "
           if (__jsp_tag_38 (request,response,pageContext,currentTag,__jt_t) ) return true;     bw.write( text5Bytes, text5 ); // "\n  "
        }
        if ( __jt_t.doEndTag() == Tag.SKIP_PAGE ) {
           currentTag = null;
           releaseTags( pageContext, __jt_t );
           return true;
        }
       currentTag = __jt_t.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jt_t );
         __jt_t.release();
      }
      return false;
   }

   /**
    * Contents tag whose childDataBinding is the GlobalHeader navigation object in request scope,
    * with the link from __jsp_tag_39 as its child.
    */
   private boolean __jsp_tag_38 (  javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jt_parent )
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw  = (ByteWriter) out;
     
     {
        ContentsTag __jt_t = null;
        int __jt_sr = 0;
        if (__jt_t == null) {
           __jt_t = new ContentsTag( );
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jt_t);
        }
        __jt_t.setPageContext(pageContext);
        __jt_t.setParent( __jt_parent );
        __jt_t.setChildDataBinding( ( java.lang.String ) JspRuntimeUtils.convertType(  "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , java.lang.String.class ) );
        currentTag = __jt_t ;
          __jt_sr = __jt_t.doStartTag();
        if ( __jt_sr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __jt_sr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write( text19Bytes, text19 ); // "\n      "
           if (__jsp_tag_39 (request,response,pageContext,currentTag,__jt_t) ) return true;     bw.write( text8Bytes, text8 ); // "\n    "
        }
        if ( __jt_t.doEndTag() == Tag.SKIP_PAGE ) {
           currentTag = null;
           releaseTags( pageContext, __jt_t );
           return true;
        }
       currentTag = __jt_t.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jt_t );
         __jt_t.release();
      }
      return false;
   }

   /**
    * Header link that uses the text binding both for its text and for its short description, along
    * with rendered, selected and destination bindings.
    */
   private boolean __jsp_tag_39 (  javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   oracle.cabo.ui.jsps.tags.ContentsTag __jt_parent )
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw  = (ByteWriter) out;
     
     {
        LinkTag __jt_t = null;
        int __jt_sr = 0;
        if (__jt_t == null) {
           __jt_t = new LinkTag( );
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jt_t);
        }
        __jt_t.setPageContext(pageContext);
        __jt_t.setParent( __jt_parent );
        __jt_t.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType(  "text" , java.lang.String.class ) );
        __jt_t.setShortDescBinding( ( java.lang.String ) JspRuntimeUtils.convertType(  "text" , java.lang.String.class ) );
        __jt_t.setRenderedBinding( ( java.lang.String ) JspRuntimeUtils.convertType(  "rendered" , java.lang.String.class ) );
        __jt_t.setSelectedBinding( ( java.lang.String ) JspRuntimeUtils.convertType(  "selected" , java.lang.String.class ) );
        __jt_t.setDestinationBinding( ( java.lang.String ) JspRuntimeUtils.convertType(  "destination" , java.lang.String.class ) );
        currentTag = __jt_t ;
          __jt_sr = __jt_t.doStartTag();
        if ( __jt_sr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __jt_sr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( __jt_t.doEndTag() == Tag.SKIP_PAGE ) {
           currentTag = null;
           releaseTags( pageContext, __jt_t );
           return true;
        }
       currentTag = __jt_t.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jt_t );
         __jt_t.release();
      }
      return false;
   }

   private boolean __jsp_tag_40 (  javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   oracle.cabo.ui.jsps.tags.PageLayoutTag __jt_parent )
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw  = (ByteWriter) out;
     
     {
        CopyrightTag __jt_t = null;
        int __jt_sr = 0;
        if (__jt_t == null) {
           __jt_t = new CopyrightTag( );
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jt_t);
        }
        __jt_t.setPageContext(pageContext);
        __jt_t.setParent( __jt_parent );
        currentTag = __jt_t ;
          __jt_sr = __jt_t.doStartTag();
        if ( __jt_sr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __jt_sr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write( text5Bytes, text5 ); // "\n  "
           if (__jsp_tag_41 (request,response,pageContext,currentTag,__jt_t) ) return true;     bw.write( text1Bytes, text1 ); // "\n"
        }
        if ( __jt_t.doEndTag() == Tag.SKIP_PAGE ) {
           currentTag = null;
           releaseTags( pageContext, __jt_t );
           return true;
        }
       currentTag = __jt_t.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jt_t );
         __jt_t.release();
      }
      return false;
   }

   /**
    * Data scope without a binding. Its body first registers sdkUIMsg through __jsp_tag_42 and then
    * writes the stack from __jsp_tag_43, in that order.
    */
   private boolean __jsp_tag_41 (  javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   oracle.cabo.ui.jsps.tags.CopyrightTag __jt_parent )
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw  = (ByteWriter) out;
     
     {
        DataScopeTag __jt_t = null;
        int __jt_sr = 0;
        if (__jt_t == null) {
           __jt_t = new DataScopeTag( );
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jt_t);
        }
        __jt_t.setPageContext(pageContext);
        __jt_t.setParent( __jt_parent );
        currentTag = __jt_t ;
          __jt_sr = __jt_t.doStartTag();
        if ( __jt_sr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __jt_sr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write( text8Bytes, text8 ); // "\n    "
           if (__jsp_tag_42 (request,response,pageContext,currentTag,__jt_t) ) return true;     bw.write( text7Bytes, text7 ); // "\n\n    "
           if (__jsp_tag_43 (request,response,pageContext,currentTag,__jt_t) ) return true;     bw.write( text10Bytes, text10 ); // " \n  "
        }
        if ( __jt_t.doEndTag() == Tag.SKIP_PAGE ) {
           currentTag = null;
           releaseTags( pageContext, __jt_t );
           return true;
        }
       currentTag = __jt_t.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jt_t );
         __jt_t.release();
      }
      return false;
   }

   private boolean __jsp_tag_42 (  javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   oracle.cabo.ui.jsps.tags.DataScopeTag __jt_parent )
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw  = (ByteWriter) out;
     
     {
        BundleTag __jt_t = null;
        int __jt_sr = 0;
        if (__jt_t == null) {
           __jt_t = new BundleTag( );
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jt_t);
        }
        __jt_t.setPageContext(pageContext);
        __jt_t.setParent( __jt_parent );
        __jt_t.setName( ( java.lang.String ) JspRuntimeUtils.convertType(  "sdkUIMsg" , java.lang.String.class ) );
        __jt_t.setBundleClass( ( java.lang.String ) JspRuntimeUtils.convertType(  "oracle.sysman.emSDK.eml.SDKUIMsg" , java.lang.String.class ) );
        currentTag = __jt_t ;
          __jt_sr = __jt_t.doStartTag();
        if ( __jt_sr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __jt_sr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( __jt_t.doEndTag() == Tag.SKIP_PAGE ) {
           currentTag = null;
           releaseTags( pageContext, __jt_t );
           return true;
        }
       currentTag = __jt_t.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jt_t );
         __jt_t.release();
      }
      return false;
   }

   private boolean __jsp_tag_43 (  javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   oracle.cabo.ui.jsps.tags.DataScopeTag __jt_parent )
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw  = (ByteWriter) out;
     
     {
        StackLayoutTag __jt_t = null;
        int __jt_sr = 0;
        if (__jt_t == null) {
           __jt_t = new StackLayoutTag( );
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jt_t);
        }
        __jt_t.setPageContext(pageContext);
        __jt_t.setParent( __jt_parent );
        currentTag = __jt_t ;
          __jt_sr = __jt_t.doStartTag();
        if ( __jt_sr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __jt_sr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write( text8Bytes, text8 ); // "\n    "
           if (__jsp_tag_44 (request,response,pageContext,currentTag,__jt_t) ) return true;     bw.write( text8Bytes, text8 ); // "\n    "
           if (__jsp_tag_45 (request,response,pageContext,currentTag,__jt_t) ) return true;     bw.write( text8Bytes, text8 ); // "\n    "
        }
        if ( __jt_t.doEndTag() == Tag.SKIP_PAGE ) {
           currentTag = null;
           releaseTags( pageContext, __jt_t );
           return true;
        }
       currentTag = __jt_t.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jt_t );
         __jt_t.release();
      }
      return false;
   }

   private boolean __jsp_tag_44 (  javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   oracle.cabo.ui.jsps.tags.StackLayoutTag __jt_parent )
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw  = (ByteWriter) out;
     
     {
        SpacerTag __jt_t = null;
        int __jt_sr = 0;
        if (__jt_t == null) {
           __jt_t = new SpacerTag( );
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jt_t);
        }
        __jt_t.setPageContext(pageContext);
        __jt_t.setParent( __jt_parent );
        __jt_t.setWidth( ( java.lang.String ) JspRuntimeUtils.convertType(  "10" , java.lang.String.class ) );
        currentTag = __jt_t ;
          __jt_sr = __jt_t.doStartTag();
        if ( __jt_sr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __jt_sr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( __jt_t.doEndTag() == Tag.SKIP_PAGE ) {
           currentTag = null;
           releaseTags( pageContext, __jt_t );
           return true;
        }
       currentTag = __jt_t.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jt_t );
         __jt_t.release();
      }
      return false;
   }

   private boolean __jsp_tag_45 (  javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   oracle.cabo.ui.jsps.tags.StackLayoutTag __jt_parent )
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw  = (ByteWriter) out;
     
     {
        SwitcherTag __jt_t = null;
        int __jt_sr = 0;
        if (__jt_t == null) {
           __jt_t = new SwitcherTag( );
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jt_t);
        }
        __jt_t.setPageContext(pageContext);
        __jt_t.setParent( __jt_parent );
        __jt_t.setChildNameBinding( ( java.lang.String ) JspRuntimeUtils.convertType(  "showCopyright@servletRequest" , java.lang.String.class ) );
        currentTag = __jt_t ;
          __jt_sr = __jt_t.doStartTag();
        if ( __jt_sr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __jt_sr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write( text19Bytes, text19 ); // "\n      "
           if (__jsp_tag_46 (request,response,pageContext,currentTag,__jt_t) ) return true;     bw.write( text19Bytes, text19 ); // "\n      "
           if (__jsp_tag_48 (request,response,pageContext,currentTag,__jt_t) ) return true;     bw.write( text8Bytes, text8 ); // "\n    "
        }
        if ( __jt_t.doEndTag() == Tag.SKIP_PAGE ) {
           currentTag = null;
           releaseTags( pageContext, __jt_t );
           return true;
        }
       currentTag = __jt_t.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jt_t );
         __jt_t.release();
      }
      return false;
   }

   private boolean __jsp_tag_46 (  javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   oracle.cabo.ui.jsps.tags.SwitcherTag __jt_parent )
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw  = (ByteWriter) out;
     
     {
        CaseTag __jt_t = null;
        int __jt_sr = 0;
        if (__jt_t == null) {
           __jt_t = new CaseTag( );
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jt_t);
        }
        __jt_t.setPageContext(pageContext);
        __jt_t.setParent( __jt_parent );
        __jt_t.setName( ( java.lang.String ) JspRuntimeUtils.convertType(  "false" , java.lang.String.class ) );
        currentTag = __jt_t ;
          __jt_sr = __jt_t.doStartTag();
        if ( __jt_sr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __jt_sr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write( text15Bytes, text15 ); // "\n        "
           if (__jsp_tag_47 (request,response,pageContext,currentTag,__jt_t) ) return true;     bw.write( text19Bytes, text19 ); // "\n      "
        }
        if ( __jt_t.doEndTag() == Tag.SKIP_PAGE ) {
           currentTag = null;
           releaseTags( pageContext, __jt_t );
           return true;
        }
       currentTag = __jt_t.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jt_t );
         __jt_t.release();
      }
      return false;
   }

   /**
    * Formatted text with the empty literal as its text, the sole content of the false case.
    */
   private boolean __jsp_tag_47 (  javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   oracle.cabo.ui.jsps.tags.CaseTag __jt_parent )
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw  = (ByteWriter) out;
     
     {
        FormattedTextTag __jt_t = null;
        int __jt_sr = 0;
        if (__jt_t == null) {
           __jt_t = new FormattedTextTag( );
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jt_t);
        }
        __jt_t.setPageContext(pageContext);
        __jt_t.setParent( __jt_parent );
        __jt_t.setText( ( java.lang.String ) JspRuntimeUtils.convertType(  "" , java.lang.String.class ) );
        currentTag = __jt_t ;
          __jt_sr = __jt_t.doStartTag();
        if ( __jt_sr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __jt_sr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( __jt_t.doEndTag() == Tag.SKIP_PAGE ) {
           currentTag = null;
           releaseTags( pageContext, __jt_t );
           return true;
        }
       currentTag = __jt_t.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jt_t );
         __jt_t.release();
      }
      return false;
   }

   private boolean __jsp_tag_48 (  javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   oracle.cabo.ui.jsps.tags.SwitcherTag __jt_parent )
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw  = (ByteWriter) out;
     
     {
        DefaultTag __jt_t = null;
        int __jt_sr = 0;
        if (__jt_t == null) {
           __jt_t = new DefaultTag( );
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jt_t);
        }
        __jt_t.setPageContext(pageContext);
        __jt_t.setParent( __jt_parent );
        currentTag = __jt_t ;
          __jt_sr = __jt_t.doStartTag();
        if ( __jt_sr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __jt_sr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write( text15Bytes, text15 ); // "\n        "
           if (__jsp_tag_49 (request,response,pageContext,currentTag,__jt_t) ) return true;     bw.write( text19Bytes, text19 ); // "\n      "
        }
        if ( __jt_t.doEndTag() == Tag.SKIP_PAGE ) {
           currentTag = null;
           releaseTags( pageContext, __jt_t );
           return true;
        }
       currentTag = __jt_t.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jt_t );
         __jt_t.release();
      }
      return false;
   }

   private boolean __jsp_tag_49 (  javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   oracle.cabo.ui.jsps.tags.DefaultTag __jt_parent )
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw  = (ByteWriter) out;
     
     {
        FormattedTextTag __jt_t = null;
        int __jt_sr = 0;
        if (__jt_t == null) {
           __jt_t = new FormattedTextTag( );
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jt_t);
        }
        __jt_t.setPageContext(pageContext);
        __jt_t.setParent( __jt_parent );
        __jt_t.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType(  "copyright@servletRequest" , java.lang.String.class ) );
        currentTag = __jt_t ;
          __jt_sr = __jt_t.doStartTag();
        if ( __jt_sr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __jt_sr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( __jt_t.doEndTag() == Tag.SKIP_PAGE ) {
           currentTag = null;
           releaseTags( pageContext, __jt_t );
           return true;
        }
       currentTag = __jt_t.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jt_t );
         __jt_t.release();
      }
      return false;
   }

   /**
    * Pack-information switcher whose child name comes from the flag binding of showPackInfo in
    * request scope. Its cases are false (__jsp_tag_53), true (__jsp_tag_58) and a default
    * (__jsp_tag_65), written in that order.
    */
   private boolean __jsp_tag_52 (  javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   oracle.cabo.ui.jsps.tags.DataScopeTag __jt_parent )
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw  = (ByteWriter) out;
     
     {
        SwitcherTag __jt_t = null;
        int __jt_sr = 0;
        if (__jt_t == null) {
           __jt_t = new SwitcherTag( );
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jt_t);
        }
        __jt_t.setPageContext(pageContext);
        __jt_t.setParent( __jt_parent );
        __jt_t.setChildNameBinding( ( java.lang.String ) JspRuntimeUtils.convertType(  "flag@showPackInfo@servletRequest" , java.lang.String.class ) );
        currentTag = __jt_t ;
          __jt_sr = __jt_t.doStartTag();
        if ( __jt_sr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __jt_sr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write( text19Bytes, text19 ); // "\n      "
           if (__jsp_tag_53 (request,response,pageContext,currentTag,__jt_t) ) return true;     bw.write( text19Bytes, text19 ); // "\n      "
           if (__jsp_tag_58 (request,response,pageContext,currentTag,__jt_t) ) return true;     bw.write( text19Bytes, text19 ); // "\n      "
           if (__jsp_tag_65 (request,response,pageContext,currentTag,__jt_t) ) return true;     bw.write( text8Bytes, text8 ); // "\n    "
        }
        if ( __jt_t.doEndTag() == Tag.SKIP_PAGE ) {
           currentTag = null;
           releaseTags( pageContext, __jt_t );
           return true;
        }
       currentTag = __jt_t.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jt_t );
         __jt_t.release();
      }
      return false;
   }

   /**
    * Case named false: a left-aligned row from __jsp_tag_54 with the pack text, a spacer and the
    * expand image.
    */
   private boolean __jsp_tag_53 (  javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   oracle.cabo.ui.jsps.tags.SwitcherTag __jt_parent )
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw  = (ByteWriter) out;
     
     {
        CaseTag __jt_t = null;
        int __jt_sr = 0;
        if (__jt_t == null) {
           __jt_t = new CaseTag( );
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jt_t);
        }
        __jt_t.setPageContext(pageContext);
        __jt_t.setParent( __jt_parent );
        __jt_t.setName( ( java.lang.String ) JspRuntimeUtils.convertType(  "false" , java.lang.String.class ) );
        currentTag = __jt_t ;
          __jt_sr = __jt_t.doStartTag();
        if ( __jt_sr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __jt_sr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write( text15Bytes, text15 ); // "\n        "
           if (__jsp_tag_54 (request,response,pageContext,currentTag,__jt_t) ) return true;     bw.write( text19Bytes, text19 ); // "\n      "
        }
        if ( __jt_t.doEndTag() == Tag.SKIP_PAGE ) {
           currentTag = null;
           releaseTags( pageContext, __jt_t );
           return true;
        }
       currentTag = __jt_t.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jt_t );
         __jt_t.release();
      }
      return false;
   }

   /**
    * Left-aligned row of three items: styled text, a spacer of width 10 and the expand image.
    */
   private boolean __jsp_tag_54 (  javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   oracle.cabo.ui.jsps.tags.CaseTag __jt_parent )
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw  = (ByteWriter) out;
     
     {
        RowLayoutTag __jt_t = null;
        int __jt_sr = 0;
        if (__jt_t == null) {
           __jt_t = new RowLayoutTag( );
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jt_t);
        }
        __jt_t.setPageContext(pageContext);
        __jt_t.setParent( __jt_parent );
        __jt_t.sethAlign( ( java.lang.String ) JspRuntimeUtils.convertType(  "left" , java.lang.String.class ) );
        currentTag = __jt_t ;
          __jt_sr = __jt_t.doStartTag();
        if ( __jt_sr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __jt_sr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write( text16Bytes, text16 ); // "\n          "
           if (__jsp_tag_55 (request,response,pageContext,currentTag,__jt_t) ) return true;     bw.write( text16Bytes, text16 ); // "\n          "
           if (__jsp_tag_56 (request,response,pageContext,currentTag,__jt_t) ) return true;     bw.write( text16Bytes, text16 ); // "\n          "
           if (__jsp_tag_57 (request,response,pageContext,currentTag,__jt_t) ) return true;     bw.write( text15Bytes, text15 ); // "\n        "
        }
        if ( __jt_t.doEndTag() == Tag.SKIP_PAGE ) {
           currentTag = null;
           releaseTags( pageContext, __jt_t );
           return true;
        }
       currentTag = __jt_t.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jt_t );
         __jt_t.release();
      }
      return false;
   }

   /**
    * Styled text with text and destination bindings and no rendered binding, the first item of the
    * false-case row.
    */
   private boolean __jsp_tag_55 (  javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   oracle.cabo.ui.jsps.tags.RowLayoutTag __jt_parent )
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw  = (ByteWriter) out;
     
     {
        StyledTextTag __jt_t = null;
        int __jt_sr = 0;
        if (__jt_t == null) {
           __jt_t = new StyledTextTag( );
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jt_t);
        }
        __jt_t.setPageContext(pageContext);
        __jt_t.setParent( __jt_parent );
        __jt_t.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType(  "text" , java.lang.String.class ) );
        __jt_t.setDestinationBinding( ( java.lang.String ) JspRuntimeUtils.convertType(  "destination" , java.lang.String.class ) );
        currentTag = __jt_t ;
          __jt_sr = __jt_t.doStartTag();
        if ( __jt_sr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __jt_sr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( __jt_t.doEndTag() == Tag.SKIP_PAGE ) {
           currentTag = null;
           releaseTags( pageContext, __jt_t );
           return true;
        }
       currentTag = __jt_t.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jt_t );
         __jt_t.release();
      }
      return false;
   }

   /**
    * Spacer of width 10 between the text and the expand image.
    */
   private boolean __jsp_tag_56 (  javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   oracle.cabo.ui.jsps.tags.RowLayoutTag __jt_parent )
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw  = (ByteWriter) out;
     
     {
        SpacerTag __jt_t = null;
        int __jt_sr = 0;
        if (__jt_t == null) {
           __jt_t = new SpacerTag( );
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jt_t);
        }
        __jt_t.setPageContext(pageContext);
        __jt_t.setParent( __jt_parent );
        __jt_t.setWidth( ( java.lang.String ) JspRuntimeUtils.convertType(  "10" , java.lang.String.class ) );
        currentTag = __jt_t ;
          __jt_sr = __jt_t.doStartTag();
        if ( __jt_sr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __jt_sr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( __jt_t.doEndTag() == Tag.SKIP_PAGE ) {
           currentTag = null;
           releaseTags( pageContext, __jt_t );
           return true;
        }
       currentTag = __jt_t.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jt_t );
         __jt_t.release();
      }
      return false;
   }

   /**
    * Expand image of 15 by 15, centered, with destination # and an onClick of
    * submitFooter('true'), the function written by rawTextTag69. The script submits the first form
    * with showPackMsg true, or goes to licenseDest when the document has no form. The image gets a
    * literal rendered value of false and also the displayLink rendered binding of showPackInfo.
    */
   private boolean __jsp_tag_57 (  javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   oracle.cabo.ui.jsps.tags.RowLayoutTag __jt_parent )
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw  = (ByteWriter) out;
     
     {
        ImageTag __jt_t = null;
        int __jt_sr = 0;
        if (__jt_t == null) {
           __jt_t = new ImageTag( );
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jt_t);
        }
        __jt_t.setPageContext(pageContext);
        __jt_t.setParent( __jt_parent );
        __jt_t.setSource( ( java.lang.String ) JspRuntimeUtils.convertType(  "/em/images/expand_doc.gif" , java.lang.String.class ) );
        __jt_t.setShortDescBinding( ( java.lang.String ) JspRuntimeUtils.convertType(  "text@showPackInfo@servletRequest" , java.lang.String.class ) );
        __jt_t.sethAlign( ( java.lang.String ) JspRuntimeUtils.convertType(  "center" , java.lang.String.class ) );
        __jt_t.setDestination( ( java.lang.String ) JspRuntimeUtils.convertType(  "#" , java.lang.String.class ) );
        __jt_t.setHeight( ( java.lang.String ) JspRuntimeUtils.convertType(  "15" , java.lang.String.class ) );
        __jt_t.setWidth( ( java.lang.String ) JspRuntimeUtils.convertType(  "15" , java.lang.String.class ) );
        __jt_t.setOnClick( ( java.lang.String ) JspRuntimeUtils.convertType(  "submitFooter('true')" , java.lang.String.class ) );
        __jt_t.setRendered( ( java.lang.String ) JspRuntimeUtils.convertType(  "false" , java.lang.String.class ) );
        __jt_t.setRenderedBinding( ( java.lang.String ) JspRuntimeUtils.convertType(  "displayLink@showPackInfo@servletRequest" , java.lang.String.class ) );
        currentTag = __jt_t ;
          __jt_sr = __jt_t.doStartTag();
        if ( __jt_sr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __jt_sr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( __jt_t.doEndTag() == Tag.SKIP_PAGE ) {
           currentTag = null;
           releaseTags( pageContext, __jt_t );
           return true;
        }
       currentTag = __jt_t.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jt_t );
         __jt_t.release();
      }
      return false;
   }

   /**
    * Case named true: a left-aligned row from __jsp_tag_59 with the minimize image and the pack
    * message.
    */
   private boolean __jsp_tag_58 (  javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   oracle.cabo.ui.jsps.tags.SwitcherTag __jt_parent )
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw  = (ByteWriter) out;
     
     {
        CaseTag __jt_t = null;
        int __jt_sr = 0;
        if (__jt_t == null) {
           __jt_t = new CaseTag( );
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jt_t);
        }
        __jt_t.setPageContext(pageContext);
        __jt_t.setParent( __jt_parent );
        __jt_t.setName( ( java.lang.String ) JspRuntimeUtils.convertType(  "true" , java.lang.String.class ) );
        currentTag = __jt_t ;
          __jt_sr = __jt_t.doStartTag();
        if ( __jt_sr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __jt_sr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write( text15Bytes, text15 ); // "\n        "
           if (__jsp_tag_59 (request,response,pageContext,currentTag,__jt_t) ) return true;     bw.write( text19Bytes, text19 ); // "\n      "
        }
        if ( __jt_t.doEndTag() == Tag.SKIP_PAGE ) {
           currentTag = null;
           releaseTags( pageContext, __jt_t );
           return true;
        }
       currentTag = __jt_t.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jt_t );
         __jt_t.release();
      }
      return false;
   }

   /**
    * Row for the true case with five items in order: styled text, a spacer of width 10, the
    * minimize image, a spacer of width 5 and the pack message text.
    */
   private boolean __jsp_tag_59 (  javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   oracle.cabo.ui.jsps.tags.CaseTag __jt_parent )
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw  = (ByteWriter) out;
     
     {
        RowLayoutTag __jt_t = null;
        int __jt_sr = 0;
        if (__jt_t == null) {
           __jt_t = new RowLayoutTag( );
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jt_t);
        }
        __jt_t.setPageContext(pageContext);
        __jt_t.setParent( __jt_parent );
        __jt_t.sethAlign( ( java.lang.String ) JspRuntimeUtils.convertType(  "left" , java.lang.String.class ) );
        currentTag = __jt_t ;
          __jt_sr = __jt_t.doStartTag();
        if ( __jt_sr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __jt_sr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write( text16Bytes, text16 ); // "\n          "
           if (__jsp_tag_60 (request,response,pageContext,currentTag,__jt_t) ) return true;     bw.write( text16Bytes, text16 ); // "\n          "
           if (__jsp_tag_61 (request,response,pageContext,currentTag,__jt_t) ) return true;     bw.write( text16Bytes, text16 ); // "\n          "
           if (__jsp_tag_62 (request,response,pageContext,currentTag,__jt_t) ) return true;     bw.write( text16Bytes, text16 ); // "\n          "
           if (__jsp_tag_63 (request,response,pageContext,currentTag,__jt_t) ) return true;     bw.write( text16Bytes, text16 ); // "\n          "
           if (__jsp_tag_64 (request,response,pageContext,currentTag,__jt_t) ) return true;     bw.write( text27Bytes, text27 ); // "            \n          "
        }
        if ( __jt_t.doEndTag() == Tag.SKIP_PAGE ) {
           currentTag = null;
           releaseTags( pageContext, __jt_t );
           return true;
        }
       currentTag = __jt_t.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jt_t );
         __jt_t.release();
      }
      return false;
   }

   /**
    * Styled text with text, destination and rendered bindings. Unlike the false-case text it has a
    * rendered binding and writes a whitespace run as its body.
    */
   private boolean __jsp_tag_60 (  javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   oracle.cabo.ui.jsps.tags.RowLayoutTag __jt_parent )
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw  = (ByteWriter) out;
     
     {
        StyledTextTag __jt_t = null;
        int __jt_sr = 0;
        if (__jt_t == null) {
           __jt_t = new StyledTextTag( );
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jt_t);
        }
        __jt_t.setPageContext(pageContext);
        __jt_t.setParent( __jt_parent );
        __jt_t.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType(  "text" , java.lang.String.class ) );
        __jt_t.setDestinationBinding( ( java.lang.String ) JspRuntimeUtils.convertType(  "destination" , java.lang.String.class ) );
        __jt_t.setRenderedBinding( ( java.lang.String ) JspRuntimeUtils.convertType(  "rendered" , java.lang.String.class ) );
        currentTag = __jt_t ;
          __jt_sr = __jt_t.doStartTag();
        if ( __jt_sr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __jt_sr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write( text16Bytes, text16 ); // "\n          "
        }
        if ( __jt_t.doEndTag() == Tag.SKIP_PAGE ) {
           currentTag = null;
           releaseTags( pageContext, __jt_t );
           return true;
        }
       currentTag = __jt_t.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jt_t );
         __jt_t.release();
      }
      return false;
   }

   /**
    * Spacer of width 10 between the text and the minimize image.
    */
   private boolean __jsp_tag_61 (  javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   oracle.cabo.ui.jsps.tags.RowLayoutTag __jt_parent )
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw  = (ByteWriter) out;
     
     {
        SpacerTag __jt_t = null;
        int __jt_sr = 0;
        if (__jt_t == null) {
           __jt_t = new SpacerTag( );
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jt_t);
        }
        __jt_t.setPageContext(pageContext);
        __jt_t.setParent( __jt_parent );
        __jt_t.setWidth( ( java.lang.String ) JspRuntimeUtils.convertType(  "10" , java.lang.String.class ) );
        currentTag = __jt_t ;
          __jt_sr = __jt_t.doStartTag();
        if ( __jt_sr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __jt_sr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( __jt_t.doEndTag() == Tag.SKIP_PAGE ) {
           currentTag = null;
           releaseTags( pageContext, __jt_t );
           return true;
        }
       currentTag = __jt_t.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jt_t );
         __jt_t.release();
      }
      return false;
   }

   /**
    * Minimize image set up like the expand image but with its own picture and an onClick of
    * submitFooter('false'), so the form is posted with showPackMsg false.
    */
   private boolean __jsp_tag_62 (  javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   oracle.cabo.ui.jsps.tags.RowLayoutTag __jt_parent )
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw  = (ByteWriter) out;
     
     {
        ImageTag __jt_t = null;
        int __jt_sr = 0;
        if (__jt_t == null) {
           __jt_t = new ImageTag( );
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jt_t);
        }
        __jt_t.setPageContext(pageContext);
        __jt_t.setParent( __jt_parent );
        __jt_t.setSource( ( java.lang.String ) JspRuntimeUtils.convertType(  "/em/images/minimize_doc.gif" , java.lang.String.class ) );
        __jt_t.setShortDescBinding( ( java.lang.String ) JspRuntimeUtils.convertType(  "text@showPackInfo@servletRequest" , java.lang.String.class ) );
        __jt_t.sethAlign( ( java.lang.String ) JspRuntimeUtils.convertType(  "center" , java.lang.String.class ) );
        __jt_t.setDestination( ( java.lang.String ) JspRuntimeUtils.convertType(  "#" , java.lang.String.class ) );
        __jt_t.setHeight( ( java.lang.String ) JspRuntimeUtils.convertType(  "15" , java.lang.String.class ) );
        __jt_t.setWidth( ( java.lang.String ) JspRuntimeUtils.convertType(  "15" , java.lang.String.class ) );
        __jt_t.setOnClick( ( java.lang.String ) JspRuntimeUtils.convertType(  "submitFooter('false')" , java.lang.String.class ) );
        __jt_t.setRendered( ( java.lang.String ) JspRuntimeUtils.convertType(  "false" , java.lang.String.class ) );
        __jt_t.setRenderedBinding( ( java.lang.String ) JspRuntimeUtils.convertType(  "displayLink@showPackInfo@servletRequest" , java.lang.String.class ) );
        currentTag = __jt_t ;
          __jt_sr = __jt_t.doStartTag();
        if ( __jt_sr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __jt_sr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( __jt_t.doEndTag() == Tag.SKIP_PAGE ) {
           currentTag = null;
           releaseTags( pageContext, __jt_t );
           return true;
        }
       currentTag = __jt_t.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jt_t );
         __jt_t.release();
      }
      return false;
   }

   /**
    * Spacer of width 5 between the minimize image and the pack message.
    */
   private boolean __jsp_tag_63 (  javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   oracle.cabo.ui.jsps.tags.RowLayoutTag __jt_parent )
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw  = (ByteWriter) out;
     
     {
        SpacerTag __jt_t = null;
        int __jt_sr = 0;
        if (__jt_t == null) {
           __jt_t = new SpacerTag( );
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jt_t);
        }
        __jt_t.setPageContext(pageContext);
        __jt_t.setParent( __jt_parent );
        __jt_t.setWidth( ( java.lang.String ) JspRuntimeUtils.convertType(  "5" , java.lang.String.class ) );
        currentTag = __jt_t ;
          __jt_sr = __jt_t.doStartTag();
        if ( __jt_sr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __jt_sr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( __jt_t.doEndTag() == Tag.SKIP_PAGE ) {
           currentTag = null;
           releaseTags( pageContext, __jt_t );
           return true;
        }
       currentTag = __jt_t.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jt_t );
         __jt_t.release();
      }
      return false;
   }

   /**
    * Styled text bound to packMsgText of showPackInfo with the OraPromptText style class; it
    * appears only in the true case.
    */
   private boolean __jsp_tag_64 (  javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   oracle.cabo.ui.jsps.tags.RowLayoutTag __jt_parent )
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw  = (ByteWriter) out;
     
     {
        StyledTextTag __jt_t = null;
        int __jt_sr = 0;
        if (__jt_t == null) {
           __jt_t = new StyledTextTag( );
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jt_t);
        }
        __jt_t.setPageContext(pageContext);
        __jt_t.setParent( __jt_parent );
        __jt_t.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType(  "packMsgText@showPackInfo@servletRequest" , java.lang.String.class ) );
        __jt_t.setStyleClass( ( java.lang.String ) JspRuntimeUtils.convertType(  "OraPromptText" , java.lang.String.class ) );
        currentTag = __jt_t ;
          __jt_sr = __jt_t.doStartTag();
        if ( __jt_sr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __jt_sr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( __jt_t.doEndTag() == Tag.SKIP_PAGE ) {
           currentTag = null;
           releaseTags( pageContext, __jt_t );
           return true;
        }
       currentTag = __jt_t.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jt_t );
         __jt_t.release();
      }
      return false;
   }

   /**
    * Default case of the pack-information switcher; it holds a row with one styled text (see
    * __jsp_tag_66 and __jsp_tag_67).
    */
   private boolean __jsp_tag_65 (  javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   oracle.cabo.ui.jsps.tags.SwitcherTag __jt_parent )
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw  = (ByteWriter) out;
     
     {
        DefaultTag __jt_t = null;
        int __jt_sr = 0;
        if (__jt_t == null) {
           __jt_t = new DefaultTag( );
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jt_t);
        }
        __jt_t.setPageContext(pageContext);
        __jt_t.setParent( __jt_parent );
        currentTag = __jt_t ;
          __jt_sr = __jt_t.doStartTag();
        if ( __jt_sr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __jt_sr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write( text15Bytes, text15 ); // "\n        "
           if (__jsp_tag_66 (request,response,pageContext,currentTag,__jt_t) ) return true;     bw.write( text19Bytes, text19 ); // "\n      "
        }
        if ( __jt_t.doEndTag() == Tag.SKIP_PAGE ) {
           currentTag = null;
           releaseTags( pageContext, __jt_t );
           return true;
        }
       currentTag = __jt_t.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jt_t );
         __jt_t.release();
      }
      return false;
   }

   /**
    * Left-aligned row whose only item is the styled text from __jsp_tag_67.
    */
   private boolean __jsp_tag_66 (  javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   oracle.cabo.ui.jsps.tags.DefaultTag __jt_parent )
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw  = (ByteWriter) out;
     
     {
        RowLayoutTag __jt_t = null;
        int __jt_sr = 0;
        if (__jt_t == null) {
           __jt_t = new RowLayoutTag( );
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jt_t);
        }
        __jt_t.setPageContext(pageContext);
        __jt_t.setParent( __jt_parent );
        __jt_t.sethAlign( ( java.lang.String ) JspRuntimeUtils.convertType(  "left" , java.lang.String.class ) );
        currentTag = __jt_t ;
          __jt_sr = __jt_t.doStartTag();
        if ( __jt_sr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __jt_sr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write( text16Bytes, text16 ); // "\n          "
           if (__jsp_tag_67 (request,response,pageContext,currentTag,__jt_t) ) return true;     bw.write( text15Bytes, text15 ); // "\n        "
        }
        if ( __jt_t.doEndTag() == Tag.SKIP_PAGE ) {
           currentTag = null;
           releaseTags( pageContext, __jt_t );
           return true;
        }
       currentTag = __jt_t.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jt_t );
         __jt_t.release();
      }
      return false;
   }

   /**
    * Styled text with text, destination and rendered bindings that writes a whitespace run as its
    * body, the same setup as the true-case text.
    */
   private boolean __jsp_tag_67 (  javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   oracle.cabo.ui.jsps.tags.RowLayoutTag __jt_parent )
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw  = (ByteWriter) out;
     
     {
        StyledTextTag __jt_t = null;
        int __jt_sr = 0;
        if (__jt_t == null) {
           __jt_t = new StyledTextTag( );
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jt_t);
        }
        __jt_t.setPageContext(pageContext);
        __jt_t.setParent( __jt_parent );
        __jt_t.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType(  "text" , java.lang.String.class ) );
        __jt_t.setDestinationBinding( ( java.lang.String ) JspRuntimeUtils.convertType(  "destination" , java.lang.String.class ) );
        __jt_t.setRenderedBinding( ( java.lang.String ) JspRuntimeUtils.convertType(  "rendered" , java.lang.String.class ) );
        currentTag = __jt_t ;
          __jt_sr = __jt_t.doStartTag();
        if ( __jt_sr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __jt_sr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write( text16Bytes, text16 ); // "\n          "
        }
        if ( __jt_t.doEndTag() == Tag.SKIP_PAGE ) {
           currentTag = null;
           releaseTags( pageContext, __jt_t );
           return true;
        }
       currentTag = __jt_t.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jt_t );
         __jt_t.release();
      }
      return false;
   }

   /**
    * Form value named packevent inside the about area; the string
    * event@showPackInfo@servletRequest is passed to setValue.
    */
   private boolean __jsp_tag_68 (  javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   oracle.cabo.ui.jsps.tags.DataScopeTag __jt_parent )
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw  = (ByteWriter) out;
     
     {
        FormValueTag __jt_t = null;
        int __jt_sr = 0;
        if (__jt_t == null) {
           __jt_t = new FormValueTag( );
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jt_t);
        }
        __jt_t.setPageContext(pageContext);
        __jt_t.setParent( __jt_parent );
        __jt_t.setName( ( java.lang.String ) JspRuntimeUtils.convertType(  "packevent" , java.lang.String.class ) );
        __jt_t.setValue( ( java.lang.String ) JspRuntimeUtils.convertType(  "event@showPackInfo@servletRequest" , java.lang.String.class ) );
        currentTag = __jt_t ;
          __jt_sr = __jt_t.doStartTag();
        if ( __jt_sr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __jt_sr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( __jt_t.doEndTag() == Tag.SKIP_PAGE ) {
           currentTag = null;
           releaseTags( pageContext, __jt_t );
           return true;
        }
       currentTag = __jt_t.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jt_t );
         __jt_t.release();
      }
      return false;
   }

   /**
    * Location area under the page layout; its only child is the include from __jsp_tag_71.
    */
   private boolean __jsp_tag_70 (  javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   oracle.cabo.ui.jsps.tags.PageLayoutTag __jt_parent )
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw  = (ByteWriter) out;
     
     {
        LocationTag __jt_t = null;
        int __jt_sr = 0;
        if (__jt_t == null) {
           __jt_t = new LocationTag( );
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jt_t);
        }
        __jt_t.setPageContext(pageContext);
        __jt_t.setParent( __jt_parent );
        currentTag = __jt_t ;
          __jt_sr = __jt_t.doStartTag();
        if ( __jt_sr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __jt_sr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write( text5Bytes, text5 ); // "\n  "
           if (__jsp_tag_71 (request,response,pageContext,currentTag,__jt_t) ) return true;     bw.write( text1Bytes, text1 ); // "\n"
        }
        if ( __jt_t.doEndTag() == Tag.SKIP_PAGE ) {
           currentTag = null;
           releaseTags( pageContext, __jt_t );
           return true;
        }
       currentTag = __jt_t.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jt_t );
         __jt_t.release();
      }
      return false;
   }

   /**
    * Include tag whose node is /database/globalInclude.jsp.
    */
   private boolean __jsp_tag_71 (  javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   oracle.cabo.ui.jsps.tags.LocationTag __jt_parent )
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw  = (ByteWriter) out;
     
     {
        IncludeTag __jt_t = null;
        int __jt_sr = 0;
        if (__jt_t == null) {
           __jt_t = new IncludeTag( );
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jt_t);
        }
        __jt_t.setPageContext(pageContext);
        __jt_t.setParent( __jt_parent );
        __jt_t.setNode( ( java.lang.String ) JspRuntimeUtils.convertType(  "/database/globalInclude.jsp" , java.lang.String.class ) );
        currentTag = __jt_t ;
          __jt_sr = __jt_t.doStartTag();
        if ( __jt_sr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __jt_sr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( __jt_t.doEndTag() == Tag.SKIP_PAGE ) {
           currentTag = null;
           releaseTags( pageContext, __jt_t );
           return true;
        }
       currentTag = __jt_t.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jt_t );
         __jt_t.release();
      }
      return false;
   }

   /**
    * Cancel button placed between the two submit buttons. Its label binding is CANCEL in the
    * sdkMsgs bundle and its destination comes from the cancelURL request attribute; it is not a
    * submit button and carries no event value.
    */
   private boolean __jsp_tag_75 (  javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   oracle.cabo.ui.jsps.tags.PageButtonBarTag __jt_parent )
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw  = (ByteWriter) out;
     
     {
        ButtonTag __jt_t = null;
        int __jt_sr = 0;
        if (__jt_t == null) {
           __jt_t = new ButtonTag( );
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jt_t);
        }
        __jt_t.setPageContext(pageContext);
        __jt_t.setParent( __jt_parent );
        __jt_t.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType(  "CANCEL@sdkMsgs" , java.lang.String.class ) );
        __jt_t.setDestinationBinding( ( java.lang.String ) JspRuntimeUtils.convertType(  "cancelURL@servletRequest" , java.lang.String.class ) );
        currentTag = __jt_t ;
          __jt_sr = __jt_t.doStartTag();
        if ( __jt_sr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __jt_sr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( __jt_t.doEndTag() == Tag.SKIP_PAGE ) {
           currentTag = null;
           releaseTags( pageContext, __jt_t );
           return true;
        }
       currentTag = __jt_t.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jt_t );
         __jt_t.release();
      }
      return false;
   }

   /**
    * Messages area under the page layout; its only child is the message box from __jsp_tag_78.
    */
   private boolean __jsp_tag_77 (  javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   oracle.cabo.ui.jsps.tags.PageLayoutTag __jt_parent )
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw  = (ByteWriter) out;
     
     {
        MessagesTag __jt_t = null;
        int __jt_sr = 0;
        if (__jt_t == null) {
           __jt_t = new MessagesTag( );
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jt_t);
        }
        __jt_t.setPageContext(pageContext);
        __jt_t.setParent( __jt_parent );
        currentTag = __jt_t ;
          __jt_sr = __jt_t.doStartTag();
        if ( __jt_sr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __jt_sr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write( text21Bytes, text21 ); // "\n              "
           if (__jsp_tag_78 (request,response,pageContext,currentTag,__jt_t) ) return true;     bw.write( text16Bytes, text16 ); // "\n          "
        }
        if ( __jt_t.doEndTag() == Tag.SKIP_PAGE ) {
           currentTag = null;
           releaseTags( pageContext, __jt_t );
           return true;
        }
       currentTag = __jt_t.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jt_t );
         __jt_t.release();
      }
      return false;
   }

   /**
    * Message box bound to the messageType and errors request attributes; titleText and mainText
    * are the keys it is given for its title text and main text.
    */
   private boolean __jsp_tag_78 (  javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   oracle.cabo.ui.jsps.tags.MessagesTag __jt_parent )
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw  = (ByteWriter) out;
     
     {
        MessageBoxTag __jt_t = null;
        int __jt_sr = 0;
        if (__jt_t == null) {
           __jt_t = new MessageBoxTag( );
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jt_t);
        }
        __jt_t.setPageContext(pageContext);
        __jt_t.setParent( __jt_parent );
        __jt_t.setMessageTypeBinding( ( java.lang.String ) JspRuntimeUtils.convertType(  "messageType@servletRequest" , java.lang.String.class ) );
        __jt_t.setErrorTableBinding( ( java.lang.String ) JspRuntimeUtils.convertType(  "errors@servletRequest" , java.lang.String.class ) );
        __jt_t.setTitleTextKey( ( java.lang.String ) JspRuntimeUtils.convertType(  "titleText" , java.lang.String.class ) );
        __jt_t.setMainTextKey( ( java.lang.String ) JspRuntimeUtils.convertType(  "mainText" , java.lang.String.class ) );
        currentTag = __jt_t ;
          __jt_sr = __jt_t.doStartTag();
        if ( __jt_sr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __jt_sr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( __jt_t.doEndTag() == Tag.SKIP_PAGE ) {
           currentTag = null;
           releaseTags( pageContext, __jt_t );
           return true;
        }
       currentTag = __jt_t.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jt_t );
         __jt_t.release();
      }
      return false;
   }

   /**
    * Reference tag with refID schedule, written after the included schedule page inside the
    * shrinkSqlBean contents area.
    */
   private boolean __jsp_tag_81 (  javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   oracle.cabo.ui.jsps.tags.ContentsTag __jt_parent )
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw  = (ByteWriter) out;
     
     {
        RefTag __jt_t = null;
        int __jt_sr = 0;
        if (__jt_t == null) {
           __jt_t = new RefTag( );
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jt_t);
        }
        __jt_t.setPageContext(pageContext);
        __jt_t.setParent( __jt_parent );
        __jt_t.setRefID( ( java.lang.String ) JspRuntimeUtils.convertType(  "schedule" , java.lang.String.class ) );
        currentTag = __jt_t ;
          __jt_sr = __jt_t.doStartTag();
        if ( __jt_sr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __jt_sr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( __jt_t.doEndTag() == Tag.SKIP_PAGE ) {
           currentTag = null;
           releaseTags( pageContext, __jt_t );
           return true;
        }
       currentTag = __jt_t.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jt_t );
         __jt_t.release();
      }
      return false;
   }



}
