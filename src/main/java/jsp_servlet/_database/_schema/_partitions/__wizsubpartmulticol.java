package jsp_servlet._database._schema._partitions;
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
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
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
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;

/**
 * Page class that also implements StaleIndicator, so the container can call _isStale on it. It
 * keeps no per-request instance fields: every request's handlers, writers and flags live in locals
 * and in the PageContext created for that request. The only mutable static is the encoding flag
 * written while the byte blocks below are built at class load.
 */
public final class __wizsubpartmulticol extends JspBase implements StaleIndicator {

   /**
    * Walks from the given handler up through its ancestors, running the injection helper's
    * preDestroy on each and calling release() on classic Tag handlers. A null start does nothing,
    * which is what happens when the catch block in _jspService runs after activeTag has been
    * cleared. It is used on SKIP_PAGE paths and on the error path; once it has run, none of the
    * handlers in that chain should be started, ended or released again by the caller.
    */
   private static void _releaseTags( PageContext pageContext, JspTag t ) {
      // Stops when getParent() returns null, which for this page is after the rendering-context
      // handler, whose parent is set to null in _jspService.
      while( t != null ) {
         // preDestroy runs before the handler is released, mirroring the inject call made before
         // the handler was first configured.
         DependencyInjectionHelper.preDestroy(pageContext, t);
         if( t instanceof Tag ) {
            Tag tag = (Tag) t;
            // The parent is read before release() is called, so the walk continues no matter what
            // state release() clears on the handler.
            t = ((Tag) t).getParent();
            try {
               // Catching here keeps one failing release() from stopping the loop, so the
               // remaining ancestors are still released.
               tag.release();
            } catch( Exception e ) {
               // failures while releasing a tag are ignored
            }
         } else {
            // SimpleTag has no release() in its interface, so only the preDestroy above applies to
            // it; the cast assumes every JspTag that is not a Tag is a SimpleTag, and any other
            // kind would throw ClassCastException here.
            t = ((SimpleTag)t).getParent();
         }
      }
   }

   /**
    * Casts the servlet context to StaleChecker, so this only works where the container's context
    * implements that interface; any other context makes the cast throw ClassCastException.
    */
   public boolean _isStale() {
      return _staticIsStale( (StaleChecker) getServletConfig().getServletContext() );
   }

