/*
 * Renders an HTML confirmation page. Its Yes button submits form foo with event doexpirepasswd,
 * and its No button goes to the bound backURL. _jspService writes cached text blocks and opens the
 * outer tag handlers itself, then hands each remaining subtree to a private render method that
 * receives the page context and its parent handler. Every handler is created, injected,
 * configured, started, ended, then destroyed and released. A true return from any render method
 * means a tag asked to skip the page, so each caller returns at once. _isStale reports whether the
 * page or its fragments changed.
 */
package jsp_servlet._database._security._users;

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
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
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
 * Serves the page through _jspService and answers the container's staleness query through
 * _isStale. The class declares no instance fields, so each request keeps its state in locals and
 * in its own PageContext. The static text fields are written only while the class is being
 * initialised.
 */
public final class __userexpireconfirmation extends JspBase 
                                        implements StaleIndicator
{
    /**
     * Frees an open chain of handlers, starting at the given one and climbing getParent until it
     * reaches null, so one call cleans up the innermost handler and every ancestor up to the
     * rendering context. Each handler gets preDestroy first, and classic Tag handlers then get
     * release. The parent is read before release, so the climb does not rely on state that release
     * may reset. A failing release is ignored so the remaining ancestors are still released.
     * SimpleTag handlers have no release method and are only climbed past. A null start, such as a
     * cleared currentTag, does nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
				  while (t != null) {
						DependencyInjectionHelper.preDestroy(pageContext, t);
		        if (t instanceof Tag) {
		            Tag tmp = (Tag) t;
		            t = ((Tag) t).getParent();
		            try {
		                tmp.release();
		            }
		            catch (Exception e) {
		            }
		        }
		        else {
		            t = ((SimpleTag) t).getParent();
		        }
		    }
    }
    
    /**
     * Casts the servlet context to StaleChecker, so it works only when the container's context
     * implements that interface and throws ClassCastException otherwise. The comparison itself
     * lives in the static method, which takes the checker as a parameter and uses no servlet
     * state.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }
    
    /**
     * Asks the checker about the page's own source and then five included fragments, in that
     * order, and returns true as soon as one is reported stale, so later ones are not queried.
     * Each query passes a recorded timestamp, a version string and a time zone id for the checker
     * to compare, and they must stay as given. The result is false only when all six pass. A
     * fragment added to the page without a matching query here would not make the page stale when
     * that fragment is edited.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // check for modifications
        if (sci.isResourceStale("/database/security/users/userexpireconfirmation.jsp",
                                 1236778365000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        
        if (sci.isResourceStale("/oemNoscript.jspf",
                                 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        
        if (sci.isResourceStale("/database/globalPopup.jspf",
                                 1214557640000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        
        if (sci.isResourceStale("/oemLicense.jspf",
                                 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        
        if (sci.isResourceStale("/sdk/oemTop.jspf",
                                 1236676592000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        
        if (sci.isResourceStale("/database/global.jspf",
                                 1244225836000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        
        return false;
    }
    
    /**
     * Starts true and is set false by toBytes if encoding fails; _jspService later hands it to the
     * writer. Its declaration must stay above the byte-array fields. Static initialisers run in
     * text order, so if this field came after them, its own initialiser would run last and reset
     * it to true after toBytes had cleared it.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset for every cached text block and for the writer's initial encoding. Because intern()
     * makes this a non-constant expression, it must be declared above the first toBytes call site.
     * Declared below them, it would still be null when they run, and getBytes(null) would throw
     * NullPointerException during class initialisation.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Encodes one static text block once, at class initialisation, so each request writes cached
     * bytes instead of re-encoding. Every Java platform must support ISO-8859-1, so the failure
     * path is not expected to run; if it did, the field would hold null and encodedBytesOk would
     * be false. All blocks in this class are plain ASCII, so their ISO-8859-1 bytes equal their
     * UTF-8 bytes. For example, a newline plus two spaces becomes the three bytes 0x0A 0x20 0x20
     * under either charset, which matches the UTF-8 content type.
     */
    private static byte[] toBytes(String block)
    {
        try {
            return block.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }
    
          /**
           * Each String below is paired with a byte array made from it by toBytes, and every write
           * passes both, as bw.write(bytes, text). Most pairs are newline-and-indent runs that sit
           * between tags; the rest are the noscript notice and the three footer script pieces. To
           * change output, edit only the String, since its bytes are derived from it. A new pair
           * must be declared below originalEncoding and encodedBytesOk for the reasons given on
           * those fields.
           */
          private static final String spaceNewline = " \n";
          private static final byte[] spaceNewlineBytes = toBytes(spaceNewline);
          
          private static final String newline = "\n";
          private static final byte[] newlineBytes = toBytes(newline);
          
          /**
           * The noscript notice, written before the rendering context starts so it precedes every
           * piece of tag output. Browsers that run scripts do not display noscript content, so
           * only clients without scripting see it. The footer script written later in the about
           * region is what the toggle images call on click.
           */
          private static final String noscriptBlock = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
          private static final byte[] noscriptBlockBytes = toBytes(noscriptBlock);
          
          private static final String doubleNewline = "\n\n";
          private static final byte[] doubleNewlineBytes = toBytes(doubleNewline);
          
          private static final String newlineIndent2 = "\n  ";
          private static final byte[] newlineIndent2Bytes = toBytes(newlineIndent2);
          
          private static final String blankNewlineIndent4 = "\n\n    ";
          private static final byte[] blankNewlineIndent4Bytes = toBytes(blankNewlineIndent4);
          
          private static final String newlineIndent6 = "\n      ";
          private static final byte[] newlineIndent6Bytes = toBytes(newlineIndent6);
          
          private static final String indentSplit = "\n  \n    ";
          private static final byte[] indentSplitBytes = toBytes(indentSplit);
          
          private static final String blankIndentSplit = "\n\n\n    \n      ";
          private static final byte[] blankIndentSplitBytes = toBytes(blankIndentSplit);
          
          private static final String newlineIndent7 = "\n       ";
          private static final byte[] newlineIndent7Bytes = toBytes(newlineIndent7);
          
          private static final String newlineIndent9 = "\n         ";
          private static final byte[] newlineIndent9Bytes = toBytes(newlineIndent9);
          
          private static final String tripleNewline = "\n\n\n";
          private static final byte[] tripleNewlineBytes = toBytes(tripleNewline);
          
          private static final String newlineIndent4 = "\n    ";
          private static final byte[] newlineIndent4Bytes = toBytes(newlineIndent4);
          
          private static final String newlineIndent8 = "\n        ";
          private static final byte[] newlineIndent8Bytes = toBytes(newlineIndent8);
          
          private static final String newlineIndent10 = "\n          ";
          private static final byte[] newlineIndent10Bytes = toBytes(newlineIndent10);
          
          private static final String newlineIndent12 = "\n            ";
          private static final byte[] newlineIndent12Bytes = toBytes(newlineIndent12);
          
          private static final String newlineIndent14 = "\n              ";
          private static final byte[] newlineIndent14Bytes = toBytes(newlineIndent14);
          
          private static final String doubleNewlineIndent9 = "\n\n         ";
          private static final byte[] doubleNewlineIndent9Bytes = toBytes(doubleNewlineIndent9);
          
          private static final String newlineIndent11 = "\n           ";
          private static final byte[] newlineIndent11Bytes = toBytes(newlineIndent11);
          
          private static final String newlineIndent13 = "\n             ";
          private static final byte[] newlineIndent13Bytes = toBytes(newlineIndent13);
          
          private static final String newlineIndent15 = "\n               ";
          private static final byte[] newlineIndent15Bytes = toBytes(newlineIndent15);
          
          private static final String newlineIndent5 = "\n     ";
          private static final byte[] newlineIndent5Bytes = toBytes(newlineIndent5);
          
          private static final String newlineIndent3 = "\n   ";
          private static final byte[] newlineIndent3Bytes = toBytes(newlineIndent3);
          
          private static final String spaceNewlineIndent2 = " \n  ";
          private static final byte[] spaceNewlineIndent2Bytes = toBytes(spaceNewlineIndent2);
          
          private static final String indentNewlineIndent10 = "            \n          ";
          private static final byte[] indentNewlineIndent10Bytes = toBytes(indentNewlineIndent10);
          
          /**
           * First of three footer script pieces. _jspService writes it, then the licenseDest
           * request attribute, then scriptMiddle, the URL-encoded event parameter, and
           * scriptFooter; together they define submitFooter(showMsgValue). When the document has
           * no form, the function sets document.location.href to that attribute. Otherwise it
           * calls submitForm on form 0, with showPackMsg set to its argument and event set to the
           * value written between the last two pieces.
           */
          private static final String scriptHead = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
          private static final byte[] scriptHeadBytes = toBytes(scriptHead);
          
          /**
           * Closes the double-quoted href string and the no-form branch, then opens the submitForm
           * call up to the single quote that starts the event value. Whatever _jspService prints
           * next lands inside that single-quoted JavaScript literal.
           */
          private static final String scriptMiddle = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
          private static final byte[] scriptMiddleBytes = toBytes(scriptMiddle);
          
          /**
           * Closes the event literal, the argument object, the else branch, the function and the
           * script element. After it, the raw-text block ends and the about scope writes its
           * closing newline.
           */
          private static final String scriptFooter = "'  });\n   }\n}\n</script>\n";
          private static final byte[] scriptFooterBytes = toBytes(scriptFooter);
          
          /**
           * Whitespace around the two page buttons in renderPageButtonBar: this block goes before
           * the No button, buttonBarMid goes between No and Yes, and buttonBarClose goes after
           * Yes.
           */
          private static final String buttonBarOpen = "\n           \n            ";
          private static final byte[] buttonBarOpenBytes = toBytes(buttonBarOpen);
          
          private static final String buttonBarMid = "  \n            ";
          private static final byte[] buttonBarMidBytes = toBytes(buttonBarMid);
          
          private static final String buttonBarClose = "  \n         \n        ";
          private static final byte[] buttonBarCloseBytes = toBytes(buttonBarClose);
          
          /**
           * Last text written inside the page layout body, right after renderPageButtons returns
           * false.
           */
          private static final String stackClose = "\n       \n     ";
          private static final byte[] stackCloseBytes = toBytes(stackClose);
          
          /**
           * Written after the body handler ends and before the document handler's doEndTag, so it
           * is the final text inside the document.
           */
          private static final String copyrightClose = "\n    \n\n  ";
          private static final byte[] copyrightCloseBytes = toBytes(copyrightClose);
          
          private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    
    /**
     * Handles one request. It obtains a PageContext, writes the leading text, and opens the outer
     * handlers itself: rendering context, document, body, form and page layout, plus the tabs and
     * about regions inside the layout. Other subtrees go to render helpers, each given the page
     * context and its parent handler. Handlers nest strictly, so doEndTag calls run in reverse of
     * doStartTag, and each handler's parent is the enclosing one. A true from a helper means
     * SKIP_PAGE was returned and the whole open chain was already released, so the method just
     * returns.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
                ServletConfig config = getServletConfig();
                // application is read only by the mode checks around the tab bar; the render
                // helpers are not given it.
                ServletContext application = config.getServletContext();
                // currentTag starts null, so an exception before the first handler starts leaves
                // the catch block nothing to release. It moves down to each handler as it starts
                // and back to the parent as it ends, tracking the innermost handler this method
                // has open.
                JspTag currentTag = null;
                Object page = (Object)this;
                // Asks the default factory for a page context with no error page URL, a session,
                // an 8192-byte buffer and auto flush. Errors are therefore reported through
                // handlePageException in the catch block, not by naming an error page here.
                PageContext pageContext =
                        JspFactory.getDefaultFactory().getPageContext(this,
                                request, response, null, true, 8192, true);
                // The content type is set here as a raw header and again with setContentType
                // inside the try, both naming UTF-8. All cached blocks are ASCII, so their
                // ISO-8859-1 bytes are also valid UTF-8. Text printed through out, such as the
                // event value, is encoded by the writer instead.
                response.setHeader("Content-Type", "text/html; charset=UTF-8");
                JspWriter out = pageContext.getOut();
                // Every write of a cached block needs the page writer to be a ByteWriter. With any
                // other JspWriter, this cast throws ClassCastException before the try block, so
                // neither the catch block nor handlePageException sees it.
                ByteWriter bw = (ByteWriter) out;
                // Tells the writer which charset the cached byte arrays were made with, and passes
                // the flag that toBytes clears if making them failed.
                bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
                // The page's own writer, kept so the catch block can pop pushed body writers until
                // out is back to it.
                JspWriter originalOut = out;
                    // Creates the session if none exists, so a session is in place before any
                    // handler runs; the page context was also requested with session support.
                    request.getSession(true);
        try
        {
            response.setContentType("text/html; charset=UTF-8");
                  // Leading text: a space, newlines, the noscript notice and blank lines. It is
                  // written before any handler exists, so an exception here reaches the catch
                  // block with currentTag still null and nothing to release.
                  bw.write(spaceNewlineBytes, spaceNewline);
                  
                              bw.write(newlineBytes, newline);
                              
                              bw.write(newlineBytes, newline);
                              
                              bw.write(newlineBytes, newline);
                              
                              bw.write(newlineBytes, newline);
                              
                              bw.write(newlineBytes, newline);
                              
                              bw.write(noscriptBlockBytes, noscriptBlock);
                              
                              bw.write(doubleNewlineBytes, doubleNewline);
                              
                              bw.write(doubleNewlineBytes, doubleNewline);
                              
                  // Outermost handler of the page. Its only attribute is the id renderingContext,
                  // the same name findAttribute reads right after doStartTag. It gets a null
                  // parent, which is where releaseTags stops climbing.
                  RenderingContextTag renderingContextTag = null;
                  int renderingContextTagResult = 0;
                  // The local was just set to null, so this branch runs on every request: a fresh
                  // handler is built and dependency injection runs on it before any setter. Every
                  // handler in this class is opened with this same check-create-inject shape, so
                  // no handler instance is reused from one request to the next.
                  if ( renderingContextTag == null ) {
                      renderingContextTag = new RenderingContextTag();
                      DependencyInjectionHelper.inject(pageContext, renderingContextTag);
                  }
                  // The JSP tag protocol requires the page context and parent to be set before any
                  // other attribute and before doStartTag; the other handlers follow the same
                  // order.
                  renderingContextTag.setPageContext(pageContext);
                  renderingContextTag.setParent(null);
                  renderingContextTag.setId( (String) JspRuntimeUtils.convertType("renderingContext", String.class) );
                  
                  // currentTag moves to the handler before doStartTag. If doStartTag or the body
                  // then throws, the catch block releases this handler together with its
                  // ancestors.
                  currentTag = renderingContextTag;
                  renderingContextTagResult = renderingContextTag.doStartTag();
                  // SKIP_BODY jumps straight to doEndTag, and EVAL_BODY_INCLUDE evaluates the body
                  // once with no doAfterBody loop. EVAL_BODY_BUFFERED is rejected with a
                  // JspTagException because no BodyContent is set up for these handlers. Only the
                  // raw-text block in the about region handles buffering. The same check guards
                  // every other handler start in this class.
                  if ( renderingContextTagResult != Tag.SKIP_BODY ) {
                      if ( renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                          );
                      }
                  
                  ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                  
                            bw.write(newlineIndent2Bytes, newlineIndent2);
                            
            // Like every render helper, this returns true only after a handler inside it returned
            // SKIP_PAGE and releaseTags freed that handler and all its ancestors, including this
            // rendering context. The caller then returns at once, without calling doEndTag on its
            // own handlers. On false, the helper's handler has been started, ended, destroyed and
            // released, and rendering continues with the next text block.
            if (renderSetUrlEncoder(request, response, pageContext, currentTag, renderingContextTag)) return;
                            bw.write(newlineIndent2Bytes, newlineIndent2);
                            
                  // Document handler, child of the rendering context. Its body holds the meta
                  // container with the head, then the body handler with the whole form.
                  DocumentTag documentTag = null;
                  int documentTagResult = 0;
                  if ( documentTag == null ) {
                      documentTag = new DocumentTag();
                      DependencyInjectionHelper.inject(pageContext, documentTag);
                  }
                  documentTag.setPageContext(pageContext);
                  documentTag.setParent(renderingContextTag);
                  
                  currentTag = documentTag;
                  documentTagResult = documentTag.doStartTag();
                  if ( documentTagResult != Tag.SKIP_BODY ) {
                      if ( documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                          );
                      }
                  
                                bw.write(blankNewlineIndent4Bytes, blankNewlineIndent4);
                                
                // The head lives in a meta container. On true, the container, this document and
                // the rendering context were all released inside the helper, so no doEndTag calls
                // follow the return.
                if (renderMetaContainer(request, response, pageContext, currentTag, documentTag)) return;
                                bw.write(blankIndentSplitBytes, blankIndentSplit);
                                
                      // This BodyTag is the tag library's body handler imported above, not
                      // javax.servlet.jsp.tagext.BodyTag. That name clash is why the buffered-body
                      // constants are always written with the fully qualified interface name.
                      BodyTag bodyTag = null;
                      int bodyTagResult = 0;
                      if ( bodyTag == null ) {
                          bodyTag = new BodyTag();
                          DependencyInjectionHelper.inject(pageContext, bodyTag);
                      }
                      bodyTag.setPageContext(pageContext);
                      bodyTag.setParent(documentTag);
                      
                      currentTag = bodyTag;
                      bodyTagResult = bodyTag.doStartTag();
                      if ( bodyTagResult != Tag.SKIP_BODY ) {
                          if ( bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                              throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                              );
                          }
                      
                      {
                                    bw.write(newlineIndent7Bytes, newlineIndent7);
                                    
                          // Form handler inside the body. Everything visible on the page,
                          // including both page buttons and the hidden values, is nested inside
                          // it, and it posts with method POST.
                          FormTag formTag = null;
                          int formTagResult = 0;
                          if ( formTag == null ) {
                              formTag = new FormTag();
                              DependencyInjectionHelper.inject(pageContext, formTag);
                          }
                          formTag.setPageContext(pageContext);
                          formTag.setParent(bodyTag);
                          // The name foo is also set as formName in renderYesButton. Renaming one
                          // without the other leaves the submit button naming a form that is not
                          // on the page.
                          formTag.setName( (String) JspRuntimeUtils.convertType("foo", String.class) );
                          formTag.setMethod( (String) JspRuntimeUtils.convertType("POST", String.class) );
                          // The destination is given as a binding to the destination key of
                          // objectBean in the request. copyParams receives the list
                          // target,type,cancelURL as one comma-separated string.
                          formTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class) );
                          formTag.setCopyParams( (String) JspRuntimeUtils.convertType("target,type,cancelURL", String.class) );
                          
                          currentTag = formTag;
                          formTagResult = formTag.doStartTag();
                          if ( formTagResult != Tag.SKIP_BODY ) {
                              if ( formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                  throw new JspTagException(
                                      "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                  );
                              }
                          
                          {
                                        bw.write(newlineIndent6Bytes, newlineIndent6);
                                        
                              PageLayoutTag pageLayoutTag = null;
                              int pageLayoutTagResult = 0;
                              if ( pageLayoutTag == null ) {
                                  pageLayoutTag = new PageLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                              }
                              pageLayoutTag.setPageContext(pageContext);
                              pageLayoutTag.setParent(formTag);
                              pageLayoutTag.setMessageType( (String) JspRuntimeUtils.convertType("confirmation", String.class) );
                              
                              currentTag = pageLayoutTag;
                              pageLayoutTagResult = pageLayoutTag.doStartTag();
                              if ( pageLayoutTagResult != Tag.SKIP_BODY ) {
                                  if ( pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                      throw new JspTagException(
                                          "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                      );
                                  }
                              
                              {
                                            // Blank lines between the layout's children; they add
                                            // only whitespace, and changing them does not affect
                                            // any handler.
                                            bw.write(newlineIndent9Bytes, newlineIndent9);
                                            
                                            bw.write(doubleNewlineBytes, doubleNewline);
                                            
                                            bw.write(newlineBytes, newline);
                                            
                                            bw.write(tripleNewlineBytes, tripleNewline);
                                            
                                            bw.write(newlineBytes, newline);
                                            
                                            bw.write(doubleNewlineBytes, doubleNewline);
                                            
                              // First child of the layout body, written before the tabs region. A
                              // true result stops the page before any tab, header or button is
                              // written.
                              if (renderGlobalButtons(request, response, pageContext, currentTag, pageLayoutTag)) return;
                                            bw.write(newlineBytes, newline);
                                            
                                  // Tabs region built inline. A data scope bound to product
                                  // branding holds a full-width row. The row's left cell shows the
                                  // branding image, and its right cell stacks the global button
                                  // bar, a spacer and, in some application modes, the tab bar.
                                  TabsTag tabsTag = null;
                                  int tabsTagResult = 0;
                                  if ( tabsTag == null ) {
                                      tabsTag = new TabsTag();
                                      DependencyInjectionHelper.inject(pageContext, tabsTag);
                                  }
                                  tabsTag.setPageContext(pageContext);
                                  tabsTag.setParent(pageLayoutTag);
                                  
                                  currentTag = tabsTag;
                                  tabsTagResult = tabsTag.doStartTag();
                                  if ( tabsTagResult != Tag.SKIP_BODY ) {
                                      if ( tabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                          throw new JspTagException(
                                              "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                          );
                                      }
                                  
                                  {
                                                bw.write(newlineIndent2Bytes, newlineIndent2);
                                                
                                      // The data scope takes the product branding object from the
                                      // request as current data, and the tabs-enabled request flag
                                      // as its rendered binding. The branding image below binds
                                      // image, destination and text with no source suffix, unlike
                                      // these two bindings, which name servletRequest.
                                      DataScopeTag tabsDataScopeTag = null;
                                      int tabsDataScopeTagResult = 0;
                                      if ( tabsDataScopeTag == null ) {
                                          tabsDataScopeTag = new DataScopeTag();
                                          DependencyInjectionHelper.inject(pageContext, tabsDataScopeTag);
                                      }
                                      tabsDataScopeTag.setPageContext(pageContext);
                                      tabsDataScopeTag.setParent(tabsTag);
                                      tabsDataScopeTag.setCurrentDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class) );
                                      tabsDataScopeTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class) );
                                      
                                      currentTag = tabsDataScopeTag;
                                      tabsDataScopeTagResult = tabsDataScopeTag.doStartTag();
                                      if ( tabsDataScopeTagResult != Tag.SKIP_BODY ) {
                                          if ( tabsDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                              throw new JspTagException(
                                                  "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                              );
                                          }
                                      
                                      {
                                                    bw.write(newlineIndent4Bytes, newlineIndent4);
                                                    
                                          // Row at 100% width. Its two cells are siblings with
                                          // this row as parent, so the left one is fully ended
                                          // before the right one starts.
                                          RowLayoutTag tabsRowLayoutTag = null;
                                          int tabsRowLayoutTagResult = 0;
                                          if ( tabsRowLayoutTag == null ) {
                                              tabsRowLayoutTag = new RowLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, tabsRowLayoutTag);
                                          }
                                          tabsRowLayoutTag.setPageContext(pageContext);
                                          tabsRowLayoutTag.setParent(tabsDataScopeTag);
                                          tabsRowLayoutTag.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class) );
                                          
                                          currentTag = tabsRowLayoutTag;
                                          tabsRowLayoutTagResult = tabsRowLayoutTag.doStartTag();
                                          if ( tabsRowLayoutTagResult != Tag.SKIP_BODY ) {
                                              if ( tabsRowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                  throw new JspTagException(
                                                      "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                  );
                                              }
                                          
                                          {
                                                        bw.write(newlineIndent6Bytes, newlineIndent6);
                                                        
                                              // Left cell aligned left and to the bottom, holding
                                              // only the branding image with indentation around
                                              // it.
                                              CellFormatTag leftCellFormatTag = null;
                                              int leftCellFormatTagResult = 0;
                                              if ( leftCellFormatTag == null ) {
                                                  leftCellFormatTag = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
                                              }
                                              leftCellFormatTag.setPageContext(pageContext);
                                              leftCellFormatTag.setParent(tabsRowLayoutTag);
                                              leftCellFormatTag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class) );
                                              leftCellFormatTag.setvAlign( (String) JspRuntimeUtils.convertType("bottom", String.class) );
                                              
                                              currentTag = leftCellFormatTag;
                                              leftCellFormatTagResult = leftCellFormatTag.doStartTag();
                                              if ( leftCellFormatTagResult != Tag.SKIP_BODY ) {
                                                  if ( leftCellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                      throw new JspTagException(
                                                          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                      );
                                                  }
                                              
                                              {
                                                            bw.write(newlineIndent8Bytes, newlineIndent8);
                                                            
                                                  // Branding image with id productBrandingImage, the
                                                  // name passed to findAttribute right after its
                                                  // doStartTag. Its source, destination and short
                                                  // description come from the keys image, destination
                                                  // and text.
                                                  ImageTag brandingImageTag = null;
                                                  int brandingImageTagResult = 0;
                                                  if ( brandingImageTag == null ) {
                                                      brandingImageTag = new ImageTag();
                                                      DependencyInjectionHelper.inject(pageContext, brandingImageTag);
                                                  }
                                                  brandingImageTag.setPageContext(pageContext);
                                                  brandingImageTag.setParent(leftCellFormatTag);
                                                  brandingImageTag.setSourceBinding( (String) JspRuntimeUtils.convertType("image", String.class) );
                                                  brandingImageTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class) );
                                                  brandingImageTag.setShortDescBinding( (String) JspRuntimeUtils.convertType("text", String.class) );
                                                  brandingImageTag.setId( (String) JspRuntimeUtils.convertType("productBrandingImage", String.class) );
                                                  
                                                  currentTag = brandingImageTag;
                                                  brandingImageTagResult = brandingImageTag.doStartTag();
                                                  if ( brandingImageTagResult != Tag.SKIP_BODY ) {
                                                      if ( brandingImageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                          throw new JspTagException(
                                                              "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                          );
                                                      }
                                                  
                                                  oracle.cabo.ui.beans.ImageBean bean = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                                  }
                                                  // doEndTag runs whether or not the body was
                                                  // evaluated. On SKIP_PAGE, currentTag is cleared so
                                                  // nothing refers to the released chain, releaseTags
                                                  // frees this handler and every ancestor up to the
                                                  // rendering context, and the method returns.
                                                  // Otherwise, currentTag steps back to the parent and
                                                  // only this handler is destroyed and released,
                                                  // leaving its ancestors open for their own doEndTag
                                                  // calls. Every handler in this class ends with this
                                                  // pattern.
                                                  if ( brandingImageTag.doEndTag() == Tag.SKIP_PAGE ) {
                                                      currentTag = null;
                                                      releaseTags(pageContext, brandingImageTag);
                                                      return;
                                                  }
                                                  currentTag = brandingImageTag.getParent();
                                                          DependencyInjectionHelper.preDestroy(pageContext, brandingImageTag);
                                                          brandingImageTag.release();
                                                  bw.write(newlineIndent6Bytes, newlineIndent6);
                                                  
                                              }
                                              }
                                              
                                              // The left cell ends before the right cell starts.
                                              // On SKIP_PAGE here, the right cell, the global
                                              // buttons and the tab bar are never written, and the
                                              // release climbs from the left cell through the row
                                              // to the rendering context.
                                              if ( leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
                                                  currentTag = null;
                                                  releaseTags(pageContext, leftCellFormatTag);
                                                  return;
                                              }
                                              currentTag = leftCellFormatTag.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
                                                      leftCellFormatTag.release();
                                              bw.write(newlineIndent6Bytes, newlineIndent6);
                                              
                                              // Right cell with wrapping disabled, aligned right
                                              // and to the bottom. Its stack holds the global
                                              // button bar, a spacer of height 1 and, depending on
                                              // the application mode, the tab bar.
                                              CellFormatTag rightCellFormatTag = null;
                                              int rightCellFormatTagResult = 0;
                                              if ( rightCellFormatTag == null ) {
                                                  rightCellFormatTag = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                                              }
                                              rightCellFormatTag.setPageContext(pageContext);
                                              rightCellFormatTag.setParent(tabsRowLayoutTag);
                                              rightCellFormatTag.setWrappingDisabled( (String) JspRuntimeUtils.convertType("true", String.class) );
                                              rightCellFormatTag.sethAlign( (String) JspRuntimeUtils.convertType("right", String.class) );
                                              rightCellFormatTag.setvAlign( (String) JspRuntimeUtils.convertType("bottom", String.class) );
                                              
                                              currentTag = rightCellFormatTag;
                                              rightCellFormatTagResult = rightCellFormatTag.doStartTag();
                                              if ( rightCellFormatTagResult != Tag.SKIP_BODY ) {
                                                  if ( rightCellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                      throw new JspTagException(
                                                          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                      );
                                                  }
                                              
                                              {
                                                            bw.write(newlineIndent8Bytes, newlineIndent8);
                                                            
                                                  // Stack inside the right cell. Its children are
                                                  // written top to bottom in the order of the helper
                                                  // calls below, each separated by an indentation
                                                  // block.
                                                  StackLayoutTag rightStackLayoutTag = null;
                                                  int rightStackLayoutTagResult = 0;
                                                  if ( rightStackLayoutTag == null ) {
                                                      rightStackLayoutTag = new StackLayoutTag();
                                                      DependencyInjectionHelper.inject(pageContext, rightStackLayoutTag);
                                                  }
                                                  rightStackLayoutTag.setPageContext(pageContext);
                                                  rightStackLayoutTag.setParent(rightCellFormatTag);
                                                  
                                                  currentTag = rightStackLayoutTag;
                                                  rightStackLayoutTagResult = rightStackLayoutTag.doStartTag();
                                                  if ( rightStackLayoutTagResult != Tag.SKIP_BODY ) {
                                                      if ( rightStackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                          throw new JspTagException(
                                                              "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                          );
                                                      }
                                                  
                                                  {
                                                                bw.write(newlineIndent10Bytes, newlineIndent10);
                                                                
                                                  // Global button bar, first in the stack. On true,
                                                  // the stack, the right cell and every outer handler
                                                  // were already released inside the helper.
                                                  if (renderGlobalButtonBar(request, response, pageContext, currentTag, rightStackLayoutTag)) return;
                                                                bw.write(newlineIndent9Bytes, newlineIndent9);
                                                                
                                                  // Spacer of height 1 between the global button bar
                                                  // and whatever follows it in the stack.
                                                  if (renderStackSpacer(request, response, pageContext, currentTag, rightStackLayoutTag)) return;
                                                                bw.write(doubleNewlineIndent9Bytes, doubleNewlineIndent9);
                                                                
                                                                bw.write(newlineIndent9Bytes, newlineIndent9);
                                                                
                                                  // The tab bar and its two surrounding whitespace
                                                  // writes happen only when the application is in
                                                  // neither database standalone mode nor single-node
                                                  // mode. For example, in standalone mode the first
                                                  // test fails and the block is skipped; in
                                                  // single-node mode the second test fails. Either
                                                  // way, the stack still ends normally below.
                                                  if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                                bw.write(newlineIndent11Bytes, newlineIndent11);
                                                                
                                                  if (renderTabBar(request, response, pageContext, currentTag, rightStackLayoutTag)) return;
                                                                bw.write(newlineIndent9Bytes, newlineIndent9);
                                                                
                                                  }
                                                  }
                                                  }
                                                  // The stack ends after the conditional block, so it
                                                  // is ended whether or not the tab bar was written.
                                                  if ( rightStackLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
                                                      currentTag = null;
                                                      releaseTags(pageContext, rightStackLayoutTag);
                                                      return;
                                                  }
                                                  currentTag = rightStackLayoutTag.getParent();
                                                          DependencyInjectionHelper.preDestroy(pageContext, rightStackLayoutTag);
                                                          rightStackLayoutTag.release();
                                                  bw.write(newlineIndent7Bytes, newlineIndent7);
                                                  
                                              }
                                              }
                                              
                                              // The right cell ends after its stack; the
                                              // whitespace written after it is the last text
                                              // inside the row.
                                              if ( rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
                                                  currentTag = null;
                                                  releaseTags(pageContext, rightCellFormatTag);
                                                  return;
                                              }
                                              currentTag = rightCellFormatTag.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                                                      rightCellFormatTag.release();
                                              bw.write(newlineIndent5Bytes, newlineIndent5);
                                              
                                          }
                                          }
                                          
                                          if ( tabsRowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
                                              currentTag = null;
                                              releaseTags(pageContext, tabsRowLayoutTag);
                                              return;
                                          }
                                          currentTag = tabsRowLayoutTag.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, tabsRowLayoutTag);
                                                  tabsRowLayoutTag.release();
                                          bw.write(newlineIndent3Bytes, newlineIndent3);
                                          
                                      }
                                      }
                                      
                                      // If the branding data scope's doStartTag returned
                                      // SKIP_BODY, execution comes here directly, and none of the
                                      // row's text or handlers run.
                                      if ( tabsDataScopeTag.doEndTag() == Tag.SKIP_PAGE ) {
                                          currentTag = null;
                                          releaseTags(pageContext, tabsDataScopeTag);
                                          return;
                                      }
                                      currentTag = tabsDataScopeTag.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, tabsDataScopeTag);
                                              tabsDataScopeTag.release();
                                      bw.write(newlineBytes, newline);
                                      
                                  }
                                  }
                                  
                                  // The tabs region unwinds in reverse of its start order: image,
                                  // left cell, right stack, right cell, row, data scope, tabs. A
                                  // SKIP_PAGE at any of these releases that handler and every
                                  // handler above it, up to the rendering context.
                                  if ( tabsTag.doEndTag() == Tag.SKIP_PAGE ) {
                                      currentTag = null;
                                      releaseTags(pageContext, tabsTag);
                                      return;
                                  }
                                  currentTag = tabsTag.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                          tabsTag.release();
                                              bw.write(doubleNewlineBytes, doubleNewline);
                                              
                                if (renderPageHeader(request, response, pageContext, currentTag, pageLayoutTag)) return;
                                              bw.write(newlineBytes, newline);
                                              
                                
                                              bw.write(doubleNewlineBytes, doubleNewline);
                                              
                                if (renderCopyright(request, response, pageContext, currentTag, pageLayoutTag)) return;
                                              bw.write(newlineBytes, newline);
                                              
                                // About region built inline. A data scope bound to the
                                // about-application object holds the pack information toggle, a
                                // hidden packevent value, and a raw-text block that writes the
                                // submitFooter script the toggle images call.
                                AboutTag aboutTag = null;
                                int aboutTagResult = 0;
                                if ( aboutTag == null ) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                
                                currentTag = aboutTag;
                                aboutTagResult = aboutTag.doStartTag();
                                if ( aboutTagResult != Tag.SKIP_BODY ) {
                                    if ( aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                        );
                                    }
                                
                                {
                                              bw.write(newlineIndent2Bytes, newlineIndent2);
                                              
                                    DataScopeTag aboutDataScopeTag = null;
                                    int aboutDataScopeTagResult = 0;
                                    if ( aboutDataScopeTag == null ) {
                                        aboutDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                    }
                                    aboutDataScopeTag.setPageContext(pageContext);
                                    aboutDataScopeTag.setParent(aboutTag);
                                    // The data scope takes the about-application object from the
                                    // request as current data. The about helpers below mix
                                    // unsuffixed keys, such as text and destination, with bindings
                                    // that name showPackInfo in the request.
                                    aboutDataScopeTag.setCurrentDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class) );
                                    
                                    currentTag = aboutDataScopeTag;
                                    aboutDataScopeTagResult = aboutDataScopeTag.doStartTag();
                                    if ( aboutDataScopeTagResult != Tag.SKIP_BODY ) {
                                        if ( aboutDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                            );
                                        }
                                    
                                    {
                                                  bw.write(newlineIndent4Bytes, newlineIndent4);
                                                  
                                                  
                                    // Pack information toggle, first in the scope. A true result
                                    // stops the page before the hidden value and the script are
                                    // written.
                                    if (renderAboutSwitcher(request, response, pageContext, currentTag, aboutDataScopeTag)) return;
                                                  bw.write(newlineIndent4Bytes, newlineIndent4);
                                                  
                                    // Hidden packevent value, written between the toggle and the
                                    // script.
                                    if (renderAboutFormValue(request, response, pageContext, currentTag, aboutDataScopeTag)) return;
                                                  bw.write(newlineBytes, newline);
                                                  
                                        // Raw text rendered according to the displayLink key of
                                        // showPackInfo, the same key used for the rendered binding
                                        // of both toggle images. Its body is the submitFooter
                                        // script those images call on click, so the script and the
                                        // images depend on one flag.
                                        RawTextTag rawTextTag = null;
                                        int rawTextTagResult = 0;
                                        if ( rawTextTag == null ) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(aboutDataScopeTag);
                                        rawTextTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class) );
                                        
                                        currentTag = rawTextTag;
                                        rawTextTagResult = rawTextTag.doStartTag();
                                        if ( rawTextTagResult != Tag.SKIP_BODY ) {
                                            // This is the only handler given a body-content path.
                                            // If doStartTag returns EVAL_BODY_BUFFERED, output is
                                            // redirected to a pushed BodyContent, and out and bw
                                            // are both re-pointed so the script text lands in that
                                            // buffer. The handler receives the buffer before
                                            // doInitBody.
                                            try {
                                                if ( rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                  out = pageContext.pushBody();
                                                  bw = (ByteWriter) out;
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    rawTextTag.doInitBody();
                                                }
                                                
                                                // The body runs at least once and repeats while
                                                // doAfterBody returns EVAL_BODY_AGAIN. Each repeat
                                                // writes the whole script again into the current
                                                // writer.
                                                do {
                                                                 bw.write(scriptHeadBytes, scriptHead);
                                                                 
                                                   // print(Object) writes the attribute's string form.
                                                   // If licenseDest is missing, it prints the word
                                                   // null, giving document.location.href="null" in the
                                                   // no-form branch.
                                                   out.print( request.getAttribute("licenseDest") );
                                                                 bw.write(scriptMiddleBytes, scriptMiddle);
                                                                 
                                                   // A missing event parameter becomes the empty string
                                                   // before encoding, so the script then posts an empty
                                                   // event value. The parameter is read twice: once for
                                                   // the null test and once for the value passed to
                                                   // URLUtil.encode.
                                                   out.print( URLUtil.encode( request.getParameter("event")!=null?request.getParameter("event"):"") );
                                                                 bw.write(scriptFooterBytes, scriptFooter);
                                                                 
                                                } while ( rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
                                            }
                                            finally {
                                                // Runs even if the body throws, so the pushed
                                                // BodyContent is popped and out and bw point back at
                                                // the enclosing writer before doEndTag or the catch
                                                // block uses them. Popping only when a body was
                                                // pushed keeps the writer stack balanced.
                                                if ( rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                  out = pageContext.popBody();
                                                  bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // If the raw text ends with SKIP_PAGE, the about scope,
                                        // the about handler, the layout and the outer handlers are
                                        // released from here. The location, hidden values and
                                        // buttons are then never written.
                                        if ( rawTextTag.doEndTag() == Tag.SKIP_PAGE ) {
                                            currentTag = null;
                                            releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        currentTag = rawTextTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                                rawTextTag.release();
                                        bw.write(newlineBytes, newline);
                                        
                                    }
                                    }
                                    
                                    if ( aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE ) {
                                        currentTag = null;
                                        releaseTags(pageContext, aboutDataScopeTag);
                                        return;
                                    }
                                    currentTag = aboutDataScopeTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                            aboutDataScopeTag.release();
                                    bw.write(newlineBytes, newline);
                                    
                                }
                                }
                                
                                // The about region ends here; the layout body continues with the
                                // location, the five hidden values, the message stack and the page
                                // buttons.
                                if ( aboutTag.doEndTag() == Tag.SKIP_PAGE ) {
                                    currentTag = null;
                                    releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                currentTag = aboutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                        aboutTag.release();
                                            bw.write(newlineBytes, newline);
                                            
                                            bw.write(newlineBytes, newline);
                                            
                                            bw.write(doubleNewlineBytes, doubleNewline);
                                            
                                            bw.write(doubleNewlineBytes, doubleNewline);
                                            
                              // Location handler wrapping a single include of the global include
                              // page.
                              if (renderLocation(request, response, pageContext, currentTag, pageLayoutTag)) return;
                                            bw.write(newlineBytes, newline);
                                            
                                            bw.write(newlineIndent8Bytes, newlineIndent8);
                                            
                              // Five hidden values follow in fixed order: the page name, then
                              // oname, otype, backURL and cancelURL, the last four bound to
                              // request values of the same names. All are children of the layout,
                              // which sits inside form foo.
                              if (renderPageNameFormValue(request, response, pageContext, currentTag, pageLayoutTag)) return;
                                            bw.write(newlineIndent8Bytes, newlineIndent8);
                                            
                              if (renderONameFormValue(request, response, pageContext, currentTag, pageLayoutTag)) return;
                                            bw.write(newlineIndent8Bytes, newlineIndent8);
                                            
                              if (renderOTypeFormValue(request, response, pageContext, currentTag, pageLayoutTag)) return;
                                            bw.write(newlineIndent8Bytes, newlineIndent8);
                                            
                              if (renderBackUrlFormValue(request, response, pageContext, currentTag, pageLayoutTag)) return;
                                            bw.write(newlineIndent8Bytes, newlineIndent8);
                                            
                              if (renderCancelUrlFormValue(request, response, pageContext, currentTag, pageLayoutTag)) return;
                                            bw.write(newlineIndent7Bytes, newlineIndent7);
                                            
                              // Message stack: a row with a 40-wide spacer followed by the message
                              // text from msgTable in the request.
                              if (renderButtonStack(request, response, pageContext, currentTag, pageLayoutTag)) return;
                                            bw.write(newlineIndent6Bytes, newlineIndent6);
                                            
                              // Page buttons, the last child of the layout: No first, Yes second.
                              if (renderPageButtons(request, response, pageContext, currentTag, pageLayoutTag)) return;
                                            bw.write(stackCloseBytes, stackClose);
                                            
                              }
                              }
                              
                              // The layout ends only after the page buttons. SKIP_PAGE here also
                              // releases the form, body, document and rendering context, so
                              // nothing after it is written.
                              if ( pageLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
                                  currentTag = null;
                                  releaseTags(pageContext, pageLayoutTag);
                                  return;
                              }
                              currentTag = pageLayoutTag.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                                      pageLayoutTag.release();
                                        bw.write(newlineIndent6Bytes, newlineIndent6);
                                        
                          }
                          }
                          
                          // The form ends after the layout; the whitespace written after it sits
                          // between the form and the end of the body.
                          if ( formTag.doEndTag() == Tag.SKIP_PAGE ) {
                              currentTag = null;
                              releaseTags(pageContext, formTag);
                              return;
                          }
                          currentTag = formTag.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, formTag);
                                  formTag.release();
                          bw.write(newlineIndent5Bytes, newlineIndent5);
                          
                      }
                      }
                      
                      if ( bodyTag.doEndTag() == Tag.SKIP_PAGE ) {
                          currentTag = null;
                          releaseTags(pageContext, bodyTag);
                          return;
                      }
                      currentTag = bodyTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                              bodyTag.release();
                              bw.write(copyrightCloseBytes, copyrightClose);
                              
                  }
                  
                  // The document ends after the body and its closing whitespace.
                  if ( documentTag.doEndTag() == Tag.SKIP_PAGE ) {
                      currentTag = null;
                      releaseTags(pageContext, documentTag);
                      return;
                  }
                  currentTag = documentTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                          documentTag.release();
                            bw.write(newlineBytes, newline);
                            
          }
          
          // The outermost handler ends last. On the normal path only a trailing newline follows,
          // and no handler is left to clean up because each was released as it ended.
          if ( renderingContextTag.doEndTag() == Tag.SKIP_PAGE ) {
              currentTag = null;
              releaseTags(pageContext, renderingContextTag);
              return;
          }
          currentTag = renderingContextTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
                  renderingContextTag.release();
                    bw.write(newlineBytes, newline);
                    
                    } catch (Throwable t) {
                        // A SkipPageException is swallowed, so the response just stops. Any other
                        // throwable, including one from a render helper, goes through cleanup:
                        // pushed body writers are popped, the open chain is released from
                        // currentTag upward, and the throwable is passed to handlePageException.
                        if (!(t instanceof SkipPageException)) {
                            // Pops BodyContent writers until out is back to the page writer, so
                            // handlePageException works with the page's own output rather than a
                            // buffer.
                            while (out != null && out != originalOut) {
                                out = pageContext.popBody();
                            }
                            // currentTag names the innermost handler this method opened. Handlers
                            // opened inside a render helper are tracked only in that helper's
                            // local, so after an exception there the climb starts at the helper's
                            // parent handler.
                            releaseTags(pageContext, currentTag);
                            pageContext.handlePageException(t);
                        }
                    }
    }
    
    /**
     * Runs the URL encoder handler under the rendering context, with id renderingContext and no
     * body. As in every render helper, activeTag seeds a local currentTag, the handler goes
     * through the same start, end and release steps as in _jspService, and the boolean result
     * tells the caller whether SKIP_PAGE ended the page. The request and response parameters are
     * passed on to nested helpers in the helpers that have them; this one has none.
     */
    private boolean renderSetUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, RenderingContextTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        // The writer is fetched from the page context at call time, so helper text goes to
        // whatever writer is current. It must be a ByteWriter, as in _jspService.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
                  SetURLEncoderTag setUrlEncoderTag = null;
                  int setUrlEncoderTagResult = 0;
                  if ( setUrlEncoderTag == null ) {
                      setUrlEncoderTag = new SetURLEncoderTag();
                      DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
                  }
                  setUrlEncoderTag.setPageContext(pageContext);
                  setUrlEncoderTag.setParent(parent);
                  setUrlEncoderTag.setId( (String) JspRuntimeUtils.convertType("renderingContext", String.class) );
                  
                  currentTag = setUrlEncoderTag;
                  setUrlEncoderTagResult = setUrlEncoderTag.doStartTag();
                  if ( setUrlEncoderTagResult != Tag.SKIP_BODY ) {
                      if ( setUrlEncoderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException(
                              "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                          );
                      }
                  } if ( setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE ) {
                        // Clearing the local and releasing from this handler frees the whole chain
                        // above it. The true result tells every caller to return without further
                        // doEndTag calls.
                        currentTag = null;
                          releaseTags(pageContext, setUrlEncoderTag);
                          return true;
                  }
                  currentTag = setUrlEncoderTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
                          setUrlEncoderTag.release();
        return false;
    }
    
    /**
     * Meta container under the document, holding only the head. If renderHead returns true, this
     * returns true at once without its own doEndTag, because the release inside renderHead already
     * climbed through this container. If doStartTag returns SKIP_BODY, neither the head nor the
     * surrounding whitespace is written.
     */
    private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, DocumentTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
                  MetaContainerTag metaContainerTag = null;
                  int metaContainerTagResult = 0;
                  if ( metaContainerTag == null ) {
                      metaContainerTag = new MetaContainerTag();
                      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
                  }
                  metaContainerTag.setPageContext(pageContext);
                  metaContainerTag.setParent(parent);
                  
                  currentTag = metaContainerTag;
                  metaContainerTagResult = metaContainerTag.doStartTag();
                  if ( metaContainerTagResult != Tag.SKIP_BODY ) {
                      if ( metaContainerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                          );
                      }
                  
                  {
                                bw.write(newlineIndent6Bytes, newlineIndent6);
                                
                  if (renderHead(request, response, pageContext, currentTag, metaContainerTag)) return true;
                                bw.write(indentSplitBytes, indentSplit);
                                
                  }
                  }
                  
                  if ( metaContainerTag.doEndTag() == Tag.SKIP_PAGE ) {
                      currentTag = null;
                      releaseTags(pageContext, metaContainerTag);
                      return true;
                  }
                  currentTag = metaContainerTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
                          metaContainerTag.release();
        return false;
    }
    
    /**
     * Head whose title is bound to the CONFIRMATION_TITLE key of uixuserBundle in the request. It
     * has no body text in this page, so its doEndTag follows doStartTag directly.
     */
    private boolean renderHead(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, MetaContainerTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
                  HeadTag headTag = null;
                  int headTagResult = 0;
                  if ( headTag == null ) {
                      headTag = new HeadTag();
                      DependencyInjectionHelper.inject(pageContext, headTag);
                  }
                  headTag.setPageContext(pageContext);
                  headTag.setParent(parent);
                  headTag.setTitleBinding( (String) JspRuntimeUtils.convertType("CONFIRMATION_TITLE@uixuserBundle@servletRequest", String.class) );
                  
                  currentTag = headTag;
                  headTagResult = headTag.doStartTag();
                  if ( headTagResult != Tag.SKIP_BODY ) {
                      if ( headTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                          );
                      }
                  } if ( headTag.doEndTag() == Tag.SKIP_PAGE ) {
                        currentTag = null;
                          releaseTags(pageContext, headTag);
                          return true;
                  }
                  currentTag = headTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, headTag);
                          headTag.release();
        return false;
    }
    
    /**
     * Global buttons slot of the layout, holding only a data scope with indentation on each side.
     * The global button set shown on the page is built separately, under the button bar in the
     * tabs region, by renderGlobalButtonsContents.
     */
    private boolean renderGlobalButtons(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
                  GlobalButtonsTag globalButtonsTag = null;
                  int globalButtonsTagResult = 0;
                  if ( globalButtonsTag == null ) {
                      globalButtonsTag = new GlobalButtonsTag();
                      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
                  }
                  globalButtonsTag.setPageContext(pageContext);
                  globalButtonsTag.setParent(parent);
                  
                  currentTag = globalButtonsTag;
                  globalButtonsTagResult = globalButtonsTag.doStartTag();
                  if ( globalButtonsTagResult != Tag.SKIP_BODY ) {
                      if ( globalButtonsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                          );
                      }
                  
                  {
                                bw.write(newlineIndent2Bytes, newlineIndent2);
                                
                  if (renderGlobalButtonsDataScope(request, response, pageContext, currentTag, globalButtonsTag)) return true;
                                bw.write(newlineBytes, newline);
                                
                  }
                  }
                  
                  if ( globalButtonsTag.doEndTag() == Tag.SKIP_PAGE ) {
                      currentTag = null;
                      releaseTags(pageContext, globalButtonsTag);
                      return true;
                  }
                  currentTag = globalButtonsTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
                          globalButtonsTag.release();
        return false;
    }
    
    /**
     * Data scope with no bindings and no body. It is started, ended, destroyed and released, and
     * it writes no text of its own.
     */
    private boolean renderGlobalButtonsDataScope(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, GlobalButtonsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
                  DataScopeTag dataScopeTag = null;
                  int dataScopeTagResult = 0;
                  if ( dataScopeTag == null ) {
                      dataScopeTag = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                  }
                  dataScopeTag.setPageContext(pageContext);
                  dataScopeTag.setParent(parent);
                  
                  currentTag = dataScopeTag;
                  dataScopeTagResult = dataScopeTag.doStartTag();
                  if ( dataScopeTagResult != Tag.SKIP_BODY ) {
                      if ( dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                          );
                      }
                  } if ( dataScopeTag.doEndTag() == Tag.SKIP_PAGE ) {
                        currentTag = null;
                          releaseTags(pageContext, dataScopeTag);
                          return true;
                  }
                  currentTag = dataScopeTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                          dataScopeTag.release();
        return false;
    }
    
    /**
     * Global button bar, first in the right-hand stack of the tabs row. Its body holds the
     * contents node that supplies the buttons, wrapped in indentation. With SKIP_BODY from
     * doStartTag, no contents node is created.
     */
    private boolean renderGlobalButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
                  GlobalButtonBarTag globalButtonBarTag = null;
                  int globalButtonBarTagResult = 0;
                  if ( globalButtonBarTag == null ) {
                      globalButtonBarTag = new GlobalButtonBarTag();
                      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
                  }
                  globalButtonBarTag.setPageContext(pageContext);
                  globalButtonBarTag.setParent(parent);
                  
                  currentTag = globalButtonBarTag;
                  globalButtonBarTagResult = globalButtonBarTag.doStartTag();
                  if ( globalButtonBarTagResult != Tag.SKIP_BODY ) {
                      if ( globalButtonBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                          );
                      }
                  
                  {
                                bw.write(newlineIndent12Bytes, newlineIndent12);
                                
                  if (renderGlobalButtonsContents(request, response, pageContext, currentTag, globalButtonBarTag)) return true;
                                bw.write(newlineIndent9Bytes, newlineIndent9);
                                
                  }
                  }
                  
                  if ( globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE ) {
                      currentTag = null;
                      releaseTags(pageContext, globalButtonBarTag);
                      return true;
                  }
                  currentTag = globalButtonBarTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
                          globalButtonBarTag.release();
        return false;
    }
    
    /**
     * Contents node whose child data binding names the global buttons list in the request. The
     * single button inside binds text, destination, rendered and selected without a source suffix,
     * unlike this binding, which names servletRequest.
     */
    private boolean renderGlobalButtonsContents(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, GlobalButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
                  ContentsTag contentsTag = null;
                  int contentsTagResult = 0;
                  if ( contentsTag == null ) {
                      contentsTag = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, contentsTag);
                  }
                  contentsTag.setPageContext(pageContext);
                  contentsTag.setParent(parent);
                  contentsTag.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class) );
                  
                  currentTag = contentsTag;
                  contentsTagResult = contentsTag.doStartTag();
                  if ( contentsTagResult != Tag.SKIP_BODY ) {
                      if ( contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                          );
                      }
                  
                  {
                                bw.write(newlineIndent14Bytes, newlineIndent14);
                                
                  if (renderGlobalButton(request, response, pageContext, currentTag, contentsTag)) return true;
                                bw.write(newlineIndent12Bytes, newlineIndent12);
                                
                  }
                  }
                  
                  if ( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
                      currentTag = null;
                      releaseTags(pageContext, contentsTag);
                      return true;
                  }
                  currentTag = contentsTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                          contentsTag.release();
        return false;
    }
    
    /**
     * Global button whose text, destination, rendered and selected values all come from bindings
     * and none from literals. It has no body, so doEndTag follows doStartTag directly.
     */
    private boolean renderGlobalButton(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
                  GlobalButtonTag globalButtonTag = null;
                  int globalButtonTagResult = 0;
                  if ( globalButtonTag == null ) {
                      globalButtonTag = new GlobalButtonTag();
                      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
                  }
                  globalButtonTag.setPageContext(pageContext);
                  globalButtonTag.setParent(parent);
                  globalButtonTag.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class) );
                  globalButtonTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class) );
                  globalButtonTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class) );
                  globalButtonTag.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected", String.class) );
                  
                  currentTag = globalButtonTag;
                  globalButtonTagResult = globalButtonTag.doStartTag();
                  if ( globalButtonTagResult != Tag.SKIP_BODY ) {
                      if ( globalButtonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                          );
                      }
                  } if ( globalButtonTag.doEndTag() == Tag.SKIP_PAGE ) {
                        currentTag = null;
                          releaseTags(pageContext, globalButtonTag);
                          return true;
                  }
                  currentTag = globalButtonTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
                          globalButtonTag.release();
        return false;
    }
    
    /**
     * Spacer of height 1 in the right-hand stack, separating the global button bar from the tab
     * bar when the tab bar is written.
     */
    private boolean renderStackSpacer(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
                  SpacerTag spacerTag = null;
                  int spacerTagResult = 0;
                  if ( spacerTag == null ) {
                      spacerTag = new SpacerTag();
                      DependencyInjectionHelper.inject(pageContext, spacerTag);
                  }
                  spacerTag.setPageContext(pageContext);
                  spacerTag.setParent(parent);
                  spacerTag.setHeight( (String) JspRuntimeUtils.convertType("1", String.class) );
                  
                  currentTag = spacerTag;
                  spacerTagResult = spacerTag.doStartTag();
                  if ( spacerTagResult != Tag.SKIP_BODY ) {
                      if ( spacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                          );
                      }
                  } if ( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
                        currentTag = null;
                          releaseTags(pageContext, spacerTag);
                          return true;
                  }
                  currentTag = spacerTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
                          spacerTag.release();
        return false;
    }
    
    /**
     * Tab bar, reached only when the mode check in _jspService passes. Its body holds the global
     * tabs contents, and each tab link inside goes through a license check.
     */
    private boolean renderTabBar(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
                  TabBarTag tabBarTag = null;
                  int tabBarTagResult = 0;
                  if ( tabBarTag == null ) {
                      tabBarTag = new TabBarTag();
                      DependencyInjectionHelper.inject(pageContext, tabBarTag);
                  }
                  tabBarTag.setPageContext(pageContext);
                  tabBarTag.setParent(parent);
                  
                  currentTag = tabBarTag;
                  tabBarTagResult = tabBarTag.doStartTag();
                  if ( tabBarTagResult != Tag.SKIP_BODY ) {
                      if ( tabBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                          );
                      }
                  
                  {
                                bw.write(newlineIndent13Bytes, newlineIndent13);
                                
                  if (renderGlobalTabsContents(request, response, pageContext, currentTag, tabBarTag)) return true;
                                bw.write(newlineIndent11Bytes, newlineIndent11);
                                
                  }
                  }
                  
                  if ( tabBarTag.doEndTag() == Tag.SKIP_PAGE ) {
                      currentTag = null;
                      releaseTags(pageContext, tabBarTag);
                      return true;
                  }
                  currentTag = tabBarTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
                          tabBarTag.release();
        return false;
    }
    
    /**
     * Contents bound to the global tabs list in the request. Its only child is the license check,
     * so the check wraps the tab link.
     */
    private boolean renderGlobalTabsContents(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, TabBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
                  ContentsTag contentsTag = null;
                  int contentsTagResult = 0;
                  if ( contentsTag == null ) {
                      contentsTag = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, contentsTag);
                  }
                  contentsTag.setPageContext(pageContext);
                  contentsTag.setParent(parent);
                  contentsTag.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class) );
                  
                  currentTag = contentsTag;
                  contentsTagResult = contentsTag.doStartTag();
                  if ( contentsTagResult != Tag.SKIP_BODY ) {
                      if ( contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                          );
                      }
                  
                  {
                                bw.write(newlineIndent15Bytes, newlineIndent15);
                                
                  if (renderLicenseCheck(request, response, pageContext, currentTag, contentsTag)) return true;
                                bw.write(newlineIndent13Bytes, newlineIndent13);
                                
                  }
                  }
                  
                  if ( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
                      currentTag = null;
                      releaseTags(pageContext, contentsTag);
                      return true;
                  }
                  currentTag = contentsTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                          contentsTag.release();
        return false;
    }
    
    /**
     * License check around the tab link. The link is produced only when doStartTag does not return
     * SKIP_BODY; with SKIP_BODY, this helper goes straight to doEndTag and writes no whitespace
     * either.
     */
    private boolean renderLicenseCheck(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
                  LicenseCheckTag licenseCheckTag = null;
                  int licenseCheckTagResult = 0;
                  if ( licenseCheckTag == null ) {
                      licenseCheckTag = new LicenseCheckTag();
                      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
                  }
                  licenseCheckTag.setPageContext(pageContext);
                  licenseCheckTag.setParent(parent);
                  
                  currentTag = licenseCheckTag;
                  licenseCheckTagResult = licenseCheckTag.doStartTag();
                  if ( licenseCheckTagResult != Tag.SKIP_BODY ) {
                      // The literal 2 is the value of BodyTag.EVAL_BODY_BUFFERED in the JSP API,
                      // so this test matches the named checks used for the other handlers.
                      if ( licenseCheckTagResult == 2 ) {
                          throw new JspTagException(
                              "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                          );
                      }
                  
                  {
                                bw.write(newlineIndent15Bytes, newlineIndent15);
                                
                  if (renderLicenseLink(request, response, pageContext, currentTag, licenseCheckTag)) return true;
                                bw.write(newlineIndent15Bytes, newlineIndent15);
                                
                  }
                  }
                  
                  if ( licenseCheckTag.doEndTag() == Tag.SKIP_PAGE ) {
                      currentTag = null;
                      releaseTags(pageContext, licenseCheckTag);
                      return true;
                  }
                  currentTag = licenseCheckTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
                          licenseCheckTag.release();
        return false;
    }
    
    /**
     * Tab link whose text, rendered, selected and destination values are bound to unsuffixed keys.
     * Unlike the global header link, it sets no short description.
     */
    private boolean renderLicenseLink(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, LicenseCheckTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
                  LinkTag linkTag = null;
                  int linkTagResult = 0;
                  if ( linkTag == null ) {
                      linkTag = new LinkTag();
                      DependencyInjectionHelper.inject(pageContext, linkTag);
                  }
                  linkTag.setPageContext(pageContext);
                  linkTag.setParent(parent);
                  linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class) );
                  linkTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class) );
                  linkTag.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected", String.class) );
                  linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class) );
                  
                  currentTag = linkTag;
                  linkTagResult = linkTag.doStartTag();
                  if ( linkTagResult != Tag.SKIP_BODY ) {
                      if ( linkTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                          );
                      }
                  } if ( linkTag.doEndTag() == Tag.SKIP_PAGE ) {
                        currentTag = null;
                          releaseTags(pageContext, linkTag);
                          return true;
                  }
                  currentTag = linkTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, linkTag);
                          linkTag.release();
        return false;
    }
    
    /**
     * Page header under the layout, holding only the global header. A true result from the global
     * header is passed straight up.
     */
    private boolean renderPageHeader(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
                  PageHeaderTag pageHeaderTag = null;
                  int pageHeaderTagResult = 0;
                  if ( pageHeaderTag == null ) {
                      pageHeaderTag = new PageHeaderTag();
                      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
                  }
                  pageHeaderTag.setPageContext(pageContext);
                  pageHeaderTag.setParent(parent);
                  
                  currentTag = pageHeaderTag;
                  pageHeaderTagResult = pageHeaderTag.doStartTag();
                  if ( pageHeaderTagResult != Tag.SKIP_BODY ) {
                      if ( pageHeaderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                          );
                      }
                  
                  {
                                bw.write(newlineIndent2Bytes, newlineIndent2);
                                
                  if (renderGlobalHeader(request, response, pageContext, currentTag, pageHeaderTag)) return true;
                                bw.write(newlineBytes, newline);
                                
                  }
                  }
                  
                  if ( pageHeaderTag.doEndTag() == Tag.SKIP_PAGE ) {
                      currentTag = null;
                      releaseTags(pageContext, pageHeaderTag);
                      return true;
                  }
                  currentTag = pageHeaderTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
                          pageHeaderTag.release();
        return false;
    }
    
    /**
     * Global header rendered according to the tabs-enabled request flag. This is the same rendered
     * binding the branding data scope uses in _jspService, so one request value governs both.
     */
    private boolean renderGlobalHeader(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, PageHeaderTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
                  GlobalHeaderTag globalHeaderTag = null;
                  int globalHeaderTagResult = 0;
                  if ( globalHeaderTag == null ) {
                      globalHeaderTag = new GlobalHeaderTag();
                      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
                  }
                  globalHeaderTag.setPageContext(pageContext);
                  globalHeaderTag.setParent(parent);
                  globalHeaderTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class) );
                  
                  currentTag = globalHeaderTag;
                  globalHeaderTagResult = globalHeaderTag.doStartTag();
                  if ( globalHeaderTagResult != Tag.SKIP_BODY ) {
                      if ( globalHeaderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                          );
                      }
                  
                  {
                                bw.write(newlineIndent4Bytes, newlineIndent4);
                                
                  if (renderGlobalHeaderContents(request, response, pageContext, currentTag, globalHeaderTag)) return true;
                                bw.write(newlineIndent2Bytes, newlineIndent2);
                                
                  }
                  }
                  
                  if ( globalHeaderTag.doEndTag() == Tag.SKIP_PAGE ) {
                      currentTag = null;
                      releaseTags(pageContext, globalHeaderTag);
                      return true;
                  }
                  currentTag = globalHeaderTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
                          globalHeaderTag.release();
        return false;
    }
    
    /**
     * Contents bound to the global header list in the request, with one link as its only child.
     */
    private boolean renderGlobalHeaderContents(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, GlobalHeaderTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
                  ContentsTag contentsTag = null;
                  int contentsTagResult = 0;
                  if ( contentsTag == null ) {
                      contentsTag = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, contentsTag);
                  }
                  contentsTag.setPageContext(pageContext);
                  contentsTag.setParent(parent);
                  contentsTag.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class) );
                  
                  currentTag = contentsTag;
                  contentsTagResult = contentsTag.doStartTag();
                  if ( contentsTagResult != Tag.SKIP_BODY ) {
                      if ( contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                          );
                      }
                  
                  {
                                bw.write(newlineIndent6Bytes, newlineIndent6);
                                
                  if (renderGlobalHeaderLink(request, response, pageContext, currentTag, contentsTag)) return true;
                                bw.write(newlineIndent4Bytes, newlineIndent4);
                                
                  }
                  }
                  
                  if ( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
                      currentTag = null;
                      releaseTags(pageContext, contentsTag);
                      return true;
                  }
                  currentTag = contentsTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                          contentsTag.release();
        return false;
    }
    
    /**
     * Header link that binds both its text and its short description to the text key, so both read
     * the same value. Its rendered, selected and destination bindings match those of the tab link.
     */
    private boolean renderGlobalHeaderLink(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
                  LinkTag linkTag = null;
                  int linkTagResult = 0;
                  if ( linkTag == null ) {
                      linkTag = new LinkTag();
                      DependencyInjectionHelper.inject(pageContext, linkTag);
                  }
                  linkTag.setPageContext(pageContext);
                  linkTag.setParent(parent);
                  linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class) );
                  linkTag.setShortDescBinding( (String) JspRuntimeUtils.convertType("text", String.class) );
                  linkTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class) );
                  linkTag.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected", String.class) );
                  linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class) );
                  
                  currentTag = linkTag;
                  linkTagResult = linkTag.doStartTag();
                  if ( linkTagResult != Tag.SKIP_BODY ) {
                      if ( linkTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                          );
                      }
                  } if ( linkTag.doEndTag() == Tag.SKIP_PAGE ) {
                        currentTag = null;
                          releaseTags(pageContext, linkTag);
                          return true;
                  }
                  currentTag = linkTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, linkTag);
                          linkTag.release();
        return false;
    }
    
    private boolean renderCopyright(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
                  CopyrightTag copyrightTag = null;
                  int copyrightTagResult = 0;
                  if ( copyrightTag == null ) {
                      copyrightTag = new CopyrightTag();
                      DependencyInjectionHelper.inject(pageContext, copyrightTag);
                  }
                  copyrightTag.setPageContext(pageContext);
                  copyrightTag.setParent(parent);
                  
                  currentTag = copyrightTag;
                  copyrightTagResult = copyrightTag.doStartTag();
                  if ( copyrightTagResult != Tag.SKIP_BODY ) {
                      if ( copyrightTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                          );
                      }
                  
                  {
                                bw.write(newlineIndent2Bytes, newlineIndent2);
                                
                  if (renderCopyrightDataScope(request, response, pageContext, currentTag, copyrightTag)) return true;
                                bw.write(newlineBytes, newline);
                                
                  }
                  }
                  
                  if ( copyrightTag.doEndTag() == Tag.SKIP_PAGE ) {
                      currentTag = null;
                      releaseTags(pageContext, copyrightTag);
                      return true;
                  }
                  currentTag = copyrightTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
                          copyrightTag.release();
        return false;
    }
    
    private boolean renderCopyrightDataScope(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, CopyrightTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
                  DataScopeTag dataScopeTag = null;
                  int dataScopeTagResult = 0;
                  if ( dataScopeTag == null ) {
                      dataScopeTag = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                  }
                  dataScopeTag.setPageContext(pageContext);
                  dataScopeTag.setParent(parent);
                  
                  currentTag = dataScopeTag;
                  dataScopeTagResult = dataScopeTag.doStartTag();
                  if ( dataScopeTagResult != Tag.SKIP_BODY ) {
                      if ( dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                          );
                      }
                  
                  {
                                bw.write(newlineIndent4Bytes, newlineIndent4);
                                
                  if (renderBundle(request, response, pageContext, currentTag, dataScopeTag)) return true;
                                bw.write(blankNewlineIndent4Bytes, blankNewlineIndent4);
                                
                  if (renderCopyrightStack(request, response, pageContext, currentTag, dataScopeTag)) return true;
                                bw.write(spaceNewlineIndent2Bytes, spaceNewlineIndent2);
                                
                  }
                  }
                  
                  if ( dataScopeTag.doEndTag() == Tag.SKIP_PAGE ) {
                      currentTag = null;
                      releaseTags(pageContext, dataScopeTag);
                      return true;
                  }
                  currentTag = dataScopeTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                          dataScopeTag.release();
        return false;
    }
    
    /**
     * Registers the bundle class under the name sdkUIMsg. The class name is a literal string, so
     * renaming that class requires changing this string too.
     */
    private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
                  BundleTag bundleTag = null;
                  int bundleTagResult = 0;
                  if ( bundleTag == null ) {
                      bundleTag = new BundleTag();
                      DependencyInjectionHelper.inject(pageContext, bundleTag);
                  }
                  bundleTag.setPageContext(pageContext);
                  bundleTag.setParent(parent);
                  bundleTag.setName( (String) JspRuntimeUtils.convertType("sdkUIMsg", String.class) );
                  bundleTag.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class) );
                  
                  currentTag = bundleTag;
                  bundleTagResult = bundleTag.doStartTag();
                  if ( bundleTagResult != Tag.SKIP_BODY ) {
                      if ( bundleTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                          );
                      }
                  } if ( bundleTag.doEndTag() == Tag.SKIP_PAGE ) {
                        currentTag = null;
                          releaseTags(pageContext, bundleTag);
                          return true;
                  }
                  currentTag = bundleTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
                          bundleTag.release();
        return false;
    }
    
    private boolean renderCopyrightStack(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
                  StackLayoutTag stackLayoutTag = null;
                  int stackLayoutTagResult = 0;
                  if ( stackLayoutTag == null ) {
                      stackLayoutTag = new StackLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                  }
                  stackLayoutTag.setPageContext(pageContext);
                  stackLayoutTag.setParent(parent);
                  
                  currentTag = stackLayoutTag;
                  stackLayoutTagResult = stackLayoutTag.doStartTag();
                  if ( stackLayoutTagResult != Tag.SKIP_BODY ) {
                      if ( stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                          );
                      }
                  
                  {
                                bw.write(newlineIndent4Bytes, newlineIndent4);
                                
                  if (renderCopyrightSpacer(request, response, pageContext, currentTag, stackLayoutTag)) return true;
                                bw.write(newlineIndent4Bytes, newlineIndent4);
                                
                  if (renderCopyrightSwitcher(request, response, pageContext, currentTag, stackLayoutTag)) return true;
                                bw.write(newlineIndent4Bytes, newlineIndent4);
                                
                  }
                  }
                  
                  if ( stackLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
                      currentTag = null;
                      releaseTags(pageContext, stackLayoutTag);
                      return true;
                  }
                  currentTag = stackLayoutTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                          stackLayoutTag.release();
        return false;
    }
    
    private boolean renderCopyrightSpacer(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
                  SpacerTag spacerTag = null;
                  int spacerTagResult = 0;
                  if ( spacerTag == null ) {
                      spacerTag = new SpacerTag();
                      DependencyInjectionHelper.inject(pageContext, spacerTag);
                  }
                  spacerTag.setPageContext(pageContext);
                  spacerTag.setParent(parent);
                  spacerTag.setWidth( (String) JspRuntimeUtils.convertType("10", String.class) );
                  
                  currentTag = spacerTag;
                  spacerTagResult = spacerTag.doStartTag();
                  if ( spacerTagResult != Tag.SKIP_BODY ) {
                      if ( spacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                          );
                      }
                  } if ( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
                        currentTag = null;
                          releaseTags(pageContext, spacerTag);
                          return true;
                  }
                  currentTag = spacerTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
                          spacerTag.release();
        return false;
    }
    
    private boolean renderCopyrightSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
                  SwitcherTag switcherTag = null;
                  int switcherTagResult = 0;
                  if ( switcherTag == null ) {
                      switcherTag = new SwitcherTag();
                      DependencyInjectionHelper.inject(pageContext, switcherTag);
                  }
                  switcherTag.setPageContext(pageContext);
                  switcherTag.setParent(parent);
                  switcherTag.setChildNameBinding( (String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class) );
                  
                  currentTag = switcherTag;
                  switcherTagResult = switcherTag.doStartTag();
                  if ( switcherTagResult != Tag.SKIP_BODY ) {
                      if ( switcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                          );
                      }
                  
                  {
                                bw.write(newlineIndent6Bytes, newlineIndent6);
                                
                  if (renderCopyrightCase(request, response, pageContext, currentTag, switcherTag)) return true;
                                bw.write(newlineIndent6Bytes, newlineIndent6);
                                
                  if (renderCopyrightDefault(request, response, pageContext, currentTag, switcherTag)) return true;
                                bw.write(newlineIndent4Bytes, newlineIndent4);
                                
                  }
                  }
                  
                  if ( switcherTag.doEndTag() == Tag.SKIP_PAGE ) {
                      currentTag = null;
                      releaseTags(pageContext, switcherTag);
                      return true;
                  }
                  currentTag = switcherTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
                          switcherTag.release();
        return false;
    }
    
    private boolean renderCopyrightCase(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
                  CaseTag caseTag = null;
                  int caseTagResult = 0;
                  if ( caseTag == null ) {
                      caseTag = new CaseTag();
                      DependencyInjectionHelper.inject(pageContext, caseTag);
                  }
                  caseTag.setPageContext(pageContext);
                  caseTag.setParent(parent);
                  caseTag.setName( (String) JspRuntimeUtils.convertType("false", String.class) );
                  
                  currentTag = caseTag;
                  caseTagResult = caseTag.doStartTag();
                  if ( caseTagResult != Tag.SKIP_BODY ) {
                      if ( caseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                          );
                      }
                  
                  {
                                bw.write(newlineIndent8Bytes, newlineIndent8);
                                
                  if (renderCopyrightCaseText(request, response, pageContext, currentTag, caseTag)) return true;
                                bw.write(newlineIndent6Bytes, newlineIndent6);
                                
                  }
                  }
                  
                  if ( caseTag.doEndTag() == Tag.SKIP_PAGE ) {
                      currentTag = null;
                      releaseTags(pageContext, caseTag);
                      return true;
                  }
                  currentTag = caseTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, caseTag);
                          caseTag.release();
        return false;
    }
    
    private boolean renderCopyrightCaseText(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
                  FormattedTextTag formattedTextTag = null;
                  int formattedTextTagResult = 0;
                  if ( formattedTextTag == null ) {
                      formattedTextTag = new FormattedTextTag();
                      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
                  }
                  formattedTextTag.setPageContext(pageContext);
                  formattedTextTag.setParent(parent);
                  formattedTextTag.setText( (String) JspRuntimeUtils.convertType("", String.class) );
                  
                  currentTag = formattedTextTag;
                  formattedTextTagResult = formattedTextTag.doStartTag();
                  if ( formattedTextTagResult != Tag.SKIP_BODY ) {
                      if ( formattedTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                          );
                      }
                  } if ( formattedTextTag.doEndTag() == Tag.SKIP_PAGE ) {
                        currentTag = null;
                          releaseTags(pageContext, formattedTextTag);
                          return true;
                  }
                  currentTag = formattedTextTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
                          formattedTextTag.release();
        return false;
    }
    
    private boolean renderCopyrightDefault(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
                  DefaultTag defaultTag = null;
                  int defaultTagResult = 0;
                  if ( defaultTag == null ) {
                      defaultTag = new DefaultTag();
                      DependencyInjectionHelper.inject(pageContext, defaultTag);
                  }
                  defaultTag.setPageContext(pageContext);
                  defaultTag.setParent(parent);
                  
                  currentTag = defaultTag;
                  defaultTagResult = defaultTag.doStartTag();
                  if ( defaultTagResult != Tag.SKIP_BODY ) {
                      if ( defaultTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                          );
                      }
                  
                  {
                                bw.write(newlineIndent8Bytes, newlineIndent8);
                                
                  if (renderCopyrightDefaultText(request, response, pageContext, currentTag, defaultTag)) return true;
                                bw.write(newlineIndent6Bytes, newlineIndent6);
                                
                  }
                  }
                  
                  if ( defaultTag.doEndTag() == Tag.SKIP_PAGE ) {
                      currentTag = null;
                      releaseTags(pageContext, defaultTag);
                      return true;
                  }
                  currentTag = defaultTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
                          defaultTag.release();
        return false;
    }
    
    private boolean renderCopyrightDefaultText(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, DefaultTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
                  FormattedTextTag formattedTextTag = null;
                  int formattedTextTagResult = 0;
                  if ( formattedTextTag == null ) {
                      formattedTextTag = new FormattedTextTag();
                      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
                  }
                  formattedTextTag.setPageContext(pageContext);
                  formattedTextTag.setParent(parent);
                  formattedTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class) );
                  
                  currentTag = formattedTextTag;
                  formattedTextTagResult = formattedTextTag.doStartTag();
                  if ( formattedTextTagResult != Tag.SKIP_BODY ) {
                      if ( formattedTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                          );
                      }
                  } if ( formattedTextTag.doEndTag() == Tag.SKIP_PAGE ) {
                        currentTag = null;
                          releaseTags(pageContext, formattedTextTag);
                          return true;
                  }
                  currentTag = formattedTextTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
                          formattedTextTag.release();
        return false;
    }
    
    /**
     * Pack information toggle: a switcher on the flag key of showPackInfo with case false, case
     * true and a default, written in that order. Case false shows an expand image calling
     * submitFooter('true'). Case true shows a minimize image calling submitFooter('false'), plus
     * the pack message. Each click therefore posts the opposite of the case's name as showPackMsg.
     */
    private boolean renderAboutSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
                  SwitcherTag switcherTag = null;
                  int switcherTagResult = 0;
                  if ( switcherTag == null ) {
                      switcherTag = new SwitcherTag();
                      DependencyInjectionHelper.inject(pageContext, switcherTag);
                  }
                  switcherTag.setPageContext(pageContext);
                  switcherTag.setParent(parent);
                  switcherTag.setChildNameBinding( (String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class) );
                  
                  currentTag = switcherTag;
                  switcherTagResult = switcherTag.doStartTag();
                  if ( switcherTagResult != Tag.SKIP_BODY ) {
                      if ( switcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                          );
                      }
                  
                  {
                                bw.write(newlineIndent6Bytes, newlineIndent6);
                                
                  if (renderAboutCaseFalse(request, response, pageContext, currentTag, switcherTag)) return true;
                                bw.write(newlineIndent6Bytes, newlineIndent6);
                                
                  if (renderAboutCaseTrue(request, response, pageContext, currentTag, switcherTag)) return true;
                                bw.write(newlineIndent6Bytes, newlineIndent6);
                                
                  if (renderAboutDefault(request, response, pageContext, currentTag, switcherTag)) return true;
                                bw.write(newlineIndent4Bytes, newlineIndent4);
                                
                  }
                  }
                  
                  if ( switcherTag.doEndTag() == Tag.SKIP_PAGE ) {
                      currentTag = null;
                      releaseTags(pageContext, switcherTag);
                      return true;
                  }
                  currentTag = switcherTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
                          switcherTag.release();
        return false;
    }
    
    /**
     * Case false of the toggle, wrapping one left-aligned row of text, a spacer and the expand
     * image.
     */
    private boolean renderAboutCaseFalse(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
                  CaseTag caseTag = null;
                  int caseTagResult = 0;
                  if ( caseTag == null ) {
                      caseTag = new CaseTag();
                      DependencyInjectionHelper.inject(pageContext, caseTag);
                  }
                  caseTag.setPageContext(pageContext);
                  caseTag.setParent(parent);
                  caseTag.setName( (String) JspRuntimeUtils.convertType("false", String.class) );
                  
                  currentTag = caseTag;
                  caseTagResult = caseTag.doStartTag();
                  if ( caseTagResult != Tag.SKIP_BODY ) {
                      if ( caseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                          );
                      }
                  
                  {
                                bw.write(newlineIndent8Bytes, newlineIndent8);
                                
                  if (renderAboutCaseFalseRow(request, response, pageContext, currentTag, caseTag)) return true;
                                bw.write(newlineIndent6Bytes, newlineIndent6);
                                
                  }
                  }
                  
                  if ( caseTag.doEndTag() == Tag.SKIP_PAGE ) {
                      currentTag = null;
                      releaseTags(pageContext, caseTag);
                      return true;
                  }
                  currentTag = caseTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, caseTag);
                          caseTag.release();
        return false;
    }
    
    /**
     * Left-aligned row holding, in order, the about text, a 10-wide spacer and the expand image,
     * with indentation between them.
     */
    private boolean renderAboutCaseFalseRow(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
                  RowLayoutTag rowLayoutTag = null;
                  int rowLayoutTagResult = 0;
                  if ( rowLayoutTag == null ) {
                      rowLayoutTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                  }
                  rowLayoutTag.setPageContext(pageContext);
                  rowLayoutTag.setParent(parent);
                  rowLayoutTag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class) );
                  
                  currentTag = rowLayoutTag;
                  rowLayoutTagResult = rowLayoutTag.doStartTag();
                  if ( rowLayoutTagResult != Tag.SKIP_BODY ) {
                      if ( rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                          );
                      }
                  
                  {
                                bw.write(newlineIndent10Bytes, newlineIndent10);
                                
                  if (renderAboutCaseFalseText(request, response, pageContext, currentTag, rowLayoutTag)) return true;
                                bw.write(newlineIndent10Bytes, newlineIndent10);
                                
                  if (renderAboutCaseFalseSpacer(request, response, pageContext, currentTag, rowLayoutTag)) return true;
                                bw.write(newlineIndent10Bytes, newlineIndent10);
                                
                  if (renderAboutCaseFalseImage(request, response, pageContext, currentTag, rowLayoutTag)) return true;
                                bw.write(newlineIndent8Bytes, newlineIndent8);
                                
                  }
                  }
                  
                  if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
                      currentTag = null;
                      releaseTags(pageContext, rowLayoutTag);
                      return true;
                  }
                  currentTag = rowLayoutTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                          rowLayoutTag.release();
        return false;
    }
    
    /**
     * Text bound to the unsuffixed text and destination keys. Unlike the matching text in the true
     * case and in the default, it sets no rendered binding and has no body.
     */
    private boolean renderAboutCaseFalseText(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
                  StyledTextTag styledTextTag = null;
                  int styledTextTagResult = 0;
                  if ( styledTextTag == null ) {
                      styledTextTag = new StyledTextTag();
                      DependencyInjectionHelper.inject(pageContext, styledTextTag);
                  }
                  styledTextTag.setPageContext(pageContext);
                  styledTextTag.setParent(parent);
                  styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class) );
                  styledTextTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class) );
                  
                  currentTag = styledTextTag;
                  styledTextTagResult = styledTextTag.doStartTag();
                  if ( styledTextTagResult != Tag.SKIP_BODY ) {
                      if ( styledTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                          );
                      }
                  } if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
                        currentTag = null;
                          releaseTags(pageContext, styledTextTag);
                          return true;
                  }
                  currentTag = styledTextTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
                          styledTextTag.release();
        return false;
    }
    
    /**
     * Spacer of width 10 between the text and the expand image.
     */
    private boolean renderAboutCaseFalseSpacer(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
                  SpacerTag spacerTag = null;
                  int spacerTagResult = 0;
                  if ( spacerTag == null ) {
                      spacerTag = new SpacerTag();
                      DependencyInjectionHelper.inject(pageContext, spacerTag);
                  }
                  spacerTag.setPageContext(pageContext);
                  spacerTag.setParent(parent);
                  spacerTag.setWidth( (String) JspRuntimeUtils.convertType("10", String.class) );
                  
                  currentTag = spacerTag;
                  spacerTagResult = spacerTag.doStartTag();
                  if ( spacerTagResult != Tag.SKIP_BODY ) {
                      if ( spacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                          );
                      }
                  } if ( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
                        currentTag = null;
                          releaseTags(pageContext, spacerTag);
                          return true;
                  }
                  currentTag = spacerTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
                          spacerTag.release();
        return false;
    }
    
    /**
     * Expand image for the false case: 15 by 15, centered, with destination # and a click handler.
     * Its short description comes from the text key of showPackInfo.
     */
    private boolean renderAboutCaseFalseImage(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
                  ImageTag imageTag = null;
                  int imageTagResult = 0;
                  if ( imageTag == null ) {
                      imageTag = new ImageTag();
                      DependencyInjectionHelper.inject(pageContext, imageTag);
                  }
                  imageTag.setPageContext(pageContext);
                  imageTag.setParent(parent);
                  imageTag.setSource( (String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class) );
                  imageTag.setShortDescBinding( (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class) );
                  imageTag.sethAlign( (String) JspRuntimeUtils.convertType("center", String.class) );
                  imageTag.setDestination( (String) JspRuntimeUtils.convertType("#", String.class) );
                  imageTag.setHeight( (String) JspRuntimeUtils.convertType("15", String.class) );
                  imageTag.setWidth( (String) JspRuntimeUtils.convertType("15", String.class) );
                  // The click calls submitFooter('true') from the raw-text script, which posts the
                  // form with showPackMsg true and the request's event value; without a form, the
                  // script goes to licenseDest instead.
                  imageTag.setOnClick( (String) JspRuntimeUtils.convertType("submitFooter('true')", String.class) );
                  // Both rendered false and a rendered binding to displayLink of showPackInfo are
                  // set. The minimize image sets the same pair, and the raw-text block shares the
                  // binding; the image handler decides which of the two settings applies.
                  imageTag.setRendered( (String) JspRuntimeUtils.convertType("false", String.class) );
                  imageTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class) );
                  
                  currentTag = imageTag;
                  imageTagResult = imageTag.doStartTag();
                  if ( imageTagResult != Tag.SKIP_BODY ) {
                      if ( imageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                          );
                      }
                  } if ( imageTag.doEndTag() == Tag.SKIP_PAGE ) {
                        currentTag = null;
                          releaseTags(pageContext, imageTag);
                          return true;
                  }
                  currentTag = imageTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                          imageTag.release();
        return false;
    }
    
    /**
     * Case true of the toggle, wrapping one left-aligned row with the minimize image and the pack
     * message.
     */
    private boolean renderAboutCaseTrue(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
                  CaseTag caseTag = null;
                  int caseTagResult = 0;
                  if ( caseTag == null ) {
                      caseTag = new CaseTag();
                      DependencyInjectionHelper.inject(pageContext, caseTag);
                  }
                  caseTag.setPageContext(pageContext);
                  caseTag.setParent(parent);
                  caseTag.setName( (String) JspRuntimeUtils.convertType("true", String.class) );
                  
                  currentTag = caseTag;
                  caseTagResult = caseTag.doStartTag();
                  if ( caseTagResult != Tag.SKIP_BODY ) {
                      if ( caseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                          );
                      }
                  
                  {
                                bw.write(newlineIndent8Bytes, newlineIndent8);
                                
                  if (renderAboutCaseTrueRow(request, response, pageContext, currentTag, caseTag)) return true;
                                bw.write(newlineIndent6Bytes, newlineIndent6);
                                
                  }
                  }
                  
                  if ( caseTag.doEndTag() == Tag.SKIP_PAGE ) {
                      currentTag = null;
                      releaseTags(pageContext, caseTag);
                      return true;
                  }
                  currentTag = caseTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, caseTag);
                          caseTag.release();
        return false;
    }
    
    /**
     * Left-aligned row holding, in order, the about text, a 10-wide spacer, the minimize image, a
     * 5-wide spacer and the pack message text. Its final whitespace block starts with spaces
     * rather than a newline.
     */
    private boolean renderAboutCaseTrueRow(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
                  RowLayoutTag rowLayoutTag = null;
                  int rowLayoutTagResult = 0;
                  if ( rowLayoutTag == null ) {
                      rowLayoutTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                  }
                  rowLayoutTag.setPageContext(pageContext);
                  rowLayoutTag.setParent(parent);
                  rowLayoutTag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class) );
                  
                  currentTag = rowLayoutTag;
                  rowLayoutTagResult = rowLayoutTag.doStartTag();
                  if ( rowLayoutTagResult != Tag.SKIP_BODY ) {
                      if ( rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                          );
                      }
                  
                  {
                                bw.write(newlineIndent10Bytes, newlineIndent10);
                                
                  if (renderAboutCaseTrueText(request, response, pageContext, currentTag, rowLayoutTag)) return true;
                                bw.write(newlineIndent10Bytes, newlineIndent10);
                                
                  if (renderAboutCaseTrueSpacer(request, response, pageContext, currentTag, rowLayoutTag)) return true;
                                bw.write(newlineIndent10Bytes, newlineIndent10);
                                
                  if (renderAboutCaseTrueImage(request, response, pageContext, currentTag, rowLayoutTag)) return true;
                                bw.write(newlineIndent10Bytes, newlineIndent10);
                                
                  if (renderAboutCaseTrueSpacerAfter(request, response, pageContext, currentTag, rowLayoutTag)) return true;
                                bw.write(newlineIndent10Bytes, newlineIndent10);
                                
                  if (renderAboutCaseTrueMsgText(request, response, pageContext, currentTag, rowLayoutTag)) return true;
                                bw.write(indentNewlineIndent10Bytes, indentNewlineIndent10);
                                
                  }
                  }
                  
                  if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
                      currentTag = null;
                      releaseTags(pageContext, rowLayoutTag);
                      return true;
                  }
                  currentTag = rowLayoutTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                          rowLayoutTag.release();
        return false;
    }
    
    /**
     * Text bound to the unsuffixed text, destination and rendered keys. It has a body, into which
     * one indentation block is written when doStartTag lets the body run.
     */
    private boolean renderAboutCaseTrueText(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
                  StyledTextTag styledTextTag = null;
                  int styledTextTagResult = 0;
                  if ( styledTextTag == null ) {
                      styledTextTag = new StyledTextTag();
                      DependencyInjectionHelper.inject(pageContext, styledTextTag);
                  }
                  styledTextTag.setPageContext(pageContext);
                  styledTextTag.setParent(parent);
                  styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class) );
                  styledTextTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class) );
                  styledTextTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class) );
                  
                  currentTag = styledTextTag;
                  styledTextTagResult = styledTextTag.doStartTag();
                  if ( styledTextTagResult != Tag.SKIP_BODY ) {
                      if ( styledTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                          );
                      }
                  
                  {
                                bw.write(newlineIndent10Bytes, newlineIndent10);
                                
                  }
                  }
                  
                  if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
                      currentTag = null;
                      releaseTags(pageContext, styledTextTag);
                      return true;
                  }
                  currentTag = styledTextTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
                          styledTextTag.release();
        return false;
    }
    
    /**
     * Spacer of width 10 between the text and the minimize image.
     */
    private boolean renderAboutCaseTrueSpacer(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
                  SpacerTag spacerTag = null;
                  int spacerTagResult = 0;
                  if ( spacerTag == null ) {
                      spacerTag = new SpacerTag();
                      DependencyInjectionHelper.inject(pageContext, spacerTag);
                  }
                  spacerTag.setPageContext(pageContext);
                  spacerTag.setParent(parent);
                  spacerTag.setWidth( (String) JspRuntimeUtils.convertType("10", String.class) );
                  
                  currentTag = spacerTag;
                  spacerTagResult = spacerTag.doStartTag();
                  if ( spacerTagResult != Tag.SKIP_BODY ) {
                      if ( spacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                          );
                      }
                  } if ( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
                        currentTag = null;
                          releaseTags(pageContext, spacerTag);
                          return true;
                  }
                  currentTag = spacerTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
                          spacerTag.release();
        return false;
    }
    
    /**
     * Minimize image for the true case. It matches the expand image in size, alignment,
     * destination, short description and rendering settings; only the source and the click
     * argument differ.
     */
    private boolean renderAboutCaseTrueImage(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
                  ImageTag imageTag = null;
                  int imageTagResult = 0;
                  if ( imageTag == null ) {
                      imageTag = new ImageTag();
                      DependencyInjectionHelper.inject(pageContext, imageTag);
                  }
                  imageTag.setPageContext(pageContext);
                  imageTag.setParent(parent);
                  imageTag.setSource( (String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class) );
                  imageTag.setShortDescBinding( (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class) );
                  imageTag.sethAlign( (String) JspRuntimeUtils.convertType("center", String.class) );
                  imageTag.setDestination( (String) JspRuntimeUtils.convertType("#", String.class) );
                  imageTag.setHeight( (String) JspRuntimeUtils.convertType("15", String.class) );
                  imageTag.setWidth( (String) JspRuntimeUtils.convertType("15", String.class) );
                  // The click calls submitFooter('false'), posting showPackMsg false, the opposite
                  // of this case's name. For example, with the flag at true this image is shown,
                  // and clicking it posts false.
                  imageTag.setOnClick( (String) JspRuntimeUtils.convertType("submitFooter('false')", String.class) );
                  imageTag.setRendered( (String) JspRuntimeUtils.convertType("false", String.class) );
                  imageTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class) );
                  
                  currentTag = imageTag;
                  imageTagResult = imageTag.doStartTag();
                  if ( imageTagResult != Tag.SKIP_BODY ) {
                      if ( imageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                          );
                      }
                  } if ( imageTag.doEndTag() == Tag.SKIP_PAGE ) {
                        currentTag = null;
                          releaseTags(pageContext, imageTag);
                          return true;
                  }
                  currentTag = imageTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                          imageTag.release();
        return false;
    }
    
    /**
     * Spacer of width 5 between the minimize image and the pack message.
     */
    private boolean renderAboutCaseTrueSpacerAfter(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
                  SpacerTag spacerTag = null;
                  int spacerTagResult = 0;
                  if ( spacerTag == null ) {
                      spacerTag = new SpacerTag();
                      DependencyInjectionHelper.inject(pageContext, spacerTag);
                  }
                  spacerTag.setPageContext(pageContext);
                  spacerTag.setParent(parent);
                  spacerTag.setWidth( (String) JspRuntimeUtils.convertType("5", String.class) );
                  
                  currentTag = spacerTag;
                  spacerTagResult = spacerTag.doStartTag();
                  if ( spacerTagResult != Tag.SKIP_BODY ) {
                      if ( spacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                          );
                      }
                  } if ( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
                        currentTag = null;
                          releaseTags(pageContext, spacerTag);
                          return true;
                  }
                  currentTag = spacerTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
                          spacerTag.release();
        return false;
    }
    
    /**
     * Pack message text bound to the packMsgText key of showPackInfo in the request and styled
     * with OraPromptText. It appears only in the true case.
     */
    private boolean renderAboutCaseTrueMsgText(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
                  StyledTextTag styledTextTag = null;
                  int styledTextTagResult = 0;
                  if ( styledTextTag == null ) {
                      styledTextTag = new StyledTextTag();
                      DependencyInjectionHelper.inject(pageContext, styledTextTag);
                  }
                  styledTextTag.setPageContext(pageContext);
                  styledTextTag.setParent(parent);
                  styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class) );
                  styledTextTag.setStyleClass( (String) JspRuntimeUtils.convertType("OraPromptText", String.class) );
                  
                  currentTag = styledTextTag;
                  styledTextTagResult = styledTextTag.doStartTag();
                  if ( styledTextTagResult != Tag.SKIP_BODY ) {
                      if ( styledTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                          );
                      }
                  } if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
                        currentTag = null;
                          releaseTags(pageContext, styledTextTag);
                          return true;
                  }
                  currentTag = styledTextTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
                          styledTextTag.release();
        return false;
    }
    
    /**
     * Default child of the toggle, used when the flag matches neither case name. It holds a row
     * with a single text.
     */
    private boolean renderAboutDefault(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
                  DefaultTag defaultTag = null;
                  int defaultTagResult = 0;
                  if ( defaultTag == null ) {
                      defaultTag = new DefaultTag();
                      DependencyInjectionHelper.inject(pageContext, defaultTag);
                  }
                  defaultTag.setPageContext(pageContext);
                  defaultTag.setParent(parent);
                  
                  currentTag = defaultTag;
                  defaultTagResult = defaultTag.doStartTag();
                  if ( defaultTagResult != Tag.SKIP_BODY ) {
                      if ( defaultTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                          );
                      }
                  
                  {
                                bw.write(newlineIndent8Bytes, newlineIndent8);
                                
                  if (renderAboutDefaultRow(request, response, pageContext, currentTag, defaultTag)) return true;
                                bw.write(newlineIndent6Bytes, newlineIndent6);
                                
                  }
                  }
                  
                  if ( defaultTag.doEndTag() == Tag.SKIP_PAGE ) {
                      currentTag = null;
                      releaseTags(pageContext, defaultTag);
                      return true;
                  }
                  currentTag = defaultTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
                          defaultTag.release();
        return false;
    }
    
    /**
     * Left-aligned row with only the about text and no images or spacers, so this branch has no
     * element that calls submitFooter.
     */
    private boolean renderAboutDefaultRow(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, DefaultTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
                  RowLayoutTag rowLayoutTag = null;
                  int rowLayoutTagResult = 0;
                  if ( rowLayoutTag == null ) {
                      rowLayoutTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                  }
                  rowLayoutTag.setPageContext(pageContext);
                  rowLayoutTag.setParent(parent);
                  rowLayoutTag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class) );
                  
                  currentTag = rowLayoutTag;
                  rowLayoutTagResult = rowLayoutTag.doStartTag();
                  if ( rowLayoutTagResult != Tag.SKIP_BODY ) {
                      if ( rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                          );
                      }
                  
                  {
                                bw.write(newlineIndent10Bytes, newlineIndent10);
                                
                  if (renderAboutDefaultText(request, response, pageContext, currentTag, rowLayoutTag)) return true;
                                bw.write(newlineIndent8Bytes, newlineIndent8);
                                
                  }
                  }
                  
                  if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
                      currentTag = null;
                      releaseTags(pageContext, rowLayoutTag);
                      return true;
                  }
                  currentTag = rowLayoutTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                          rowLayoutTag.release();
        return false;
    }
    
    /**
     * Text bound to the unsuffixed text, destination and rendered keys, with one indentation block
     * in its body, like the text in the true case.
     */
    private boolean renderAboutDefaultText(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
                  StyledTextTag styledTextTag = null;
                  int styledTextTagResult = 0;
                  if ( styledTextTag == null ) {
                      styledTextTag = new StyledTextTag();
                      DependencyInjectionHelper.inject(pageContext, styledTextTag);
                  }
                  styledTextTag.setPageContext(pageContext);
                  styledTextTag.setParent(parent);
                  styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class) );
                  styledTextTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class) );
                  styledTextTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class) );
                  
                  currentTag = styledTextTag;
                  styledTextTagResult = styledTextTag.doStartTag();
                  if ( styledTextTagResult != Tag.SKIP_BODY ) {
                      if ( styledTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                          );
                      }
                  
                  {
                                bw.write(newlineIndent10Bytes, newlineIndent10);
                                
                  }
                  }
                  
                  if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
                      currentTag = null;
                      releaseTags(pageContext, styledTextTag);
                      return true;
                  }
                  currentTag = styledTextTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
                          styledTextTag.release();
        return false;
    }
    
    /**
     * Hidden value named packevent, placed in the about scope right after the toggle. Its value is
     * set with setValue, while the oname, otype, backURL and cancelURL hidden values use
     * setValueBinding.
     */
    private boolean renderAboutFormValue(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
                  FormValueTag formValueTag = null;
                  int formValueTagResult = 0;
                  if ( formValueTag == null ) {
                      formValueTag = new FormValueTag();
                      DependencyInjectionHelper.inject(pageContext, formValueTag);
                  }
                  formValueTag.setPageContext(pageContext);
                  formValueTag.setParent(parent);
                  formValueTag.setName( (String) JspRuntimeUtils.convertType("packevent", String.class) );
                  formValueTag.setValue( (String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class) );
                  
                  currentTag = formValueTag;
                  formValueTagResult = formValueTag.doStartTag();
                  if ( formValueTagResult != Tag.SKIP_BODY ) {
                      if ( formValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                          );
                      }
                  } if ( formValueTag.doEndTag() == Tag.SKIP_PAGE ) {
                        currentTag = null;
                          releaseTags(pageContext, formValueTag);
                          return true;
                  }
                  currentTag = formValueTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
                          formValueTag.release();
        return false;
    }
    
    /**
     * Location under the layout whose body is a single include. A true result from the include
     * stops the page before the hidden values.
     */
    private boolean renderLocation(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
                  LocationTag locationTag = null;
                  int locationTagResult = 0;
                  if ( locationTag == null ) {
                      locationTag = new LocationTag();
                      DependencyInjectionHelper.inject(pageContext, locationTag);
                  }
                  locationTag.setPageContext(pageContext);
                  locationTag.setParent(parent);
                  
                  currentTag = locationTag;
                  locationTagResult = locationTag.doStartTag();
                  if ( locationTagResult != Tag.SKIP_BODY ) {
                      if ( locationTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                          );
                      }
                  
                  {
                                bw.write(newlineIndent2Bytes, newlineIndent2);
                                
                  if (renderLocationInclude(request, response, pageContext, currentTag, locationTag)) return true;
                                bw.write(newlineBytes, newline);
                                
                  }
                  }
                  
                  if ( locationTag.doEndTag() == Tag.SKIP_PAGE ) {
                      currentTag = null;
                      releaseTags(pageContext, locationTag);
                      return true;
                  }
                  currentTag = locationTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, locationTag);
                          locationTag.release();
        return false;
    }
    
    /**
     * Includes the global include page by node path, with no body; it is the only content of the
     * location.
     */
    private boolean renderLocationInclude(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, LocationTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
                  IncludeTag includeTag = null;
                  int includeTagResult = 0;
                  if ( includeTag == null ) {
                      includeTag = new IncludeTag();
                      DependencyInjectionHelper.inject(pageContext, includeTag);
                  }
                  includeTag.setPageContext(pageContext);
                  includeTag.setParent(parent);
                  includeTag.setNode( (String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class) );
                  
                  currentTag = includeTag;
                  includeTagResult = includeTag.doStartTag();
                  if ( includeTagResult != Tag.SKIP_BODY ) {
                      if ( includeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                          );
                      }
                  } if ( includeTag.doEndTag() == Tag.SKIP_PAGE ) {
                        currentTag = null;
                          releaseTags(pageContext, includeTag);
                          return true;
                  }
                  currentTag = includeTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, includeTag);
                          includeTag.release();
        return false;
    }
    
    /**
     * Hidden pageName set to a literal: the page's path as listed first in _staticIsStale, without
     * the .jsp suffix. The two strings are kept separately, so a change to one does not change the
     * other.
     */
    private boolean renderPageNameFormValue(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
                  FormValueTag formValueTag = null;
                  int formValueTagResult = 0;
                  if ( formValueTag == null ) {
                      formValueTag = new FormValueTag();
                      DependencyInjectionHelper.inject(pageContext, formValueTag);
                  }
                  formValueTag.setPageContext(pageContext);
                  formValueTag.setParent(parent);
                  formValueTag.setName( (String) JspRuntimeUtils.convertType("pageName", String.class) );
                  formValueTag.setValue( (String) JspRuntimeUtils.convertType("/database/security/users/userexpireconfirmation", String.class) );
                  
                  currentTag = formValueTag;
                  formValueTagResult = formValueTag.doStartTag();
                  if ( formValueTagResult != Tag.SKIP_BODY ) {
                      if ( formValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                          );
                      }
                  } if ( formValueTag.doEndTag() == Tag.SKIP_PAGE ) {
                        currentTag = null;
                          releaseTags(pageContext, formValueTag);
                          return true;
                  }
                  currentTag = formValueTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
                          formValueTag.release();
        return false;
    }
    
    /**
     * Hidden oname whose value binding reads oname from the request under the same name. It is the
     * first of four request-bound hidden values.
     */
    private boolean renderONameFormValue(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
                  FormValueTag formValueTag = null;
                  int formValueTagResult = 0;
                  if ( formValueTag == null ) {
                      formValueTag = new FormValueTag();
                      DependencyInjectionHelper.inject(pageContext, formValueTag);
                  }
                  formValueTag.setPageContext(pageContext);
                  formValueTag.setParent(parent);
                  formValueTag.setName( (String) JspRuntimeUtils.convertType("oname", String.class) );
                  formValueTag.setValueBinding( (String) JspRuntimeUtils.convertType("oname@servletRequest", String.class) );
                  
                  currentTag = formValueTag;
                  formValueTagResult = formValueTag.doStartTag();
                  if ( formValueTagResult != Tag.SKIP_BODY ) {
                      if ( formValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                          );
                      }
                  } if ( formValueTag.doEndTag() == Tag.SKIP_PAGE ) {
                        currentTag = null;
                          releaseTags(pageContext, formValueTag);
                          return true;
                  }
                  currentTag = formValueTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
                          formValueTag.release();
        return false;
    }
    
    /**
     * Hidden otype bound to otype in the request, written directly after oname.
     */
    private boolean renderOTypeFormValue(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
                  FormValueTag formValueTag = null;
                  int formValueTagResult = 0;
                  if ( formValueTag == null ) {
                      formValueTag = new FormValueTag();
                      DependencyInjectionHelper.inject(pageContext, formValueTag);
                  }
                  formValueTag.setPageContext(pageContext);
                  formValueTag.setParent(parent);
                  formValueTag.setName( (String) JspRuntimeUtils.convertType("otype", String.class) );
                  formValueTag.setValueBinding( (String) JspRuntimeUtils.convertType("otype@servletRequest", String.class) );
                  
                  currentTag = formValueTag;
                  formValueTagResult = formValueTag.doStartTag();
                  if ( formValueTagResult != Tag.SKIP_BODY ) {
                      if ( formValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                          );
                      }
                  } if ( formValueTag.doEndTag() == Tag.SKIP_PAGE ) {
                        currentTag = null;
                          releaseTags(pageContext, formValueTag);
                          return true;
                  }
                  currentTag = formValueTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
                          formValueTag.release();
        return false;
    }
    
    /**
     * Hidden backURL bound to backURL in the request; the No button binds its destination to the
     * same request value.
     */
    private boolean renderBackUrlFormValue(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
                  FormValueTag formValueTag = null;
                  int formValueTagResult = 0;
                  if ( formValueTag == null ) {
                      formValueTag = new FormValueTag();
                      DependencyInjectionHelper.inject(pageContext, formValueTag);
                  }
                  formValueTag.setPageContext(pageContext);
                  formValueTag.setParent(parent);
                  formValueTag.setName( (String) JspRuntimeUtils.convertType("backURL", String.class) );
                  formValueTag.setValueBinding( (String) JspRuntimeUtils.convertType("backURL@servletRequest", String.class) );
                  
                  currentTag = formValueTag;
                  formValueTagResult = formValueTag.doStartTag();
                  if ( formValueTagResult != Tag.SKIP_BODY ) {
                      if ( formValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                          );
                      }
                  } if ( formValueTag.doEndTag() == Tag.SKIP_PAGE ) {
                        currentTag = null;
                          releaseTags(pageContext, formValueTag);
                          return true;
                  }
                  currentTag = formValueTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
                          formValueTag.release();
        return false;
    }
    
    /**
     * Hidden cancelURL bound to cancelURL in the request. cancelURL is also one of the names in
     * the form's copyParams list, so the form receives it both ways.
     */
    private boolean renderCancelUrlFormValue(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
                  FormValueTag formValueTag = null;
                  int formValueTagResult = 0;
                  if ( formValueTag == null ) {
                      formValueTag = new FormValueTag();
                      DependencyInjectionHelper.inject(pageContext, formValueTag);
                  }
                  formValueTag.setPageContext(pageContext);
                  formValueTag.setParent(parent);
                  formValueTag.setName( (String) JspRuntimeUtils.convertType("cancelURL", String.class) );
                  formValueTag.setValueBinding( (String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class) );
                  
                  currentTag = formValueTag;
                  formValueTagResult = formValueTag.doStartTag();
                  if ( formValueTagResult != Tag.SKIP_BODY ) {
                      if ( formValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                          );
                      }
                  } if ( formValueTag.doEndTag() == Tag.SKIP_PAGE ) {
                        currentTag = null;
                          releaseTags(pageContext, formValueTag);
                          return true;
                  }
                  currentTag = formValueTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
                          formValueTag.release();
        return false;
    }
    
    /**
     * Stack holding one row, the message line, written after the hidden values and before the page
     * buttons.
     */
    private boolean renderButtonStack(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
                  StackLayoutTag stackLayoutTag = null;
                  int stackLayoutTagResult = 0;
                  if ( stackLayoutTag == null ) {
                      stackLayoutTag = new StackLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                  }
                  stackLayoutTag.setPageContext(pageContext);
                  stackLayoutTag.setParent(parent);
                  
                  currentTag = stackLayoutTag;
                  stackLayoutTagResult = stackLayoutTag.doStartTag();
                  if ( stackLayoutTagResult != Tag.SKIP_BODY ) {
                      if ( stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                          );
                      }
                  
                  {
                                bw.write(newlineIndent12Bytes, newlineIndent12);
                                
                  if (renderButtonRow(request, response, pageContext, currentTag, stackLayoutTag)) return true;
                                bw.write(newlineIndent8Bytes, newlineIndent8);
                                
                  }
                  }
                  
                  if ( stackLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
                      currentTag = null;
                      releaseTags(pageContext, stackLayoutTag);
                      return true;
                  }
                  currentTag = stackLayoutTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                          stackLayoutTag.release();
        return false;
    }
    
    /**
     * Row holding a 40-wide spacer and then the message text, so the message starts after that
     * spacer.
     */
    private boolean renderButtonRow(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
                  RowLayoutTag rowLayoutTag = null;
                  int rowLayoutTagResult = 0;
                  if ( rowLayoutTag == null ) {
                      rowLayoutTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                  }
                  rowLayoutTag.setPageContext(pageContext);
                  rowLayoutTag.setParent(parent);
                  
                  currentTag = rowLayoutTag;
                  rowLayoutTagResult = rowLayoutTag.doStartTag();
                  if ( rowLayoutTagResult != Tag.SKIP_BODY ) {
                      if ( rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                          );
                      }
                  
                  {
                                bw.write(newlineIndent14Bytes, newlineIndent14);
                                
                  if (renderButtonRowSpacer(request, response, pageContext, currentTag, rowLayoutTag)) return true;
                                bw.write(newlineIndent14Bytes, newlineIndent14);
                                
                  if (renderButtonRowText(request, response, pageContext, currentTag, rowLayoutTag)) return true;
                                bw.write(newlineIndent12Bytes, newlineIndent12);
                                
                  }
                  }
                  
                  if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
                      currentTag = null;
                      releaseTags(pageContext, rowLayoutTag);
                      return true;
                  }
                  currentTag = rowLayoutTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                          rowLayoutTag.release();
        return false;
    }
    
    /**
     * Spacer of width 40, the widest spacer on the page, placed before the message text.
     */
    private boolean renderButtonRowSpacer(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
                  SpacerTag spacerTag = null;
                  int spacerTagResult = 0;
                  if ( spacerTag == null ) {
                      spacerTag = new SpacerTag();
                      DependencyInjectionHelper.inject(pageContext, spacerTag);
                  }
                  spacerTag.setPageContext(pageContext);
                  spacerTag.setParent(parent);
                  spacerTag.setWidth( (String) JspRuntimeUtils.convertType("40", String.class) );
                  
                  currentTag = spacerTag;
                  spacerTagResult = spacerTag.doStartTag();
                  if ( spacerTagResult != Tag.SKIP_BODY ) {
                      if ( spacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                          );
                      }
                  } if ( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
                        currentTag = null;
                          releaseTags(pageContext, spacerTag);
                          return true;
                  }
                  currentTag = spacerTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
                          spacerTag.release();
        return false;
    }
    
    /**
     * Message text bound to msgText of msgTable in the request and styled OraDataText. It is the
     * message line between the hidden values and the buttons.
     */
    private boolean renderButtonRowText(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
                  StyledTextTag styledTextTag = null;
                  int styledTextTagResult = 0;
                  if ( styledTextTag == null ) {
                      styledTextTag = new StyledTextTag();
                      DependencyInjectionHelper.inject(pageContext, styledTextTag);
                  }
                  styledTextTag.setPageContext(pageContext);
                  styledTextTag.setParent(parent);
                  styledTextTag.setStyleClass( (String) JspRuntimeUtils.convertType("OraDataText", String.class) );
                  styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("msgText@msgTable@servletRequest", String.class) );
                  
                  currentTag = styledTextTag;
                  styledTextTagResult = styledTextTag.doStartTag();
                  if ( styledTextTagResult != Tag.SKIP_BODY ) {
                      if ( styledTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                          );
                      }
                  } if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
                        currentTag = null;
                          releaseTags(pageContext, styledTextTag);
                          return true;
                  }
                  currentTag = styledTextTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
                          styledTextTag.release();
        return false;
    }
    
    /**
     * Page buttons slot of the layout, holding the page button bar with indentation on each side.
     */
    private boolean renderPageButtons(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
                  PageButtonsTag pageButtonsTag = null;
                  int pageButtonsTagResult = 0;
                  if ( pageButtonsTag == null ) {
                      pageButtonsTag = new PageButtonsTag();
                      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
                  }
                  pageButtonsTag.setPageContext(pageContext);
                  pageButtonsTag.setParent(parent);
                  
                  currentTag = pageButtonsTag;
                  pageButtonsTagResult = pageButtonsTag.doStartTag();
                  if ( pageButtonsTagResult != Tag.SKIP_BODY ) {
                      if ( pageButtonsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                          );
                      }
                  
                  {
                                bw.write(newlineIndent8Bytes, newlineIndent8);
                                
                  if (renderPageButtonBar(request, response, pageContext, currentTag, pageButtonsTag)) return true;
                                bw.write(newlineIndent8Bytes, newlineIndent8);
                                
                  }
                  }
                  
                  if ( pageButtonsTag.doEndTag() == Tag.SKIP_PAGE ) {
                      currentTag = null;
                      releaseTags(pageContext, pageButtonsTag);
                      return true;
                  }
                  currentTag = pageButtonsTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
                          pageButtonsTag.release();
        return false;
    }
    
    /**
     * Page button bar that writes the No button and then the Yes button, with the three buttonBar
     * whitespace blocks before, between and after them.
     */
    private boolean renderPageButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, PageButtonsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
                  PageButtonBarTag pageButtonBarTag = null;
                  int pageButtonBarTagResult = 0;
                  if ( pageButtonBarTag == null ) {
                      pageButtonBarTag = new PageButtonBarTag();
                      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
                  }
                  pageButtonBarTag.setPageContext(pageContext);
                  pageButtonBarTag.setParent(parent);
                  
                  currentTag = pageButtonBarTag;
                  pageButtonBarTagResult = pageButtonBarTag.doStartTag();
                  if ( pageButtonBarTagResult != Tag.SKIP_BODY ) {
                      if ( pageButtonBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                          );
                      }
                  
                  {
                                bw.write(buttonBarOpenBytes, buttonBarOpen);
                                
                  if (renderNoButton(request, response, pageContext, currentTag, pageButtonBarTag)) return true;
                                bw.write(buttonBarMidBytes, buttonBarMid);
                                
                  if (renderYesButton(request, response, pageContext, currentTag, pageButtonBarTag)) return true;
                                bw.write(buttonBarCloseBytes, buttonBarClose);
                                
                  }
                  }
                  
                  if ( pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE ) {
                      currentTag = null;
                      releaseTags(pageContext, pageButtonBarTag);
                      return true;
                  }
                  currentTag = pageButtonBarTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
                          pageButtonBarTag.release();
        return false;
    }
    
    /**
     * No button: a plain ButtonTag labelled from the NO key of uixDBObjectBundle, with its
     * destination bound to backURL in the request. Unlike the Yes button, it sets no name, value
     * or form name.
     */
    private boolean renderNoButton(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
                  ButtonTag buttonTag = null;
                  int buttonTagResult = 0;
                  if ( buttonTag == null ) {
                      buttonTag = new ButtonTag();
                      DependencyInjectionHelper.inject(pageContext, buttonTag);
                  }
                  buttonTag.setPageContext(pageContext);
                  buttonTag.setParent(parent);
                  buttonTag.setTextBinding( (String) JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class) );
                  buttonTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("backURL@servletRequest", String.class) );
                  
                  currentTag = buttonTag;
                  buttonTagResult = buttonTag.doStartTag();
                  if ( buttonTagResult != Tag.SKIP_BODY ) {
                      if ( buttonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                          );
                      }
                  } if ( buttonTag.doEndTag() == Tag.SKIP_PAGE ) {
                        currentTag = null;
                          releaseTags(pageContext, buttonTag);
                          return true;
                  }
                  currentTag = buttonTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
                          buttonTag.release();
        return false;
    }
    
    /**
     * Yes button: a submit button labelled from the YES key of uixDBObjectBundle that submits form
     * foo with the parameter event set to doexpirepasswd. The form name must match the FormTag
     * name set in _jspService. event is also the parameter _jspService reads into the footer
     * script.
     */
    private boolean renderYesButton(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
                  SubmitButtonTag submitButtonTag = null;
                  int submitButtonTagResult = 0;
                  if ( submitButtonTag == null ) {
                      submitButtonTag = new SubmitButtonTag();
                      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
                  }
                  submitButtonTag.setPageContext(pageContext);
                  submitButtonTag.setParent(parent);
                  submitButtonTag.setTextBinding( (String) JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class) );
                  submitButtonTag.setName( (String) JspRuntimeUtils.convertType("event", String.class) );
                  submitButtonTag.setValue( (String) JspRuntimeUtils.convertType("doexpirepasswd", String.class) );
                  submitButtonTag.setFormName( (String) JspRuntimeUtils.convertType("foo", String.class) );
                  
                  currentTag = submitButtonTag;
                  submitButtonTagResult = submitButtonTag.doStartTag();
                  if ( submitButtonTagResult != Tag.SKIP_BODY ) {
                      if ( submitButtonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                          );
                      }
                  } if ( submitButtonTag.doEndTag() == Tag.SKIP_PAGE ) {
                        currentTag = null;
                          releaseTags(pageContext, submitButtonTag);
                          return true;
                  }
                  currentTag = submitButtonTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
                          submitButtonTag.release();
        return false;
    }
    
}