   /**
    * Asks the checker about eight resources in a fixed order and answers true as soon as one is
    * reported stale, so the resources after it are not consulted. Each call passes the resource
    * path together with the fixed long and the two strings written beside it; how they are
    * compared is up to the checker. Being static, it can be called without an instance of the
    * page.
    */
   public static boolean _staticIsStale( StaleChecker sci ) {
      // The page's own resource path is checked first; the seven calls after it follow the same
      // pattern with other paths.
      if (sci.isResourceStale("/database/schema/partitions/wizSubPartMultiCol.jsp",1236778165000L,"10.3.2.0","PST8PDT"))
         return true;
      if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
         return true;
      if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
         return true;
      if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT"))
         return true;
      if (sci.isResourceStale("/database/sqlaccess/wizContext.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
         return true;
      if (sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
         return true;
      if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT"))
         return true;
      if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT"))
         return true;
       // Reached only when all eight calls above returned false.
       return false;
   }

   // pre-encode all the static content into bytes
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Encoding used to turn every static text block into bytes and handed to the writer in
    * _jspService. It and the flag just above are declared before the blocks because static
    * initializers run in source order: _getBytes reads this constant and may clear the flag while
    * the blocks are built, and a later initializer would otherwise overwrite that result.
    */
   private static final String _WL_ORIGINAL_ENCODING = ((String)(("ISO-8859-1"))).intern();
   /**
    * Every static block below is paired with its pre-encoded bytes, and both forms are passed
    * together to each write call in the methods that follow.
    */
   private static final String _wl_block0 = (" \n");
   /**
    * Encodes one block with the encoding above. If that encoding is unavailable, it clears the
    * shared flag and returns null for the block instead of letting class loading fail. ISO-8859-1
    * is one of the charsets every Java platform must support.
    */
   private static byte[] _getBytes(String s) {
       try {
           // Every block shown holds only ASCII characters, so each byte array has exactly one
           // byte per character.
           return s.getBytes(_WL_ORIGINAL_ENCODING);
       }
       catch (UnsupportedEncodingException ex) {
           // The flag is shared by all blocks, so a single failure marks the whole set; nothing
           // shown sets it back to true.
           _WL_ENCODED_BYTES_OK = false;
           return null;
       }
   }
   /**
    * Built immediately after its string, so the string is already initialized when _getBytes reads
    * it.
    */
   private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
   private static final String _wl_block1 = ("\n");
   private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
   /**
    * Notice for browsers without scripting; it is written once, before any tag handler starts.
    */
   private static final String _wl_block2 = ("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
   private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
   private static final String _wl_block3 = ("\n\n");
   private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
   private static final String _wl_block4 = ("\n  ");
   private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
   private static final String _wl_block5 = ("\n\n    ");
   private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
   private static final String _wl_block6 = ("\n    ");
   private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
   private static final String _wl_block7 = (" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
   private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
   private static final String _wl_block8 = (" \n  ");
   private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
   private static final String _wl_block9 = ("\n\n      ");
   private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
   private static final String _wl_block10 = ("\n      ");
   private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
   private static final String _wl_block11 = ("\n        ");
   private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
   private static final String _wl_block12 = ("\n\n        ");
   private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
   private static final String _wl_block13 = ("\n          ");
   private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
   private static final String _wl_block14 = ("\n\n\n");
   private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
   private static final String _wl_block15 = ("\n            ");
   private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
   private static final String _wl_block16 = ("\n              ");
   private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
   private static final String _wl_block17 = ("\n         ");
   private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
   private static final String _wl_block18 = ("\n\n         ");
   private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
   private static final String _wl_block19 = ("\n           ");
   private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
   private static final String _wl_block20 = ("\n             ");
   private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
   private static final String _wl_block21 = ("\n               ");
   private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
   private static final String _wl_block22 = ("\n       ");
   private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
   private static final String _wl_block23 = ("\n     ");
   private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
   private static final String _wl_block24 = ("\n   ");
   private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
   private static final String _wl_block25 = ("            \n          ");
   private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
   /**
    * First part of the script written inside the raw-text tag in _jspService. It opens a
    * submitFooter function and ends inside a string literal, so the request attribute printed
    * right after it becomes the navigation target when the page has no form.
    */
   private static final String _wl_block26 = ("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
   private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
   /**
    * Middle part: it closes that literal, adds the branch that calls submitForm with a showPackMsg
    * entry, and ends inside the quotes where the URL-encoded event parameter is printed.
    */
   private static final String _wl_block27 = ("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
   private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
   /**
    * Closing part: it ends the event value, the argument object, the call, the function and the
    * script element. The three parts only form a complete script when written in this order with
    * both values between them.
    */
   private static final String _wl_block28 = ("'  });\n   }\n}\n</script>\n");
   private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
   private static final String _wl_block29 = ("\n\n          ");
   private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
   private static final String _wl_block30 = (" \n    ");
   private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
   private static final String _wl_block31 = (" \n          ");
   private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
   private static final String _wl_block32 = ("\n\n            ");
   private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
   private static final String _wl_block33 = ("\n                ");
   private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
   private static final String _wl_block34 = ("\n\n\n                ");
   private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
   private static final String _wl_block35 = ("\n                  ");
   private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

   private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



  


  /**
   * Handles one request: it sets up the page context and writer, then walks the tag tree in
   * document order, starting each handler, writing the static text around its children, and ending
   * and releasing it before moving on to its next sibling. Whenever a handler or helper reports
   * SKIP_PAGE, this method returns at once with no further output. Throwables other than
   * SkipPageException unwind pushed body writers, release the open chain and go to the page
   * context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Tracks the innermost handler this method has opened, so the catch block knows where to start
    // releasing. It is set as each handler starts and moved to the parent once that handler is
    // released; helpers keep their own local copies and do not change it.
    JspTag activeTag = null;
    Object page = this;

    PageContext pageContext;
    // Arguments: no error page URL, a session is needed, an 8192-character buffer, and auto-flush
    // on. The page context created here is what every handler receives through setPageContext and
    // what the includes and body pushes below go through.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The response is declared as UTF-8 while the static blocks were encoded as ISO-8859-1; all
    // shown blocks are plain ASCII, whose bytes are the same in both encodings.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page context's writer is cast to ByteWriter so pre-encoded blocks can be written
    // directly; a writer of another type would make this cast throw ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding produced the static byte blocks and whether producing all of
    // them succeeded, as recorded by _getBytes.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Kept so the error path can pop body writers until this original writer is current again.
    Object initialOut = out;
    // Creates the session if none exists, before any output is written, while the response is
    // still uncommitted and headers can still be added.
    request.getSession(true);

    try
    {
      // Sets the content type again through the response API, with the same value as the raw
      // header set above.
      response.setContentType("text/html; charset=UTF-8");
      // Leading whitespace and the noscript notice are written before the first handler starts, so
      // they come ahead of anything the tags render.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");

      // Root of the tag tree: its parent is null and every other handler descends from it, so a
      // release walk started from any inner handler ends here.
      RenderingContextTag renderingContextTag = null;
      int renderingContextStart = 0;
      renderingContextTag = new RenderingContextTag();
      // Each handler receives dependency injection before any setter or lifecycle call, matching
      // the preDestroy call made just before it is released.
      DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // Literal attribute values still pass through convertType to String. The id
      // 'renderingContext' is also the name looked up with findAttribute below and the id given to
      // the URL encoder handler in _jsp__tag3.
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

      activeTag = renderingContextTag;
      // doStartTag decides whether the body runs: SKIP_BODY jumps straight to doEndTag, while
      // other results let this method write the children into the current writer.
      renderingContextStart = renderingContextTag.doStartTag();
      if (renderingContextStart != Tag.SKIP_BODY)
      {
        // As its message says, a handler that does not implement BodyTag may not ask for
        // buffering; this same guard follows nearly every doStartTag call in this class.
        if (renderingContextStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // findAttribute searches page, request, session and application scope in that order and
        // returns null when the name is absent; the cast fails only if an object of another type
        // is stored under that name.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(_wl_block4Bytes, "\n  ");
        // The three helpers register the 'msgs' and 'sdkMsgs' bundles and a URL encoder under the
        // rendering context before the document starts. A true result means SKIP_PAGE was already
        // handled and the chain released up to the root, so this method just returns.
        if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag))
          return;
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag))
          return;
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag3(request, response, pageContext, activeTag, renderingContextTag))
          return;
        bw.write(_wl_block4Bytes, "\n  ");

        // Document handler nested in the rendering context; the head section and the body below
        // are written inside it.
        DocumentTag documentTag = null;
        int documentStart = 0;
        documentTag = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, documentTag);
        documentTag.setPageContext(pageContext);
        // Parent links are what _releaseTags follows, so each handler must be given its real
        // enclosing handler here for the release walk to reach the root.
        documentTag.setParent(renderingContextTag);

        activeTag = documentTag;
        documentStart = documentTag.doStartTag();
        if (documentStart != Tag.SKIP_BODY)
        {
          if (documentStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block5Bytes, "\n\n    ");
          bw.write(_wl_block6Bytes, "\n    ");
          // Writes the head section through _jsp__tag5: a meta container holding a head with a
          // bound title and a no-cache meta element.
          if (_jsp__tag5(request, response, pageContext, activeTag, documentTag))
            return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block5Bytes, "\n\n    ");

          // BodyTag here is the UI library's handler class, imported under that simple name, which
          // is why the javax BodyTag constants are written with their full package name throughout
          // this class.
          BodyTag bodyTag = null;
          int bodyStart = 0;
          bodyTag = new BodyTag();
          DependencyInjectionHelper.inject(pageContext, bodyTag);
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);

          activeTag = bodyTag;
          bodyStart = bodyTag.doStartTag();
          if (bodyStart != Tag.SKIP_BODY)
          {
            if (bodyStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n\n      ");
            bw.write(_wl_block10Bytes, "\n      ");

            // Posting form that wraps all visible content; its name, method, destination binding
            // and the list of request parameter names to carry over are all set before doStartTag.
            FormTag formTag = null;
            int formStart = 0;
            formTag = new FormTag();
            DependencyInjectionHelper.inject(pageContext, formTag);
            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);
            formTag.setName((String)JspRuntimeUtils.convertType("tblForm", String.class));
            formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
            // The destination comes from the binding string as given; the tag resolves it at
            // render time, not this method.
            formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
            // Six names in one comma-separated string with no spaces; the tag receives the string
            // unchanged.
            formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));

            activeTag = formTag;
            formStart = formTag.doStartTag();
            if (formStart != Tag.SKIP_BODY)
            {
              if (formStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block11Bytes, "\n        ");

              // Form value named 'pageName', written as the form's first child before the page
              // layout starts.
              FormValueTag formValueTag = null;
              int formValueStart = 0;
              formValueTag = new FormValueTag();
              DependencyInjectionHelper.inject(pageContext, formValueTag);
              formValueTag.setPageContext(pageContext);
              formValueTag.setParent(formTag);
              formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
              // The only attribute in this method set without passing through convertType; the
              // literal is already a String.
              formValueTag.setValue("/database/schema/partitions/wizSubPartMultiCol");

              // A form value has no body to write, but it still gets a start call, the buffering
              // guard, an end call and a release.
              activeTag = formValueTag;
              formValueStart = formValueTag.doStartTag();
              if (formValueStart != Tag.SKIP_BODY)
              {
                if (formValueStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // Even a handler with no body gets doEndTag; SKIP_PAGE there releases it and every
              // ancestor up to the root and ends the request before any closing text is written.
              if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
              {
                activeTag = null;
                // After this call the whole chain up to the rendering context is released, so none
                // of the open parents' doEndTag methods run.
                _releaseTags(pageContext, formValueTag);
                return;
              }
              // On the normal path the active tag moves back to the parent, then the handler gets
              // preDestroy and release, in that order; the same three steps close every handler in
              // this method.
              activeTag = formValueTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
              formValueTag.release();
              bw.write(_wl_block12Bytes, "\n\n        ");

              // Page layout that holds most of the page; its title comes from a binding, and every
              // remaining child, from global buttons to the data-scoped section, is written in its
              // body.
              PageLayoutTag pageLayoutTag = null;
              int pageLayoutStart = 0;
              pageLayoutTag = new PageLayoutTag();
              DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(formTag);
              pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("pageHeader@partWizardBean@servletRequest", String.class));

              activeTag = pageLayoutTag;
              pageLayoutStart = pageLayoutTag.doStartTag();
              if (pageLayoutStart != Tag.SKIP_BODY)
              {
                if (pageLayoutStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block13Bytes, "\n          ");
                bw.write(_wl_block13Bytes, "\n          ");
                bw.write(_wl_block13Bytes, "\n          ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block14Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                // Global buttons area, written first in the layout body and ahead of the tabs.
                if (_jsp__tag12(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                bw.write(_wl_block1Bytes, "\n");

                // Tabs area: a branding data scope wrapping a one-row layout, with the branding
                // image on the left and a stack of global buttons, a spacer and an optional tab
                // bar on the right.
                TabsTag tabsTag = null;
                int tabsStart = 0;
                tabsTag = new TabsTag();
                DependencyInjectionHelper.inject(pageContext, tabsTag);
                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);

                activeTag = tabsTag;
                tabsStart = tabsTag.doStartTag();
                if (tabsStart != Tag.SKIP_BODY)
                {
                  if (tabsStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block4Bytes, "\n  ");

                  // Both this scope's data and whether it renders come from request-scoped binding
                  // strings; the tabs-enabled binding used here is also used by the global header
                  // in _jsp__tag30.
                  DataScopeTag brandingScopeTag = null;
                  int brandingScopeStart = 0;
                  brandingScopeTag = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, brandingScopeTag);
                  brandingScopeTag.setPageContext(pageContext);
                  brandingScopeTag.setParent(tabsTag);
                  brandingScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  brandingScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

                  activeTag = brandingScopeTag;
                  brandingScopeStart = brandingScopeTag.doStartTag();
                  if (brandingScopeStart != Tag.SKIP_BODY)
                  {
                    if (brandingScopeStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block6Bytes, "\n    ");

                    RowLayoutTag rowLayoutTag = null;
                    int rowLayoutStart = 0;
                    rowLayoutTag = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                    rowLayoutTag.setPageContext(pageContext);
                    rowLayoutTag.setParent(brandingScopeTag);
                    // Full-width row whose two cells are opened and closed one after the other:
                    // left for the branding image, right for the stacked buttons.
                    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

                    activeTag = rowLayoutTag;
                    rowLayoutStart = rowLayoutTag.doStartTag();
                    if (rowLayoutStart != Tag.SKIP_BODY)
                    {
                      if (rowLayoutStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block10Bytes, "\n      ");

                      // Left cell, aligned bottom-left, holding only the branding image.
                      CellFormatTag brandingCellTag = null;
                      int brandingCellStart = 0;
                      brandingCellTag = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, brandingCellTag);
                      brandingCellTag.setPageContext(pageContext);
                      brandingCellTag.setParent(rowLayoutTag);
                      brandingCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      brandingCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                      activeTag = brandingCellTag;
                      brandingCellStart = brandingCellTag.doStartTag();
                      if (brandingCellStart != Tag.SKIP_BODY)
                      {
                        if (brandingCellStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block11Bytes, "\n        ");

                        // Branding image whose source, destination and short description all use
                        // plain binding names with no scope suffix.
                        ImageTag imageTag = null;
                        int imageStart = 0;
                        imageTag = new ImageTag();
                        DependencyInjectionHelper.inject(pageContext, imageTag);
                        imageTag.setPageContext(pageContext);
                        imageTag.setParent(brandingCellTag);
                        imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        // The id 'productBrandingImage' is the name findAttribute uses a few lines
                        // below to fetch an ImageBean.
                        imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));

                        activeTag = imageTag;
                        imageStart = imageTag.doStartTag();
                        if (imageStart != Tag.SKIP_BODY)
                        {
                          if (imageStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          // Looked up only when the image handler did not return SKIP_BODY; the
                          // local goes out of scope at the closing brace.
                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        if (imageTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, imageTag);
                          return;
                        }
                        activeTag = imageTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                        imageTag.release();
                        bw.write(_wl_block10Bytes, "\n      ");
                      }
                      // The left cell ends only after its image has been ended and released;
                      // closing order always mirrors opening order in this method.
                      if (brandingCellTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, brandingCellTag);
                        return;
                      }
                      activeTag = brandingCellTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, brandingCellTag);
                      brandingCellTag.release();
                      bw.write(_wl_block10Bytes, "\n      ");

                      // Right cell, a sibling of the left one under the same row; wrapping is
                      // turned off with the string 'true' and content aligns bottom-right.
                      CellFormatTag rightCellTag = null;
                      int rightCellStart = 0;
                      rightCellTag = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, rightCellTag);
                      rightCellTag.setPageContext(pageContext);
                      rightCellTag.setParent(rowLayoutTag);
                      rightCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      rightCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      rightCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                      activeTag = rightCellTag;
                      rightCellStart = rightCellTag.doStartTag();
                      if (rightCellStart != Tag.SKIP_BODY)
                      {
                        if (rightCellStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block11Bytes, "\n        ");

                        // Vertical stack inside the right cell: global button bar, a spacer of
                        // height '1', then the tab bar when the mode check below passes.
                        StackLayoutTag cellStackTag = null;
                        int cellStackStart = 0;
                        cellStackTag = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, cellStackTag);
                        cellStackTag.setPageContext(pageContext);
                        cellStackTag.setParent(rightCellTag);

                        activeTag = cellStackTag;
                        cellStackStart = cellStackTag.doStartTag();
                        if (cellStackStart != Tag.SKIP_BODY)
                        {
                          if (cellStackStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block13Bytes, "\n          ");
                          // Passes activeTag, which at this point is cellStackTag itself, as the
                          // helper's starting active tag, and cellStackTag as its parent.
                          if (_jsp__tag21(request, response, pageContext, activeTag, cellStackTag))
                            return;
                          bw.write(_wl_block17Bytes, "\n         ");
                          // Spacer between the global button bar and the optional tab bar; see
                          // _jsp__tag24.
                          if (_jsp__tag24(request, response, pageContext, activeTag, cellStackTag))
                            return;
                          bw.write(_wl_block18Bytes, "\n\n         ");
                          bw.write(_wl_block17Bytes, "\n         ");
                          // only shown outside the standalone and single-node modes
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                          {
                            bw.write(_wl_block19Bytes, "\n           ");
                            // Tab bar from _jsp__tag25: a contents element over the global tabs
                            // data, whose entries pass through a license check before becoming
                            // links.
                            if (_jsp__tag25(request, response, pageContext, activeTag, cellStackTag))
                              return;
                            bw.write(_wl_block17Bytes, "\n         ");
                          }
                        }
                        // Reached whether or not the stack body ran: a SKIP_BODY start still leads
                        // to doEndTag here.
                        if (cellStackTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, cellStackTag);
                          return;
                        }
                        activeTag = cellStackTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, cellStackTag);
                        cellStackTag.release();
                        bw.write(_wl_block22Bytes, "\n       ");
                      }
                      if (rightCellTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, rightCellTag);
                        return;
                      }
                      activeTag = rightCellTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
                      rightCellTag.release();
                      bw.write(_wl_block23Bytes, "\n     ");
                    }
                    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, rowLayoutTag);
                      return;
                    }
                    activeTag = rowLayoutTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                    rowLayoutTag.release();
                    bw.write(_wl_block24Bytes, "\n   ");
                  }
                  if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, brandingScopeTag);
                    return;
                  }
                  activeTag = brandingScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, brandingScopeTag);
                  brandingScopeTag.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                // Closing the tabs section unwinds rowLayout, brandingScope and tabs in reverse
                // order of opening, each writing its trailing whitespace only after its own
                // release.
                if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  _releaseTags(pageContext, tabsTag);
                  return;
                }
                activeTag = tabsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                tabsTag.release();
                bw.write(_wl_block3Bytes, "\n\n");
                // This child follows the tabs section and hangs off pageLayoutTag, because
                // tabsTag has already ended.
                if (_jsp__tag29(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag33(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                bw.write(_wl_block1Bytes, "\n");

                // About area holding the pack-information toggle: a data scope containing a
                // switcher with three children, a form value named 'packevent', and the raw script
                // that defines submitFooter.
                AboutTag aboutTag = null;
                int aboutStart = 0;
                aboutTag = new AboutTag();
                DependencyInjectionHelper.inject(pageContext, aboutTag);
                aboutTag.setPageContext(pageContext);
                aboutTag.setParent(pageLayoutTag);

                activeTag = aboutTag;
                aboutStart = aboutTag.doStartTag();
                if (aboutStart != Tag.SKIP_BODY)
                {
                  if (aboutStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block4Bytes, "\n  ");

                  DataScopeTag aboutScopeTag = null;
                  int aboutScopeStart = 0;
                  aboutScopeTag = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
                  aboutScopeTag.setPageContext(pageContext);
                  aboutScopeTag.setParent(aboutTag);
                  // The about-application data is read from request scope through this binding;
                  // the scope stays open until all three children below have finished.
                  aboutScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                  activeTag = aboutScopeTag;
                  aboutScopeStart = aboutScopeTag.doStartTag();
                  if (aboutScopeStart != Tag.SKIP_BODY)
                  {
                    if (aboutScopeStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block6Bytes, "\n    ");
                    // Switcher that chooses among the pack-information rows using
                    // flag@showPackInfo; see _jsp__tag45.
                    if (_jsp__tag45(request, response, pageContext, activeTag, aboutScopeTag))
                      return;
                    bw.write(_wl_block6Bytes, "\n    ");
                    // Adds the 'packevent' form value to the enclosing form; see _jsp__tag61.
                    if (_jsp__tag61(request, response, pageContext, activeTag, aboutScopeTag))
                      return;
                    bw.write(_wl_block1Bytes, "\n");

                    // Raw text holding the submitFooter script, the function the expand and
                    // minimize images in _jsp__tag50 and _jsp__tag55 call from their onClick
                    // handlers. Its rendering is bound to displayLink@showPackInfo, the same
                    // binding those images use.
                    RawTextTag rawTextTag = null;
                    int rawTextStart = 0;
                    rawTextTag = new RawTextTag();
                    DependencyInjectionHelper.inject(pageContext, rawTextTag);
                    rawTextTag.setPageContext(pageContext);
                    rawTextTag.setParent(aboutScopeTag);
                    rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                    activeTag = rawTextTag;
                    rawTextStart = rawTextTag.doStartTag();
                    // The only handler in this method allowed to buffer its body: instead of
                    // rejecting EVAL_BODY_BUFFERED it pushes a body content.
                    if (rawTextStart != Tag.SKIP_BODY)
                    {
                      // try/finally makes sure a pushed body is popped even if writing the body or
                      // doAfterBody throws, so later writes and the error path see the enclosing
                      // writer.
                      try
                      {
                        if (rawTextStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          // pushBody makes a new BodyContent the page's current writer; both out
                          // and the byte writer local are switched to it so the script lands in
                          // the buffer instead of the response.
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          rawTextTag.setBodyContent((BodyContent) out);
                          // doInitBody runs once, after the body content is attached and before
                          // the first pass over the body.
                          rawTextTag.doInitBody();
                        }
                        // The body is written at least once and again for each EVAL_BODY_AGAIN
                        // from doAfterBody; for example, SKIP_BODY on the first call yields
                        // exactly one copy of the script.
                        do {
                          // The licenseDest request attribute is then printed through
                          // print(Object), so a missing attribute appears as the text null inside
                          // the script string.
                          bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print((Object) request.getAttribute("licenseDest"));
                          // Next, the event request parameter is URL-encoded and printed; when the
                          // parameter is absent the empty string is encoded instead, leaving an
                          // empty event value in the script.
                          bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      }
                      finally
                      {
                        // Pops only when this block pushed; keying on the saved start result keeps
                        // pushes and pops balanced.
                        if (rawTextStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          // popBody restores the enclosing writer, and both locals are reset to it
                          // before doEndTag runs, so the handler's end logic and the text after it
                          // use the outer writer.
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    // Called after the finally block, with the body content already popped and
                    // still attached to the handler.
                    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, rawTextTag);
                      return;
                    }
                    // From here the about scope continues with its closing text and its own end
                    // call.
                    activeTag = rawTextTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                    rawTextTag.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, aboutScopeTag);
                    return;
                  }
                  activeTag = aboutScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
                  aboutScopeTag.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                // After the about area closes, the layout body continues with the first location
                // element, built in _jsp__tag63.
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  _releaseTags(pageContext, aboutTag);
                  return;
                }
                activeTag = aboutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                aboutTag.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                // Location element whose only child is an IncludeTag naming
                // /database/globalInclude.jsp.
                if (_jsp__tag63(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block29Bytes, "\n\n          ");
                bw.write(_wl_block13Bytes, "\n          ");

                // Second location element: a runtime include of wizTrain.jsp followed by a
                // reference with id 'wizTrain'.
                LocationTag locationTag = null;
                int locationStart = 0;
                locationTag = new LocationTag();
                DependencyInjectionHelper.inject(pageContext, locationTag);
                locationTag.setPageContext(pageContext);
                locationTag.setParent(pageLayoutTag);

                activeTag = locationTag;
                locationStart = locationTag.doStartTag();
                if (locationStart != Tag.SKIP_BODY)
                {
                  if (locationStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block15Bytes, "\n            ");
                  // include of wizTrain.jsp
                  String trainPage = "wizTrain.jsp";
                  // The parameter array is empty, so the test below always takes the plain include
                  // path; the encoding computed next is only needed by the makeURI branch.
                  String[][] trainParams = new String[0][];
                  // Request character encoding, falling back to ISO-8859-1 when the request
                  // declares none.
                  String trainEncoding = request.getCharacterEncoding();
                  if (trainEncoding == null)
                    trainEncoding = "ISO-8859-1";
                  // PageContext.include with a relative path resolves against this page's location
                  // and flushes the current writer before the included resource runs, so
                  // everything written so far reaches the response first.
                  if (trainParams.length == 0)
                    pageContext.include(trainPage);
                  else
                    pageContext.include(HttpParsing.makeURI(trainPage, trainParams, trainEncoding));
                  bw.write(_wl_block15Bytes, "\n            ");
                  // Reference with id 'wizTrain', the same base name as the page just included.
                  if (_jsp__tag66(request, response, pageContext, activeTag, locationTag))
                    return;
                  bw.write(_wl_block13Bytes, "\n          ");
                }
                // The location element ends only after both the include and the reference have
                // finished.
                if (locationTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  _releaseTags(pageContext, locationTag);
                  return;
                }
                activeTag = locationTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, locationTag);
                locationTag.release();
                bw.write(_wl_block29Bytes, "\n\n          ");
                bw.write(_wl_block13Bytes, "\n          ");
                // Messages area holding an error message box bound to the request's errors; see
                // _jsp__tag67 and _jsp__tag68.
                if (_jsp__tag67(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                bw.write(_wl_block29Bytes, "\n\n          ");
                bw.write(_wl_block13Bytes, "\n          ");
                // include of wizNavButtons.jsp
                String navPage = "wizNavButtons.jsp";
                // Same include pattern as for the train: with no parameters, wizNavButtons.jsp is
                // included directly, this time straight into the page layout body rather than
                // under a nested handler.
                String[][] navParams = new String[0][];
                String navEncoding = request.getCharacterEncoding();
                if (navEncoding == null)
                  navEncoding = "ISO-8859-1";
                // As above, the writer is flushed before the included page runs.
                if (navParams.length == 0)
                  pageContext.include(navPage);
                else
                  pageContext.include(HttpParsing.makeURI(navPage, navParams, navEncoding));
                bw.write(_wl_block13Bytes, "\n          ");
                // Page buttons element whose only child is a reference with id 'wizNavButtons',
                // matching the page included just before.
                if (_jsp__tag69(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                bw.write(_wl_block29Bytes, "\n\n          ");
                // Page status block showing the database and the logged-in user; built by
                // _jsp__tag71 through _jsp__tag78.
                if (_jsp__tag71(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                bw.write(_wl_block13Bytes, "\n          ");
                bw.write(_wl_block13Bytes, "\n          ");
                // Separator with no body between the status block and the instruction text.
                if (_jsp__tag79(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                bw.write(_wl_block29Bytes, "\n\n          ");
                bw.write(_wl_block13Bytes, "\n          ");
                bw.write(_wl_block13Bytes, "\n          ");
                bw.write(_wl_block13Bytes, "\n          ");
                // Instruction text bound to SUBPART_COLS in 'msgs', the name given to the bundle
                // in _jsp__tag1.
                if (_jsp__tag80(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                bw.write(_wl_block32Bytes, "\n\n            ");

                // Final stack in the layout: a separator wrapping a spacer, then a data scope over
                // partWizSubColBean that contains the included multi-column page.
                StackLayoutTag partStackTag = null;
                int partStackStart = 0;
                partStackTag = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, partStackTag);
                partStackTag.setPageContext(pageContext);
                partStackTag.setParent(pageLayoutTag);

                activeTag = partStackTag;
                partStackStart = partStackTag.doStartTag();
                if (partStackStart != Tag.SKIP_BODY)
                {
                  if (partStackStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block16Bytes, "\n              ");
                  // Separator whose body holds a spacer of height '7'; see _jsp__tag82.
                  if (_jsp__tag82(request, response, pageContext, activeTag, partStackTag))
                    return;
                  bw.write(_wl_block34Bytes, "\n\n\n                ");
                  bw.write(_wl_block33Bytes, "\n                ");
                  bw.write(_wl_block33Bytes, "\n                ");
                  bw.write(_wl_block33Bytes, "\n                ");

                  // The included page and the reference below both run inside this scope, whose
                  // data comes from partWizSubColBean in request scope.
                  DataScopeTag partScopeTag = null;
                  int partScopeStart = 0;
                  partScopeTag = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, partScopeTag);
                  partScopeTag.setPageContext(pageContext);
                  partScopeTag.setParent(partStackTag);
                  partScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("partWizSubColBean@servletRequest", String.class));

                  activeTag = partScopeTag;
                  partScopeStart = partScopeTag.doStartTag();
                  if (partScopeStart != Tag.SKIP_BODY)
                  {
                    if (partScopeStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block35Bytes, "\n                  ");
                    // include of wizMultiColInclude.jsp
                    String includePage = "wizMultiColInclude.jsp";
                    // Same include pattern again: no parameters, so wizMultiColInclude.jsp is
                    // included by relative path after the writer is flushed.
                    String[][] includeParams = new String[0][];
                    String includeEncoding = request.getCharacterEncoding();
                    if (includeEncoding == null)
                      includeEncoding = "ISO-8859-1";
                    if (includeParams.length == 0)
                      pageContext.include(includePage);
                    else
                      pageContext.include(HttpParsing.makeURI(includePage, includeParams, includeEncoding));
                    bw.write(_wl_block35Bytes, "\n                  ");
                    // Reference with id 'wizMultiCol', written after the included page and inside
                    // the same data scope.
                    if (_jsp__tag85(request, response, pageContext, activeTag, partScopeTag))
                      return;
                    bw.write(_wl_block33Bytes, "\n                ");
                  }
                  // The scope closes after the include and the reference, before the stack that
                  // holds it.
                  if (partScopeTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, partScopeTag);
                    return;
                  }
                  activeTag = partScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, partScopeTag);
                  partScopeTag.release();
                  bw.write(_wl_block32Bytes, "\n\n            ");
                }
                if (partStackTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  _releaseTags(pageContext, partStackTag);
                  return;
                }
                activeTag = partStackTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, partStackTag);
                partStackTag.release();
                bw.write(_wl_block11Bytes, "\n        ");
              }
              // Closing sequence: page layout, form, body, document and rendering context end in
              // that order, each writing its trailing whitespace after its own release.
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
              {
                activeTag = null;
                _releaseTags(pageContext, pageLayoutTag);
                return;
              }
              activeTag = pageLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag.release();
              bw.write(_wl_block10Bytes, "\n      ");
            }
            if (formTag.doEndTag() == Tag.SKIP_PAGE)
            {
              activeTag = null;
              _releaseTags(pageContext, formTag);
              return;
            }
            activeTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();
            bw.write(_wl_block6Bytes, "\n    ");
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
          {
            activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          }
          activeTag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();
          bw.write(_wl_block4Bytes, "\n  ");
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }
        activeTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      // The root ends last; after its release, activeTag becomes its parent, which is null.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
      {
        activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      bw.write(_wl_block1Bytes, "\n");
    }
    catch (Throwable t)
    {
      // A SkipPageException means the page asked to stop, so it is swallowed here without popping
      // writers, releasing handlers or calling error handling.
      if (! (t instanceof SkipPageException))
      {
        // Pops body writers until the original writer is current again, so error handling writes
        // to the response writer rather than to a body buffer; the comparison is by reference.
        while (out != null && out != initialOut)
          out = pageContext.popBody();
        // Releases from the innermost handler this method last recorded, upward; this is null if
        // the throwable came after the root was released.
        _releaseTags(pageContext, activeTag);
        // Hands the throwable to the page context, which either forwards to an error page or
        // rethrows; no error page URL was given when this context was created.
        pageContext.handlePageException(t);
      }
    }
  }


  
  
  
  
  
  

  /**
   * Registers a bundle named 'msgs', naming a resource class, as a child of the rendering context.
   * Like every _jsp__tagN method, it builds one fresh handler, injects it, sets page context,
   * parent and attributes, then calls doStartTag and doEndTag. On SKIP_PAGE it releases the whole
   * chain and returns true; otherwise it runs preDestroy and release and returns false. This
   * handler has no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag1(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, RenderingContextTag rc) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      BundleTag __bundle_msgs = null;
      int __value = 0;

      // Always null at this point, so a new handler is created and injected on every call;
      // handlers are never kept between calls or requests.
      if (__bundle_msgs == null) {
        __bundle_msgs = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __bundle_msgs);
      }
      __bundle_msgs.setPageContext(pageContext);
      __bundle_msgs.setParent(rc);
      __bundle_msgs.setName((java.lang.String) JspRuntimeUtils.convertType("msgs", java.lang.String.class));
      // The resource class is passed as a class-name string; loading it is left to the bundle
      // handler.
      __bundle_msgs.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg", java.lang.String.class));

      currentTag = __bundle_msgs;

      __value = __bundle_msgs.doStartTag();

      if (__value != Tag.SKIP_BODY) {

        if (__value == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }

      // True tells _jspService that the chain up to the root is already released and no further
      // output may be written.
      if (__bundle_msgs.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __bundle_msgs);
        return true;
      }

      // The parent is read into the local before release(), though the local is not returned; the
      // caller keeps its own active tag.
      currentTag = __bundle_msgs.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __bundle_msgs);
      __bundle_msgs.release();
      return false;

  }
  /**
   * Registers a second bundle named 'sdkMsgs' the same way and under the same parent; _jspService
   * calls it right after _jsp__tag1, so the 'msgs' bundle is always registered first.
   */
  private boolean _jsp__tag2(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, RenderingContextTag rc) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      BundleTag __bundle_sdkMsgs = null;
      int __value = 0;
      if (__bundle_sdkMsgs == null) {
        __bundle_sdkMsgs = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __bundle_sdkMsgs);
      }
      __bundle_sdkMsgs.setPageContext(pageContext);
      __bundle_sdkMsgs.setParent(rc);
      __bundle_sdkMsgs.setName((java.lang.String) JspRuntimeUtils.convertType("sdkMsgs", java.lang.String.class));
      __bundle_sdkMsgs.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
      currentTag = __bundle_sdkMsgs;

      __value = __bundle_sdkMsgs.doStartTag();

      if (__value != Tag.SKIP_BODY) {
        if (__value == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__bundle_sdkMsgs.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __bundle_sdkMsgs);
        return true;
      }
      currentTag = __bundle_sdkMsgs.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __bundle_sdkMsgs);
      __bundle_sdkMsgs.release();
      return false;
  }
  /**
   * Adds a URL encoder handler with id 'renderingContext', the id the root handler was given, as
   * the last child of the root before the document handler starts.
   */
  private boolean _jsp__tag3(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, RenderingContextTag rc) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SetURLEncoderTag __setURLEncoder_renderingContext = null;
      int __value = 0;
      if (__setURLEncoder_renderingContext == null) {
        __setURLEncoder_renderingContext = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, __setURLEncoder_renderingContext);
      }
      __setURLEncoder_renderingContext.setPageContext(pageContext);
      __setURLEncoder_renderingContext.setParent(rc);
      __setURLEncoder_renderingContext.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      currentTag = __setURLEncoder_renderingContext;
      __value = __setURLEncoder_renderingContext.doStartTag();
      if (__value != Tag.SKIP_BODY) {
        if (__value == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__setURLEncoder_renderingContext.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __setURLEncoder_renderingContext);
        return true;
      }
      currentTag = __setURLEncoder_renderingContext.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __setURLEncoder_renderingContext);
      __setURLEncoder_renderingContext.release();
      return false;
  }
  /**
   * Meta container under the document. Its body writes indentation, then the head from _jsp__tag6,
   * then a newline. It passes its own handler as both the active tag and the parent for that
   * child.
   */
  private boolean _jsp__tag5(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, DocumentTag document) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MetaContainerTag metaContainer = null;
      int __value = 0;

      if (metaContainer == null) {
        metaContainer = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, metaContainer);
      }
      metaContainer.setPageContext(pageContext);
      metaContainer.setParent(document);

      currentTag = metaContainer;

      __value = metaContainer.doStartTag();

      if (__value != Tag.SKIP_BODY) {

        if (__value == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block4Bytes, "\n  ");

        // A true result from the nested head means the chain was already released, so this method
        // returns true without ending or releasing metaContainer itself.
        if (_jsp__tag6(_request, _response, pageContext, currentTag, metaContainer)) {
          return true;
        }

        bw.write(_wl_block1Bytes, "\n");

      }

      if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, metaContainer);
        return true;
      }

      currentTag = metaContainer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
      metaContainer.release();
      return false;

  }
  /**
   * Head element under the meta container, with its title bound to a request-scoped page title.
   * Its body holds the raw meta text from _jsp__tag7, followed by a block that starts with a
   * space.
   */
  private boolean _jsp__tag6(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, MetaContainerTag metaContainer) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      HeadTag head = null;
      int __value = 0;

      if (head == null) {
        head = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, head);
      }
      head.setPageContext(pageContext);
      head.setParent(metaContainer);
      head.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));

      currentTag = head;

      __value = head.doStartTag();

      if (__value != Tag.SKIP_BODY) {

        if (__value == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block6Bytes, "\n    ");

        if (_jsp__tag7(_request, _response, pageContext, currentTag, head)) {
          return true;
        }

        bw.write(_wl_block8Bytes, " \n  ");

      }

      if (head.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, head);
        return true;
      }

      currentTag = head.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, head);
      head.release();
      return false;

  }
  /**
   * Raw text holding a Cache-Control meta element with max-age=0. Unlike most helpers it may
   * buffer: on EVAL_BODY_BUFFERED it pushes a body content, writes the meta text into it, and pops
   * it in a finally block before doEndTag.
   */
  private boolean _jsp__tag7(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, HeadTag head) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RawTextTag metaRawText = null;
      int __value = 0;

      if (metaRawText == null) {
        metaRawText = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, metaRawText);
      }
      metaRawText.setPageContext(pageContext);
      metaRawText.setParent(head);

      currentTag = metaRawText;

      __value = metaRawText.doStartTag();

      if (__value != Tag.SKIP_BODY) {

        try {
          if (__value == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // The byte writer local is switched to the pushed body so the meta text lands in the
            // buffer; out is only updated when popping.
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            metaRawText.setBodyContent(content);
            metaRawText.doInitBody();
          }

          // BodyTag.EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN both have the value 2 in
          // the JSP API, so the loop condition repeats exactly when doAfterBody asks for another
          // pass.
          do {

            bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          } while (metaRawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);

        } finally {
          // Pops only when a body was pushed above, keyed on the saved start result.
          if (__value == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      // Called after the finally block, with the buffer, if any, already popped and still attached
      // to the handler.
      if (metaRawText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, metaRawText);
        return true;
      }

      currentTag = metaRawText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, metaRawText);
      metaRawText.release();
      return false;

  }
  /**
   * Global buttons element placed first in the page layout body. Its only child is a data scope
   * from _jsp__tag13, written between an indentation block and a newline.
   */
  private boolean _jsp__tag12(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, PageLayoutTag pageLayout) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      GlobalButtonsTag globalButtons = null;
      int __value = 0;

      if (globalButtons == null) {
        globalButtons = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, globalButtons);
      }
      globalButtons.setPageContext(pageContext);
      globalButtons.setParent(pageLayout);

      currentTag = globalButtons;

      __value = globalButtons.doStartTag();

      if (__value != Tag.SKIP_BODY) {

        if (__value == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block4Bytes, "\n  ");

        if (_jsp__tag13(_request, _response, pageContext, currentTag, globalButtons)) {
          return true;
        }

        bw.write(_wl_block1Bytes, "\n");

      }

      if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, globalButtons);
        return true;
      }

      currentTag = globalButtons.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
      globalButtons.release();
      return false;

  }
  /**
   * Data scope with no attributes beyond page context and parent, and an empty body; it starts and
   * ends without writing anything itself.
   */
  private boolean _jsp__tag13(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag globalButtons) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      DataScopeTag __dataScope_oracle_sysman_emSDK_eml_nav_GlobalButtons = null;
      int __value = 0;

      if (__dataScope_oracle_sysman_emSDK_eml_nav_GlobalButtons == null) {
        __dataScope_oracle_sysman_emSDK_eml_nav_GlobalButtons = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __dataScope_oracle_sysman_emSDK_eml_nav_GlobalButtons);
      }
      __dataScope_oracle_sysman_emSDK_eml_nav_GlobalButtons.setPageContext(pageContext);
      __dataScope_oracle_sysman_emSDK_eml_nav_GlobalButtons.setParent(globalButtons);

      currentTag = __dataScope_oracle_sysman_emSDK_eml_nav_GlobalButtons;

      __value = __dataScope_oracle_sysman_emSDK_eml_nav_GlobalButtons.doStartTag();

      if (__value != Tag.SKIP_BODY) {

        if (__value == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }

      if (__dataScope_oracle_sysman_emSDK_eml_nav_GlobalButtons.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __dataScope_oracle_sysman_emSDK_eml_nav_GlobalButtons);
        return true;
      }

      currentTag = __dataScope_oracle_sysman_emSDK_eml_nav_GlobalButtons.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __dataScope_oracle_sysman_emSDK_eml_nav_GlobalButtons);
      __dataScope_oracle_sysman_emSDK_eml_nav_GlobalButtons.release();
      return false;

  }
  /**
   * Global button bar at the top of the right-hand stack in the tabs area. Its body holds a
   * contents element bound to the request's global buttons data, with one global button child.
   */
  private boolean _jsp__tag21(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, StackLayoutTag stackLayout) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      GlobalButtonBarTag globalButtonBar = null;
      int __value = 0;

      if (globalButtonBar == null) {
        globalButtonBar = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonBar);
      }
      globalButtonBar.setPageContext(pageContext);
      globalButtonBar.setParent(stackLayout);

      currentTag = globalButtonBar;

      __value = globalButtonBar.doStartTag();

      if (__value != Tag.SKIP_BODY) {

        if (__value == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block15Bytes, "\n            ");

        if (_jsp__tag22(_request, _response, pageContext, currentTag, globalButtonBar)) {
          return true;
        }

        bw.write(_wl_block17Bytes, "\n         ");

      }

      if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, globalButtonBar);
        return true;
      }

      currentTag = globalButtonBar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
      globalButtonBar.release();
      return false;

  }
  /**
   * Contents element whose child data comes from the global buttons binding in request scope. Its
   * single GlobalButtonTag child from _jsp__tag23 sits between two indentation blocks.
   */
  private boolean _jsp__tag22(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag globalButtonBar) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ContentsTag globalButtonSetContentsScope = null;
      int __value = 0;

      if (globalButtonSetContentsScope == null) {
        globalButtonSetContentsScope = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonSetContentsScope);
      }
      globalButtonSetContentsScope.setPageContext(pageContext);
      globalButtonSetContentsScope.setParent(globalButtonBar);
      globalButtonSetContentsScope.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));

      currentTag = globalButtonSetContentsScope;

      __value = globalButtonSetContentsScope.doStartTag();

      if (__value != Tag.SKIP_BODY) {

        if (__value == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block16Bytes, "\n              ");

        if (_jsp__tag23(_request, _response, pageContext, currentTag, globalButtonSetContentsScope)) {
          return true;
        }

        bw.write(_wl_block15Bytes, "\n            ");

      }

      if (globalButtonSetContentsScope.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, globalButtonSetContentsScope);
        return true;
      }

      currentTag = globalButtonSetContentsScope.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonSetContentsScope);
      globalButtonSetContentsScope.release();
      return false;

  }
  /**
   * Global button whose text, destination, rendered and selected values are all bound by plain
   * names with no scope suffix, unlike the request-scoped bindings on its ancestors.
   */
  private boolean _jsp__tag23(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, ContentsTag globalButtonSetContentsScope) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      GlobalButtonTag globalButton = null;
      int __value = 0;

      if (globalButton == null) {
        globalButton = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, globalButton);
      }
      globalButton.setPageContext(pageContext);
      globalButton.setParent(globalButtonSetContentsScope);
      globalButton.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
      globalButton.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
      globalButton.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      globalButton.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));

      currentTag = globalButton;

      __value = globalButton.doStartTag();

      if (__value != Tag.SKIP_BODY) {

        if (__value == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }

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
   * Spacer with height '1' between the global button bar and the optional tab bar in the
   * right-hand stack; it has no body.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsp__tag = null;
    int result = 0;
    if (__jsp__tag == null) {
      __jsp__tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag);
    }
    __jsp__tag.setPageContext(pageContext);
    __jsp__tag.setParent(parent);
    __jsp__tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = __jsp__tag;
    result = __jsp__tag.doStartTag();
    // The combined condition acts like the nested form elsewhere: only EVAL_BODY_BUFFERED throws,
    // since that value is never SKIP_BODY.
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag);
      return true;
    }
    _activeTag = __jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
    __jsp__tag.release();

    return false;
  }

  /**
   * Tab bar, called only when the mode check in _jspService passes. Its body is the global tabs
   * contents element from _jsp__tag26, surrounded by indentation blocks.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag __jsp__tag = null;
    int result = 0;
    if (__jsp__tag == null) {
      __jsp__tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag);
    }
    __jsp__tag.setPageContext(pageContext);
    __jsp__tag.setParent(parent);
    _activeTag = __jsp__tag;
    result = __jsp__tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n             ");
      // Passes the tab bar handler itself as both the active tag and the parent for the contents
      // element.
      if (_jsp__tag26(request, response, pageContext, _activeTag, __jsp__tag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n           ");
    }

    if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag);
      return true;
    }
    _activeTag = __jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
    __jsp__tag.release();

    return false;
  }

  /**
   * Contents element over the global tabs data in request scope, holding the license check from
   * _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jsp__tag = null;
    int result = 0;
    if (__jsp__tag == null) {
      __jsp__tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag);
    }
    __jsp__tag.setPageContext(pageContext);
    __jsp__tag.setParent(parent);
    __jsp__tag.setChildDataBinding((String)
      JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", 
      String.class));
    _activeTag = __jsp__tag;
    result = __jsp__tag.doStartTag();
    // 0 and 2 are the JSP API values of Tag.SKIP_BODY and BodyTag.EVAL_BODY_BUFFERED, so this is
    // the same guard the other helpers write with named constants.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, __jsp__tag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n             ");
    }

    // 5 is the JSP API value of Tag.SKIP_PAGE.
    if (__jsp__tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag);
      return true;
    }
    _activeTag = __jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
    __jsp__tag.release();

    return false;
  }

  /**
   * License check wrapping the tab link. Its body, including the link from _jsp__tag28, is written
   * only when doStartTag does not return SKIP_BODY, which is how the check can suppress the link.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __jsp__tag = null;
    int result = 0;
    if (__jsp__tag == null) {
      __jsp__tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag);
    }
    __jsp__tag.setPageContext(pageContext);
    __jsp__tag.setParent(parent);
    _activeTag = __jsp__tag;
    result = __jsp__tag.doStartTag();
    // Same numeric constants as in _jsp__tag26: 0 for SKIP_BODY, 2 for EVAL_BODY_BUFFERED.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, __jsp__tag)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n               ");
    }

    // 5 here is Tag.SKIP_PAGE.
    if (__jsp__tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag);
      return true;
    }
    _activeTag = __jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
    __jsp__tag.release();

    return false;
  }

  /**
   * Link for one tab, with text, rendered, selected and destination bound by plain names; it has
   * no body.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __jsp__tag = null;
    int result = 0;
    if (__jsp__tag == null) {
      __jsp__tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag);
    }
    __jsp__tag.setPageContext(pageContext);
    __jsp__tag.setParent(parent);
    __jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __jsp__tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __jsp__tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __jsp__tag;
    result = __jsp__tag.doStartTag();
    // Numeric form of the buffering guard; 2 is never 0, so the first test adds nothing to the
    // second.
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is the value of Tag.SKIP_PAGE.
    if (__jsp__tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag);
      return true;
    }
    _activeTag = __jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
    __jsp__tag.release();

    return false;
  }

  /**
   * Page header in the layout, started after the tabs handler has closed. Its body holds the
   * global header from _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag __jsp__tag = null;
    int result = 0;
    if (__jsp__tag == null) {
      __jsp__tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag);
    }
    __jsp__tag.setPageContext(pageContext);
    __jsp__tag.setParent(parent);
    _activeTag = __jsp__tag;
    result = __jsp__tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, __jsp__tag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag);
      return true;
    }
    _activeTag = __jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
    __jsp__tag.release();

    return false;
  }

  /**
   * Global header rendered according to the same tabs-enabled binding as the branding scope in
   * _jspService. Its body is the contents element from _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag __jsp__tag = null;
    int result = 0;
    if (__jsp__tag == null) {
      __jsp__tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag);
    }
    __jsp__tag.setPageContext(pageContext);
    __jsp__tag.setParent(parent);
    __jsp__tag.setRenderedBinding((String)
      JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", 
      String.class));
    _activeTag = __jsp__tag;
    result = __jsp__tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, __jsp__tag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");
    }

    if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag);
      return true;
    }
    _activeTag = __jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
    __jsp__tag.release();

    return false;
  }

  /**
   * Contents element over the global header data in request scope; it holds one link from
   * _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jsp__tag = null;
    int result = 0;
    if (__jsp__tag == null) {
      __jsp__tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag);
    }
    __jsp__tag.setPageContext(pageContext);
    __jsp__tag.setParent(parent);
    __jsp__tag.setChildDataBinding((String)
      JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", 
      String.class));
    _activeTag = __jsp__tag;
    result = __jsp__tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, __jsp__tag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag);
      return true;
    }
    _activeTag = __jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
    __jsp__tag.release();

    return false;
  }

  /**
   * Header link whose text and short description both bind to 'text', plus rendered, selected and
   * destination by plain names; it has no body.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __jsp__tag = null;
    int result = 0;
    if (__jsp__tag == null) {
      __jsp__tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag);
    }
    __jsp__tag.setPageContext(pageContext);
    __jsp__tag.setParent(parent);
    __jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jsp__tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __jsp__tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __jsp__tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __jsp__tag;
    result = __jsp__tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag);
      return true;
    }
    _activeTag = __jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
    __jsp__tag.release();

    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag __jsp__tag = null;
    int result = 0;
    if (__jsp__tag == null) {
      __jsp__tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag);
    }
    __jsp__tag.setPageContext(pageContext);
    __jsp__tag.setParent(parent);
    _activeTag = __jsp__tag;
    result = __jsp__tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, __jsp__tag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag);
      return true;
    }
    _activeTag = __jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
    __jsp__tag.release();

    return false;
  }

  /**
   * Data scope with no binding whose body runs two children in order: the 'sdkUIMsg' bundle from
   * _jsp__tag35, then the stack from _jsp__tag36. If the first returns true, the second never
   * runs.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag __jsp__tag = null;
    int result = 0;
    if (__jsp__tag == null) {
      __jsp__tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag);
    }
    __jsp__tag.setPageContext(pageContext);
    __jsp__tag.setParent(parent);
    _activeTag = __jsp__tag;
    result = __jsp__tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, __jsp__tag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, __jsp__tag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, " \n  ");
    }

    if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag);
      return true;
    }
    _activeTag = __jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
    __jsp__tag.release();

    return false;
  }


    
    
    
    

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag tag35 = null;
        int result35 = 0;
        if (tag35 == null) {
            tag35 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        tag35.setParent(parent);
        tag35.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        tag35.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = tag35;
        result35 = tag35.doStartTag();
        // Only EVAL_BODY_BUFFERED throws; any other start result goes straight to doEndTag because
        // this handler has no body.
        if (result35 != Tag.SKIP_BODY && result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag35.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag35);
            return true;
        }
        currentTag = tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag35);
        tag35.release();
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag tag36 = null;
        int result36 = 0;
        if (tag36 == null) {
            tag36 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        tag36.setParent(parent);
        currentTag = tag36;
        result36 = tag36.doStartTag();
        if (result36 != Tag.SKIP_BODY) {
            if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag37(request, response, pageContext, currentTag, tag36)) {
                return true;
            }
            byteWriter.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext, currentTag, tag36)) {
                return true;
            }
            byteWriter.write(_wl_block6Bytes, "\n    ");
        }
        if (tag36.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag36);
            return true;
        }
        currentTag = tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag36);
        tag36.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag37 = null;
        int result37 = 0;
        if (tag37 == null) {
            tag37 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
        }
        tag37.setPageContext(pageContext);
        tag37.setParent(parent);
        tag37.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag37;
        result37 = tag37.doStartTag();
        if (result37 != Tag.SKIP_BODY && result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag37.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag37);
            return true;
        }
        currentTag = tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag37);
        tag37.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag tag38 = null;
        int result38 = 0;
        if (tag38 == null) {
            tag38 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        tag38.setParent(parent);
        tag38.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = tag38;
        result38 = tag38.doStartTag();
        if (result38 != Tag.SKIP_BODY) {
            if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag39(request, response, pageContext, currentTag, tag38)) {
                return true;
            }
            byteWriter.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, currentTag, tag38)) {
                return true;
            }
            byteWriter.write(_wl_block6Bytes, "\n    ");
        }
        if (tag38.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag38);
            return true;
        }
        currentTag = tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag38);
        tag38.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag39 = null;
        int result39 = 0;
        if (tag39 == null) {
            tag39 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag39);
        }
        tag39.setPageContext(pageContext);
        tag39.setParent(parent);
        tag39.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag39;
        result39 = tag39.doStartTag();
        if (result39 != Tag.SKIP_BODY) {
            if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag40(request, response, pageContext, currentTag, tag39)) {
                return true;
            }
            byteWriter.write(_wl_block10Bytes, "\n      ");
        }
        if (tag39.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag39);
            return true;
        }
        currentTag = tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag39);
        tag39.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag tag40 = null;
        int result40 = 0;
        if (tag40 == null) {
            tag40 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag40);
        }
        tag40.setPageContext(pageContext);
        tag40.setParent(parent);
        tag40.setText((String)JspRuntimeUtils.convertType("", String.class));
        currentTag = tag40;
        result40 = tag40.doStartTag();
        if (result40 != Tag.SKIP_BODY && result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag40.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag40);
            return true;
        }
        currentTag = tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag40);
        tag40.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag tag41 = null;
        int result41 = 0;
        if (tag41 == null) {
            tag41 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        tag41.setParent(parent);
        currentTag = tag41;
        result41 = tag41.doStartTag();
        if (result41 != Tag.SKIP_BODY) {
            if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag42(request, response, pageContext, currentTag, tag41)) {
                return true;
            }
            byteWriter.write(_wl_block10Bytes, "\n      ");
        }
        if (tag41.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag41);
            return true;
        }
        currentTag = tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag41);
        tag41.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag tag42 = null;
        int result42 = 0;
        if (tag42 == null) {
            tag42 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag42);
        }
        tag42.setPageContext(pageContext);
        tag42.setParent(parent);
        tag42.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = tag42;
        result42 = tag42.doStartTag();
        if (result42 != Tag.SKIP_BODY && result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag42.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag42);
            return true;
        }
        currentTag = tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag42);
        tag42.release();
        return false;
    }

    /**
     * Switcher inside the about scope that chooses using flag@showPackInfo among a case named
     * 'false', a case named 'true' and a default. All three helpers are called in order; which
     * child's output appears is left to the switcher.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag tag45 = null;
        int result45 = 0;
        if (tag45 == null) {
            tag45 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag45);
        }
        tag45.setPageContext(pageContext);
        tag45.setParent(parent);
        tag45.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = tag45;
        result45 = tag45.doStartTag();
        if (result45 != Tag.SKIP_BODY) {
            if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block10Bytes, "\n      ");
            // A true result from any case stops the remaining cases and this switcher's end call.
            if (_jsp__tag46(request, response, pageContext, currentTag, tag45)) {
                return true;
            }
            byteWriter.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag51(request, response, pageContext, currentTag, tag45)) {
                return true;
            }
            byteWriter.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag58(request, response, pageContext, currentTag, tag45)) {
                return true;
            }
            byteWriter.write(_wl_block6Bytes, "\n    ");
        }
        if (tag45.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag45);
            return true;
        }
        currentTag = tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag45);
        tag45.release();
        return false;
    }

    /**
     * Case named 'false': a left-aligned row with the pack text, a spacer and the expand image.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag46 = null;
        int result46 = 0;
        if (tag46 == null) {
            tag46 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        tag46.setParent(parent);
        tag46.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag46;
        result46 = tag46.doStartTag();
        if (result46 != Tag.SKIP_BODY) {
            if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag47(request, response, pageContext, currentTag, tag46)) {
                return true;
            }
            byteWriter.write(_wl_block10Bytes, "\n      ");
        }
        if (tag46.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag46);
            return true;
        }
        currentTag = tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag46);
        tag46.release();
        return false;
    }

    /**
     * Left-aligned row for the 'false' case, with three children in order separated by the same
     * indentation block; a true result from any child skips the rest.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag47 = null;
        int result47 = 0;
        if (tag47 == null) {
            tag47 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        tag47.setParent(parent);
        tag47.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag47;
        result47 = tag47.doStartTag();
        if (result47 != Tag.SKIP_BODY) {
            if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, currentTag, tag47)) {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, currentTag, tag47)) {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, currentTag, tag47)) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, "\n        ");
        }
        if (tag47.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag47);
            return true;
        }
        currentTag = tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag47);
        tag47.release();
        return false;
    }


  
  
  

  /**
   * Styled text with text and destination bound by plain names; it has no rendered binding, unlike
   * its counterpart in the 'true' case.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag48 = null;
    int result48 = 0;
    if (tag48 == null) {
      tag48 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    tag48.setParent(parent);
    tag48.setTextBinding((String)JspRuntimeUtils.convertType(
                "text",
                String.class));
    tag48.setDestinationBinding((String)JspRuntimeUtils.convertType(
                "destination",
                String.class));
    currentTag = tag48;
    result48 = tag48.doStartTag();
    if (result48!= Tag.SKIP_BODY)
    {
      if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag48.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag48);
      return true;
    }
    else
    {
      currentTag = tag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag48);
      tag48.release();
      return false;
    }
  }

  /**
   * Spacer of width '10' between the text and the expand image.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag49 = null;
    int result49 = 0;
    if (tag49 == null) {
      tag49 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    tag49.setParent(parent);
    tag49.setWidth((String)JspRuntimeUtils.convertType(
                "10",
                String.class));
    currentTag = tag49;
    result49 = tag49.doStartTag();
    if (result49!= Tag.SKIP_BODY)
    {
      if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag49.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag49);
      return true;
    }
    else
    {
      currentTag = tag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag49);
      tag49.release();
      return false;
    }
  }

  /**
   * Expand image with a fixed source, size 15 by 15, destination '#', and an onClick calling
   * submitFooter('true'), the script function written in _jspService, which submits showPackMsg as
   * true when the page has a form. Its short description comes from text@showPackInfo.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag tag50 = null;
    int result50 = 0;
    if (tag50 == null) {
      tag50 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
    tag50.setSource((String)JspRuntimeUtils.convertType(
                "/em/images/expand_doc.gif",
                String.class));
    tag50.setShortDescBinding((String)JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest",
                String.class));
    tag50.sethAlign((String)JspRuntimeUtils.convertType(
                "center",
                String.class));
    tag50.setDestination((String)JspRuntimeUtils.convertType(
                "#",
                String.class));
    tag50.setHeight((String)JspRuntimeUtils.convertType(
                "15",
                String.class));
    tag50.setWidth((String)JspRuntimeUtils.convertType(
                "15",
                String.class));
    tag50.setOnClick((String)JspRuntimeUtils.convertType(
                "submitFooter('true')",
                String.class));
    // A fixed rendered value of 'false' is set first, then the displayLink@showPackInfo binding;
    // how the two combine is up to the image handler.
    tag50.setRendered((String)JspRuntimeUtils.convertType(
                "false",
                String.class));
    tag50.setRenderedBinding((String)JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest",
                String.class));
    currentTag = tag50;
    result50 = tag50.doStartTag();
    if (result50!= Tag.SKIP_BODY)
    {
      if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag50.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag50);
      return true;
    }
    else
    {
      currentTag = tag50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag50);
      tag50.release();
      return false;
    }
  }

  /**
   * Case named 'true': a left-aligned row with the text, a spacer, the minimize image, a narrower
   * spacer and the pack message text.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag51 = null;
    int result51 = 0;
    if (tag51 == null) {
      tag51 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    tag51.setName((String)JspRuntimeUtils.convertType(
                "true",
                String.class));
    currentTag = tag51;
    result51 = tag51.doStartTag();
    if (result51 != Tag.SKIP_BODY)
    {
      if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes,"\n        ");
      if (_jsp__tag52(request, response, pageContext, currentTag, tag51)) {
        return true;
      }
      bw.write(_wl_block10Bytes,"\n      ");
    }
    if (tag51.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag51);
      return true;
    }
    else
    {
      currentTag = tag51.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag51);
      tag51.release();
      return false;
    }
  }

  /**
   * Row for the 'true' case, running five children in order; the text after the fifth is a
   * whitespace block with extra leading spaces.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag52 = null;
    int result52 = 0;
    if (tag52 == null) {
      tag52 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    tag52.setParent(parent);
    tag52.sethAlign((String)JspRuntimeUtils.convertType(
                "left",
                String.class));
    currentTag = tag52;
    result52 = tag52.doStartTag();
    if (result52 != Tag.SKIP_BODY)
    {
      if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes,"\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, tag52)) {
        return true;
      }
      bw.write(_wl_block13Bytes,"\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, tag52)) {
        return true;
      }
      bw.write(_wl_block13Bytes,"\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, tag52)) {
        return true;
      }
      bw.write(_wl_block13Bytes,"\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, tag52)) {
        return true;
      }
      bw.write(_wl_block13Bytes,"\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, tag52)) {
        return true;
      }
      bw.write(_wl_block25Bytes,"            \n          ");
    }
    if (tag52.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag52);
      return true;
    }
    else
    {
      currentTag = tag52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag52);
      tag52.release();
      return false;
    }
  }

  /**
   * Styled text bound to text, destination and rendered by plain names. Unlike _jsp__tag48 it also
   * binds rendered, and it writes an indentation block inside its own body.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag53 = null;
    int result53 = 0;
    if (tag53 == null) {
      tag53 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext(pageContext);
    tag53.setParent(parent);
    tag53.setTextBinding((String)JspRuntimeUtils.convertType(
                "text",
                String.class));
    tag53.setDestinationBinding((String)JspRuntimeUtils.convertType(
                "destination",
                String.class));
    tag53.setRenderedBinding((String)JspRuntimeUtils.convertType(
                "rendered",
                String.class));
    currentTag = tag53;
    result53 = tag53.doStartTag();
    if (result53!= Tag.SKIP_BODY)
    {
      if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes,"\n          ");
    }
    if (tag53.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag53);
      return true;
    }
    else
    {
      currentTag = tag53.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag53);
      tag53.release();
      return false;
    }
  }

  /**
   * Spacer of width '10' before the minimize image.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag54 = null;
    int result54 = 0;
    if (tag54 == null) {
      tag54 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
    tag54.setParent(parent);
    tag54.setWidth((String)JspRuntimeUtils.convertType(
                "10",
                String.class));
    currentTag = tag54;
    result54 = tag54.doStartTag();
    if (result54!= Tag.SKIP_BODY)
    {
      if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag54.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag54);
      return true;
    }
    else
    {
      currentTag = tag54.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag54);
      tag54.release();
      return false;
    }
  }

  /**
   * Minimize image, the counterpart of _jsp__tag50: same size, destination, short description and
   * rendering binding, but its onClick calls submitFooter('false'), so showPackMsg is submitted as
   * false.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag tag55 = null;
    int result55 = 0;
    if (tag55 == null) {
      tag55 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    tag55.setParent(parent);
    tag55.setSource((String)JspRuntimeUtils.convertType(
                "/em/images/minimize_doc.gif",
                String.class));
    tag55.setShortDescBinding((String)JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest",
                String.class));
    tag55.sethAlign((String)JspRuntimeUtils.convertType(
                "center",
                String.class));
    tag55.setDestination((String)JspRuntimeUtils.convertType(
                "#",
                String.class));
    tag55.setHeight((String)JspRuntimeUtils.convertType(
                "15",
                String.class));
    tag55.setWidth((String)JspRuntimeUtils.convertType(
                "15",
                String.class));
    tag55.setOnClick((String)JspRuntimeUtils.convertType(
                "submitFooter('false')",
                String.class));
    tag55.setRendered((String)JspRuntimeUtils.convertType(
                "false",
                String.class));
    tag55.setRenderedBinding((String)JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest",
                String.class));
    currentTag = tag55;
    result55 = tag55.doStartTag();
    if (result55!= Tag.SKIP_BODY)
    {
      if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag55.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag55);
      return true;
    }
    else
    {
      currentTag = tag55.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag55);
      tag55.release();
      return false;
    }
  }

  /**
   * Spacer of width '5' between the minimize image and the pack message, half the width of the
   * spacers before the images.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag56 = null;
    int result56 = 0;
    if (tag56 == null) {
      tag56 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    tag56.setParent(parent);
    tag56.setWidth((String)JspRuntimeUtils.convertType(
                "5",
                String.class));
    currentTag = tag56;
    result56 = tag56.doStartTag();
    if (result56!= Tag.SKIP_BODY)
    {
      if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag56.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag56);
      return true;
    }
    else
    {
      currentTag = tag56.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag56);
      tag56.release();
      return false;
    }
  }

  /**
   * Pack message text bound to packMsgText@showPackInfo and styled with the OraPromptText class;
   * it is the last child of the 'true' row.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag57 = null;
    int result57 = 0;
    if (tag57 == null) {
      tag57 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    tag57.setParent(parent);
    tag57.setTextBinding((String)JspRuntimeUtils.convertType(
                "packMsgText@showPackInfo@servletRequest",
                String.class));
    tag57.setStyleClass((String)JspRuntimeUtils.convertType(
                "OraPromptText",
                String.class));
    currentTag = tag57;
    result57 = tag57.doStartTag();
    if (result57!= Tag.SKIP_BODY)
    {
      if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag57.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag57);
      return true;
    }
    else
    {
      currentTag = tag57.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag57);
      tag57.release();
      return false;
    }
  }

  /**
   * Default child of the pack-information switcher, holding the row from _jsp__tag59.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag tag58 = null;
    int result58 = 0;
    if (tag58 == null) {
      tag58 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext(pageContext);
    tag58.setParent(parent);
    currentTag = tag58;
    result58 = tag58.doStartTag();
    if (result58 != Tag.SKIP_BODY)
    {
      if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes,"\n        ");
      if (_jsp__tag59(request, response, pageContext, currentTag, tag58)) {
        return true;
      }
      bw.write(_wl_block10Bytes,"\n      ");
    }
    if (tag58.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag58);
      return true;
    }
    else
    {
      currentTag = tag58.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag58);
      tag58.release();
      return false;
    }
  }



 
  
  
  
  
  

  
  
  /**
   * Left-aligned row for the default case, with a single styled text child from _jsp__tag60.
   */
  private boolean  _jsp__tag59(
    ServletRequest request,
    ServletResponse response,
    javax.servlet.jsp.PageContext __pageContext,
    JspTag _activeTag,
    DefaultTag _parentTag)
    throws Throwable
  {

        JspTag __activeTag = _activeTag;


    JspWriter _jspx_out = __pageContext.getOut();
    ByteWriter __rawOut = (ByteWriter) _jspx_out;



    RowLayoutTag _jspx_th_nested_0 = null;

    int _rtJSP;

    if (_jspx_th_nested_0 == null){
      _jspx_th_nested_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject( __pageContext, _jspx_th_nested_0 );
    }
    _jspx_th_nested_0.setPageContext( __pageContext );

    _jspx_th_nested_0.setParent( _parentTag );


      _jspx_th_nested_0.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class) );



      __activeTag = _jspx_th_nested_0;
      _rtJSP=_jspx_th_nested_0.doStartTag();
      if (_rtJSP != Tag.SKIP_BODY)
      {
        if (_rtJSP == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __rawOut.write(_wl_block13Bytes, "\n          ");

        // The stray semicolon after this block is an empty statement and has no effect.
        if (_jsp__tag60( request, response, __pageContext, __activeTag, _jspx_th_nested_0)) {
          return true;
        };

        __rawOut.write(_wl_block11Bytes, "\n        ");

      }
      if (_jspx_th_nested_0.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(__pageContext,_jspx_th_nested_0);

        return true;
      }
      __activeTag = _jspx_th_nested_0.getParent();
      DependencyInjectionHelper.preDestroy( __pageContext, _jspx_th_nested_0 );
      _jspx_th_nested_0.release();
      return false;

  }

  
  /**
   * Styled text with text, destination and rendered bound by plain names, the same bindings as
   * _jsp__tag53.
   */
  private boolean  _jsp__tag60(
    ServletRequest request,
    ServletResponse response,
    javax.servlet.jsp.PageContext __pageContext,
    JspTag _activeTag,
    RowLayoutTag _parentTag)
    throws Throwable
  {

        JspTag __activeTag = _activeTag;


    JspWriter _jspx_out = __pageContext.getOut();
    ByteWriter __rawOut = (ByteWriter) _jspx_out;



    StyledTextTag _jspx_th_nested_1 = null;

    int _rtJSP;

    if (_jspx_th_nested_1 == null){
      _jspx_th_nested_1 = new StyledTextTag();
      DependencyInjectionHelper.inject( __pageContext, _jspx_th_nested_1 );
    }
    _jspx_th_nested_1.setPageContext( __pageContext );

    _jspx_th_nested_1.setParent( _parentTag );


      _jspx_th_nested_1.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class) );
      _jspx_th_nested_1.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class) );
      _jspx_th_nested_1.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class) );



      __activeTag = _jspx_th_nested_1;
      _rtJSP=_jspx_th_nested_1.doStartTag();
      if (_rtJSP != Tag.SKIP_BODY)
      {
        if (_rtJSP == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __rawOut.write(_wl_block13Bytes, "\n          ");

      }
      if (_jspx_th_nested_1.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(__pageContext,_jspx_th_nested_1);

        return true;
      }
      __activeTag = _jspx_th_nested_1.getParent();
      DependencyInjectionHelper.preDestroy( __pageContext, _jspx_th_nested_1 );
      _jspx_th_nested_1.release();
      return false;

  }

  
  /**
   * Form value named 'packevent' whose value is the string event@showPackInfo@servletRequest,
   * passed through setValue like the other literal attributes.
   */
  private boolean  _jsp__tag61(
    ServletRequest request,
    ServletResponse response,
    javax.servlet.jsp.PageContext __pageContext,
    JspTag _activeTag,
    DataScopeTag _parentTag)
    throws Throwable
  {

        JspTag __activeTag = _activeTag;


    JspWriter _jspx_out = __pageContext.getOut();
    ByteWriter __rawOut = (ByteWriter) _jspx_out;



    FormValueTag _jspx_th_nested_2 = null;

    int _rtJSP;

    if (_jspx_th_nested_2 == null){
      _jspx_th_nested_2 = new FormValueTag();
      DependencyInjectionHelper.inject( __pageContext, _jspx_th_nested_2 );
    }
    _jspx_th_nested_2.setPageContext( __pageContext );

    _jspx_th_nested_2.setParent( _parentTag );


      _jspx_th_nested_2.setName( (java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class) );
      _jspx_th_nested_2.setValue( (java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class) );



      __activeTag = _jspx_th_nested_2;
      _rtJSP=_jspx_th_nested_2.doStartTag();
      if (_rtJSP != Tag.SKIP_BODY)
      {
        if (_rtJSP == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jspx_th_nested_2.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(__pageContext,_jspx_th_nested_2);

        return true;
      }
      __activeTag = _jspx_th_nested_2.getParent();
      DependencyInjectionHelper.preDestroy( __pageContext, _jspx_th_nested_2 );
      _jspx_th_nested_2.release();
      return false;

  }

  
  /**
   * Location element placed in the layout after the about area; its body is the IncludeTag from
   * _jsp__tag64.
   */
  private boolean  _jsp__tag63(
    ServletRequest request,
    ServletResponse response,
    javax.servlet.jsp.PageContext __pageContext,
    JspTag _activeTag,
    PageLayoutTag _parentTag)
    throws Throwable
  {

        JspTag __activeTag = _activeTag;


    JspWriter _jspx_out = __pageContext.getOut();
    ByteWriter __rawOut = (ByteWriter) _jspx_out;



    LocationTag _jspx_th_nested_3 = null;

    int _rtJSP;

    if (_jspx_th_nested_3 == null){
      _jspx_th_nested_3 = new LocationTag();
      DependencyInjectionHelper.inject( __pageContext, _jspx_th_nested_3 );
    }
    _jspx_th_nested_3.setPageContext( __pageContext );

    _jspx_th_nested_3.setParent( _parentTag );




      __activeTag = _jspx_th_nested_3;
      _rtJSP=_jspx_th_nested_3.doStartTag();
      if (_rtJSP != Tag.SKIP_BODY)
      {
        if (_rtJSP == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __rawOut.write(_wl_block4Bytes, "\n  ");

        if (_jsp__tag64( request, response, __pageContext, __activeTag, _jspx_th_nested_3)) {
          return true;
        };

        __rawOut.write(_wl_block1Bytes, "\n");

      }
      if (_jspx_th_nested_3.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(__pageContext,_jspx_th_nested_3);

        return true;
      }
      __activeTag = _jspx_th_nested_3.getParent();
      DependencyInjectionHelper.preDestroy( __pageContext, _jspx_th_nested_3 );
      _jspx_th_nested_3.release();
      return false;

  }

  
  /**
   * IncludeTag naming the node /database/globalInclude.jsp through setNode; unlike the includes in
   * _jspService, this goes through a handler rather than a pageContext.include call.
   */
  private boolean  _jsp__tag64(
    ServletRequest request,
    ServletResponse response,
    javax.servlet.jsp.PageContext __pageContext,
    JspTag _activeTag,
    LocationTag _parentTag)
    throws Throwable
  {

        JspTag __activeTag = _activeTag;


    JspWriter _jspx_out = __pageContext.getOut();
    ByteWriter __rawOut = (ByteWriter) _jspx_out;



    IncludeTag _jspx_th_nested_4 = null;

    int _rtJSP;

    if (_jspx_th_nested_4 == null){
      _jspx_th_nested_4 = new IncludeTag();
      DependencyInjectionHelper.inject( __pageContext, _jspx_th_nested_4 );
    }
    _jspx_th_nested_4.setPageContext( __pageContext );

    _jspx_th_nested_4.setParent( _parentTag );


      _jspx_th_nested_4.setNode( (java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class) );



      __activeTag = _jspx_th_nested_4;

      _rtJSP=_jspx_th_nested_4.doStartTag();
      if (_rtJSP != Tag.SKIP_BODY)
      {
        if (_rtJSP == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jspx_th_nested_4.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(__pageContext,_jspx_th_nested_4);

        return true;
      }
      __activeTag = _jspx_th_nested_4.getParent();
      DependencyInjectionHelper.preDestroy( __pageContext, _jspx_th_nested_4 );
      _jspx_th_nested_4.release();
      return false;

  }

  
  /**
   * Reference with id 'wizTrain', written inside the second location element after wizTrain.jsp
   * has been included.
   */
  private boolean  _jsp__tag66(
    ServletRequest request,
    ServletResponse response,
    javax.servlet.jsp.PageContext __pageContext,
    JspTag _activeTag,
    LocationTag _parentTag)
    throws Throwable
  {

        JspTag __activeTag = _activeTag;


    JspWriter _jspx_out = __pageContext.getOut();
    ByteWriter __rawOut = (ByteWriter) _jspx_out;



    RefTag _jspx_th_nested_5 = null;

    int _rtJSP;

    if (_jspx_th_nested_5 == null){
      _jspx_th_nested_5 = new RefTag();
      DependencyInjectionHelper.inject( __pageContext, _jspx_th_nested_5 );
    }
    _jspx_th_nested_5.setPageContext( __pageContext );

    _jspx_th_nested_5.setParent( _parentTag );


      _jspx_th_nested_5.setRefID( (java.lang.String) JspRuntimeUtils.convertType("wizTrain", java.lang.String.class) );



      __activeTag = _jspx_th_nested_5;

      _rtJSP=_jspx_th_nested_5.doStartTag();
      if (_rtJSP != Tag.SKIP_BODY)
      {
        if (_rtJSP == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jspx_th_nested_5.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(__pageContext,_jspx_th_nested_5);

        return true;
      }
      __activeTag = _jspx_th_nested_5.getParent();
      DependencyInjectionHelper.preDestroy( __pageContext, _jspx_th_nested_5 );
      _jspx_th_nested_5.release();
      return false;

  }

  
  /**
   * Messages element in the layout, holding the error message box from _jsp__tag68 between two
   * indentation blocks.
   */
  private boolean  _jsp__tag67(
    ServletRequest request,
    ServletResponse response,
    javax.servlet.jsp.PageContext __pageContext,
    JspTag _activeTag,
    PageLayoutTag _parentTag)
    throws Throwable
  {

        JspTag __activeTag = _activeTag;


    JspWriter _jspx_out = __pageContext.getOut();
    ByteWriter __rawOut = (ByteWriter) _jspx_out;



    MessagesTag _jspx_th_nested_6 = null;

    int _rtJSP;

    if (_jspx_th_nested_6 == null){
      _jspx_th_nested_6 = new MessagesTag();
      DependencyInjectionHelper.inject( __pageContext, _jspx_th_nested_6 );
    }
    _jspx_th_nested_6.setPageContext( __pageContext );

    _jspx_th_nested_6.setParent( _parentTag );




      __activeTag = _jspx_th_nested_6;
      _rtJSP=_jspx_th_nested_6.doStartTag();
      if (_rtJSP != Tag.SKIP_BODY)
      {
        if (_rtJSP == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __rawOut.write(_wl_block15Bytes, "\n            ");

        if (_jsp__tag68( request, response, __pageContext, __activeTag, _jspx_th_nested_6)) {
          return true;
        };

        __rawOut.write(_wl_block13Bytes, "\n          ");

      }
      if (_jspx_th_nested_6.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(__pageContext,_jspx_th_nested_6);

        return true;
      }
      __activeTag = _jspx_th_nested_6.getParent();
      DependencyInjectionHelper.preDestroy( __pageContext, _jspx_th_nested_6 );
      _jspx_th_nested_6.release();
      return false;

  }

  
  /**
   * Message box of type 'error' whose error table is bound to errors in request scope, with title
   * and main text given by the keys titleText and mainText.
   */
  private boolean  _jsp__tag68(
    ServletRequest request,
    ServletResponse response,
    javax.servlet.jsp.PageContext __pageContext,
    JspTag _activeTag,
    MessagesTag _parentTag)
    throws Throwable
  {

        JspTag __activeTag = _activeTag;


    JspWriter _jspx_out = __pageContext.getOut();
    ByteWriter __rawOut = (ByteWriter) _jspx_out;



    MessageBoxTag _jspx_th_nested_7 = null;

    int _rtJSP;

    if (_jspx_th_nested_7 == null){
      _jspx_th_nested_7 = new MessageBoxTag();
      DependencyInjectionHelper.inject( __pageContext, _jspx_th_nested_7 );
    }
    _jspx_th_nested_7.setPageContext( __pageContext );

    _jspx_th_nested_7.setParent( _parentTag );


      _jspx_th_nested_7.setMessageType( (java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class) );
      _jspx_th_nested_7.setErrorTableBinding( (java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class) );
      _jspx_th_nested_7.setTitleTextKey( (java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class) );
      _jspx_th_nested_7.setMainTextKey( (java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class) );



      __activeTag = _jspx_th_nested_7;

      _rtJSP=_jspx_th_nested_7.doStartTag();
      if (_rtJSP != Tag.SKIP_BODY)
      {
        if (_rtJSP == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jspx_th_nested_7.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(__pageContext,_jspx_th_nested_7);

        return true;
      }
      __activeTag = _jspx_th_nested_7.getParent();
      DependencyInjectionHelper.preDestroy( __pageContext, _jspx_th_nested_7 );
      _jspx_th_nested_7.release();
      return false;

  }

  
  /**
   * Page buttons element whose only child is the 'wizNavButtons' reference from _jsp__tag70.
   */
  private boolean  _jsp__tag69(
    ServletRequest request,
    ServletResponse response,
    javax.servlet.jsp.PageContext __pageContext,
    JspTag _activeTag,
    PageLayoutTag _parentTag)
    throws Throwable
  {

        JspTag __activeTag = _activeTag;


    JspWriter _jspx_out = __pageContext.getOut();
    ByteWriter __rawOut = (ByteWriter) _jspx_out;



    PageButtonsTag _jspx_th_nested_8 = null;

    int _rtJSP;

    if (_jspx_th_nested_8 == null){
      _jspx_th_nested_8 = new PageButtonsTag();
      DependencyInjectionHelper.inject( __pageContext, _jspx_th_nested_8 );
    }
    _jspx_th_nested_8.setPageContext( __pageContext );

    _jspx_th_nested_8.setParent( _parentTag );




      __activeTag = _jspx_th_nested_8;
      _rtJSP=_jspx_th_nested_8.doStartTag();
      if (_rtJSP != Tag.SKIP_BODY)
      {
        if (_rtJSP == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __rawOut.write(_wl_block15Bytes, "\n            ");

        if (_jsp__tag70( request, response, __pageContext, __activeTag, _jspx_th_nested_8)) {
          return true;
        };

        __rawOut.write(_wl_block13Bytes, "\n          ");

      }
      if (_jspx_th_nested_8.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(__pageContext,_jspx_th_nested_8);

        return true;
      }
      __activeTag = _jspx_th_nested_8.getParent();
      DependencyInjectionHelper.preDestroy( __pageContext, _jspx_th_nested_8 );
      _jspx_th_nested_8.release();
      return false;

  }

  
  /**
   * Reference with id 'wizNavButtons', matching the page _jspService includes just before this
   * element.
   */
  private boolean  _jsp__tag70(
    ServletRequest request,
    ServletResponse response,
    javax.servlet.jsp.PageContext __pageContext,
    JspTag _activeTag,
    PageButtonsTag _parentTag)
    throws Throwable
  {

        JspTag __activeTag = _activeTag;


    JspWriter _jspx_out = __pageContext.getOut();
    ByteWriter __rawOut = (ByteWriter) _jspx_out;



    RefTag _jspx_th_nested_9 = null;

    int _rtJSP;

    if (_jspx_th_nested_9 == null){
      _jspx_th_nested_9 = new RefTag();
      DependencyInjectionHelper.inject( __pageContext, _jspx_th_nested_9 );
    }
    _jspx_th_nested_9.setPageContext( __pageContext );

    _jspx_th_nested_9.setParent( _parentTag );


      _jspx_th_nested_9.setRefID( (java.lang.String) JspRuntimeUtils.convertType("wizNavButtons", java.lang.String.class) );



      __activeTag = _jspx_th_nested_9;

      _rtJSP=_jspx_th_nested_9.doStartTag();
      if (_rtJSP != Tag.SKIP_BODY)
      {
        if (_rtJSP == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jspx_th_nested_9.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(__pageContext,_jspx_th_nested_9);

        return true;
      }
      __activeTag = _jspx_th_nested_9.getParent();
      DependencyInjectionHelper.preDestroy( __pageContext, _jspx_th_nested_9 );
      _jspx_th_nested_9.release();
      return false;

  }

  
  /**
   * Page status element. Its body writes two text blocks, a full-width row from _jsp__tag72, then
   * two more blocks before ending.
   */
  private boolean  _jsp__tag71(
    ServletRequest request,
    ServletResponse response,
    javax.servlet.jsp.PageContext __pageContext,
    JspTag _activeTag,
    PageLayoutTag _parentTag)
    throws Throwable
  {

        JspTag __activeTag = _activeTag;


    JspWriter _jspx_out = __pageContext.getOut();
    ByteWriter __rawOut = (ByteWriter) _jspx_out;



    PageStatusTag _jspx_th_nested_10 = null;

    int _rtJSP;

    if (_jspx_th_nested_10 == null){
      _jspx_th_nested_10 = new PageStatusTag();
      DependencyInjectionHelper.inject( __pageContext, _jspx_th_nested_10 );
    }
    _jspx_th_nested_10.setPageContext( __pageContext );

    _jspx_th_nested_10.setParent( _parentTag );




      __activeTag = _jspx_th_nested_10;
      _rtJSP=_jspx_th_nested_10.doStartTag();
      if (_rtJSP != Tag.SKIP_BODY)
      {
        if (_rtJSP == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __rawOut.write(_wl_block15Bytes, "\n            ");

        __rawOut.write(_wl_block1Bytes, "\n");

        if (_jsp__tag72( request, response, __pageContext, __activeTag, _jspx_th_nested_10)) {
          return true;
        };

        __rawOut.write(_wl_block1Bytes, "\n");

        __rawOut.write(_wl_block31Bytes, " \n          ");

      }
      if (_jspx_th_nested_10.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(__pageContext,_jspx_th_nested_10);

        return true;
      }
      __activeTag = _jspx_th_nested_10.getParent();
      DependencyInjectionHelper.preDestroy( __pageContext, _jspx_th_nested_10 );
      _jspx_th_nested_10.release();
      return false;

  }

  
  /**
   * Full-width ('100%') row in the page status, holding the stack from _jsp__tag73.
   */
  private boolean  _jsp__tag72(
    ServletRequest request,
    ServletResponse response,
    javax.servlet.jsp.PageContext __pageContext,
    JspTag _activeTag,
    PageStatusTag _parentTag)
    throws Throwable
  {

        JspTag __activeTag = _activeTag;


    JspWriter _jspx_out = __pageContext.getOut();
    ByteWriter __rawOut = (ByteWriter) _jspx_out;



    RowLayoutTag _jspx_th_nested_11 = null;

    int _rtJSP;

    if (_jspx_th_nested_11 == null){
      _jspx_th_nested_11 = new RowLayoutTag();
      DependencyInjectionHelper.inject( __pageContext, _jspx_th_nested_11 );
    }
    _jspx_th_nested_11.setPageContext( __pageContext );

    _jspx_th_nested_11.setParent( _parentTag );


      _jspx_th_nested_11.setWidth( (java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class) );



      __activeTag = _jspx_th_nested_11;
      _rtJSP=_jspx_th_nested_11.doStartTag();
      if (_rtJSP != Tag.SKIP_BODY)
      {
        if (_rtJSP == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __rawOut.write(_wl_block4Bytes, "\n  ");

        if (_jsp__tag73( request, response, __pageContext, __activeTag, _jspx_th_nested_11)) {
          return true;
        };

        __rawOut.write(_wl_block1Bytes, "\n");

      }
      if (_jspx_th_nested_11.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(__pageContext,_jspx_th_nested_11);

        return true;
      }
      __activeTag = _jspx_th_nested_11.getParent();
      DependencyInjectionHelper.preDestroy( __pageContext, _jspx_th_nested_11 );
      _jspx_th_nested_11.release();
      return false;

  }


  
  
  
  
  

  /**
   * Stack in the status row holding the labeled field layout from _jsp__tag74. The currentTag
   * parameter is reassigned locally and passed down, so callers never see the change.
   */
  private boolean _jsp__tag73(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag currentTag,
                              RowLayoutTag parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    StackLayoutTag tag0 = null;
    int evalDoStartTag0 = 0;

    // start of start tag block for StackLayoutTag
    if (tag0 == null) {
      tag0 = new StackLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, tag0); // Dependency injection handling
    }
    
    // reset the Tag
    tag0.setPageContext(pageContext);
    tag0.setParent(parent0);
    currentTag = tag0;

    // Handler start; what follows is the same guard and body layout as the other helpers, with
    // block comments marking the child call.
    evalDoStartTag0 = tag0.doStartTag();
    if (evalDoStartTag0 != Tag.SKIP_BODY) {
      if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Start Block
      {
        // Text
        bytewriter.write(_wl_block30Bytes, " \n    ");

        // start of _jsp__tag74 tag block
        if (_jsp__tag74(request, response, pageContext, currentTag, tag0)) {
          // all handling done, signal to exit
          return true;
        }
        // end of _jsp__tag74 tag block
      }
      // End Block

      // Text
      bytewriter.write(_wl_block4Bytes, "\n  ");
    }
    // end of _jsp__tag73 tag block

    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      // all handling done, signal to exit
      currentTag = null;
    
      _releaseTags(pageContext, tag0);
      return true;
    }

    // Resume the parent tag handler.
    currentTag = tag0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag0); // Dependency injection handling
    
    tag0.release();
    return false;
  }

  /**
   * Labeled field layout with label width '10%' and four children in order: database prompt,
   * target text, logged-in prompt and user name. Prompts and values alternate, so each prompt is
   * directly followed by its value.
   */
  private boolean _jsp__tag74(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag currentTag,
                              StackLayoutTag parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    LabeledFieldLayoutTag tag0 = null;
    int evalDoStartTag0 = 0;

    // start of start tag block for LabeledFieldLayoutTag
    if (tag0 == null) {
      tag0 = new LabeledFieldLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, tag0); // Dependency injection handling
    }
    
    // reset the Tag
    tag0.setPageContext(pageContext);
    tag0.setParent(parent0);
    // The width is a percentage string passed through unchanged.
    tag0.setLabelWidth((String)JspRuntimeUtils.convertType("10%", String.class));
    currentTag = tag0;

    evalDoStartTag0 = tag0.doStartTag();
    if (evalDoStartTag0 != Tag.SKIP_BODY) {
      if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Start Block
      {
        // Text
        bytewriter.write(_wl_block11Bytes, "\n        ");

        // start of _jsp__tag75 tag block
        if (_jsp__tag75(request, response, pageContext, currentTag, tag0)) {
          // all handling done, signal to exit
          return true;
        }
        // end of _jsp__tag75 tag block
      }
      // End Block

      // Text
      bytewriter.write(_wl_block11Bytes, "\n        ");

      // start of _jsp__tag76 tag block
      if (_jsp__tag76(request, response, pageContext, currentTag, tag0)) {
        // all handling done, signal to exit
        return true;
      }
      // end of _jsp__tag76 tag block

      // Text
      bytewriter.write(_wl_block11Bytes, "\n        ");

      // start of _jsp__tag77 tag block
      if (_jsp__tag77(request, response, pageContext, currentTag, tag0)) {
        // all handling done, signal to exit
        return true;
      }
      // end of _jsp__tag77 tag block

      // Text
      bytewriter.write(_wl_block11Bytes, "\n        ");

      // start of _jsp__tag78 tag block
      if (_jsp__tag78(request, response, pageContext, currentTag, tag0)) {
        // all handling done, signal to exit
        return true;
      }
      // end of _jsp__tag78 tag block

      // Text
      bytewriter.write(_wl_block6Bytes, "\n    ");
    }
    // end of _jsp__tag74 tag block

    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      // all handling done, signal to exit
      currentTag = null;
    
      _releaseTags(pageContext, tag0);
      return true;
    }

    // Resume the parent tag handler.
    currentTag = tag0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag0); // Dependency injection handling
    
    tag0.release();
    return false;
  }

  /**
   * Prompt bound to DATABASE in AAMsgs. Without a SKIP_BODY test the buffering check still behaves
   * the same, since SKIP_BODY never equals EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag75(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag currentTag,
                              LabeledFieldLayoutTag parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    MessagePromptTag tag0 = null;
    int evalDoStartTag0 = 0;

    // start of start tag block for MessagePromptTag
    if (tag0 == null) {
      tag0 = new MessagePromptTag();
      
      DependencyInjectionHelper.inject(pageContext, tag0); // Dependency injection handling
    }
    
    // reset the Tag
    tag0.setPageContext(pageContext);
    tag0.setParent(parent0);
    tag0.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE@AAMsgs", String.class));
    currentTag = tag0;

    evalDoStartTag0 = tag0.doStartTag();
    if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end of _jsp__tag75 tag block

    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      // all handling done, signal to exit
      currentTag = null;
    
      _releaseTags(pageContext, tag0);
      return true;
    }

    // Resume the parent tag handler.
    currentTag = tag0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag0); // Dependency injection handling
    
    tag0.release();
    return false;
  }

  /**
   * Value for the database prompt: styled text in the OraDataText class bound to target in request
   * scope.
   */
  private boolean _jsp__tag76(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag currentTag,
                              LabeledFieldLayoutTag parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    StyledTextTag tag0 = null;
    int evalDoStartTag0 = 0;

    // start of start tag block for StyledTextTag
    if (tag0 == null) {
      tag0 = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, tag0); // Dependency injection handling
    }
    
    // reset the Tag
    tag0.setPageContext(pageContext);
    tag0.setParent(parent0);
    tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag0.setTextBinding((String)JspRuntimeUtils.convertType("target@servletRequest", String.class));
    currentTag = tag0;

    evalDoStartTag0 = tag0.doStartTag();
    if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end of _jsp__tag76 tag block

    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      // all handling done, signal to exit
      currentTag = null;
    
      _releaseTags(pageContext, tag0);
      return true;
    }

    // Resume the parent tag handler.
    currentTag = tag0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag0); // Dependency injection handling
    
    tag0.release();
    return false;
  }

  /**
   * Logged-in prompt bound to LOGGED_IN_AS_LABEL in dbMsgs and rendered according to
   * loggedInUserNameAvailable in request scope, the same binding as the value after it.
   */
  private boolean _jsp__tag77(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag currentTag,
                              LabeledFieldLayoutTag parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    MessagePromptTag tag0 = null;
    int evalDoStartTag0 = 0;

    // start of start tag block for MessagePromptTag
    if (tag0 == null) {
      tag0 = new MessagePromptTag();
      
      DependencyInjectionHelper.inject(pageContext, tag0); // Dependency injection handling
    }
    
    // reset the Tag
    tag0.setPageContext(pageContext);
    tag0.setParent(parent0);
    tag0.setPromptBinding((String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbMsgs", String.class));
    tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("loggedInUserNameAvailable@servletRequest", String.class));
    currentTag = tag0;

    evalDoStartTag0 = tag0.doStartTag();
    if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end of _jsp__tag77 tag block

    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      // all handling done, signal to exit
      currentTag = null;
    
      _releaseTags(pageContext, tag0);
      return true;
    }

    // Resume the parent tag handler.
    currentTag = tag0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag0); // Dependency injection handling
    
    tag0.release();
    return false;
  }

  /**
   * User name value bound to loggedInUserName, rendered by the same availability binding as its
   * prompt, so prompt and value are shown or hidden together.
   */
  private boolean _jsp__tag78(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag currentTag,
                              LabeledFieldLayoutTag parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    StyledTextTag tag0 = null;
    int evalDoStartTag0 = 0;

    // start of start tag block for StyledTextTag
    if (tag0 == null) {
      tag0 = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, tag0); // Dependency injection handling
    }
    
    // reset the Tag
    tag0.setPageContext(pageContext);
    tag0.setParent(parent0);
    tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag0.setTextBinding((String)JspRuntimeUtils.convertType("loggedInUserName@servletRequest", String.class));
    tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("loggedInUserNameAvailable@servletRequest", String.class));
    currentTag = tag0;

    evalDoStartTag0 = tag0.doStartTag();
    if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end of _jsp__tag78 tag block

    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      // all handling done, signal to exit
      currentTag = null;
    
      _releaseTags(pageContext, tag0);
      return true;
    }

    // Resume the parent tag handler.
    currentTag = tag0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag0); // Dependency injection handling
    
    tag0.release();
    return false;
  }

  /**
   * Separator in the layout between the status block and the instruction text; it has no body.
   */
  private boolean _jsp__tag79(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag currentTag,
                              PageLayoutTag parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    SeparatorTag tag0 = null;
    int evalDoStartTag0 = 0;

    // start of start tag block for SeparatorTag
    if (tag0 == null) {
      tag0 = new SeparatorTag();
      
      DependencyInjectionHelper.inject(pageContext, tag0); // Dependency injection handling
    }
    
    // reset the Tag
    tag0.setPageContext(pageContext);
    tag0.setParent(parent0);
    currentTag = tag0;

    evalDoStartTag0 = tag0.doStartTag();
    if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end of _jsp__tag79 tag block

    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      // all handling done, signal to exit
      currentTag = null;
    
      _releaseTags(pageContext, tag0);
      return true;
    }

    // Resume the parent tag handler.
    currentTag = tag0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag0); // Dependency injection handling
    
    tag0.release();
    return false;
  }

  /**
   * Instruction text bound to SUBPART_COLS in 'msgs', the name given to the bundle in _jsp__tag1,
   * styled with the OraInstructionText class.
   */
  private boolean _jsp__tag80(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag currentTag,
                              PageLayoutTag parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    StyledTextTag tag0 = null;
    int evalDoStartTag0 = 0;

    // start of start tag block for StyledTextTag
    if (tag0 == null) {
      tag0 = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, tag0); // Dependency injection handling
    }
    
    // reset the Tag
    tag0.setPageContext(pageContext);
    tag0.setParent(parent0);
    tag0.setTextBinding((String)JspRuntimeUtils.convertType("SUBPART_COLS@msgs", String.class));
    tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = tag0;

    evalDoStartTag0 = tag0.doStartTag();
    if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end of _jsp__tag80 tag block

    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      // all handling done, signal to exit
      currentTag = null;
    
      _releaseTags(pageContext, tag0);
      return true;
    }

    // Resume the parent tag handler.
    currentTag = tag0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag0); // Dependency injection handling
    
    tag0.release();
    return false;
  }

  /**
   * Separator that opens the final stack. Unlike _jsp__tag79 it has a body: a spacer of height '7'
   * from _jsp__tag83.
   */
  private boolean _jsp__tag82(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag currentTag,
                              StackLayoutTag parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    SeparatorTag tag0 = null;
    int evalDoStartTag0 = 0;

    // start of start tag block for SeparatorTag
    if (tag0 == null) {
      tag0 = new SeparatorTag();
      
      DependencyInjectionHelper.inject(pageContext, tag0); // Dependency injection handling
    }
    
    // reset the Tag
    tag0.setPageContext(pageContext);
    tag0.setParent(parent0);
    currentTag = tag0;

    evalDoStartTag0 = tag0.doStartTag();
    if (evalDoStartTag0 != Tag.SKIP_BODY) {
      if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Start Block
      {
        // Text
        bytewriter.write(_wl_block33Bytes, "\n                ");

        // start of _jsp__tag83 tag block
        if (_jsp__tag83(request, response, pageContext, currentTag, tag0)) {
          // all handling done, signal to exit
          return true;
        }
        // end of _jsp__tag83 tag block
      }
      // End Block

      // Text
      bytewriter.write(_wl_block16Bytes, "\n              ");
    }
    // end of _jsp__tag82 tag block

    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      // all handling done, signal to exit
      currentTag = null;
    
      _releaseTags(pageContext, tag0);
      return true;
    }

    // Resume the parent tag handler.
    currentTag = tag0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag0); // Dependency injection handling
    
    tag0.release();
    return false;
  }

  /**
   * Spacer of height '7' nested inside the separator.
   */
  private boolean _jsp__tag83(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag currentTag,
                              SeparatorTag parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    SpacerTag tag0 = null;
    int evalDoStartTag0 = 0;

    // start of start tag block for SpacerTag
    if (tag0 == null) {
      tag0 = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, tag0); // Dependency injection handling
    }
    
    // reset the Tag
    tag0.setPageContext(pageContext);
    tag0.setParent(parent0);
    tag0.setHeight((String)JspRuntimeUtils.convertType("7", String.class));
    currentTag = tag0;

    evalDoStartTag0 = tag0.doStartTag();
    if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end of _jsp__tag83 tag block

    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      // all handling done, signal to exit
      currentTag = null;
    
      _releaseTags(pageContext, tag0);
      return true;
    }

    // Resume the parent tag handler.
    currentTag = tag0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag0); // Dependency injection handling
    
    tag0.release();
    return false;
  }

  /**
   * Reference with id 'wizMultiCol', written after wizMultiColInclude.jsp inside the
   * partWizSubColBean scope.
   */
  private boolean _jsp__tag85(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag currentTag, DataScopeTag parent0)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    RefTag tag0 = null;
    int evalDoStartTag0 = 0;

    // start of start tag block for RefTag
    if (tag0 == null) {
      tag0 = new RefTag();
      
      DependencyInjectionHelper.inject(pageContext, tag0); // Dependency injection handling
    }
    
    // reset the Tag
    tag0.setPageContext(pageContext);
    tag0.setParent(parent0);
    tag0.setRefID((String)JspRuntimeUtils.convertType("wizMultiCol", String.class));
    currentTag = tag0;

    evalDoStartTag0 = tag0.doStartTag();
    if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end of _jsp__tag85 tag block

    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      // all handling done, signal to exit
      currentTag = null;
    
      _releaseTags(pageContext, tag0);
      return true;
    }

    // Resume the parent tag handler.
    currentTag = tag0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag0); // Dependency injection handling
    
    tag0.release();
    return false;
  }
}
